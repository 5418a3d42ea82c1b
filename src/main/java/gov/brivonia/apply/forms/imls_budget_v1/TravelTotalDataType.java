package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Travel Total
 * 
 * 
 */
public interface TravelTotalDataType {

    /**
     * Gets the value of travelSubtotalCostSharing
     * 
     */
    BigDecimal getTravelSubtotalCostSharing();

    /**
     * Sets the value of travelSubtotalCostSharing
     * 
     */
    void setTravelSubtotalCostSharing(BigDecimal value);

    /**
     * Gets the value of travelSubtotal
     * 
     */
    BigDecimal getTravelSubtotal();

    /**
     * Sets the value of travelSubtotal
     * 
     */
    void setTravelSubtotal(BigDecimal value);

    /**
     * Gets the value of travelSubtotalFunds
     * 
     */
    BigDecimal getTravelSubtotalFunds();

    /**
     * Sets the value of travelSubtotalFunds
     * 
     */
    void setTravelSubtotalFunds(BigDecimal value);

}
