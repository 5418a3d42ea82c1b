/*
 * Declares one indirect-cost line as five BigDecimal get/set pairs: base, rate, funds, cost
 * sharing and total. No arithmetic ties rate, base and total together here, so implementers and
 * callers must keep them consistent.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

public interface IndirectCostsItemDataType {

    public BigDecimal getIndirectCostsBase();

    public void setIndirectCostsBase(BigDecimal value);

    public BigDecimal getIndirectCostsFunds();

    public void setIndirectCostsFunds(BigDecimal value);

    public BigDecimal getIndirectCostsTotal();

    public void setIndirectCostsTotal(BigDecimal value);

    public BigDecimal getIndirectCostsCostSharing();

    public void setIndirectCostsCostSharing(BigDecimal value);

    public BigDecimal getIndirectCostsRate();

    public void setIndirectCostsRate(BigDecimal value);

}
