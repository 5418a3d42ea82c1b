/*
 * Serves as the JAXB object factory and context for the NACA_2011_1_1 form binding. Two static
 * maps record which implementation class stands behind each content interface, and which interface
 * the single root element is bound to. Both maps and this class are handed to a GrammarInfoImpl,
 * and the constructor passes that shared grammarInfo to DefaultJAXBContextImpl, so every instance
 * works from the same tables. newInstance, getProperty and setProperty forward to the superclass
 * unchanged. The create methods each build an implementation object directly with new and never
 * consult the maps, so each interface is registered twice, and both registrations must name the
 * same class.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ActivityItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsBanksDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsBanksItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsChangeDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsNonRegulatedItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EquityInvestmentPortfolioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111FinancialDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111Impl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111LoanLossReservesDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111LoanLossReservesRatioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsTotalDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MemberDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ProductItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosBanksDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosCreditUnionsDataTypeDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulated2DataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ServiceItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends the runtime's DefaultJAXBContextImpl, an instance is both the context built
 * from grammarInfo and the factory for the form's content objects. Every field declared in this
 * class is static.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class and valued by the implementation's binary class name as a
     * String, with '$' between nesting levels, the form Class.forName accepts. HashMap rounds the
     * requested 112 up to a 128-slot table whose 0.75 resize threshold is 96. That is above the 83
     * entries the static block puts, so filling it never rehashes; adding 14 or more entries
     * would.
     */
    private static HashMap defaultImplementations = new HashMap(112, 0.75F);
    /**
     * Maps an element's qualified name to the interface bound to it; the static block puts exactly
     * one entry. QName equality compares namespace URI and local part but not prefix, so a lookup
     * key built with any prefix matches.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block and sees
     * both maps still empty. It receives the map objects themselves, and the later puts go into
     * those same objects. Moving this field below the block, or assigning a fresh map to either
     * field, would change what it was handed.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.naca_2011_1_1_v1.ObjectFactory.class);
    /**
     * Holds the Class object of the impl package's JAXBVersion; no code in this class reads it.
     */
    public final static Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);

    static {
        // Each key is an interface Class, and each value is the binary name of the class that the
        // matching create method constructs. For example, this MSEType key pairs with
        // ...$TARequestSummaryTypeImpl$MSETypeImpl, which
        // createNACA201111TypeTARequestSummaryTypeMSEType builds. The compiler checks the keys but
        // not the strings, so a misspelt or renamed implementation still compiles.
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.MSEType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$MSETypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.HFFIFARequestedAmountType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$HFFIFARequestedAmountTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosCreditUnionsDataTypeDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosCreditUnionsDataTypeDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulatedDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulatedDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosBanksDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosBanksDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedItemDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsNonRegulatedItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsItemDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsItemDataTypeImpl");
        // Three levels deep, so the value joins four names with three '$' separators:
        // NACA201111TypeImpl, TARequestSummaryTypeImpl, TravelTypeImpl and TravelItemTypeImpl.
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.TravelType.TravelItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl$TravelItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl$PersonnelItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.EarningsCreditUnionsType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$EarningsCreditUnionsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.PortfolioActionPlanType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$PortfolioActionPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialCreditUnionsType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialCreditUnionsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.PrimaryMarketType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$PrimaryMarketTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111FinancialDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ProductItemDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ProductItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.BoardMembersType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$BoardMembersTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.LoanLossReservesType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$LoanLossReservesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EquityInvestmentPortfolioDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.PortfolioQualityType.OptionalProductAType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$PortfolioQualityTypeImpl$OptionalProductATypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.CustomerProfileType.OptionalProductType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$CustomerProfileTypeImpl$OptionalProductTypeImpl");
        // NACA201111TypeImpl is top-level in the impl package, so its value contains no '$',
        // unlike the entries for its nested members.
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.CustomerProfileType.AllActivitiesType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$CustomerProfileTypeImpl$AllActivitiesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesRatioDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111LoanLossReservesRatioDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl$TrainingItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.ProductsOfferedType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$ProductsOfferedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.EarningsBanksType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$EarningsBanksTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialActionPlanType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialActionPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialServicesSheetType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialServicesSheetTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.RatiosNonRegulatedType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$RatiosNonRegulatedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.TrainingType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.PortfolioQualityType.OptionalProductBType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$PortfolioQualityTypeImpl$OptionalProductBTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsBanksDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.StaffMembersType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$StaffMembersTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.AuthorizedRepType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$AuthorizedRepTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.QuestionnaireType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$QuestionnaireTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.QuantitativeDistressType.DistressItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$QuantitativeDistressTypeImpl$DistressItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.CertificationChecklistType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$CertificationChecklistTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.ApplicationPOCType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$ApplicationPOCTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.RatiosBanksType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$RatiosBanksTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksItemDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsBanksItemDataTypeImpl");
        // HashMap keeps no insertion order, so the sequence of these puts affects nothing; only
        // which keys and strings are present matters.
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRowDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.OtherFundsTableType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$OtherFundsTableTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.NarrativesType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$NarrativesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialActivitiesType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialActivitiesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.RatiosCreditUnionsType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$RatiosCreditUnionsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ActivityItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialProductsSheetType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialProductsSheetTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.EquityInvestmentPortfolioType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$EquityInvestmentPortfolioTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.CustomerProfileType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$CustomerProfileTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FARequestedAmountType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FARequestedAmountTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.ProfessionalServicesType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulated2DataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulated2DataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.QID58Type.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$QID58TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.MatchingFundsType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$MatchingFundsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.PriorAwardsTableType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$PriorAwardsTableTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.EnvironmentalReviewType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$EnvironmentalReviewTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsChangeDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsCreditUnionsChangeDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.SecondaryBusinessType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$SecondaryBusinessTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.PortfolioQualityType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$PortfolioQualityTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.QuantitativeDistressType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$QuantitativeDistressTypeImpl");
        // Same three-level shape as the travel and personnel items; the MSEType container itself
        // has its own entry at the top of the block.
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.MSEType.MSEItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$MSETypeImpl$MSEItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.PersonnelType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.ApplicationChecklistType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$ApplicationChecklistTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl$ProfessionalServicesItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsTotalDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ServiceItemDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111ServiceItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MatchingFundsDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.OrganizationType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$OrganizationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.TravelType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MemberDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111MemberDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111LoanLossReservesDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.OtherType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialNonRegulatedType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialNonRegulatedTypeImpl");
        // NACA201111 and NACA201111Type are different interfaces with different implementations.
        // The space before .class is legal Java and does not change the reference. This key is the
        // same interface that the root tag below maps to.
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111 .class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.FinancialBanksType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$FinancialBanksTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.GeographicMarketServedType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$GeographicMarketServedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRatioDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.EarningsNonRegulatedType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$EarningsNonRegulatedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type.TARequestSummaryType.OtherType.OtherItemType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111TypeImpl$TARequestSummaryTypeImpl$OtherTypeImpl$OtherItemTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedDataType.class, "gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111EarningsNonRegulatedDataTypeImpl");
        // The only root mapping; the namespace URI and local name are case-sensitive strings and
        // must match the element exactly. Its value is the interface, and the entry keyed by that
        // same interface names NACA201111Impl, so the two maps together tie this element to that
        // class.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "NACA_2011_1_1"), gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111 .class);
    }

    /**
     * All instances share grammarInfo, and through it the same static maps. Creating an instance
     * first forces class initialization, so the static block has filled both maps before the
     * superclass constructor receives grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Passes the Class through untouched. Unlike the create methods, which pick their
        // implementation in code, the choice of object here, and the handling of an unrecognised
        // interface, belong to the superclass.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        // Which property names are accepted, and when PropertyException is raised, are decided by
        // the superclass; this override adds no checks.
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Any validation of the name or value happens in the superclass; this override stores
        // nothing of its own.
        super.setProperty(name, value);
    }

    /**
     * Like every create method here, this calls a no-argument constructor directly rather than
     * reading defaultImplementations, and each call returns a new object. The declared
     * JAXBException forces callers to catch or declare it. A qualified new with no enclosing
     * instance compiles only because the impl classes on the path are static nested classes, so
     * the result is attached to no parent object.
     */
    public NACA201111Type.TARequestSummaryType.MSEType createNACA201111TypeTARequestSummaryTypeMSEType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl();
    }

    /**
     * Nested one level inside NACA201111TypeImpl, which matches the single '$' in its map value.
     * FARequestedAmountType is a separate interface with its own factory and entry.
     */
    public NACA201111Type.HFFIFARequestedAmountType createNACA201111TypeHFFIFARequestedAmountType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    /**
     * The doubled "DataTypeDataType" appears identically in the interface, the impl class and the
     * map string; all three must stay spelled alike for the pairing to hold.
     */
    public NACA201111RatiosCreditUnionsDataTypeDataType createNACA201111RatiosCreditUnionsDataTypeDataType()
        throws JAXBException
    {
        return new NACA201111RatiosCreditUnionsDataTypeDataTypeImpl();
    }

    /**
     * A top-level impl imported above, so it is named without nesting and its map value has no
     * '$'.
     */
    public NACA201111RatiosNonRegulatedDataType createNACA201111RatiosNonRegulatedDataType()
        throws JAXBException
    {
        return new NACA201111RatiosNonRegulatedDataTypeImpl();
    }

    /**
     * Top-level, unlike the nested RatiosBanksType built by createNACA201111TypeRatiosBanksType.
     * The two are different interfaces with different implementations.
     */
    public NACA201111RatiosBanksDataType createNACA201111RatiosBanksDataType()
        throws JAXBException
    {
        return new NACA201111RatiosBanksDataTypeImpl();
    }

    /**
     * EarningsNonRegulatedDataType has its own factory, and this method creates no link between
     * the two objects.
     */
    public NACA201111EarningsNonRegulatedItemDataType createNACA201111EarningsNonRegulatedItemDataType()
        throws JAXBException
    {
        return new NACA201111EarningsNonRegulatedItemDataTypeImpl();
    }

    /**
     * One of three credit-union earnings data types, alongside EarningsCreditUnionsDataType and
     * EarningsCreditUnionsChangeDataType, each with its own top-level impl and map entry.
     */
    public NACA201111EarningsCreditUnionsItemDataType createNACA201111EarningsCreditUnionsItemDataType()
        throws JAXBException
    {
        return new NACA201111EarningsCreditUnionsItemDataTypeImpl();
    }

    /**
     * Nested three levels deep, inside NACA201111TypeImpl, TARequestSummaryTypeImpl and
     * TravelTypeImpl. Each level must be static for this qualified new to compile without outer
     * instances.
     */
    public NACA201111Type.TARequestSummaryType.TravelType.TravelItemType createNACA201111TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    /**
     * Same three-level shape as the travel item. The object is independent of any PersonnelType
     * instance, so placing it into one is left to the caller.
     */
    public NACA201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType createNACA201111TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    /**
     * The nested NACA201111Type member, distinct from the top-level EarningsCreditUnionsDataType,
     * which has a different impl class and map key.
     */
    public NACA201111Type.EarningsCreditUnionsType createNACA201111TypeEarningsCreditUnionsType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.EarningsCreditUnionsTypeImpl();
    }

    /**
     * One nesting level, so its map value is NACA201111TypeImpl$PortfolioActionPlanTypeImpl.
     */
    public NACA201111Type.PortfolioActionPlanType createNACA201111TypePortfolioActionPlanType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.PortfolioActionPlanTypeImpl();
    }

    /**
     * Sibling of FinancialBanksType and FinancialNonRegulatedType, each produced by its own method
     * under its own key; no code in this class chooses among them.
     */
    public NACA201111Type.FinancialCreditUnionsType createNACA201111TypeFinancialCreditUnionsType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialCreditUnionsTypeImpl();
    }

    /**
     * Each call yields a separate object, so two callers never share state through this factory.
     */
    public NACA201111Type.PrimaryMarketType createNACA201111TypePrimaryMarketType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.PrimaryMarketTypeImpl();
    }

    /**
     * Reads no field of this factory, so it behaves the same on any instance and touches no shared
     * data.
     */
    public NACA201111FinancialDataType createNACA201111FinancialDataType()
        throws JAXBException
    {
        return new NACA201111FinancialDataTypeImpl();
    }

    /**
     * Its impl is imported above; dropping that import breaks this method at compile time but
     * leaves the string map entry untouched, so the two registrations can drift apart silently
     * only in the other direction.
     */
    public NACA201111ProductItemDataType createNACA201111ProductItemDataType()
        throws JAXBException
    {
        return new NACA201111ProductItemDataTypeImpl();
    }

    /**
     * Nested one level. StaffMembersType and the top-level MemberDataType are separate interfaces
     * with their own factories.
     */
    public NACA201111Type.BoardMembersType createNACA201111TypeBoardMembersType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.BoardMembersTypeImpl();
    }

    /**
     * Nested type; the top-level LoanLossReservesDataType and LoanLossReservesRatioDataType each
     * have their own factory and entry.
     */
    public NACA201111Type.LoanLossReservesType createNACA201111TypeLoanLossReservesType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.LoanLossReservesTypeImpl();
    }

    /**
     * Top-level, while EquityInvestmentPortfolioType is nested. The two map keys are different
     * interfaces and map to different impl names.
     */
    public NACA201111EquityInvestmentPortfolioDataType createNACA201111EquityInvestmentPortfolioDataType()
        throws JAXBException
    {
        return new NACA201111EquityInvestmentPortfolioDataTypeImpl();
    }

    /**
     * Nested two levels, under NACA201111TypeImpl and then PortfolioQualityTypeImpl. Its B
     * counterpart comes from createNACA201111TypePortfolioQualityTypeOptionalProductBType.
     */
    public NACA201111Type.PortfolioQualityType.OptionalProductAType createNACA201111TypePortfolioQualityTypeOptionalProductAType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl();
    }

    /**
     * Lives under CustomerProfileTypeImpl, not PortfolioQualityTypeImpl, despite its name's
     * likeness to the A and B variants; its map value follows that path.
     */
    public NACA201111Type.CustomerProfileType.OptionalProductType createNACA201111TypeCustomerProfileTypeOptionalProductType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl();
    }

    /**
     * Builds the outer type whose nested classes most of the other factories instantiate; this
     * method only calls its constructor and invokes none of those factories.
     */
    public NACA201111Type createNACA201111Type()
        throws JAXBException
    {
        return new NACA201111TypeImpl();
    }

    /**
     * Two levels under CustomerProfileTypeImpl, so its map value needs two '$' separators.
     */
    public NACA201111Type.CustomerProfileType.AllActivitiesType createNACA201111TypeCustomerProfileTypeAllActivitiesType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl();
    }

    /**
     * Top-level. Constructing it requires no LoanLossReservesDataType or other object to exist
     * first.
     */
    public NACA201111LoanLossReservesRatioDataType createNACA201111LoanLossReservesRatioDataType()
        throws JAXBException
    {
        return new NACA201111LoanLossReservesRatioDataTypeImpl();
    }

    /**
     * Three levels nested. The TrainingType it sits under by name comes from
     * createNACA201111TypeTARequestSummaryTypeTrainingType.
     */
    public NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType createNACA201111TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    /**
     * Nested one level; a different interface from the top-level ProductItemDataType, with its own
     * impl.
     */
    public NACA201111Type.ProductsOfferedType createNACA201111TypeProductsOfferedType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.ProductsOfferedTypeImpl();
    }

    public NACA201111Type.EarningsBanksType createNACA201111TypeEarningsBanksType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.EarningsBanksTypeImpl();
    }

    /**
     * Parallels PortfolioActionPlanType; each is its own nested class with its own map entry.
     */
    public NACA201111Type.FinancialActionPlanType createNACA201111TypeFinancialActionPlanType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialActionPlanTypeImpl();
    }

    /**
     * Counterpart by name of FinancialProductsSheetType; the two share nothing in this factory.
     */
    public NACA201111Type.FinancialServicesSheetType createNACA201111TypeFinancialServicesSheetType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialServicesSheetTypeImpl();
    }

    /**
     * Nested; RatiosNonRegulatedDataType and RatiosNonRegulated2DataType are separate top-level
     * interfaces with separate impls.
     */
    public NACA201111Type.RatiosNonRegulatedType createNACA201111TypeRatiosNonRegulatedType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.RatiosNonRegulatedTypeImpl();
    }

    public NACA201111Type.TARequestSummaryType.TrainingType createNACA201111TypeTARequestSummaryTypeTrainingType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    /**
     * Two levels under PortfolioQualityTypeImpl, mirroring the OptionalProductA factory.
     */
    public NACA201111Type.PortfolioQualityType.OptionalProductBType createNACA201111TypePortfolioQualityTypeOptionalProductBType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl();
    }

    /**
     * Top-level, while EarningsBanksType is nested; the item-level EarningsBanksItemDataType also
     * has its own factory.
     */
    public NACA201111EarningsBanksDataType createNACA201111EarningsBanksDataType()
        throws JAXBException
    {
        return new NACA201111EarningsBanksDataTypeImpl();
    }

    public NACA201111Type.StaffMembersType createNACA201111TypeStaffMembersType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.StaffMembersTypeImpl();
    }

    public NACA201111Type.AuthorizedRepType createNACA201111TypeAuthorizedRepType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.AuthorizedRepTypeImpl();
    }

    public NACA201111Type.QuestionnaireType createNACA201111TypeQuestionnaireType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.QuestionnaireTypeImpl();
    }

    /**
     * Two levels under QuantitativeDistressTypeImpl, so it needs no QuantitativeDistressType
     * instance to exist.
     */
    public NACA201111Type.QuantitativeDistressType.DistressItemType createNACA201111TypeQuantitativeDistressTypeDistressItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl();
    }

    /**
     * Distinct from ApplicationChecklistType, which has its own nested impl and entry.
     */
    public NACA201111Type.CertificationChecklistType createNACA201111TypeCertificationChecklistType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.CertificationChecklistTypeImpl();
    }

    public NACA201111Type.ApplicationPOCType createNACA201111TypeApplicationPOCType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.ApplicationPOCTypeImpl();
    }

    public NACA201111Type.RatiosBanksType createNACA201111TypeRatiosBanksType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.RatiosBanksTypeImpl();
    }

    public NACA201111EarningsBanksItemDataType createNACA201111EarningsBanksItemDataType()
        throws JAXBException
    {
        return new NACA201111EarningsBanksItemDataTypeImpl();
    }

    /**
     * Top-level. Neither PortfolioDataType nor PortfolioRatioDataType is involved in building it.
     */
    public NACA201111PortfolioRowDataType createNACA201111PortfolioRowDataType()
        throws JAXBException
    {
        return new NACA201111PortfolioRowDataTypeImpl();
    }

    public NACA201111PortfolioDataType createNACA201111PortfolioDataType()
        throws JAXBException
    {
        return new NACA201111PortfolioDataTypeImpl();
    }

    /**
     * One level nested; PriorAwardsTableType is a separate nested class with its own factory.
     */
    public NACA201111Type.OtherFundsTableType createNACA201111TypeOtherFundsTableType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.OtherFundsTableTypeImpl();
    }

    public NACA201111Type.NarrativesType createNACA201111TypeNarrativesType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.NarrativesTypeImpl();
    }

    public NACA201111Type.FinancialActivitiesType createNACA201111TypeFinancialActivitiesType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialActivitiesTypeImpl();
    }

    public NACA201111Type.RatiosCreditUnionsType createNACA201111TypeRatiosCreditUnionsType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.RatiosCreditUnionsTypeImpl();
    }

    /**
     * Top-level impl; its map value is the plain package-qualified name with no '$'.
     */
    public NACA201111ActivityItemDataType createNACA201111ActivityItemDataType()
        throws JAXBException
    {
        return new NACA201111ActivityItemDataTypeImpl();
    }

    public NACA201111Type.FinancialProductsSheetType createNACA201111TypeFinancialProductsSheetType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialProductsSheetTypeImpl();
    }

    public NACA201111EarningsCreditUnionsDataType createNACA201111EarningsCreditUnionsDataType()
        throws JAXBException
    {
        return new NACA201111EarningsCreditUnionsDataTypeImpl();
    }

    public NACA201111Type.EquityInvestmentPortfolioType createNACA201111TypeEquityInvestmentPortfolioType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.EquityInvestmentPortfolioTypeImpl();
    }

    public NACA201111Type.CustomerProfileType createNACA201111TypeCustomerProfileType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.CustomerProfileTypeImpl();
    }

    public NACA201111Type.FARequestedAmountType createNACA201111TypeFARequestedAmountType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FARequestedAmountTypeImpl();
    }

    /**
     * Two levels nested. Its item type, ProfessionalServicesItemType, sits one level deeper and
     * has its own factory.
     */
    public NACA201111Type.TARequestSummaryType.ProfessionalServicesType createNACA201111TypeTARequestSummaryTypeProfessionalServicesType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    public NACA201111RatiosNonRegulated2DataType createNACA201111RatiosNonRegulated2DataType()
        throws JAXBException
    {
        return new NACA201111RatiosNonRegulated2DataTypeImpl();
    }

    /**
     * Nested one level; its name is used here exactly as in the interface and the map string.
     */
    public NACA201111Type.QID58Type createNACA201111TypeQID58Type()
        throws JAXBException
    {
        return new NACA201111TypeImpl.QID58TypeImpl();
    }

    /**
     * Builds the container whose own nested classes are the MSE, travel, personnel, training,
     * professional-services and other types, each created by a separate factory.
     */
    public NACA201111Type.TARequestSummaryType createNACA201111TypeTARequestSummaryType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl();
    }

    public NACA201111Type.MatchingFundsType createNACA201111TypeMatchingFundsType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.MatchingFundsTypeImpl();
    }

    public NACA201111Type.PriorAwardsTableType createNACA201111TypePriorAwardsTableType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.PriorAwardsTableTypeImpl();
    }

    public NACA201111Type.EnvironmentalReviewType createNACA201111TypeEnvironmentalReviewType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.EnvironmentalReviewTypeImpl();
    }

    /**
     * Top-level; the third of the credit-union earnings data types, with its own impl.
     */
    public NACA201111EarningsCreditUnionsChangeDataType createNACA201111EarningsCreditUnionsChangeDataType()
        throws JAXBException
    {
        return new NACA201111EarningsCreditUnionsChangeDataTypeImpl();
    }

    public NACA201111Type.SecondaryBusinessType createNACA201111TypeSecondaryBusinessType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.SecondaryBusinessTypeImpl();
    }

    public NACA201111Type.PortfolioQualityType createNACA201111TypePortfolioQualityType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.PortfolioQualityTypeImpl();
    }

    public NACA201111Type.QuantitativeDistressType createNACA201111TypeQuantitativeDistressType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.QuantitativeDistressTypeImpl();
    }

    /**
     * Nested three levels deep, under TARequestSummaryTypeImpl and MSETypeImpl, matching the three
     * '$' in its map value.
     */
    public NACA201111Type.TARequestSummaryType.MSEType.MSEItemType createNACA201111TypeTARequestSummaryTypeMSETypeMSEItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl();
    }

    public NACA201111Type.TARequestSummaryType.PersonnelType createNACA201111TypeTARequestSummaryTypePersonnelType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    public NACA201111Type.ApplicationChecklistType createNACA201111TypeApplicationChecklistType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.ApplicationChecklistTypeImpl();
    }

    /**
     * The deepest professional-services type, nested three levels, with the longest method name in
     * the class because each nesting level adds its name.
     */
    public NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createNACA201111TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    /**
     * Top-level and independent of MatchingFundsDataType and the nested MatchingFundsType, each of
     * which has its own factory.
     */
    public NACA201111MatchingFundsTotalDataType createNACA201111MatchingFundsTotalDataType()
        throws JAXBException
    {
        return new NACA201111MatchingFundsTotalDataTypeImpl();
    }

    public NACA201111ServiceItemDataType createNACA201111ServiceItemDataType()
        throws JAXBException
    {
        return new NACA201111ServiceItemDataTypeImpl();
    }

    public NACA201111MatchingFundsDataType createNACA201111MatchingFundsDataType()
        throws JAXBException
    {
        return new NACA201111MatchingFundsDataTypeImpl();
    }

    public NACA201111Type.OrganizationType createNACA201111TypeOrganizationType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.OrganizationTypeImpl();
    }

    public NACA201111Type.TARequestSummaryType.TravelType createNACA201111TypeTARequestSummaryTypeTravelType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    public NACA201111MemberDataType createNACA201111MemberDataType()
        throws JAXBException
    {
        return new NACA201111MemberDataTypeImpl();
    }

    public NACA201111LoanLossReservesDataType createNACA201111LoanLossReservesDataType()
        throws JAXBException
    {
        return new NACA201111LoanLossReservesDataTypeImpl();
    }

    /**
     * Two levels nested; the OtherItemType beneath it comes from its own factory.
     */
    public NACA201111Type.TARequestSummaryType.OtherType createNACA201111TypeTARequestSummaryTypeOtherType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl();
    }

    public NACA201111Type.FinancialNonRegulatedType createNACA201111TypeFinancialNonRegulatedType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialNonRegulatedTypeImpl();
    }

    /**
     * Of all the interfaces here, only NACA201111 is reached from rootTagMap, and this returns its
     * registered class NACA201111Impl. createNACA201111Type builds the separate NACA201111Type
     * interface instead.
     */
    public NACA201111 createNACA201111()
        throws JAXBException
    {
        return new NACA201111Impl();
    }

    /**
     * Third member of the financial trio with the credit-union and non-regulated types; each is
     * selected only by which method the caller invokes.
     */
    public NACA201111Type.FinancialBanksType createNACA201111TypeFinancialBanksType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.FinancialBanksTypeImpl();
    }

    public NACA201111Type.GeographicMarketServedType createNACA201111TypeGeographicMarketServedType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.GeographicMarketServedTypeImpl();
    }

    /**
     * Top-level; builds the ratio data type without creating any PortfolioDataType or row object.
     */
    public NACA201111PortfolioRatioDataType createNACA201111PortfolioRatioDataType()
        throws JAXBException
    {
        return new NACA201111PortfolioRatioDataTypeImpl();
    }

    public NACA201111Type.EarningsNonRegulatedType createNACA201111TypeEarningsNonRegulatedType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.EarningsNonRegulatedTypeImpl();
    }

    /**
     * Three levels nested under TARequestSummaryTypeImpl and OtherTypeImpl. Like the other item
     * factories, it leaves attaching the object to a parent to the caller.
     */
    public NACA201111Type.TARequestSummaryType.OtherType.OtherItemType createNACA201111TypeTARequestSummaryTypeOtherTypeOtherItemType()
        throws JAXBException
    {
        return new NACA201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl();
    }

    public NACA201111EarningsNonRegulatedDataType createNACA201111EarningsNonRegulatedDataType()
        throws JAXBException
    {
        // Top-level data type; the item-level EarningsNonRegulatedItemDataType is built by its own
        // factory and is not linked to this object here.
        return new NACA201111EarningsNonRegulatedDataTypeImpl();
    }

}
