/*
 * Builds cover-page objects and the JAXB context for this form. Static maps tie each content
 * interface to its implementation class name, and tie the root element name to the root interface.
 * The maps feed grammarInfo, which every constructor passes to the inherited context. Instance
 * methods delegate to that context, while the create methods construct the implementation classes
 * directly.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface class to its implementation class name, held as a string; its five entries
     * stay under the resize threshold of 16 times 0.75, which is 12.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a qualified element name to an interface class; only the root element is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while both maps are still empty, because static fields initialize in textual order
     * before the static block below fills them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.ObjectFactory.class);
    /**
     * Points to the class that holds the version string 1.0.4.
     */
    public final static Class version = (gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.JAXBVersion.class);

    static {


                defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14 .class, "gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type .class, "gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.NSFUnitConsiderationType .class, "gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl$NSFUnitConsiderationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.OtherInfoType .class, "gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl$OtherInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.PIInfoType .class, "gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl$PIInfoTypeImpl");
        // The namespace URI plus the local name identify the root element, which maps to
        // NSFCoverPage14 rather than to its Type interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "NSF_CoverPage_1_4"), (gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14 .class));




    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {

        // Passes straight to the inherited context, so results and exceptions come from there.
        return super.newInstance(javaContentInterface);

    }

    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {

        return super.getProperty(name);

    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {

        // Property writes delegate the same way as property reads.
        super.setProperty(name, value);

    }

    /**
     * Factory method to create instances of <CODE>gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl</CODE> classes.
     */
    public gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type createNSFCoverPage14Type()
        throws javax.xml.bind.JAXBException
    {


        // Built with new directly, not looked up through defaultImplementations, so editing a map
        // entry does not change what these methods return.
        return new gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl();


    }

    /**
     * Factory method to create instances of <CODE>gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.NSFUnitConsiderationTypeImpl</CODE> classes.
     */
    public gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.NSFUnitConsiderationType createNSFCoverPage14TypeNSFUnitConsiderationType()
        throws javax.xml.bind.JAXBException
    {


        // The nested implementation classes must be static members of NSFCoverPage14TypeImpl for
        // this call to compile outside it, so no outer instance is needed.
        return new gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.NSFUnitConsiderationTypeImpl();


    }

    /**
     * Factory method to create instances of <CODE>gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14Impl</CODE> classes.
     */
    public gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14 createNSFCoverPage14()
        throws javax.xml.bind.JAXBException
    {


        // Root element object, matching the single rootTagMap entry.
        return new gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14Impl();


    }

    /**
     * Factory method to create instances of <CODE>gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.PIInfoTypeImpl</CODE> classes.
     */
    public gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.PIInfoType createNSFCoverPage14TypePIInfoType()
        throws javax.xml.bind.JAXBException
    {


        return new gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.PIInfoTypeImpl();


    }

    /**
     * Factory method to create instances of <CODE>gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.OtherInfoTypeImpl</CODE> classes.
     */
    public gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type.OtherInfoType createNSFCoverPage14TypeOtherInfoType()
        throws javax.xml.bind.JAXBException
    {


        return new gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl.NSFCoverPage14TypeImpl.OtherInfoTypeImpl();


    }

}
