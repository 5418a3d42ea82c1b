package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Travel Budget Item
 * 
 * 
 */
public interface TravelItemDataType {

    /**
     * Gets the value of totalTravelDays
     * 
     */
    BigInteger getTotalTravelDays();

    /**
     * Sets the value of totalTravelDays
     * 
     */
    void setTotalTravelDays(BigInteger value);

    /**
     * Gets the value of travelFunds
     * 
     */
    BigDecimal getTravelFunds();

    /**
     * Sets the value of travelFunds
     * 
     */
    void setTravelFunds(BigDecimal value);

    /**
     * Gets the value of travelItem
     * 
     */
    String getTravelItem();

    /**
     * Sets the value of travelItem
     * 
     */
    void setTravelItem(String value);

    /**
     * Gets the value of travelTotal
     * 
     */
    BigDecimal getTravelTotal();

    /**
     * Sets the value of travelTotal
     * 
     */
    void setTravelTotal(BigDecimal value);

    /**
     * Gets the value of travelNumOfPersons
     * 
     */
    BigInteger getTravelNumOfPersons();

    /**
     * Sets the value of travelNumOfPersons
     * 
     */
    void setTravelNumOfPersons(BigInteger value);

    /**
     * Gets the value of travelSubsistenceCosts
     * 
     */
    BigDecimal getTravelSubsistenceCosts();

    /**
     * Sets the value of travelSubsistenceCosts
     * 
     */
    void setTravelSubsistenceCosts(BigDecimal value);

    /**
     * Gets the value of travelTransportationCosts
     * 
     */
    BigDecimal getTravelTransportationCosts();

    /**
     * Sets the value of travelTransportationCosts
     * 
     */
    void setTravelTransportationCosts(BigDecimal value);

    /**
     * Gets the value of travelCostSharing
     * 
     */
    BigDecimal getTravelCostSharing();

    /**
     * Sets the value of travelCostSharing
     * 
     */
    void setTravelCostSharing(BigDecimal value);

}
