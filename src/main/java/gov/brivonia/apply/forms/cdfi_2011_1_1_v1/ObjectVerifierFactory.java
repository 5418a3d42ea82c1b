/*
 * Fills a class-to-verifier table for the objects of this form package, so that verification code
 * can look up which verifier class handles a given object's class. All the work happens in one
 * static initializer, which the JVM runs once, when this subclass is first initialized. The table
 * it writes is the inherited static field objectVerifierClasses of the superclass. Each of the 83
 * model types is registered twice, once under its interface and once under its implementation
 * class, and both keys map to the same verifier class. A nested model type is paired with a
 * verifier class nested in the same order.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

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

/**
 * Factory for verification of CDFI_2011_1_1_V1 objects.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  static {
    // objectVerifierClasses is not declared here and is used with no qualifier in a static block,
    // so it is a static field inherited from the superclass. There is one copy of it, shared with
    // every other subclass. Entries added here sit beside any that other factories add, and a key
    // registered again elsewhere would land in the same slot. Keys are Class objects and values
    // are verifier classes, not instances, so this block creates no verifier.
    objectVerifierClasses.put(
        CDFI201111ProductItemDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111ProductItemDataTypeVerifier.class);
    // Registering the implementation class as well as the interface lets a lookup that matches
    // only the exact class succeed. An instance of CDFI201111ProductItemDataTypeImpl returns that
    // class from getClass(), not the interface. Every model type below repeats this pattern: the
    // interface key first, then the Impl key, both with the same verifier.
    objectVerifierClasses.put(
        CDFI201111ProductItemDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111ProductItemDataTypeVerifier.class);
    // Nested model types follow one naming rule that every nested pair in this block keeps. For
    // CDFI201111Type.QuestionnaireType, the implementation is
    // CDFI201111TypeImpl.QuestionnaireTypeImpl and the verifier is
    // CDFI201111TypeVerifier.QuestionnaireTypeVerifier. Each path segment takes the Impl or
    // Verifier suffix at the same depth.
    objectVerifierClasses.put(
        CDFI201111Type.QuestionnaireType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QuestionnaireTypeVerifier.class);
    // Nested implementation classes are written fully qualified because the import list covers
    // only top-level Impl classes. The interfaces such as CDFI201111Type need neither an import
    // nor a qualifier, since they are used bare and resolve within this package.
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.QuestionnaireTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QuestionnaireTypeVerifier.class);
    // This is a type nested one level inside CDFI201111Type, so its verifier is a member class of
    // CDFI201111TypeVerifier. A new child type of CDFI201111Type therefore needs a matching member
    // in that verifier class before its registration here can compile.
    objectVerifierClasses.put(
        CDFI201111Type.PriorAwardsTableType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PriorAwardsTableTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.PriorAwardsTableTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PriorAwardsTableTypeVerifier.class);
    // This is the deepest nesting in the block, four levels: CDFI201111Type, TARequestSummaryType,
    // OtherType, OtherItemType. The verifier path has the same four steps. Registering an item
    // type does not register its container: OtherType gets its own pair further down, keyed
    // separately.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier.class);
    // The Impl key mirrors the interface path segment by segment, so a mismatch at any level would
    // point the key at a class that does not exist, and compilation would stop.
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier.class);
    // A one-level child of CDFI201111Type. Nothing about the order of these put calls matters: no
    // key appears twice in the block, so moving a pair changes no key's verifier.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialActivitiesType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialActivitiesTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialActivitiesTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialActivitiesTypeVerifier.class);
    // The top-level CDFI201111LoanLossReservesDataType is a different class from the nested
    // CDFI201111Type.LoanLossReservesType and from CDFI201111LoanLossReservesRatioDataType, both
    // registered later. Each of the three has its own verifier, and a key for one says nothing
    // about the others.
    objectVerifierClasses.put(
        CDFI201111LoanLossReservesDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111LoanLossReservesDataTypeVerifier.class);
    // The top-level Impl classes such as this one are imported, so they appear here by simple
    // name, unlike the nested Impl classes.
    objectVerifierClasses.put(
        CDFI201111LoanLossReservesDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111LoanLossReservesDataTypeVerifier.class);
    // CDFI201111Type itself maps to the outer CDFI201111TypeVerifier, which encloses all the
    // nested verifiers used for its child types. It is a separate key from CDFI201111 near the end
    // of the block, which maps to CDFI201111Verifier instead.
    objectVerifierClasses.put(
        CDFI201111Type.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.class);
    // The Impl key for the enclosing type. Its nested Impl classes each need their own
    // registration, because this entry covers only this exact class.
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.class);
    // PortfolioQualityType has two child types, OptionalProductAType and OptionalProductBType.
    // They are registered far apart, and their container PortfolioQualityType is registered later
    // still; each of the three keys stands alone.
    objectVerifierClasses.put(
        CDFI201111Type.PortfolioQualityType.OptionalProductAType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
    // This nested MatchingFundsType is distinct from the top-level CDFI201111MatchingFundsDataType
    // and CDFI201111MatchingFundsTotalDataType registered later. Each of the three maps to a
    // different verifier class.
    objectVerifierClasses.put(
        CDFI201111Type.MatchingFundsType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.MatchingFundsTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.MatchingFundsTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.MatchingFundsTypeVerifier.class);
    // QuantitativeDistressType is the container. Its child DistressItemType is registered further
    // down with the two-level verifier path
    // QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.
    objectVerifierClasses.put(
        CDFI201111Type.QuantitativeDistressType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.QuantitativeDistressTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier.class);
    // This is one of four credit-union earnings keys in the block: this change data type, the item
    // data type, the data type, and the nested EarningsCreditUnionsType. They map to four
    // different verifier classes.
    objectVerifierClasses.put(
        CDFI201111EarningsCreditUnionsChangeDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsCreditUnionsChangeDataTypeVerifier.class);
    // Both keys of this pair name the same verifier class, so an object is checked by the same
    // code whether the lookup starts from the interface or from the Impl class.
    objectVerifierClasses.put(
        CDFI201111EarningsCreditUnionsChangeDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsCreditUnionsChangeDataTypeVerifier.class);
    // This nested RatiosCreditUnionsType is separate from the top-level
    // CDFI201111RatiosCreditUnionsDataTypeDataType registered later. The two are different classes
    // with different verifiers.
    objectVerifierClasses.put(
        CDFI201111Type.RatiosCreditUnionsType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.RatiosCreditUnionsTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
    // MSEType is a container nested under TARequestSummaryType. Its item type MSEItemType is
    // registered further down at one more level of nesting, on both the model side and the
    // verifier side.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.MSEType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.class);
    // FinancialActionPlanType and PortfolioActionPlanType are both direct children of
    // CDFI201111Type with separate verifiers. Registering one has no effect on lookups for the
    // other.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialActionPlanType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialActionPlanTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialActionPlanTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialActionPlanTypeVerifier.class);
    // This is one of three nested financial-statement types in the block: NonRegulated here, then
    // Banks and CreditUnions later. Each maps to its own member verifier of
    // CDFI201111TypeVerifier.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialNonRegulatedType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialNonRegulatedTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
    // CDFI201111RatiosNonRegulatedDataType and CDFI201111RatiosNonRegulated2DataType, registered
    // near the end, are different classes. Each maps to a verifier whose name adds the Verifier
    // suffix to its own name, so the two do not share one.
    objectVerifierClasses.put(
        CDFI201111RatiosNonRegulatedDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosNonRegulatedDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111RatiosNonRegulatedDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosNonRegulatedDataTypeVerifier.class);
    // This item data type is registered separately from its data type
    // CDFI201111EarningsCreditUnionsDataType. Whether one verifier calls the other cannot be seen
    // here; this table only holds a direct key for each.
    objectVerifierClasses.put(
        CDFI201111EarningsCreditUnionsItemDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsCreditUnionsItemDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EarningsCreditUnionsItemDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsCreditUnionsItemDataTypeVerifier.class);
    // This is a four-level path under TARequestSummaryType. Travel items and the TravelType
    // container that holds them are both keyed, the container further down.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
    // A one-level child of CDFI201111Type. Its verifier sits directly inside
    // CDFI201111TypeVerifier.
    objectVerifierClasses.put(
        CDFI201111Type.OrganizationType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.OrganizationTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.OrganizationTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.OrganizationTypeVerifier.class);
    // CertificationChecklistType and ApplicationChecklistType, registered below, are unrelated
    // keys with separate verifiers despite their similar names.
    objectVerifierClasses.put(
        CDFI201111Type.CertificationChecklistType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CertificationChecklistTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.CertificationChecklistTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CertificationChecklistTypeVerifier.class);
    // This is one of three bank earnings keys: this item data type,
    // CDFI201111EarningsBanksDataType, and the nested CDFI201111Type.EarningsBanksType. Each maps
    // to its own verifier.
    objectVerifierClasses.put(
        CDFI201111EarningsBanksItemDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsBanksItemDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EarningsBanksItemDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsBanksItemDataTypeVerifier.class);
    // Personnel items sit at four levels: CDFI201111Type, TARequestSummaryType, PersonnelType,
    // PersonnelItemType. The PersonnelType container gets its own pair further down.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
    // This is the item-level child of MSEType. Its Impl key on the next pair follows the same four
    // segments, each carrying the Impl suffix.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.MSEItemTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.MSEItemTypeVerifier.class);
    // HFFIFARequestedAmountType and FARequestedAmountType, registered later, are separate nested
    // types. The name is kept exactly as declared, since the key must match the class literal
    // character for character.
    objectVerifierClasses.put(
        CDFI201111Type.HFFIFARequestedAmountType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.HFFIFARequestedAmountTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
    // A one-level child of CDFI201111Type with its own verifier.
    objectVerifierClasses.put(
        CDFI201111Type.PortfolioActionPlanType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioActionPlanTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.PortfolioActionPlanTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioActionPlanTypeVerifier.class);
    // A one-level child of CDFI201111Type. Its Impl key on the next pair makes the same verifier
    // reachable from an implementation instance.
    objectVerifierClasses.put(
        CDFI201111Type.AuthorizedRepType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.AuthorizedRepTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.AuthorizedRepTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.AuthorizedRepTypeVerifier.class);
    // A one-level child of CDFI201111Type. Its verifier follows the same naming rule as the other
    // direct children.
    objectVerifierClasses.put(
        CDFI201111Type.SecondaryBusinessType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.SecondaryBusinessTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.SecondaryBusinessTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.SecondaryBusinessTypeVerifier.class);
    // This is the second checklist type. It is keyed independently of CertificationChecklistType
    // above.
    objectVerifierClasses.put(
        CDFI201111Type.ApplicationChecklistType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.ApplicationChecklistTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.ApplicationChecklistTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.ApplicationChecklistTypeVerifier.class);
    // CustomerProfileType has two child types, AllActivitiesType and OptionalProductType. They are
    // registered here and a few pairs below, while the container CustomerProfileType is registered
    // near the end.
    objectVerifierClasses.put(
        CDFI201111Type.CustomerProfileType.AllActivitiesType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
    // A one-level child of CDFI201111Type, registered with its interface key first and then its
    // Impl key.
    objectVerifierClasses.put(
        CDFI201111Type.EnvironmentalReviewType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EnvironmentalReviewTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.EnvironmentalReviewTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EnvironmentalReviewTypeVerifier.class);
    // This is the second child of CustomerProfileType. Its verifier is nested in
    // CustomerProfileTypeVerifier, just as the model type is nested in CustomerProfileType.
    objectVerifierClasses.put(
        CDFI201111Type.CustomerProfileType.OptionalProductType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
    // GeographicMarketServedType and PrimaryMarketType, registered later, are separate direct
    // children of CDFI201111Type with separate verifiers.
    objectVerifierClasses.put(
        CDFI201111Type.GeographicMarketServedType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.GeographicMarketServedTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.GeographicMarketServedTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.GeographicMarketServedTypeVerifier.class);
    // This top-level ratio data type is distinct from CDFI201111PortfolioDataType and
    // CDFI201111PortfolioRowDataType, registered elsewhere. All three map to different verifiers.
    objectVerifierClasses.put(
        CDFI201111PortfolioRatioDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111PortfolioRatioDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111PortfolioRatioDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111PortfolioRatioDataTypeVerifier.class);
    // This nested EarningsCreditUnionsType maps to a member verifier of CDFI201111TypeVerifier.
    // The top-level credit-union earnings data types map to their own top-level verifier classes.
    objectVerifierClasses.put(
        CDFI201111Type.EarningsCreditUnionsType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.EarningsCreditUnionsTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
    // This nested LoanLossReservesType is distinct from the top-level
    // CDFI201111LoanLossReservesDataType registered near the start. Each has its own verifier.
    objectVerifierClasses.put(
        CDFI201111Type.LoanLossReservesType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.LoanLossReservesTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.LoanLossReservesTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.LoanLossReservesTypeVerifier.class);
    // A top-level bank earnings data type. The nested EarningsBanksType follows immediately and
    // maps to a different verifier.
    objectVerifierClasses.put(
        CDFI201111EarningsBanksDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsBanksDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EarningsBanksDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsBanksDataTypeVerifier.class);
    // This nested EarningsBanksType maps to a member verifier of CDFI201111TypeVerifier, not to
    // CDFI201111EarningsBanksDataTypeVerifier.
    objectVerifierClasses.put(
        CDFI201111Type.EarningsBanksType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EarningsBanksTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.EarningsBanksTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EarningsBanksTypeVerifier.class);
    // This is the nested non-regulated earnings type. Its top-level data and item types are keyed
    // further down.
    objectVerifierClasses.put(
        CDFI201111Type.EarningsNonRegulatedType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.EarningsNonRegulatedTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
    // TravelType is the container for TravelItemType, which was registered earlier. Both levels
    // need keys because each key matches only its exact class.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.TravelType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
    // FARequestedAmountType is a separate key from HFFIFARequestedAmountType above.
    objectVerifierClasses.put(
        CDFI201111Type.FARequestedAmountType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FARequestedAmountTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FARequestedAmountTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FARequestedAmountTypeVerifier.class);
    // This nested EquityInvestmentPortfolioType is distinct from the top-level
    // CDFI201111EquityInvestmentPortfolioDataType registered a few pairs below.
    objectVerifierClasses.put(
        CDFI201111Type.EquityInvestmentPortfolioType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.EquityInvestmentPortfolioTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
    // TrainingType is a container under TARequestSummaryType. Its child TrainingItemType is
    // registered further down.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.TrainingType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
    // PersonnelType is the container for PersonnelItemType, which was registered earlier.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.PersonnelType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
    // OtherType is the container for OtherItemType, which was registered at the start of the
    // block.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.OtherType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.class);
    // A top-level equity data type with its own top-level verifier class.
    objectVerifierClasses.put(
        CDFI201111EquityInvestmentPortfolioDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EquityInvestmentPortfolioDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EquityInvestmentPortfolioDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EquityInvestmentPortfolioDataTypeVerifier.class);
    // A top-level non-regulated earnings data type. Its item counterpart
    // CDFI201111EarningsNonRegulatedItemDataType is keyed near the end.
    objectVerifierClasses.put(
        CDFI201111EarningsNonRegulatedDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsNonRegulatedDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EarningsNonRegulatedDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsNonRegulatedDataTypeVerifier.class);
    // StaffMembersType and BoardMembersType, registered later, are separate direct children of
    // CDFI201111Type. The top-level CDFI201111MemberDataType is a third key with its own verifier.
    objectVerifierClasses.put(
        CDFI201111Type.StaffMembersType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.StaffMembersTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.StaffMembersTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.StaffMembersTypeVerifier.class);
    // ProfessionalServicesType is a container under TARequestSummaryType. Its item type is
    // registered a few pairs below at four levels.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
    // FinancialProductsSheetType and FinancialServicesSheetType, registered later, are separate
    // direct children with separate verifiers.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialProductsSheetType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialProductsSheetTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialProductsSheetTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialProductsSheetTypeVerifier.class);
    // A one-level child of CDFI201111Type with its own member verifier.
    objectVerifierClasses.put(
        CDFI201111Type.NarrativesType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.NarrativesTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.NarrativesTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.NarrativesTypeVerifier.class);
    // This is the item-level child of TrainingType, four levels deep like the other
    // TARequestSummaryType items.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
    // This is the second child of PortfolioQualityType, registered well after
    // OptionalProductAType. The container itself is keyed a few pairs below.
    objectVerifierClasses.put(
        CDFI201111Type.PortfolioQualityType.OptionalProductBType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
    // This is the longest key path in the block, four levels ending in
    // ProfessionalServicesItemType. The verifier path repeats those four steps with the Verifier
    // suffix on each segment.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
    // This row data type is keyed separately from CDFI201111PortfolioDataType near the end and
    // from CDFI201111PortfolioRatioDataType above.
    objectVerifierClasses.put(
        CDFI201111PortfolioRowDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111PortfolioRowDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111PortfolioRowDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111PortfolioRowDataTypeVerifier.class);
    // The top-level credit-union earnings data type, keyed apart from its item and change data
    // types.
    objectVerifierClasses.put(
        CDFI201111EarningsCreditUnionsDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsCreditUnionsDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EarningsCreditUnionsDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsCreditUnionsDataTypeVerifier.class);
    // This is the bank member of the three nested financial-statement types.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialBanksType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialBanksTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialBanksTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialBanksTypeVerifier.class);
    // DistressItemType is the only child type of QuantitativeDistressType in this block. The
    // container was registered earlier.
    objectVerifierClasses.put(
        CDFI201111Type.QuantitativeDistressType.DistressItemType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.class);
    // PortfolioQualityType is the container for OptionalProductAType and OptionalProductBType,
    // both registered earlier under their own keys.
    objectVerifierClasses.put(
        CDFI201111Type.PortfolioQualityType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.PortfolioQualityTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.class);
    // A one-level child of CDFI201111Type, keyed apart from StaffMembersType.
    objectVerifierClasses.put(
        CDFI201111Type.BoardMembersType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.BoardMembersTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.BoardMembersTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.BoardMembersTypeVerifier.class);
    // This is the second table type directly under CDFI201111Type, alongside PriorAwardsTableType
    // near the start.
    objectVerifierClasses.put(
        CDFI201111Type.OtherFundsTableType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.OtherFundsTableTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.OtherFundsTableTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.OtherFundsTableTypeVerifier.class);
    // A top-level member data type with its own top-level verifier. It is not a member of
    // CDFI201111TypeVerifier.
    objectVerifierClasses.put(
        CDFI201111MemberDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111MemberDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111MemberDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111MemberDataTypeVerifier.class);
    // MatchingFundsDataType is distinct from the nested MatchingFundsType and from
    // MatchingFundsTotalDataType.
    objectVerifierClasses.put(
        CDFI201111MatchingFundsDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111MatchingFundsDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111MatchingFundsDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111MatchingFundsDataTypeVerifier.class);
    // This top-level bank ratio data type is keyed separately from the nested RatiosBanksType
    // registered a few pairs below.
    objectVerifierClasses.put(
        CDFI201111RatiosBanksDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111RatiosBanksDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier.class);
    // This nested RatiosNonRegulatedType maps to a member verifier. The top-level
    // RatiosNonRegulated data types map to their own verifier classes.
    objectVerifierClasses.put(
        CDFI201111Type.RatiosNonRegulatedType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.RatiosNonRegulatedTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
    // This is the credit-union member of the three nested financial-statement types.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialCreditUnionsType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialCreditUnionsTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
    // This nested RatiosBanksType is distinct from the top-level CDFI201111RatiosBanksDataType
    // above.
    objectVerifierClasses.put(
        CDFI201111Type.RatiosBanksType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.RatiosBanksTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.RatiosBanksTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.RatiosBanksTypeVerifier.class);
    // TARequestSummaryType is the container for six child types in this block: Other, MSE, Travel,
    // Personnel, Training and ProfessionalServices. It is registered last of them, which is
    // harmless because no key repeats.
    objectVerifierClasses.put(
        CDFI201111Type.TARequestSummaryType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.TARequestSummaryTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.class);
    // This is the services sheet type, keyed apart from FinancialProductsSheetType.
    objectVerifierClasses.put(
        CDFI201111Type.FinancialServicesSheetType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialServicesSheetTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.FinancialServicesSheetTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.FinancialServicesSheetTypeVerifier.class);
    // A one-level child of CDFI201111Type, separate from GeographicMarketServedType.
    objectVerifierClasses.put(
        CDFI201111Type.PrimaryMarketType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PrimaryMarketTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.PrimaryMarketTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.PrimaryMarketTypeVerifier.class);
    // This is the total-level matching funds data type, the third of the matching funds keys.
    objectVerifierClasses.put(
        CDFI201111MatchingFundsTotalDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111MatchingFundsTotalDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111MatchingFundsTotalDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111MatchingFundsTotalDataTypeVerifier.class);
    // This top-level financial data type has its own verifier, separate from the nested
    // Financial*Type verifiers.
    objectVerifierClasses.put(
        CDFI201111FinancialDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111FinancialDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111FinancialDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111FinancialDataTypeVerifier.class);
    // CustomerProfileType is the container for AllActivitiesType and OptionalProductType, both
    // registered earlier.
    objectVerifierClasses.put(
        CDFI201111Type.CustomerProfileType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CustomerProfileTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.CustomerProfileTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.CustomerProfileTypeVerifier.class);
    // A top-level service item data type. Its name sits alongside CDFI201111ProductItemDataType
    // and CDFI201111ActivityItemDataType, each of which has its own verifier.
    objectVerifierClasses.put(
        CDFI201111ServiceItemDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111ServiceItemDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111ServiceItemDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111ServiceItemDataTypeVerifier.class);
    // The doubled "DataType" in this class name is kept exactly as declared. The key and the
    // verifier name must match their class literals.
    objectVerifierClasses.put(
        CDFI201111RatiosCreditUnionsDataTypeDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier.class);
    // A top-level activity item data type with its own verifier, registered as an interface and
    // Impl pair.
    objectVerifierClasses.put(
        CDFI201111ActivityItemDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111ActivityItemDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111ActivityItemDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111ActivityItemDataTypeVerifier.class);
    // A one-level child of CDFI201111Type with its own member verifier.
    objectVerifierClasses.put(
        CDFI201111Type.ProductsOfferedType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.ProductsOfferedTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.ProductsOfferedTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.ProductsOfferedTypeVerifier.class);
    // This is the second non-regulated ratio data type. Its verifier is
    // CDFI201111RatiosNonRegulated2DataTypeVerifier, not the one used for
    // CDFI201111RatiosNonRegulatedDataType.
    objectVerifierClasses.put(
        CDFI201111RatiosNonRegulated2DataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosNonRegulated2DataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111RatiosNonRegulated2DataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosNonRegulated2DataTypeVerifier.class);
    // This is the third loan-loss key, a ratio data type separate from both the loan-loss data
    // type and the nested LoanLossReservesType.
    objectVerifierClasses.put(
        CDFI201111LoanLossReservesRatioDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111LoanLossReservesRatioDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111LoanLossReservesRatioDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111LoanLossReservesRatioDataTypeVerifier.class);
    // CDFI201111 maps to CDFI201111Verifier, not to CDFI201111TypeVerifier. Lookups for CDFI201111
    // and for CDFI201111Type resolve to different verifiers.
    objectVerifierClasses.put(
        CDFI201111.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111Verifier.class);
    // CDFI201111Impl is imported, so it appears by simple name. It shares CDFI201111Verifier with
    // its interface.
    objectVerifierClasses.put(
        CDFI201111Impl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111Verifier.class);
    // This portfolio data type is keyed apart from the row and ratio portfolio data types.
    objectVerifierClasses.put(
        CDFI201111PortfolioDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111PortfolioDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111PortfolioDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111PortfolioDataTypeVerifier.class);
    // A one-level child of CDFI201111Type, registered as an interface and Impl pair like the rest.
    objectVerifierClasses.put(
        CDFI201111Type.ApplicationPOCType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.ApplicationPOCTypeVerifier.class);
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.ApplicationPOCTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.ApplicationPOCTypeVerifier.class);
    // This is the item counterpart of CDFI201111EarningsNonRegulatedDataType, with a separate
    // verifier.
    objectVerifierClasses.put(
        CDFI201111EarningsNonRegulatedItemDataType.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsNonRegulatedItemDataTypeVerifier.class);
    objectVerifierClasses.put(
        CDFI201111EarningsNonRegulatedItemDataTypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111EarningsNonRegulatedItemDataTypeVerifier.class);
    // QID58Type is used exactly as named. It is a direct child of CDFI201111Type with a member
    // verifier of the same name plus the Verifier suffix.
    objectVerifierClasses.put(
        CDFI201111Type.QID58Type.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QID58TypeVerifier.class);
    // This is the last registration. After the block completes, all 166 keys from this block are
    // present in the shared table.
    objectVerifierClasses.put(
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.CDFI201111TypeImpl.QID58TypeImpl.class,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111TypeVerifier.QID58TypeVerifier.class);
  }
}
