/*
 * Declares the read and write accessors for a budget form's amounts, plus two text values, as one
 * plain Java interface with no logic of its own. Amounts are BigDecimal and are reached by name.
 * Each name is built from a side (Federal or NonFederal), a cost category, and a year slot or the
 * word Total. The ED524Budget interface extends this one together with javax.xml.bind.Element, so
 * code that holds that element type reaches every accessor declared here. The interface holds no
 * state and declares no call order, so stored values and any agreement between totals and their
 * parts belong to the implementing class.
 */
package gov.brivonia.apply.forms.ed_524_budget_v1;

import java.math.BigDecimal;

/**
 * Methods come in getter and setter pairs that share a suffix, and the pairs are not sorted, so
 * find a field by searching for its name rather than by its position. When adding a new amount,
 * add both halves together, because every non-abstract implementing class must then supply both
 * methods before it compiles.
 */
public interface ED524BudgetType {


    /**
     * Names read from left to right. In getBudgetFederalDirectFourthYearAmount the side is
     * Federal, the category is Direct and the slot is FourthYear. Its counterpart on the other
     * side is getBudgetNonFederalDirectFourthYearAmount, declared further down.
     */
    public BigDecimal getBudgetFederalDirectFourthYearAmount();

    /**
     * None of the setters declares a checked exception, so an implementation cannot reject a value
     * by throwing one. Any check on the argument has to surface as an unchecked exception or be
     * done by the caller beforehand.
     */
    public void setBudgetFederalDirectFourthYearAmount(BigDecimal value);

    /**
     * BigDecimal keeps an amount such as 1250.10 exact, where a double would hold a nearby binary
     * fraction. Adding these getters' results with add therefore gives exact cents. Division,
     * however, needs a MathContext or a rounding mode, or it throws for results such as 1 divided
     * by 3.
     */
    public BigDecimal getBudgetFederalEquipmentFourthYearAmount();

    public void setBudgetFederalEquipmentFourthYearAmount(BigDecimal value);

    /**
     * Direct uses the same naming pattern as Personnel or Travel and has slots of its own. Nothing
     * in this interface adds other categories into it, so its value is simply whatever was last
     * stored for it.
     */
    public BigDecimal getBudgetFederalDirectFirstYearAmount();

    public void setBudgetFederalDirectFirstYearAmount(BigDecimal value);

    /**
     * No method here links an Indirect slot to a Direct one, so any rate or ratio between the two
     * lies outside this contract and has to be applied by the code that sets them.
     */
    public BigDecimal getBudgetFederalIndirectThirdYearAmount();

    public void setBudgetFederalIndirectThirdYearAmount(BigDecimal value);

    /**
     * A non-federal slot is named like the federal one with NonFederal in place of Federal. This
     * accessor matches setBudgetFederalIndirectSecondYearAmount further down, so code that handles
     * both sides can build one name from the other.
     */
    public BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

    public void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal value);

    /**
     * returns the FORM_VERSION property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getFormVersion();

    /**
     * sets the FORM_VERSION property.
     */
    public void setFormVersion(String value);

    /**
     * A Total slot is a separate stored value and is not derived from its year slots. For example,
     * if non-federal Other is 1000 in the first year, 500 in the second and zero in the rest, a
     * consistent total is 1500. However, no method declared here computes that figure, so it has
     * to be set through the matching setter.
     */
    public BigDecimal getBudgetNonFederalOtherTotalAmount();

    public void setBudgetNonFederalOtherTotalAmount(BigDecimal value);

    /**
     * This accessor has a year but no category, so it sits beside the per-category fifth-year
     * slots rather than being one of them. Nothing here ties it to their sum.
     */
    public BigDecimal getBudgetNonFederalFifthYearAmount();

    public void setBudgetNonFederalFifthYearAmount(BigDecimal value);

    /**
     * Construction follows the same side, category and year pattern. Reading it through a getter
     * with a different category compiles without complaint, because every amount shares the
     * BigDecimal type.
     */
    public BigDecimal getBudgetFederalConstructionFourthYearAmount();

    public void setBudgetFederalConstructionFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

    public void setBudgetNonFederalConstructionSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTravelFourthYearAmount();

    public void setBudgetNonFederalTravelFourthYearAmount(BigDecimal value);

    /**
     * Compare amounts with compareTo rather than equals. BigDecimal.equals also checks scale, so
     * 100.0 and 100.00 are unequal by equals, while compareTo returns 0 for them.
     */
    public BigDecimal getBudgetFederalContractualTotalAmount();

    public void setBudgetFederalContractualTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalConstructionTotalAmount();

    public void setBudgetNonFederalConstructionTotalAmount(BigDecimal value);

    /**
     * Training has its own year slots on both sides. A caller that sums categories for a year must
     * name it explicitly, since no collection or loop over categories is offered here.
     */
    public BigDecimal getBudgetFederalTrainingFourthYearAmount();

    public void setBudgetFederalTrainingFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalDirectThirdYearAmount();

    public void setBudgetFederalDirectThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

    public void setBudgetNonFederalConstructionFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTravelFirstYearAmount();

    public void setBudgetNonFederalTravelFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalConstructionTotalAmount();

    public void setBudgetFederalConstructionTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalOtherFourthYearAmount();

    public void setBudgetNonFederalOtherFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

    public void setBudgetNonFederalConstructionFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSecondYearAmount();

    public void setBudgetNonFederalSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTravelThirdYearAmount();

    public void setBudgetNonFederalTravelThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalOtherSecondYearAmount();

    public void setBudgetNonFederalOtherSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

    public void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

    public void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalContractualFirstYearAmount();

    public void setBudgetFederalContractualFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFringeFourthYearAmount();

    public void setBudgetFederalFringeFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

    public void setBudgetNonFederalPersonnelFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalEquipmentFifthYearAmount();

    public void setBudgetFederalEquipmentFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalPersonnelSecondYearAmount();

    public void setBudgetFederalPersonnelSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalPersonnelFirstYearAmount();

    public void setBudgetFederalPersonnelFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

    public void setBudgetNonFederalTrainingThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalOtherFirstYearAmount();

    public void setBudgetNonFederalOtherFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalOtherThirdYearAmount();

    public void setBudgetFederalOtherThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalIndirectFifthYearAmount();

    public void setBudgetFederalIndirectFifthYearAmount(BigDecimal value);

    /**
     * This getter names neither a category nor a year, which makes it the single overall slot for
     * the non-federal side. Like the other totals, it is stored on its own, and nothing here keeps
     * it equal to the year rows.
     */
    public BigDecimal getBudgetNonFederalTotalAmount();

    public void setBudgetNonFederalTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTrainingSecondYearAmount();

    public void setBudgetFederalTrainingSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFringeThirdYearAmount();

    public void setBudgetNonFederalFringeThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTrainingFifthYearAmount();

    public void setBudgetFederalTrainingFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalOtherFourthYearAmount();

    public void setBudgetFederalOtherFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalOtherSecondYearAmount();

    public void setBudgetFederalOtherSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

    public void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

    public void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalContractualTotalAmount();

    public void setBudgetNonFederalContractualTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

    public void setBudgetNonFederalSuppliesFirstYearAmount(BigDecimal value);

    /**
     * As an example, with federal year rows of 10000 in the first year, 12000 in the second and
     * zero in the others, a matching grand total is 22000. That figure reaches this slot only if a
     * caller passes it to setBudgetFederalTotalAmount.
     */
    public BigDecimal getBudgetFederalTotalAmount();

    public void setBudgetFederalTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

    public void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalEquipmentTotalAmount();

    public void setBudgetNonFederalEquipmentTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

    public void setBudgetNonFederalPersonnelThirdYearAmount(BigDecimal value);

    /**
     * Unlike getBudgetFederalTravelFirstYearAmount further down, this getter has no category.
     * Confusing the two silently reads the wrong figure, because both return the same type.
     */
    public BigDecimal getBudgetFederalFirstYearAmount();

    public void setBudgetFederalFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalConstructionFirstYearAmount();

    public void setBudgetFederalConstructionFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

    public void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFringeTotalAmount();

    public void setBudgetFederalFringeTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTrainingThirdYearAmount();

    public void setBudgetFederalTrainingThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTravelFirstYearAmount();

    public void setBudgetFederalTravelFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalIndirectFourthYearAmount();

    public void setBudgetFederalIndirectFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalContractualSecondYearAmount();

    public void setBudgetNonFederalContractualSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTravelThirdYearAmount();

    public void setBudgetFederalTravelThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalDirectSecondYearAmount();

    public void setBudgetFederalDirectSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

    public void setBudgetNonFederalSuppliesSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFringeSecondYearAmount();

    public void setBudgetFederalFringeSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFourthYearAmount();

    public void setBudgetFederalFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalContractualFirstYearAmount();

    public void setBudgetNonFederalContractualFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

    public void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

    public void setBudgetNonFederalIndirectFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalEquipmentThirdYearAmount();

    public void setBudgetFederalEquipmentThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalEquipmentSecondYearAmount();

    public void setBudgetFederalEquipmentSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFringeThirdYearAmount();

    public void setBudgetFederalFringeThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

    public void setBudgetNonFederalTrainingFirstYearAmount(BigDecimal value);

    /**
     * BigDecimal is a reference type, so nothing in these signatures rules out a null return or
     * argument. Code that adds slots together must decide how an unset amount is treated before
     * calling add on it.
     */
    public BigDecimal getBudgetNonFederalDirectSecondYearAmount();

    public void setBudgetNonFederalDirectSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

    public void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFourthYearAmount();

    public void setBudgetNonFederalFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSuppliesThirdYearAmount();

    public void setBudgetFederalSuppliesThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalContractualFourthYearAmount();

    public void setBudgetFederalContractualFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalPersonnelThirdYearAmount();

    public void setBudgetFederalPersonnelThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalThirdYearAmount();

    public void setBudgetNonFederalThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

    public void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFringeFirstYearAmount();

    public void setBudgetNonFederalFringeFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSuppliesFirstYearAmount();

    public void setBudgetFederalSuppliesFirstYearAmount(BigDecimal value);

    /**
     * A category total sits in the same flat list as the year slots. Code that copies every
     * amount, field by field, has to include the Total accessors as well, or the copy keeps stale
     * totals.
     */
    public BigDecimal getBudgetFederalTrainingTotalAmount();

    public void setBudgetFederalTrainingTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalThirdYearAmount();

    public void setBudgetFederalThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSuppliesTotalAmount();

    public void setBudgetNonFederalSuppliesTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFifthYearAmount();

    public void setBudgetFederalFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFringeTotalAmount();

    public void setBudgetNonFederalFringeTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTravelFifthYearAmount();

    public void setBudgetFederalTravelFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

    public void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalIndirectFirstYearAmount();

    public void setBudgetFederalIndirectFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSecondYearAmount();

    public void setBudgetFederalSecondYearAmount(BigDecimal value);

    /**
     * The fifth-year slot is the highest year named on either side. A longer budget period would
     * need new accessor pairs rather than another value in an existing one.
     */
    public BigDecimal getBudgetFederalConstructionFifthYearAmount();

    public void setBudgetFederalConstructionFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTravelTotalAmount();

    public void setBudgetNonFederalTravelTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalContractualFifthYearAmount();

    public void setBudgetNonFederalContractualFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

    public void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

    public void setBudgetNonFederalIndirectThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTravelSecondYearAmount();

    public void setBudgetFederalTravelSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFringeFifthYearAmount();

    public void setBudgetNonFederalFringeFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalDirectFifthYearAmount();

    public void setBudgetFederalDirectFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

    public void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalIndirectTotalAmount();

    public void setBudgetNonFederalIndirectTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalContractualFifthYearAmount();

    public void setBudgetFederalContractualFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalIndirectSecondYearAmount();

    public void setBudgetFederalIndirectSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalConstructionThirdYearAmount();

    public void setBudgetFederalConstructionThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalDirectTotalAmount();

    public void setBudgetNonFederalDirectTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

    public void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

    public void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal value);

    /**
     * Setting this total does not spread anything into the travel year slots. The flow runs only
     * one way per call, from the argument into the single named slot.
     */
    public BigDecimal getBudgetFederalTravelTotalAmount();

    public void setBudgetFederalTravelTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

    public void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSuppliesFourthYearAmount();

    public void setBudgetFederalSuppliesFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalDirectThirdYearAmount();

    public void setBudgetNonFederalDirectThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalOtherThirdYearAmount();

    public void setBudgetNonFederalOtherThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTravelFourthYearAmount();

    public void setBudgetFederalTravelFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSuppliesFifthYearAmount();

    public void setBudgetFederalSuppliesFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTravelFifthYearAmount();

    public void setBudgetNonFederalTravelFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTrainingTotalAmount();

    public void setBudgetNonFederalTrainingTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalDirectFifthYearAmount();

    public void setBudgetNonFederalDirectFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalContractualThirdYearAmount();

    public void setBudgetFederalContractualThirdYearAmount(BigDecimal value);

    /**
     * Other is a category in its own right with its own slots, not a remainder computed from the
     * rest. Its total is set and read independently, like the other category totals.
     */
    public BigDecimal getBudgetFederalOtherTotalAmount();

    public void setBudgetFederalOtherTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalOtherFifthYearAmount();

    public void setBudgetNonFederalOtherFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFringeFifthYearAmount();

    public void setBudgetFederalFringeFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalFringeFirstYearAmount();

    public void setBudgetFederalFringeFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFirstYearAmount();

    public void setBudgetNonFederalFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSuppliesTotalAmount();

    public void setBudgetFederalSuppliesTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalContractualSecondYearAmount();

    public void setBudgetFederalContractualSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalOtherFirstYearAmount();

    public void setBudgetFederalOtherFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalIndirectTotalAmount();

    public void setBudgetFederalIndirectTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalEquipmentTotalAmount();

    public void setBudgetFederalEquipmentTotalAmount(BigDecimal value);

    /**
     * The Direct total is one more stored slot. When checking a form, compare it with the sum of
     * the Direct year getters using compareTo, so that a difference in scale alone is not reported
     * as a mismatch.
     */
    public BigDecimal getBudgetFederalDirectTotalAmount();

    public void setBudgetFederalDirectTotalAmount(BigDecimal value);

    public BigDecimal getBudgetFederalOtherFifthYearAmount();

    public void setBudgetFederalOtherFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalContractualFourthYearAmount();

    public void setBudgetNonFederalContractualFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalDirectFirstYearAmount();

    public void setBudgetNonFederalDirectFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalPersonnelTotalAmount();

    public void setBudgetFederalPersonnelTotalAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

    public void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalPersonnelFifthYearAmount();

    public void setBudgetFederalPersonnelFifthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalTravelSecondYearAmount();

    public void setBudgetNonFederalTravelSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalSuppliesSecondYearAmount();

    public void setBudgetFederalSuppliesSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFringeSecondYearAmount();

    public void setBudgetNonFederalFringeSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalContractualThirdYearAmount();

    public void setBudgetNonFederalContractualThirdYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalConstructionSecondYearAmount();

    public void setBudgetFederalConstructionSecondYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalDirectFourthYearAmount();

    public void setBudgetNonFederalDirectFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalEquipmentFirstYearAmount();

    public void setBudgetFederalEquipmentFirstYearAmount(BigDecimal value);

    /**
     * This is one of only two String accessors, the other being the form version. Its upper-case
     * name breaks the camel-case pattern of the amount accessors, so code that derives accessor
     * names from field names has to handle it separately.
     */
    public String getLEGALNAME();

    /**
     * The signature places no length or format limit on the value, so any such rule has to be
     * enforced before this setter is called.
     */
    public void setLEGALNAME(String value);

    public BigDecimal getBudgetFederalPersonnelFourthYearAmount();

    public void setBudgetFederalPersonnelFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

    public void setBudgetNonFederalEquipmentFirstYearAmount(BigDecimal value);

    public BigDecimal getBudgetNonFederalFringeFourthYearAmount();

    public void setBudgetNonFederalFringeFourthYearAmount(BigDecimal value);

    public BigDecimal getBudgetFederalTrainingFirstYearAmount();

    public void setBudgetFederalTrainingFirstYearAmount(BigDecimal value);

    /**
     * This is the last pair in the interface. A new slot can be added anywhere in the body,
     * because callers reach members by name and the order of declaration has no effect on them.
     */
    public BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

    public void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal value);

}
