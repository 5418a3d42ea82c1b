/*
 * Binds a single SignedDate element holding an XML date. It is exposed as a java.util.Calendar
 * through the plain accessors and as an XmlDate through the x-prefixed ones. All four accessors
 * lock the shared monitor, check attachment, and address only the first SignedDate child. The
 * setters create that child when it is absent.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.SignedDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignedDateDocumentImpl extends XmlComplexContentImpl implements
		SignedDateDocument {

	public SignedDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIGNEDDATE$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");

	public Calendar getSignedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDDATE$0,
					0);
			if (target == null) {
				return null;
			}
			// Converts the stored date to a Calendar; null is returned earlier when the element is
			// missing.
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetSignedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SIGNEDDATE$0, 0);
			return target;
		}
	}

	public void setSignedDate(Calendar signedDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDDATE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIGNEDDATE$0);
			}
			// Writes the calendar as the date value of the element that the lines above found or
			// created.
			target.setCalendarValue(signedDate);
		}
	}

	public void xsetSignedDate(XmlDate signedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SIGNEDDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SIGNEDDATE$0);
			}
			target.set(signedDate);
		}
	}
}
