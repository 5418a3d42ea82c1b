package gov.brivonia.apply.forms.sf424c_2_0_v2;

import java.math.BigDecimal;

/**
 * Interface representing complexType gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup 
 */

public interface CostTotalGroup
{
  /**
   * Get the value of Budget Non Allowable Cost Amount
   */

  BigDecimal getBudgetNonAllowableCostAmount();


  /**
   * Set the value of Budget Non Allowable Cost Amount
   * @param value allowed object is {@link BigDecimal}
   */

  void setBudgetNonAllowableCostAmount(BigDecimal value);

  /**
   * Get the value of Budget Estimated Cost Amount
   */

  BigDecimal getBudgetEstimatedCostAmount();


  /**
   * Set the value of Budget Estimated Cost Amount
   * @param value allowed object is {@link BigDecimal}
   */

  void setBudgetEstimatedCostAmount(BigDecimal value);

  /**
   * Get the value of Budget Total Allowable Cost Amount
   */

  BigDecimal getBudgetTotalAllowableCostAmount();


  /**
   * Set the value of Budget Total Allowable Cost Amount
   * @param value allowed object is {@link BigDecimal}
   */

  void setBudgetTotalAllowableCostAmount(BigDecimal value);

}
