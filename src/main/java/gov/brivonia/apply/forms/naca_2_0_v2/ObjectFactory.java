/*
 * Sets up the JAXB binding context for the NACA 2.0 form schema and acts as the factory for its
 * bound content objects. When the class loads, a static block fills two maps. One pairs the
 * content interfaces with the names of their implementation classes. The other ties the single
 * root element name to NACA20. Both maps are wrapped in the shared grammarInfo, which the
 * constructor passes to DefaultJAXBContextImpl. The create methods build implementation objects
 * directly with new and never consult those maps, while newInstance, getProperty and setProperty
 * pass straight through to the superclass.
 */
package gov.brivonia.apply.forms.naca_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ActivityItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsBanksDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsBanksItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsChangeDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsNonRegulatedItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EquityInvestmentPortfolioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20FinancialDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20Impl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20LoanLossReservesDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20LoanLossReservesRatioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MatchingFundsDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MatchingFundsTotalDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MemberDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ProductItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosBanksDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosCreditUnionsDataTypeDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosNonRegulated2DataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ServiceItemDataTypeImpl;
import gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends DefaultJAXBContextImpl, an ObjectFactory instance is itself the binding
 * context, not just a helper beside one. Every instance is built from the same static grammarInfo,
 * so all of them describe one identical grammar. The per-instance state they hold, such as
 * properties set through setProperty, lives in the superclass.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps content interface Class objects to implementation class names held as strings, not
     * Class objects. The static block adds 77 entries. HashMap rounds the requested capacity of
     * 104 up to 128, and with load factor 0.75 it resizes only after 96 entries, so all 77 fit
     * with no rehash during class initialization. Adding more than 19 further types would trigger
     * one resize, which is harmless but no longer preallocated.
     */
    private static HashMap defaultImplementations = new HashMap(104, 0.75F);
    /**
     * Maps an XML element QName to the Java interface bound to it. The static block puts exactly
     * one entry here, so NACA20 is the only type this grammar ties to a root element name.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java initializes static fields and static blocks in textual order. Both maps are declared
     * above this line, so they already exist, though still empty, when GrammarInfoImpl is built,
     * and the static block fills them only afterward. Moving this declaration above the maps would
     * pass null references into GrammarInfoImpl. The ObjectFactory.class argument gives it this
     * factory's own class.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Publishes the JAXBVersion class object as a constant. Nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;

    static {
        // Names nested implementation classes in binary-name form, with $ between outer and inner
        // class names, the form Class.forName expects. For example, EarningsBanksTypeImpl nested
        // in NACA20TypeImpl becomes NACA20TypeImpl$EarningsBanksTypeImpl. The string must follow
        // the real nesting exactly, or a lookup by name finds no class. The compiler does not
        // check these strings.
        defaultImplementations.put(NACA20Type.EarningsBanksType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$EarningsBanksTypeImpl");
        // Top-level interfaces such as this one map to top-level classes in the impl subpackage,
        // so their names contain no $.
        defaultImplementations.put(NACA20EarningsNonRegulatedDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsNonRegulatedDataTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialCreditUnionsType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialCreditUnionsTypeImpl");
        // Nesting three levels deep adds one $ for each level.
        // NACA20Type.TARequestSummaryType.TravelType becomes
        // NACA20TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl.
        defaultImplementations.put(NACA20Type.TARequestSummaryType.TravelType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl");
        defaultImplementations.put(NACA20Type.GeographicMarketServedType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$GeographicMarketServedTypeImpl");
        // NACA20 is the interface bound to the document root. It is also the value placed in
        // rootTagMap at the end of this block, so it needs an entry in both maps.
        defaultImplementations.put(NACA20.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20Impl");
        defaultImplementations.put(NACA20PortfolioRowDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.TrainingType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl");
        defaultImplementations.put(NACA20Type.StaffMembersType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$StaffMembersTypeImpl");
        defaultImplementations.put(NACA20Type.EarningsNonRegulatedType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$EarningsNonRegulatedTypeImpl");
        defaultImplementations.put(NACA20Type.PriorAwardsTableType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$PriorAwardsTableTypeImpl");
        defaultImplementations.put(NACA20Type.MatchingFundsType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$MatchingFundsTypeImpl");
        // Four levels of nesting give three $ separators. An item type sits one level below its
        // container, here TravelItemType inside TravelType.
        defaultImplementations.put(NACA20Type.TARequestSummaryType.TravelType.TravelItemType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl$TravelItemTypeImpl");
        defaultImplementations.put(NACA20EarningsCreditUnionsItemDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsItemDataTypeImpl");
        defaultImplementations.put(NACA20Type.PortfolioQualityType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$PortfolioQualityTypeImpl");
        defaultImplementations.put(NACA20Type.EquityInvestmentPortfolioType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$EquityInvestmentPortfolioTypeImpl");
        defaultImplementations.put(NACA20ProductItemDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ProductItemDataTypeImpl");
        defaultImplementations.put(NACA20Type.AuthorizedRepType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$AuthorizedRepTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl$ProfessionalServicesItemTypeImpl");
        defaultImplementations.put(NACA20Type.PortfolioQualityType.OptionalProductAType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$PortfolioQualityTypeImpl$OptionalProductATypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl$EquipmentItemTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialBanksType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialBanksTypeImpl");
        defaultImplementations.put(NACA20Type.FARequestedAmountType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FARequestedAmountTypeImpl");
        defaultImplementations.put(NACA20Type.PortfolioActionPlanType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$PortfolioActionPlanTypeImpl");
        defaultImplementations.put(NACA20Type.CustomerProfileType.OptionalProductType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$CustomerProfileTypeImpl$OptionalProductTypeImpl");
        defaultImplementations.put(NACA20RatiosNonRegulatedDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosNonRegulatedDataTypeImpl");
        defaultImplementations.put(NACA20Type.QuestionnaireType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$QuestionnaireTypeImpl");
        defaultImplementations.put(NACA20EarningsBanksDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsBanksDataTypeImpl");
        defaultImplementations.put(NACA20Type.RatiosBanksType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$RatiosBanksTypeImpl");
        defaultImplementations.put(NACA20RatiosBanksDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosBanksDataTypeImpl");
        defaultImplementations.put(NACA20PortfolioRatioDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl");
        defaultImplementations.put(NACA20Type.RatiosCreditUnionsType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$RatiosCreditUnionsTypeImpl");
        defaultImplementations.put(NACA20PortfolioDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioDataTypeImpl");
        defaultImplementations.put(NACA20MatchingFundsTotalDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MatchingFundsTotalDataTypeImpl");
        defaultImplementations.put(NACA20RatiosCreditUnionsDataTypeDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosCreditUnionsDataTypeDataTypeImpl");
        defaultImplementations.put(NACA20EquityInvestmentPortfolioDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EquityInvestmentPortfolioDataTypeImpl");
        defaultImplementations.put(NACA20Type.HFFIFARequestedAmountType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$HFFIFARequestedAmountTypeImpl");
        defaultImplementations.put(NACA20Type.CustomerProfileType.AllActivitiesType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$CustomerProfileTypeImpl$AllActivitiesTypeImpl");
        defaultImplementations.put(NACA20Type.OtherFundsTableType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$OtherFundsTableTypeImpl");
        defaultImplementations.put(NACA20Type.CertificationChecklistType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$CertificationChecklistTypeImpl");
        defaultImplementations.put(NACA20EarningsCreditUnionsDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsDataTypeImpl");
        defaultImplementations.put(NACA20Type.RatiosNonRegulatedType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$RatiosNonRegulatedTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialServicesSheetType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialServicesSheetTypeImpl");
        defaultImplementations.put(NACA20ActivityItemDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ActivityItemDataTypeImpl");
        defaultImplementations.put(NACA20RatiosNonRegulated2DataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosNonRegulated2DataTypeImpl");
        defaultImplementations.put(NACA20LoanLossReservesRatioDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20LoanLossReservesRatioDataTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialNonRegulatedType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialNonRegulatedTypeImpl");
        defaultImplementations.put(NACA20ServiceItemDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ServiceItemDataTypeImpl");
        defaultImplementations.put(NACA20Type.OrganizationType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$OrganizationTypeImpl");
        defaultImplementations.put(NACA20LoanLossReservesDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20LoanLossReservesDataTypeImpl");
        // Registers NACA20Type itself, the outer type that holds most of the nested interfaces
        // registered above and below.
        defaultImplementations.put(NACA20Type.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl");
        defaultImplementations.put(NACA20Type.LoanLossReservesType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$LoanLossReservesTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialActivitiesType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialActivitiesTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl$PersonnelItemTypeImpl");
        defaultImplementations.put(NACA20Type.PrimaryMarketType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$PrimaryMarketTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl$TrainingItemTypeImpl");
        defaultImplementations.put(NACA20EarningsBanksItemDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsBanksItemDataTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.PersonnelType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl");
        defaultImplementations.put(NACA20Type.ProductsOfferedType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$ProductsOfferedTypeImpl");
        defaultImplementations.put(NACA20Type.EarningsCreditUnionsType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$EarningsCreditUnionsTypeImpl");
        defaultImplementations.put(NACA20Type.SecondaryBusinessType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$SecondaryBusinessTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.ProfessionalServicesType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl");
        defaultImplementations.put(NACA20MemberDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MemberDataTypeImpl");
        defaultImplementations.put(NACA20Type.EnvironmentalReviewType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$EnvironmentalReviewTypeImpl");
        defaultImplementations.put(NACA20EarningsNonRegulatedItemDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsNonRegulatedItemDataTypeImpl");
        defaultImplementations.put(NACA20Type.PortfolioQualityType.OptionalProductBType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$PortfolioQualityTypeImpl$OptionalProductBTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialActionPlanType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialActionPlanTypeImpl");
        defaultImplementations.put(NACA20FinancialDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20FinancialDataTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl");
        defaultImplementations.put(NACA20Type.ApplicationPOCType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$ApplicationPOCTypeImpl");
        defaultImplementations.put(NACA20MatchingFundsDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MatchingFundsDataTypeImpl");
        defaultImplementations.put(NACA20Type.CustomerProfileType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$CustomerProfileTypeImpl");
        defaultImplementations.put(NACA20EarningsCreditUnionsChangeDataType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsChangeDataTypeImpl");
        defaultImplementations.put(NACA20Type.FinancialProductsSheetType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$FinancialProductsSheetTypeImpl");
        defaultImplementations.put(NACA20Type.ApplicationChecklistType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$ApplicationChecklistTypeImpl");
        defaultImplementations.put(NACA20Type.BoardMembersType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$BoardMembersTypeImpl");
        defaultImplementations.put(NACA20Type.TARequestSummaryType.EquipmentType.class, "gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl");
        // Keys the root by namespace URI plus local name. Both parts must match the document's
        // root element, and the namespace string must match the schema character for character.
        // The local name NACA_2_0 differs from the Java name NACA20, so this map, not the class
        // name, is what links the two.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NACA_2_0"), NACA20.class);
    }

    /**
     * Creating the first instance triggers static initialization, so both maps are full before
     * super receives grammarInfo. Each call builds a new context object. Any setup work the
     * superclass does with the grammar is repeated per instance, so a caller that needs many
     * contexts may want to reuse one.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the requested interface unchanged to DefaultJAXBContextImpl. Any JAXBException it
     * raises, for example for an interface it cannot resolve, reaches the caller unchanged. Unlike
     * the create methods below, this path takes the interface as a runtime Class argument.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates to the superclass without filtering names. Which property names are accepted, and
     * when PropertyException is thrown, depends entirely on DefaultJAXBContextImpl.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Stores nothing itself and passes the name and value unchanged to the superclass. A
     * PropertyException raised there propagates to the caller.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new object built with new on the concrete implementation, typed
     * as its interface. None of them reads defaultImplementations. To add a type, you must update
     * the map entry and the creator separately, because they are not derived from each other.
     */
    public NACA20Type.EarningsBanksType createNACA20TypeEarningsBanksType()
        throws JAXBException {
        return new NACA20TypeImpl.EarningsBanksTypeImpl();
    }

    /**
     * Top-level data types like this are constructed directly from the imported impl class, with
     * no outer class name in the expression.
     */
    public NACA20EarningsNonRegulatedDataType createNACA20EarningsNonRegulatedDataType()
        throws JAXBException {
        return new NACA20EarningsNonRegulatedDataTypeImpl();
    }

    /**
     * NACA20TypeImpl.FinancialCreditUnionsTypeImpl can be constructed without an enclosing
     * NACA20TypeImpl instance. The language allows that only for a static nested class, so these
     * nested implementations carry no link to a parent object.
     */
    public NACA20Type.FinancialCreditUnionsType createNACA20TypeFinancialCreditUnionsType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialCreditUnionsTypeImpl();
    }

    /**
     * Returns only the container level of the travel section. Its item type has a separate
     * creator, createNACA20TypeTARequestSummaryTypeTravelTypeTravelItemType, so a caller needs
     * both to build a travel entry.
     */
    public NACA20Type.TARequestSummaryType.TravelType createNACA20TypeTARequestSummaryTypeTravelType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    /**
     * Always returns a fresh instance, never a shared or cached one, so changes to one returned
     * object never affect another.
     */
    public NACA20Type.GeographicMarketServedType createNACA20TypeGeographicMarketServedType()
        throws JAXBException {
        return new NACA20TypeImpl.GeographicMarketServedTypeImpl();
    }

    /**
     * Creates the root element object, the type rootTagMap ties to the NACA_2_0 element. It
     * differs from createNACA20Type further down, which returns NACA20TypeImpl rather than
     * NACA20Impl.
     */
    public NACA20 createNACA20()
        throws JAXBException {
        return new NACA20Impl();
    }

    public NACA20PortfolioRowDataType createNACA20PortfolioRowDataType()
        throws JAXBException {
        return new NACA20PortfolioRowDataTypeImpl();
    }

    /**
     * Training container. Its item type comes from
     * createNACA20TypeTARequestSummaryTypeTrainingTypeTrainingItemType.
     */
    public NACA20Type.TARequestSummaryType.TrainingType createNACA20TypeTARequestSummaryTypeTrainingType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    public NACA20Type.StaffMembersType createNACA20TypeStaffMembersType()
        throws JAXBException {
        return new NACA20TypeImpl.StaffMembersTypeImpl();
    }

    public NACA20Type.EarningsNonRegulatedType createNACA20TypeEarningsNonRegulatedType()
        throws JAXBException {
        return new NACA20TypeImpl.EarningsNonRegulatedTypeImpl();
    }

    /**
     * The return type is the nested interface NACA20Type.PriorAwardsTableType. Callers depend only
     * on that interface, so the implementation class can change without changing their code.
     */
    public NACA20Type.PriorAwardsTableType createNACA20TypePriorAwardsTableType()
        throws JAXBException {
        return new NACA20TypeImpl.PriorAwardsTableTypeImpl();
    }

    public NACA20Type.MatchingFundsType createNACA20TypeMatchingFundsType()
        throws JAXBException {
        return new NACA20TypeImpl.MatchingFundsTypeImpl();
    }

    /**
     * Builds through three levels of static nesting. The interface chain in the return type and
     * the implementation chain in the new expression must have the same depth and order, matching
     * the $-separated name in the static block.
     */
    public NACA20Type.TARequestSummaryType.TravelType.TravelItemType createNACA20TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    public NACA20EarningsCreditUnionsItemDataType createNACA20EarningsCreditUnionsItemDataType()
        throws JAXBException {
        return new NACA20EarningsCreditUnionsItemDataTypeImpl();
    }

    /**
     * Returns the portfolio quality container. Its two optional product parts,
     * OptionalProductAType and OptionalProductBType, have creators of their own.
     */
    public NACA20Type.PortfolioQualityType createNACA20TypePortfolioQualityType()
        throws JAXBException {
        return new NACA20TypeImpl.PortfolioQualityTypeImpl();
    }

    public NACA20Type.EquityInvestmentPortfolioType createNACA20TypeEquityInvestmentPortfolioType()
        throws JAXBException {
        return new NACA20TypeImpl.EquityInvestmentPortfolioTypeImpl();
    }

    /**
     * Product item data is a top-level type here, not nested inside NACA20Type, so its
     * implementation name in the map has no $.
     */
    public NACA20ProductItemDataType createNACA20ProductItemDataType()
        throws JAXBException {
        return new NACA20ProductItemDataTypeImpl();
    }

    public NACA20Type.AuthorizedRepType createNACA20TypeAuthorizedRepType()
        throws JAXBException {
        return new NACA20TypeImpl.AuthorizedRepTypeImpl();
    }

    /**
     * This is the deepest creator name in the class. It is formed by joining every enclosing
     * interface name after create, so its length grows with nesting depth.
     */
    public NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createNACA20TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    /**
     * OptionalProductAType and OptionalProductBType are distinct nested interfaces with separate
     * implementation classes. An object from one creator cannot stand in for the other.
     */
    public NACA20Type.PortfolioQualityType.OptionalProductAType createNACA20TypePortfolioQualityTypeOptionalProductAType()
        throws JAXBException {
        return new NACA20TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl();
    }

    public NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType createNACA20TypeTARequestSummaryTypeEquipmentTypeEquipmentItemType()
        throws JAXBException {
        // Equipment item type. Its container comes from
        // createNACA20TypeTARequestSummaryTypeEquipmentType at the end of the class.
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl();
    }

    public NACA20Type.FinancialBanksType createNACA20TypeFinancialBanksType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialBanksTypeImpl();
    }

    public NACA20Type.FARequestedAmountType createNACA20TypeFARequestedAmountType()
        throws JAXBException {
        return new NACA20TypeImpl.FARequestedAmountTypeImpl();
    }

    public NACA20Type.PortfolioActionPlanType createNACA20TypePortfolioActionPlanType()
        throws JAXBException {
        return new NACA20TypeImpl.PortfolioActionPlanTypeImpl();
    }

    /**
     * CustomerProfileType has its own OptionalProductType, separate from the two OptionalProduct
     * types under PortfolioQualityType, even though their names look alike.
     */
    public NACA20Type.CustomerProfileType.OptionalProductType createNACA20TypeCustomerProfileTypeOptionalProductType()
        throws JAXBException {
        return new NACA20TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl();
    }

    public NACA20RatiosNonRegulatedDataType createNACA20RatiosNonRegulatedDataType()
        throws JAXBException {
        return new NACA20RatiosNonRegulatedDataTypeImpl();
    }

    public NACA20Type.QuestionnaireType createNACA20TypeQuestionnaireType()
        throws JAXBException {
        return new NACA20TypeImpl.QuestionnaireTypeImpl();
    }

    public NACA20EarningsBanksDataType createNACA20EarningsBanksDataType()
        throws JAXBException {
        return new NACA20EarningsBanksDataTypeImpl();
    }

    /**
     * This creator and createNACA20RatiosBanksDataType just below return different interfaces. One
     * is nested in NACA20Type, the other is a top-level data type, and callers must pick the one
     * the target property expects.
     */
    public NACA20Type.RatiosBanksType createNACA20TypeRatiosBanksType()
        throws JAXBException {
        return new NACA20TypeImpl.RatiosBanksTypeImpl();
    }

    public NACA20RatiosBanksDataType createNACA20RatiosBanksDataType()
        throws JAXBException {
        return new NACA20RatiosBanksDataTypeImpl();
    }

    public NACA20PortfolioRatioDataType createNACA20PortfolioRatioDataType()
        throws JAXBException {
        return new NACA20PortfolioRatioDataTypeImpl();
    }

    public NACA20Type.RatiosCreditUnionsType createNACA20TypeRatiosCreditUnionsType()
        throws JAXBException {
        return new NACA20TypeImpl.RatiosCreditUnionsTypeImpl();
    }

    public NACA20PortfolioDataType createNACA20PortfolioDataType()
        throws JAXBException {
        return new NACA20PortfolioDataTypeImpl();
    }

    public NACA20MatchingFundsTotalDataType createNACA20MatchingFundsTotalDataType()
        throws JAXBException {
        return new NACA20MatchingFundsTotalDataTypeImpl();
    }

    /**
     * The method name repeats the interface name exactly as declared, and the map key at its
     * static block entry uses that same name.
     */
    public NACA20RatiosCreditUnionsDataTypeDataType createNACA20RatiosCreditUnionsDataTypeDataType()
        throws JAXBException {
        return new NACA20RatiosCreditUnionsDataTypeDataTypeImpl();
    }

    public NACA20EquityInvestmentPortfolioDataType createNACA20EquityInvestmentPortfolioDataType()
        throws JAXBException {
        return new NACA20EquityInvestmentPortfolioDataTypeImpl();
    }

    /**
     * Kept separate from createNACA20TypeFARequestedAmountType. The two requested-amount types are
     * distinct interfaces and cannot be used in place of each other.
     */
    public NACA20Type.HFFIFARequestedAmountType createNACA20TypeHFFIFARequestedAmountType()
        throws JAXBException {
        return new NACA20TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    /**
     * AllActivitiesType is nested in CustomerProfileType, so its implementation name carries two $
     * separators.
     */
    public NACA20Type.CustomerProfileType.AllActivitiesType createNACA20TypeCustomerProfileTypeAllActivitiesType()
        throws JAXBException {
        return new NACA20TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl();
    }

    public NACA20Type.OtherFundsTableType createNACA20TypeOtherFundsTableType()
        throws JAXBException {
        return new NACA20TypeImpl.OtherFundsTableTypeImpl();
    }

    public NACA20Type.CertificationChecklistType createNACA20TypeCertificationChecklistType()
        throws JAXBException {
        return new NACA20TypeImpl.CertificationChecklistTypeImpl();
    }

    public NACA20EarningsCreditUnionsDataType createNACA20EarningsCreditUnionsDataType()
        throws JAXBException {
        return new NACA20EarningsCreditUnionsDataTypeImpl();
    }

    public NACA20Type.RatiosNonRegulatedType createNACA20TypeRatiosNonRegulatedType()
        throws JAXBException {
        return new NACA20TypeImpl.RatiosNonRegulatedTypeImpl();
    }

    public NACA20Type.FinancialServicesSheetType createNACA20TypeFinancialServicesSheetType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialServicesSheetTypeImpl();
    }

    /**
     * Activity item data is a top-level type. It is created here independently of the
     * CustomerProfileType container that sits under NACA20Type.
     */
    public NACA20ActivityItemDataType createNACA20ActivityItemDataType()
        throws JAXBException {
        return new NACA20ActivityItemDataTypeImpl();
    }

    public NACA20RatiosNonRegulated2DataType createNACA20RatiosNonRegulated2DataType()
        throws JAXBException {
        return new NACA20RatiosNonRegulated2DataTypeImpl();
    }

    public NACA20LoanLossReservesRatioDataType createNACA20LoanLossReservesRatioDataType()
        throws JAXBException {
        return new NACA20LoanLossReservesRatioDataTypeImpl();
    }

    public NACA20Type.FinancialNonRegulatedType createNACA20TypeFinancialNonRegulatedType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialNonRegulatedTypeImpl();
    }

    public NACA20ServiceItemDataType createNACA20ServiceItemDataType()
        throws JAXBException {
        return new NACA20ServiceItemDataTypeImpl();
    }

    public NACA20Type.OrganizationType createNACA20TypeOrganizationType()
        throws JAXBException {
        return new NACA20TypeImpl.OrganizationTypeImpl();
    }

    public NACA20LoanLossReservesDataType createNACA20LoanLossReservesDataType()
        throws JAXBException {
        return new NACA20LoanLossReservesDataTypeImpl();
    }

    /**
     * Creates the NACA20Type content object, which is the outer type for most nested creators
     * here. It is not bound to a root element name in rootTagMap, unlike the NACA20 object from
     * createNACA20.
     */
    public NACA20Type createNACA20Type()
        throws JAXBException {
        return new NACA20TypeImpl();
    }

    public NACA20Type.LoanLossReservesType createNACA20TypeLoanLossReservesType()
        throws JAXBException {
        return new NACA20TypeImpl.LoanLossReservesTypeImpl();
    }

    public NACA20Type.FinancialActivitiesType createNACA20TypeFinancialActivitiesType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialActivitiesTypeImpl();
    }

    /**
     * Personnel item type. Its container comes from
     * createNACA20TypeTARequestSummaryTypePersonnelType further down.
     */
    public NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType createNACA20TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    public NACA20Type.PrimaryMarketType createNACA20TypePrimaryMarketType()
        throws JAXBException {
        return new NACA20TypeImpl.PrimaryMarketTypeImpl();
    }

    public NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType createNACA20TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    public NACA20EarningsBanksItemDataType createNACA20EarningsBanksItemDataType()
        throws JAXBException {
        return new NACA20EarningsBanksItemDataTypeImpl();
    }

    /**
     * Container for personnel items. A new container starts with whatever state the
     * PersonnelTypeImpl constructor gives it, and that state is set outside this class.
     */
    public NACA20Type.TARequestSummaryType.PersonnelType createNACA20TypeTARequestSummaryTypePersonnelType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    public NACA20Type.ProductsOfferedType createNACA20TypeProductsOfferedType()
        throws JAXBException {
        return new NACA20TypeImpl.ProductsOfferedTypeImpl();
    }

    public NACA20Type.EarningsCreditUnionsType createNACA20TypeEarningsCreditUnionsType()
        throws JAXBException {
        return new NACA20TypeImpl.EarningsCreditUnionsTypeImpl();
    }

    public NACA20Type.SecondaryBusinessType createNACA20TypeSecondaryBusinessType()
        throws JAXBException {
        return new NACA20TypeImpl.SecondaryBusinessTypeImpl();
    }

    /**
     * Container for professional services items, built from a static nested class two levels
     * inside NACA20TypeImpl.
     */
    public NACA20Type.TARequestSummaryType.ProfessionalServicesType createNACA20TypeTARequestSummaryTypeProfessionalServicesType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    public NACA20MemberDataType createNACA20MemberDataType()
        throws JAXBException {
        return new NACA20MemberDataTypeImpl();
    }

    public NACA20Type.EnvironmentalReviewType createNACA20TypeEnvironmentalReviewType()
        throws JAXBException {
        return new NACA20TypeImpl.EnvironmentalReviewTypeImpl();
    }

    public NACA20EarningsNonRegulatedItemDataType createNACA20EarningsNonRegulatedItemDataType()
        throws JAXBException {
        return new NACA20EarningsNonRegulatedItemDataTypeImpl();
    }

    /**
     * The B counterpart of createNACA20TypePortfolioQualityTypeOptionalProductAType. It has a
     * separate implementation class and map entry.
     */
    public NACA20Type.PortfolioQualityType.OptionalProductBType createNACA20TypePortfolioQualityTypeOptionalProductBType()
        throws JAXBException {
        return new NACA20TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl();
    }

    public NACA20Type.FinancialActionPlanType createNACA20TypeFinancialActionPlanType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialActionPlanTypeImpl();
    }

    public NACA20FinancialDataType createNACA20FinancialDataType()
        throws JAXBException {
        return new NACA20FinancialDataTypeImpl();
    }

    /**
     * Returns the TARequestSummaryType container, whose nested travel, training, equipment,
     * personnel and professional services types each have their own creators here.
     */
    public NACA20Type.TARequestSummaryType createNACA20TypeTARequestSummaryType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl();
    }

    public NACA20Type.ApplicationPOCType createNACA20TypeApplicationPOCType()
        throws JAXBException {
        return new NACA20TypeImpl.ApplicationPOCTypeImpl();
    }

    public NACA20MatchingFundsDataType createNACA20MatchingFundsDataType()
        throws JAXBException {
        return new NACA20MatchingFundsDataTypeImpl();
    }

    public NACA20Type.CustomerProfileType createNACA20TypeCustomerProfileType()
        throws JAXBException {
        return new NACA20TypeImpl.CustomerProfileTypeImpl();
    }

    /**
     * Separate from the other credit union earnings data creators, each of which returns a
     * different top-level interface.
     */
    public NACA20EarningsCreditUnionsChangeDataType createNACA20EarningsCreditUnionsChangeDataType()
        throws JAXBException {
        return new NACA20EarningsCreditUnionsChangeDataTypeImpl();
    }

    public NACA20Type.FinancialProductsSheetType createNACA20TypeFinancialProductsSheetType()
        throws JAXBException {
        return new NACA20TypeImpl.FinancialProductsSheetTypeImpl();
    }

    public NACA20Type.ApplicationChecklistType createNACA20TypeApplicationChecklistType()
        throws JAXBException {
        return new NACA20TypeImpl.ApplicationChecklistTypeImpl();
    }

    public NACA20Type.BoardMembersType createNACA20TypeBoardMembersType()
        throws JAXBException {
        return new NACA20TypeImpl.BoardMembersTypeImpl();
    }

    /**
     * Equipment container, the outer level for EquipmentItemType. Like every creator here, it
     * declares JAXBException, so callers must handle or rethrow that checked exception even for a
     * plain construction.
     */
    public NACA20Type.TARequestSummaryType.EquipmentType createNACA20TypeTARequestSummaryTypeEquipmentType()
        throws JAXBException {
        return new NACA20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl();
    }

}
