/*
 * Gives typed Java access to a Contact document element and to the Contact complex type nested in
 * it, keeping all data in the XMLBeans tree behind XmlComplexContentImpl. The outer class reads,
 * replaces or appends the Contact child. ContactImpl exposes eight child elements, from NamePrefix
 * through ElectronicMailAddress, and each has get, xget, isSet, set, xset and unset methods. Every
 * method takes the instance's monitor and calls check_orphaned before touching the store. Every
 * lookup uses index 0, so the methods read and write only the first occurrence of each child name.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

/**
 * An XML Contact(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		gov.brivonia.apply.forms.sf424V10.ContactDocument {
	/**
	 * Key for every Contact lookup and insert on the outer document; it must match the schema
	 * element name exactly, or getContact returns null even for documents that do contain a
	 * Contact.
	 */
	private static final javax.xml.namespace.QName CONTACT$0 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/SF424-V1.0", "Contact");

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which ties this object to it; no other
	 * state is set here.
	 */
	public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Contact" element
	 */
	public gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact getContact() {
		// Locking monitor() serializes store access with other objects over the same XML tree, and
		// check_orphaned rejects calls on an object detached from that tree, so both come before
		// any store call.
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact target = null;
			target = (gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact) get_store()
					.find_element_user(CONTACT$0, 0);
			// Null here means the document has no Contact child yet; setContact or addNewContact
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Contact" element
	 */
	public void setContact(
			gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact contact) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact target = null;
			target = (gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact) get_store()
					.find_element_user(CONTACT$0, 0);
			// Reuses an existing Contact child when there is one, so repeated setContact calls
			// overwrite the first Contact instead of adding siblings.
			if (target == null) {
				target = (gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact) get_store()
						.add_element_user(CONTACT$0);
			}
			// set fills the stored node from the argument's content; the argument object itself is
			// not placed into the tree.
			target.set(contact);
		}
	}

	/**
	 * Appends and returns a new empty "Contact" element
	 */
	public gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact target = null;
			// Appends without looking for an existing Contact, so calling setContact and then
			// addNewContact leaves two Contact children, and getContact and setContact still act
			// on the first. The returned node is empty and is filled through the ContactImpl
			// setters.
			target = (gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact) get_store()
					.add_element_user(CONTACT$0);
			return target;
		}
	}

	/**
	 * An XML Contact(@http://apply.brivonia.gov/forms/SF424-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class ContactImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			gov.brivonia.apply.forms.sf424V10.ContactDocument.Contact {
		/**
		 * One QName per child element of Contact, all in the form namespace; each accessor group
		 * below uses exactly one of them, so a renamed child needs a change only to its constant.
		 */
		private static final javax.xml.namespace.QName NAMEPREFIX$0 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
		private static final javax.xml.namespace.QName GIVENNAME1$2 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
		private static final javax.xml.namespace.QName GIVENNAME2$4 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
		private static final javax.xml.namespace.QName FAMILYNAME$6 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
		private static final javax.xml.namespace.QName NAMESUFFIX$8 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
		private static final javax.xml.namespace.QName TELEPHONENUMBER$10 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
		private static final javax.xml.namespace.QName FAXNUMBER$12 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
		private static final javax.xml.namespace.QName ELECTRONICMAILADDRESS$14 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/SF424-V1.0",
				"ElectronicMailAddress");

		/**
		 * No instance fields exist; all element data lives in the store reached through
		 * get_store().
		 */
		public ContactImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "NamePrefix" element
		 */
		public java.lang.String getNamePrefix() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NAMEPREFIX$0, 0);
				// A missing NamePrefix gives null, while an element that exists with empty text
				// gives an empty string, so null and "" mean different things.
				if (target == null) {
					return null;
				}
				// The text is read from the store on every call, so edits made through
				// xgetNamePrefix show up at once.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NamePrefix" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store()
						.find_element_user(NAMEPREFIX$0, 0);
				// Returns the live StringMin1Max10Type node, or null when the element is absent;
				// changes made through that node change the document directly, unlike the String
				// from getNamePrefix.
				return target;
			}
		}

		/**
		 * True if has "NamePrefix" element
		 */
		public boolean isSetNamePrefix() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts NamePrefix children instead of fetching one, so it reports presence even
				// when the text is empty, where getNamePrefix would return "".
				return get_store().count_elements(NAMEPREFIX$0) != 0;
			}
		}

		/**
		 * Sets the "NamePrefix" element
		 */
		public void setNamePrefix(java.lang.String namePrefix) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NAMEPREFIX$0, 0);
				// The first set adds the element and later sets reuse it: setNamePrefix("A")
				// followed by setNamePrefix("B") leaves one NamePrefix holding "B", and
				// isSetNamePrefix is true.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NAMEPREFIX$0);
				}
				target.setStringValue(namePrefix);
			}
		}

		/**
		 * Sets (as xml) the "NamePrefix" element
		 */
		public void xsetNamePrefix(
				gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store()
						.find_element_user(NAMEPREFIX$0, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store()
							.add_element_user(NAMEPREFIX$0);
				}
				// Writes the typed argument's value into the stored node, which keeps its own
				// place in the tree while taking on the argument's content.
				target.set(namePrefix);
			}
		}

		/**
		 * Unsets the "NamePrefix" element
		 */
		public void unsetNamePrefix() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first NamePrefix; if it was the only one, isSetNamePrefix then
				// returns false and both getters return null.
				get_store().remove_element(NAMEPREFIX$0, 0);
			}
		}

		/**
		 * Gets the "GivenName1" element
		 */
		public java.lang.String getGivenName1() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GIVENNAME1$2, 0);
				// Same null-for-absent rule as the other getters; to tell absence from empty text,
				// pair this with isSetGivenName1.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "GivenName1" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) get_store()
						.find_element_user(GIVENNAME1$2, 0);
				// The node type here is StringMin1Max35Type, the same type xsetGivenName1 takes,
				// so a node read from one Contact can be passed to another Contact's
				// xsetGivenName1.
				return target;
			}
		}

		/**
		 * True if has "GivenName1" element
		 */
		public boolean isSetGivenName1() {
			synchronized (monitor()) {
				check_orphaned();
				// Uses count_elements, so it still reports presence correctly when parsed input
				// carries more than one GivenName1.
				return get_store().count_elements(GIVENNAME1$2) != 0;
			}
		}

		/**
		 * Sets the "GivenName1" element
		 */
		public void setGivenName1(java.lang.String givenName1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GIVENNAME1$2, 0);
				// Without the find step each call would append another GivenName1; the lookup
				// keeps a single element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(GIVENNAME1$2);
				}
				target.setStringValue(givenName1);
			}
		}

		/**
		 * Sets (as xml) the "GivenName1" element
		 */
		public void xsetGivenName1(
				gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) get_store()
						.find_element_user(GIVENNAME1$2, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type) get_store()
							.add_element_user(GIVENNAME1$2);
				}
				target.set(givenName1);
			}
		}

		/**
		 * Unsets the "GivenName1" element
		 */
		public void unsetGivenName1() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 matches the index every getter and setter uses for this name, so unset
				// removes exactly the element they read and write.
				get_store().remove_element(GIVENNAME1$2, 0);
			}
		}

		/**
		 * Gets the "GivenName2" element
		 */
		public java.lang.String getGivenName2() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GIVENNAME2$4, 0);
				if (target == null) {
					return null;
				}
				// Only the first GivenName2 is read; any further GivenName2 children in parsed
				// input are ignored by all GivenName2 accessors.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "GivenName2" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetGivenName2() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
				// GivenName2 uses StringMin1Max25Type, a different node type from GivenName1's
				// StringMin1Max35Type, so the two x accessors cannot be swapped.
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
						.find_element_user(GIVENNAME2$4, 0);
				return target;
			}
		}

		/**
		 * True if has "GivenName2" element
		 */
		public boolean isSetGivenName2() {
			synchronized (monitor()) {
				check_orphaned();
				// True after setGivenName2 or xsetGivenName2, and false again after
				// unsetGivenName2 when only one was present.
				return get_store().count_elements(GIVENNAME2$4) != 0;
			}
		}

		/**
		 * Sets the "GivenName2" element
		 */
		public void setGivenName2(java.lang.String givenName2) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GIVENNAME2$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(GIVENNAME2$4);
				}
				target.setStringValue(givenName2);
			}
		}

		/**
		 * Sets (as xml) the "GivenName2" element
		 */
		public void xsetGivenName2(
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type givenName2) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
						.find_element_user(GIVENNAME2$4, 0);
				// Creates the element on demand, so xsetGivenName2 also works on a Contact that
				// never had a GivenName2.
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
							.add_element_user(GIVENNAME2$4);
				}
				target.set(givenName2);
			}
		}

		/**
		 * Unsets the "GivenName2" element
		 */
		public void unsetGivenName2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; if parsed input holds several GivenName2 children, the
				// next one becomes index 0 and getGivenName2 returns it afterwards.
				get_store().remove_element(GIVENNAME2$4, 0);
			}
		}

		/**
		 * Gets the "FamilyName" element
		 */
		public java.lang.String getFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(FAMILYNAME$6, 0);
				if (target == null) {
					return null;
				}
				// Nothing is cached in this object; each call reads the FamilyName text from the
				// store again.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FamilyName" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type) get_store()
						.find_element_user(FAMILYNAME$6, 0);
				return target;
			}
		}

		/**
		 * True if has "FamilyName" element
		 */
		public boolean isSetFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, not content, so after setFamilyName with empty text it
				// still returns true.
				return get_store().count_elements(FAMILYNAME$6) != 0;
			}
		}

		/**
		 * Sets the "FamilyName" element
		 */
		public void setFamilyName(java.lang.String familyName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(FAMILYNAME$6, 0);
				// On a fresh Contact, setFamilyName("A") adds one FamilyName (count 1); a later
				// setFamilyName("B") finds it and overwrites it, so the count stays 1.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(FAMILYNAME$6);
				}
				target.setStringValue(familyName);
			}
		}

		/**
		 * Sets (as xml) the "FamilyName" element
		 */
		public void xsetFamilyName(
				gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type) get_store()
						.find_element_user(FAMILYNAME$6, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type) get_store()
							.add_element_user(FAMILYNAME$6);
				}
				target.set(familyName);
			}
		}

		/**
		 * Unsets the "FamilyName" element
		 */
		public void unsetFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal is by name and index and touches no other child, so the remaining
				// children keep their order.
				get_store().remove_element(FAMILYNAME$6, 0);
			}
		}

		/**
		 * Gets the "NameSuffix" element
		 */
		public java.lang.String getNameSuffix() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NAMESUFFIX$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NameSuffix" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
				// Shares StringMin1Max10Type with NamePrefix, so a NamePrefix node can be passed
				// to xsetNameSuffix; only the element name, taken from NAMESUFFIX$8, differs.
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store()
						.find_element_user(NAMESUFFIX$8, 0);
				return target;
			}
		}

		/**
		 * True if has "NameSuffix" element
		 */
		public boolean isSetNameSuffix() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one NameSuffix child exists, whichever method added it.
				return get_store().count_elements(NAMESUFFIX$8) != 0;
			}
		}

		/**
		 * Sets the "NameSuffix" element
		 */
		public void setNameSuffix(java.lang.String nameSuffix) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NAMESUFFIX$8, 0);
				// Find-or-add means this setter never produces a second NameSuffix.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NAMESUFFIX$8);
				}
				target.setStringValue(nameSuffix);
			}
		}

		/**
		 * Sets (as xml) the "NameSuffix" element
		 */
		public void xsetNameSuffix(
				gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store()
						.find_element_user(NAMESUFFIX$8, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store()
							.add_element_user(NAMESUFFIX$8);
				}
				target.set(nameSuffix);
			}
		}

		/**
		 * Unsets the "NameSuffix" element
		 */
		public void unsetNameSuffix() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, setNameSuffix or xsetNameSuffix re-creates the element through
				// add_element_user.
				get_store().remove_element(NAMESUFFIX$8, 0);
			}
		}

		/**
		 * Gets the "TelephoneNumber" element
		 */
		public java.lang.String getTelephoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TELEPHONENUMBER$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TelephoneNumber" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
				// TelephoneNumber, FaxNumber and GivenName2 all use StringMin1Max25Type for their
				// typed node.
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
						.find_element_user(TELEPHONENUMBER$10, 0);
				return target;
			}
		}

		/**
		 * True if has "TelephoneNumber" element
		 */
		public boolean isSetTelephoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TELEPHONENUMBER$10) != 0;
			}
		}

		/**
		 * Sets the "TelephoneNumber" element
		 */
		public void setTelephoneNumber(java.lang.String telephoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TELEPHONENUMBER$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TELEPHONENUMBER$10);
				}
				// Writes through the SimpleValue view; xsetTelephoneNumber reaches the same
				// element through its StringMin1Max25Type view.
				target.setStringValue(telephoneNumber);
			}
		}

		/**
		 * Sets (as xml) the "TelephoneNumber" element
		 */
		public void xsetTelephoneNumber(
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
						.find_element_user(TELEPHONENUMBER$10, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
							.add_element_user(TELEPHONENUMBER$10);
				}
				target.set(telephoneNumber);
			}
		}

		/**
		 * Unsets the "TelephoneNumber" element
		 */
		public void unsetTelephoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// No presence check comes before the removal, so callers unsure whether
				// TelephoneNumber exists can test isSetTelephoneNumber first.
				get_store().remove_element(TELEPHONENUMBER$10, 0);
			}
		}

		/**
		 * Gets the "FaxNumber" element
		 */
		public java.lang.String getFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(FAXNUMBER$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FaxNumber" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
						.find_element_user(FAXNUMBER$12, 0);
				return target;
			}
		}

		/**
		 * True if has "FaxNumber" element
		 */
		public boolean isSetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets callers leave out FaxNumber when writing output, since getFaxNumber alone
				// cannot tell a missing element from an empty one.
				return get_store().count_elements(FAXNUMBER$12) != 0;
			}
		}

		/**
		 * Sets the "FaxNumber" element
		 */
		public void setFaxNumber(java.lang.String faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(FAXNUMBER$12, 0);
				// The element is added before the value is written, so setFaxNumber creates a
				// FaxNumber whenever none exists, whatever value is passed.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(FAXNUMBER$12);
				}
				target.setStringValue(faxNumber);
			}
		}

		/**
		 * Sets (as xml) the "FaxNumber" element
		 */
		public void xsetFaxNumber(
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max25Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
						.find_element_user(FAXNUMBER$12, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) get_store()
							.add_element_user(FAXNUMBER$12);
				}
				// Content comes from a node that already has the StringMin1Max25Type, not from a
				// plain string.
				target.set(faxNumber);
			}
		}

		/**
		 * Unsets the "FaxNumber" element
		 */
		public void unsetFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Once the element is removed, getFaxNumber returns null and isSetFaxNumber
				// returns false, provided only one FaxNumber was present.
				get_store().remove_element(FAXNUMBER$12, 0);
			}
		}

		/**
		 * Gets the "ElectronicMailAddress" element
		 */
		public java.lang.String getElectronicMailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ELECTRONICMAILADDRESS$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ElectronicMailAddress" element
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
				// Returns null when the element is absent, so code that reads from the returned
				// node should test isSetElectronicMailAddress first.
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) get_store()
						.find_element_user(ELECTRONICMAILADDRESS$14, 0);
				return target;
			}
		}

		/**
		 * True if has "ElectronicMailAddress" element
		 */
		public boolean isSetElectronicMailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ELECTRONICMAILADDRESS$14) != 0;
			}
		}

		/**
		 * Sets the "ElectronicMailAddress" element
		 */
		public void setElectronicMailAddress(java.lang.String electronicMailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ELECTRONICMAILADDRESS$14, 0);
				// Same find-then-add order as the other setters; reversing it would append a
				// second ElectronicMailAddress on every call.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ELECTRONICMAILADDRESS$14);
				}
				target.setStringValue(electronicMailAddress);
			}
		}

		/**
		 * Sets (as xml) the "ElectronicMailAddress" element
		 */
		public void xsetElectronicMailAddress(
				gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
				target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) get_store()
						.find_element_user(ELECTRONICMAILADDRESS$14, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type) get_store()
							.add_element_user(ELECTRONICMAILADDRESS$14);
				}
				target.set(electronicMailAddress);
			}
		}

		/**
		 * Unsets the "ElectronicMailAddress" element
		 */
		public void unsetElectronicMailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Changes only the ElectronicMailAddress child and leaves the Contact node and its
				// other children in place.
				get_store().remove_element(ELECTRONICMAILADDRESS$14, 0);
			}
		}
	}
}
