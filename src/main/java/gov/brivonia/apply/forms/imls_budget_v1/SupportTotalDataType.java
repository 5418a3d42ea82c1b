package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Support Total
 * 
 * 
 */
public interface SupportTotalDataType {

    /**
     * Gets the value of supportSubtotalCostSharing
     * 
     */
    BigDecimal getSupportSubtotalCostSharing();

    /**
     * Sets the value of supportSubtotalCostSharing
     * 
     */
    void setSupportSubtotalCostSharing(BigDecimal value);

    /**
     * Gets the value of supportSubtotalGrantsFunds
     * 
     */
    BigDecimal getSupportSubtotalGrantsFunds();

    /**
     * Sets the value of supportSubtotalGrantsFunds
     * 
     */
    void setSupportSubtotalGrantsFunds(BigDecimal value);

    /**
     * Gets the value of supportSubtotal
     * 
     */
    BigDecimal getSupportSubtotal();

    /**
     * Sets the value of supportSubtotal
     * 
     */
    void setSupportSubtotal(BigDecimal value);

}
