/*
 * Declares one cost line: a classification identifier string and three BigDecimal amounts for
 * estimated, non-allowable and total allowable cost. CostLineItem adds Element to it, and
 * ObjectFactory maps each of the two to its own Impl class.
 */
package gov.brivonia.apply.forms.sf424c_v1;

/**
 * * <p>.
 *  Schnittstelle für den XML-Typ "CostLineItemType".
 * 
 */

public interface CostLineItemType {

    //===========================================================

    public java.lang.String getClassificationID();

    public void setClassificationID(java.lang.String newValue);

    //===========================================================

    public java.math.BigDecimal getBudgetNonAllowableCostAmount();

    public void setBudgetNonAllowableCostAmount(java.math.BigDecimal newValue);

    //===========================================================

    public java.math.BigDecimal getBudgetEstimatedCostAmount();

    public void setBudgetEstimatedCostAmount(java.math.BigDecimal newValue);

    //===========================================================

    public java.math.BigDecimal getBudgetTotalAllowableCostAmount();

    /**
     * These declarations enforce no relation among the three amounts; each is set on its own.
     */
    public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal newValue);

}
