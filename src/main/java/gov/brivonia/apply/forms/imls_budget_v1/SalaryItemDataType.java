package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 *
 * Salary item information.
 */
public interface SalaryItemDataType {
  /** Gets the value of the salaryCostComputationMethod property.
   *
   */
  public String getSalaryCostComputationMethod();

  /** Sets the value of the salaryCostComputationMethod property.
   *
   */
  public void setSalaryCostComputationMethod(String salaryCostComputationMethod);

  /** Gets the value of the salaryNoofPosition property.
   *
   */
  public BigInteger getSalaryNoofPosition();

  /** Sets the value of the salaryNoofPosition property.
   *
   */
  public void setSalaryNoofPosition(BigInteger salaryNoofPosition);

  /** Gets the value of the salaryPositionTotal property.
   *
   */
  public BigDecimal getSalaryPositionTotal();

  /** Sets the value of the salaryPositionTotal property.
   *
   */
  public void setSalaryPositionTotal(BigDecimal salaryPositionTotal);

  /** Gets the value of the salaryCostSharing property.
   *
   */
  public BigDecimal getSalaryCostSharing();

  /** Sets the value of the salaryCostSharing property.
   *
   */
  public void setSalaryCostSharing(BigDecimal salaryCostSharing);

  /** Gets the value of the nameTitlePosition property.
   *
   */
  public String getNameTitlePosition();

  /** Sets the value of the nameTitlePosition property.
   *
   */
  public void setNameTitlePosition(String nameTitlePosition);

  /** Gets the value of the salaryFunds property.
   *
   */
  public BigDecimal getSalaryFunds();

  /** Sets the value of the salaryFunds property.
   *
   */
  public void setSalaryFunds(BigDecimal salaryFunds);

}
