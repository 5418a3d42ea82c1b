/*
 * Builds the binding context for one XML form schema by subclassing DefaultJAXBContextImpl and
 * handing it a shared GrammarInfo, and offers one create method per bound interface. Two static
 * maps feed that GrammarInfo. One pairs each interface with the binary name of its implementation
 * class, and the other pairs the form's single root element name with the NACA30 interface. Both
 * maps are filled once, in the static block at the end, during class initialization, so they are
 * complete before any constructor or create method can run. The create methods do not read these
 * maps; each one instantiates its impl class directly.
 */
package gov.brivonia.apply.forms.naca_3_0_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Every instance is built over the same static grammarInfo, so all contexts made from this class
 * share one pair of maps, and the class keeps no per-instance state of its own.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings,
     * in a raw map. The 27 entries put by the static block stay under the load limit of the
     * requested capacity (37 × 0.75 = 27.75), so filling it needs no rehash. Both maps must stay
     * declared above grammarInfo, because static fields initialize in textual order and a later
     * declaration would still be null when GrammarInfoImpl receives it.
     */
    private static HashMap defaultImplementations = new HashMap(37, 0.75F);
    /**
     * Keyed by QName, which compares namespace URI and local name together, with interface Class
     * values; the static block registers exactly one root element.
     */
    private static HashMap rootTagMap = new HashMap();
    // Built over the shared maps; the static block below fills them afterwards
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, gov.brivonia.apply.forms.naca_3_0_v3.ObjectFactory.class);
    /**
     * A public constant, fixed at class initialization, holding the class literal of JAXBVersion
     * from the impl package.
     */
    public final static Class version = gov.brivonia.apply.forms.naca_3_0_v3.impl.JAXBVersion.class;

    /**
     * Passes the shared static grammarInfo up to the superclass. Class initialization completes
     * before this constructor body can run, so the maps inside grammarInfo are already populated
     * here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to the superclass and adds no checks of its own, so any JAXBException
     * raised comes from DefaultJAXBContextImpl rather than from this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property names are not inspected here; lookup and any PropertyException are left entirely to
     * the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty, with the name and value handed on as given.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like every create method in this class, this one returns a fresh object from a direct
     * constructor call and does not consult defaultImplementations. If an entry in the static
     * block is pointed at another class, the matching create method must be changed to match, or
     * the two paths would produce different types for the same interface.
     */
    public NACA30Type .TARequestSummaryType.TrainingType.TrainingItemType createNACA30TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    /**
     * The impl nesting mirrors the interface nesting: TrainingTypeImpl sits inside
     * TARequestSummaryTypeImpl inside NACA30TypeImpl, the same chain that its
     * defaultImplementations entry spells with '$' separators.
     */
    public NACA30Type .TARequestSummaryType.TrainingType createNACA30TypeTARequestSummaryTypeTrainingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    public NACA30Type .FARequestedAmountType createNACA30TypeFARequestedAmountType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.FARequestedAmountTypeImpl();
    }

    public NACA30Type .TARequestSummaryType.ProfessionalServicesType createNACA30TypeTARequestSummaryTypeProfessionalServicesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    /**
     * Returns the parent of the training, professional services, equipment, personnel and travel
     * container types, whose create methods all build impls nested inside
     * TARequestSummaryTypeImpl.
     */
    public NACA30Type .TARequestSummaryType createNACA30TypeTARequestSummaryType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl();
    }

    public NACA30Type .TARequestSummaryType.EquipmentType createNACA30TypeTARequestSummaryTypeEquipmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl();
    }

    public NACA30Type .EnvironmentalReviewType createNACA30TypeEnvironmentalReviewType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.EnvironmentalReviewTypeImpl();
    }

    /**
     * Each method name joins every enclosing interface name in order. For example, NACA30Type,
     * TARequestSummaryType, ProfessionalServicesType and ProfessionalServicesItemType give this
     * four-level name, and all 27 create methods follow that pattern.
     */
    public NACA30Type .TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createNACA30TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    public NACA30Type .OtherFundsTableType createNACA30TypeOtherFundsTableType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.OtherFundsTableTypeImpl();
    }

    public NACA30Type .CertificationChecklistType createNACA30TypeCertificationChecklistType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.CertificationChecklistTypeImpl();
    }

    public NACA30Type .PriorAwardsTableType createNACA30TypePriorAwardsTableType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.PriorAwardsTableTypeImpl();
    }

    public NACA30Type .ProductsOfferedType createNACA30TypeProductsOfferedType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.ProductsOfferedTypeImpl();
    }

    /**
     * Returns the content type, not the root element. NACA30TypeImpl is what
     * defaultImplementations pairs with NACA30Type, whereas the QName in rootTagMap points at
     * NACA30, which createNACA30 builds.
     */
    public NACA30Type createNACA30Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl();
    }

    public NACA30Type .AuthorizedRepType createNACA30TypeAuthorizedRepType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.AuthorizedRepTypeImpl();
    }

    public NACA30Type .GeographicMarketServedType createNACA30TypeGeographicMarketServedType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.GeographicMarketServedTypeImpl();
    }

    public NACA30Type .HFFIFARequestedAmountType createNACA30TypeHFFIFARequestedAmountType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    public NACA30Type .TARequestSummaryType.PersonnelType.PersonnelItemType createNACA30TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    /**
     * The only create method whose interface is also the value registered in rootTagMap, so this
     * is the object type bound to the NACA_3_0 root element.
     */
    public NACA30 createNACA30()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30Impl();
    }

    public NACA30Type .ApplicationPOCType createNACA30TypeApplicationPOCType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.ApplicationPOCTypeImpl();
    }

    public NACA30Type .OrganizationType createNACA30TypeOrganizationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.OrganizationTypeImpl();
    }

    /**
     * Container for personnel entries. Its item type has a separate create method, and this one
     * builds only the empty container impl.
     */
    public NACA30Type .TARequestSummaryType.PersonnelType createNACA30TypeTARequestSummaryTypePersonnelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    public NACA30Type .SecondaryBusinessType createNACA30TypeSecondaryBusinessType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.SecondaryBusinessTypeImpl();
    }

    public NACA30Type .QuestionnaireType createNACA30TypeQuestionnaireType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.QuestionnaireTypeImpl();
    }

    public NACA30Type .TARequestSummaryType.EquipmentType.EquipmentItemType createNACA30TypeTARequestSummaryTypeEquipmentTypeEquipmentItemType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl();
    }

    public NACA30Type .TARequestSummaryType.TravelType.TravelItemType createNACA30TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    public NACA30Type .PrimaryMarketType createNACA30TypePrimaryMarketType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.PrimaryMarketTypeImpl();
    }

    /**
     * Last of the 27 create methods, one for each key put into defaultImplementations below, so
     * adding an interface means adding both a method and an entry.
     */
    public NACA30Type .TARequestSummaryType.TravelType createNACA30TypeTARequestSummaryTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    static {
        // Each value is the binary name of a nested impl class, with '$' between nesting levels
        // because that is how Java names nested classes for reflective loading. A dotted name here
        // would not resolve to the nested class. Entry order does not matter, since HashMap keeps
        // none.
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.TrainingType.TrainingItemType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl$TrainingItemTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.TrainingType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .FARequestedAmountType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$FARequestedAmountTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.ProfessionalServicesType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.EquipmentType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .EnvironmentalReviewType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$EnvironmentalReviewTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl$ProfessionalServicesItemTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .OtherFundsTableType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$OtherFundsTableTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .CertificationChecklistType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$CertificationChecklistTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .PriorAwardsTableType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$PriorAwardsTableTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .ProductsOfferedType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$ProductsOfferedTypeImpl");
        // The top-level content interface maps to a top-level impl name with no '$', unlike the
        // nested entries around it.
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .AuthorizedRepType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$AuthorizedRepTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .GeographicMarketServedType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$GeographicMarketServedTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .HFFIFARequestedAmountType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$HFFIFARequestedAmountTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.PersonnelType.PersonnelItemType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl$PersonnelItemTypeImpl");
        // NACA30 gets its own entry apart from NACA30Type, and it is also the value rootTagMap
        // holds for the root QName, so both maps must agree on this interface.
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30 .class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30Impl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .ApplicationPOCType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$ApplicationPOCTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .OrganizationType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$OrganizationTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.PersonnelType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .SecondaryBusinessType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$SecondaryBusinessTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .QuestionnaireType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$QuestionnaireTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.EquipmentType.EquipmentItemType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl$EquipmentItemTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.TravelType.TravelItemType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl$TravelItemTypeImpl");
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .PrimaryMarketType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$PrimaryMarketTypeImpl");
        // HashMap.put replaces an earlier value silently, so a repeated key would lose a mapping
        // without error. Checked line by line, each of the 27 interfaces appears once.
        ObjectFactory.defaultImplementations.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type .TARequestSummaryType.TravelType.class, "gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl");
        // The namespace URI and local name together form the key. An element named NACA_3_0 in any
        // other namespace builds a different QName and finds no entry.
        ObjectFactory.rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NACA_3_0-V3.0", "NACA_3_0"), gov.brivonia.apply.forms.naca_3_0_v3.NACA30 .class);
    }

}
