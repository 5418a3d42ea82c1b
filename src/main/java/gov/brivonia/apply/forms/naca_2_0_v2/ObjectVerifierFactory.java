/*
 * Fills the verification library's inherited objectVerifierClasses table from a static
 * initializer, pairing classes of the naca_2_0_v2 form model with verifier classes. Each of the 77
 * model types gets two keys: the type in this package and its class in the impl subpackage. Both
 * keys point at one verifier class in the verification subpackage. Types nested inside NACA20Type,
 * or inside its nested types, map to verifiers nested the same way inside NACA20TypeVerifier,
 * while top-level types map to top-level verifiers. The entries exist only once this subclass has
 * been initialized, and loading or using the library superclass alone does not trigger that.
 */
package gov.brivonia.apply.forms.naca_2_0_v2;

/**
 * Registers the verifier class for each type of this package and for its implementation class.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // map each interface and its implementation to the same verifier
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EarningsBanksType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EarningsBanksTypeVerifier.class);
        // The concrete class in the impl subpackage is nested in NACA20TypeImpl exactly as
        // EarningsBanksType is nested in NACA20Type. Class objects are distinct per class, so for
        // a lookup that matches keys exactly, registering only the interface would not cover its
        // implementing class. With both keys present, a lookup by either class reaches the same
        // verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.EarningsBanksTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EarningsBanksTypeVerifier.class);
        // Top-level data types such as NACA20EarningsNonRegulatedDataType are not members of
        // NACA20Type, so their verifiers are also top-level classes in the verification subpackage
        // rather than members of NACA20TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsNonRegulatedDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsNonRegulatedDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsNonRegulatedDataTypeVerifier.class);
        // The verifier path is built by adding Verifier to each name along the nesting chain.
        // NACA20Type.FinancialCreditUnionsType becomes
        // NACA20TypeVerifier.FinancialCreditUnionsTypeVerifier, and the impl side becomes
        // NACA20TypeImpl.FinancialCreditUnionsTypeImpl.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialCreditUnionsTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
        // TravelType sits two levels below NACA20Type, under TARequestSummaryType, and its
        // verifier sits at the same depth under TARequestSummaryTypeVerifier. Class literals are
        // resolved at compile time, so renaming or removing any class in these three chains stops
        // this class from compiling instead of failing later at lookup.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
        // GeographicMarketServedType is a direct member of NACA20Type, so both its keys and its
        // verifier are one level deep.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.GeographicMarketServedType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.GeographicMarketServedTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.GeographicMarketServedTypeVerifier.class);
        // The space before .class is legal Java: it forms the same class literal as NACA20.class.
        // NACA20 and NACA20Impl have their own top-level verifier, NACA20Verifier, which is
        // separate from NACA20TypeVerifier registered further down for NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20 .class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20Impl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20Verifier.class);
        // Row-level portfolio data is a top-level type, so NACA20PortfolioRowDataTypeVerifier is
        // looked up directly in the verification subpackage.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20PortfolioRowDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20PortfolioRowDataTypeVerifier.class);
        // Entries are not grouped by nesting. TrainingType is registered here, but its child
        // TrainingItemType is registered much later. Search the whole block before adding a type
        // so that it does not end up with two puts.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
        // StaffMembersType, like BoardMembersType near the end of the block, is a direct member of
        // NACA20Type with a one-level nested verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.StaffMembersType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.StaffMembersTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.StaffMembersTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.StaffMembersTypeVerifier.class);
        // The member type EarningsNonRegulatedType is distinct from the top-level
        // NACA20EarningsNonRegulatedDataType registered earlier. Despite the similar names, the
        // two have different keys and different verifier classes.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EarningsNonRegulatedType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.EarningsNonRegulatedTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
        // PriorAwardsTableType and OtherFundsTableType, registered later, are separate member
        // types, each with its own verifier inside NACA20TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PriorAwardsTableType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.PriorAwardsTableTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PriorAwardsTableTypeVerifier.class);
        // Three similarly named classes are kept apart here: the member MatchingFundsType and the
        // top-level NACA20MatchingFundsDataType and NACA20MatchingFundsTotalDataType. Each maps to
        // its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.MatchingFundsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.MatchingFundsTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.MatchingFundsTypeVerifier.class);
        // This is one of the deepest entries. TravelItemType is three levels below NACA20Type
        // (NACA20Type, TARequestSummaryType, TravelType, TravelItemType), and the verifier chain
        // has four classes to match: NACA20TypeVerifier, TARequestSummaryTypeVerifier,
        // TravelTypeVerifier, TravelItemTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType.TravelItemType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
        // Item-level credit union earnings data is top-level, paired with the top-level
        // NACA20EarningsCreditUnionsItemDataTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsItemDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsCreditUnionsItemDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsItemDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsCreditUnionsItemDataTypeVerifier.class);
        // PortfolioQualityType has two nested types registered elsewhere in this block,
        // OptionalProductAType and OptionalProductBType. Their verifiers are nested inside
        // PortfolioQualityTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioQualityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.PortfolioQualityTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioQualityTypeVerifier.class);
        // The member EquityInvestmentPortfolioType and the top-level
        // NACA20EquityInvestmentPortfolioDataType, registered later, are different keys with
        // different verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.EquityInvestmentPortfolioTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
        // NACA20ProductItemDataType is a top-level data type with a top-level verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20ProductItemDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20ProductItemDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ProductItemDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20ProductItemDataTypeVerifier.class);
        // AuthorizedRepType and ApplicationPOCType are both direct members of NACA20Type, each
        // paired with its own nested verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.AuthorizedRepType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.AuthorizedRepTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.AuthorizedRepTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.AuthorizedRepTypeVerifier.class);
        // ProfessionalServicesItemType is three levels deep, like TravelItemType. Its parent,
        // ProfessionalServicesType, is registered far below, and the verifier nesting repeats that
        // parent chain with Verifier added to each name.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
        // OptionalProductAType under PortfolioQualityType is a different class from
        // OptionalProductType under CustomerProfileType. The enclosing type is part of the class
        // identity, so the two never share a key.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductAType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
        // EquipmentItemType is nested under EquipmentType, which is itself under
        // TARequestSummaryType. Its impl class follows the same three-step path below
        // NACA20TypeImpl.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
        // FinancialBanksType, FinancialCreditUnionsType and FinancialNonRegulatedType are three
        // separate member types spread through the block, each registered with its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialBanksType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialBanksTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialBanksTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialBanksTypeVerifier.class);
        // FARequestedAmountType and HFFIFARequestedAmountType, registered later, are distinct
        // member types. Neither entry stands in for the other.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FARequestedAmountType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FARequestedAmountTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FARequestedAmountTypeVerifier.class);
        // PortfolioActionPlanType and FinancialActionPlanType, further down, are separate members
        // of NACA20Type with separate verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioActionPlanTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.PortfolioActionPlanTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioActionPlanTypeVerifier.class);
        // OptionalProductType is nested in CustomerProfileType, so its verifier is nested in
        // CustomerProfileTypeVerifier. That makes this key two levels below NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CustomerProfileType.OptionalProductType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
        // Three non-regulated ratio classes are kept apart in this block: this top-level data
        // type, NACA20RatiosNonRegulated2DataType, and the member RatiosNonRegulatedType. Each has
        // its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosNonRegulatedDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosNonRegulatedDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosNonRegulatedDataTypeVerifier.class);
        // QuestionnaireType is a direct member of NACA20Type, paired one level deep.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.QuestionnaireTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.QuestionnaireTypeVerifier.class);
        // The bank earnings data type is top-level, while EarningsBanksType, registered at the top
        // of the block, is a member of NACA20Type. Their verifiers live in different places
        // accordingly.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsBanksDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsBanksDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsBanksDataTypeVerifier.class);
        // RatiosBanksType is the member type, and NACA20RatiosBanksDataType just below is the
        // top-level data type. The two entries must not be swapped when edited.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.RatiosBanksType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.RatiosBanksTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.RatiosBanksTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.RatiosBanksTypeVerifier.class);
        // NACA20RatiosBanksDataTypeVerifier is top-level, matching the top-level data type it is
        // registered for.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosBanksDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosBanksDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosBanksDataTypeVerifier.class);
        // NACA20PortfolioRatioDataType is top-level and is unrelated by key to
        // NACA20PortfolioDataType or NACA20PortfolioRowDataType. Each of the three has its own
        // entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRatioDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20PortfolioRatioDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20PortfolioRatioDataTypeVerifier.class);
        // RatiosCreditUnionsType is the member of NACA20Type. The credit union ratio data type two
        // entries below is top-level.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.RatiosCreditUnionsType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.RatiosCreditUnionsTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
        // NACA20PortfolioDataType and its impl both resolve to NACA20PortfolioDataTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20PortfolioDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20PortfolioDataTypeVerifier.class);
        // NACA20MatchingFundsTotalDataType is top-level and paired with its own verifier, separate
        // from NACA20MatchingFundsDataType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20MatchingFundsTotalDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MatchingFundsTotalDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20MatchingFundsTotalDataTypeVerifier.class);
        // The repeated DataType is part of the actual class name and carries unchanged into the
        // impl name and the verifier name. All three literals must spell it exactly, or the class
        // will not compile.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosCreditUnionsDataTypeDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosCreditUnionsDataTypeDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosCreditUnionsDataTypeDataTypeVerifier.class);
        // The top-level equity investment portfolio data type is registered separately from the
        // member EquityInvestmentPortfolioType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EquityInvestmentPortfolioDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EquityInvestmentPortfolioDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EquityInvestmentPortfolioDataTypeVerifier.class);
        // HFFIFARequestedAmountType is a direct member of NACA20Type and is paired with
        // HFFIFARequestedAmountTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.HFFIFARequestedAmountTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
        // AllActivitiesType is the second type nested in CustomerProfileType, after
        // OptionalProductType. Its verifier is likewise nested in CustomerProfileTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CustomerProfileType.AllActivitiesType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
        // OtherFundsTableType is a one-level member type with its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OtherFundsTableType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.OtherFundsTableTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.OtherFundsTableTypeVerifier.class);
        // CertificationChecklistType and ApplicationChecklistType, near the end of the block, are
        // separate member types with separate verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.CertificationChecklistTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CertificationChecklistTypeVerifier.class);
        // Credit union earnings appear at several levels in this block: this top-level data type,
        // an item data type, a change data type, and the member EarningsCreditUnionsType. Each has
        // a distinct key.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsCreditUnionsDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsCreditUnionsDataTypeVerifier.class);
        // RatiosNonRegulatedType is the member type. The two top-level non-regulated ratio data
        // types have their own entries elsewhere in the block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.RatiosNonRegulatedType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.RatiosNonRegulatedTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
        // FinancialServicesSheetType and FinancialProductsSheetType are sibling members of
        // NACA20Type, registered far apart.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialServicesSheetType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialServicesSheetTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialServicesSheetTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialServicesSheetTypeVerifier.class);
        // NACA20ActivityItemDataType is a top-level data type paired with a top-level verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20ActivityItemDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20ActivityItemDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ActivityItemDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20ActivityItemDataTypeVerifier.class);
        // The 2 inside this class name is part of the name. The impl and verifier classes repeat
        // it in the same position.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosNonRegulated2DataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20RatiosNonRegulated2DataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20RatiosNonRegulated2DataTypeVerifier.class);
        // Loan loss reserves appear three times in this block: this top-level ratio data type,
        // NACA20LoanLossReservesDataType, and the member LoanLossReservesType. They are three keys
        // with three verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20LoanLossReservesRatioDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20LoanLossReservesRatioDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20LoanLossReservesRatioDataTypeVerifier.class);
        // FinancialNonRegulatedType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialNonRegulatedTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
        // NACA20ServiceItemDataType is top-level and maps to NACA20ServiceItemDataTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20ServiceItemDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20ServiceItemDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ServiceItemDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20ServiceItemDataTypeVerifier.class);
        // OrganizationType is a one-level member type with its own nested verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.OrganizationTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.OrganizationTypeVerifier.class);
        // NACA20LoanLossReservesDataType is registered apart from the ratio data type above.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20LoanLossReservesDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20LoanLossReservesDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20LoanLossReservesDataTypeVerifier.class);
        // NACA20Type itself is registered here. It maps to NACA20TypeVerifier, the outer class
        // whose nested verifiers serve every member type listed in this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.class);
        // LoanLossReservesType is the member-type counterpart of the two top-level loan loss
        // reserve data types.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.LoanLossReservesType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.LoanLossReservesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.LoanLossReservesTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.LoanLossReservesTypeVerifier.class);
        // FinancialActivitiesType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialActivitiesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialActivitiesTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialActivitiesTypeVerifier.class);
        // PersonnelItemType is three levels below NACA20Type, under TARequestSummaryType and
        // PersonnelType. Its parent PersonnelType is registered a few entries below.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
        // PrimaryMarketType and SecondaryBusinessType are sibling members of NACA20Type, each
        // registered with its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PrimaryMarketTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.PrimaryMarketTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PrimaryMarketTypeVerifier.class);
        // TrainingItemType completes the TrainingType subtree registered near the top of the
        // block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
        // NACA20EarningsBanksItemDataType is top-level and maps to a top-level verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsBanksItemDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsBanksItemDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsBanksItemDataTypeVerifier.class);
        // PersonnelType is one of the five groups directly under TARequestSummaryType, together
        // with Travel, Training, ProfessionalServices and Equipment.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
        // ProductsOfferedType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.ProductsOfferedTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.ProductsOfferedTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.ProductsOfferedTypeVerifier.class);
        // EarningsCreditUnionsType is the member type tied to the top-level credit union earnings
        // data types registered elsewhere in the block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EarningsCreditUnionsType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.EarningsCreditUnionsTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
        // SecondaryBusinessType is a one-level member type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.SecondaryBusinessTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.SecondaryBusinessTypeVerifier.class);
        // ProfessionalServicesType is the parent of ProfessionalServicesItemType, which is
        // registered earlier in the block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
        // NACA20MemberDataType is top-level and paired with NACA20MemberDataTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MemberDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20MemberDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MemberDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20MemberDataTypeVerifier.class);
        // EnvironmentalReviewType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EnvironmentalReviewType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.EnvironmentalReviewTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        // NACA20EarningsNonRegulatedItemDataType is a top-level item data type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedItemDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsNonRegulatedItemDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsNonRegulatedItemDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsNonRegulatedItemDataTypeVerifier.class);
        // OptionalProductBType is the second child of PortfolioQualityType, and its verifier is
        // nested in PortfolioQualityTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductBType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
        // FinancialActionPlanType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialActionPlanTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialActionPlanTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialActionPlanTypeVerifier.class);
        // NACA20FinancialDataType is top-level and maps to NACA20FinancialDataTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20FinancialDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20FinancialDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20FinancialDataTypeVerifier.class);
        // TARequestSummaryType heads the largest subtree in this block: itself, five group types
        // and five item types, giving 11 types and 22 entries. All of their verifiers nest under
        // TARequestSummaryTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.class);
        // ApplicationPOCType is a one-level member type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.ApplicationPOCTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.ApplicationPOCTypeVerifier.class);
        // NACA20MatchingFundsDataType is top-level.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20MatchingFundsDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20MatchingFundsDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20MatchingFundsDataTypeVerifier.class);
        // CustomerProfileType is the parent of OptionalProductType and AllActivitiesType, both
        // registered earlier in the block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CustomerProfileType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CustomerProfileTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.CustomerProfileTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.CustomerProfileTypeVerifier.class);
        // The credit union change data type is top-level, with a top-level verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsCreditUnionsChangeDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20EarningsCreditUnionsChangeDataTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20EarningsCreditUnionsChangeDataTypeVerifier.class);
        // FinancialProductsSheetType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialProductsSheetTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.FinancialProductsSheetTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.FinancialProductsSheetTypeVerifier.class);
        // ApplicationChecklistType is a one-level member type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationChecklistType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.ApplicationChecklistTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.ApplicationChecklistTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.ApplicationChecklistTypeVerifier.class);
        // BoardMembersType is a direct member of NACA20Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.BoardMembersType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.BoardMembersTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.BoardMembersTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.BoardMembersTypeVerifier.class);
        // The JVM runs this static block once per class loader, under its class-initialization
        // lock, even if several threads use this class for the first time at once. If any put
        // throws, initialization fails and later uses of the class raise NoClassDefFoundError.
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.class, gov.brivonia.apply.forms.naca_2_0_v2.verification.NACA20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
    }
}
