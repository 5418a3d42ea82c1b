/*
 * Binds a single RevisionCode2 element and offers two views of it. The plain getter and setter use
 * a Java enum constant, and the x-prefixed pair uses the live RevisionCodeType XML object. Every
 * accessor locks the monitor shared by the whole document and checks that this object is still
 * attached. It then works only on the first matching child element, which the setters create when
 * it is absent.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionCode2Document;
import gov.brivonia.apply.forms.sf424V10.RevisionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevisionCode2DocumentImpl extends XmlComplexContentImpl implements RevisionCode2Document {

	public RevisionCode2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and insert; if it differs from the schema element's
	 * name, lookups find nothing.
	 */
	private static final QName REVISIONCODE2$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode2");

	public RevisionCodeType.Enum getRevisionCode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REVISIONCODE2$0, 0);
			// An absent element yields null rather than a default enum constant.
			if (target == null) {
				return null;
			}
			return (RevisionCodeType.Enum) target.getEnumValue();
		}
	}

	public RevisionCodeType xgetRevisionCode2() {
		synchronized (monitor()) {
			check_orphaned();
			RevisionCodeType target = null;
			target = (RevisionCodeType) get_store().find_element_user(
					REVISIONCODE2$0, 0);
			return target;
		}
	}

	public void setRevisionCode2(RevisionCodeType.Enum revisionCode2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REVISIONCODE2$0, 0);
			if (target == null) {
				// The element is added only when the find failed, so a document keeps one
				// RevisionCode2. Calling the setter twice overwrites the value instead of
				// appending a second element.
				target = (SimpleValue) get_store().add_element_user(
						REVISIONCODE2$0);
			}
			target.setEnumValue(revisionCode2);
		}
	}

	public void xsetRevisionCode2(RevisionCodeType revisionCode2) {
		synchronized (monitor()) {
			check_orphaned();
			RevisionCodeType target = null;
			target = (RevisionCodeType) get_store().find_element_user(
					REVISIONCODE2$0, 0);
			if (target == null) {
				target = (RevisionCodeType) get_store().add_element_user(
						REVISIONCODE2$0);
			}
			target.set(revisionCode2);
		}
	}
}
