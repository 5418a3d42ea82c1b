/*
 * Declares the fringe-benefit subtotal as three BigDecimal get/set pairs for funds, cost sharing
 * and the overall subtotal.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

public interface FringeTotalDataType {

    public BigDecimal getFringeSubtotalFunds();

    public void setFringeSubtotalFunds(BigDecimal value);

    public BigDecimal getFringeSubtotalCostSharing();

    public void setFringeSubtotalCostSharing(BigDecimal value);

    public BigDecimal getFringeSubtotal();

    public void setFringeSubtotal(BigDecimal value);

}
