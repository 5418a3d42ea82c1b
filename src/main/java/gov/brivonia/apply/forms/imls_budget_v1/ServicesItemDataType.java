package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Services Budget Item Details
 * 
 * 
 */
public interface ServicesItemDataType {

    /**
     * Gets the value of servicesItem
     * 
     */
    String getServicesItem();

    /**
     * Sets the value of servicesItem
     * 
     */
    void setServicesItem(String value);

    /**
     * Gets the value of servicesTotal
     * 
     */
    BigDecimal getServicesTotal();

    /**
     * Sets the value of servicesTotal
     * 
     */
    void setServicesTotal(BigDecimal value);

    /**
     * Gets the value of servicesCostSharing
     * 
     */
    BigDecimal getServicesCostSharing();

    /**
     * Sets the value of servicesCostSharing
     * 
     */
    void setServicesCostSharing(BigDecimal value);

    /**
     * Gets the value of servicesBasisMethodOfComputation
     * 
     */
    String getServicesBasisMethodOfComputation();

    /**
     * Sets the value of servicesBasisMethodOfComputation
     * 
     */
    void setServicesBasisMethodOfComputation(String value);

    /**
     * Gets the value of servicesGrantFunds
     * 
     */
    BigDecimal getServicesGrantFunds();

    /**
     * Sets the value of servicesGrantFunds
     * 
     */
    void setServicesGrantFunds(BigDecimal value);

}
