package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Total Direct Costs Excluding Support
 * 
 * 
 */
public interface TotalDirectCostsExcludingSupportDataType {

    /**
     * Gets the value of totalDirectCostsFundsExcludingSupportFunds
     * 
     */
    BigDecimal getTotalDirectCostsFundsExcludingSupportFunds();

    /**
     * Sets the value of totalDirectCostsFundsExcludingSupportFunds
     * 
     */
    void setTotalDirectCostsFundsExcludingSupportFunds(BigDecimal value);

    /**
     * Gets the value of totalDirectCostsExcludingSupportCostSharing
     * 
     */
    BigDecimal getTotalDirectCostsExcludingSupportCostSharing();

    /**
     * Sets the value of totalDirectCostsExcludingSupportCostSharing
     * 
     */
    void setTotalDirectCostsExcludingSupportCostSharing(BigDecimal value);

    /**
     * Gets the value of totalDirectCostsExcludingSupport
     * 
     */
    BigDecimal getTotalDirectCostsExcludingSupport();

    /**
     * Sets the value of totalDirectCostsExcludingSupport
     * 
     */
    void setTotalDirectCostsExcludingSupport(BigDecimal value);

}
