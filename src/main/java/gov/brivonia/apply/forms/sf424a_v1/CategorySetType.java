/*
 * Describes one budget category entry: an activity title string and twelve BigDecimal amounts,
 * each with its own getter and setter. Every figure is read and written on its own, and the
 * interface derives no value from any other.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface CategorySetType {
    java.lang.String getActivityTitle();

    void setActivityTitle(java.lang.String param);

    /**
     * The budget total is a stored value with its own setter, not a sum computed here, so any
     * match with the item amounts depends on the caller.
     */
    java.math.BigDecimal getBudgetTotalAmount();

    void setBudgetTotalAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetEquipmentRequestedAmount();

    void setBudgetEquipmentRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetOtherRequestedAmount();

    void setBudgetOtherRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount();

    void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetPersonnelRequestedAmount();

    void setBudgetPersonnelRequestedAmount(java.math.BigDecimal param);

    /**
     * The total direct charges value is likewise set directly, and nothing here adds up personnel,
     * travel or the other item amounts into it.
     */
    java.math.BigDecimal getBudgetTotalDirectChargesAmount();

    void setBudgetTotalDirectChargesAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetSuppliesRequestedAmount();

    void setBudgetSuppliesRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getProgramIncomeAmount();

    void setProgramIncomeAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetIndirectChargesAmount();

    void setBudgetIndirectChargesAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetConstructionRequestedAmount();

    void setBudgetConstructionRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetTravelRequestedAmount();

    void setBudgetTravelRequestedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetContractualRequestedAmount();

    void setBudgetContractualRequestedAmount(java.math.BigDecimal param);
}
