/*
 * Registers, when the class is initialized, a verifier class for each content interface of the
 * modular budget form and for that interface's implementation class. The pairs go into the
 * objectVerifierClasses table inherited from the base verifier factory. The static block holds all
 * the work and the class adds no methods, so the entries exist only after this class has been
 * loaded, for example by referencing or instantiating it. An interface and its implementation
 * always map to the same verifier. The verifier classes nest the same way the interfaces and
 * implementations do.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.verification.PHS398ModularBudget12TypeVerifier;
import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.verification.PHS398ModularBudget12Verifier;

/**
 * Registers the verifier classes for this package's content interfaces and their implementations.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Entries come in pairs, the interface first and then its implementation class, and both
        // point at one verifier. Without the implementation line, an object whose runtime class is
        // the Impl would have no direct entry of its own.
        objectVerifierClasses.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.AdditionalNarrativeJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.AdditionalNarrativeJustificationTypeImpl.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.AdditionalNarrativeJustificationTypeVerifier.class);
        // The root element type PHS398ModularBudget12 has its own verifier, separate from the one
        // registered for PHS398ModularBudget12Type further down.
        objectVerifierClasses.put(PHS398ModularBudget12.class, PHS398ModularBudget12Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12Impl.class, PHS398ModularBudget12Verifier.class);
        // The direct and indirect cost verifiers sit under PeriodsTypeVerifier, in the same way
        // that PeriodsType nests DirectCostType and IndirectCostType.
        objectVerifierClasses.put(PHS398ModularBudget12Type.PeriodsType.DirectCostType.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.DirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.DirectCostTypeImpl.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.DirectCostTypeVerifier.class);
        objectVerifierClasses.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.PersonnelJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.PersonnelJustificationTypeImpl.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.PersonnelJustificationTypeVerifier.class);
        objectVerifierClasses.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.EntirePeriodTotalCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.EntirePeriodTotalCostTypeImpl.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.EntirePeriodTotalCostTypeVerifier.class);
        // All 24 keys are distinct class literals, so the order of these puts does not change the
        // final table. A second put for the same key would replace the first one.
        objectVerifierClasses.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.class);
        // The innermost indirect cost item type is registered at the same depth as its interface,
        // three levels below the top-level verifier.
        objectVerifierClasses.put(PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.IndirectCostItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.IndirectCostItemsTypeImpl.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.IndirectCostItemsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ModularBudget12Type.PeriodsType.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.class);
        objectVerifierClasses.put(PHS398ModularBudget12Type.PeriodsType.IndirectCostType.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.class, PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.class);
        // The three justification types each expose the same attFile property, but each one is
        // mapped to its own verifier class, so the checks for one can change without touching the
        // others.
        objectVerifierClasses.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.ConsortiumJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.ConsortiumJustificationTypeImpl.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.ConsortiumJustificationTypeVerifier.class);
        // To stay in step with ObjectFactory, a new nested type needs both an interface entry and
        // an Impl entry here, just as it has an entry in defaultImplementations.
        objectVerifierClasses.put(PHS398ModularBudget12Type.class, PHS398ModularBudget12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.class, PHS398ModularBudget12TypeVerifier.class);
        objectVerifierClasses.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.class, PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.class);
    }
}
