/*
 * Binds a single RevisionOtherExplanation text element, read and written either as a Java String
 * or as the typed StringMin1Max45Type XML object. Each method takes the document-wide monitor,
 * confirms this object is still attached, and works on the first matching child. The setters
 * create that child on first use and update it afterwards, while the getters never create it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevisionOtherExplanationDocumentImpl extends XmlComplexContentImpl
		implements RevisionOtherExplanationDocument {

	public RevisionOtherExplanationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REVISIONOTHEREXPLANATION$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0",
			"RevisionOtherExplanation");

	public String getRevisionOtherExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REVISIONOTHEREXPLANATION$0, 0);
			// With no element present, the getter returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned object is live: changing it edits the document directly. Null means the element
	 * does not exist yet.
	 */
	public StringMin1Max45Type xgetRevisionOtherExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			StringMin1Max45Type target = null;
			target = (StringMin1Max45Type) get_store().find_element_user(
					REVISIONOTHEREXPLANATION$0, 0);
			return target;
		}
	}

	public void setRevisionOtherExplanation(String revisionOtherExplanation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REVISIONOTHEREXPLANATION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REVISIONOTHEREXPLANATION$0);
			}
			target.setStringValue(revisionOtherExplanation);
		}
	}

	public void xsetRevisionOtherExplanation(
			StringMin1Max45Type revisionOtherExplanation) {
		synchronized (monitor()) {
			check_orphaned();
			StringMin1Max45Type target = null;
			target = (StringMin1Max45Type) get_store().find_element_user(
					REVISIONOTHEREXPLANATION$0, 0);
			// The element is created only when missing. After any number of xset calls the
			// document still holds one explanation element, whose content was copied from the last
			// argument.
			if (target == null) {
				target = (StringMin1Max45Type) get_store().add_element_user(
						REVISIONOTHEREXPLANATION$0);
			}
			target.set(revisionOtherExplanation);
		}
	}
}
