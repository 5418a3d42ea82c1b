package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Amounts for one line item: NEH funds, cost sharing and total. The interface declares no link
 * between them, so callers set each one.
 */
public abstract interface BaseFundDataType {

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getCostSharing();

	/**
	 * 
	 * @param costSharing
	 *          void
	 */
	public abstract void setCostSharing(java.math.BigDecimal costSharing);

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getNEHFunds();

	/**
	 * 
	 * @param newNEHFunds
	 *          void
	 */
	public abstract void setNEHFunds(java.math.BigDecimal newNEHFunds);

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getTotal();

	/**
	 * 
	 * @param newTotal
	 *          void
	 */
	public abstract void setTotal(java.math.BigDecimal newTotal);

} // end interface
