/*
 * Builds the binding context for the CDFI_2_0 form. A static table pairs each content interface
 * with the binary name of its implementation class, and a second table maps the form's single
 * registered element name to CDFI20. Both tables go into one GrammarInfoImpl, which every instance
 * passes to DefaultJAXBContextImpl. Callers can ask the inherited newInstance for an interface, or
 * call one of the typed create methods, each of which builds its implementation with a direct
 * constructor call. Both tables are filled once during class initialization, before any
 * constructor can run, and all instances share them.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ActivityItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsBanksDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsBanksItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsChangeDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsNonRegulatedItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EquityInvestmentPortfolioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20FinancialDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20Impl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesRatioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MatchingFundsDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MatchingFundsTotalDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MemberDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioRatioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioRowDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ProductItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosBanksDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosCreditUnionsDataTypeDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosNonRegulated2DataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ServiceItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl;
import gov.brivonia.apply.forms.cdfi_2_0_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the factory for every form content type and, through its parent, as the context
 * object built from the shared grammar. It declares no instance fields, so any difference in
 * behaviour comes from the static tables or from the parent.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content interface Class objects and values are implementation class names held as
     * strings, so the map itself holds no Class reference to the implementations. HashMap rounds
     * the requested capacity of 105 up to 128, and with the 0.75 load factor the resize threshold
     * is 96. The static block stores 78 entries, so the table never rehashes while it is being
     * filled; adding more than 18 further entries would cause one resize, which is harmless.
     */
    private static HashMap defaultImplementations = new HashMap(105, ((float) 0.75));
    /**
     * Maps a namespace-qualified element name to a content interface. It receives exactly one
     * entry, at the end of the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so both maps already exist, still empty, when
     * this GrammarInfoImpl is built, and the static block fills them afterwards. Class
     * initialization finishes before any constructor runs, so the maps are fully populated by the
     * time an ObjectFactory instance hands this object to its parent. Moving this declaration
     * above the two map declarations would pass null for both.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Public constant exposing the JAXBVersion class from the impl package. A class literal alone
     * does not run that class's static initialization.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Each value is a binary class name, in which a nested class is joined to its outer class
        // with '$' rather than the '.' used in source; this is the form Class.forName accepts. The
        // compiler does not check these strings, so a misspelled or renamed implementation shows
        // up only at run time, when its entry is looked up. Putting the same key twice would
        // silently replace the earlier value.
        defaultImplementations.put(CDFI20Type.PriorAwardsTableType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$PriorAwardsTableTypeImpl");
        // In these entries a nested interface of CDFI20Type pairs with the nested class of
        // CDFI20TypeImpl at the same depth. The implementation path is formed by appending Impl to
        // each segment of the interface path.
        defaultImplementations.put(CDFI20Type.ApplicationPOCType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$ApplicationPOCTypeImpl");
        defaultImplementations.put(CDFI20EarningsCreditUnionsDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsDataTypeImpl");
        // This key is three levels deep: OptionalProductBType inside PortfolioQualityType inside
        // CDFI20Type. The value therefore needs two '$' separators to reach the matching nested
        // implementation.
        defaultImplementations.put(CDFI20Type.PortfolioQualityType.OptionalProductBType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$PortfolioQualityTypeImpl$OptionalProductBTypeImpl");
        defaultImplementations.put(CDFI20RatiosNonRegulated2DataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosNonRegulated2DataTypeImpl");
        // A four-level key such as TrainingItemType needs three '$' separators in its value. The
        // enclosing TrainingType container is a separate key with its own entry further down.
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl$TrainingItemTypeImpl");
        defaultImplementations.put(CDFI20Type.BoardMembersType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$BoardMembersTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl$PersonnelItemTypeImpl");
        // Top-level data types like this one sit directly in the impl package, so their value has
        // no '$' and names the same class imported at the top of the file.
        defaultImplementations.put(CDFI20FinancialDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20FinancialDataTypeImpl");
        defaultImplementations.put(CDFI20ServiceItemDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ServiceItemDataTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.ProfessionalServicesType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.EquipmentType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialBanksType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialBanksTypeImpl");
        // The outer CDFI20Type interface is a key in its own right, separate from its many nested
        // types. A HashMap keeps no order, so the order of these puts does not affect lookups.
        defaultImplementations.put(CDFI20Type.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl");
        defaultImplementations.put(CDFI20EarningsCreditUnionsItemDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsItemDataTypeImpl");
        defaultImplementations.put(CDFI20RatiosCreditUnionsDataTypeDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosCreditUnionsDataTypeDataTypeImpl");
        defaultImplementations.put(CDFI20PortfolioRatioDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioRatioDataTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.PersonnelType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$PersonnelTypeImpl");
        defaultImplementations.put(CDFI20MatchingFundsDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MatchingFundsDataTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialActionPlanType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialActionPlanTypeImpl");
        // CDFI20 is the interface that the element entry at the end of this block points to. It is
        // distinct from CDFI20Type, which has its own entry.
        defaultImplementations.put(CDFI20.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20Impl");
        defaultImplementations.put(CDFI20Type.MatchingFundsType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$MatchingFundsTypeImpl");
        defaultImplementations.put(CDFI20Type.EnvironmentalReviewType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$EnvironmentalReviewTypeImpl");
        defaultImplementations.put(CDFI20Type.CustomerProfileType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$CustomerProfileTypeImpl");
        defaultImplementations.put(CDFI20Type.OtherFundsTableType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$OtherFundsTableTypeImpl");
        defaultImplementations.put(CDFI20EarningsBanksDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsBanksDataTypeImpl");
        defaultImplementations.put(CDFI20RatiosBanksDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosBanksDataTypeImpl");
        defaultImplementations.put(CDFI20Type.LoanLossReservesType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$LoanLossReservesTypeImpl");
        defaultImplementations.put(CDFI20ProductItemDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ProductItemDataTypeImpl");
        defaultImplementations.put(CDFI20MemberDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MemberDataTypeImpl");
        defaultImplementations.put(CDFI20Type.RatiosNonRegulatedType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$RatiosNonRegulatedTypeImpl");
        defaultImplementations.put(CDFI20Type.PortfolioActionPlanType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$PortfolioActionPlanTypeImpl");
        defaultImplementations.put(CDFI20Type.EarningsBanksType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$EarningsBanksTypeImpl");
        defaultImplementations.put(CDFI20Type.QuestionnaireType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$QuestionnaireTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialNonRegulatedType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialNonRegulatedTypeImpl");
        defaultImplementations.put(CDFI20Type.EquityInvestmentPortfolioType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$EquityInvestmentPortfolioTypeImpl");
        defaultImplementations.put(CDFI20Type.StaffMembersType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$StaffMembersTypeImpl");
        defaultImplementations.put(CDFI20Type.HFFIFARequestedAmountType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$HFFIFARequestedAmountTypeImpl");
        defaultImplementations.put(CDFI20Type.FARequestedAmountType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FARequestedAmountTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.TravelType.TravelItemType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl$TravelItemTypeImpl");
        defaultImplementations.put(CDFI20Type.PortfolioQualityType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$PortfolioQualityTypeImpl");
        defaultImplementations.put(CDFI20Type.NarrativesType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$NarrativesTypeImpl");
        defaultImplementations.put(CDFI20Type.GeographicMarketServedType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$GeographicMarketServedTypeImpl");
        defaultImplementations.put(CDFI20Type.OrganizationType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$OrganizationTypeImpl");
        defaultImplementations.put(CDFI20Type.CustomerProfileType.OptionalProductType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$CustomerProfileTypeImpl$OptionalProductTypeImpl");
        defaultImplementations.put(CDFI20EarningsNonRegulatedDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsNonRegulatedDataTypeImpl");
        defaultImplementations.put(CDFI20RatiosNonRegulatedDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosNonRegulatedDataTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialCreditUnionsType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialCreditUnionsTypeImpl");
        defaultImplementations.put(CDFI20Type.CertificationChecklistType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$CertificationChecklistTypeImpl");
        defaultImplementations.put(CDFI20Type.EarningsNonRegulatedType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$EarningsNonRegulatedTypeImpl");
        defaultImplementations.put(CDFI20Type.AuthorizedRepType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$AuthorizedRepTypeImpl");
        // CustomerProfileType has two nested keys, OptionalProductType and AllActivitiesType,
        // alongside its own entry. Each nested value carries the outer implementation name as its
        // prefix.
        defaultImplementations.put(CDFI20Type.CustomerProfileType.AllActivitiesType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$CustomerProfileTypeImpl$AllActivitiesTypeImpl");
        defaultImplementations.put(CDFI20LoanLossReservesRatioDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesRatioDataTypeImpl");
        defaultImplementations.put(CDFI20Type.PrimaryMarketType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$PrimaryMarketTypeImpl");
        defaultImplementations.put(CDFI20Type.ApplicationChecklistType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$ApplicationChecklistTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$ProfessionalServicesTypeImpl$ProfessionalServicesItemTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$EquipmentTypeImpl$EquipmentItemTypeImpl");
        defaultImplementations.put(CDFI20EarningsCreditUnionsChangeDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsChangeDataTypeImpl");
        defaultImplementations.put(CDFI20PortfolioDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioDataTypeImpl");
        defaultImplementations.put(CDFI20EarningsNonRegulatedItemDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsNonRegulatedItemDataTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialServicesSheetType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialServicesSheetTypeImpl");
        defaultImplementations.put(CDFI20Type.EarningsCreditUnionsType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$EarningsCreditUnionsTypeImpl");
        defaultImplementations.put(CDFI20Type.PortfolioQualityType.OptionalProductAType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$PortfolioQualityTypeImpl$OptionalProductATypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.TrainingType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$TrainingTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialActivitiesType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialActivitiesTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl");
        defaultImplementations.put(CDFI20PortfolioRowDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioRowDataTypeImpl");
        defaultImplementations.put(CDFI20Type.RatiosCreditUnionsType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$RatiosCreditUnionsTypeImpl");
        defaultImplementations.put(CDFI20Type.ProductsOfferedType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$ProductsOfferedTypeImpl");
        defaultImplementations.put(CDFI20LoanLossReservesDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesDataTypeImpl");
        defaultImplementations.put(CDFI20Type.TARequestSummaryType.TravelType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$TARequestSummaryTypeImpl$TravelTypeImpl");
        defaultImplementations.put(CDFI20MatchingFundsTotalDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MatchingFundsTotalDataTypeImpl");
        defaultImplementations.put(CDFI20EarningsBanksItemDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsBanksItemDataTypeImpl");
        defaultImplementations.put(CDFI20ActivityItemDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ActivityItemDataTypeImpl");
        defaultImplementations.put(CDFI20EquityInvestmentPortfolioDataType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EquityInvestmentPortfolioDataTypeImpl");
        defaultImplementations.put(CDFI20Type.SecondaryBusinessType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$SecondaryBusinessTypeImpl");
        defaultImplementations.put(CDFI20Type.FinancialProductsSheetType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$FinancialProductsSheetTypeImpl");
        // This is the last implementation entry. A new content interface needs an entry here and,
        // if callers should build it by name, a create method below; nothing checks that the two
        // stay in step.
        defaultImplementations.put(CDFI20Type.RatiosBanksType.class, "gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl$RatiosBanksTypeImpl");
        // Registers the single element name: the form's namespace URI plus the local name
        // CDFI_2_0, mapped to the CDFI20 interface. QName equality compares the namespace URI and
        // the local part, so the same local name under another namespace does not match this key.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "CDFI_2_0"), CDFI20 .class);
    }

    /**
     * Construct the ObjectFactory instance
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one pair of
        // tables. The super call must be the constructor's first statement, and by that point
        // class initialization has already filled both maps.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface
     * 
     * @param javaContentInterface The Java interface of the new instance to create
     * @throws JAXBException delegates to super class.
     */
    public Object newInstance(final Class javaContentInterface)
        throws JAXBException
    {
        // Passes the interface to the parent unchanged. How an interface absent from
        // defaultImplementations is handled is left entirely to the parent.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be used to get provider specific properties.
     *
     * @param name The name of the property to retrieve
     * @throws PropertyException delegates to super class.
     */
    public Object getProperty(final String name)
        throws PropertyException
    {
        // Returns whatever the parent returns for the name; no property names are checked or added
        // here.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be used to set provider specific properties.
     *
     * @param name The name of the property to set
     * @param value The value to set.
     * @throws PropertyException delegates to super class.
     */
    public void setProperty(final String name, final Object value)
        throws PropertyException
    {
        // Forwards the name and value unchanged, so any rejection signalled by PropertyException
        // comes from the parent.
        super.setProperty(name, value);
    }

    /**
     * Each create method below builds its implementation with a direct constructor call instead of
     * going through newInstance, so it never consults defaultImplementations. There are 78 create
     * methods, the same count as the map entries, and each call returns a new object.
     */
    public CDFI20Type.PriorAwardsTableType createCDFI20TypePriorAwardsTableType()
        throws JAXBException
    {
        // Writing new CDFI20TypeImpl.PriorAwardsTableTypeImpl() with no enclosing instance
        // compiles only because the nested implementation classes are static. The same holds for
        // every nested construction below.
        return new CDFI20TypeImpl.PriorAwardsTableTypeImpl();
    }

    public CDFI20Type.ApplicationPOCType createCDFI20TypeApplicationPOCType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.ApplicationPOCTypeImpl();
    }

    public CDFI20EarningsCreditUnionsDataType createCDFI20EarningsCreditUnionsDataType()
        throws JAXBException
    {
        return new CDFI20EarningsCreditUnionsDataTypeImpl();
    }

    /**
     * Mirrors the three-level map entry. Source syntax uses dots where the map string uses '$', so
     * this path and that string must name the same class.
     */
    public CDFI20Type.PortfolioQualityType.OptionalProductBType createCDFI20TypePortfolioQualityTypeOptionalProductBType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl();
    }

    public CDFI20RatiosNonRegulated2DataType createCDFI20RatiosNonRegulated2DataType()
        throws JAXBException
    {
        return new CDFI20RatiosNonRegulated2DataTypeImpl();
    }

    /**
     * The return type is the four-level nested interface, while the object built is its matching
     * nested implementation, so callers see only the interface.
     */
    public CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType createCDFI20TypeTARequestSummaryTypeTrainingTypeTrainingItemType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl();
    }

    public CDFI20Type.BoardMembersType createCDFI20TypeBoardMembersType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.BoardMembersTypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType createCDFI20TypeTARequestSummaryTypePersonnelTypePersonnelItemType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl();
    }

    /**
     * Top-level data types are built from the imported impl class directly, with no outer
     * implementation involved.
     */
    public CDFI20FinancialDataType createCDFI20FinancialDataType()
        throws JAXBException
    {
        return new CDFI20FinancialDataTypeImpl();
    }

    public CDFI20ServiceItemDataType createCDFI20ServiceItemDataType()
        throws JAXBException
    {
        return new CDFI20ServiceItemDataTypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.ProfessionalServicesType createCDFI20TypeTARequestSummaryTypeProfessionalServicesType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.EquipmentType createCDFI20TypeTARequestSummaryTypeEquipmentType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl();
    }

    /**
     * FinancialBanksType, FinancialCreditUnionsType and FinancialNonRegulatedType are separate
     * nested types under CDFI20Type. The Earnings and Ratios groups follow the same three-way
     * split, and each member has its own create method.
     */
    public CDFI20Type.FinancialBanksType createCDFI20TypeFinancialBanksType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialBanksTypeImpl();
    }

    /**
     * Nested section types such as PortfolioQualityType have their own create methods rather than
     * being reached through this one.
     */
    public CDFI20Type createCDFI20Type()
        throws JAXBException
    {
        return new CDFI20TypeImpl();
    }

    public CDFI20EarningsCreditUnionsItemDataType createCDFI20EarningsCreditUnionsItemDataType()
        throws JAXBException
    {
        return new CDFI20EarningsCreditUnionsItemDataTypeImpl();
    }

    public CDFI20RatiosCreditUnionsDataTypeDataType createCDFI20RatiosCreditUnionsDataTypeDataType()
        throws JAXBException
    {
        return new CDFI20RatiosCreditUnionsDataTypeDataTypeImpl();
    }

    public CDFI20PortfolioRatioDataType createCDFI20PortfolioRatioDataType()
        throws JAXBException
    {
        return new CDFI20PortfolioRatioDataTypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.PersonnelType createCDFI20TypeTARequestSummaryTypePersonnelType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl();
    }

    public CDFI20MatchingFundsDataType createCDFI20MatchingFundsDataType()
        throws JAXBException
    {
        return new CDFI20MatchingFundsDataTypeImpl();
    }

    public CDFI20Type.FinancialActionPlanType createCDFI20TypeFinancialActionPlanType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialActionPlanTypeImpl();
    }

    /**
     * Builds the implementation behind the CDFI20 interface, which the static block registers
     * under the CDFI_2_0 element name. CDFI20Type is created separately.
     */
    public CDFI20 createCDFI20()
        throws JAXBException
    {
        return new CDFI20Impl();
    }

    public CDFI20Type.MatchingFundsType createCDFI20TypeMatchingFundsType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.MatchingFundsTypeImpl();
    }

    public CDFI20Type.EnvironmentalReviewType createCDFI20TypeEnvironmentalReviewType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.EnvironmentalReviewTypeImpl();
    }

    /**
     * CustomerProfileType's nested OptionalProductType and AllActivitiesType are created by their
     * own methods further down, not through this one.
     */
    public CDFI20Type.CustomerProfileType createCDFI20TypeCustomerProfileType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.CustomerProfileTypeImpl();
    }

    public CDFI20Type.OtherFundsTableType createCDFI20TypeOtherFundsTableType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.OtherFundsTableTypeImpl();
    }

    /**
     * Top-level earnings data comes as a container type and an item type for each of banks, credit
     * unions and non-regulated. Credit unions add a third, change, data type, and each of these
     * types is created independently.
     */
    public CDFI20EarningsBanksDataType createCDFI20EarningsBanksDataType()
        throws JAXBException
    {
        return new CDFI20EarningsBanksDataTypeImpl();
    }

    public CDFI20RatiosBanksDataType createCDFI20RatiosBanksDataType()
        throws JAXBException
    {
        return new CDFI20RatiosBanksDataTypeImpl();
    }

    /**
     * Loan loss reserves have three types: this nested LoanLossReservesType plus the top-level
     * data and ratio data types. Each has its own factory method.
     */
    public CDFI20Type.LoanLossReservesType createCDFI20TypeLoanLossReservesType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.LoanLossReservesTypeImpl();
    }

    public CDFI20ProductItemDataType createCDFI20ProductItemDataType()
        throws JAXBException
    {
        return new CDFI20ProductItemDataTypeImpl();
    }

    public CDFI20MemberDataType createCDFI20MemberDataType()
        throws JAXBException
    {
        return new CDFI20MemberDataTypeImpl();
    }

    public CDFI20Type.RatiosNonRegulatedType createCDFI20TypeRatiosNonRegulatedType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.RatiosNonRegulatedTypeImpl();
    }

    public CDFI20Type.PortfolioActionPlanType createCDFI20TypePortfolioActionPlanType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.PortfolioActionPlanTypeImpl();
    }

    public CDFI20Type.EarningsBanksType createCDFI20TypeEarningsBanksType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.EarningsBanksTypeImpl();
    }

    public CDFI20Type.QuestionnaireType createCDFI20TypeQuestionnaireType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.QuestionnaireTypeImpl();
    }

    public CDFI20Type.FinancialNonRegulatedType createCDFI20TypeFinancialNonRegulatedType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialNonRegulatedTypeImpl();
    }

    public CDFI20Type.EquityInvestmentPortfolioType createCDFI20TypeEquityInvestmentPortfolioType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.EquityInvestmentPortfolioTypeImpl();
    }

    public CDFI20Type.StaffMembersType createCDFI20TypeStaffMembersType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.StaffMembersTypeImpl();
    }

    public CDFI20Type.HFFIFARequestedAmountType createCDFI20TypeHFFIFARequestedAmountType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    public CDFI20Type.FARequestedAmountType createCDFI20TypeFARequestedAmountType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FARequestedAmountTypeImpl();
    }

    /**
     * Travel items follow the same pattern as training, personnel, professional services and
     * equipment. Each has a container type under TARequestSummaryType and an item type nested one
     * level deeper, and each level has its own method.
     */
    public CDFI20Type.TARequestSummaryType.TravelType.TravelItemType createCDFI20TypeTARequestSummaryTypeTravelTypeTravelItemType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl();
    }

    /**
     * PortfolioQualityType has two nested optional product types, A and B, each with its own
     * create method.
     */
    public CDFI20Type.PortfolioQualityType createCDFI20TypePortfolioQualityType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.PortfolioQualityTypeImpl();
    }

    public CDFI20Type.NarrativesType createCDFI20TypeNarrativesType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.NarrativesTypeImpl();
    }

    public CDFI20Type.GeographicMarketServedType createCDFI20TypeGeographicMarketServedType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.GeographicMarketServedTypeImpl();
    }

    public CDFI20Type.OrganizationType createCDFI20TypeOrganizationType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.OrganizationTypeImpl();
    }

    /**
     * This type is nested inside CustomerProfileTypeImpl, not PortfolioQualityTypeImpl. It
     * therefore returns a different interface from the OptionalProductAType and
     * OptionalProductBType methods despite the similar name.
     */
    public CDFI20Type.CustomerProfileType.OptionalProductType createCDFI20TypeCustomerProfileTypeOptionalProductType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl();
    }

    public CDFI20EarningsNonRegulatedDataType createCDFI20EarningsNonRegulatedDataType()
        throws JAXBException
    {
        return new CDFI20EarningsNonRegulatedDataTypeImpl();
    }

    /**
     * CDFI20RatiosNonRegulatedDataType and CDFI20RatiosNonRegulated2DataType are distinct
     * top-level types, each with its own implementation and factory method.
     */
    public CDFI20RatiosNonRegulatedDataType createCDFI20RatiosNonRegulatedDataType()
        throws JAXBException
    {
        return new CDFI20RatiosNonRegulatedDataTypeImpl();
    }

    public CDFI20Type.FinancialCreditUnionsType createCDFI20TypeFinancialCreditUnionsType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialCreditUnionsTypeImpl();
    }

    public CDFI20Type.CertificationChecklistType createCDFI20TypeCertificationChecklistType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.CertificationChecklistTypeImpl();
    }

    public CDFI20Type.EarningsNonRegulatedType createCDFI20TypeEarningsNonRegulatedType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.EarningsNonRegulatedTypeImpl();
    }

    public CDFI20Type.AuthorizedRepType createCDFI20TypeAuthorizedRepType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.AuthorizedRepTypeImpl();
    }

    public CDFI20Type.CustomerProfileType.AllActivitiesType createCDFI20TypeCustomerProfileTypeAllActivitiesType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl();
    }

    public CDFI20LoanLossReservesRatioDataType createCDFI20LoanLossReservesRatioDataType()
        throws JAXBException
    {
        return new CDFI20LoanLossReservesRatioDataTypeImpl();
    }

    public CDFI20Type.PrimaryMarketType createCDFI20TypePrimaryMarketType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.PrimaryMarketTypeImpl();
    }

    public CDFI20Type.ApplicationChecklistType createCDFI20TypeApplicationChecklistType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.ApplicationChecklistTypeImpl();
    }

    /**
     * Method names join the whole interface path without separators, so the name alone shows the
     * nesting: ProfessionalServicesItemType under ProfessionalServicesType under
     * TARequestSummaryType.
     */
    public CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType createCDFI20TypeTARequestSummaryTypeProfessionalServicesTypeProfessionalServicesItemType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType createCDFI20TypeTARequestSummaryTypeEquipmentTypeEquipmentItemType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl();
    }

    public CDFI20EarningsCreditUnionsChangeDataType createCDFI20EarningsCreditUnionsChangeDataType()
        throws JAXBException
    {
        return new CDFI20EarningsCreditUnionsChangeDataTypeImpl();
    }

    public CDFI20PortfolioDataType createCDFI20PortfolioDataType()
        throws JAXBException
    {
        return new CDFI20PortfolioDataTypeImpl();
    }

    public CDFI20EarningsNonRegulatedItemDataType createCDFI20EarningsNonRegulatedItemDataType()
        throws JAXBException
    {
        return new CDFI20EarningsNonRegulatedItemDataTypeImpl();
    }

    public CDFI20Type.FinancialServicesSheetType createCDFI20TypeFinancialServicesSheetType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialServicesSheetTypeImpl();
    }

    public CDFI20Type.EarningsCreditUnionsType createCDFI20TypeEarningsCreditUnionsType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.EarningsCreditUnionsTypeImpl();
    }

    public CDFI20Type.PortfolioQualityType.OptionalProductAType createCDFI20TypePortfolioQualityTypeOptionalProductAType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.TrainingType createCDFI20TypeTARequestSummaryTypeTrainingType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl();
    }

    public CDFI20Type.FinancialActivitiesType createCDFI20TypeFinancialActivitiesType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialActivitiesTypeImpl();
    }

    /**
     * Builds the TARequestSummaryType container itself. Its five nested container types and their
     * item types are each created by separate methods.
     */
    public CDFI20Type.TARequestSummaryType createCDFI20TypeTARequestSummaryType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl();
    }

    /**
     * PortfolioRowDataType, PortfolioDataType and PortfolioRatioDataType are three distinct
     * top-level types with separate methods.
     */
    public CDFI20PortfolioRowDataType createCDFI20PortfolioRowDataType()
        throws JAXBException
    {
        return new CDFI20PortfolioRowDataTypeImpl();
    }

    public CDFI20Type.RatiosCreditUnionsType createCDFI20TypeRatiosCreditUnionsType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.RatiosCreditUnionsTypeImpl();
    }

    public CDFI20Type.ProductsOfferedType createCDFI20TypeProductsOfferedType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.ProductsOfferedTypeImpl();
    }

    public CDFI20LoanLossReservesDataType createCDFI20LoanLossReservesDataType()
        throws JAXBException
    {
        return new CDFI20LoanLossReservesDataTypeImpl();
    }

    public CDFI20Type.TARequestSummaryType.TravelType createCDFI20TypeTARequestSummaryTypeTravelType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl();
    }

    public CDFI20MatchingFundsTotalDataType createCDFI20MatchingFundsTotalDataType()
        throws JAXBException
    {
        return new CDFI20MatchingFundsTotalDataTypeImpl();
    }

    public CDFI20EarningsBanksItemDataType createCDFI20EarningsBanksItemDataType()
        throws JAXBException
    {
        return new CDFI20EarningsBanksItemDataTypeImpl();
    }

    public CDFI20ActivityItemDataType createCDFI20ActivityItemDataType()
        throws JAXBException
    {
        return new CDFI20ActivityItemDataTypeImpl();
    }

    public CDFI20EquityInvestmentPortfolioDataType createCDFI20EquityInvestmentPortfolioDataType()
        throws JAXBException
    {
        return new CDFI20EquityInvestmentPortfolioDataTypeImpl();
    }

    public CDFI20Type.SecondaryBusinessType createCDFI20TypeSecondaryBusinessType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.SecondaryBusinessTypeImpl();
    }

    public CDFI20Type.FinancialProductsSheetType createCDFI20TypeFinancialProductsSheetType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.FinancialProductsSheetTypeImpl();
    }

    /**
     * Last factory method. A new content interface needs a method here and a matching entry in the
     * static block, because both are edited by hand and neither is checked against the other.
     */
    public CDFI20Type.RatiosBanksType createCDFI20TypeRatiosBanksType()
        throws JAXBException
    {
        return new CDFI20TypeImpl.RatiosBanksTypeImpl();
    }

}
