package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * Consultant line item. NumDays is a BigInteger, so days are whole numbers, while DailyRate is a
 * BigDecimal. The fund amounts are inherited from BaseFundDataType.
 */
public abstract interface ConsultantFeeItemDataType extends BaseFundDataType {

	/**
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getConsultantNameType();

	/**
	 * 
	 * @param newConsultantNameType
	 *          void
	 */
	public abstract void setConsultantNameType(
			java.lang.String newConsultantNameType);

	/**
	 * 
	 * @return java.math.BigDecimal
	 */
	public abstract java.math.BigDecimal getDailyRate();

	/**
	 * 
	 * @param newDailyRate
	 *          void
	 */
	public abstract void setDailyRate(java.math.BigDecimal newDailyRate);

	/**
	 * 
	 * @return java.math.BigInteger
	 */
	public abstract java.math.BigInteger getNumDays();

	/**
	 * 
	 * @param newNumDays
	 *          void
	 */
	public abstract void setNumDays(java.math.BigInteger newNumDays);

} // end interface
