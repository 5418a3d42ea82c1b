/*
 * Declares the same three BigDecimal amounts as CostLineItemType, without a classification
 * identifier; Contingencies adds Element to it. It shares no supertype with the other amount
 * types, so code that handles all of them must treat each type separately.
 */
package gov.brivonia.apply.forms.sf424c_v1;

/**
 * * <p>.
 *  Schnittstelle für den XML-Typ "ContingenciesType".
 * 
 */

public interface ContingenciesType {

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
