/*
 * Fills the verification library's inherited objectVerifierClasses table, once in a static
 * initializer, with pairs that map a form class to the verifier class that checks it. There are
 * 156 puts covering 78 form types, and each type is registered twice: once as the type in this
 * package and once as its implementation in the impl package, with both keys leading to the same
 * verifier class. Types nested inside CDFI20Type map to verifier classes nested the same way
 * inside CDFI20TypeVerifier. Top-level types such as CDFI20 and the data types map to top-level
 * verifiers in the verification package. The entries exist only after this class has been
 * initialized, since only this static block adds them.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

/**
 * Used to create verification classes that validate POJO mapped to XML documents
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {


static {
// The static block runs once, when the JVM initializes this class, so these entries are present
// only from then on. Class literals used as keys and values load the named classes but do not
// initialize them, so registering a verifier runs none of its static code.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PriorAwardsTableType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PriorAwardsTableTypeVerifier.class);
// The Impl class gets its own entry because the keys are Class objects, and a different class is a
// different key. Without this line, a lookup keyed on
// CDFI20TypeImpl.PriorAwardsTableTypeImpl.class would find no entry of its own here.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.PriorAwardsTableTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PriorAwardsTableTypeVerifier.class);
// ApplicationPOCType sits one level under CDFI20Type, so its verifier sits one level under
// CDFI20TypeVerifier. Renaming either side means changing both lines of this pair together.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.ApplicationPOCType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationPOCTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.ApplicationPOCTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationPOCTypeVerifier.class);
// A top-level data type maps to a top-level verifier in the verification package whose name is the
// type name plus Verifier. No nesting is involved on either side.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsCreditUnionsDataTypeVerifier.class);
// The implementation of a top-level data type lives directly in the impl package with an Impl
// suffix. It still points at the same CDFI20EarningsCreditUnionsDataTypeVerifier as the entry
// above.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsCreditUnionsDataTypeVerifier.class);
// Two levels deep, OptionalProductBType inside PortfolioQualityType is matched by
// OptionalProductBTypeVerifier inside PortfolioQualityTypeVerifier. The verifier nesting follows
// the type nesting level for level.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.OptionalProductBType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
// Every nesting level of the Impl key carries its own Impl suffix, as in
// PortfolioQualityTypeImpl.OptionalProductBTypeImpl. The verifier value stays exactly as in the
// line above.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
// The 2 is part of the name CDFI20RatiosNonRegulated2DataType, and its verifier carries the same
// name with Verifier added. It is a separate key from CDFI20RatiosNonRegulatedDataType, which is
// registered further down with its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulated2DataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosNonRegulated2DataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosNonRegulated2DataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosNonRegulated2DataTypeVerifier.class);
// The deepest registrations reach three levels below CDFI20Type: TARequestSummaryType, then
// TrainingType, then TrainingItemType. Each level is mirrored by a verifier nested inside the one
// before it.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
// For this Impl key, the outer CDFI20TypeImpl and all three nested levels take the Impl suffix.
// Dropping any one suffix names a different class, and compilation fails if that class does not
// exist.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
// Like the other direct children of CDFI20Type, BoardMembersType is paired with a verifier that is
// a direct child of CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.BoardMembersType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.BoardMembersTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.BoardMembersTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.BoardMembersTypeVerifier.class);
// PersonnelItemType is listed before its enclosing PersonnelType, which appears further down. The
// listing does not follow any parent-before-child order.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
// Data types such as CDFI20FinancialDataType stand outside CDFI20Type, so their verifiers are
// top-level classes rather than members of CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20FinancialDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20FinancialDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20FinancialDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20FinancialDataTypeVerifier.class);
// CDFI20ServiceItemDataType and its Impl follow the same flat naming as the other top-level data
// types. Both resolve to CDFI20ServiceItemDataTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20ServiceItemDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ServiceItemDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20ServiceItemDataTypeVerifier.class);
// ProfessionalServicesType is a container under TARequestSummaryType. Its
// ProfessionalServicesItemType child is registered separately much later in this block, so
// container and item each have their own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.ProfessionalServicesType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
// EquipmentType follows the same container pattern. Its EquipmentItemType entry appears near the
// end, nested one level deeper under EquipmentTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.EquipmentType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
// FinancialBanksType is a direct child of CDFI20Type and is a distinct key from the top-level bank
// data types registered elsewhere in this block.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialBanksType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialBanksTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialBanksTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialBanksTypeVerifier.class);
// CDFI20Type itself maps to the outer CDFI20TypeVerifier, the class that encloses every nested
// verifier listed here. The nested verifiers are separate classes, so each one needs its own
// entry.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.class);
// The item-level credit union earnings type is a separate key from
// CDFI20EarningsCreditUnionsDataType above and from the change data type below. Each of the three
// has its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsItemDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsCreditUnionsItemDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsItemDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsCreditUnionsItemDataTypeVerifier.class);
// The key name CDFI20RatiosCreditUnionsDataTypeDataType is used exactly as declared, and its
// verifier name is that name with Verifier appended. A similar-looking name would be a different
// class.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosCreditUnionsDataTypeDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosCreditUnionsDataTypeDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier.class);
// CDFI20PortfolioRatioDataType is distinct from CDFI20PortfolioDataType and
// CDFI20PortfolioRowDataType registered further down. Each of the three maps to its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRatioDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20PortfolioRatioDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioRatioDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20PortfolioRatioDataTypeVerifier.class);
// PersonnelType is registered here, after its PersonnelItemType entry above. Both container and
// item carry entries, so each class has its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.PersonnelType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
// CDFI20MatchingFundsDataType is a top-level type and a different key from the nested
// CDFI20Type.MatchingFundsType and from CDFI20MatchingFundsTotalDataType. Each one resolves to its
// own verifier class.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MatchingFundsDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier.class);
// FinancialActionPlanType and PortfolioActionPlanType are separate direct children of CDFI20Type,
// each paired with its own nested verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialActionPlanType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialActionPlanTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialActionPlanTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialActionPlanTypeVerifier.class);
// CDFI20 and CDFI20Impl map to CDFI20Verifier, a different class from CDFI20TypeVerifier. CDFI20
// and CDFI20Type are distinct keys, and each needs its own pair of lines.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20Verifier.class);
// The Impl class of the top-level CDFI20 sits directly in the impl package, not nested, so this
// key has a single Impl suffix.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20Impl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20Verifier.class);
// This is the nested MatchingFundsType under CDFI20Type. Its verifier is nested under
// CDFI20TypeVerifier, not the top-level CDFI20MatchingFundsDataTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.MatchingFundsType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.MatchingFundsTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.MatchingFundsTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.MatchingFundsTypeVerifier.class);
// EnvironmentalReviewType is a direct child of CDFI20Type. Both of its keys point at the matching
// nested verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.EnvironmentalReviewType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EnvironmentalReviewTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.EnvironmentalReviewTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EnvironmentalReviewTypeVerifier.class);
// CustomerProfileType is a container whose nested OptionalProductType and AllActivitiesType are
// registered further down, under CustomerProfileTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CustomerProfileType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.CustomerProfileTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier.class);
// OtherFundsTableType and PriorAwardsTableType are separate table types under CDFI20Type, each
// with its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.OtherFundsTableType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OtherFundsTableTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.OtherFundsTableTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OtherFundsTableTypeVerifier.class);
// The top-level bank earnings data type is distinct from the nested CDFI20Type.EarningsBanksType
// and from CDFI20EarningsBanksItemDataType. All three have separate entries.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsBanksDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsBanksDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsBanksDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsBanksDataTypeVerifier.class);
// CDFI20RatiosBanksDataType is the top-level data type. The nested RatiosBanksType that closes
// this block is a different key with a different verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosBanksDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosBanksDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosBanksDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosBanksDataTypeVerifier.class);
// LoanLossReservesType is the nested type. CDFI20LoanLossReservesDataType and
// CDFI20LoanLossReservesRatioDataType are separate top-level keys registered elsewhere in this
// block.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.LoanLossReservesType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.LoanLossReservesTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.LoanLossReservesTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.LoanLossReservesTypeVerifier.class);
// The product item data type maps flatly to CDFI20ProductItemDataTypeVerifier. Its key is
// unrelated to the nested ProductsOfferedType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ProductItemDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20ProductItemDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ProductItemDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20ProductItemDataTypeVerifier.class);
// CDFI20MemberDataType is a top-level data type, mapped to its top-level verifier in both its type
// and Impl forms.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MemberDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MemberDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MemberDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MemberDataTypeVerifier.class);
// RatiosNonRegulatedType is nested and differs from both top-level ratios data types, with and
// without the 2.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.RatiosNonRegulatedType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.RatiosNonRegulatedTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
// PortfolioActionPlanType is nested directly under CDFI20Type, so its verifier is a direct member
// of CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioActionPlanType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioActionPlanTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.PortfolioActionPlanTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioActionPlanTypeVerifier.class);
// EarningsBanksType is the nested container, distinct from the top-level
// CDFI20EarningsBanksDataType registered earlier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.EarningsBanksType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsBanksTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.EarningsBanksTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsBanksTypeVerifier.class);
// QuestionnaireType pairs with QuestionnaireTypeVerifier, and both of its keys resolve to the same
// verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.QuestionnaireType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.QuestionnaireTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.QuestionnaireTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.QuestionnaireTypeVerifier.class);
// FinancialNonRegulatedType is one of three nested financial types, alongside FinancialBanksType
// and FinancialCreditUnionsType. Each has its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialNonRegulatedType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialNonRegulatedTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
// The nested EquityInvestmentPortfolioType is separate from the top-level
// CDFI20EquityInvestmentPortfolioDataType registered near the end.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.EquityInvestmentPortfolioType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.EquityInvestmentPortfolioTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
// StaffMembersType and BoardMembersType are separate nested types, and neither shares a verifier
// with the other.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.StaffMembersType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.StaffMembersTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.StaffMembersTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.StaffMembersTypeVerifier.class);
// HFFIFARequestedAmountType is used exactly as named. It is a different key from
// FARequestedAmountType on the next pair, and each maps to its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.HFFIFARequestedAmountType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.HFFIFARequestedAmountTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
// FARequestedAmountType resolves to FARequestedAmountTypeVerifier, not to the HFFIFA variant
// above.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FARequestedAmountType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FARequestedAmountTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FARequestedAmountTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FARequestedAmountTypeVerifier.class);
// TravelItemType is three levels below CDFI20Type. Its enclosing TravelType is registered further
// down, again item before container.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.TravelType.TravelItemType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
// PortfolioQualityType's nested OptionalProductAType and OptionalProductBType are registered
// separately, under PortfolioQualityTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioQualityTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.PortfolioQualityTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioQualityTypeVerifier.class);
// NarrativesType follows the plain one-level pattern: a direct child of CDFI20Type mapped to a
// direct child of CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.NarrativesType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.NarrativesTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.NarrativesTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.NarrativesTypeVerifier.class);
// GeographicMarketServedType maps to its own verifier in both its type and Impl forms.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.GeographicMarketServedType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.GeographicMarketServedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.GeographicMarketServedTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.GeographicMarketServedTypeVerifier.class);
// OrganizationType pairs with OrganizationTypeVerifier under CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.OrganizationType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OrganizationTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.OrganizationTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OrganizationTypeVerifier.class);
// This OptionalProductType lives under CustomerProfileType. It is distinct from
// PortfolioQualityType's OptionalProductAType and OptionalProductBType, so it has its own
// verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CustomerProfileType.OptionalProductType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
// The top-level non-regulated earnings data type is distinct from its item variant and from the
// nested EarningsNonRegulatedType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsNonRegulatedDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsNonRegulatedDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsNonRegulatedDataTypeVerifier.class);
// This name has no 2. It is a different key from CDFI20RatiosNonRegulated2DataType near the top of
// the block.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosNonRegulatedDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20RatiosNonRegulatedDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20RatiosNonRegulatedDataTypeVerifier.class);
// FinancialCreditUnionsType completes the three nested financial types, each resolved to a
// separate verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialCreditUnionsType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialCreditUnionsTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
// CertificationChecklistType and ApplicationChecklistType are different keys under CDFI20Type,
// with separate verifiers.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CertificationChecklistType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CertificationChecklistTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.CertificationChecklistTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CertificationChecklistTypeVerifier.class);
// EarningsNonRegulatedType is the nested container, distinct from
// CDFI20EarningsNonRegulatedDataType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.EarningsNonRegulatedType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.EarningsNonRegulatedTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
// AuthorizedRepType maps to AuthorizedRepTypeVerifier in both its type and Impl forms.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.AuthorizedRepType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.AuthorizedRepTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.AuthorizedRepTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.AuthorizedRepTypeVerifier.class);
// AllActivitiesType is the second nested child of CustomerProfileType registered here, after
// OptionalProductType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CustomerProfileType.AllActivitiesType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
// CDFI20LoanLossReservesRatioDataType is a top-level data type, separate from the nested
// LoanLossReservesType and from CDFI20LoanLossReservesDataType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesRatioDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier.class);
// PrimaryMarketType and SecondaryBusinessType are unrelated nested keys, each paired with its own
// verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PrimaryMarketType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PrimaryMarketTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.PrimaryMarketTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PrimaryMarketTypeVerifier.class);
// ApplicationChecklistType is distinct from CertificationChecklistType above.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.ApplicationChecklistType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationChecklistTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.ApplicationChecklistTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationChecklistTypeVerifier.class);
// ProfessionalServicesItemType sits three levels deep, under TARequestSummaryType and
// ProfessionalServicesType. Its verifier is nested to the same depth.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
// EquipmentItemType completes the item entries for the TARequestSummaryType containers. Training,
// personnel, travel, professional services and equipment each have one item type registered here.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
// The change variant of credit union earnings is its own key with its own verifier. It does not
// share the item or data verifiers.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsChangeDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsCreditUnionsChangeDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsCreditUnionsChangeDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsCreditUnionsChangeDataTypeVerifier.class);
// CDFI20PortfolioDataType is separate from CDFI20PortfolioRowDataType and
// CDFI20PortfolioRatioDataType. Each has its own top-level verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20PortfolioDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20PortfolioDataTypeVerifier.class);
// The non-regulated earnings item data type maps flatly to its top-level verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedItemDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsNonRegulatedItemDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsNonRegulatedItemDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsNonRegulatedItemDataTypeVerifier.class);
// FinancialServicesSheetType and FinancialProductsSheetType are separate nested keys, each with
// its own verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialServicesSheetTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialServicesSheetTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialServicesSheetTypeVerifier.class);
// EarningsCreditUnionsType is the nested container, distinct from the top-level credit union
// earnings data, item and change types.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.EarningsCreditUnionsType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.EarningsCreditUnionsTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
// OptionalProductAType is the A counterpart of the B entry near the top. Both sit under
// PortfolioQualityTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.OptionalProductAType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
// TrainingType, the container, is registered well after its TrainingItemType entry.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.TrainingType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
// FinancialActivitiesType is nested under CDFI20Type, separate from the top-level
// CDFI20ActivityItemDataType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialActivitiesType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialActivitiesTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialActivitiesTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialActivitiesTypeVerifier.class);
// TARequestSummaryType encloses five containers here: Training, Personnel, ProfessionalServices,
// Equipment and Travel. Its own verifier is a separate class from the verifiers nested inside it.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.class);
// CDFI20PortfolioRowDataType maps to its own top-level verifier in both its type and Impl forms.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRowDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20PortfolioRowDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20PortfolioRowDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20PortfolioRowDataTypeVerifier.class);
// RatiosCreditUnionsType is the nested type, distinct from the top-level
// CDFI20RatiosCreditUnionsDataTypeDataType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.RatiosCreditUnionsType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.RatiosCreditUnionsTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
// ProductsOfferedType pairs with ProductsOfferedTypeVerifier under CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.ProductsOfferedType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ProductsOfferedTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.ProductsOfferedTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ProductsOfferedTypeVerifier.class);
// CDFI20LoanLossReservesDataType is a top-level key, separate from the ratio data type and the
// nested LoanLossReservesType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier.class);
// TravelType, the container, comes after its TravelItemType entry, matching the
// item-before-container order seen for training and personnel.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.TARequestSummaryType.TravelType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
// The total variant of the matching funds data has its own verifier, separate from
// CDFI20MatchingFundsDataTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsTotalDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20MatchingFundsTotalDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsTotalDataTypeVerifier.class);
// The bank earnings item data type is separate from CDFI20EarningsBanksDataType and maps to its
// own top-level verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsBanksItemDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsBanksItemDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EarningsBanksItemDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EarningsBanksItemDataTypeVerifier.class);
// CDFI20ActivityItemDataType maps flatly to CDFI20ActivityItemDataTypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ActivityItemDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20ActivityItemDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20ActivityItemDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20ActivityItemDataTypeVerifier.class);
// The top-level equity investment portfolio data type is separate from the nested
// EquityInvestmentPortfolioType.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EquityInvestmentPortfolioDataType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EquityInvestmentPortfolioDataTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20EquityInvestmentPortfolioDataTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20EquityInvestmentPortfolioDataTypeVerifier.class);
// SecondaryBusinessType is a direct child of CDFI20Type, mapped to a direct child of
// CDFI20TypeVerifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.SecondaryBusinessType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.SecondaryBusinessTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.SecondaryBusinessTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.SecondaryBusinessTypeVerifier.class);
// FinancialProductsSheetType is distinct from FinancialServicesSheetType, each with its own
// verifier.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialProductsSheetTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.FinancialProductsSheetTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialProductsSheetTypeVerifier.class);
// This is the last pair in the block. A new form type needs both its type and Impl puts added
// inside this static block; anything outside it would not run as part of this class's
// initialization.
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.RatiosBanksType.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosBanksTypeVerifier.class);
objectVerifierClasses.put(gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20TypeImpl.RatiosBanksTypeImpl.class,
	gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosBanksTypeVerifier.class);
}

}
