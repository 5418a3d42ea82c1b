/*
 * Extends BaseFundDataType with get/set pairs for a method string, a BigInteger number and a
 * namTitlePos string.
 */
package gov.brivonia.apply.forms.neh_budget_v1;

import java.math.BigInteger;

public interface SalaryWageItemDataType extends BaseFundDataType {
	String getMethod();
	void setMethod(String method);
	BigInteger getNumber();
	void setNumber(BigInteger number);
	String getNamTitlePos();
	void setNamTitlePos(String namTitlePos);
}
