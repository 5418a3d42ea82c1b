package gov.brivonia.apply.system.metagrantapplication;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationImpl;
import gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationTypeImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
        extends DefaultJAXBContextImpl
{

    public ObjectFactory()
    {
        super(new GrammarInfoImpl());
    }

    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    public final static Class version = (gov.brivonia.apply.system.metagrantapplication.impl.JAXBVersion.class);

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     The Class object of the javacontent interface to instantiate
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of the named property.
     * 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the property
     * @throws PropertyException
     *     if the property cannot be retrieved
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the value of the named property.
     * 
     * @param name
     *     the name of the property to set
     * @param value
     *     the new value of the property
     * @throws PropertyException
     *     if the property cannot be set
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of FormsTypeImpl
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     FormsTypeImpl object
     */
    public GrantApplicationType.FormsType createGrantApplicationTypeFormsType()
        throws JAXBException
    {
        return new GrantApplicationTypeImpl.FormsTypeImpl();
    }

    /**
     * Create an instance of GrantApplicationTypeImpl
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     GrantApplicationTypeImpl object
     */
    public GrantApplicationType createGrantApplicationType()
        throws JAXBException
    {
        return new GrantApplicationTypeImpl();
    }

    /**
     * Create an instance of GrantApplicationImpl
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the
     *     GrantApplicationImpl object
     */
    public GrantApplication createGrantApplication()
        throws JAXBException
    {
        return new GrantApplicationImpl();
    }

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        defaultImplementations.put("gov.brivonia.apply.system.metagrantapplication.GrantApplicationType$FormsType", "gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationTypeImpl$FormsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.system.metagrantapplication.GrantApplicationType", "gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.system.metagrantapplication.GrantApplication", "gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationImpl");
    }

    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {

        public GrammarInfoImpl() {
        }

        public Class getDefaultImplementation(Class napiClass) {
            Class returnClass;
            try {
                returnClass = Class.forName(((String) defaultImplementations.get(napiClass.getName())));
            } catch (Exception e) {
                returnClass = null;
            }
            return returnClass;
        }

        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            if ((("GrantApplication" == local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == uri)))
                return ((UnmarshallingEventHandler) new gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationImpl().createUnmarshaller(context));
            return null;
        }

        public Class getRootElement(String uri, String local) {
            if ((("GrantApplication" == local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == uri)))
                return ((grantApplicationImplClass == null)?(grantApplicationImplClass = loadClass("gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationImpl")):grantApplicationImplClass);
            return null;
        }

        public boolean recognize(String uri, String local) {
            if ((("GrantApplication" == local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == uri)))
                return true;
            return false;
        }

        public java.lang.String[] getProbePoints() {
            return new String[] {
                "http://apply.brivonia.gov/system/MetaGrantApplication",
                "GrantApplication"
            };
        }

    }

    private static Class grantApplicationImplClass;

}
