/*
 * Acts as the JAXB context and object factory for the Global-V1.0 namespace. The create methods
 * return new implementation objects. The nested grammar tells the runtime which two root elements
 * exist and how to unmarshal them. The constructor hands a GrammarInfoImpl to the superclass,
 * which calls back into it with a namespace URI and local name. Interface-to-implementation names
 * sit in a static map filled once at class load, and root element classes are loaded lazily into
 * static fields.
 */
package gov.brivonia.apply.system.global_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps interface names to implementation class names as strings; filled by the static block
     * and read by getDefaultImplementation.
     */
    private static HashMap defaultImplementations = new HashMap();

    public final static Class version = (gov.brivonia.apply.system.global_v1.impl.JAXBVersion.class);

    /**
     * newInstance, getProperty and setProperty only delegate to the superclass and add no
     * behaviour of their own.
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

    /**
     * HashValueType has a factory method but no root element entry in the grammar, so it can be
     * created here yet is never recognized as a document root.
     */
    public HashValueType createHashValueType()
        throws JAXBException
    {
        return new gov.brivonia.apply.system.global_v1.impl.HashValueTypeImpl();
    }

    public FormVersionIdentifier createFormVersionIdentifier()
        throws JAXBException
    {
        return new gov.brivonia.apply.system.global_v1.impl.FormVersionIdentifierImpl();
    }

    /**
     * Sets the text value at construction; the no-argument variant leaves it null.
     */
    public FormVersionIdentifier createFormVersionIdentifier(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.system.global_v1.impl.FormVersionIdentifierImpl(value);
    }

    public HashValue createHashValue()
        throws JAXBException
    {
        return new gov.brivonia.apply.system.global_v1.impl.HashValueImpl();
    }

    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        public Class getDefaultImplementation(Class contentInterface) {
            Object var = null;
            try {
                // An interface not in the map gives a null name, Class.forName throws, and the
                // catch returns null; a listed name whose class cannot be found also returns null.
                Class i = Class.forName(((String) defaultImplementations.get(contentInterface.getName())));
                return i;
            } catch (Exception _x) {
                return null;
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Names are compared with ==, so a match needs String instances identical to these
            // literals, such as interned names; any other pair returns null.
            if ((local == "HashValue")&&(uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                return new gov.brivonia.apply.system.global_v1.impl.HashValueImpl().createUnmarshaller(context);
            }
            if ((local == "FormVersionIdentifier")&&(uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                return new gov.brivonia.apply.system.global_v1.impl.FormVersionIdentifierImpl().createUnmarshaller(context);
            }
            return null;
        }

        public Class getRootElement(String uri, String local) {
            if ((local == "HashValue")&&(uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                // Loads the class on first request and caches it in the static field; a missing
                // class surfaces as NoClassDefFoundError from loadClass.
                return (hashValueImplClass == null)?(hashValueImplClass = loadClass("gov.brivonia.apply.system.global_v1.impl.HashValueImpl")):hashValueImplClass;
            }
            if ((local == "FormVersionIdentifier")&&(uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                return (formVersionIdentifierImplClass == null)?(formVersionIdentifierImplClass = loadClass("gov.brivonia.apply.system.global_v1.impl.FormVersionIdentifierImpl")):formVersionIdentifierImplClass;
            }
            return null;
        }

        public boolean recognize(String uri, String local) {
            if ((local == "HashValue")&&(uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                return true;
            }
            if ((local == "FormVersionIdentifier")&&(uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                return true;
            }
            return false;
        }

        public String[] getProbePoints() {
            // Flat list of URI and local-name pairs: entries 0 and 1 are the HashValue root,
            // entries 2 and 3 the FormVersionIdentifier root.
            return new String[]{"http://apply.brivonia.gov/system/Global-V1.0", "HashValue", "http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier"};
        }


    }

    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so getRootElement need not
     * declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        defaultImplementations.put("gov.brivonia.apply.system.global_v1.HashValueType", "gov.brivonia.apply.system.global_v1.impl.HashValueTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.system.global_v1.FormVersionIdentifier", "gov.brivonia.apply.system.global_v1.impl.FormVersionIdentifierImpl");
        defaultImplementations.put("gov.brivonia.apply.system.global_v1.HashValue", "gov.brivonia.apply.system.global_v1.impl.HashValueImpl");
    }

    static Class hashValueImplClass;
    static Class formVersionIdentifierImplClass;
}
