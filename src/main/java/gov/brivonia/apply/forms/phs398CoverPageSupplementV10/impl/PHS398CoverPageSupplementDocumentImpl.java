/*
 * Maps the PHS398_CoverPageSupplement XML element onto Java objects backed by an Apache XMLBeans
 * store. The outer document class holds the root element. Nested classes wrap its PDPI,
 * ClinicalTrial, ContactPersonInfo and StemCells children and its FormVersion attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the backing
 * store from get_store(), keyed by a static QName. Plain getters unwrap text or enum values,
 * x-prefixed getters and setters work with the typed XML object, and setters find the node or
 * create it. The array methods address repeated elements by their position among same-named
 * siblings.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplementV10.impl;

import gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class PHS398CoverPageSupplementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PHS398CoverPageSupplementDocument {
	/**
	 * Namespace plus local name of the root element. Every root accessor looks the element up by
	 * this exact key, so a mismatch with the document's element name makes finds return null and
	 * makes adds create an element under this name instead.
	 */
	private static final javax.xml.namespace.QName PHS398COVERPAGESUPPLEMENT$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0",
			"PHS398_CoverPageSupplement");

	/**
	 * Instantiates a new PHS398 cover page supplement document impl.
	 *
	 * @param sType
	 *            the s type
	 */
	public PHS398CoverPageSupplementDocumentImpl(SchemaType sType) {
		// The SchemaType argument fixes which schema type this object represents; XMLBeans passes
		// it in when it builds the object for a node, so the class holds no other state of its
		// own.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument#getPHS398CoverPageSupplement()
	 */
	public PHS398CoverPageSupplement getPHS398CoverPageSupplement() {
		// Every accessor here synchronizes on monitor(), so the find and the optional add in
		// setters happen as one step with respect to other threads using the same lock.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its store, so a stale
			// handle fails at once instead of reading or writing nodes that no longer belong to
			// the document.
			check_orphaned();
			PHS398CoverPageSupplement target = null;
			// Index 0 selects the first root element with this QName; find_element_user returns
			// null when there is none, which is the only case handled below.
			target = (PHS398CoverPageSupplement) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$0, 0);
			// A document with no root yields null rather than an empty object, so callers must
			// null-check or create the root with addNewPHS398CoverPageSupplement first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument#setPHS398CoverPageSupplement(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)
	 */
	public void setPHS398CoverPageSupplement(PHS398CoverPageSupplement phs398CoverPageSupplement) {
		synchronized (monitor()) {
			check_orphaned();
			PHS398CoverPageSupplement target = null;
			// Find-or-create: when a root already exists it is reused and overwritten, so this
			// setter never adds a second root to a document that has one.
			target = (PHS398CoverPageSupplement) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$0, 0);
			if (target == null) {
				// Only reached on an empty document; add_element_user appends a fresh, empty root
				// that the following set then fills.
				target = (PHS398CoverPageSupplement) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$0);
			}
			// The argument's content is written over the element found or created above, replacing
			// whatever that element held before.
			target.set(phs398CoverPageSupplement);
		}
	}

	/* (non-Javadoc)
	 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument#addNewPHS398CoverPageSupplement()
	 */
	public PHS398CoverPageSupplement addNewPHS398CoverPageSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			PHS398CoverPageSupplement target = null;
			// Unlike the setter this appends without looking for an existing root; calling it
			// twice leaves two roots, and getPHS398CoverPageSupplement keeps returning the first.
			target = (PHS398CoverPageSupplement) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$0);
			return target;
		}
	}

	/**
	 * The Class PHS398CoverPageSupplementImpl.
	 */
	public static class PHS398CoverPageSupplementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements PHS398CoverPageSupplement {
		/**
		 * Keys for the supplement's children, all in the form namespace; each accessor pair below
		 * is tied to its node only through one of these names.
		 */
		private static final javax.xml.namespace.QName PDPI$0 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PDPI");
		private static final javax.xml.namespace.QName CLINICALTRIAL$2 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ClinicalTrial");
		private static final javax.xml.namespace.QName CONTACTPERSONINFO$4 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactPersonInfo");
		private static final javax.xml.namespace.QName STEMCELLS$6 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "StemCells");
		/**
		 * Declared like the element keys, but used only with find_attribute_user and
		 * add_attribute_user, so FormVersion is stored as an attribute of the supplement element.
		 */
		private static final javax.xml.namespace.QName FORMVERSION$8 = new javax.xml.namespace.QName(
				"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "FormVersion");

		/**
		 * Instantiates a new PHS398 cover page supplement impl.
		 *
		 * @param sType
		 *            the s type
		 */
		public PHS398CoverPageSupplementImpl(SchemaType sType) {
			// Same contract as the root constructor: the schema type comes from XMLBeans, and all
			// field data lives in the store rather than in Java fields.
			super(sType);
		}

		/**
		 * The Class ClinicalTrialImpl.
		 */
		public static class ClinicalTrialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements ClinicalTrial {
			/**
			 * Keys of the two yes/no children of ClinicalTrial; each can be read as a
			 * YesNoDataType.Enum through getX or as the typed element through xgetX.
			 */
			private static final javax.xml.namespace.QName ISCLINICALTRIAL$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isClinicalTrial");
			private static final javax.xml.namespace.QName ISPHASEIIICLINICALTRIAL$2 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isPhaseIIIClinicalTrial");

			/**
			 * Instantiates a new clinical trial impl.
			 *
			 * @param sType
			 *            the s type
			 */
			public ClinicalTrialImpl(SchemaType sType) {
				super(sType);
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#getIsClinicalTrial()
			 */
			public YesNoDataType.Enum getIsClinicalTrial() {
				// Reads under the shared lock so the find and the enum conversion see the same
				// element even if another thread is editing this ClinicalTrial.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reading through the generic SimpleValue interface lets the enum be pulled
					// out without depending on the concrete YesNoDataType implementation class.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
					if (target == null) {
						// Null here means the isClinicalTrial element is absent, which callers can
						// tell apart from either enum constant.
						return null;
					}
					// getEnumValue maps the stored text to its enum constant; the cast holds
					// because this element's schema type is YesNoDataType.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#xgetIsClinicalTrial()
			 */
			public YesNoDataType xgetIsClinicalTrial() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Returns the typed element itself or null, with no enum conversion, for
					// callers that need the XML object rather than its value.
					target = (YesNoDataType) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#isSetIsClinicalTrial()
			 */
			public boolean isSetIsClinicalTrial() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one isClinicalTrial element exists, whatever its value;
					// count_elements avoids building a value object just to test presence.
					return get_store().count_elements(ISCLINICALTRIAL$0) != 0;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
			 */
			public void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks for the first existing element so that repeated calls overwrite one
					// value instead of piling up duplicates.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
					if (target == null) {
						// Appended only when the element is missing; afterwards
						// isSetIsClinicalTrial returns true.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISCLINICALTRIAL$0);
					}
					// setEnumValue stores the constant's text form in the element found or created
					// above.
					target.setEnumValue(isClinicalTrial);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
			 */
			public void xsetIsClinicalTrial(YesNoDataType isClinicalTrial) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// The typed counterpart of setIsClinicalTrial: same find-or-create rule, but
					// it takes a whole YesNoDataType value instead of an enum constant.
					target = (YesNoDataType) get_store().find_element_user(ISCLINICALTRIAL$0, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ISCLINICALTRIAL$0);
					}
					// The argument's value replaces the element's current value; the element stays
					// in the same place among its siblings.
					target.set(isClinicalTrial);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#unsetIsClinicalTrial()
			 */
			public void unsetIsClinicalTrial() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first isClinicalTrial element; with exactly one present,
					// afterwards isSetIsClinicalTrial is false and getIsClinicalTrial returns
					// null.
					get_store().remove_element(ISCLINICALTRIAL$0, 0);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#getIsPhaseIIIClinicalTrial()
			 */
			public YesNoDataType.Enum getIsPhaseIIIClinicalTrial() {
				// This class keeps the two answers independent: if only isClinicalTrial is set,
				// this getter returns null while getIsClinicalTrial returns its constant, and
				// nothing here derives one answer from the other.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// First isPhaseIIIClinicalTrial child; a missing element becomes null below
					// rather than an exception.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2,
							0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#xgetIsPhaseIIIClinicalTrial()
			 */
			public YesNoDataType xgetIsPhaseIIIClinicalTrial() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed lookup of the same element; null when absent, exactly like the enum
					// getter.
					target = (YesNoDataType) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#isSetIsPhaseIIIClinicalTrial()
			 */
			public boolean isSetIsPhaseIIIClinicalTrial() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for the phase-III answer alone; it says nothing about whether
					// isClinicalTrial is set.
					return get_store().count_elements(ISPHASEIIICLINICALTRIAL$2) != 0;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
			 */
			public void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find before add keeps a single isPhaseIIIClinicalTrial element across
					// repeated setter calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2,
							0);
					if (target == null) {
						// Creates the element only on first write; later calls reuse it.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(ISPHASEIIICLINICALTRIAL$2);
					}
					target.setEnumValue(isPhaseIIIClinicalTrial);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
			 */
			public void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Same find-or-create sequence as the enum setter, for callers holding a typed
					// YesNoDataType.
					target = (YesNoDataType) get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
					}
					target.set(isPhaseIIIClinicalTrial);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial#unsetIsPhaseIIIClinicalTrial()
			 */
			public void unsetIsPhaseIIIClinicalTrial() {
				synchronized (monitor()) {
					check_orphaned();
					// Drops the first phase-III element only; isClinicalTrial is left as it was.
					get_store().remove_element(ISPHASEIIICLINICALTRIAL$2, 0);
				}
			}
		}

		/**
		 * The Class ContactPersonInfoImpl.
		 */
		public static class ContactPersonInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements ContactPersonInfo {
			/**
			 * Six child keys for the contact block; only fax and email get isSet/unset pairs in
			 * this class, the other four offer get and set, with addNew only for the complex name
			 * and address.
			 */
			private static final javax.xml.namespace.QName CONTACTNAME$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactName");
			private static final javax.xml.namespace.QName CONTACTPHONE$2 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactPhone");
			private static final javax.xml.namespace.QName CONTACTFAX$4 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactFax");
			private static final javax.xml.namespace.QName CONTACTEMAIL$6 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactEmail");
			private static final javax.xml.namespace.QName CONTACTTITLE$8 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactTitle");
			private static final javax.xml.namespace.QName CONTACTADDRESS$10 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactAddress");

			/**
			 * Instantiates a new contact person info impl.
			 *
			 * @param sType
			 *            the s type
			 */
			public ContactPersonInfoImpl(SchemaType sType) {
				super(sType);
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#getContactName()
			 */
			public HumanNameDataType getContactName() {
				// Returns the complex name element itself rather than a string; callers read its
				// parts through HumanNameDataType.
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					target = (HumanNameDataType) get_store().find_element_user(CONTACTNAME$0, 0);
					if (target == null) {
						// A missing ContactName yields null; callers that want to fill one in
						// should use addNewContactName or setContactName.
						return null;
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)
			 */
			public void setContactName(HumanNameDataType contactName) {
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					// Reuses the first ContactName if one exists so the block keeps a single name
					// element.
					target = (HumanNameDataType) get_store().find_element_user(CONTACTNAME$0, 0);
					if (target == null) {
						target = (HumanNameDataType) get_store().add_element_user(CONTACTNAME$0);
					}
					// Writes the supplied name's content over the found or newly created element.
					target.set(contactName);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#addNewContactName()
			 */
			public HumanNameDataType addNewContactName() {
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					// Appends a new empty ContactName without checking for an existing one; after
					// two calls getContactName still returns the first.
					target = (HumanNameDataType) get_store().add_element_user(CONTACTNAME$0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#getContactPhone()
			 */
			public String getContactPhone() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Phone is read through SimpleValue so the text comes back as a plain String.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPHONE$2, 0);
					if (target == null) {
						return null;
					}
					// getStringValue returns the element's text content; for an element holding
					// 555 0100 the result is that same string.
					return target.getStringValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xgetContactPhone()
			 */
			public TelephoneNumberDataType xgetContactPhone() {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					// Typed TelephoneNumberDataType view of the same element, or null if absent.
					target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTPHONE$2, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#setContactPhone(java.lang.String)
			 */
			public void setContactPhone(String contactPhone) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps one ContactPhone element however often the setter runs.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPHONE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPHONE$2);
					}
					// setStringValue writes the text into the element found or created above.
					target.setStringValue(contactPhone);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)
			 */
			public void xsetContactPhone(TelephoneNumberDataType contactPhone) {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					// Typed setter for the phone; same find-or-create rule as setContactPhone.
					target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTPHONE$2, 0);
					if (target == null) {
						target = (TelephoneNumberDataType) get_store().add_element_user(CONTACTPHONE$2);
					}
					target.set(contactPhone);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#getContactFax()
			 */
			public String getContactFax() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Fax is optional here, so absence is normal and comes back as null.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTFAX$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xgetContactFax()
			 */
			public TelephoneNumberDataType xgetContactFax() {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					// Typed view of the fax element, null when none is present.
					target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTFAX$4, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#isSetContactFax()
			 */
			public boolean isSetContactFax() {
				synchronized (monitor()) {
					check_orphaned();
					// True once any ContactFax exists; pairs with unsetContactFax to add or drop
					// the optional value.
					return get_store().count_elements(CONTACTFAX$4) != 0;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#setContactFax(java.lang.String)
			 */
			public void setContactFax(String contactFax) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// First ContactFax if any; a new one is appended only when none exists.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTFAX$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTFAX$4);
					}
					// Overwrites the fax text; isSetContactFax is true from here on.
					target.setStringValue(contactFax);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)
			 */
			public void xsetContactFax(TelephoneNumberDataType contactFax) {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					// Typed fax setter with the same single-element rule.
					target = (TelephoneNumberDataType) get_store().find_element_user(CONTACTFAX$4, 0);
					if (target == null) {
						target = (TelephoneNumberDataType) get_store().add_element_user(CONTACTFAX$4);
					}
					target.set(contactFax);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#unsetContactFax()
			 */
			public void unsetContactFax() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ContactFax; getContactFax then returns null if it was the
					// only one.
					get_store().remove_element(CONTACTFAX$4, 0);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#getContactEmail()
			 */
			public String getContactEmail() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Email is another optional child; a missing element gives null.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTEMAIL$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xgetContactEmail()
			 */
			public EmailDataType xgetContactEmail() {
				synchronized (monitor()) {
					check_orphaned();
					EmailDataType target = null;
					// Typed EmailDataType view; note this type comes from the V10 global library
					// while most others here come from V20.
					target = (EmailDataType) get_store().find_element_user(CONTACTEMAIL$6, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#isSetContactEmail()
			 */
			public boolean isSetContactEmail() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for ContactEmail, the counterpart of unsetContactEmail.
					return get_store().count_elements(CONTACTEMAIL$6) != 0;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#setContactEmail(java.lang.String)
			 */
			public void setContactEmail(String contactEmail) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuse-or-append keeps at most one ContactEmail when written through this
					// setter.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTEMAIL$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTEMAIL$6);
					}
					// Stores the text; any schema checks on the email type are left to the
					// XMLBeans value layer.
					target.setStringValue(contactEmail);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xsetContactEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType)
			 */
			public void xsetContactEmail(EmailDataType contactEmail) {
				synchronized (monitor()) {
					check_orphaned();
					EmailDataType target = null;
					// Typed email setter; same find-or-create rule.
					target = (EmailDataType) get_store().find_element_user(CONTACTEMAIL$6, 0);
					if (target == null) {
						target = (EmailDataType) get_store().add_element_user(CONTACTEMAIL$6);
					}
					target.set(contactEmail);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#unsetContactEmail()
			 */
			public void unsetContactEmail() {
				synchronized (monitor()) {
					check_orphaned();
					// Drops the first ContactEmail element from this contact block.
					get_store().remove_element(CONTACTEMAIL$6, 0);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#getContactTitle()
			 */
			public String getContactTitle() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Title is read as plain text; null when the element is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTITLE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xgetContactTitle()
			 */
			public HumanTitleDataType xgetContactTitle() {
				synchronized (monitor()) {
					check_orphaned();
					HumanTitleDataType target = null;
					// Typed HumanTitleDataType view, or null if absent.
					target = (HumanTitleDataType) get_store().find_element_user(CONTACTTITLE$8, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#setContactTitle(java.lang.String)
			 */
			public void setContactTitle(String contactTitle) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create so repeated calls update one ContactTitle.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTITLE$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTTITLE$8);
					}
					target.setStringValue(contactTitle);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)
			 */
			public void xsetContactTitle(HumanTitleDataType contactTitle) {
				synchronized (monitor()) {
					check_orphaned();
					HumanTitleDataType target = null;
					// Typed title setter with the same single-element rule.
					target = (HumanTitleDataType) get_store().find_element_user(CONTACTTITLE$8, 0);
					if (target == null) {
						target = (HumanTitleDataType) get_store().add_element_user(CONTACTTITLE$8);
					}
					target.set(contactTitle);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#getContactAddress()
			 */
			public AddressRequireCountryDataType getContactAddress() {
				synchronized (monitor()) {
					check_orphaned();
					AddressRequireCountryDataType target = null;
					// Returns the complex address element, whose type comes from the V10 global
					// library; null if absent.
					target = (AddressRequireCountryDataType) get_store().find_element_user(CONTACTADDRESS$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#setContactAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)
			 */
			public void setContactAddress(AddressRequireCountryDataType contactAddress) {
				synchronized (monitor()) {
					check_orphaned();
					AddressRequireCountryDataType target = null;
					// Reuses the first ContactAddress when present so the block keeps a single
					// address.
					target = (AddressRequireCountryDataType) get_store().find_element_user(CONTACTADDRESS$10, 0);
					if (target == null) {
						target = (AddressRequireCountryDataType) get_store().add_element_user(CONTACTADDRESS$10);
					}
					// Copies the supplied address content over the found or newly created element.
					target.set(contactAddress);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo#addNewContactAddress()
			 */
			public AddressRequireCountryDataType addNewContactAddress() {
				synchronized (monitor()) {
					check_orphaned();
					AddressRequireCountryDataType target = null;
					// Appends a new empty ContactAddress unconditionally; fill it in through the
					// returned object.
					target = (AddressRequireCountryDataType) get_store().add_element_user(CONTACTADDRESS$10);
					return target;
				}
			}
		}

		/**
		 * The Class PDPIImpl.
		 */
		public static class PDPIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PDPI {
			/**
			 * Keys for PDPI's children: a name, a yes/no flag and the repeated Degrees element
			 * handled by the array methods below.
			 */
			private static final javax.xml.namespace.QName PDPINAME$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PDPIName");
			private static final javax.xml.namespace.QName ISNEWINVESTIGATOR$2 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isNewInvestigator");
			private static final javax.xml.namespace.QName DEGREES$4 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "Degrees");

			/**
			 * Instantiates a new PDPI impl.
			 *
			 * @param sType
			 *            the s type
			 */
			public PDPIImpl(SchemaType sType) {
				super(sType);
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#getPDPIName()
			 */
			public HumanNameDataType getPDPIName() {
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					// First PDPIName element or null; the name is complex, so the element object
					// itself is returned.
					target = (HumanNameDataType) get_store().find_element_user(PDPINAME$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)
			 */
			public void setPDPIName(HumanNameDataType pDPIName) {
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					// Find-or-create keeps one PDPIName when written through this setter.
					target = (HumanNameDataType) get_store().find_element_user(PDPINAME$0, 0);
					if (target == null) {
						target = (HumanNameDataType) get_store().add_element_user(PDPINAME$0);
					}
					target.set(pDPIName);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#addNewPDPIName()
			 */
			public HumanNameDataType addNewPDPIName() {
				synchronized (monitor()) {
					check_orphaned();
					HumanNameDataType target = null;
					// Appends a new empty PDPIName without looking for an existing one.
					target = (HumanNameDataType) get_store().add_element_user(PDPINAME$0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#getIsNewInvestigator()
			 */
			public YesNoDataType.Enum getIsNewInvestigator() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Enum read of isNewInvestigator; null when the element is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
					if (target == null) {
						return null;
					}
					// The cast relies on the element's schema type being YesNoDataType, as for the
					// clinical-trial flags.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#xgetIsNewInvestigator()
			 */
			public YesNoDataType xgetIsNewInvestigator() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed view of the flag, null when absent; PDPI offers no isSet or unset for
					// it.
					target = (YesNoDataType) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
			 */
			public void setIsNewInvestigator(YesNoDataType.Enum isNewInvestigator) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuse the existing flag element if present, otherwise append one, so only
					// one value is kept.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISNEWINVESTIGATOR$2);
					}
					target.setEnumValue(isNewInvestigator);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
			 */
			public void xsetIsNewInvestigator(YesNoDataType isNewInvestigator) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed setter for the flag with the same find-or-create sequence.
					target = (YesNoDataType) get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ISNEWINVESTIGATOR$2);
					}
					target.set(isNewInvestigator);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#getDegreesArray()
			 */
			public java.lang.String[] getDegreesArray() {
				synchronized (monitor()) {
					check_orphaned();
					// find_all_element_users fills this list with every Degrees child in document
					// order.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(DEGREES$4, targetList);
					// The result is sized from the list, so a PDPI with no Degrees gives an empty
					// array, never null.
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						// Each element is unwrapped to its text: with Degrees A and B stored, the
						// result is {"A","B"}.
						result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#getDegreesArray(int)
			 */
			public java.lang.String getDegreesArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Position i counts only Degrees siblings; with two stored, i values 0 and 1
					// exist.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEGREES$4, i);
					if (target == null) {
						// Asking past the end, e.g. index 2 when two Degrees exist, finds nothing
						// and throws instead of returning null.
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#xgetDegreesArray()
			 */
			public Degrees[] xgetDegreesArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Same document-order collection as getDegreesArray, but the typed objects are
					// kept instead of their text.
					get_store().find_all_element_users(DEGREES$4, targetList);
					Degrees[] result = new Degrees[targetList.size()];
					// toArray fills the presized Degrees array from the list, so the result has
					// exactly one entry per element.
					targetList.toArray(result);
					return result;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#xgetDegreesArray(int)
			 */
			public Degrees xgetDegreesArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Typed lookup by position with the same out-of-range rule as the string
					// version.
					Degrees target = null;
					target = (Degrees) get_store().find_element_user(DEGREES$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#sizeOfDegreesArray()
			 */
			public int sizeOfDegreesArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of Degrees children; valid indexes for the indexed accessors run from
					// 0 to this value minus one.
					return get_store().count_elements(DEGREES$4);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#setDegreesArray(java.lang.String[])
			 */
			public void setDegreesArray(java.lang.String[] degreesArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the stored sequence match the array: with three
					// stored and two passed, the first two are overwritten and the third is
					// removed; with one stored and two passed, one is overwritten and one
					// appended.
					arraySetterHelper(degreesArray, DEGREES$4);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#setDegreesArray(int, java.lang.String)
			 */
			public void setDegreesArray(int i, java.lang.String degrees) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only an existing position can be overwritten; this method never grows the
					// list.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEGREES$4, i);
					if (target == null) {
						// For example, with two Degrees stored, setDegreesArray(2, x) throws here;
						// use addDegrees or insertDegrees to extend the list.
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(degrees);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#xsetDegreesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[])
			 */
			public void xsetDegreesArray(Degrees[] degreesArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Typed form of the whole-array replace, sharing the same add-or-remove
					// matching rule.
					arraySetterHelper(degreesArray, DEGREES$4);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#xsetDegreesArray(int, gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees)
			 */
			public void xsetDegreesArray(int i, Degrees degrees) {
				synchronized (monitor()) {
					check_orphaned();
					Degrees target = null;
					// Position lookup for the typed indexed setter; missing positions throw just
					// like the string version.
					target = (Degrees) get_store().find_element_user(DEGREES$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the value at position i in place; the other Degrees keep their
					// positions.
					target.set(degrees);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#insertDegrees(int, java.lang.String)
			 */
			public void insertDegrees(int i, java.lang.String degrees) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// insert_element_user puts a new element at position i and shifts later ones:
					// {"A","B"} with insertDegrees(0, "Z") becomes {"Z","A","B"}.
					target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEGREES$4, i);
					// The newly inserted element starts empty and receives its text here.
					target.setStringValue(degrees);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#addDegrees(java.lang.String)
			 */
			public void addDegrees(java.lang.String degrees) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Appends after the last Degrees: {"A","B"} with addDegrees("Z") becomes
					// {"A","B","Z"}.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEGREES$4);
					target.setStringValue(degrees);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#insertNewDegrees(int)
			 */
			public Degrees insertNewDegrees(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Degrees target = null;
					// Inserts an empty Degrees at position i and hands it back for the caller to
					// fill.
					target = (Degrees) get_store().insert_element_user(DEGREES$4, i);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#addNewDegrees()
			 */
			public Degrees addNewDegrees() {
				synchronized (monitor()) {
					check_orphaned();
					Degrees target = null;
					// Appends an empty Degrees at the end and returns it.
					target = (Degrees) get_store().add_element_user(DEGREES$4);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI#removeDegrees(int)
			 */
			public void removeDegrees(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the element at position i and shifts later ones down: {"Z","A","B"}
					// with removeDegrees(1) becomes {"Z","B"}.
					get_store().remove_element(DEGREES$4, i);
				}
			}

			/**
			 * An XML Degrees(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
			 */
			public static class DegreesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements Degrees {
				/**
				 * Instantiates a new degrees impl.
				 *
				 * @param sType
				 *            the s type
				 */
				public DegreesImpl(SchemaType sType) {
					// Holds one Degrees value as a string restricted by the Degrees schema type;
					// the flag is passed through to JavaStringHolderEx unchanged.
					super(sType, false);
				}

				/**
				 * Instantiates a new degrees impl.
				 *
				 * @param sType
				 *            the s type
				 * @param b
				 *            the b
				 */
				protected DegreesImpl(SchemaType sType, boolean b) {
					// Protected variant that lets subclasses choose the flag passed to
					// JavaStringHolderEx.
					super(sType, b);
				}
			}

		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#getPDPI()
		 */
		public PDPI getPDPI() {
			synchronized (monitor()) {
				check_orphaned();
				PDPI target = null;
				// First PDPI child or null; PDPI has no isSet or unset in this class, unlike
				// ClinicalTrial and StemCells.
				target = (PDPI) get_store().find_element_user(PDPI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI)
		 */
		public void setPDPI(PDPI pDPI) {
			synchronized (monitor()) {
				check_orphaned();
				PDPI target = null;
				// Find-or-create keeps one PDPI under the supplement when written through this
				// setter.
				target = (PDPI) get_store().find_element_user(PDPI$0, 0);
				if (target == null) {
					target = (PDPI) get_store().add_element_user(PDPI$0);
				}
				// Writes the supplied PDPI's content, including its Degrees sequence, over the
				// found or new element.
				target.set(pDPI);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#addNewPDPI()
		 */
		public PDPI addNewPDPI() {
			synchronized (monitor()) {
				check_orphaned();
				PDPI target = null;
				// Appends a new empty PDPI without checking for an existing one.
				target = (PDPI) get_store().add_element_user(PDPI$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#getClinicalTrial()
		 */
		public ClinicalTrial getClinicalTrial() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalTrial target = null;
				// ClinicalTrial is optional here; null means the supplement has none.
				target = (ClinicalTrial) get_store().find_element_user(CLINICALTRIAL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#isSetClinicalTrial()
		 */
		public boolean isSetClinicalTrial() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the optional ClinicalTrial block, the counterpart of
				// unsetClinicalTrial.
				return get_store().count_elements(CLINICALTRIAL$2) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial)
		 */
		public void setClinicalTrial(ClinicalTrial clinicalTrial) {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalTrial target = null;
				// Reuses the first ClinicalTrial if present so only one block is kept by this
				// setter.
				target = (ClinicalTrial) get_store().find_element_user(CLINICALTRIAL$2, 0);
				if (target == null) {
					target = (ClinicalTrial) get_store().add_element_user(CLINICALTRIAL$2);
				}
				// Replaces the block's content with the argument's, covering both yes/no children.
				target.set(clinicalTrial);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#addNewClinicalTrial()
		 */
		public ClinicalTrial addNewClinicalTrial() {
			synchronized (monitor()) {
				check_orphaned();
				ClinicalTrial target = null;
				// Appends an empty ClinicalTrial block whose flags are then set through the
				// returned object.
				target = (ClinicalTrial) get_store().add_element_user(CLINICALTRIAL$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#unsetClinicalTrial()
		 */
		public void unsetClinicalTrial() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the whole first ClinicalTrial block, including both of its answers.
				get_store().remove_element(CLINICALTRIAL$2, 0);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#getContactPersonInfo()
		 */
		public ContactPersonInfo getContactPersonInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ContactPersonInfo target = null;
				// First ContactPersonInfo or null; this class offers no isSet or unset for it.
				target = (ContactPersonInfo) get_store().find_element_user(CONTACTPERSONINFO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo)
		 */
		public void setContactPersonInfo(ContactPersonInfo contactPersonInfo) {
			synchronized (monitor()) {
				check_orphaned();
				ContactPersonInfo target = null;
				// Find-or-create keeps one contact block when written through this setter.
				target = (ContactPersonInfo) get_store().find_element_user(CONTACTPERSONINFO$4, 0);
				if (target == null) {
					target = (ContactPersonInfo) get_store().add_element_user(CONTACTPERSONINFO$4);
				}
				// Copies the supplied contact block's content, all six children, over the found or
				// new element.
				target.set(contactPersonInfo);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#addNewContactPersonInfo()
		 */
		public ContactPersonInfo addNewContactPersonInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ContactPersonInfo target = null;
				// Appends an empty contact block unconditionally.
				target = (ContactPersonInfo) get_store().add_element_user(CONTACTPERSONINFO$4);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#getStemCells()
		 */
		public StemCells getStemCells() {
			synchronized (monitor()) {
				check_orphaned();
				StemCells target = null;
				// StemCells is optional; a missing block comes back as null.
				target = (StemCells) get_store().find_element_user(STEMCELLS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#isSetStemCells()
		 */
		public boolean isSetStemCells() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the optional StemCells block.
				return get_store().count_elements(STEMCELLS$6) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells)
		 */
		public void setStemCells(StemCells stemCells) {
			synchronized (monitor()) {
				check_orphaned();
				StemCells target = null;
				// Reuse-or-append keeps a single StemCells block when written through this setter.
				target = (StemCells) get_store().find_element_user(STEMCELLS$6, 0);
				if (target == null) {
					target = (StemCells) get_store().add_element_user(STEMCELLS$6);
				}
				// Overwrites the block's content, including any CellLines sequence, with the
				// argument's.
				target.set(stemCells);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#addNewStemCells()
		 */
		public StemCells addNewStemCells() {
			synchronized (monitor()) {
				check_orphaned();
				StemCells target = null;
				// Appends an empty StemCells block for the caller to fill.
				target = (StemCells) get_store().add_element_user(STEMCELLS$6);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#unsetStemCells()
		 */
		public void unsetStemCells() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first StemCells block together with its indicator flags and cell
				// lines.
				get_store().remove_element(STEMCELLS$6, 0);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#getFormVersion()
		 */
		public java.lang.String getFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// FormVersion is looked up as an attribute of the supplement element, not as a
				// child element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					// When the attribute is absent, the schema's default for it is used, so a
					// document without the attribute can still report a version.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$8);
				}
				// Null only when the attribute is absent and the schema declares no default for
				// it.
				if (target == null) {
					return null;
				}
				// For example, with the attribute present its own text is returned, and without it
				// the default's text is returned.
				return target.getStringValue();
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#xgetFormVersion()
		 */
		public FormVersionDataType xgetFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				// Typed lookup with the same fallback to the schema default as getFormVersion.
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$8);
				}
				// May return the default value object rather than a node in this document, or null
				// when neither exists.
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#setFormVersion(java.lang.String)
		 */
		public void setFormVersion(java.lang.String formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes go only to a real attribute; the default value is never edited here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					// Creates the attribute on first write, which then takes precedence over the
					// schema default in both getters.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMVERSION$8);
				}
				// Stores the version text; the class offers no way to remove the attribute again.
				target.setStringValue(formVersion);
			}
		}

		/* (non-Javadoc)
		 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement#xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)
		 */
		public void xsetFormVersion(FormVersionDataType formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				// Typed setter with the same create-on-first-write rule as setFormVersion.
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$8);
				if (target == null) {
					target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$8);
				}
				target.set(formVersion);
			}
		}

		/**
		 * The Class StemCellsImpl.
		 */
		public static class StemCellsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements StemCells {
			/**
			 * Keys for StemCells' children: two yes/no flags and the repeated CellLines element
			 * handled by the array methods.
			 */
			private static final javax.xml.namespace.QName ISHUMANSTEMCELLSINVOLVED$0 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isHumanStemCellsInvolved");
			private static final javax.xml.namespace.QName STEMCELLSINDICATOR$2 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "StemCellsIndicator");
			private static final javax.xml.namespace.QName CELLLINES$4 = new javax.xml.namespace.QName(
					"http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "CellLines");

			/**
			 * Instantiates a new stem cells impl.
			 *
			 * @param sType
			 *            the s type
			 */
			public StemCellsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
			 */
			public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements CellLines {
				/**
				 * Instantiates a new cell lines impl.
				 *
				 * @param sType
				 *            the s type
				 */
				public CellLinesImpl(SchemaType sType) {
					// Holds one CellLines value as a string restricted by its schema type; the
					// flag is passed through to JavaStringHolderEx unchanged.
					super(sType, false);
				}

				/**
				 * Instantiates a new cell lines impl.
				 *
				 * @param sType
				 *            the s type
				 * @param b
				 *            the b
				 */
				protected CellLinesImpl(SchemaType sType, boolean b) {
					// Protected variant letting subclasses pass their own flag to
					// JavaStringHolderEx.
					super(sType, b);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#getIsHumanStemCellsInvolved()
			 */
			public YesNoDataType.Enum getIsHumanStemCellsInvolved() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Enum read of isHumanStemCellsInvolved; null when the element is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0,
							0);
					if (target == null) {
						return null;
					}
					// Cast holds because the element's schema type is YesNoDataType.
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xgetIsHumanStemCellsInvolved()
			 */
			public YesNoDataType xgetIsHumanStemCellsInvolved() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed view, null when absent; this flag has no isSet or unset in this class,
					// unlike StemCellsIndicator.
					target = (YesNoDataType) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
			 */
			public void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the existing flag element so only one value is kept.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0,
							0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
					}
					// Stores the constant's text form in the found or created element.
					target.setEnumValue(isHumanStemCellsInvolved);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
			 */
			public void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed setter with the same find-or-create sequence.
					target = (YesNoDataType) get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
					}
					target.set(isHumanStemCellsInvolved);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#getStemCellsIndicator()
			 */
			public YesNoDataType.Enum getStemCellsIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// StemCellsIndicator is read on its own; its value is not checked against
					// isHumanStemCellsInvolved or the cell lines in this class.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xgetStemCellsIndicator()
			 */
			public YesNoDataType xgetStemCellsIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed view of the indicator, null when absent.
					target = (YesNoDataType) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#isSetStemCellsIndicator()
			 */
			public boolean isSetStemCellsIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for the optional indicator, paired with
					// unsetStemCellsIndicator.
					return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)
			 */
			public void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps one indicator element across calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STEMCELLSINDICATOR$2);
					}
					target.setEnumValue(stemCellsIndicator);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)
			 */
			public void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					// Typed indicator setter; same single-element rule.
					target = (YesNoDataType) get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(STEMCELLSINDICATOR$2);
					}
					target.set(stemCellsIndicator);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#unsetStemCellsIndicator()
			 */
			public void unsetStemCellsIndicator() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first StemCellsIndicator; the other flag and the cell lines
					// stay.
					get_store().remove_element(STEMCELLSINDICATOR$2, 0);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#getCellLinesArray()
			 */
			public java.lang.String[] getCellLinesArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every CellLines child in document order.
					get_store().find_all_element_users(CELLLINES$4, targetList);
					// Sized from the list, so a block without cell lines yields an empty array,
					// never null.
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						// Each element is unwrapped to text: with CellLines X and Y stored, the
						// result is {"X","Y"}.
						result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#getCellLinesArray(int)
			 */
			public java.lang.String getCellLinesArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Position i counts only CellLines siblings; with two stored, i values 0 and 1
					// exist.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CELLLINES$4, i);
					if (target == null) {
						// A position past the end finds nothing and throws rather than returning
						// null.
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xgetCellLinesArray()
			 */
			public CellLines[] xgetCellLinesArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Same collection as getCellLinesArray, keeping the typed objects instead of
					// their text.
					get_store().find_all_element_users(CELLLINES$4, targetList);
					CellLines[] result = new CellLines[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xgetCellLinesArray(int)
			 */
			public CellLines xgetCellLinesArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CellLines target = null;
					// Typed lookup by position with the same out-of-range rule.
					target = (CellLines) get_store().find_element_user(CELLLINES$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#sizeOfCellLinesArray()
			 */
			public int sizeOfCellLinesArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of CellLines; valid indexes run from 0 to this value minus one.
					return get_store().count_elements(CELLLINES$4);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#setCellLinesArray(java.lang.String[])
			 */
			public void setCellLinesArray(java.lang.String[] cellLinesArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the stored sequence match the array exactly: surplus elements are
					// removed and missing ones appended, so passing an empty array clears all cell
					// lines.
					arraySetterHelper(cellLinesArray, CELLLINES$4);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#setCellLinesArray(int, java.lang.String)
			 */
			public void setCellLinesArray(int i, java.lang.String cellLines) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only an existing position can be overwritten; the list never grows here.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CELLLINES$4, i);
					if (target == null) {
						// For example, with two CellLines, setCellLinesArray(2, x) throws; use
						// addCellLines to extend the list.
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(cellLines);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[])
			 */
			public void xsetCellLinesArray(CellLines[] cellLinesArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Typed whole-array replace with the same matching rule as the string version.
					arraySetterHelper(cellLinesArray, CELLLINES$4);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#xsetCellLinesArray(int, gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines)
			 */
			public void xsetCellLinesArray(int i, CellLines cellLines) {
				synchronized (monitor()) {
					check_orphaned();
					CellLines target = null;
					// Position lookup for the typed indexed setter; missing positions throw.
					target = (CellLines) get_store().find_element_user(CELLLINES$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(cellLines);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#insertCellLines(int, java.lang.String)
			 */
			public void insertCellLines(int i, java.lang.String cellLines) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Inserts at position i and shifts later ones: {"X","Y"} with
					// insertCellLines(1, "W") becomes {"X","W","Y"}.
					target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CELLLINES$4, i);
					target.setStringValue(cellLines);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#addCellLines(java.lang.String)
			 */
			public void addCellLines(java.lang.String cellLines) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Appends after the last cell line: {"X","Y"} with addCellLines("W") becomes
					// {"X","Y","W"}.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CELLLINES$4);
					target.setStringValue(cellLines);
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#insertNewCellLines(int)
			 */
			public CellLines insertNewCellLines(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CellLines target = null;
					// Inserts an empty CellLines at position i and returns it for the caller to
					// fill.
					target = (CellLines) get_store().insert_element_user(CELLLINES$4, i);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#addNewCellLines()
			 */
			public CellLines addNewCellLines() {
				synchronized (monitor()) {
					check_orphaned();
					CellLines target = null;
					// Appends an empty CellLines at the end and returns it.
					target = (CellLines) get_store().add_element_user(CELLLINES$4);
					return target;
				}
			}

			/* (non-Javadoc)
			 * @see gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells#removeCellLines(int)
			 */
			public void removeCellLines(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes position i and shifts later ones down: {"X","W","Y"} with
					// removeCellLines(0) becomes {"W","Y"}.
					get_store().remove_element(CELLLINES$4, i);
				}
			}
		}
	}
}
