/*
 * Mirrors the twelve BigDecimal amounts of CategorySetType but has no activity title.
 * BudgetCategoriesType holds one of these beside its list of category sets.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface CategoryTotalsType {
    /**
     * The methods are declared in a different order from CategorySetType, so code that copies
     * between the two should match fields by name rather than by position.
     */
    java.math.BigDecimal getBudgetTotalAmount();

    void setBudgetTotalAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetOtherRequestedAmount();

    void setBudgetOtherRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetEquipmentRequestedAmount();

    void setBudgetEquipmentRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount();

    void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal param);

    /**
     * Each total here is stored directly; nothing in this interface sums the category sets into
     * these values.
     */
    java.math.BigDecimal getBudgetTotalDirectChargesAmount();

    void setBudgetTotalDirectChargesAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetPersonnelRequestedAmount();

    void setBudgetPersonnelRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getProgramIncomeAmount();

    void setProgramIncomeAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetSuppliesRequestedAmount();

    void setBudgetSuppliesRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetTravelRequestedAmount();

    void setBudgetTravelRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetIndirectChargesAmount();

    void setBudgetIndirectChargesAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetConstructionRequestedAmount();

    void setBudgetConstructionRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetContractualRequestedAmount();

    void setBudgetContractualRequestedAmount(java.math.BigDecimal param);
}
