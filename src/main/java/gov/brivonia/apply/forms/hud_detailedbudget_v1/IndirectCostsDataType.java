package gov.brivonia.apply.forms.hud_detailedbudget_v1;

/**
 * Indirect costs as a rate and a total, both BigDecimal. This interface does not derive either
 * value from the other.
 */
public interface IndirectCostsDataType{

    /**
     * Gets the value of the indirectCostTotal property.
     *
     * @return value
     */
    public java.math.BigDecimal getIndirectCostTotal();

    /**
     * Sets the value of the indirectCostTotal property.
     *
     * @param value
     */
    public void setIndirectCostTotal(java.math.BigDecimal value);

    /**
     * Gets the value of the indirectCostRate property.
     *
     * @return value
     */
    public java.math.BigDecimal getIndirectCostRate();

    /**
     * Sets the value of the indirectCostRate property.
     *
     * @param value
     */
    public void setIndirectCostRate(java.math.BigDecimal value);
}
