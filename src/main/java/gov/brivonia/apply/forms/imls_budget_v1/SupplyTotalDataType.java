package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Supplies Total
 * 
 * 
 */
public interface SupplyTotalDataType {

    /**
     * Gets the value of supplySubtotalGrantFunds
     * 
     */
    BigDecimal getSupplySubtotalGrantFunds();

    /**
     * Sets the value of supplySubtotalGrantFunds
     * 
     */
    void setSupplySubtotalGrantFunds(BigDecimal value);

    /**
     * Gets the value of supplySubtotalCostSharing
     * 
     */
    BigDecimal getSupplySubtotalCostSharing();

    /**
     * Sets the value of supplySubtotalCostSharing
     * 
     */
    void setSupplySubtotalCostSharing(BigDecimal value);

    /**
     * Gets the value of supplySubtotal
     * 
     */
    BigDecimal getSupplySubtotal();

    /**
     * Sets the value of supplySubtotal
     * 
     */
    void setSupplySubtotal(BigDecimal value);

}
