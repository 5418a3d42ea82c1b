/*
 * Declares one fringe-benefit line as five BigDecimal get/set pairs: rate, base, funds, cost
 * sharing and rate total; nothing here derives one from another, so consistency is left to
 * callers.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

public interface FringeItemDataType {

    public BigDecimal getFringeRate();

    public void setFringeRate(BigDecimal value);

    public BigDecimal getFringeFunds();

    public void setFringeFunds(BigDecimal value);

    public BigDecimal getFringeBase();

    public void setFringeBase(BigDecimal value);

    public BigDecimal getFringeCostSharing();

    public void setFringeCostSharing(BigDecimal value);

    public BigDecimal getFringeRateTotal();

    public void setFringeRateTotal(BigDecimal value);

}
