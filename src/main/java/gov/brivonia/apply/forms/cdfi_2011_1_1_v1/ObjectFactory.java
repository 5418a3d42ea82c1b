/*
 * Serves as the JAXB object factory and context for the CDFI 2011 form schema. Each create method
 * returns a new, empty implementation object typed by its public interface. Because the class
 * extends DefaultJAXBContextImpl, an instance is also the context object, and newInstance,
 * getProperty and setProperty pass straight through to the superclass. Two static tables describe
 * the binding: defaultImplementations maps each interface this factory creates to the binary name
 * of its implementation class, and rootTagMap maps the single top-level element name to
 * CDFI201111. Both tables are wrapped in one shared grammarInfo that every constructor call hands
 * to the superclass. Class initialization fills the tables before any instance can exist, and the
 * class declares no instance fields of its own.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111ActivityItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsBanksDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsBanksItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsCreditUnionsChangeDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsCreditUnionsDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsCreditUnionsItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsNonRegulatedItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EquityInvestmentPortfolioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111FinancialDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111Impl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111LoanLossReservesDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111LoanLossReservesRatioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MatchingFundsDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MatchingFundsTotalDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MemberDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111PortfolioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111PortfolioRatioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111PortfolioRowDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111ProductItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosBanksDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosNonRegulated2DataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111ServiceItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Everything beyond the create methods comes from DefaultJAXBContextImpl, including newInstance,
 * property handling and anything else that superclass offers. That superclass is configured only
 * through the grammarInfo passed at construction, so the two static tables below are the whole of
 * this class's input to it.
 */
public  class ObjectFactory
    extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Maps each content interface's Class object to the binary name of its implementation class,
     * stored as a String, so nested implementations are written with '$' separators exactly as
     * Class.getName reports them. An initial capacity of 112 with load factor 0.75 would give a
     * threshold of 84 (112 × 0.75). HashMap rounds the capacity up to the next power of two, 128,
     * so the real threshold is 96. The 83 entries added in the first static block therefore fit
     * without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(112, 0.75F);
    /**
     * Maps an element's qualified name (namespace URI plus local name) to the interface bound to
     * that element. The second static block puts exactly one entry, so CDFI_2011_1_1 is the only
     * element registered here, and the default capacity is ample for it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This initializer runs during class initialization, before the static blocks further down,
     * because Java runs static field initializers and static blocks in textual order.
     * GrammarInfoImpl therefore receives both map objects while they are still empty, and the
     * entries are put into those same objects afterwards. Both map fields must stay declared above
     * this line, or they would still be null when passed here. Since the field is static and
     * final, every ObjectFactory instance shares this one GrammarInfo.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.ObjectFactory.class);
    /**
     * This holds a class literal, not an instance; evaluating a class literal neither constructs
     * nor initializes JAXBVersion.
     */
    public static final Class version = JAXBVersion.class;

    public ObjectFactory()
    {
        // Every instance is configured with the same static grammarInfo. Running new
        // ObjectFactory() first completes class initialization, so both tables are fully populated
        // by the time this superclass call receives them.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // This delegates unchanged to DefaultJAXBContextImpl. Which implementation class is chosen
        // for the given interface, and when JAXBException is thrown, is decided there and not
        // here.
        return super.newInstance(javaContentInterface); 
    }

    public Object getProperty(String name) throws PropertyException {
        // This is a pass-through like newInstance. The accepted property names, their values and
        // the cases that raise PropertyException all come from the superclass.
        return super.getProperty(name); 
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // Nothing is stored in this class; the name and value go straight to the superclass, which
        // alone decides whether the name is accepted.
        super.setProperty(name, value); 
    }

    /**
     * Create an instance of CDFI201111ProductItemDataType
     * 
     */
    public CDFI201111ProductItemDataType createCDFI201111ProductItemDataType()
        throws JAXBException
    {
        // Each create method builds a fresh object on every call, with no caching and no shared
        // state, and returns it typed by the interface so callers never depend on the Impl class.
        // The class constructed here must be the same class that the first static block names for
        // this interface; that string is not checked against this expression, so a rename must
        // update both.
        return new CDFI201111ProductItemDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.QuestionnaireType
     * 
     */
    public CDFI201111Type.QuestionnaireType createCDFI201111TypeQuestionnaireType()
        throws JAXBException
    {
        // QuestionnaireTypeImpl is created with a qualified new and no outer object, which Java
        // allows only for a static nested class. The result is therefore independent of any
        // CDFI201111TypeImpl instance, and it is not part of a form until the caller stores it in
        // one.
        return new CDFI201111TypeImpl.QuestionnaireTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.PriorAwardsTableType
     * 
     */
    public CDFI201111Type.PriorAwardsTableType createCDFI201111TypePriorAwardsTableType()
        throws JAXBException
    {
        // PriorAwardsTableType follows the same nested pattern as QuestionnaireType. Its map entry
        // uses the binary name CDFI201111TypeImpl$PriorAwardsTableTypeImpl, one '$' for one level
        // of nesting.
        return new CDFI201111TypeImpl.PriorAwardsTableTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType createCDFI201111TypeTARequestSummaryTypeOtherTypeOtherItemType()
        throws JAXBException
    {
        // Three levels of nesting below CDFI201111TypeImpl here correspond to the string ending
        // CDFI201111TypeImpl$TARequestSummaryTypeImpl$OtherTypeImpl$OtherItemTypeImpl in
        // defaultImplementations. Each '.' between nested classes in this expression becomes a '$'
        // there, while the package part keeps its dots. This call creates only the item object; it
        // makes no OtherType or TARequestSummaryType to hold it.
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialActivitiesType
     * 
     */
    public CDFI201111Type.FinancialActivitiesType createCDFI201111TypeFinancialActivitiesType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.FinancialActivitiesTypeImpl();
    }

    /**
     * Create an instance of CDFI201111LoanLossReservesDataType
     * 
     */
    public CDFI201111LoanLossReservesDataType createCDFI201111LoanLossReservesDataType()
        throws JAXBException
    {
        return new CDFI201111LoanLossReservesDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type
     * 
     */
    public CDFI201111Type createCDFI201111Type()
        throws JAXBException
    {
        // CDFI201111Type is separate from the CDFI201111 built by createCDFI201111. The two map to
        // different Impl classes (CDFI201111TypeImpl here, CDFI201111Impl there), and only
        // CDFI201111 is a key of rootTagMap. All the nested content types in this factory sit
        // inside CDFI201111Type and CDFI201111TypeImpl.
        return new CDFI201111TypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.PortfolioQualityType.OptionalProductAType
     * 
     */
    public CDFI201111Type.PortfolioQualityType.OptionalProductAType createCDFI201111TypePortfolioQualityTypeOptionalProductAType()
        throws JAXBException
    {
        // OptionalProductAType and OptionalProductBType are two separate interfaces nested in
        // PortfolioQualityType. Each has its own create method and its own map entry, so a further
        // variant would need both added as well.
        return new CDFI201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.MatchingFundsType
     * 
     */
    public CDFI201111Type.MatchingFundsType createCDFI201111TypeMatchingFundsType()
        throws JAXBException
    {
        // MatchingFundsType is nested in CDFI201111Type. It is a different interface from the
        // top-level CDFI201111MatchingFundsDataType and CDFI201111MatchingFundsTotalDataType, each
        // of which has its own create method and Impl.
        return new CDFI201111TypeImpl.MatchingFundsTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.QuantitativeDistressType
     * 
     */
    public CDFI201111Type.QuantitativeDistressType createCDFI201111TypeQuantitativeDistressType()
        throws JAXBException
    {
        // This creates only the container type. Its nested DistressItemType has a separate create
        // method, and this call builds none of those items.
        return new CDFI201111TypeImpl.QuantitativeDistressTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsCreditUnionsChangeDataType
     * 
     */
    public CDFI201111EarningsCreditUnionsChangeDataType createCDFI201111EarningsCreditUnionsChangeDataType()
        throws JAXBException
    {
        // The credit-union earnings types appear here in three top-level forms: the data type, its
        // item type and this change type. Each has its own Impl, and all are distinct from the
        // nested CDFI201111Type.EarningsCreditUnionsType created further down.
        return new CDFI201111EarningsCreditUnionsChangeDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.RatiosCreditUnionsType
     * 
     */
    public CDFI201111Type.RatiosCreditUnionsType createCDFI201111TypeRatiosCreditUnionsType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.RatiosCreditUnionsTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.MSEType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.MSEType createCDFI201111TypeTARequestSummaryTypeMSEType()
        throws JAXBException
    {
        // The outer MSEType and its nested MSEItemType each have their own create method, and
        // neither method here calls the other. To build an MSE type with items, the caller invokes
        // both.
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialActionPlanType
     * 
     */
    public CDFI201111Type.FinancialActionPlanType createCDFI201111TypeFinancialActionPlanType()
        throws JAXBException
    {
        // FinancialActionPlanType and PortfolioActionPlanType are parallel nested types with
        // separate Impl classes and separate map entries.
        return new CDFI201111TypeImpl.FinancialActionPlanTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialNonRegulatedType
     * 
     */
    public CDFI201111Type.FinancialNonRegulatedType createCDFI201111TypeFinancialNonRegulatedType()
        throws JAXBException
    {
        // Non-regulated, bank and credit-union variants of the financial, earnings and ratios
        // types are kept as separate interfaces, each with its own create method. The caller picks
        // the variant by calling the matching method; nothing in this factory chooses one.
        return new CDFI201111TypeImpl.FinancialNonRegulatedTypeImpl();
    }

    /**
     * Create an instance of CDFI201111RatiosNonRegulatedDataType
     * 
     */
    public CDFI201111RatiosNonRegulatedDataType createCDFI201111RatiosNonRegulatedDataType()
        throws JAXBException
    {
        return new CDFI201111RatiosNonRegulatedDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsCreditUnionsItemDataType
     * 
     */
    public CDFI201111EarningsCreditUnionsItemDataType createCDFI201111EarningsCreditUnionsItemDataType()
        throws JAXBException
    {
        // This is the item-level counterpart of CDFI201111EarningsCreditUnionsDataType and is
        // created independently of it.
        return new CDFI201111EarningsCreditUnionsItemDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType createCDFI201111TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws JAXBException
    {
        // This follows the same pattern as the other TARequestSummaryType items: the binary name
        // in the map has three '$' separators, one per nesting level below CDFI201111TypeImpl.
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.OrganizationType
     * 
     */
    public CDFI201111Type.OrganizationType createCDFI201111TypeOrganizationType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.OrganizationTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.CertificationChecklistType
     * 
     */
    public CDFI201111Type.CertificationChecklistType createCDFI201111TypeCertificationChecklistType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.CertificationChecklistTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsBanksItemDataType
     * 
     */
    public CDFI201111EarningsBanksItemDataType createCDFI201111EarningsBanksItemDataType()
        throws JAXBException
    {
        return new CDFI201111EarningsBanksItemDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType createCDFI201111TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws JAXBException
    {
        // PersonnelItemType is reached through TARequestSummaryType and PersonnelType. In its Impl
        // path, each enclosing Impl class mirrors one enclosing interface, so all four names line
        // up level by level.
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType createCDFI201111TypeTARequestSummaryTypeMSETypeMSEItemType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.HFFIFARequestedAmountType
     * 
     */
    public CDFI201111Type.HFFIFARequestedAmountType createCDFI201111TypeHFFIFARequestedAmountType()
        throws JAXBException
    {
        // HFFIFARequestedAmountType and FARequestedAmountType are two distinct nested types. Each
        // has its own create method and map key, so changing one mapping leaves the other
        // untouched.
        return new CDFI201111TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.PortfolioActionPlanType
     * 
     */
    public CDFI201111Type.PortfolioActionPlanType createCDFI201111TypePortfolioActionPlanType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.PortfolioActionPlanTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.AuthorizedRepType
     * 
     */
    public CDFI201111Type.AuthorizedRepType createCDFI201111TypeAuthorizedRepType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.AuthorizedRepTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.SecondaryBusinessType
     * 
     */
    public CDFI201111Type.SecondaryBusinessType createCDFI201111TypeSecondaryBusinessType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.SecondaryBusinessTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.ApplicationChecklistType
     * 
     */
    public CDFI201111Type.ApplicationChecklistType createCDFI201111TypeApplicationChecklistType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.ApplicationChecklistTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.CustomerProfileType.AllActivitiesType
     * 
     */
    public CDFI201111Type.CustomerProfileType.AllActivitiesType createCDFI201111TypeCustomerProfileTypeAllActivitiesType()
        throws JAXBException
    {
        // AllActivitiesType and OptionalProductType are both nested in CustomerProfileType. They
        // are created on their own here, without a CustomerProfileType to contain them.
        return new CDFI201111TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.EnvironmentalReviewType
     * 
     */
    public CDFI201111Type.EnvironmentalReviewType createCDFI201111TypeEnvironmentalReviewType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.EnvironmentalReviewTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.CustomerProfileType.OptionalProductType
     * 
     */
    public CDFI201111Type.CustomerProfileType.OptionalProductType createCDFI201111TypeCustomerProfileTypeOptionalProductType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.GeographicMarketServedType
     * 
     */
    public CDFI201111Type.GeographicMarketServedType createCDFI201111TypeGeographicMarketServedType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.GeographicMarketServedTypeImpl();
    }

    /**
     * Create an instance of CDFI201111PortfolioRatioDataType
     * 
     */
    public CDFI201111PortfolioRatioDataType createCDFI201111PortfolioRatioDataType()
        throws JAXBException
    {
        // This is a top-level data type, unlike the CDFI201111Type.* types. Its Impl class sits
        // directly in the impl package, so its map string contains no '$'.
        return new CDFI201111PortfolioRatioDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.EarningsCreditUnionsType
     * 
     */
    public CDFI201111Type.EarningsCreditUnionsType createCDFI201111TypeEarningsCreditUnionsType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.EarningsCreditUnionsTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.LoanLossReservesType
     * 
     */
    public CDFI201111Type.LoanLossReservesType createCDFI201111TypeLoanLossReservesType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.LoanLossReservesTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsBanksDataType
     * 
     */
    public CDFI201111EarningsBanksDataType createCDFI201111EarningsBanksDataType()
        throws JAXBException
    {
        return new CDFI201111EarningsBanksDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.EarningsBanksType
     * 
     */
    public CDFI201111Type.EarningsBanksType createCDFI201111TypeEarningsBanksType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.EarningsBanksTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.EarningsNonRegulatedType
     * 
     */
    public CDFI201111Type.EarningsNonRegulatedType createCDFI201111TypeEarningsNonRegulatedType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.EarningsNonRegulatedTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.TravelType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.TravelType createCDFI201111TypeTARequestSummaryTypeTravelType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FARequestedAmountType
     * 
     */
    public CDFI201111Type.FARequestedAmountType createCDFI201111TypeFARequestedAmountType()
        throws JAXBException
    {
        // Compare HFFIFARequestedAmountType above: this interface is nested directly in
        // CDFI201111Type and has its own FARequestedAmountTypeImpl.
        return new CDFI201111TypeImpl.FARequestedAmountTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.EquityInvestmentPortfolioType
     * 
     */
    public CDFI201111Type.EquityInvestmentPortfolioType createCDFI201111TypeEquityInvestmentPortfolioType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.EquityInvestmentPortfolioTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.TrainingType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.TrainingType createCDFI201111TypeTARequestSummaryTypeTrainingType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.PersonnelType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.PersonnelType createCDFI201111TypeTARequestSummaryTypePersonnelType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.OtherType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.OtherType createCDFI201111TypeTARequestSummaryTypeOtherType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EquityInvestmentPortfolioDataType
     * 
     */
    public CDFI201111EquityInvestmentPortfolioDataType createCDFI201111EquityInvestmentPortfolioDataType()
        throws JAXBException
    {
        return new CDFI201111EquityInvestmentPortfolioDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsNonRegulatedDataType
     * 
     */
    public CDFI201111EarningsNonRegulatedDataType createCDFI201111EarningsNonRegulatedDataType()
        throws JAXBException
    {
        return new CDFI201111EarningsNonRegulatedDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.StaffMembersType
     * 
     */
    public CDFI201111Type.StaffMembersType createCDFI201111TypeStaffMembersType()
        throws JAXBException
    {
        // StaffMembersType and BoardMembersType are separate nested containers. The single
        // top-level CDFI201111MemberDataType has a create method of its own further down.
        return new CDFI201111TypeImpl.StaffMembersTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.ProfessionalServicesType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.ProfessionalServicesType createCDFI201111TypeTARequestSummaryTypeProfessionalServicesType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialProductsSheetType
     * 
     */
    public CDFI201111Type.FinancialProductsSheetType createCDFI201111TypeFinancialProductsSheetType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.FinancialProductsSheetTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.NarrativesType
     * 
     */
    public CDFI201111Type.NarrativesType createCDFI201111TypeNarrativesType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.NarrativesTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType createCDFI201111TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.PortfolioQualityType.OptionalProductBType
     * 
     */
    public CDFI201111Type.PortfolioQualityType.OptionalProductBType createCDFI201111TypePortfolioQualityTypeOptionalProductBType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType
     * 
     */
    public CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createCDFI201111TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws JAXBException
    {
        // This is the deepest path in this factory, three nesting levels below CDFI201111TypeImpl,
        // like the other TARequestSummaryType item types. Its map string carries three '$'
        // separators to match.
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111PortfolioRowDataType
     * 
     */
    public CDFI201111PortfolioRowDataType createCDFI201111PortfolioRowDataType()
        throws JAXBException
    {
        return new CDFI201111PortfolioRowDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsCreditUnionsDataType
     * 
     */
    public CDFI201111EarningsCreditUnionsDataType createCDFI201111EarningsCreditUnionsDataType()
        throws JAXBException
    {
        return new CDFI201111EarningsCreditUnionsDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialBanksType
     * 
     */
    public CDFI201111Type.FinancialBanksType createCDFI201111TypeFinancialBanksType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.FinancialBanksTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.QuantitativeDistressType.DistressItemType
     * 
     */
    public CDFI201111Type.QuantitativeDistressType.DistressItemType createCDFI201111TypeQuantitativeDistressTypeDistressItemType()
        throws JAXBException
    {
        // DistressItemType sits one level below QuantitativeDistressType, so its Impl path has two
        // nested steps from CDFI201111TypeImpl.
        return new CDFI201111TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.PortfolioQualityType
     * 
     */
    public CDFI201111Type.PortfolioQualityType createCDFI201111TypePortfolioQualityType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.PortfolioQualityTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.BoardMembersType
     * 
     */
    public CDFI201111Type.BoardMembersType createCDFI201111TypeBoardMembersType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.BoardMembersTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.OtherFundsTableType
     * 
     */
    public CDFI201111Type.OtherFundsTableType createCDFI201111TypeOtherFundsTableType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.OtherFundsTableTypeImpl();
    }

    /**
     * Create an instance of CDFI201111MemberDataType
     * 
     */
    public CDFI201111MemberDataType createCDFI201111MemberDataType()
        throws JAXBException
    {
        // This is the only member data type at the top level. Its map string contains no '$'
        // because CDFI201111MemberDataTypeImpl is not nested.
        return new CDFI201111MemberDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111MatchingFundsDataType
     * 
     */
    public CDFI201111MatchingFundsDataType createCDFI201111MatchingFundsDataType()
        throws JAXBException
    {
        return new CDFI201111MatchingFundsDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111RatiosBanksDataType
     * 
     */
    public CDFI201111RatiosBanksDataType createCDFI201111RatiosBanksDataType()
        throws JAXBException
    {
        return new CDFI201111RatiosBanksDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.RatiosNonRegulatedType
     * 
     */
    public CDFI201111Type.RatiosNonRegulatedType createCDFI201111TypeRatiosNonRegulatedType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.RatiosNonRegulatedTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialCreditUnionsType
     * 
     */
    public CDFI201111Type.FinancialCreditUnionsType createCDFI201111TypeFinancialCreditUnionsType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.FinancialCreditUnionsTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.RatiosBanksType
     * 
     */
    public CDFI201111Type.RatiosBanksType createCDFI201111TypeRatiosBanksType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.RatiosBanksTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.TARequestSummaryType
     * 
     */
    public CDFI201111Type.TARequestSummaryType createCDFI201111TypeTARequestSummaryType()
        throws JAXBException
    {
        // This creates only the TARequestSummaryType itself. Its MSE, training, travel, personnel,
        // professional-services and other sub-types, and their item types, each come from their
        // own create methods.
        return new CDFI201111TypeImpl.TARequestSummaryTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.FinancialServicesSheetType
     * 
     */
    public CDFI201111Type.FinancialServicesSheetType createCDFI201111TypeFinancialServicesSheetType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.FinancialServicesSheetTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.PrimaryMarketType
     * 
     */
    public CDFI201111Type.PrimaryMarketType createCDFI201111TypePrimaryMarketType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.PrimaryMarketTypeImpl();
    }

    /**
     * Create an instance of CDFI201111MatchingFundsTotalDataType
     * 
     */
    public CDFI201111MatchingFundsTotalDataType createCDFI201111MatchingFundsTotalDataType()
        throws JAXBException
    {
        return new CDFI201111MatchingFundsTotalDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111FinancialDataType
     * 
     */
    public CDFI201111FinancialDataType createCDFI201111FinancialDataType()
        throws JAXBException
    {
        return new CDFI201111FinancialDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.CustomerProfileType
     * 
     */
    public CDFI201111Type.CustomerProfileType createCDFI201111TypeCustomerProfileType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.CustomerProfileTypeImpl();
    }

    /**
     * Create an instance of CDFI201111ServiceItemDataType
     * 
     */
    public CDFI201111ServiceItemDataType createCDFI201111ServiceItemDataType()
        throws JAXBException
    {
        return new CDFI201111ServiceItemDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111RatiosCreditUnionsDataTypeDataType
     * 
     */
    public CDFI201111RatiosCreditUnionsDataTypeDataType createCDFI201111RatiosCreditUnionsDataTypeDataType()
        throws JAXBException
    {
        // The doubled DataTypeDataType suffix appears in the interface name, the Impl class name
        // and the map string. All three must match exactly for this type.
        return new CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111ActivityItemDataType
     * 
     */
    public CDFI201111ActivityItemDataType createCDFI201111ActivityItemDataType()
        throws JAXBException
    {
        return new CDFI201111ActivityItemDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.ProductsOfferedType
     * 
     */
    public CDFI201111Type.ProductsOfferedType createCDFI201111TypeProductsOfferedType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.ProductsOfferedTypeImpl();
    }

    /**
     * Create an instance of CDFI201111RatiosNonRegulated2DataType
     * 
     */
    public CDFI201111RatiosNonRegulated2DataType createCDFI201111RatiosNonRegulated2DataType()
        throws JAXBException
    {
        return new CDFI201111RatiosNonRegulated2DataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111LoanLossReservesRatioDataType
     * 
     */
    public CDFI201111LoanLossReservesRatioDataType createCDFI201111LoanLossReservesRatioDataType()
        throws JAXBException
    {
        return new CDFI201111LoanLossReservesRatioDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111
     * 
     */
    public CDFI201111 createCDFI201111()
        throws JAXBException
    {
        // CDFI201111 is the one interface bound in rootTagMap to the CDFI_2011_1_1 element. Its
        // Impl is the top-level CDFI201111Impl, not the CDFI201111TypeImpl returned by
        // createCDFI201111Type.
        return new CDFI201111Impl();
    }

    /**
     * Create an instance of CDFI201111PortfolioDataType
     * 
     */
    public CDFI201111PortfolioDataType createCDFI201111PortfolioDataType()
        throws JAXBException
    {
        return new CDFI201111PortfolioDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.ApplicationPOCType
     * 
     */
    public CDFI201111Type.ApplicationPOCType createCDFI201111TypeApplicationPOCType()
        throws JAXBException
    {
        return new CDFI201111TypeImpl.ApplicationPOCTypeImpl();
    }

    /**
     * Create an instance of CDFI201111EarningsNonRegulatedItemDataType
     * 
     */
    public CDFI201111EarningsNonRegulatedItemDataType createCDFI201111EarningsNonRegulatedItemDataType()
        throws JAXBException
    {
        // This is the non-regulated item counterpart of CDFI201111EarningsNonRegulatedDataType.
        // Like the bank and credit-union item types, it has its own top-level Impl.
        return new CDFI201111EarningsNonRegulatedItemDataTypeImpl();
    }

    /**
     * Create an instance of CDFI201111Type.QID58Type
     * 
     */
    public CDFI201111Type.QID58Type createCDFI201111TypeQID58Type()
        throws JAXBException
    {
        // Like every create method here, this one declares JAXBException while its body only runs
        // a constructor, and it yields a new QID58TypeImpl on each call.
        return new CDFI201111TypeImpl.QID58TypeImpl();
    }

    static {
        // This block runs once during class initialization, after grammarInfo has been built and
        // before the rootTagMap block below. Keys are Class objects and values are Strings, so
        // none of the implementation classes named here is loaded by this block. The compiler
        // checks the keys but not the strings, so a misspelled value still compiles.
        defaultImplementations.put(CDFI201111ProductItemDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111ProductItemDataTypeImpl");
        // For a nested implementation, the string puts '$' between each enclosing class and the
        // class it contains, matching Class.getName. Writing '.' instead would give a string that
        // is not the class's binary name.
        defaultImplementations.put(CDFI201111Type.QuestionnaireType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$QuestionnaireTypeImpl");
        defaultImplementations.put(CDFI201111Type.PriorAwardsTableType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$PriorAwardsTableTypeImpl");
        // The three '$' separators in this value match the nesting depth of the key. OtherItemType
        // lies three levels below CDFI201111Type, and OtherItemTypeImpl lies three levels below
        // CDFI201111TypeImpl.
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$OtherTypeImpl$OtherItemTypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialActivitiesType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialActivitiesTypeImpl");
        defaultImplementations.put(CDFI201111LoanLossReservesDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111LoanLossReservesDataTypeImpl");
        // Both CDFI201111Type here and CDFI201111, added near the end, are keys. They map to
        // different top-level Impl classes.
        defaultImplementations.put(CDFI201111Type.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl");
        defaultImplementations.put(CDFI201111Type.PortfolioQualityType.OptionalProductAType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$PortfolioQualityTypeImpl$OptionalProductATypeImpl");
        defaultImplementations.put(CDFI201111Type.MatchingFundsType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$MatchingFundsTypeImpl");
        defaultImplementations.put(CDFI201111Type.QuantitativeDistressType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$QuantitativeDistressTypeImpl");
        defaultImplementations.put(CDFI201111EarningsCreditUnionsChangeDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsCreditUnionsChangeDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.RatiosCreditUnionsType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$RatiosCreditUnionsTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.MSEType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$MSETypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialActionPlanType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialActionPlanTypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialNonRegulatedType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialNonRegulatedTypeImpl");
        defaultImplementations.put(CDFI201111RatiosNonRegulatedDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosNonRegulatedDataTypeImpl");
        defaultImplementations.put(CDFI201111EarningsCreditUnionsItemDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsCreditUnionsItemDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl$TravelItemTypeImpl");
        defaultImplementations.put(CDFI201111Type.OrganizationType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$OrganizationTypeImpl");
        defaultImplementations.put(CDFI201111Type.CertificationChecklistType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$CertificationChecklistTypeImpl");
        defaultImplementations.put(CDFI201111EarningsBanksItemDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsBanksItemDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl$PersonnelItemTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$MSETypeImpl$MSEItemTypeImpl");
        defaultImplementations.put(CDFI201111Type.HFFIFARequestedAmountType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$HFFIFARequestedAmountTypeImpl");
        defaultImplementations.put(CDFI201111Type.PortfolioActionPlanType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$PortfolioActionPlanTypeImpl");
        defaultImplementations.put(CDFI201111Type.AuthorizedRepType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$AuthorizedRepTypeImpl");
        defaultImplementations.put(CDFI201111Type.SecondaryBusinessType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$SecondaryBusinessTypeImpl");
        defaultImplementations.put(CDFI201111Type.ApplicationChecklistType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$ApplicationChecklistTypeImpl");
        defaultImplementations.put(CDFI201111Type.CustomerProfileType.AllActivitiesType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$CustomerProfileTypeImpl$AllActivitiesTypeImpl");
        defaultImplementations.put(CDFI201111Type.EnvironmentalReviewType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$EnvironmentalReviewTypeImpl");
        defaultImplementations.put(CDFI201111Type.CustomerProfileType.OptionalProductType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$CustomerProfileTypeImpl$OptionalProductTypeImpl");
        defaultImplementations.put(CDFI201111Type.GeographicMarketServedType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$GeographicMarketServedTypeImpl");
        defaultImplementations.put(CDFI201111PortfolioRatioDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111PortfolioRatioDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.EarningsCreditUnionsType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$EarningsCreditUnionsTypeImpl");
        defaultImplementations.put(CDFI201111Type.LoanLossReservesType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$LoanLossReservesTypeImpl");
        defaultImplementations.put(CDFI201111EarningsBanksDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsBanksDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.EarningsBanksType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$EarningsBanksTypeImpl");
        defaultImplementations.put(CDFI201111Type.EarningsNonRegulatedType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$EarningsNonRegulatedTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.TravelType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl");
        defaultImplementations.put(CDFI201111Type.FARequestedAmountType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FARequestedAmountTypeImpl");
        defaultImplementations.put(CDFI201111Type.EquityInvestmentPortfolioType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$EquityInvestmentPortfolioTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.TrainingType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.PersonnelType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.OtherType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$OtherTypeImpl");
        defaultImplementations.put(CDFI201111EquityInvestmentPortfolioDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EquityInvestmentPortfolioDataTypeImpl");
        defaultImplementations.put(CDFI201111EarningsNonRegulatedDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsNonRegulatedDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.StaffMembersType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$StaffMembersTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialProductsSheetType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialProductsSheetTypeImpl");
        defaultImplementations.put(CDFI201111Type.NarrativesType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$NarrativesTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl$TrainingItemTypeImpl");
        defaultImplementations.put(CDFI201111Type.PortfolioQualityType.OptionalProductBType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$PortfolioQualityTypeImpl$OptionalProductBTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl$ProfessionalServicesItemTypeImpl");
        defaultImplementations.put(CDFI201111PortfolioRowDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111PortfolioRowDataTypeImpl");
        defaultImplementations.put(CDFI201111EarningsCreditUnionsDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsCreditUnionsDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialBanksType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialBanksTypeImpl");
        defaultImplementations.put(CDFI201111Type.QuantitativeDistressType.DistressItemType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$QuantitativeDistressTypeImpl$DistressItemTypeImpl");
        defaultImplementations.put(CDFI201111Type.PortfolioQualityType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$PortfolioQualityTypeImpl");
        defaultImplementations.put(CDFI201111Type.BoardMembersType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$BoardMembersTypeImpl");
        defaultImplementations.put(CDFI201111Type.OtherFundsTableType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$OtherFundsTableTypeImpl");
        defaultImplementations.put(CDFI201111MemberDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MemberDataTypeImpl");
        defaultImplementations.put(CDFI201111MatchingFundsDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MatchingFundsDataTypeImpl");
        defaultImplementations.put(CDFI201111RatiosBanksDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosBanksDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.RatiosNonRegulatedType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$RatiosNonRegulatedTypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialCreditUnionsType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialCreditUnionsTypeImpl");
        defaultImplementations.put(CDFI201111Type.RatiosBanksType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$RatiosBanksTypeImpl");
        defaultImplementations.put(CDFI201111Type.TARequestSummaryType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$TARequestSummaryTypeImpl");
        defaultImplementations.put(CDFI201111Type.FinancialServicesSheetType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$FinancialServicesSheetTypeImpl");
        defaultImplementations.put(CDFI201111Type.PrimaryMarketType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$PrimaryMarketTypeImpl");
        defaultImplementations.put(CDFI201111MatchingFundsTotalDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111MatchingFundsTotalDataTypeImpl");
        defaultImplementations.put(CDFI201111FinancialDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111FinancialDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.CustomerProfileType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$CustomerProfileTypeImpl");
        defaultImplementations.put(CDFI201111ServiceItemDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111ServiceItemDataTypeImpl");
        defaultImplementations.put(CDFI201111RatiosCreditUnionsDataTypeDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl");
        defaultImplementations.put(CDFI201111ActivityItemDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111ActivityItemDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.ProductsOfferedType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$ProductsOfferedTypeImpl");
        defaultImplementations.put(CDFI201111RatiosNonRegulated2DataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111RatiosNonRegulated2DataTypeImpl");
        defaultImplementations.put(CDFI201111LoanLossReservesRatioDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111LoanLossReservesRatioDataTypeImpl");
        // The space before .class is legal Java and has no effect. This key is the same interface
        // that rootTagMap binds to the top-level element.
        defaultImplementations.put(CDFI201111 .class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111Impl");
        defaultImplementations.put(CDFI201111PortfolioDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111PortfolioDataTypeImpl");
        defaultImplementations.put(CDFI201111Type.ApplicationPOCType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$ApplicationPOCTypeImpl");
        defaultImplementations.put(CDFI201111EarningsNonRegulatedItemDataType.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111EarningsNonRegulatedItemDataTypeImpl");
        // This is the last of 83 entries. The entries follow the same order as the 83 create
        // methods above, one per method, and the count stays under the 96-entry resize threshold.
        defaultImplementations.put(CDFI201111Type.QID58Type.class, "gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl$QID58TypeImpl");
    }

    static {
        // This block runs after the defaultImplementations block, because static blocks execute in
        // textual order. The QName pairs the form's namespace URI with the local name
        // CDFI_2011_1_1, and the value is the CDFI201111 interface rather than an Impl class.
        // QName.equals compares only namespace URI and local part and ignores any prefix, so a key
        // built with a different prefix for the same namespace and name matches this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "CDFI_2011_1_1"), gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111 .class);
    }
}
