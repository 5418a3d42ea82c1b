package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Start and end of a period as Calendar values. Nothing here requires the start to come before the
 * end.
 */
public abstract interface BudgetPeriodDataType {

	/**
	 * 
	 * @return java.util.Calendar
	 */
	public abstract java.util.Calendar getEndDate();

	/**
	 * 
	 * @param newEndDate
	 *          void
	 */
	public abstract void setEndDate(java.util.Calendar newEndDate);

	/**
	 * 
	 * @return java.util.Calendar
	 */
	public abstract java.util.Calendar getStartDate();

	/**
	 * 
	 * @param newStartDate
	 *          void
	 */
	public abstract void setStartDate(java.util.Calendar newStartDate);

} // end interface
