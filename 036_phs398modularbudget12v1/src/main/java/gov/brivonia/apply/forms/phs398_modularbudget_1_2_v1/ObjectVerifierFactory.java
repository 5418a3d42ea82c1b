/*
 * Registers, for each content type of the modular budget form, the verifier class that checks it,
 * by adding entries to objectVerifierClasses inherited from the verification library's
 * ObjectVerifierFactory. Each type is entered twice, once under its public interface and once
 * under its implementation class from the impl package, and both keys point to the same verifier.
 * The verifier classes nest the same way as the interfaces, so the verifier tree mirrors the
 * form's structure. All registration happens in the static initializer, and the class adds no
 * methods.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

/**
 * The entries go into a static member of the superclass, so they exist only after this subclass is
 * initialized, for example when an instance is created. Reading objectVerifierClasses through this
 * class's name alone initializes only the declaring superclass, under Java's rules for static
 * field access, so the block below would not yet have run.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Interface key first, implementation key second, here for
        // AdditionalNarrativeJustificationType, and each pair below keeps that order. With both
        // keys present, the declared interface and the concrete
        // AdditionalNarrativeJustificationTypeImpl class each find the same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.AdditionalNarrativeJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.AdditionalNarrativeJustificationTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.AdditionalNarrativeJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.IndirectCostType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.class);
        // The root element gets its own verifier, PHS398ModularBudget12Verifier, separate from
        // PHS398ModularBudget12TypeVerifier further down, even though PHS398ModularBudget12
        // extends PHS398ModularBudget12Type. The keys are distinct classes, so neither entry
        // overwrites the other.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12 .class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12Impl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.EntirePeriodTotalCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.EntirePeriodTotalCostTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.EntirePeriodTotalCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.PersonnelJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.PersonnelJustificationTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.PersonnelJustificationTypeVerifier.class);
        // PeriodsType is registered once, not once per period, so all period objects map to this
        // one verifier class however many periods a form holds.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.ConsortiumJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.ConsortiumJustificationTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.ConsortiumJustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.BudgetJustificationsTypeVerifier.class);
        // DirectCostType sits under PeriodsType, so its verifier is nested in PeriodsTypeVerifier
        // just as the interface is nested in PeriodsType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.DirectCostType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.DirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.DirectCostTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.DirectCostTypeVerifier.class);
        // The outer type's verifier; the nested verifiers registered above and below are members
        // of this class.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.CummulativeBudgetInfoTypeVerifier.class);
        // The deepest entries, four levels down, where IndirectCostItemsType's verifier lives
        // inside IndirectCostTypeVerifier to match the interface nesting. The twenty-four puts
        // form twelve pairs, one for each type that ObjectFactory can create.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.IndirectCostItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.IndirectCostItemsTypeImpl.class, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .verification.PHS398ModularBudget12TypeVerifier.PeriodsTypeVerifier.IndirectCostTypeVerifier.IndirectCostItemsTypeVerifier.class);
    }
}
