/*
 * Binds the NSF cover page 1.5 form to the JAXB runtime in the shared attachments package. Two
 * static maps record which implementation class serves each content interface and which interface
 * the root element maps to. The static block at the end of the class fills those maps, and
 * grammarInfo is built over them before that happens. Each factory passes grammarInfo to
 * DefaultJAXBContextImpl, and the create methods build implementation objects directly.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15Impl;
import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15TypeImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Declared before grammarInfo so both maps are non-null when it is built, since static fields
     * initialize in textual order.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Maps root element names to interfaces. Only NSFCoverPage15 is registered.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * One shared instance for every ObjectFactory, built from the two maps above.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Hands the one static grammarInfo to the superclass, so every factory describes the same
     * classes and root element.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Holds the JAXBVersion class itself, not a version string.
     */
    public static final Class version = gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.JAXBVersion.class;

    /**
     * This override and the two property methods below add no behavior and only delegate to
     * DefaultJAXBContextImpl.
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
     * The create methods construct implementations directly and do not read
     * defaultImplementations.
     */
    public NSFCoverPage15Type createNSFCoverPage15Type()
        throws JAXBException
    {
        return new NSFCoverPage15TypeImpl();
    }

    public NSFCoverPage15Type.OtherInfoType createNSFCoverPage15TypeOtherInfoType()
        throws JAXBException
    {
        // The nested implementation class appears with a '$' in its defaultImplementations string,
        // which is the binary name of NSFCoverPage15TypeImpl.OtherInfoTypeImpl.
        return new NSFCoverPage15TypeImpl.OtherInfoTypeImpl();
    }

    public NSFCoverPage15 createNSFCoverPage15()
        throws JAXBException
    {
        // Returns the root element object, which is a different interface from the
        // NSFCoverPage15Type content object.
        return new NSFCoverPage15Impl();
    }

    public NSFCoverPage15Type.NSFUnitConsiderationType createNSFCoverPage15TypeNSFUnitConsiderationType()
        throws JAXBException
    {
        return new NSFCoverPage15TypeImpl.NSFUnitConsiderationTypeImpl();
    }

    public NSFCoverPage15Type.PIInfoType createNSFCoverPage15TypePIInfoType()
        throws JAXBException
    {
        return new NSFCoverPage15TypeImpl.PIInfoTypeImpl();
    }


    static {
        // Values are class names as strings, so a misspelled or renamed implementation class is
        // not caught at compile time. Each string should name the class that the matching create
        // method constructs.
        defaultImplementations.put(NSFCoverPage15Type.class, "gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15TypeImpl");
        defaultImplementations.put(NSFCoverPage15Type.OtherInfoType.class, "gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15TypeImpl$OtherInfoTypeImpl");
        defaultImplementations.put(NSFCoverPage15.class, "gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15Impl");
        defaultImplementations.put(NSFCoverPage15Type.NSFUnitConsiderationType.class, "gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15TypeImpl$NSFUnitConsiderationTypeImpl");
        defaultImplementations.put(NSFCoverPage15Type.PIInfoType.class, "gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.impl.NSFCoverPage15TypeImpl$PIInfoTypeImpl");
        // The namespace URI and local name must match incoming documents exactly, or they are not
        // recognized as this root.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_5-V1.5", "NSF_CoverPage_1_5"), NSFCoverPage15 .class);
    }

}
