package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * General line item with free-text Item and BasisMethod strings, plus the inherited fund amounts.
 */
public abstract interface ItemDataType extends BaseFundDataType {

	/**
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getBasisMethod();

	/**
	 * 
	 * @param newBasisMethod
	 *          void
	 */
	public abstract void setBasisMethod(java.lang.String newBasisMethod);

	/**
	 * 
	 * @return java.lang.String
	 */
	public abstract java.lang.String getItem();

	/**
	 * 
	 * @param newItem
	 *          void
	 */
	public abstract void setItem(java.lang.String newItem);

} // end interface
