package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Same three amounts as BaseFundDataType but an unrelated type, used for subtotals and totals. An
 * object of one cannot be passed where the other is expected.
 */
public abstract interface BaseTotalFundDataType {

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getCostSharing();

	/**
	 * 
	 * @param newCostSharing
	 *          void
	 */
	public abstract void setCostSharing(java.math.BigDecimal newCostSharing);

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
