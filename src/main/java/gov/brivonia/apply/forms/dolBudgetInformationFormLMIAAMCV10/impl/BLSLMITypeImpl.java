/*
 * Binds one XML element of the budget form to Java accessors over an XMLBeans store. The element
 * holds a state abbreviation, the submitting official's name, CANo, title and phone, an optional
 * duration group and a signature date. Each accessor takes the store's monitor, checks that this
 * node is still attached, then works on the first child whose QName matches one of the constants.
 * Getters return null for a missing child, while setters reuse that first child or create it, so
 * repeated sets overwrite instead of adding. The nested classes back the restricted state string
 * and the group that holds start and end dates.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.impl;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BLSLMITypeImpl extends XmlComplexContentImpl implements BLSLMIType {
	/**
	 * Every child lookup matches both namespace URI and local name, so all constants share one
	 * namespace string, and a change to either part stops the accessors from finding elements
	 * already present in parsed documents.
	 */
	private static final QName STATEABBREVIATION = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "StateAbbreviation");
	private static final QName NAMEOFSUBMITTINGOFFICIAL = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "NameOfSubmittingOfficial");
	private static final QName CANO = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CANo");
	private static final QName SUBMITTINGOFFICIALTITLE = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "SubmittingOfficialTitle");
	private static final QName PHONE = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Phone");
	private static final QName CADURATIONGROUP = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CADuration_Group");
	private static final QName AUTHORIZEDREPSIGNATUREDATE = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "AuthorizedRepSignatureDate");

	/**
	 * The schema type is handed to XmlComplexContentImpl unchanged; it decides which child element
	 * names and types this node accepts.
	 */
	public BLSLMITypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getStateAbbreviation() {
		// monitor() yields the lock the store itself uses, so this read cannot interleave with
		// writes made through any other accessor on the same XML tree.
		synchronized (this.monitor()) {
			// check_orphaned throws if this node has been removed from its document, which stops
			// reads and writes through a stale handle.
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first StateAbbreviation child; should a document carry more than
			// one, the rest are never seen here.
			target = (SimpleValue) this.get_store().find_element_user(STATEABBREVIATION, 0);
			// A missing element yields null, not an empty string, so callers can tell absent from
			// blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live schema-typed node, or null when absent because find_element_user itself
	 * returns null; changes made to the returned object alter the document.
	 */
	public BLSLMIType.StateAbbreviation xgetStateAbbreviation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StateAbbreviation target = null;
			target = (BLSLMIType.StateAbbreviation) this.get_store().find_element_user(STATEABBREVIATION, 0);
			return target;
		}
	}

	/**
	 * Find-then-add keeps at most one child: the first call creates the element, and later calls
	 * overwrite its text in place.
	 */
	public void setStateAbbreviation(String stateAbbreviation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(STATEABBREVIATION, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(STATEABBREVIATION);
			}
			target.setStringValue(stateAbbreviation);
		}
	}

	public void xsetStateAbbreviation(final BLSLMIType.StateAbbreviation stateAbbreviation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StateAbbreviation target = null;
			target = (BLSLMIType.StateAbbreviation) this.get_store().find_element_user(STATEABBREVIATION, 0);
			if (target == null) {
				target = (BLSLMIType.StateAbbreviation) this.get_store().add_element_user(STATEABBREVIATION);
			}
			// set copies the given object's value into the stored node, so the argument itself is
			// not attached to this document.
			target.set(stateAbbreviation);
		}
	}

	/**
	 * The null check only repeats what find_element_user returns, so a missing name comes back as
	 * null and a present one as the live child node.
	 */
	public HumanNameDataType getNameOfSubmittingOfficial() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HumanNameDataType target = null;
			target = (HumanNameDataType) this.get_store().find_element_user(NAMEOFSUBMITTINGOFFICIAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children rather than fetching one, so it reports true as soon as any
	 * NameOfSubmittingOfficial element exists.
	 */
	public boolean isSetNameOfSubmittingOfficial() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NAMEOFSUBMITTINGOFFICIAL) != 0;
		}
	}

	public void setNameOfSubmittingOfficial(final HumanNameDataType nameOfSubmittingOfficial) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HumanNameDataType target = null;
			target = (HumanNameDataType) this.get_store().find_element_user(NAMEOFSUBMITTINGOFFICIAL, 0);
			if (target == null) {
				target = (HumanNameDataType) this.get_store().add_element_user(NAMEOFSUBMITTINGOFFICIAL);
			}
			target.set(nameOfSubmittingOfficial);
		}
	}

	/**
	 * Unlike the setter, this always appends, so calling it after setNameOfSubmittingOfficial
	 * leaves two name elements, and the getter still returns the first one.
	 */
	public HumanNameDataType addNewNameOfSubmittingOfficial() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HumanNameDataType target = null;
			target = (HumanNameDataType) this.get_store().add_element_user(NAMEOFSUBMITTINGOFFICIAL);
			return target;
		}
	}

	/**
	 * Removes just the first name element; any further duplicates created with addNew stay in
	 * place.
	 */
	public void unsetNameOfSubmittingOfficial() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NAMEOFSUBMITTINGOFFICIAL, 0);
		}
	}

	/**
	 * CANo is read as plain text through SimpleValue; xgetCANo gives the FederalIDDataType view of
	 * the same element.
	 */
	public String getCANo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(CANO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public FederalIDDataType xgetCANo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FederalIDDataType target = null;
			target = (FederalIDDataType) this.get_store().find_element_user(CANO, 0);
			return target;
		}
	}

	/**
	 * Same find-or-create rule as the other setters: a second call replaces the text of the first
	 * CANo element rather than adding another.
	 */
	public void setCANo(String cANo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(CANO, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(CANO);
			}
			target.setStringValue(cANo);
		}
	}

	public void xsetCANo(final FederalIDDataType cANo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FederalIDDataType target = null;
			target = (FederalIDDataType) this.get_store().find_element_user(CANO, 0);
			if (target == null) {
				target = (FederalIDDataType) this.get_store().add_element_user(CANO);
			}
			target.set(cANo);
		}
	}

	public String getSubmittingOfficialTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SUBMITTINGOFFICIALTITLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when SubmittingOfficialTitle is absent; this class has no isSet or unset for
	 * it, so once created the element can only be overwritten.
	 */
	public HumanTitleDataType xgetSubmittingOfficialTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HumanTitleDataType target = null;
			target = (HumanTitleDataType) this.get_store().find_element_user(SUBMITTINGOFFICIALTITLE, 0);
			return target;
		}
	}

	public void setSubmittingOfficialTitle(String submittingOfficialTitle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SUBMITTINGOFFICIALTITLE, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(SUBMITTINGOFFICIALTITLE);
			}
			target.setStringValue(submittingOfficialTitle);
		}
	}

	public void xsetSubmittingOfficialTitle(final HumanTitleDataType submittingOfficialTitle) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			HumanTitleDataType target = null;
			target = (HumanTitleDataType) this.get_store().find_element_user(SUBMITTINGOFFICIALTITLE, 0);
			if (target == null) {
				target = (HumanTitleDataType) this.get_store().add_element_user(SUBMITTINGOFFICIALTITLE);
			}
			target.set(submittingOfficialTitle);
		}
	}

	/**
	 * Phone follows the text pattern: null when missing, otherwise the element's string value.
	 */
	public String getPhone() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(PHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TelephoneNumberDataType xgetPhone() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TelephoneNumberDataType target = null;
			target = (TelephoneNumberDataType) this.get_store().find_element_user(PHONE, 0);
			return target;
		}
	}

	public void setPhone(String phone) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(PHONE);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Copies the typed phone value; a missing Phone element is created first, so the copy always
	 * has a target.
	 */
	public void xsetPhone(final TelephoneNumberDataType phone) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TelephoneNumberDataType target = null;
			target = (TelephoneNumberDataType) this.get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (TelephoneNumberDataType) this.get_store().add_element_user(PHONE);
			}
			target.set(phone);
		}
	}

	/**
	 * Returns the live group node, whose start and end dates are edited through
	 * CADurationGroupImpl; null means the optional group is absent.
	 */
	public BLSLMIType.CADurationGroup getCADurationGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CADurationGroup target = null;
			target = (BLSLMIType.CADurationGroup) this.get_store().find_element_user(CADURATIONGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCADurationGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CADURATIONGROUP) != 0;
		}
	}

	/**
	 * Copies the whole group, start and end included, onto the first existing group or onto a
	 * newly added one.
	 */
	public void setCADurationGroup(final BLSLMIType.CADurationGroup cADurationGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CADurationGroup target = null;
			target = (BLSLMIType.CADurationGroup) this.get_store().find_element_user(CADURATIONGROUP, 0);
			if (target == null) {
				target = (BLSLMIType.CADurationGroup) this.get_store().add_element_user(CADURATIONGROUP);
			}
			target.set(cADurationGroup);
		}
	}

	/**
	 * Always appends an empty group and returns it for filling in; calling it when a group already
	 * exists leaves two, and the getters only see the first.
	 */
	public BLSLMIType.CADurationGroup addNewCADurationGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CADurationGroup target = null;
			target = (BLSLMIType.CADurationGroup) this.get_store().add_element_user(CADURATIONGROUP);
			return target;
		}
	}

	/**
	 * Removes only the first group, together with its start and end children.
	 */
	public void unsetCADurationGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CADURATIONGROUP, 0);
		}
	}

	/**
	 * getCalendarValue converts the element's date text into a Calendar; a missing element returns
	 * null before any conversion.
	 */
	public Calendar getAuthorizedRepSignatureDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed XmlDate node itself, or null when the signature date is absent.
	 */
	public XmlDate xgetAuthorizedRepSignatureDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE, 0);
			return target;
		}
	}

	/**
	 * setCalendarValue writes the Calendar as the element's date value, adding the element first
	 * when it is absent.
	 */
	public void setAuthorizedRepSignatureDate(Calendar authorizedRepSignatureDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(AUTHORIZEDREPSIGNATUREDATE);
			}
			target.setCalendarValue(authorizedRepSignatureDate);
		}
	}

	public void xsetAuthorizedRepSignatureDate(final XmlDate authorizedRepSignatureDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(AUTHORIZEDREPSIGNATUREDATE, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(AUTHORIZEDREPSIGNATUREDATE);
			}
			target.set(authorizedRepSignatureDate);
		}
	}
	/**
	 * An XML StateAbbreviation(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
	 *
	 * This is a restriction type.
	 */
	public static class StateAbbreviationImpl extends JavaStringHolderEx implements BLSLMIType.StateAbbreviation {

		/**
		 * Passes false for the holder flag; the protected constructor below lets a subclass choose
		 * that flag itself.
		 */
		public StateAbbreviationImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StateAbbreviationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML CADuration_Group(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class CADurationGroupImpl extends XmlComplexContentImpl implements BLSLMIType.CADurationGroup {
		/**
		 * Start and end are looked up by these QNames inside the group only, separately from the
		 * outer class's constants.
		 */
		private static final QName CADURATIONSTART = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CADurationStart");
		private static final QName CADURATIONEND = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "CADurationEnd");

		public CADurationGroupImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Null when the start date is missing; nothing here compares start with end, so their
		 * order is left to the caller.
		 */
		public Calendar getCADurationStart() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(CADURATIONSTART, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		public XmlDate xgetCADurationStart() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlDate target = null;
				target = (XmlDate) this.get_store().find_element_user(CADURATIONSTART, 0);
				return target;
			}
		}

		/**
		 * Find-or-create on the first CADurationStart child, after which the Calendar is stored as
		 * its date value.
		 */
		public void setCADurationStart(Calendar cADurationStart) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(CADURATIONSTART, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(CADURATIONSTART);
				}
				target.setCalendarValue(cADurationStart);
			}
		}

		public void xsetCADurationStart(final XmlDate cADurationStart) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlDate target = null;
				target = (XmlDate) this.get_store().find_element_user(CADURATIONSTART, 0);
				if (target == null) {
					target = (XmlDate) this.get_store().add_element_user(CADURATIONSTART);
				}
				target.set(cADurationStart);
			}
		}

		/**
		 * Mirrors getCADurationStart for the end date: null when absent, otherwise a Calendar
		 * converted from the element's text.
		 */
		public Calendar getCADurationEnd() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(CADURATIONEND, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		public XmlDate xgetCADurationEnd() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlDate target = null;
				target = (XmlDate) this.get_store().find_element_user(CADURATIONEND, 0);
				return target;
			}
		}

		public void setCADurationEnd(Calendar cADurationEnd) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(CADURATIONEND, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(CADURATIONEND);
				}
				target.setCalendarValue(cADurationEnd);
			}
		}

		/**
		 * Copies the given XmlDate into the first CADurationEnd child, creating that child if
		 * needed.
		 */
		public void xsetCADurationEnd(final XmlDate cADurationEnd) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlDate target = null;
				target = (XmlDate) this.get_store().find_element_user(CADURATIONEND, 0);
				if (target == null) {
					target = (XmlDate) this.get_store().add_element_user(CADURATIONEND);
				}
				target.set(cADurationEnd);
			}
		}
	}
}
