/*
 * Declares the consultant subtotal as three BigDecimal get/set pairs: funds, cost sharing and an
 * overall subtotal.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;

public interface ConsultTotalDataType {

    public BigDecimal getConsultSubtotalFunds();

    public void setConsultSubtotalFunds(BigDecimal value);

    public BigDecimal getConsultSubtotalCostSharing();

    public void setConsultSubtotalCostSharing(BigDecimal value);

    public BigDecimal getConsultSubtotal();

    public void setConsultSubtotal(BigDecimal value);

}
