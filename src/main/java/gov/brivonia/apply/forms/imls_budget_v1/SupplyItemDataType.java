package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 * Supplies Budget Item
 * 
 * 
 */
public interface SupplyItemDataType {

    /**
     * Gets the value of supplyFunds
     * 
     */
    BigDecimal getSupplyFunds();

    /**
     * Sets the value of supplyFunds
     * 
     */
    void setSupplyFunds(BigDecimal value);

    /**
     * Gets the value of supplyTotal
     * 
     */
    BigDecimal getSupplyTotal();

    /**
     * Sets the value of supplyTotal
     * 
     */
    void setSupplyTotal(BigDecimal value);

    /**
     * Gets the value of supplyCostSharing
     * 
     */
    BigDecimal getSupplyCostSharing();

    /**
     * Sets the value of supplyCostSharing
     * 
     */
    void setSupplyCostSharing(BigDecimal value);

    /**
     * Gets the value of supplyItem
     * 
     */
    String getSupplyItem();

    /**
     * Sets the value of supplyItem
     * 
     */
    void setSupplyItem(String value);

    /**
     * Gets the value of supplyBasisMethodOfComputation
     * 
     */
    String getSupplyBasisMethodOfComputation();

    /**
     * Sets the value of supplyBasisMethodOfComputation
     * 
     */
    void setSupplyBasisMethodOfComputation(String value);

}
