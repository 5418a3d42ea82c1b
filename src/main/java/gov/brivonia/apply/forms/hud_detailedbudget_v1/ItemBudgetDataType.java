package gov.brivonia.apply.forms.hud_detailedbudget_v1;

/**
 * One budget line split by funding source: HUD share, applicant match, state, local or tribal,
 * other HUD funds, other federal funds, program income and other, plus a total. The total is a
 * property of its own, and nothing in this interface sums the source amounts into it. Amounts are
 * BigDecimal, which keeps scale: 10.0 and 10.00 are unequal under equals but equal under
 * compareTo. Compare amounts with compareTo.
 */
public interface ItemBudgetDataType{

    /**
     * Gets the value of the stateShareAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getStateShareAmount();

    /**
     * Sets the value of the stateShareAmount property.
     *
     * @param value
     */
    public void setStateShareAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the otherHUDFundsAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getOtherHUDFundsAmount();

    /**
     * Sets the value of the otherHUDFundsAmount property.
     *
     * @param value
     */
    public void setOtherHUDFundsAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the applicantMatchAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getApplicantMatchAmount();

    /**
     * Sets the value of the applicantMatchAmount property.
     *
     * @param value
     */
    public void setApplicantMatchAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the hUDShareAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getHUDShareAmount();

    /**
     * Sets the value of the hUDShareAmount property.
     *
     * @param value
     */
    public void setHUDShareAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the totalAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getTotalAmount();

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     */
    public void setTotalAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the programIncomeAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getProgramIncomeAmount();

    /**
     * Sets the value of the programIncomeAmount property.
     *
     * @param value
     */
    public void setProgramIncomeAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the localTribalShareAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getLocalTribalShareAmount();

    /**
     * Sets the value of the localTribalShareAmount property.
     *
     * @param value
     */
    public void setLocalTribalShareAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the otherAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getOtherAmount();

    /**
     * Sets the value of the otherAmount property.
     *
     * @param value
     */
    public void setOtherAmount(java.math.BigDecimal value);

    /**
     * Gets the value of the otherFedFundsAmount property.
     *
     * @return value
     */
    public java.math.BigDecimal getOtherFedFundsAmount();

    /**
     * Sets the value of the otherFedFundsAmount property.
     *
     * @param value
     */
    public void setOtherFedFundsAmount(java.math.BigDecimal value);
}
