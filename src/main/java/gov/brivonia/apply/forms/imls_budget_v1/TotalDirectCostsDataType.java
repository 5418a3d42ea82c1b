package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Total Direct Costs
 * 
 * 
 */
public interface TotalDirectCostsDataType {

    /**
     * Gets the value of totalGrantFunds
     * 
     */
    BigDecimal getTotalGrantFunds();

    /**
     * Sets the value of totalGrantFunds
     * 
     */
    void setTotalGrantFunds(BigDecimal value);

    /**
     * Gets the value of totalDirectCosts
     * 
     */
    BigDecimal getTotalDirectCosts();

    /**
     * Sets the value of totalDirectCosts
     * 
     */
    void setTotalDirectCosts(BigDecimal value);

    /**
     * Gets the value of totalCostSharing
     * 
     */
    BigDecimal getTotalCostSharing();

    /**
     * Sets the value of totalCostSharing
     * 
     */
    void setTotalCostSharing(BigDecimal value);

}
