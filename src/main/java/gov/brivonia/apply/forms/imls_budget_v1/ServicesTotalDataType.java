package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Services Total
 * 
 * 
 */
public interface ServicesTotalDataType {

    /**
     * Gets the value of servicesSubtotal
     * 
     */
    BigDecimal getServicesSubtotal();

    /**
     * Sets the value of servicesSubtotal
     * 
     */
    void setServicesSubtotal(BigDecimal value);

    /**
     * Gets the value of servicesSubtotalCostSharing
     * 
     */
    BigDecimal getServicesSubtotalCostSharing();

    /**
     * Sets the value of servicesSubtotalCostSharing
     * 
     */
    void setServicesSubtotalCostSharing(BigDecimal value);

    /**
     * Gets the value of servicesSubtotalFunds
     * 
     */
    BigDecimal getServicesSubtotalFunds();

    /**
     * Sets the value of servicesSubtotalFunds
     * 
     */
    void setServicesSubtotalFunds(BigDecimal value);

}
