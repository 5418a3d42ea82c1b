package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 *
 * Salary and Wage item summed total data.
 */
public interface SalaryTotalDataType {
  /** Gets the value of the salarySubtotalCostSharing property.
   *
   */
  public BigDecimal getSalarySubtotalCostSharing();

  /** Sets the value of the salarySubtotalCostSharing property.
   *
   */
  public void setSalarySubtotalCostSharing(BigDecimal salarySubtotalCostSharing);

  /** Gets the value of the salarySubtotalFunds property.
   *
   */
  public BigDecimal getSalarySubtotalFunds();

  /** Sets the value of the salarySubtotalFunds property.
   *
   */
  public void setSalarySubtotalFunds(BigDecimal salarySubtotalFunds);

  /** Gets the value of the salarySubtotal property.
   *
   */
  public BigDecimal getSalarySubtotal();

  /** Sets the value of the salarySubtotal property.
   *
   */
  public void setSalarySubtotal(BigDecimal salarySubtotal);

}
