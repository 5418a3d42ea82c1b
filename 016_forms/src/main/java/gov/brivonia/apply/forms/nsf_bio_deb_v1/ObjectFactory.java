/*
 * Builds the JAXB context for the NSF_BIO_DEB schema and creates its content objects. A static
 * block fills two maps when the class is first initialized. defaultImplementations links each
 * content interface to the name of its implementation class. rootTagMap links the single root
 * element QName to NSFBIODEB. Both maps are wrapped in the shared grammarInfo, which the
 * constructor passes to DefaultJAXBContextImpl, so lookups by interface or root tag go through
 * that grammar. The create methods skip the maps and instantiate implementation classes directly,
 * while newInstance, getProperty and setProperty only forward to the superclass.
 */
package gov.brivonia.apply.forms.nsf_bio_deb_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBImpl;
import gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are class names as Strings; the eight entries
     * stay below the resize threshold of 16 × 0.75 = 12.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Keyed by element QName, valued by the content interface Class.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in source order, so this is created from the two maps before the
     * static block below adds any entries to them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_bio_deb_v1 .ObjectFactory.class);
    /**
     * Points at JAXBVersion, whose static string records the XJC version that generated these
     * classes.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Eight entries in all: the root element interface, its type interface and six nested type
        // interfaces, each paired with the name of its class in the impl package.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.GEOGRAPHICAREAOFTHERESEARCHTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.FIELDSOFSCIENCEType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.FIELDSOFSCIENCETypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.SUBSTANTIVEAREAType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.SUBSTANTIVEAREATypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.INFRASTRUCTUREType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.INFRASTRUCTURETypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEB.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.HABITATType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.HABITATTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.CLASSIFICATIONOFORGANISMSType.class, "gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.CLASSIFICATIONOFORGANISMSTypeImpl");
        // This is the only root tag. An element with this namespace and local name NSF_BIO_DEB
        // resolves to NSFBIODEB, and none of the nested types can appear as a document root.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NSF_BIO_DEB"), gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEB.class);
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all contexts see the same maps.
        super(grammarInfo);
    }

    /**
     * This override and the two property accessors below add no behaviour of their own and pass
     * their arguments unchanged to DefaultJAXBContextImpl.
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
     * Each create method returns a fresh implementation object with no map lookup; the declared
     * JAXBException is never thrown by these bodies.
     */
    public NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType createNSFBIODEBTypeGEOGRAPHICAREAOFTHERESEARCHType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl.GEOGRAPHICAREAOFTHERESEARCHTypeImpl();
    }

    public NSFBIODEBType.FIELDSOFSCIENCEType createNSFBIODEBTypeFIELDSOFSCIENCEType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl.FIELDSOFSCIENCETypeImpl();
    }

    public NSFBIODEBType.SUBSTANTIVEAREAType createNSFBIODEBTypeSUBSTANTIVEAREAType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl.SUBSTANTIVEAREATypeImpl();
    }

    public NSFBIODEBType.INFRASTRUCTUREType createNSFBIODEBTypeINFRASTRUCTUREType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl.INFRASTRUCTURETypeImpl();
    }

    /**
     * Creates the element-wrapped root object, which is the class rootTagMap resolves to, unlike
     * createNSFBIODEBType, which creates the bare type.
     */
    public NSFBIODEB createNSFBIODEB()
        throws JAXBException
    {
        return new NSFBIODEBImpl();
    }

    public NSFBIODEBType.HABITATType createNSFBIODEBTypeHABITATType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl.HABITATTypeImpl();
    }

    public NSFBIODEBType createNSFBIODEBType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl();
    }

    public NSFBIODEBType.CLASSIFICATIONOFORGANISMSType createNSFBIODEBTypeCLASSIFICATIONOFORGANISMSType()
        throws JAXBException
    {
        return new NSFBIODEBTypeImpl.CLASSIFICATIONOFORGANISMSTypeImpl();
    }

}
