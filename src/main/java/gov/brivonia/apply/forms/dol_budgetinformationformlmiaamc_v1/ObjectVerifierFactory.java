/*
 * Maps each data type of the budget form, both the interface and its Impl class, to the verifier
 * class that checks it. The static block fills the inherited objectVerifierClasses table once,
 * when this class is initialized; the class declares no other members. It registers 32 interface
 * and Impl pairs, 64 entries in all, and each pair shares one verifier. Nested verifier classes
 * follow the nesting of the types they check, so ProgramAndCostType.ASTStaffType.Quarter3Type goes
 * to ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.BLSLMITypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramingTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification.BLSLMITypeVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification.DOLBudgetInformationFormLMIAAMCTypeVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification.DOLBudgetInformationFormLMIAAMCVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification.ProgramAndCostTypeVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification.ProgramingTypeVerifier;

/**
 * Factory to return an object verifier of a particular simple or complex type.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    /**
     * The block runs once, at class initialization. Code that reaches objectVerifierClasses only
     * through the superclass does not initialize this subclass, so these entries appear only after
     * this class has been loaded and initialized. The table stores verifier classes, not verifier
     * instances.
     */
    static
    {
		// A new type needs two lines: one keyed by the interface and one keyed by its Impl class.
		// With only one, the other key has no verifier. Quarter1Type here is the class nested in
		// ProgramStaffType, distinct from the Quarter1Type classes nested in ASTStaffType and
		// TotalResourcesType.
		objectVerifierClasses.put( ProgramAndCostType.ProgramStaffType.Quarter1Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter1TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter1TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter1TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ASTStaffType.Quarter3Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter3TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.TotalResourcesType.Quarter4Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter4TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter4TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter4TypeVerifier.class );
		// Three unrelated classes are named FiscalYearTotalType, one each under ASTStaffType,
		// TotalResourcesType and ProgramStaffType. Each key stays separate because the outer type
		// is part of the class, so no entry overwrites another.
		objectVerifierClasses.put( ProgramAndCostType.ASTStaffType.FiscalYearTotalType.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ASTStaffTypeImpl.FiscalYearTotalTypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier.class );
		// This pair covers only the ASTStaffType class itself. Each nested quarter or total type
		// has its own pair and is not covered by this one.
		objectVerifierClasses.put( ProgramAndCostType.ASTStaffType.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ASTStaffTypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.class );
		// NonpersonalServicesType declares no nested types. Its five amount properties are plain
		// BigDecimal values, so this one pair is its only registration.
		objectVerifierClasses.put( ProgramAndCostType.NonpersonalServicesType.class, ProgramAndCostTypeVerifier.NonpersonalServicesTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.NonpersonalServicesTypeImpl.class, ProgramAndCostTypeVerifier.NonpersonalServicesTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.TotalResourcesType.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.TotalResourcesTypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ASTStaffType.Quarter1Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter1TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter1TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter1TypeVerifier.class );
		objectVerifierClasses.put( BLSLMIType.CADurationGroupType.class, BLSLMITypeVerifier.CADurationGroupTypeVerifier.class );
		objectVerifierClasses.put( BLSLMITypeImpl.CADurationGroupTypeImpl.class, BLSLMITypeVerifier.CADurationGroupTypeVerifier.class );
		objectVerifierClasses.put( BLSLMIType.class, BLSLMITypeVerifier.class );
		objectVerifierClasses.put( BLSLMITypeImpl.class, BLSLMITypeVerifier.class );
		// Under BudgetInfoType.TotalLMIBaseProgramsType the quarter types are named
		// Quarter1TotalType to Quarter4TotalType rather than QuarterNType. The verifier names
		// follow that spelling, so a rename must change both sides.
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter4TotalTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter4TotalTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter4TotalTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter1TotalTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter1TotalTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter1TotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ProgramStaffType.Quarter2Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter2TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter2TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter2TypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ProgramStaffType.Quarter3Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter3TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter3TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter3TypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.class );
		// BudgetInfoType is registered separately from TotalLMIBaseProgramsType, which is nested
		// inside it.
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ASTStaffType.Quarter4Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter4TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter4TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter4TypeVerifier.class );
		// ProgramAndCostType exposes four properties: ASTStaff, TotalResources, ProgramStaff and
		// NonpersonalServices. The root type and each of those four property types have their own
		// pair in this block.
		objectVerifierClasses.put( ProgramAndCostType.class, ProgramAndCostTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.class, ProgramAndCostTypeVerifier.class );
		// These two lines map the interface and its Impl class to the same verifier class.
		// Checking an object by its declared interface or by its concrete Impl class therefore
		// selects the same checks.
		objectVerifierClasses.put( ProgramAndCostType.TotalResourcesType.FiscalYearTotalType.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.FiscalYearTotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.TotalResourcesTypeImpl.FiscalYearTotalTypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.FiscalYearTotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.TotalResourcesType.Quarter2Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter2TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter2TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter2TypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.FiscalYearTotalTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.FiscalYearTotalTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.FiscalYearTotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.TotalResourcesType.Quarter3Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter3TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter3TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter3TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ProgramStaffType.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ProgramStaffTypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter3TotalTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter3TotalTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter3TotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ASTStaffType.Quarter2Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter2TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter2TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter2TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.TotalResourcesType.Quarter1Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter1TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter1TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter1TypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter2TotalTypeVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter2TotalTypeImpl.class, DOLBudgetInformationFormLMIAAMCTypeVerifier.BudgetInfoTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter2TotalTypeVerifier.class );
		// The form type without the Type suffix, paired with DOLBudgetInformationFormLMIAAMCImpl
		// and its own verifier.
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMC.class, DOLBudgetInformationFormLMIAAMCVerifier.class );
		objectVerifierClasses.put( DOLBudgetInformationFormLMIAAMCImpl.class, DOLBudgetInformationFormLMIAAMCVerifier.class );
		objectVerifierClasses.put( ProgramAndCostType.ProgramStaffType.FiscalYearTotalType.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.FiscalYearTotalTypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ProgramStaffTypeImpl.FiscalYearTotalTypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.FiscalYearTotalTypeVerifier.class );
		// ProgramingType keeps its spelling throughout. The interface, its Impl and its verifier
		// all use the single-m form, so a corrected spelling in only one place would not resolve.
		objectVerifierClasses.put( ProgramingType.class, ProgramingTypeVerifier.class );
		objectVerifierClasses.put( ProgramingTypeImpl.class, ProgramingTypeVerifier.class );
		// This is the last ProgramStaffType entry. The pairs are not grouped by parent, so search
		// by the full nested name when adding or removing a type.
		objectVerifierClasses.put( ProgramAndCostType.ProgramStaffType.Quarter4Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter4TypeVerifier.class );
		objectVerifierClasses.put( ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter4TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter4TypeVerifier.class );
    }

}
