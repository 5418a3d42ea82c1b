package gov.brivonia.apply.forms.cdfi_2011_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the 
 * gov.brivonia.apply.forms.cdfi_2011_v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Sized for the 83 entries put in the static block below. HashMap rounds 112 up to a table of
     * 128 slots and, with load factor 0.75, resizes only after 96 entries (128 × 0.75). All 83
     * mappings therefore go in without a rehash. Adding more than 13 further types crosses that
     * threshold; lookups still work, but the presizing no longer covers the table.
     */
    private static HashMap defaultImplementations = new HashMap(112, 0.75F);
    /**
     * Maps each accepted root element name to its content interface. It gets exactly one entry, so
     * CDFI_2011 in its namespace is the only element this context registers as a document root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static field initializers and static blocks in textual order, so both maps are
     * still empty when they are handed over here. The static block that follows fills them
     * afterwards. Anything that reads the entries through grammarInfo has to run after class
     * initialization completes; instance construction always does.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.cdfi_2011_v1.ObjectFactory.class);
    /**
     * Evaluating this class literal during static initialization loads JAXBVersion from the impl
     * package. If that class is missing at run time, initializing ObjectFactory fails with
     * NoClassDefFoundError rather than failing later.
     */
    public final static Class version = (gov.brivonia.apply.forms.cdfi_2011_v1.impl.JAXBVersion.class);

    static {
        // Each key is a content interface and each value is the name of its implementation class,
        // stored as a String rather than a Class. The names put '.' between nested classes, which
        // is the source form. Class.forName expects binary names, where nested classes are joined
        // with '$', so these strings cannot be passed to it unchanged. This block has to stay
        // below the two map declarations, because reading a static field by simple name before its
        // declaration is an illegal forward reference and does not compile. Every interface that
        // has a create method in this class has exactly one entry here, and each value names the
        // same class that its create method instantiates. Keep the map and the create methods in
        // step when a type is added, renamed or removed. HashMap.put replaces without complaint,
        // so an interface listed twice keeps only the later name. The order of the put calls has
        // no effect on lookups.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MatchingFundsTotalDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MatchingFundsTotalDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsNonRegulatedDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CertificationChecklistType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CertificationChecklistTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CustomerProfileType.AllActivitiesType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl");
        // The doubled "DataTypeDataType" is part of the interface name, and the implementation
        // name repeats it the same way. Both spellings have to match the create method exactly.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosCreditUnionsDataTypeDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosCreditUnionsDataTypeDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.NarrativesType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.NarrativesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.OtherFundsTableType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.OtherFundsTableTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.OrganizationType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.OrganizationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.MatchingFundsType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.MatchingFundsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialServicesSheetType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialServicesSheetTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.MSEType.MSEItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl");
        // Three separate credit-union earnings interfaces exist: this Change type, the Item type
        // next, and a plain Data type further down. Each needs its own entry; they are not aliases
        // of one another.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsChangeDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsChangeDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsItemDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsItemDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.RatiosCreditUnionsType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.RatiosCreditUnionsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.BoardMembersType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.BoardMembersTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.ApplicationPOCType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.ApplicationPOCTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TrainingType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl");
        // The space before .class is legal Java and means the same as CDFI2011.class. CDFI2011 is
        // the root element interface, distinct from CDFI2011Type registered further down. Its
        // implementation sits directly in the impl package rather than nested inside
        // CDFI2011TypeImpl.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011 .class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EquityInvestmentPortfolioType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EquityInvestmentPortfolioTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PrimaryMarketType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PrimaryMarketTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialNonRegulatedType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialNonRegulatedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.GeographicMarketServedType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.GeographicMarketServedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CustomerProfileType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CustomerProfileTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EarningsNonRegulatedType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EarningsNonRegulatedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EarningsCreditUnionsType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EarningsCreditUnionsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.LoanLossReservesType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.LoanLossReservesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRatioDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioRatioDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.StaffMembersType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.StaffMembersTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QID58Type.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QID58TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.ProductsOfferedType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.ProductsOfferedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialActionPlanType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialActionPlanTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PriorAwardsTableType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PriorAwardsTableTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TravelType.TravelItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.RatiosBanksType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.RatiosBanksTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TravelType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EarningsBanksType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EarningsBanksTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsBanksDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsBanksDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedItemDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsNonRegulatedItemDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ServiceItemDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ServiceItemDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosNonRegulatedDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosNonRegulatedDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioQualityType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioQualityTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialCreditUnionsType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialCreditUnionsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialBanksType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialBanksTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011LoanLossReservesRatioDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011LoanLossReservesRatioDataTypeImpl");
        // OptionalProductBType, and OptionalProductAType further down, are nested under
        // PortfolioQualityType. OptionalProductType is nested under CustomerProfileType. The names
        // are close, but these are three different interfaces with three different
        // implementations.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioQualityType.OptionalProductBType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialProductsSheetType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialProductsSheetTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.ApplicationChecklistType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.ApplicationChecklistTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CustomerProfileType.OptionalProductType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.ProfessionalServicesType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosBanksDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosBanksDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011LoanLossReservesDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011LoanLossReservesDataTypeImpl");
        // RatiosNonRegulated2DataType is a separate interface from RatiosNonRegulatedDataType, not
        // a later form of it. Both are registered and both have create methods.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosNonRegulated2DataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosNonRegulated2DataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011FinancialDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011FinancialDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRowDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioRowDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ProductItemDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.AuthorizedRepType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.AuthorizedRepTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.SecondaryBusinessType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.SecondaryBusinessTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.MSEType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialActivitiesType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialActivitiesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.OtherType.OtherItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsBanksItemDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsBanksItemDataTypeImpl");
        // HFFIFARequestedAmountType and FARequestedAmountType are separate nested interfaces of
        // CDFI2011Type, each with its own implementation class.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.HFFIFARequestedAmountType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.HFFIFARequestedAmountTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.OtherType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QuantitativeDistressType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QuantitativeDistressTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EquityInvestmentPortfolioDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EquityInvestmentPortfolioDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QuestionnaireType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QuestionnaireTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioQualityType.OptionalProductAType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ActivityItemDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ActivityItemDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FARequestedAmountType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FARequestedAmountTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.RatiosNonRegulatedType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.RatiosNonRegulatedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TrainingType.TrainingItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MemberDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MemberDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.PersonnelType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MatchingFundsDataType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MatchingFundsDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioActionPlanType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioActionPlanTypeImpl");
        // The type interface of the root content. The nested interfaces above that start with
        // CDFI2011Type live inside it, and their implementations are nested inside
        // CDFI2011TypeImpl in the same shape, one level of Impl per level of interface.
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QuantitativeDistressType.DistressItemType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EnvironmentalReviewType.class), "gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EnvironmentalReviewTypeImpl");
        // The only root mapping. The namespace URI and the local name CDFI_2011 are both compared
        // exactly, including case, so an element that differs in either does not match this key.
        // The value is the element interface CDFI2011, not CDFI2011Type.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "CDFI_2011"), (gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011 .class));
    }

    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, and so the same two maps; nothing in
        // this class builds per-instance tables. Class initialization finishes before any
        // constructor body runs, so the static block has already filled both maps by this point.
        super(grammarInfo);
    }

    @Override
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Adds no behaviour of its own. The result, and any JAXBException for an interface it
        // cannot handle, come from DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public java.lang.Object getProperty(String name)
        throws PropertyException
    {
        // Delegates unchanged. Which property names are recognised, and when PropertyException is
        // thrown, is decided by the superclass.
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, java.lang.Object value)
        throws PropertyException
    {
        // Delegates unchanged. Validation of the name and value, and any PropertyException, come
        // from the superclass.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createCDFI2011TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws javax.xml.bind.JAXBException
    {
        // Each create method builds its object directly with new rather than looking it up in
        // defaultImplementations. It returns a fresh instance on every call, never a shared or
        // cached one, and never null. The class named here must be the same one the map entry for
        // this interface names, because the map is the only other place that pairing is recorded.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MatchingFundsTotalDataType
     * 
     * @throws JAXBException 
     */
    public CDFI2011MatchingFundsTotalDataType createCDFI2011MatchingFundsTotalDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MatchingFundsTotalDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsNonRegulatedDataType createCDFI2011EarningsNonRegulatedDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsNonRegulatedDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CertificationChecklistType
     * @throws JAXBException 
     */
    public CDFI2011Type.CertificationChecklistType createCDFI2011TypeCertificationChecklistType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CertificationChecklistTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CustomerProfileType.AllActivitiesType
     * @throws JAXBException 
     */
    public CDFI2011Type.CustomerProfileType.AllActivitiesType createCDFI2011TypeCustomerProfileTypeAllActivitiesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosCreditUnionsDataTypeDataType
     * @throws JAXBException 
     */
    public CDFI2011RatiosCreditUnionsDataTypeDataType createCDFI2011RatiosCreditUnionsDataTypeDataType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the implementation whose name repeats "DataTypeDataType", matching the interface
        // and the map entry.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosCreditUnionsDataTypeDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.NarrativesType
     * @throws JAXBException 
     */
    public CDFI2011Type.NarrativesType createCDFI2011TypeNarrativesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.NarrativesTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.OtherFundsTableType
     * @throws JAXBException 
     */
    public CDFI2011Type.OtherFundsTableType createCDFI2011TypeOtherFundsTableType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.OtherFundsTableTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.OrganizationType
     * @throws JAXBException 
     */
    public CDFI2011Type.OrganizationType createCDFI2011TypeOrganizationType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.OrganizationTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.MatchingFundsType
     * @throws JAXBException 
     */
    public CDFI2011Type.MatchingFundsType createCDFI2011TypeMatchingFundsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.MatchingFundsTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialServicesSheetType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialServicesSheetType createCDFI2011TypeFinancialServicesSheetType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialServicesSheetTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.MSEType.MSEItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.MSEType.MSEItemType createCDFI2011TypeTARequestSummaryTypeMSETypeMSEItemType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the item type nested under MSEType; the container MSEType has its own create
        // method further down.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsChangeDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsCreditUnionsChangeDataType createCDFI2011EarningsCreditUnionsChangeDataType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the Change variant only; the Item and plain Data variants have their own create
        // methods.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsChangeDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsItemDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsCreditUnionsItemDataType createCDFI2011EarningsCreditUnionsItemDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsItemDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType createCDFI2011TypeTARequestSummaryType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.PersonnelType.PersonnelItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.PersonnelType.PersonnelItemType createCDFI2011TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the item type nested under PersonnelType; the container PersonnelType has its own
        // create method further down.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.RatiosCreditUnionsType
     * @throws JAXBException 
     */
    public CDFI2011Type.RatiosCreditUnionsType createCDFI2011TypeRatiosCreditUnionsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.RatiosCreditUnionsTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.BoardMembersType
     * @throws JAXBException 
     */
    public CDFI2011Type.BoardMembersType createCDFI2011TypeBoardMembersType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.BoardMembersTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.ApplicationPOCType
     * @throws JAXBException 
     */
    public CDFI2011Type.ApplicationPOCType createCDFI2011TypeApplicationPOCType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.ApplicationPOCTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TrainingType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.TrainingType createCDFI2011TypeTARequestSummaryTypeTrainingType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011
     * @throws JAXBException 
     */
    public CDFI2011 createCDFI2011()
        throws javax.xml.bind.JAXBException
    {
        // Builds the root element object, the one registered in rootTagMap. For the bare content
        // type use createCDFI2011Type instead.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011Impl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EquityInvestmentPortfolioType
     * @throws JAXBException 
     */
    public CDFI2011Type.EquityInvestmentPortfolioType createCDFI2011TypeEquityInvestmentPortfolioType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EquityInvestmentPortfolioTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PrimaryMarketType
     * @throws JAXBException 
     */
    public CDFI2011Type.PrimaryMarketType createCDFI2011TypePrimaryMarketType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PrimaryMarketTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialNonRegulatedType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialNonRegulatedType createCDFI2011TypeFinancialNonRegulatedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialNonRegulatedTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.GeographicMarketServedType
     * @throws JAXBException 
     */
    public CDFI2011Type.GeographicMarketServedType createCDFI2011TypeGeographicMarketServedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.GeographicMarketServedTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CustomerProfileType
     * @throws JAXBException 
     */
    public CDFI2011Type.CustomerProfileType createCDFI2011TypeCustomerProfileType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CustomerProfileTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EarningsNonRegulatedType
     * @throws JAXBException 
     */
    public CDFI2011Type.EarningsNonRegulatedType createCDFI2011TypeEarningsNonRegulatedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EarningsNonRegulatedTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EarningsCreditUnionsType
     * @throws JAXBException 
     */
    public CDFI2011Type.EarningsCreditUnionsType createCDFI2011TypeEarningsCreditUnionsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EarningsCreditUnionsTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.LoanLossReservesType
     * @throws JAXBException 
     */
    public CDFI2011Type.LoanLossReservesType createCDFI2011TypeLoanLossReservesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.LoanLossReservesTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRatioDataType
     * @throws JAXBException 
     */
    public CDFI2011PortfolioRatioDataType createCDFI2011PortfolioRatioDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioRatioDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.StaffMembersType
     * @throws JAXBException 
     */
    public CDFI2011Type.StaffMembersType createCDFI2011TypeStaffMembersType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.StaffMembersTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QID58Type
     * @throws JAXBException 
     */
    public CDFI2011Type.QID58Type createCDFI2011TypeQID58Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QID58TypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.ProductsOfferedType
     * @throws JAXBException 
     */
    public CDFI2011Type.ProductsOfferedType createCDFI2011TypeProductsOfferedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.ProductsOfferedTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialActionPlanType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialActionPlanType createCDFI2011TypeFinancialActionPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialActionPlanTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PriorAwardsTableType
     * @throws JAXBException 
     */
    public CDFI2011Type.PriorAwardsTableType createCDFI2011TypePriorAwardsTableType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PriorAwardsTableTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TravelType.TravelItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.TravelType.TravelItemType createCDFI2011TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the item type nested under TravelType, whose container has a separate create
        // method just below.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.RatiosBanksType
     * @throws JAXBException 
     */
    public CDFI2011Type.RatiosBanksType createCDFI2011TypeRatiosBanksType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.RatiosBanksTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TravelType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.TravelType createCDFI2011TypeTARequestSummaryTypeTravelType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EarningsBanksType
     * @throws JAXBException 
     */
    public CDFI2011Type.EarningsBanksType createCDFI2011TypeEarningsBanksType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EarningsBanksTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsBanksDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsBanksDataType createCDFI2011EarningsBanksDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsBanksDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedItemDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsNonRegulatedItemDataType createCDFI2011EarningsNonRegulatedItemDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsNonRegulatedItemDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ServiceItemDataType
     * @throws JAXBException 
     */
    public CDFI2011ServiceItemDataType createCDFI2011ServiceItemDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ServiceItemDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosNonRegulatedDataType
     * @throws JAXBException 
     */
    public CDFI2011RatiosNonRegulatedDataType createCDFI2011RatiosNonRegulatedDataType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the RatiosNonRegulated data type; the "2" variant has its own create method and
        // implementation.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosNonRegulatedDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioQualityType
     * @throws JAXBException 
     */
    public CDFI2011Type.PortfolioQualityType createCDFI2011TypePortfolioQualityType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioQualityTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialCreditUnionsType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialCreditUnionsType createCDFI2011TypeFinancialCreditUnionsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialCreditUnionsTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialBanksType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialBanksType createCDFI2011TypeFinancialBanksType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialBanksTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioDataType
     * @throws JAXBException 
     */
    public CDFI2011PortfolioDataType createCDFI2011PortfolioDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011LoanLossReservesRatioDataType
     * @throws JAXBException 
     */
    public CDFI2011LoanLossReservesRatioDataType createCDFI2011LoanLossReservesRatioDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011LoanLossReservesRatioDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioQualityType.OptionalProductBType
     * @throws JAXBException 
     */
    public CDFI2011Type.PortfolioQualityType.OptionalProductBType createCDFI2011TypePortfolioQualityTypeOptionalProductBType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the B variant nested in PortfolioQualityTypeImpl, not the optional product type
        // under CustomerProfileTypeImpl.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialProductsSheetType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialProductsSheetType createCDFI2011TypeFinancialProductsSheetType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialProductsSheetTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.ApplicationChecklistType
     * @throws JAXBException 
     */
    public CDFI2011Type.ApplicationChecklistType createCDFI2011TypeApplicationChecklistType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.ApplicationChecklistTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.CustomerProfileType.OptionalProductType
     * @throws JAXBException 
     */
    public CDFI2011Type.CustomerProfileType.OptionalProductType createCDFI2011TypeCustomerProfileTypeOptionalProductType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the optional product type nested under CustomerProfileTypeImpl, which is
        // unrelated to the A and B variants under PortfolioQualityTypeImpl.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.ProfessionalServicesType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.ProfessionalServicesType createCDFI2011TypeTARequestSummaryTypeProfessionalServicesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosBanksDataType
     * @throws JAXBException 
     */
    public CDFI2011RatiosBanksDataType createCDFI2011RatiosBanksDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosBanksDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011LoanLossReservesDataType
     * @throws JAXBException 
     */
    public CDFI2011LoanLossReservesDataType createCDFI2011LoanLossReservesDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011LoanLossReservesDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosNonRegulated2DataType
     * @throws JAXBException 
     */
    public CDFI2011RatiosNonRegulated2DataType createCDFI2011RatiosNonRegulated2DataType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the "2" variant, a separate class from the one
        // createCDFI2011RatiosNonRegulatedDataType returns.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosNonRegulated2DataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011FinancialDataType
     * @throws JAXBException 
     */
    public CDFI2011FinancialDataType createCDFI2011FinancialDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011FinancialDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRowDataType
     * @throws JAXBException 
     */
    public CDFI2011PortfolioRowDataType createCDFI2011PortfolioRowDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioRowDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType
     * @throws JAXBException 
     */
    public CDFI2011ProductItemDataType createCDFI2011ProductItemDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ProductItemDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.AuthorizedRepType
     * @throws JAXBException 
     */
    public CDFI2011Type.AuthorizedRepType createCDFI2011TypeAuthorizedRepType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.AuthorizedRepTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.SecondaryBusinessType
     * @throws JAXBException 
     */
    public CDFI2011Type.SecondaryBusinessType createCDFI2011TypeSecondaryBusinessType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.SecondaryBusinessTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.MSEType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.MSEType createCDFI2011TypeTARequestSummaryTypeMSEType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FinancialActivitiesType
     * @throws JAXBException 
     */
    public CDFI2011Type.FinancialActivitiesType createCDFI2011TypeFinancialActivitiesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FinancialActivitiesTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.OtherType.OtherItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.OtherType.OtherItemType createCDFI2011TypeTARequestSummaryTypeOtherTypeOtherItemType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the item type nested under OtherType; the container OtherType has its own create
        // method just below.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsBanksItemDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsBanksItemDataType createCDFI2011EarningsBanksItemDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsBanksItemDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.HFFIFARequestedAmountType
     * @throws JAXBException 
     */
    public CDFI2011Type.HFFIFARequestedAmountType createCDFI2011TypeHFFIFARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the HFFI amount type, a separate class from the one
        // createCDFI2011TypeFARequestedAmountType returns.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.OtherType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.OtherType createCDFI2011TypeTARequestSummaryTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QuantitativeDistressType
     * @throws JAXBException 
     */
    public CDFI2011Type.QuantitativeDistressType createCDFI2011TypeQuantitativeDistressType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QuantitativeDistressTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EquityInvestmentPortfolioDataType
     * @throws JAXBException 
     */
    public CDFI2011EquityInvestmentPortfolioDataType createCDFI2011EquityInvestmentPortfolioDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EquityInvestmentPortfolioDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QuestionnaireType
     * @throws JAXBException 
     */
    public CDFI2011Type.QuestionnaireType createCDFI2011TypeQuestionnaireType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QuestionnaireTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioQualityType.OptionalProductAType
     * @throws JAXBException 
     */
    public CDFI2011Type.PortfolioQualityType.OptionalProductAType createCDFI2011TypePortfolioQualityTypeOptionalProductAType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the A variant nested in PortfolioQualityTypeImpl; the B variant has its own
        // create method above.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ActivityItemDataType
     * @throws JAXBException 
     */
    public CDFI2011ActivityItemDataType createCDFI2011ActivityItemDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ActivityItemDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.FARequestedAmountType
     * @throws JAXBException 
     */
    public CDFI2011Type.FARequestedAmountType createCDFI2011TypeFARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the FA amount type, a separate class from the HFFI one.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.FARequestedAmountTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsDataType
     * @throws JAXBException 
     */
    public CDFI2011EarningsCreditUnionsDataType createCDFI2011EarningsCreditUnionsDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.RatiosNonRegulatedType
     * @throws JAXBException 
     */
    public CDFI2011Type.RatiosNonRegulatedType createCDFI2011TypeRatiosNonRegulatedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.RatiosNonRegulatedTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.TrainingType.TrainingItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.TrainingType.TrainingItemType createCDFI2011TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the item type nested under TrainingType; the container TrainingType has its own
        // create method above.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MemberDataType
     * @throws JAXBException 
     */
    public CDFI2011MemberDataType createCDFI2011MemberDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MemberDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.TARequestSummaryType.PersonnelType
     * @throws JAXBException 
     */
    public CDFI2011Type.TARequestSummaryType.PersonnelType createCDFI2011TypeTARequestSummaryTypePersonnelType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MatchingFundsDataType
     * @throws JAXBException 
     */
    public CDFI2011MatchingFundsDataType createCDFI2011MatchingFundsDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MatchingFundsDataTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.PortfolioActionPlanType
     * @throws JAXBException 
     */
    public CDFI2011Type.PortfolioActionPlanType createCDFI2011TypePortfolioActionPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.PortfolioActionPlanTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type
     * @throws JAXBException 
     */
    public CDFI2011Type createCDFI2011Type()
        throws javax.xml.bind.JAXBException
    {
        // Builds the bare content type, which rootTagMap does not list as a root. For a document
        // root object use createCDFI2011.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.QuantitativeDistressType.DistressItemType
     * @throws JAXBException 
     */
    public CDFI2011Type.QuantitativeDistressType.DistressItemType createCDFI2011TypeQuantitativeDistressTypeDistressItemType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the item type nested under QuantitativeDistressType; its container has its own
        // create method above.
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl();
    }

    /**
     * Create a new instance of the java-default binding for Java content interface gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011Type.EnvironmentalReviewType
     * @throws JAXBException 
     */
    public CDFI2011Type.EnvironmentalReviewType createCDFI2011TypeEnvironmentalReviewType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl.EnvironmentalReviewTypeImpl();
    }

}
