/*
 * Declares the indirect-cost subtotal as three BigDecimal get/set pairs: grant funds, grant cost
 * sharing and an overall subtotal, with no check here that the parts add up.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

public interface IndirectCostsTotalDataType {

    public BigDecimal getSubtotalIndirectCostsGrantCostSharing();

    public void setSubtotalIndirectCostsGrantCostSharing(BigDecimal value);

    public BigDecimal getSubtotalIndirectCosts();

    public void setSubtotalIndirectCosts(BigDecimal value);

    public BigDecimal getSubtotalIndirectCostsGrantFunds();

    public void setSubtotalIndirectCostsGrantFunds(BigDecimal value);

}
