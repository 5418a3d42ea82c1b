/*
 * Declares one consultant line: a String name type, a day count and four BigDecimal money figures,
 * each with a get/set pair.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ConsultItemDataType {

    public String getConsultNameType();

    public void setConsultNameType(String value);

    public BigDecimal getConsultFunds();

    public void setConsultFunds(BigDecimal value);

    /**
     * The day count is a BigInteger, so it holds whole days only, unlike the BigDecimal rate and
     * totals.
     */
    public BigInteger getConsultNoofDays();

    public void setConsultNoofDays(BigInteger value);

    public BigDecimal getConsultTotal();

    public void setConsultTotal(BigDecimal value);

    public BigDecimal getConsultCostSharing();

    public void setConsultCostSharing(BigDecimal value);

    public BigDecimal getConsultDailyRate();

    public void setConsultDailyRate(BigDecimal value);

}
