package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Fringe benefit line item: a salary base and a rate, plus the fund amounts inherited from
 * BaseFundDataType.
 */
public abstract interface FringeBenefitItemDataType extends BaseFundDataType {

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getSalaryBase();

	/**
	 * 
	 * @param newSalaryBase
	 *          void
	 */
	public abstract void setSalaryBase(java.math.BigDecimal newSalaryBase);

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
