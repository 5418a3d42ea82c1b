package gov.brivonia.apply.forms.sf424c_v1;

import java.math.BigDecimal;

public interface CostLineItemType {

    /**
     * Gets the value of the budgetNonAllowableCostAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    BigDecimal getBudgetNonAllowableCostAmount();

    /**
     * Sets the value of the budgetNonAllowableCostAmount property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    void setBudgetNonAllowableCostAmount(BigDecimal value);

    /**
     * Gets the value of the budgetEstimatedCostAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    BigDecimal getBudgetEstimatedCostAmount();

    /**
     * Sets the value of the budgetEstimatedCostAmount property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    void setBudgetEstimatedCostAmount(BigDecimal value);

    /**
     * Gets the value of the classificationID property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getClassificationID();

    /**
     * Sets the value of the classificationID property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setClassificationID(String value);

    /**
     * Gets the value of the budgetTotalAllowableCostAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    BigDecimal getBudgetTotalAllowableCostAmount();

    /**
     * Sets the value of the budgetTotalAllowableCostAmount property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    void setBudgetTotalAllowableCostAmount(BigDecimal value);

}
