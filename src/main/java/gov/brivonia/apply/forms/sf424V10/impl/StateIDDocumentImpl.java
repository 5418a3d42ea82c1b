/*
 * Binds a single StateID text element, available as a Java String or as the typed
 * StringMin1Max30Type object. Every accessor holds the monitor shared across the document, checks
 * that this object has not been detached, and reads or writes only the first StateID child. The
 * setters create that child when it is absent.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.StateIDDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateIDDocumentImpl extends XmlComplexContentImpl implements
		StateIDDocument {

	public StateIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATEID$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "StateID");

	public String getStateID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATEID$0, 0);
			// Null signals that no StateID element exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public StringMin1Max30Type xgetStateID() {
		synchronized (monitor()) {
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type) get_store().find_element_user(
					STATEID$0, 0);
			return target;
		}
	}

	public void setStateID(String stateID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATEID$0, 0);
			// Creating only on a miss keeps one StateID element; a later set overwrites the first
			// element's text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATEID$0);
			}
			target.setStringValue(stateID);
		}
	}

	public void xsetStateID(StringMin1Max30Type stateID) {
		synchronized (monitor()) {
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type) get_store().find_element_user(
					STATEID$0, 0);
			if (target == null) {
				target = (StringMin1Max30Type) get_store()
						.add_element_user(STATEID$0);
			}
			// Copies the argument's content into the stored element.
			target.set(stateID);
		}
	}
}
