/*
 * Registers, once at class initialization, which verifier class checks each form data type in this
 * package. Every model interface and its matching Impl class are put into the inherited static
 * objectVerifierClasses map with the same verifier, so a lookup keyed by either the declared
 * interface or the concrete runtime class reaches one verifier. Nested model types, such as the
 * quarter and fiscal-year entries, map to verifier classes nested the same way inside the parent
 * verifier. The class adds no methods of its own; its only effect is the entries it contributes to
 * that shared table.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1;

import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.BLSLMITypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.BLSLMITypeVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsVerifier;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier;

/**
 * The map written below is reached unqualified inside a static block, so it is a static member
 * inherited through the superclass and is shared with any other subclass that registers its own
 * types. A static block runs only when this class itself is initialized, so reading the map
 * through the superclass alone does not trigger these registrations; this class has to be loaded
 * and initialized first.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
  static {
     // Entries come in pairs: first the model interface, then its Impl class, both pointing at the
     // same verifier. Every key in this block is a distinct class, so no put here overwrites
     // another and the order of the pairs has no effect on the resulting map contents.
     objectVerifierClasses.put(ProgramAndCostType.ASTStaffType.Quarter2Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter2TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter2TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter2TypeVerifier.class);
     // The form's top-level type here and the whole-form element type registered further down each
     // get their own verifier; an entry for one key does not match the other.
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.class);
     // Quarter types are nested per section, so ASTStaffType.Quarter4Type and
     // ProgramStaffType.Quarter4Type are different classes with identical members; each needs its
     // own pair of entries and its own nested verifier.
     objectVerifierClasses.put(ProgramAndCostType.ASTStaffType.Quarter4Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter4TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter4TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter4TypeVerifier.class);
     // Quarter totals under TotalLMIBaseProgramsType are named QuarterNTotalType, unlike the
     // QuarterNType names inside ProgramAndCostType; a key must use the exact nested name or the
     // class reference will not compile.
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter4TotalTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter4TotalTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter4TotalTypeVerifier.class);
     // Section-level entries sit beside their children's entries; the map is flat and keyed only
     // by class, so nothing in it links a section's verifier to the verifiers of its quarter and
     // fiscal-year children.
     objectVerifierClasses.put(ProgramAndCostType.ASTStaffType.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ASTStaffTypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.class);
     // ProgramAndCostType and its Impl are keyed here; the inner section types need entries of
     // their own, because a key for an outer class does not match any class nested inside it.
     objectVerifierClasses.put(ProgramAndCostType.class, ProgramAndCostTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.class, ProgramAndCostTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ProgramStaffType.Quarter4Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter4TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter4TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter4TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ProgramStaffType.Quarter1Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter1TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter1TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter1TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.TotalResourcesType.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.TotalResourcesTypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.TotalResourcesType.Quarter1Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter1TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter1TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter1TypeVerifier.class);
     // BLSLMIType is a type separate from ProgramAndCostType with its own verifier; its nested
     // CADurationType is registered further down.
     objectVerifierClasses.put(BLSLMIType.class, BLSLMITypeVerifier.class);
     objectVerifierClasses.put(BLSLMITypeImpl.class, BLSLMITypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.TotalResourcesType.Quarter4Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter4TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter4TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter4TypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter1TotalTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter1TotalTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter1TotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ASTStaffType.FiscalYearTotalType.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ASTStaffTypeImpl.FiscalYearTotalTypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ProgramStaffType.Quarter3Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter3TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter3TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter3TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ProgramStaffType.Quarter2Type.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter2TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter2TypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter2TypeVerifier.class);
     // Nested Impl classes are reached through the Impl hierarchy, as in
     // BLSLMITypeImpl.CADurationTypeImpl, mirroring the interface hierarchy, while both keys share
     // the same verifier value.
     objectVerifierClasses.put(BLSLMIType.CADurationType.class, BLSLMITypeVerifier.CADurationTypeVerifier.class);
     objectVerifierClasses.put(BLSLMITypeImpl.CADurationTypeImpl.class, BLSLMITypeVerifier.CADurationTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ASTStaffType.Quarter1Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter1TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter1TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter1TypeVerifier.class);
     // The whole-form type DOLBudgetInformationFormLMIBasePrograms and its Impl map to
     // DOLBudgetInformationFormLMIBaseProgramsVerifier, a different verifier from the one
     // registered for DOLBudgetInformationFormLMIBaseProgramsType.
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBasePrograms.class, DOLBudgetInformationFormLMIBaseProgramsVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsImpl.class, DOLBudgetInformationFormLMIBaseProgramsVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter3TotalTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter3TotalTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter3TotalTypeVerifier.class);
     // NonpersonalServicesType has no nested quarter types, so this single pair is its only
     // registration.
     objectVerifierClasses.put(ProgramAndCostType.NonpersonalServicesType.class, ProgramAndCostTypeVerifier.NonpersonalServicesTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.NonpersonalServicesTypeImpl.class, ProgramAndCostTypeVerifier.NonpersonalServicesTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.TotalResourcesType.Quarter3Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter3TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter3TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter3TypeVerifier.class);
     // TotalLMIBaseProgramsType is nested inside the form type, so its verifier is nested inside
     // DOLBudgetInformationFormLMIBaseProgramsTypeVerifier to the same depth.
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.FiscalYearTotalTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ASTStaffType.Quarter3Type.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter3TypeImpl.class, ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.ProgramStaffType.FiscalYearTotalType.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ProgramStaffTypeImpl.FiscalYearTotalTypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter2TotalTypeVerifier.class);
     objectVerifierClasses.put(DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter2TotalTypeImpl.class, DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter2TotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.TotalResourcesType.FiscalYearTotalType.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.TotalResourcesTypeImpl.FiscalYearTotalTypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.FiscalYearTotalTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostType.TotalResourcesType.Quarter2Type.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter2TypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter2TypeImpl.class, ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter2TypeVerifier.class);
     // The last pair registers the ProgramStaff section. A model type added to this package needs
     // both its interface line and its Impl line in this block, otherwise a lookup for it finds no
     // entry in this table.
     objectVerifierClasses.put(ProgramAndCostType.ProgramStaffType.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.class);
     objectVerifierClasses.put(ProgramAndCostTypeImpl.ProgramStaffTypeImpl.class, ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.class);
  }
}
