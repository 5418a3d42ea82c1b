/*
 * Binds a single StateCode text element, read as a Java String or as the typed StringMin1Max2Type
 * object. Each accessor synchronizes on the monitor shared by the whole document, checks that this
 * object is still attached, and touches only the first StateCode child. The setters add that child
 * only when none exists, so writing twice replaces the value instead of duplicating the element.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateCodeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateCodeDocumentImpl extends XmlComplexContentImpl implements
		StateCodeDocument {

	public StateCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATECODE$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "StateCode");

	public String getStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(STATECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed element or null. It never creates one, so call a setter first when an
	 * element must exist.
	 */
	public StringMin1Max2Type xgetStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringMin1Max2Type target = null;
			target = (StringMin1Max2Type) get_store()
					.find_element_user(STATECODE$0, 0);
			return target;
		}
	}

	public void setStateCode(String stateCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(STATECODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATECODE$0);
			}
			target.setStringValue(stateCode);
		}
	}

	public void xsetStateCode(StringMin1Max2Type stateCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringMin1Max2Type target = null;
			target = (StringMin1Max2Type) get_store()
					.find_element_user(STATECODE$0, 0);
			if (target == null) {
				target = (StringMin1Max2Type) get_store()
						.add_element_user(STATECODE$0);
			}
			target.set(stateCode);
		}
	}
}
