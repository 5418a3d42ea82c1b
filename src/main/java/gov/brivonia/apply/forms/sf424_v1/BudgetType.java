/*
 * Declares one budget as BigDecimal estimated amounts per funding source plus a total, with a
 * string currency code.
 */
package gov.brivonia.apply.forms.sf424_v1;

import java.math.BigDecimal;

public interface BudgetType {


    /**
     * Amounts are BigDecimal, so decimal values stay exact, e.g. 0.10 plus 0.20 gives 0.30 rather
     * than a binary rounding error.
     */
    BigDecimal getLocalEstimatedAmount();

    void setLocalEstimatedAmount(BigDecimal value);

    BigDecimal getFederalEstimatedAmount();

    void setFederalEstimatedAmount(BigDecimal value);

    BigDecimal getApplicantEstimatedAmount();

    void setApplicantEstimatedAmount(BigDecimal value);

    /**
     * The total is stored like any other property; nothing here derives it from the other amounts.
     */
    BigDecimal getTotalEstimatedAmount();

    void setTotalEstimatedAmount(BigDecimal value);

    String getCurrencyCode();

    void setCurrencyCode(String value);

    BigDecimal getStateEstimatedAmount();

    void setStateEstimatedAmount(BigDecimal value);

    BigDecimal getProgramIncomeEstimatedAmount();

    void setProgramIncomeEstimatedAmount(BigDecimal value);

    BigDecimal getOtherEstimatedAmount();

    void setOtherEstimatedAmount(BigDecimal value);

}
