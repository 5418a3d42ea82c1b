/*
 * Declares the three BigDecimal amounts of the subtotal before contingencies, and
 * CostSubtotalBeforeContingencies adds Element on top of it. The interface only stores values
 * through its setters and declares no method that sums line items or contingencies.
 */
package gov.brivonia.apply.forms.sf424c_v1;

/**
 * * <p>.
 *  Schnittstelle für den XML-Typ "CostSubtotalBeforeContingenciesType".
 * 
 */

public interface CostSubtotalBeforeContingenciesType {

    //===========================================================

    public java.math.BigDecimal getBudgetNonAllowableCostAmount();

    public void setBudgetNonAllowableCostAmount(java.math.BigDecimal newValue);

    //===========================================================

    public java.math.BigDecimal getBudgetEstimatedCostAmount();

    public void setBudgetEstimatedCostAmount(java.math.BigDecimal newValue);

    //===========================================================

    public java.math.BigDecimal getBudgetTotalAllowableCostAmount();

    public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal newValue);

}
