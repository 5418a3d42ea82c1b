package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Indirect cost line item: a base and a rate, plus the inherited fund amounts.
 */
public abstract interface IndiectCostItemDataType extends BaseFundDataType {

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getBase();

	/**
	 * 
	 * @param newBase
	 *          void
	 */
	public abstract void setBase(java.math.BigDecimal newBase);

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getRate();

	/**
	 * 
	 * @param newRate
	 *          void
	 */
	public abstract void setRate(java.math.BigDecimal newRate);

} // end interface
