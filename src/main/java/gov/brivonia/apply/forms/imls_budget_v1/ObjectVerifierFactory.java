/*
 * Builds the table that links each budget-form data type to the verifier class that checks it, by
 * filling the objectVerifierClasses map that this class reaches through its base verification
 * factory. All the work happens in one static initializer, which runs once when this class is
 * initialized and adds one entry per key. Every data type is registered twice, once as the
 * interface and once as its Impl class, and both keys point to the same verifier. Nested member
 * types get entries of their own, and each one's verifier sits at the matching nested path inside
 * the outer verifier.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.ConsultItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.ConsultTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.FringeItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.FringeTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.IMLSBudgetImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.IMLSBudgetTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.OtherItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.OtherTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.SalaryItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.SalaryTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.ServicesItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.ServicesTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.SupplyItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.SupplyTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.SupportItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.SupportTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.TotalDirectCostsDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.TotalDirectCostsExcludingSupportDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.TotalProjectCostsDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.TravelItemDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.impl.TravelTotalDataTypeImpl;
import gov.brivonia.apply.forms.imls_budget_v1.verification.BudgetSummaryDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.ConsultItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.ConsultTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.DetailedBudgetDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.FringeItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.FringeTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.IMLSBudgetTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.IMLSBudgetVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.IndirectCostsDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.IndirectCostsItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.IndirectCostsTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.OtherItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.OtherTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.SalaryItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.SalaryTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.ServicesItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.ServicesTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.SupplyItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.SupplyTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.SupportItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.SupportTotalDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.TotalDirectCostsDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.TotalDirectCostsExcludingSupportDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.TotalProjectCostsDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.TravelItemDataTypeVerifier;
import gov.brivonia.apply.forms.imls_budget_v1.verification.TravelTotalDataTypeVerifier;

/**
 * This class creates object specific verifiers.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    /**
     * The static block runs once, the first time this class is initialized under the Java rules,
     * for example when an instance is created or one of its own static methods is called. Reading
     * objectVerifierClasses through the base class alone does not trigger it, because accessing a
     * static field initializes only the class that declares that field. Code that depends on these
     * entries therefore needs this subclass loaded first.
     */
    static
    {
        // This is the interface key for the top-level indirect costs data. The next line registers
        // IndirectCostsDataTypeImpl with the same verifier, so a lookup by either the declared
        // interface or the concrete class finds the same checker. A new data type added to the
        // form needs both lines, or objects of the missing class have no entry here.
        objectVerifierClasses.put(IndirectCostsDataType.class,  IndirectCostsDataTypeVerifier.class);
        objectVerifierClasses.put(IndirectCostsDataTypeImpl.class,  IndirectCostsDataTypeVerifier.class);
        // Nested member types are keyed by their full nesting path, here
        // IndirectCostsDataType.IndirectCostsItemsType, and the verifier follows the same shape as
        // IndirectCostsDataTypeVerifier.IndirectCostsItemsTypeVerifier. The Impl side mirrors it
        // as IndirectCostsDataTypeImpl.IndirectCostsItemsTypeImpl. Class literals must resolve at
        // compile time, so a rename in the interface, Impl or verifier tree has to be carried into
        // this line.
        objectVerifierClasses.put(IndirectCostsDataType.IndirectCostsItemsType.class,  IndirectCostsDataTypeVerifier.IndirectCostsItemsTypeVerifier.class);
        objectVerifierClasses.put(IndirectCostsDataTypeImpl.IndirectCostsItemsTypeImpl.class,  IndirectCostsDataTypeVerifier.IndirectCostsItemsTypeVerifier.class);
        objectVerifierClasses.put(TotalDirectCostsExcludingSupportDataType.class,  TotalDirectCostsExcludingSupportDataTypeVerifier.class);
        objectVerifierClasses.put(TotalDirectCostsExcludingSupportDataTypeImpl.class,  TotalDirectCostsExcludingSupportDataTypeVerifier.class);
        // Some nested types share a simple name across parents. FringeBenefitsType exists both
        // under DetailedBudgetDataType here and under BudgetSummaryDataType.TotalCostsType below.
        // They are distinct classes and map to distinct verifiers, so copying a line between the
        // two families must change the outer qualifier on both the key and the verifier side.
        objectVerifierClasses.put(DetailedBudgetDataType.FringeBenefitsType.class,  DetailedBudgetDataTypeVerifier.FringeBenefitsTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.FringeBenefitsTypeImpl.class,  DetailedBudgetDataTypeVerifier.FringeBenefitsTypeVerifier.class);
        objectVerifierClasses.put(SupplyItemDataType.class,  SupplyItemDataTypeVerifier.class);
        objectVerifierClasses.put(SupplyItemDataTypeImpl.class,  SupplyItemDataTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataType.SalaryWagesType.class,  DetailedBudgetDataTypeVerifier.SalaryWagesTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.SalaryWagesTypeImpl.class,  DetailedBudgetDataTypeVerifier.SalaryWagesTypeVerifier.class);
        // This entry has two levels of nesting: the key goes BudgetSummaryDataType, then
        // TotalCostsType, then FringeBenefitsType, and the verifier is reached through the same
        // three steps. The intermediate TotalCostsType and the outer BudgetSummaryDataType have
        // separate entries further down, so each level of the tree is keyed on its own.
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.FringeBenefitsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.FringeBenefitsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.FringeBenefitsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.FringeBenefitsTypeVerifier.class);
        // The summary side names this member SalariesWagesType, while the detailed budget uses
        // SalaryWagesType. Each key must match the exact declared name in its own family, or the
        // line does not compile.
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.SalariesWagesType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.SalariesWagesTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.SalariesWagesTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.SalariesWagesTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataType.TravelType.class,  DetailedBudgetDataTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.TravelTypeImpl.class,  DetailedBudgetDataTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.StudentSupportType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.StudentSupportTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.StudentSupportTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.StudentSupportTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.ConsultantFeesType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.ConsultantFeesTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.ConsultantFeesTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.ConsultantFeesTypeVerifier.class);
        // Flat types such as FringeTotalDataType sit directly in this package and map to a
        // top-level verifier. The interfaces need no import because they share this file's
        // package, while the Impl and verifier classes come from the impl and verification
        // subpackages. Only top-level verifiers are imported; nested verifiers are reached through
        // their outer class.
        objectVerifierClasses.put(FringeTotalDataType.class,  FringeTotalDataTypeVerifier.class);
        objectVerifierClasses.put(FringeTotalDataTypeImpl.class,  FringeTotalDataTypeVerifier.class);
        objectVerifierClasses.put(OtherTotalDataType.class,  OtherTotalDataTypeVerifier.class);
        objectVerifierClasses.put(OtherTotalDataTypeImpl.class,  OtherTotalDataTypeVerifier.class);
        objectVerifierClasses.put(ConsultItemDataType.class,  ConsultItemDataTypeVerifier.class);
        objectVerifierClasses.put(ConsultItemDataTypeImpl.class,  ConsultItemDataTypeVerifier.class);
        // ProjectFundingType hangs directly off BudgetSummaryDataType, one level deep, unlike the
        // cost members that sit under TotalCostsType. Its verifier is therefore
        // BudgetSummaryDataTypeVerifier.ProjectFundingTypeVerifier, with no TotalCostsTypeVerifier
        // step in between.
        objectVerifierClasses.put(BudgetSummaryDataType.ProjectFundingType.class,  BudgetSummaryDataTypeVerifier.ProjectFundingTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.ProjectFundingTypeImpl.class,  BudgetSummaryDataTypeVerifier.ProjectFundingTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.DirectCostsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.DirectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.DirectCostsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.DirectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.SuppliesMaterialsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.SuppliesMaterialsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.SuppliesMaterialsTypeVerifier.class);
        objectVerifierClasses.put(TravelItemDataType.class,  TravelItemDataTypeVerifier.class);
        objectVerifierClasses.put(TravelItemDataTypeImpl.class,  TravelItemDataTypeVerifier.class);
        objectVerifierClasses.put(SalaryTotalDataType.class,  SalaryTotalDataTypeVerifier.class);
        objectVerifierClasses.put(SalaryTotalDataTypeImpl.class,  SalaryTotalDataTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataType.ConsultantFeesType.class,  DetailedBudgetDataTypeVerifier.ConsultantFeesTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.ConsultantFeesTypeImpl.class,  DetailedBudgetDataTypeVerifier.ConsultantFeesTypeVerifier.class);
        objectVerifierClasses.put(SupportTotalDataType.class,  SupportTotalDataTypeVerifier.class);
        objectVerifierClasses.put(SupportTotalDataTypeImpl.class,  SupportTotalDataTypeVerifier.class);
        // The TotalCostsType container has its own verifier. It is separate from the verifiers of
        // the cost members nested inside it, such as TravelType or IndirectCostsType, and from the
        // BudgetSummaryDataType verifier that encloses it.
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.class);
        objectVerifierClasses.put(TotalProjectCostsDataType.class,  TotalProjectCostsDataTypeVerifier.class);
        objectVerifierClasses.put(TotalProjectCostsDataTypeImpl.class,  TotalProjectCostsDataTypeVerifier.class);
        // TravelType appears in both the summary totals and the detailed budget, as do
        // ServicesType, ConsultantFeesType, StudentSupportType, SuppliesMaterialsType and
        // OtherCostsType. Each copy needs its own pair of lines with its own verifier.
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.TravelType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.TravelTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.TravelTypeVerifier.class);
        // TotalCostsType.TotalProjectCostsType is a nested summary member. It is a different key
        // from the top-level TotalProjectCostsDataType registered just above, and each has its own
        // verifier.
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.TotalProjectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.TotalProjectCostsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.TotalProjectCostsTypeVerifier.class);
        objectVerifierClasses.put(IndirectCostsTotalDataType.class,  IndirectCostsTotalDataTypeVerifier.class);
        objectVerifierClasses.put(IndirectCostsTotalDataTypeImpl.class,  IndirectCostsTotalDataTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.OtherCostsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.OtherCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.OtherCostsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.OtherCostsTypeVerifier.class);
        // The detailed-budget StudentSupportType is checked by
        // DetailedBudgetDataTypeVerifier.StudentSupportTypeVerifier. The summary copy registered
        // earlier uses the verifier nested under TotalCostsTypeVerifier instead.
        objectVerifierClasses.put(DetailedBudgetDataType.StudentSupportType.class,  DetailedBudgetDataTypeVerifier.StudentSupportTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.StudentSupportTypeImpl.class,  DetailedBudgetDataTypeVerifier.StudentSupportTypeVerifier.class);
        objectVerifierClasses.put(TravelTotalDataType.class,  TravelTotalDataTypeVerifier.class);
        objectVerifierClasses.put(TravelTotalDataTypeImpl.class,  TravelTotalDataTypeVerifier.class);
        objectVerifierClasses.put(SupportItemDataType.class,  SupportItemDataTypeVerifier.class);
        objectVerifierClasses.put(SupportItemDataTypeImpl.class,  SupportItemDataTypeVerifier.class);
        objectVerifierClasses.put(OtherItemDataType.class,  OtherItemDataTypeVerifier.class);
        objectVerifierClasses.put(OtherItemDataTypeImpl.class,  OtherItemDataTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataType.ServicesType.class,  DetailedBudgetDataTypeVerifier.ServicesTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.ServicesTypeImpl.class,  DetailedBudgetDataTypeVerifier.ServicesTypeVerifier.class);
        objectVerifierClasses.put(SalaryItemDataType.class,  SalaryItemDataTypeVerifier.class);
        objectVerifierClasses.put(SalaryItemDataTypeImpl.class,  SalaryItemDataTypeVerifier.class);
        objectVerifierClasses.put(ServicesItemDataType.class,  ServicesItemDataTypeVerifier.class);
        objectVerifierClasses.put(ServicesItemDataTypeImpl.class,  ServicesItemDataTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.IndirectCostsType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.IndirectCostsTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.IndirectCostsTypeVerifier.class);
        // The form's top-level IMLSBudget and the IMLSBudgetType each have their own verifier,
        // IMLSBudgetVerifier and IMLSBudgetTypeVerifier. Registering only one of them would leave
        // objects of the other class without an entry in the table.
        objectVerifierClasses.put(IMLSBudget.class,  IMLSBudgetVerifier.class);
        objectVerifierClasses.put(IMLSBudgetImpl.class,  IMLSBudgetVerifier.class);
        objectVerifierClasses.put(TotalDirectCostsDataType.class,  TotalDirectCostsDataTypeVerifier.class);
        objectVerifierClasses.put(TotalDirectCostsDataTypeImpl.class,  TotalDirectCostsDataTypeVerifier.class);
        objectVerifierClasses.put(IMLSBudgetType.class,  IMLSBudgetTypeVerifier.class);
        objectVerifierClasses.put(IMLSBudgetTypeImpl.class,  IMLSBudgetTypeVerifier.class);
        objectVerifierClasses.put(SupplyTotalDataType.class,  SupplyTotalDataTypeVerifier.class);
        objectVerifierClasses.put(SupplyTotalDataTypeImpl.class,  SupplyTotalDataTypeVerifier.class);
        objectVerifierClasses.put(IndirectCostsItemDataType.class,  IndirectCostsItemDataTypeVerifier.class);
        objectVerifierClasses.put(IndirectCostsItemDataTypeImpl.class,  IndirectCostsItemDataTypeVerifier.class);
        objectVerifierClasses.put(FringeItemDataType.class,  FringeItemDataTypeVerifier.class);
        objectVerifierClasses.put(FringeItemDataTypeImpl.class,  FringeItemDataTypeVerifier.class);
        // The outer DetailedBudgetDataType is keyed here, while its eight nested members are
        // registered in separate pairs throughout the block. No key appears twice anywhere in this
        // block.
        objectVerifierClasses.put(DetailedBudgetDataType.class,  DetailedBudgetDataTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.class,  DetailedBudgetDataTypeVerifier.class);
        objectVerifierClasses.put(ServicesTotalDataType.class,  ServicesTotalDataTypeVerifier.class);
        objectVerifierClasses.put(ServicesTotalDataTypeImpl.class,  ServicesTotalDataTypeVerifier.class);
        objectVerifierClasses.put(ConsultTotalDataType.class,  ConsultTotalDataTypeVerifier.class);
        objectVerifierClasses.put(ConsultTotalDataTypeImpl.class,  ConsultTotalDataTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataType.SuppliesMaterialsType.class,  DetailedBudgetDataTypeVerifier.SuppliesMaterialsTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.SuppliesMaterialsTypeImpl.class,  DetailedBudgetDataTypeVerifier.SuppliesMaterialsTypeVerifier.class);
        // BudgetSummaryDataType has two nested branches registered in this block,
        // ProjectFundingType and TotalCostsType. The latter has eleven members of its own, each
        // keyed through the full path.
        objectVerifierClasses.put(BudgetSummaryDataType.class,  BudgetSummaryDataTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.class,  BudgetSummaryDataTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataType.TotalCostsType.ServicesType.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.ServicesTypeVerifier.class);
        objectVerifierClasses.put(BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.ServicesTypeImpl.class,  BudgetSummaryDataTypeVerifier.TotalCostsTypeVerifier.ServicesTypeVerifier.class);
        // This last pair closes the detailed-budget members. An entry for any added form type
        // belongs in this initializer, with both its interface key and its Impl key, because this
        // block is the only code in this class that fills the table.
        objectVerifierClasses.put(DetailedBudgetDataType.OtherCostsType.class,  DetailedBudgetDataTypeVerifier.OtherCostsTypeVerifier.class);
        objectVerifierClasses.put(DetailedBudgetDataTypeImpl.OtherCostsTypeImpl.class,  DetailedBudgetDataTypeVerifier.OtherCostsTypeVerifier.class);
    }
}
