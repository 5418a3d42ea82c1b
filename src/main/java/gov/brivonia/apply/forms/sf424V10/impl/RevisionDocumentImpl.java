/*
 * Maps a Revision element that groups three optional children: two revision codes and a free-text
 * other explanation. The outer class reaches the Revision element itself, either copying content
 * into it or appending a fresh one. The nested RevisionImpl exposes each child through a plain
 * getter and setter, an x-prefixed pair working on the typed XML object, an isSet test and an
 * unset. All methods lock the monitor shared with the rest of the document and check attachment
 * first. Each one reads or writes only the first child with the matching name.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionCodeType;
import gov.brivonia.apply.forms.sf424V10.RevisionDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevisionDocumentImpl extends XmlComplexContentImpl implements
		RevisionDocument {

	public RevisionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REVISION$0 = new QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "Revision");

	/**
	 * Returns the first Revision child as a live object, so changes made through it edit this
	 * document; null means no Revision element exists.
	 */
	public Revision getRevision() {
		synchronized (monitor()) {
			check_orphaned();
			Revision target = null;
			target = (Revision) get_store().find_element_user(REVISION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given Revision's content into the first existing Revision, creating an empty one
	 * first if needed; the argument object itself is not inserted.
	 */
	public void setRevision(Revision revision) {
		synchronized (monitor()) {
			check_orphaned();
			Revision target = null;
			target = (Revision) get_store().find_element_user(REVISION$0, 0);
			if (target == null) {
				target = (Revision) get_store()
						.add_element_user(REVISION$0);
			}
			target.set(revision);
		}
	}

	/**
	 * Always appends, even when a Revision already exists. After a second call, getRevision still
	 * returns the first element, and the new one follows it.
	 */
	public Revision addNewRevision() {
		synchronized (monitor()) {
			check_orphaned();
			Revision target = null;
			target = (Revision) get_store().add_element_user(REVISION$0);
			return target;
		}
	}

	/**
	 * Content of the Revision element. Each of its three children is optional, so every field has
	 * isSet and unset alongside its accessors.
	 */
	public static class RevisionImpl extends XmlComplexContentImpl implements
			Revision {

		public RevisionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName REVISIONCODE1$0 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");

		public RevisionCodeType.Enum getRevisionCode1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REVISIONCODE1$0, 0);
				// Null here means the element is absent, matching isSetRevisionCode1 returning
				// false.
				if (target == null) {
					return null;
				}
				return (RevisionCodeType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed object, or null when absent; unlike the setters, it never
		 * creates the element.
		 */
		public RevisionCodeType xgetRevisionCode1() {
			synchronized (monitor()) {
				check_orphaned();
				RevisionCodeType target = null;
				target = (RevisionCodeType) get_store()
						.find_element_user(REVISIONCODE1$0, 0);
				return target;
			}
		}

		/**
		 * Counts matching children rather than fetching one, so true means at least one
		 * RevisionCode1 is present.
		 */
		public boolean isSetRevisionCode1() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REVISIONCODE1$0) != 0;
			}
		}

		public void setRevisionCode1(RevisionCodeType.Enum revisionCode1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REVISIONCODE1$0, 0);
				// Creating on demand keeps a single element: a second call replaces the value of
				// the first instead of appending.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REVISIONCODE1$0);
				}
				target.setEnumValue(revisionCode1);
			}
		}

		public void xsetRevisionCode1(RevisionCodeType revisionCode1) {
			synchronized (monitor()) {
				check_orphaned();
				RevisionCodeType target = null;
				target = (RevisionCodeType) get_store()
						.find_element_user(REVISIONCODE1$0, 0);
				if (target == null) {
					target = (RevisionCodeType) get_store()
							.add_element_user(REVISIONCODE1$0);
				}
				target.set(revisionCode1);
			}
		}

		/**
		 * Removes only the first RevisionCode1; afterwards isSetRevisionCode1 reports false if
		 * that was the only one.
		 */
		public void unsetRevisionCode1() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REVISIONCODE1$0, 0);
			}
		}

		/**
		 * Separate name for the second code. The two codes are stored and tested independently, so
		 * either may be present without the other.
		 */
		private static final QName REVISIONCODE2$0 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode2");

		public RevisionCodeType.Enum getRevisionCode2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REVISIONCODE2$0, 0);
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
				target = (RevisionCodeType) get_store()
						.find_element_user(REVISIONCODE2$0, 0);
				return target;
			}
		}

		public boolean isSetRevisionCode2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REVISIONCODE2$0) != 0;
			}
		}

		public void setRevisionCode2(RevisionCodeType.Enum revisionCode2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REVISIONCODE2$0, 0);
				if (target == null) {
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
				target = (RevisionCodeType) get_store()
						.find_element_user(REVISIONCODE2$0, 0);
				if (target == null) {
					target = (RevisionCodeType) get_store()
							.add_element_user(REVISIONCODE2$0);
				}
				target.set(revisionCode2);
			}
		}

		/**
		 * Clears only RevisionCode2, leaving RevisionCode1 and the explanation untouched.
		 */
		public void unsetRevisionCode2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REVISIONCODE2$0, 0);
			}
		}

		/**
		 * Name of the free-text child; its typed view is StringMin1Max45Type, while the plain
		 * accessors use a Java String.
		 */
		private static final QName REVISIONOTHEREXPLANATION$0 = new QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"RevisionOtherExplanation");

		public String getRevisionOtherExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REVISIONOTHEREXPLANATION$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringMin1Max45Type xgetRevisionOtherExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max45Type target = null;
				target = (StringMin1Max45Type) get_store()
						.find_element_user(REVISIONOTHEREXPLANATION$0, 0);
				return target;
			}
		}

		public boolean isSetRevisionOtherExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REVISIONOTHEREXPLANATION$0) != 0;
			}
		}

		public void setRevisionOtherExplanation(String revisionOtherExplanation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REVISIONOTHEREXPLANATION$0, 0);
				// As with the codes, the element is created only when missing, so repeated calls
				// overwrite one explanation.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REVISIONOTHEREXPLANATION$0);
				}
				target.setStringValue(revisionOtherExplanation);
			}
		}

		/**
		 * Takes a typed value and copies its content into the existing or newly created
		 * explanation element through set.
		 */
		public void xsetRevisionOtherExplanation(
				StringMin1Max45Type revisionOtherExplanation) {
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max45Type target = null;
				target = (StringMin1Max45Type) get_store()
						.find_element_user(REVISIONOTHEREXPLANATION$0, 0);
				if (target == null) {
					target = (StringMin1Max45Type) get_store()
							.add_element_user(REVISIONOTHEREXPLANATION$0);
				}
				target.set(revisionOtherExplanation);
			}
		}

		/**
		 * Removes the first explanation element; the revision codes are not affected.
		 */
		public void unsetRevisionOtherExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REVISIONOTHEREXPLANATION$0, 0);
			}
		}
	}
}
