/*
 * Binds the NIFA_Supplemental_Info_1_2 schema to Java. It fills two static maps: one says which
 * implementation class backs each content interface, the other says which interface the root XML
 * element maps to. Both maps, with this class, go to the context base class. The create methods
 * build each implementation directly with new, while newInstance, getProperty and setProperty only
 * forward to the base class. The maps are filled once, during class initialization, and that
 * finishes before any constructor can run.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

/**
 * A public factory for creating objects for the package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each content interface to the binary name of its implementation class, with nested
     * implementations written in the Outer$Inner form. A capacity of 16 and a load factor of 0.75
     * give a resize threshold of 16 × 0.75 = 12, which is above the seven entries put here.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * Maps the qualified name of the root XML element to the element interface; only one root
     * element is registered below.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Must stay below both maps because static fields initialize in textual order: placed above
     * them, the maps would still be null when passed here. At this point they are empty, and the
     * static block fills them afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
    static {
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.SupplementalApplicantTypeType.class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl$SupplementalApplicantTypeTypeImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ConflictofInterestListType.class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl$ConflictofInterestListTypeImpl");
    // The element interface and its Type interface are registered separately, each to its own
    // implementation class.
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12 .class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12Impl");
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.FundingOpportunityType.class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl$FundingOpportunityTypeImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ASAPRecipientInfoType.class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl$ASAPRecipientInfoTypeImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ProgramGroupType.class), "gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl$ProgramGroupTypeImpl");
    // The key is namespace plus local name, so an element with the same local name in a different
    // namespace does not match this entry.
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2","NIFA_Supplemental_Info_1_2"), (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12 .class));
    }

    /**
     * Every instance passes the same static grammarInfo, so creating more factories registers
     * nothing new.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the base class, as getProperty and setProperty below do too.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.SupplementalApplicantTypeType createNIFASupplementalInfo12TypeSupplementalApplicantTypeType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a fresh, unset object on each call. It is built with new rather than looked up
        // through defaultImplementations, so editing that map does not change what the create
        // methods return.
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ConflictofInterestListType createNIFASupplementalInfo12TypeConflictofInterestListType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12 createNIFASupplementalInfo12()
        throws javax.xml.bind.JAXBException
    {
        // Produces the element implementation, not the Type implementation that
        // createNIFASupplementalInfo12Type returns.
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12Impl();
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type createNIFASupplementalInfo12Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.FundingOpportunityType createNIFASupplementalInfo12TypeFundingOpportunityType()
        throws javax.xml.bind.JAXBException
    {
        // Writing new Outer.Inner() with no enclosing instance compiles only because these Impl
        // classes are static nested classes of NIFASupplementalInfo12TypeImpl.
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.FundingOpportunityTypeImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ASAPRecipientInfoType createNIFASupplementalInfo12TypeASAPRecipientInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.ASAPRecipientInfoTypeImpl();
    }

    /**
     * Create a instance of the specified Java content interface.
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ProgramGroupType createNIFASupplementalInfo12TypeProgramGroupType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.NIFASupplementalInfo12TypeImpl.ProgramGroupTypeImpl();
    }

}
