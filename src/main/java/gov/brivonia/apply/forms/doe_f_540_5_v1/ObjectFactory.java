/*
 * Builds the JAXB context for the DOE_F_540_5 form and creates its content objects. A static block
 * fills two maps: one from interface to implementation class name, one from root element QName to
 * interface. Both maps go into the static grammarInfo, which the constructor hands to the parent
 * context. The create methods instantiate implementation classes directly, while newInstance,
 * getProperty and setProperty pass straight through to the parent.
 */
package gov.brivonia.apply.forms.doe_f_540_5_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405Impl;
import gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405TypeImpl;
import gov.brivonia.apply.forms.doe_f_540_5_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory for the DOE_F_540_5 content interfaces.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are fully qualified implementation class names.
     * Nested classes are written in binary form with '$'.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Holds a single entry, so only DOEF5405 is registered as a root element. SubgranteeType and
     * DOEF5405Type are not.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block below
     * fills the two maps.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
            rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to the class that holds the version constant.
     */
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DOEF5405.class, "gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405Impl");
        defaultImplementations.put(DOEF5405Type.SubgranteeType.class, "gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405TypeImpl$SubgranteeTypeImpl");
        defaultImplementations.put(DOEF5405Type.class, "gov.brivonia.apply.forms.doe_f_540_5_v1.impl.DOEF5405TypeImpl");
        // Both the namespace URI and the local name form the key. A different namespace is a
        // different QName.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "DOE_F_540_5"), DOEF5405 .class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Create a new DOEF5405 object.
     * 
     */
    public DOEF5405 createDOEF5405()
        throws JAXBException
    {
        return new DOEF5405Impl();
    }

    /**
     * Create a new SubgranteeType of the DOEF5405Type object.
     * 
     */
    public DOEF5405Type.SubgranteeType createDOEF5405TypeSubgranteeType()
        throws JAXBException
    {
        // The implementation is a static nested class, so it is created without an enclosing
        // DOEF5405TypeImpl.
        return new DOEF5405TypeImpl.SubgranteeTypeImpl();
    }

    /**
     * Create a new DOEF5405Type object.
     * 
     */
    public DOEF5405Type createDOEF5405Type()
        throws JAXBException
    {
        return new DOEF5405TypeImpl();
    }

}
