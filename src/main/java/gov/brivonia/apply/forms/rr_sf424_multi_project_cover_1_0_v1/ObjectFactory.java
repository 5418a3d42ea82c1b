/*
 * Builds the binding context for the multi-project cover form and hands out new, empty content
 * objects for each of its types. A static initializer fills two maps before any instance exists.
 * One pairs each content interface with the binary name of its implementation class; the other
 * pairs the qualified name of the form's root element with the top-level interface. Both maps
 * reach the superclass constructor inside the static grammarInfo, so every ObjectFactory instance
 * passes the same tables. The create methods build implementations directly with new, and the
 * three overridden context methods only forward to the superclass.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.AORInfoTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalOrganizationTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OrganizationContactPersonDataTypeImpl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10Impl;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends the runtime context class, one object both acts as the context the superclass
 * builds from grammarInfo and offers the typed create methods below.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names as strings, with
     * nested classes written in binary form using '$' (for example
     * RRSF424MultiProjectCover10TypeImpl$ApplicantTypeTypeImpl). HashMap rounds the requested
     * capacity 25 up to a table of 32, with a resize threshold of 24 at load factor 0.75. The 18
     * entries put below therefore fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(25, 0.75F);
    /**
     * Holds a single entry, the qualified name of the form's root element mapped to the top-level
     * RRSF424MultiProjectCover10 interface, so default sizing is enough.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in source order, so this is constructed while both maps are still
     * empty, and the static block below fills those same map objects afterwards. If the two map
     * declarations moved below this line, null would be passed here instead, because they would
     * not yet be assigned.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);
    static {
        // Order of registration does not affect lookups in a hash map, and every key in this block
        // is a distinct class, so no entry overwrites another.
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicantTypeTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicantInfoType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicantInfoTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicationTypeType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicationTypeTypeImpl");
        defaultImplementations.put(OptionalOrganizationType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalOrganizationTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.EstimatedProjectFundingType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$EstimatedProjectFundingTypeImpl");
        defaultImplementations.put(OrganizationContactPersonDataType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OrganizationContactPersonDataTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl");
        // Types nested two and three levels inside the cover type are registered the same way,
        // with one '$' per nesting level in the implementation name.
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicantTypeTypeImpl$SmallBusinessOrganizationTypeTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.CongressionalDistrictType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$CongressionalDistrictTypeImpl");
        defaultImplementations.put(OptionalAddressType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalAddressTypeImpl");
        // The root element interface maps to its own implementation class, separate from
        // RRSF424MultiProjectCover10TypeImpl, which is registered for
        // RRSF424MultiProjectCover10Type.
        defaultImplementations.put(RRSF424MultiProjectCover10 .class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10Impl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicantTypeTypeImpl$SmallBusinessOrganizationTypeTypeImpl$IsSociallyEconomicallyDisadvantagedTypeImpl");
        defaultImplementations.put(AORInfoType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.AORInfoTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.StateReviewType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$StateReviewTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ProposedProjectPeriodType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ProposedProjectPeriodTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicantInfoTypeImpl$ContactPersonInfoTypeImpl");
        defaultImplementations.put(OptionalHumanNameType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl");
        defaultImplementations.put(RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType.class, "gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.RRSF424MultiProjectCover10TypeImpl$ApplicantTypeTypeImpl$SmallBusinessOrganizationTypeTypeImpl$IsWomenOwnedTypeImpl");
        // The key is a QName built from the form's namespace URI and the root element's local
        // name. QName equality compares both parts, so an element with the same local name in
        // another namespace does not match this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "RR_SF424_Multi_Project_Cover_1_0"), RRSF424MultiProjectCover10 .class);
    }

    /**
     * Each instance hands the same static grammarInfo to the superclass. The static block has
     * already run by then, because the JVM initializes the class before the first constructor call
     * completes.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behaviour of its own: the call goes straight to the superclass, and any
     * JAXBException raised there reaches the caller unchanged.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Like newInstance and setProperty, this only forwards, so a property name the superclass
     * rejects surfaces as that superclass's PropertyException.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicantTypeType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicantTypeType createRRSF424MultiProjectCover10TypeApplicantTypeType()
        throws JAXBException
    {
        // ApplicantTypeTypeImpl is created without an enclosing instance, so it is a static nested
        // class of RRSF424MultiProjectCover10TypeImpl. This method does not consult
        // defaultImplementations, so changing the map entry alone does not change what it returns.
        return new RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicantInfoType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicantInfoType createRRSF424MultiProjectCover10TypeApplicantInfoType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.ApplicantInfoTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicationTypeType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicationTypeType createRRSF424MultiProjectCover10TypeApplicationTypeType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.ApplicationTypeTypeImpl();
    }

    /**
     * Create a new OptionalOrganizationType object.
     * 
     * @throws JAXBException
     */
    public OptionalOrganizationType createOptionalOrganizationType()
        throws JAXBException
    {
        // Top-level implementation types are created the same way, and because each call uses new,
        // every call returns a distinct object.
        return new OptionalOrganizationTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeEstimatedProjectFundingType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.EstimatedProjectFundingType createRRSF424MultiProjectCover10TypeEstimatedProjectFundingType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.EstimatedProjectFundingTypeImpl();
    }

    /**
     * Create a new OrganizationContactPersonDataType object.
     * 
     * @throws JAXBException
     */
    public OrganizationContactPersonDataType createOrganizationContactPersonDataType()
        throws JAXBException
    {
        return new OrganizationContactPersonDataTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10Type object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type createRRSF424MultiProjectCover10Type()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicantTypeTypeSmallBusinessOrganizationTypeType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType createRRSF424MultiProjectCover10TypeApplicantTypeTypeSmallBusinessOrganizationTypeType()
        throws JAXBException
    {
        // A two-level nesting chain that matches the '$'-separated name registered for the same
        // interface in the static block.
        return new RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeCongressionalDistrictType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.CongressionalDistrictType createRRSF424MultiProjectCover10TypeCongressionalDistrictType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.CongressionalDistrictTypeImpl();
    }

    /**
     * Create a new OptionalAddressType object.
     * 
     * @throws JAXBException
     */
    public OptionalAddressType createOptionalAddressType()
        throws JAXBException
    {
        return new OptionalAddressTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10 object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10 createRRSF424MultiProjectCover10()
        throws JAXBException
    {
        // Creates the implementation of the interface that rootTagMap maps the root element name
        // to.
        return new RRSF424MultiProjectCover10Impl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicantTypeTypeSmallBusinessOrganizationTypeTypeIsSociallyEconomicallyDisadvantagedType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType createRRSF424MultiProjectCover10TypeApplicantTypeTypeSmallBusinessOrganizationTypeTypeIsSociallyEconomicallyDisadvantagedType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsSociallyEconomicallyDisadvantagedTypeImpl();
    }

    /**
     * Create a new AORInfoType object.
     * 
     * @throws JAXBException
     */
    public AORInfoType createAORInfoType()
        throws JAXBException
    {
        // AORInfoType's setters take an OptionalHumanNameType and an OptionalAddressType, which
        // can come from createOptionalHumanNameType and createOptionalAddressType in this class.
        return new AORInfoTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeStateReviewType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.StateReviewType createRRSF424MultiProjectCover10TypeStateReviewType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.StateReviewTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeProposedProjectPeriodType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ProposedProjectPeriodType createRRSF424MultiProjectCover10TypeProposedProjectPeriodType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.ProposedProjectPeriodTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicantInfoTypeContactPersonInfoType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType createRRSF424MultiProjectCover10TypeApplicantInfoTypeContactPersonInfoType()
        throws JAXBException
    {
        return new RRSF424MultiProjectCover10TypeImpl.ApplicantInfoTypeImpl.ContactPersonInfoTypeImpl();
    }

    /**
     * Create a new OptionalHumanNameType object.
     * 
     * @throws JAXBException
     */
    public OptionalHumanNameType createOptionalHumanNameType()
        throws JAXBException
    {
        return new OptionalHumanNameTypeImpl();
    }

    /**
     * Create a new RRSF424MultiProjectCover10TypeApplicantTypeTypeSmallBusinessOrganizationTypeTypeIsWomenOwnedType object.
     * 
     * @throws JAXBException
     */
    public RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType createRRSF424MultiProjectCover10TypeApplicantTypeTypeSmallBusinessOrganizationTypeTypeIsWomenOwnedType()
        throws JAXBException
    {
        // The deepest of the three-level nested types; both the interface and the implementation
        // names follow the chain ApplicantTypeType, SmallBusinessOrganizationTypeType,
        // IsWomenOwnedType.
        return new RRSF424MultiProjectCover10TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsWomenOwnedTypeImpl();
    }

}
