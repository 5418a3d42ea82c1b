package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Same members as BudgtCategoryDataType but a separate type, used for the total and indirect-cost
 * rows of the summary. Implementations of one do not satisfy the other.
 */
public abstract interface BudgtCategoryTotalDataType {

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getYear2Budget();

	/**
	 * 
	 * @param newYear2Budget
	 *          void
	 */
	public abstract void setYear2Budget(java.math.BigDecimal newYear2Budget);

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getYear3Budget();

	/**
	 * 
	 * @param newYear3Budget
	 *          void
	 */
	public abstract void setYear3Budget(java.math.BigDecimal newYear3Budget);

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getYear1Budget();

	/**
	 * 
	 * @param newYear1Budget
	 *          void
	 */
	public abstract void setYear1Budget(java.math.BigDecimal newYear1Budget);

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
