/*
 * Fills the inherited objectVerifierClasses table so that each data class of the cdfi_2011_v1 form
 * binding is paired with the verifier class that checks it. All of the work happens in one static
 * initializer, which runs once when this class is initialized. Each data shape is entered twice:
 * once under its declared type and once under its concrete class from the impl package. Both keys
 * name the same verifier class from the verification package. Nested data types pair with verifier
 * classes that are nested the same way inside CDFI2011TypeVerifier, so the data hierarchy and the
 * verifier hierarchy line up name for name, and this class adds no lookup code of its own.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1;

import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ActivityItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsBanksDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsBanksItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsChangeDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsCreditUnionsItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EarningsNonRegulatedItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011EquityInvestmentPortfolioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011FinancialDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011Impl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011LoanLossReservesDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011LoanLossReservesRatioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MatchingFundsDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MatchingFundsTotalDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011MemberDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioRatioDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011PortfolioRowDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ProductItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosBanksDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosCreditUnionsDataTypeDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosNonRegulated2DataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011RatiosNonRegulatedDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011ServiceItemDataTypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.impl.CDFI2011TypeImpl;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011ActivityItemDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsBanksDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsBanksItemDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsCreditUnionsChangeDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsCreditUnionsDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsCreditUnionsItemDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsNonRegulatedDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EarningsNonRegulatedItemDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011EquityInvestmentPortfolioDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011FinancialDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011LoanLossReservesDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011LoanLossReservesRatioDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011MatchingFundsDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011MatchingFundsTotalDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011MemberDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011PortfolioDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011PortfolioRatioDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011PortfolioRowDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011ProductItemDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011RatiosBanksDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011RatiosCreditUnionsDataTypeDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011RatiosNonRegulated2DataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011RatiosNonRegulatedDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011ServiceItemDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011TypeVerifier;
import gov.brivonia.apply.forms.cdfi_2011_v1.verification.CDFI2011Verifier;

/**
 * The superclass has the same simple name as this class, which is why it is written fully
 * qualified: Java does not allow a file to import a type whose simple name clashes with the class
 * it declares. No fields or methods are added here. The static block writes into
 * objectVerifierClasses, a static member inherited from that base class. A static block runs only
 * when this subclass is initialized, so these entries exist only once this class has been loaded.
 * Touching a static member through the base class alone does not trigger this block.
 */
public class ObjectVerifierFactory extends
		de.fzi.dbs.verification.ObjectVerifierFactory {

	static {
		 

		// Keys and values are both Class objects, so no verifier is created or run at this point;
		// only the pairing is recorded. This first entry shows the naming rule used throughout the
		// block. The item type sits under CDFI2011Type, then TARequestSummaryType, then
		// ProfessionalServicesType. Its verifier sits under CDFI2011TypeVerifier, then
		// TARequestSummaryTypeVerifier, then ProfessionalServicesTypeVerifier, with the Verifier
		// suffix added at every level.
		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
		 

		// The same verifier is entered again under the concrete Impl class, whose nesting mirrors
		// the declared path with an Impl suffix at each level. A table keyed by exact class treats
		// an interface and its implementation as two different keys. That is why each shape is
		// entered under both, so a lookup gets the same verifier whether it starts from the
		// declared type or from an instance's runtime class.
		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
		 

		// Top-level data types such as this one are used without an import, so they belong to this
		// same package. Their Impl and verifier classes come from the impl and verification
		// subpackages imported above.
		objectVerifierClasses.put(
				CDFI2011MatchingFundsTotalDataType.class,
				CDFI2011MatchingFundsTotalDataTypeVerifier.class);
		 

		// Like every Impl line in this block, this one must name exactly the same verifier as its
		// declared-type line; otherwise the two lookups would disagree about how one object is
		// checked.
		objectVerifierClasses.put(
				CDFI2011MatchingFundsTotalDataTypeImpl.class,
				CDFI2011MatchingFundsTotalDataTypeVerifier.class);
		 

		// This is the container-level non-regulated earnings data. The item-level
		// CDFI2011EarningsNonRegulatedItemDataType is a separate class with its own pair further
		// down, because an entry for one class says nothing about the classes of its elements.
		objectVerifierClasses.put(
				CDFI2011EarningsNonRegulatedDataType.class,
				CDFI2011EarningsNonRegulatedDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsNonRegulatedDataTypeImpl.class,
				CDFI2011EarningsNonRegulatedDataTypeVerifier.class);
		 

		// Sections of the root type are nested classes of CDFI2011Type, so their verifiers are the
		// matching nested classes of CDFI2011TypeVerifier rather than top-level classes from the
		// verification package.
		objectVerifierClasses.put(
				CDFI2011Type.CertificationChecklistType.class,
				CDFI2011TypeVerifier.CertificationChecklistTypeVerifier.class);
		 

		// Splitting the call across lines is layout only. It is the same put as the others and
		// pairs the checklist's Impl class with the verifier named just above.
		objectVerifierClasses
				.put(
						CDFI2011TypeImpl.CertificationChecklistTypeImpl.class,
						CDFI2011TypeVerifier.CertificationChecklistTypeVerifier.class);
		 

		// AllActivitiesType is nested one level under CustomerProfileType. The enclosing
		// CustomerProfileType gets its own pair later, because an entry for a nested class does
		// not cover the class around it, and the reverse also holds.
		objectVerifierClasses.put(
				CDFI2011Type.CustomerProfileType.AllActivitiesType.class,
				CDFI2011TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.CustomerProfileTypeImpl.AllActivitiesTypeImpl.class,
				CDFI2011TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier.class);
		 

		// The type name repeats DataType and must be written exactly as declared. Class literals
		// are resolved at compile time, so renaming or removing either the data type or its
		// verifier breaks the build on this line rather than failing later at lookup.
		objectVerifierClasses
				.put(
						CDFI2011RatiosCreditUnionsDataTypeDataType.class,
						CDFI2011RatiosCreditUnionsDataTypeDataTypeVerifier.class);
		 

		objectVerifierClasses
				.put(
						CDFI2011RatiosCreditUnionsDataTypeDataTypeImpl.class,
						CDFI2011RatiosCreditUnionsDataTypeDataTypeVerifier.class);
		 

		// This is a direct section of the root type with no nested levels below it in this table,
		// so it needs only this declared-type entry and the Impl entry that follows.
		objectVerifierClasses.put(
				CDFI2011Type.NarrativesType.class,
				CDFI2011TypeVerifier.NarrativesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.NarrativesTypeImpl.class,
				CDFI2011TypeVerifier.NarrativesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.OtherFundsTableType.class,
				CDFI2011TypeVerifier.OtherFundsTableTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.OtherFundsTableTypeImpl.class,
				CDFI2011TypeVerifier.OtherFundsTableTypeVerifier.class);
		 

		// Organization details are another direct section of CDFI2011Type. The only difference
		// between this line and the next is the key, which switches from the declared class to the
		// Impl class; the verifier stays the same.
		objectVerifierClasses.put(
				CDFI2011Type.OrganizationType.class,
				CDFI2011TypeVerifier.OrganizationTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.OrganizationTypeImpl.class,
				CDFI2011TypeVerifier.OrganizationTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.MatchingFundsType.class,
				CDFI2011TypeVerifier.MatchingFundsTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.MatchingFundsTypeImpl.class,
				CDFI2011TypeVerifier.MatchingFundsTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FinancialServicesSheetType.class,
				CDFI2011TypeVerifier.FinancialServicesSheetTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FinancialServicesSheetTypeImpl.class,
				CDFI2011TypeVerifier.FinancialServicesSheetTypeVerifier.class);
		 

		// The MSE item type is registered here, before its container MSEType, which appears much
		// further down. Order between these put calls does not matter, because no entry reads
		// another. A new pair can therefore go anywhere in the block.
		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.MSEType.MSEItemType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.MSEItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.MSEItemTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.MSEItemTypeVerifier.class);
		 

		// Credit-union change data has its own verifier, separate from the credit-union earnings
		// data and earnings item entries. Each of these three shapes is therefore checked by a
		// different class.
		objectVerifierClasses.put(
				CDFI2011EarningsCreditUnionsChangeDataType.class,
				CDFI2011EarningsCreditUnionsChangeDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsCreditUnionsChangeDataTypeImpl.class,
				CDFI2011EarningsCreditUnionsChangeDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsCreditUnionsItemDataType.class,
				CDFI2011EarningsCreditUnionsItemDataTypeVerifier.class);
		 

		objectVerifierClasses
				.put(
						CDFI2011EarningsCreditUnionsItemDataTypeImpl.class,
						CDFI2011EarningsCreditUnionsItemDataTypeVerifier.class);
		 

		// TARequestSummaryType is the container for the Personnel, Training, Travel,
		// ProfessionalServices, MSE and Other groups. Each group and each group's item type has
		// its own pair in this block, and the items sit three levels below the root type.
		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
		 

		// The credit-union ratios section of the root type is a different class from
		// CDFI2011RatiosCreditUnionsDataTypeDataType above, and it has a verifier of its own.
		objectVerifierClasses.put(
				CDFI2011Type.RatiosCreditUnionsType.class,
				CDFI2011TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.RatiosCreditUnionsTypeImpl.class,
				CDFI2011TypeVerifier.RatiosCreditUnionsTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.BoardMembersType.class,
				CDFI2011TypeVerifier.BoardMembersTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.BoardMembersTypeImpl.class,
				CDFI2011TypeVerifier.BoardMembersTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.ApplicationPOCType.class,
				CDFI2011TypeVerifier.ApplicationPOCTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.ApplicationPOCTypeImpl.class,
				CDFI2011TypeVerifier.ApplicationPOCTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.TrainingType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
		 

		// CDFI2011 and its Impl map to CDFI2011Verifier. That is a different root from
		// CDFI2011Type and CDFI2011TypeVerifier, which are registered near the end, so the two
		// roots must not be swapped.
		objectVerifierClasses.put(CDFI2011.class, CDFI2011Verifier.class);
		 

		objectVerifierClasses.put(CDFI2011Impl.class, CDFI2011Verifier.class);
		 

		// The equity investment portfolio appears here as a section of the root type. The data
		// type CDFI2011EquityInvestmentPortfolioDataType is a different class, paired with its own
		// verifier further down.
		objectVerifierClasses.put(
				CDFI2011Type.EquityInvestmentPortfolioType.class,
				CDFI2011TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.EquityInvestmentPortfolioTypeImpl.class,
				CDFI2011TypeVerifier.EquityInvestmentPortfolioTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.PrimaryMarketType.class,
				CDFI2011TypeVerifier.PrimaryMarketTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.PrimaryMarketTypeImpl.class,
				CDFI2011TypeVerifier.PrimaryMarketTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FinancialNonRegulatedType.class,
				CDFI2011TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FinancialNonRegulatedTypeImpl.class,
				CDFI2011TypeVerifier.FinancialNonRegulatedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.GeographicMarketServedType.class,
				CDFI2011TypeVerifier.GeographicMarketServedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.GeographicMarketServedTypeImpl.class,
				CDFI2011TypeVerifier.GeographicMarketServedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.CustomerProfileType.class,
				CDFI2011TypeVerifier.CustomerProfileTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.CustomerProfileTypeImpl.class,
				CDFI2011TypeVerifier.CustomerProfileTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.EarningsNonRegulatedType.class,
				CDFI2011TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.EarningsNonRegulatedTypeImpl.class,
				CDFI2011TypeVerifier.EarningsNonRegulatedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.EarningsCreditUnionsType.class,
				CDFI2011TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.EarningsCreditUnionsTypeImpl.class,
				CDFI2011TypeVerifier.EarningsCreditUnionsTypeVerifier.class);
		 

		// The loan loss reserves section is one of three related classes.
		// CDFI2011LoanLossReservesRatioDataType and CDFI2011LoanLossReservesDataType are
		// registered separately below, each with its own verifier.
		objectVerifierClasses.put(
				CDFI2011Type.LoanLossReservesType.class,
				CDFI2011TypeVerifier.LoanLossReservesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.LoanLossReservesTypeImpl.class,
				CDFI2011TypeVerifier.LoanLossReservesTypeVerifier.class);
		 

		// Portfolio ratio data is distinct from CDFI2011PortfolioDataType and
		// CDFI2011PortfolioRowDataType. Those two are registered elsewhere in this block with
		// their own verifiers.
		objectVerifierClasses.put(
				CDFI2011PortfolioRatioDataType.class,
				CDFI2011PortfolioRatioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011PortfolioRatioDataTypeImpl.class,
				CDFI2011PortfolioRatioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.StaffMembersType.class,
				CDFI2011TypeVerifier.StaffMembersTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.StaffMembersTypeImpl.class,
				CDFI2011TypeVerifier.StaffMembersTypeVerifier.class);
		 

		// QID58Type is used under its declared name. Its verifier follows the same nested naming
		// as the other sections of the root type.
		objectVerifierClasses.put(CDFI2011Type.QID58Type.class,
				CDFI2011TypeVerifier.QID58TypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011TypeImpl.QID58TypeImpl.class,
				CDFI2011TypeVerifier.QID58TypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.ProductsOfferedType.class,
				CDFI2011TypeVerifier.ProductsOfferedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.ProductsOfferedTypeImpl.class,
				CDFI2011TypeVerifier.ProductsOfferedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FinancialActionPlanType.class,
				CDFI2011TypeVerifier.FinancialActionPlanTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FinancialActionPlanTypeImpl.class,
				CDFI2011TypeVerifier.FinancialActionPlanTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.PriorAwardsTableType.class,
				CDFI2011TypeVerifier.PriorAwardsTableTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.PriorAwardsTableTypeImpl.class,
				CDFI2011TypeVerifier.PriorAwardsTableTypeVerifier.class);
		 

		// The travel item is nested three levels deep, like the other summary items. Its container
		// TravelType is registered a few entries later.
		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.TravelType.TravelItemType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.RatiosBanksType.class,
				CDFI2011TypeVerifier.RatiosBanksTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.RatiosBanksTypeImpl.class,
				CDFI2011TypeVerifier.RatiosBanksTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.TravelType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
		 

		// The banks earnings section is paired here. The data types CDFI2011EarningsBanksDataType
		// and CDFI2011EarningsBanksItemDataType are separate keys with separate verifiers.
		objectVerifierClasses.put(
				CDFI2011Type.EarningsBanksType.class,
				CDFI2011TypeVerifier.EarningsBanksTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.EarningsBanksTypeImpl.class,
				CDFI2011TypeVerifier.EarningsBanksTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsBanksDataType.class,
				CDFI2011EarningsBanksDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsBanksDataTypeImpl.class,
				CDFI2011EarningsBanksDataTypeVerifier.class);
		 

		objectVerifierClasses
				.put(
						CDFI2011EarningsNonRegulatedItemDataType.class,
						CDFI2011EarningsNonRegulatedItemDataTypeVerifier.class);
		 

		objectVerifierClasses
				.put(
						CDFI2011EarningsNonRegulatedItemDataTypeImpl.class,
						CDFI2011EarningsNonRegulatedItemDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011ServiceItemDataType.class,
				CDFI2011ServiceItemDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011ServiceItemDataTypeImpl.class,
				CDFI2011ServiceItemDataTypeVerifier.class);
		 

		// CDFI2011RatiosNonRegulated2DataType, registered further down, is a different class from
		// this one and has its own verifier. The numeral is part of the name, so the two pairs
		// must stay separate.
		objectVerifierClasses.put(
				CDFI2011RatiosNonRegulatedDataType.class,
				CDFI2011RatiosNonRegulatedDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011RatiosNonRegulatedDataTypeImpl.class,
				CDFI2011RatiosNonRegulatedDataTypeVerifier.class);
		 

		// PortfolioQualityType has nested OptionalProductAType and OptionalProductBType, and each
		// of them gets its own pair later in the block. Those are unrelated to
		// CustomerProfileType.OptionalProductType, which follows a separate verifier path.
		objectVerifierClasses.put(
				CDFI2011Type.PortfolioQualityType.class,
				CDFI2011TypeVerifier.PortfolioQualityTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.PortfolioQualityTypeImpl.class,
				CDFI2011TypeVerifier.PortfolioQualityTypeVerifier.class);
		 

		// Financial sections exist for credit unions, banks and non-regulated entities. Each is a
		// different nested class of CDFI2011Type with a matching verifier, and the three entries
		// are spread across the block.
		objectVerifierClasses.put(
				CDFI2011Type.FinancialCreditUnionsType.class,
				CDFI2011TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
		 

		objectVerifierClasses
				.put(
						CDFI2011TypeImpl.FinancialCreditUnionsTypeImpl.class,
						CDFI2011TypeVerifier.FinancialCreditUnionsTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FinancialBanksType.class,
				CDFI2011TypeVerifier.FinancialBanksTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FinancialBanksTypeImpl.class,
				CDFI2011TypeVerifier.FinancialBanksTypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011PortfolioDataType.class,
				CDFI2011PortfolioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011PortfolioDataTypeImpl.class,
				CDFI2011PortfolioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011LoanLossReservesRatioDataType.class,
				CDFI2011LoanLossReservesRatioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011LoanLossReservesRatioDataTypeImpl.class,
				CDFI2011LoanLossReservesRatioDataTypeVerifier.class);
		 

		// OptionalProductBType sits under PortfolioQualityType, so its verifier is found under
		// PortfolioQualityTypeVerifier rather than under the customer profile verifier.
		objectVerifierClasses.put(
				CDFI2011Type.PortfolioQualityType.OptionalProductBType.class,
				CDFI2011TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.PortfolioQualityTypeImpl.OptionalProductBTypeImpl.class,
				CDFI2011TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FinancialProductsSheetType.class,
				CDFI2011TypeVerifier.FinancialProductsSheetTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FinancialProductsSheetTypeImpl.class,
				CDFI2011TypeVerifier.FinancialProductsSheetTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.ApplicationChecklistType.class,
				CDFI2011TypeVerifier.ApplicationChecklistTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.ApplicationChecklistTypeImpl.class,
				CDFI2011TypeVerifier.ApplicationChecklistTypeVerifier.class);
		 

		// This optional product belongs to the customer profile and is a different class from the
		// two optional product types under PortfolioQualityType. Its verifier is nested under
		// CustomerProfileTypeVerifier.
		objectVerifierClasses.put(
				CDFI2011Type.CustomerProfileType.OptionalProductType.class,
				CDFI2011TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.CustomerProfileTypeImpl.OptionalProductTypeImpl.class,
				CDFI2011TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.ProfessionalServicesType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011RatiosBanksDataType.class,
				CDFI2011RatiosBanksDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011RatiosBanksDataTypeImpl.class,
				CDFI2011RatiosBanksDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011LoanLossReservesDataType.class,
				CDFI2011LoanLossReservesDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011LoanLossReservesDataTypeImpl.class,
				CDFI2011LoanLossReservesDataTypeVerifier.class);
		 

		// This numbered variant of the non-regulated ratios data has its own verifier class. It is
		// not an alias of CDFI2011RatiosNonRegulatedDataType, which was registered earlier.
		objectVerifierClasses.put(
				CDFI2011RatiosNonRegulated2DataType.class,
				CDFI2011RatiosNonRegulated2DataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011RatiosNonRegulated2DataTypeImpl.class,
				CDFI2011RatiosNonRegulated2DataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011FinancialDataType.class,
				CDFI2011FinancialDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011FinancialDataTypeImpl.class,
				CDFI2011FinancialDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011PortfolioRowDataType.class,
				CDFI2011PortfolioRowDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011PortfolioRowDataTypeImpl.class,
				CDFI2011PortfolioRowDataTypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011ProductItemDataType.class,
				CDFI2011ProductItemDataTypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011ProductItemDataTypeImpl.class,
				CDFI2011ProductItemDataTypeVerifier.class);
		 

		// The authorized representative section of the root type follows the same two-entry
		// pattern as every other section.
		objectVerifierClasses.put(
				CDFI2011Type.AuthorizedRepType.class,
				CDFI2011TypeVerifier.AuthorizedRepTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.AuthorizedRepTypeImpl.class,
				CDFI2011TypeVerifier.AuthorizedRepTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.SecondaryBusinessType.class,
				CDFI2011TypeVerifier.SecondaryBusinessTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.SecondaryBusinessTypeImpl.class,
				CDFI2011TypeVerifier.SecondaryBusinessTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.MSEType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.MSETypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.MSETypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FinancialActivitiesType.class,
				CDFI2011TypeVerifier.FinancialActivitiesTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FinancialActivitiesTypeImpl.class,
				CDFI2011TypeVerifier.FinancialActivitiesTypeVerifier.class);
		 

		// OtherItemType is the item-level entry for the Other group under the request summary. Its
		// container OtherType is registered a few pairs later.
		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.OtherType.OtherItemType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.OtherItemTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsBanksItemDataType.class,
				CDFI2011EarningsBanksItemDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsBanksItemDataTypeImpl.class,
				CDFI2011EarningsBanksItemDataTypeVerifier.class);
		 

		// HFFIFARequestedAmountType and FARequestedAmountType, registered further down, are
		// separate sections with separate verifiers. Each name is used as declared.
		objectVerifierClasses.put(
				CDFI2011Type.HFFIFARequestedAmountType.class,
				CDFI2011TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.HFFIFARequestedAmountTypeImpl.class,
				CDFI2011TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.OtherType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.OtherTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.class);
		 

		// QuantitativeDistressType contains DistressItemType, which is registered near the end
		// with a verifier nested under QuantitativeDistressTypeVerifier.
		objectVerifierClasses.put(
				CDFI2011Type.QuantitativeDistressType.class,
				CDFI2011TypeVerifier.QuantitativeDistressTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.QuantitativeDistressTypeImpl.class,
				CDFI2011TypeVerifier.QuantitativeDistressTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EquityInvestmentPortfolioDataType.class,
				CDFI2011EquityInvestmentPortfolioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EquityInvestmentPortfolioDataTypeImpl.class,
				CDFI2011EquityInvestmentPortfolioDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.QuestionnaireType.class,
				CDFI2011TypeVerifier.QuestionnaireTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.QuestionnaireTypeImpl.class,
				CDFI2011TypeVerifier.QuestionnaireTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.PortfolioQualityType.OptionalProductAType.class,
				CDFI2011TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.PortfolioQualityTypeImpl.OptionalProductATypeImpl.class,
				CDFI2011TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier.class);
		 

		// Activity item data is the element-level type. The container AllActivitiesType under the
		// customer profile was registered near the top with a different verifier.
		objectVerifierClasses.put(CDFI2011ActivityItemDataType.class,
				CDFI2011ActivityItemDataTypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011ActivityItemDataTypeImpl.class,
				CDFI2011ActivityItemDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.FARequestedAmountType.class,
				CDFI2011TypeVerifier.FARequestedAmountTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.FARequestedAmountTypeImpl.class,
				CDFI2011TypeVerifier.FARequestedAmountTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsCreditUnionsDataType.class,
				CDFI2011EarningsCreditUnionsDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011EarningsCreditUnionsDataTypeImpl.class,
				CDFI2011EarningsCreditUnionsDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.RatiosNonRegulatedType.class,
				CDFI2011TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.RatiosNonRegulatedTypeImpl.class,
				CDFI2011TypeVerifier.RatiosNonRegulatedTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.TrainingType.TrainingItemType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
		 

		// Member data has a verifier of its own. The board and staff sections are registered
		// separately under nested classes of CDFI2011Type.
		objectVerifierClasses.put(
				CDFI2011MemberDataType.class,
				CDFI2011MemberDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011MemberDataTypeImpl.class,
				CDFI2011MemberDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.TARequestSummaryType.PersonnelType.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class,
				CDFI2011TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011MatchingFundsDataType.class,
				CDFI2011MatchingFundsDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011MatchingFundsDataTypeImpl.class,
				CDFI2011MatchingFundsDataTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011Type.PortfolioActionPlanType.class,
				CDFI2011TypeVerifier.PortfolioActionPlanTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.PortfolioActionPlanTypeImpl.class,
				CDFI2011TypeVerifier.PortfolioActionPlanTypeVerifier.class);
		 

		// The root section type is registered near the end, even though all of its nested sections
		// appear earlier. Since each put adds only its own key, none of those nested entries
		// depends on this one.
		objectVerifierClasses.put(CDFI2011Type.class,
				CDFI2011TypeVerifier.class);
		 

		objectVerifierClasses.put(CDFI2011TypeImpl.class,
				CDFI2011TypeVerifier.class);
		 

		// The distress item is nested one level under QuantitativeDistressType, and its verifier
		// mirrors that path inside CDFI2011TypeVerifier.
		objectVerifierClasses.put(
				CDFI2011Type.QuantitativeDistressType.DistressItemType.class,
				CDFI2011TypeVerifier.QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.QuantitativeDistressTypeImpl.DistressItemTypeImpl.class,
				CDFI2011TypeVerifier.QuantitativeDistressTypeVerifier.DistressItemTypeVerifier.class);
		 

		// This is the last pair in the block. A new form class needs the same treatment as every
		// shape here: one put for the declared type and one for its Impl class, both naming the
		// same verifier, plus imports when the Impl or verifier class lives in a subpackage.
		objectVerifierClasses.put(
				CDFI2011Type.EnvironmentalReviewType.class,
				CDFI2011TypeVerifier.EnvironmentalReviewTypeVerifier.class);
		 

		objectVerifierClasses.put(
				CDFI2011TypeImpl.EnvironmentalReviewTypeImpl.class,
				CDFI2011TypeVerifier.EnvironmentalReviewTypeVerifier.class);
		 

	}
};
