package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

/**
 *
 * Other cost totals for cost sharing, total cost and grant funds requested
 */
public interface OtherTotalDataType {
  /** Gets the value of the otherSubtotalCostSharing property.
   *
   */
  public BigDecimal getOtherSubtotalCostSharing();

  /** Sets the value of the otherSubtotalCostSharing property.
   *
   */
  public void setOtherSubtotalCostSharing(BigDecimal otherSubtotalCostSharing);

  /** Gets the value of the otherSubtotal property.
   *
   */
  public BigDecimal getOtherSubtotal();

  /** Sets the value of the otherSubtotal property.
   *
   */
  public void setOtherSubtotal(BigDecimal otherSubtotal);

  /** Gets the value of the otherSubtotalGrntFunds property.
   *
   */
  public BigDecimal getOtherSubtotalGrntFunds();

  /** Sets the value of the otherSubtotalGrntFunds property.
   *
   */
  public void setOtherSubtotalGrntFunds(BigDecimal otherSubtotalGrntFunds);

}
