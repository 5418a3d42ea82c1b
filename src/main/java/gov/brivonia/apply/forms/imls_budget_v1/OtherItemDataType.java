package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 *
 * This type contains other cost item detail.
 */
public interface OtherItemDataType {
  /** Gets the value of the otherTotal property.
   *
   */
  public BigDecimal getOtherTotal();

  /** Sets the value of the otherTotal property.
   */
  public void setOtherTotal(BigDecimal otherTotal);

  /** Gets the value of the otherCostSharing property.
   *
   */
  public BigDecimal getOtherCostSharing();

  /** Sets the value of the otherCostSharing property.
   *
   */
  public void setOtherCostSharing(BigDecimal otherCostSharing);

  /** Gets the value of the otherCostsItem property.
   *
   */
  public String getOtherCostsItem();

  /** Sets the value of the otherCostsItem property.
   *
   */
  public void setOtherCostsItem(String otherCostsItem);

  /** Gets the value of the otherBasisMethodOfComputation property.
   *
   */
  public String getOtherBasisMethodOfComputation();

  /** Sets the value of the otherBasisMethodOfComputation property.
   *
   */
  public void setOtherBasisMethodOfComputation(String otherBasisMethodOfComputation);

  /** Gets the value of the otherGrantFunds property.
   *
   */
  public BigDecimal getOtherGrantFunds();

  /** Sets the value of the otherGrantFunds property.
   *
   */
  public void setOtherGrantFunds(BigDecimal otherGrantFunds);

}
