/*
 * Binds the application info schema package. Static maps tie each content interface to the name of
 * its implementation class, and the single root tag to its element interface. The GrammarInfo
 * built from these maps is shared by every factory instance through the base constructor. Callers
 * get objects either from the create methods, which construct implementations directly, or through
 * the inherited newInstance.
 */
package gov.brivonia.apply.forms.ana_applicationinfo_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Default capacity and load factor. Keys are interfaces and values are implementation class
     * names as strings, so the compiler does not catch a renamed implementation class here.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Field initializers run before the static block below, so both maps are still empty when this
     * GrammarInfoImpl is constructed and get their entries afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.JAXBVersion.class);

    /**
     * These overrides add nothing; results and exceptions come from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    static {
        defaultImplementations.put((gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfo.class), "gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.ANAApplicationInfoImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfoType.class), "gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.ANAApplicationInfoTypeImpl");
        // Only ANA_ApplicationInfo in this namespace is registered as a root tag; the Type
        // interface has no root entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo"), (gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfo.class));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.ana_applicationinfo_v1
     * 
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create an instance of ANAApplicationInfo
     * 
     */
    public gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfo createANAApplicationInfo()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.ANAApplicationInfoImpl();
    }

    /**
     * Create an instance of ANAApplicationInfoType
     * 
     */
    public gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfoType createANAApplicationInfoType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.ANAApplicationInfoTypeImpl();
    }

}
