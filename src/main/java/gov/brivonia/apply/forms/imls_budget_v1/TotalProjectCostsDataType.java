package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Total Project Costs
 * 
 * 
 */
public interface TotalProjectCostsDataType {

    /**
     * Gets the value of sumTotalProjectCosts
     * 
     */
    BigDecimal getSumTotalProjectCosts();

    /**
     * Sets the value of sumTotalProjectCosts
     * 
     */
    void setSumTotalProjectCosts(BigDecimal value);

    /**
     * Gets the value of totalProjectCostsFunds
     * 
     */
    BigDecimal getTotalProjectCostsFunds();

    /**
     * Sets the value of totalProjectCostsFunds
     * 
     */
    void setTotalProjectCostsFunds(BigDecimal value);

    /**
     * Gets the value of totalProjectCostsCostSharing
     * 
     */
    BigDecimal getTotalProjectCostsCostSharing();

    /**
     * Sets the value of totalProjectCostsCostSharing
     * 
     */
    void setTotalProjectCostsCostSharing(BigDecimal value);

}
