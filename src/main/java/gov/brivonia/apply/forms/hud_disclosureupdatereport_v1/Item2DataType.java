package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1;

/**
 * Holds the details of one interested party. The dollar amount and the financial percentage are
 * BigDecimal, so values keep their exact decimal digits with no floating point rounding. The
 * percentage is a separate value and is not derived from the dollar amount. This interface and its
 * Impl are both registered in ObjectVerifierFactory.
 */
public interface Item2DataType {


    /**
     * 
     *             The type of participation that this party has in this transaction.
     *         
     */
    public java.lang.String getInterestedPartyPrtcptnType();

    /**
     * 
     *             The type of participation that this party has in this transaction.
     *         
     */
    public void setInterestedPartyPrtcptnType(java.lang.String value);

    /**
     * 
     *             This is the organizational name of the interested party.
     *         
     */
    public java.lang.String getInterestedPartyOrgName();

    /**
     * 
     *             This is the organizational name of the interested party.
     *         
     */
    public void setInterestedPartyOrgName(java.lang.String value);

    /**
     * 
     *             The amount of funding for the interested party.
     *         
     */
    public java.math.BigDecimal getInterestedPartyDollarAmount();

    /**
     * 
     *             The amount of funding for the interested party.
     *         
     */
    public void setInterestedPartyDollarAmount(java.math.BigDecimal value);

    /**
     * 
     *             If the interested party has a financial interest in the project, then this field should indicate
     *             the percentage interest he or she has.
     *         
     */
    public java.math.BigDecimal getInterestedPartyFinancialPct();

    /**
     * 
     *             If the interested party has a financial interest in the project, then this field should indicate
     *             the percentage interest he or she has.
     *         
     */
    public void setInterestedPartyFinancialPct(java.math.BigDecimal value);

    /**
     * 
     *             The taxpayer identification number of the interested party.
     *         
     */
    public java.lang.String getInterestedPartyTaxIdNmbr();

    /**
     * 
     *             The taxpayer identification number of the interested party.
     *         
     */
    public void setInterestedPartyTaxIdNmbr(java.lang.String value);

}
