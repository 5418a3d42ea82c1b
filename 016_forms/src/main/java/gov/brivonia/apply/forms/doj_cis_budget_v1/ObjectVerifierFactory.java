/*
 * Registers, for each type of the budget form, the verifier class that checks it, by adding
 * entries to the objectVerifierClasses table inherited from the base verifier factory. Every one
 * of the thirteen types is entered twice, once by its interface and once by its implementation
 * class, and both keys point at the same verifier. The entries are written in a static
 * initializer, so they exist only after this subclass has been loaded and initialized.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1;

import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BaseBenefitDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitMedicareDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitSocialSecurityDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitWithFamilyDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitWithHourDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetProjectionPerOfficerDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.ResourceBudgetDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BaseBenefitDataTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BenefitMedicareDataTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BenefitSocialSecurityDataTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BenefitWithFamilyDataTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BenefitWithHourDataTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BudgetProjectionPerOfficerDataTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BudgetTypeVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.BudgetVerifier;
import gov.brivonia.apply.forms.doj_cis_budget_v1.verification.ResourceBudgetDataTypeVerifier;

/**
 * Adds no methods or fields of its own; all of its behavior is the table filling below, layered on
 * top of whatever the base factory already holds.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {
		// Pairs run interface first, then Impl, so an object reached through either Class object
		// maps to the same verifier. Dropping one half of a pair would leave that exact class
		// without an entry here.
		objectVerifierClasses.put(ResourceBudgetDataType.class, ResourceBudgetDataTypeVerifier.class);
		objectVerifierClasses.put(ResourceBudgetDataTypeImpl.class, ResourceBudgetDataTypeVerifier.class);
		objectVerifierClasses.put(BenefitMedicareDataType.class, BenefitMedicareDataTypeVerifier.class);
		objectVerifierClasses.put(BenefitMedicareDataTypeImpl.class, BenefitMedicareDataTypeVerifier.class);
		// Nested element types of BudgetType are keyed by their own nested classes and map to
		// nested verifier classes inside BudgetTypeVerifier, not to BudgetTypeVerifier itself.
		objectVerifierClasses.put(BudgetType.ThreeYearBudgetProjectionType.class, BudgetTypeVerifier.ThreeYearBudgetProjectionTypeVerifier.class);
		objectVerifierClasses.put(BudgetTypeImpl.ThreeYearBudgetProjectionTypeImpl.class, BudgetTypeVerifier.ThreeYearBudgetProjectionTypeVerifier.class);
		// Budget and BudgetType are separate keys with separate verifiers, although the names are
		// close.
		objectVerifierClasses.put(Budget.class, BudgetVerifier.class);
		objectVerifierClasses.put(BudgetImpl.class, BudgetVerifier.class);
		objectVerifierClasses.put(BenefitWithHourDataType.class, BenefitWithHourDataTypeVerifier.class);
		objectVerifierClasses.put(BenefitWithHourDataTypeImpl.class, BenefitWithHourDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetType.class, BudgetTypeVerifier.class);
		objectVerifierClasses.put(BudgetTypeImpl.class, BudgetTypeVerifier.class);
		objectVerifierClasses.put(BudgetType.PartTimeOfficerInformationType.class, BudgetTypeVerifier.PartTimeOfficerInformationTypeVerifier.class);
		objectVerifierClasses.put(BudgetTypeImpl.PartTimeOfficerInformationTypeImpl.class, BudgetTypeVerifier.PartTimeOfficerInformationTypeVerifier.class);
		objectVerifierClasses.put(BudgetType.NoFundsDescType.class, BudgetTypeVerifier.NoFundsDescTypeVerifier.class);
		objectVerifierClasses.put(BudgetTypeImpl.NoFundsDescTypeImpl.class, BudgetTypeVerifier.NoFundsDescTypeVerifier.class);
		// BaseBenefitDataType has its own pair of entries, apart from the Benefit types named
		// after it, so each of those keeps its own verifier.
		objectVerifierClasses.put(BaseBenefitDataType.class, BaseBenefitDataTypeVerifier.class);
		objectVerifierClasses.put(BaseBenefitDataTypeImpl.class, BaseBenefitDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetType.CostGreaterReasonOtherExplanationType.class, BudgetTypeVerifier.CostGreaterReasonOtherExplanationTypeVerifier.class);
		objectVerifierClasses.put(BudgetTypeImpl.CostGreaterReasonOtherExplanationTypeImpl.class, BudgetTypeVerifier.CostGreaterReasonOtherExplanationTypeVerifier.class);
		objectVerifierClasses.put(BenefitSocialSecurityDataType.class, BenefitSocialSecurityDataTypeVerifier.class);
		objectVerifierClasses.put(BenefitSocialSecurityDataTypeImpl.class, BenefitSocialSecurityDataTypeVerifier.class);
		objectVerifierClasses.put(BenefitWithFamilyDataType.class, BenefitWithFamilyDataTypeVerifier.class);
		objectVerifierClasses.put(BenefitWithFamilyDataTypeImpl.class, BenefitWithFamilyDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetProjectionPerOfficerDataType.class, BudgetProjectionPerOfficerDataTypeVerifier.class);
		// Each key appears only once in this block, so no entry here replaces an earlier one from
		// the same block.
		objectVerifierClasses.put(BudgetProjectionPerOfficerDataTypeImpl.class, BudgetProjectionPerOfficerDataTypeVerifier.class);
	}

}
