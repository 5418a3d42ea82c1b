package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Support Budget Item
 * 
 * 
 */
public interface SupportItemDataType {

    /**
     * Gets the value of supportGrantFunds
     * 
     */
    BigDecimal getSupportGrantFunds();

    /**
     * Sets the value of supportGrantFunds
     * 
     */
    void setSupportGrantFunds(BigDecimal value);

    /**
     * Gets the value of supportItem
     * 
     */
    String getSupportItem();

    /**
     * Sets the value of supportItem
     * 
     */
    void setSupportItem(String value);

    /**
     * Gets the value of supportCostSharing
     * 
     */
    BigDecimal getSupportCostSharing();

    /**
     * Sets the value of supportCostSharing
     * 
     */
    void setSupportCostSharing(BigDecimal value);

    /**
     * Gets the value of supportBasisMethodOfComputation
     * 
     */
    String getSupportBasisMethodOfComputation();

    /**
     * Sets the value of supportBasisMethodOfComputation
     * 
     */
    void setSupportBasisMethodOfComputation(String value);

    /**
     * Gets the value of supportTotal
     * 
     */
    BigDecimal getSupportTotal();

    /**
     * Sets the value of supportTotal
     * 
     */
    void setSupportTotal(BigDecimal value);

}
