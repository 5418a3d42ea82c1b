package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * One summary category split over three fixed budget years plus a total. There is no slot past
 * Year3, and the total is a separate value that callers set themselves.
 */
public abstract interface BudgtCategoryDataType {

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
