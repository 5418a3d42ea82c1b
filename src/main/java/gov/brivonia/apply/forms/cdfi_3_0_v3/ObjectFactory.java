package gov.brivonia.apply.forms.cdfi_3_0_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The Object Factory for creating new instances of the schema bound content interfaces
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{   
    /**
     * Keys are the content interfaces and values are the implementation class names, held as
     * strings rather than Class objects. A capacity of 37 at load factor 0.75 holds 27 entries
     * before resizing (37 × 0.75 = 27.75), and the static block adds exactly 27. Adding one more
     * type pushes the map past that threshold.
     */
    private static HashMap defaultImplementations = new HashMap(37, 0.75F);

    /**
     * Maps element names, as namespace plus local name, to the interface bound to that element.
     * The static block puts exactly one entry here.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * grammarInfo is built here, before the static block below runs, so it receives both maps
     * while they are still empty; the static block fills them afterwards. Both map fields must
     * stay declared above this line. Java runs static initializers in text order, so a map
     * declared below this line would still be null when passed here.
     */
    public final static gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.cdfi_3_0_v3.ObjectFactory.class);
    /**
     * Holds a reference to the JAXBVersion class in the impl package; nothing in this class reads
     * it.
     */
    public final static Class version = (gov.brivonia.apply.forms.cdfi_3_0_v3.impl.JAXBVersion.class);

    static {
        // Each entry pairs an interface with the implementation that the matching create method
        // below instantiates with new, and the entries follow the same order as those methods.
        // Renaming or moving an implementation class means changing both this string and the
        // method. The compiler checks only the method, so a stale string here still compiles.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl$ProfessionalServicesItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.FARequestedAmountType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$FARequestedAmountTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$GeographicMarketServedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$PriorAwardsTableTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType.TravelItemType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl$TravelItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$AuthorizedRepTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl$EquipmentItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$OrganizationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$SecondaryBusinessTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$OtherFundsTableTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$PrimaryMarketTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl$TrainingItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl$PersonnelItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$ProductsOfferedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$HFFIFARequestedAmountTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30 .class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ApplicationPOCType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$ApplicationPOCTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$TARequestSummaryTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$EnvironmentalReviewTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$QuestionnaireTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType.class), "gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl$CertificationChecklistTypeImpl");
        // This is the only root element. An element counts as this root only when both the
        // namespace URI and the local name CDFI_3_0 match exactly. It is bound to the CDFI30
        // interface, not to CDFI30Type.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CDFI_3_0-V3.0", "CDFI_3_0"), gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30 .class);
    }

    /**
     * Every instance passes the same static grammarInfo to the superclass, so all factories built
     * from this class describe the same set of types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Pure pass-through to DefaultJAXBContextImpl. Any behavior added here applies only to
        // callers that go through newInstance, not to the create methods below, which call
        // constructors directly.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        // Pure pass-through to the superclass; no property names are handled here.
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        // Pure pass-through to the superclass; no property names are intercepted or checked here.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createCDFI30TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws JAXBException
    {
        // Each create method returns a new object on every call, and nothing is cached or shared
        // between calls. The class built here must match the entry for this interface in
        // defaultImplementations.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.FARequestedAmountType createCDFI30TypeFARequestedAmountType()
        throws JAXBException
    {
        // FARequestedAmountType and HFFIFARequestedAmountType are distinct interfaces with
        // distinct implementations. An instance of one cannot stand in for the other.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.FARequestedAmountTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType createCDFI30TypeTARequestSummaryTypePersonnelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType createCDFI30TypeGeographicMarketServedType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.GeographicMarketServedTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType createCDFI30TypeTARequestSummaryTypeEquipmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType createCDFI30TypePriorAwardsTableType()
        throws JAXBException
    {
        // Both table types, PriorAwardsTableType here and OtherFundsTableType, are nested directly
        // under CDFI30Type. Neither is nested under TARequestSummaryType.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.PriorAwardsTableTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType.TravelItemType createCDFI30TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws JAXBException
    {
        // Item types sit one level below their container types; the TravelType container comes
        // from createCDFI30TypeTARequestSummaryTypeTravelType. This call creates the item only and
        // does not add it to any container.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.ProfessionalServicesType createCDFI30TypeTARequestSummaryTypeProfessionalServicesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType createCDFI30TypeAuthorizedRepType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.AuthorizedRepTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType createCDFI30TypeTARequestSummaryTypeEquipmentTypeEquipmentItemType()
        throws JAXBException
    {
        // Creates a single equipment item, unattached. The EquipmentType container is created
        // separately by createCDFI30TypeTARequestSummaryTypeEquipmentType.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type createCDFI30Type()
        throws JAXBException
    {
        // Creates the content type only. The root element object comes from createCDFI30 instead.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType createCDFI30TypeOrganizationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.OrganizationTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType createCDFI30TypeSecondaryBusinessType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.SecondaryBusinessTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType createCDFI30TypeOtherFundsTableType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.OtherFundsTableTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType createCDFI30TypeTARequestSummaryTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType createCDFI30TypeTARequestSummaryTypeTrainingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType createCDFI30TypePrimaryMarketType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.PrimaryMarketTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType createCDFI30TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws JAXBException
    {
        // Creates a single training item, unattached. The TrainingType container is created
        // separately by createCDFI30TypeTARequestSummaryTypeTrainingType.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType createCDFI30TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws JAXBException
    {
        // Creates a single personnel item, unattached. The PersonnelType container is created
        // separately by createCDFI30TypeTARequestSummaryTypePersonnelType.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType createCDFI30TypeProductsOfferedType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.ProductsOfferedTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType createCDFI30TypeHFFIFARequestedAmountType()
        throws JAXBException
    {
        // Separate from createCDFI30TypeFARequestedAmountType. The two types share no
        // implementation class in the mappings above.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30 createCDFI30()
        throws JAXBException
    {
        // Creates the object bound to the CDFI_3_0 root element (see rootTagMap). createCDFI30Type
        // makes only the content type, which is not registered as a root.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30Impl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ApplicationPOCType createCDFI30TypeApplicationPOCType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.ApplicationPOCTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType createCDFI30TypeTARequestSummaryType()
        throws JAXBException
    {
        // The TA request summary is the parent of the personnel, equipment, travel, training and
        // professional services containers. Each of those has its own create method, and none is
        // created as a side effect here.
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.TARequestSummaryTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType createCDFI30TypeEnvironmentalReviewType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.EnvironmentalReviewTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType createCDFI30TypeQuestionnaireType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.QuestionnaireTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * @throws JAXBException Failed to create the requested schema derived class.
     */
    public gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType createCDFI30TypeCertificationChecklistType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl.CertificationChecklistTypeImpl();
    }

}
