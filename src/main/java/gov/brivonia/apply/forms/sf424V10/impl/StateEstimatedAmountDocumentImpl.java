/*
 * Binds a single StateEstimatedAmount element carrying a decimal, read and written as a
 * java.math.BigDecimal or as the typed DecimalMin1Max14Places2Type object. Accessors lock the
 * document's shared monitor, verify this object is still attached, and act on the first matching
 * child. The setters add that child only when it is absent and then overwrite its value.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateEstimatedAmountDocumentImpl extends XmlComplexContentImpl
		implements StateEstimatedAmountDocument {

	public StateEstimatedAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATEESTIMATEDAMOUNT$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "StateEstimatedAmount");

	public BigDecimal getStateEstimatedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STATEESTIMATEDAMOUNT$0, 0);
			// No element means null, not zero, so callers can tell an unset amount from an amount
			// of 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public DecimalMin1Max14Places2Type xgetStateEstimatedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalMin1Max14Places2Type target = null;
			target = (DecimalMin1Max14Places2Type) get_store()
					.find_element_user(STATEESTIMATEDAMOUNT$0, 0);
			return target;
		}
	}

	public void setStateEstimatedAmount(BigDecimal stateEstimatedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STATEESTIMATEDAMOUNT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STATEESTIMATEDAMOUNT$0);
			}
			// Stores the decimal as the value of the single element found or created above.
			target.setBigDecimalValue(stateEstimatedAmount);
		}
	}

	public void xsetStateEstimatedAmount(
			DecimalMin1Max14Places2Type stateEstimatedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalMin1Max14Places2Type target = null;
			target = (DecimalMin1Max14Places2Type) get_store()
					.find_element_user(STATEESTIMATEDAMOUNT$0, 0);
			if (target == null) {
				target = (DecimalMin1Max14Places2Type) get_store()
						.add_element_user(STATEESTIMATEDAMOUNT$0);
			}
			// Copies the typed value's content into the document's element; the argument object is
			// not inserted.
			target.set(stateEstimatedAmount);
		}
	}
}
