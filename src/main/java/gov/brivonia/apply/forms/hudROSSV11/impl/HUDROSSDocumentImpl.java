/*
 * Gives typed Java read and write access to an XML tree with one HUD_ROSS root element in a single
 * namespace, held in an XMLBeans store. The outer class wraps the root. HUDROSSImpl holds scalar
 * children, a FormVersion attribute, three list containers (Applicants, ResearchStaffs,
 * Contractors) whose nested classes hold repeated records, and one PHAContractAdministrator
 * record. Every accessor takes the lock from monitor(), calls check_orphaned(), then finds, adds,
 * inserts or removes children by QName. Getters return null (or 0.0f for floats) when a child is
 * absent, and setters create the child first if needed. The small holder classes only pass their
 * schema type to XMLBeans value holders, which do the text conversion.
 */
package gov.brivonia.apply.forms.hudROSSV11.impl;

import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class HUDROSSDocumentImpl extends XmlComplexContentImpl implements HUDROSSDocument {

	/**
	 * Root element name. Its namespace URI and local name must match the schema exactly, because
	 * the store looks up and creates children by this QName; a mismatch makes the getter return
	 * null and makes the setter add an element with the wrong name.
	 */
	private static final QName HUDROSS$0 = new QName(
			"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS");

	/**
	 * The schema type passed in tells the XMLBeans base class which element and attribute layout
	 * this instance follows. Instances are made through the library's type system, not with new in
	 * ordinary code.
	 */
	public HUDROSSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first HUD_ROSS child (index 0), or null when the document has none yet. The
	 * object returned is the element in the store, so edits made through it change this document.
	 */
	public HUDROSS getHUDROSS() {
		// monitor() is the lock shared by the store this object lives in. Taking it keeps a find
		// from running against a concurrent add or remove in another thread on the same tree.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been detached from its store, for example
			// after its element was removed. Without it, a stale wrapper would read or write a
			// store it no longer belongs to.
			check_orphaned();
			HUDROSS target = null;
			target = (HUDROSS) get_store().find_element_user(HUDROSS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create, then overwrite. If a root already exists, its content is replaced by the
	 * argument's content. Otherwise one is appended and then filled. Either way the document ends
	 * with the argument's content in the first HUD_ROSS slot.
	 */
	public void setHUDROSS(HUDROSS hudross) {
		synchronized (monitor()) {
			check_orphaned();
			HUDROSS target = null;
			target = (HUDROSS) get_store().find_element_user(HUDROSS$0, 0);
			if (target == null) {
				target = (HUDROSS) get_store().add_element_user(HUDROSS$0);
			}
			// set copies the argument's XML content into the stored element rather than placing
			// the argument itself into the tree, so later changes to the argument do not affect
			// this document.
			target.set(hudross);
		}
	}

	/**
	 * Always appends a new, empty HUD_ROSS element without checking for an existing one. Calling
	 * it twice leaves two roots, and getHUDROSS then returns the first of them. The returned
	 * object is the one callers fill in.
	 */
	public HUDROSS addNewHUDROSS() {
		synchronized (monitor()) {
			check_orphaned();
			HUDROSS target = null;
			target = (HUDROSS) get_store().add_element_user(HUDROSS$0);
			return target;
		}
	}

	/**
	 * An XML HUD_ROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
	 * 
	 * This is a complex type.
	 */
	public static class HUDROSSImpl extends XmlComplexContentImpl implements HUDROSS {

		/**
		 * Child element names of the root record, one QName per accessor family below. The $n
		 * suffixes only keep the constants distinct and play no part in the lookup.
		 */
		private static final QName PHAAPPLICANTNAME$0 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "PHAApplicantName");
		private static final QName PHAGRANTINDICATOR$1 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "PHAGrantIndicator");
		private static final QName APPLICANTS$2 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "Applicants");
		private static final QName RESEARCHSTAFFS$3 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "ResearchStaffs");
		private static final QName CONTRACTORS$4 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "Contractors");
		private static final QName PHACONTRACTADMINISTRATOR$5 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "PHAContractAdministrator");
		/**
		 * FormVersion is an attribute, not an element, so its accessors use the attribute calls of
		 * the store (find_attribute_user, add_attribute_user) rather than the element calls.
		 */
		private static final QName FORMVERSION$6 = new QName(
				"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "FormVersion");

		/**
		 * As with the document wrapper, the schema type fixes which children and attributes the
		 * XMLBeans base class accepts for this record.
		 */
		public HUDROSSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first PHAApplicantName child as a Java String, or returns null if
		 * the element is missing. A present but empty element yields its text rather than null, so
		 * null means absence only.
		 */
		public String getPHAApplicantName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PHAAPPLICANTNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the child typed as OrganizationNameDataType instead of converting it to a
		 * String. Callers use this to validate the value against its schema type or to edit it in
		 * place. The result is null when the element is missing.
		 */
		public OrganizationNameDataType xgetPHAApplicantName() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationNameDataType target = null;
				target = (OrganizationNameDataType) get_store().find_element_user(
						PHAAPPLICANTNAME$0, 0);
				return target;
			}
		}

		/**
		 * Creates the PHAApplicantName element on first use, then replaces its text. No unset
		 * method exists for this child in this class, so once written it can only be overwritten
		 * here.
		 */
		public void setPHAApplicantName(String phaApplicantName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PHAAPPLICANTNAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PHAAPPLICANTNAME$0);
				}
				// setStringValue stores the Java string as the element's text. Any checks against
				// the schema type's restrictions happen in the XMLBeans value object, not in this
				// method.
				target.setStringValue(phaApplicantName);
			}
		}

		/**
		 * Same find-or-create path as the String setter, but it copies a whole typed value object.
		 * This keeps the argument's XML form instead of going through a Java String.
		 */
		public void xsetPHAApplicantName(OrganizationNameDataType phaApplicantName) {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationNameDataType target = null;
				target = (OrganizationNameDataType) get_store().find_element_user(
						PHAAPPLICANTNAME$0, 0);
				if (target == null) {
					target = (OrganizationNameDataType) get_store().add_element_user(
							PHAAPPLICANTNAME$0);
				}
				target.set(phaApplicantName);
			}
		}

		/**
		 * Converts the child's text to the PHAGrantIndicator.Enum constant that matches it, or
		 * returns null when the element is missing. The cast holds because the child's schema type
		 * is the enumeration restriction that PHAGrantIndicatorImpl backs.
		 */
		public PHAGrantIndicator.Enum getPHAGrantIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PHAGRANTINDICATOR$1, 0);
				if (target == null) {
					return null;
				}
				return (PHAGrantIndicator.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gives the enumeration holder itself, for callers who need its schema type or its raw
		 * text. The result is null when the element is missing.
		 */
		public PHAGrantIndicator xgetPHAGrantIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				PHAGrantIndicator target = null;
				target = (PHAGrantIndicator) get_store().find_element_user(PHAGRANTINDICATOR$1, 0);
				return target;
			}
		}

		/**
		 * Finds or adds the indicator element, then stores the chosen enum constant. setEnumValue
		 * writes the constant's string form as the element text.
		 */
		public void setPHAGrantIndicator(PHAGrantIndicator.Enum phaGrantIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PHAGRANTINDICATOR$1, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PHAGRANTINDICATOR$1);
				}
				target.setEnumValue(phaGrantIndicator);
			}
		}

		/**
		 * Copies a whole PHAGrantIndicator value object into the first indicator element, creating
		 * the element first if there is none.
		 */
		public void xsetPHAGrantIndicator(PHAGrantIndicator phaGrantIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				PHAGrantIndicator target = null;
				target = (PHAGrantIndicator) get_store().find_element_user(PHAGRANTINDICATOR$1, 0);
				if (target == null) {
					target = (PHAGrantIndicator) get_store().add_element_user(PHAGRANTINDICATOR$1);
				}
				target.set(phaGrantIndicator);
			}
		}

		/**
		 * Returns the first Applicants container, or null when absent. Callers reach the
		 * individual Applicant records through the ApplicantsImpl it returns.
		 */
		public Applicants getApplicants() {
			synchronized (monitor()) {
				check_orphaned();
				Applicants target = null;
				target = (Applicants) get_store().find_element_user(APPLICANTS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports presence by counting Applicants children. A count of 0 means unset, and any
		 * positive count (even 2 after repeated addNew calls) means set.
		 */
		public boolean isSetApplicants() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPLICANTS$2) != 0;
			}
		}

		/**
		 * Overwrites the first Applicants container with a copy of the argument, including all its
		 * Applicant children. If none exists, one is appended first.
		 */
		public void setApplicants(Applicants applicants) {
			synchronized (monitor()) {
				check_orphaned();
				Applicants target = null;
				target = (Applicants) get_store().find_element_user(APPLICANTS$2, 0);
				if (target == null) {
					target = (Applicants) get_store().add_element_user(APPLICANTS$2);
				}
				target.set(applicants);
			}
		}

		/**
		 * Appends an empty Applicants container and returns it for filling. Like addNewHUDROSS, it
		 * does not check for an existing container.
		 */
		public Applicants addNewApplicants() {
			synchronized (monitor()) {
				check_orphaned();
				Applicants target = null;
				target = (Applicants) get_store().add_element_user(APPLICANTS$2);
				return target;
			}
		}

		/**
		 * Removes only the container at index 0. If two containers were added, one remains and
		 * isSetApplicants stays true.
		 */
		public void unsetApplicants() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(APPLICANTS$2, 0);
			}
		}

		/**
		 * Same pattern as the Applicants accessors: returns the first ResearchStaffs container, or
		 * null when none is present.
		 */
		public ResearchStaffs getResearchStaffs() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchStaffs target = null;
				target = (ResearchStaffs) get_store().find_element_user(RESEARCHSTAFFS$3, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one ResearchStaffs child exists. Use this rather than a null check
		 * when only presence matters; it counts without fetching the element.
		 */
		public boolean isSetResearchStaffs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESEARCHSTAFFS$3) != 0;
			}
		}

		/**
		 * Find-or-create the first ResearchStaffs container, then copy the argument's content,
		 * including its ResearchStaff list, into it.
		 */
		public void setResearchStaffs(ResearchStaffs researchStaffs) {
			synchronized (monitor()) {
				check_orphaned();
				ResearchStaffs target = null;
				target = (ResearchStaffs) get_store().find_element_user(RESEARCHSTAFFS$3, 0);
				if (target == null) {
					target = (ResearchStaffs) get_store().add_element_user(RESEARCHSTAFFS$3);
				}
				target.set(researchStaffs);
			}
		}

		/**
		 * Appends a new, empty ResearchStaffs container each time it is called, whatever is
		 * already present.
		 */
		public ResearchStaffs addNewResearchStaffs() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchStaffs target = null;
				target = (ResearchStaffs) get_store().add_element_user(RESEARCHSTAFFS$3);
				return target;
			}
		}

		/**
		 * Deletes the first ResearchStaffs container together with every ResearchStaff record
		 * inside it.
		 */
		public void unsetResearchStaffs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESEARCHSTAFFS$3, 0);
			}
		}

		/**
		 * Returns the first Contractors container, or null when the optional list is absent.
		 */
		public Contractors getContractors() {
			synchronized (monitor()) {
				check_orphaned();
				Contractors target = null;
				target = (Contractors) get_store().find_element_user(CONTRACTORS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts Contractors children, so it returns true as soon as one container exists, even an
		 * empty one with no Contractor records.
		 */
		public boolean isSetContractors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTRACTORS$4) != 0;
			}
		}

		/**
		 * Replaces the content of the first Contractors container with a copy of the argument, or
		 * appends one and fills it.
		 */
		public void setContractors(Contractors contractors) {
			synchronized (monitor()) {
				check_orphaned();
				Contractors target = null;
				target = (Contractors) get_store().find_element_user(CONTRACTORS$4, 0);
				if (target == null) {
					target = (Contractors) get_store().add_element_user(CONTRACTORS$4);
				}
				target.set(contractors);
			}
		}

		/**
		 * Appends a new, empty Contractors container and returns it for the caller to fill.
		 */
		public Contractors addNewContractors() {
			synchronized (monitor()) {
				check_orphaned();
				Contractors target = null;
				target = (Contractors) get_store().add_element_user(CONTRACTORS$4);
				return target;
			}
		}

		/**
		 * Removes the first Contractors container and all Contractor records under it.
		 */
		public void unsetContractors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTRACTORS$4, 0);
			}
		}

		/**
		 * Returns the administrator record, or null when the optional element has not been added.
		 */
		public PHAContractAdministrator getPHAContractAdministrator() {
			synchronized (monitor()) {
				check_orphaned();
				PHAContractAdministrator target = null;
				target = (PHAContractAdministrator) get_store().find_element_user(
						PHACONTRACTADMINISTRATOR$5, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by counting PHAContractAdministrator children; 0 means unset.
		 */
		public boolean isSetPHAContractAdministrator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHACONTRACTADMINISTRATOR$5) != 0;
			}
		}

		/**
		 * Find-or-create the administrator record, then copy all three of the argument's child
		 * fields into it, replacing any earlier values.
		 */
		public void setPHAContractAdministrator(PHAContractAdministrator phaContractAdministrator) {
			synchronized (monitor()) {
				check_orphaned();
				PHAContractAdministrator target = null;
				target = (PHAContractAdministrator) get_store().find_element_user(
						PHACONTRACTADMINISTRATOR$5, 0);
				if (target == null) {
					target = (PHAContractAdministrator) get_store().add_element_user(
							PHACONTRACTADMINISTRATOR$5);
				}
				target.set(phaContractAdministrator);
			}
		}

		/**
		 * Appends an empty administrator record; its name, activity and cost are then set through
		 * the returned PHAContractAdministratorImpl.
		 */
		public PHAContractAdministrator addNewPHAContractAdministrator() {
			synchronized (monitor()) {
				check_orphaned();
				PHAContractAdministrator target = null;
				target = (PHAContractAdministrator) get_store().add_element_user(
						PHACONTRACTADMINISTRATOR$5);
				return target;
			}
		}

		/**
		 * Removes the first administrator record and with it every child element it holds.
		 */
		public void unsetPHAContractAdministrator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PHACONTRACTADMINISTRATOR$5, 0);
			}
		}

		/**
		 * Uses the attribute's own value when present, otherwise the default the schema type
		 * declares for FormVersion. For example, with no attribute and no declared default the
		 * result is null; with no attribute but a declared default it is that default's text.
		 */
		public String getFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$6);
				if (target == null) {
					// get_default_attribute_value supplies the schema's default value without
					// adding the attribute to the document, so reading never changes the XML.
					target = (SimpleValue) get_default_attribute_value(FORMVERSION$6);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Follows the same fallback as getFormVersion but returns the typed value object. When the
		 * attribute is absent, that object is the schema default rather than a node in this
		 * document.
		 */
		public FormVersionDataType xgetFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$6);
				if (target == null) {
					target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$6);
				}
				return target;
			}
		}

		/**
		 * Adds the FormVersion attribute on first write, then sets its text. After this,
		 * getFormVersion reads the stored value and no longer the schema default.
		 */
		public void setFormVersion(String formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$6);
				}
				target.setStringValue(formVersion);
			}
		}

		/**
		 * Copies a FormVersionDataType value into the attribute, creating the attribute first when
		 * absent.
		 */
		public void xsetFormVersion(FormVersionDataType formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$6);
				if (target == null) {
					target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$6);
				}
				target.set(formVersion);
			}
		}

		/**
		 * An XML PHAContractAdministrator(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
		 * 
		 * This is a complex type.
		 */
		public static class PHAContractAdministratorImpl extends XmlComplexContentImpl implements
				PHAContractAdministrator {

			/**
			 * Element names of the three optional children of the administrator record. Each has
			 * its own get, xget, isSet, set, xset and unset group below.
			 */
			private static final QName PHACONTRACTADMINISTRATORNAME$0 = new QName(
					"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "PHAContractAdministratorName");
			private static final QName PHACONTRACTADMINISTRATORGRANTACTIVITY$1 = new QName(
					"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
					"PHAContractAdministratorGrantActivity");
			private static final QName PHACONTRACTADMINISTRATORCOSTTOGRANT$2 = new QName(
					"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
					"PHAContractAdministratorCostToGrant");

			/**
			 * Built by the XMLBeans type system with the administrator record's schema type.
			 */
			public PHAContractAdministratorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the text of the administrator name element, or null when the element is
			 * missing.
			 */
			public String getPHAContractAdministratorName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PHACONTRACTADMINISTRATORNAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the name as an OrganizationNameDataType value object, or null when missing,
			 * so callers can validate or edit it directly.
			 */
			public OrganizationNameDataType xgetPHAContractAdministratorName() {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationNameDataType target = null;
					target = (OrganizationNameDataType) get_store().find_element_user(
							PHACONTRACTADMINISTRATORNAME$0, 0);
					return target;
				}
			}

			/**
			 * True when the name element exists. Unlike the root's PHAApplicantName, this name is
			 * optional and can be removed with unsetPHAContractAdministratorName.
			 */
			public boolean isSetPHAContractAdministratorName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PHACONTRACTADMINISTRATORNAME$0) != 0;
				}
			}

			/**
			 * Adds the name element if needed, then writes the string as its text.
			 */
			public void setPHAContractAdministratorName(String phaContractAdministratorName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PHACONTRACTADMINISTRATORNAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PHACONTRACTADMINISTRATORNAME$0);
					}
					target.setStringValue(phaContractAdministratorName);
				}
			}

			/**
			 * Copies a typed organization name into the name element, creating the element first
			 * when absent.
			 */
			public void xsetPHAContractAdministratorName(
					OrganizationNameDataType phaContractAdministratorName) {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationNameDataType target = null;
					target = (OrganizationNameDataType) get_store().find_element_user(
							PHACONTRACTADMINISTRATORNAME$0, 0);
					if (target == null) {
						target = (OrganizationNameDataType) get_store().add_element_user(
								PHACONTRACTADMINISTRATORNAME$0);
					}
					target.set(phaContractAdministratorName);
				}
			}

			/**
			 * Removes the first name element. After this, isSet returns false and the getter
			 * returns null.
			 */
			public void unsetPHAContractAdministratorName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PHACONTRACTADMINISTRATORNAME$0, 0);
				}
			}

			/**
			 * Reads the activity text of the administrator record; null means the element is
			 * missing.
			 */
			public String getPHAContractAdministratorGrantActivity() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PHACONTRACTADMINISTRATORGRANTACTIVITY$1, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the activity as its restricted string holder type,
			 * PHAContractAdministratorGrantActivityImpl, or null when missing.
			 */
			public PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity() {
				synchronized (monitor()) {
					check_orphaned();
					PHAContractAdministratorGrantActivity target = null;
					target = (PHAContractAdministratorGrantActivity) get_store().find_element_user(
							PHACONTRACTADMINISTRATORGRANTACTIVITY$1, 0);
					return target;
				}
			}

			/**
			 * Presence check for the activity element, counting children with its QName.
			 */
			public boolean isSetPHAContractAdministratorGrantActivity() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PHACONTRACTADMINISTRATORGRANTACTIVITY$1) != 0;
				}
			}

			/**
			 * Find-or-create the activity element, then set its text from the Java string.
			 */
			public void setPHAContractAdministratorGrantActivity(
					String phaContractAdministratorGrantActivity) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PHACONTRACTADMINISTRATORGRANTACTIVITY$1, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PHACONTRACTADMINISTRATORGRANTACTIVITY$1);
					}
					target.setStringValue(phaContractAdministratorGrantActivity);
				}
			}

			/**
			 * Copies a typed activity value into the element, adding the element first if there is
			 * none.
			 */
			public void xsetPHAContractAdministratorGrantActivity(
					PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity) {
				synchronized (monitor()) {
					check_orphaned();
					PHAContractAdministratorGrantActivity target = null;
					target = (PHAContractAdministratorGrantActivity) get_store().find_element_user(
							PHACONTRACTADMINISTRATORGRANTACTIVITY$1, 0);
					if (target == null) {
						target = (PHAContractAdministratorGrantActivity) get_store()
								.add_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY$1);
					}
					target.set(phaContractAdministratorGrantActivity);
				}
			}

			/**
			 * Deletes the first activity element of this administrator record.
			 */
			public void unsetPHAContractAdministratorGrantActivity() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PHACONTRACTADMINISTRATORGRANTACTIVITY$1, 0);
				}
			}

			/**
			 * Parses the cost element's text into a BigDecimal, or returns null when the element
			 * is missing. BigDecimal keeps the decimal digits exactly, so a cost written as
			 * 1250.50 reads back with its scale intact rather than as a binary float.
			 */
			public BigDecimal getPHAContractAdministratorCostToGrant() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PHACONTRACTADMINISTRATORCOSTTOGRANT$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Returns the cost as a BudgetAmountDataType value object, or null when the element is
			 * missing.
			 */
			public BudgetAmountDataType xgetPHAContractAdministratorCostToGrant() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(
							PHACONTRACTADMINISTRATORCOSTTOGRANT$2, 0);
					return target;
				}
			}

			/**
			 * True when a cost element exists; the getter alone would also return null for a
			 * missing element, and this avoids the conversion.
			 */
			public boolean isSetPHAContractAdministratorCostToGrant() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PHACONTRACTADMINISTRATORCOSTTOGRANT$2) != 0;
				}
			}

			/**
			 * Adds the cost element if needed, then writes the BigDecimal as its text through
			 * setBigDecimalValue.
			 */
			public void setPHAContractAdministratorCostToGrant(BigDecimal phaContractAdministratorCostToGrant) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PHACONTRACTADMINISTRATORCOSTTOGRANT$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								PHACONTRACTADMINISTRATORCOSTTOGRANT$2);
					}
					target.setBigDecimalValue(phaContractAdministratorCostToGrant);
				}
			}

			/**
			 * Copies a typed budget amount into the cost element, creating the element when
			 * absent.
			 */
			public void xsetPHAContractAdministratorCostToGrant(
					BudgetAmountDataType phaContractAdministratorCostToGrant) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType) get_store().find_element_user(
							PHACONTRACTADMINISTRATORCOSTTOGRANT$2, 0);
					if (target == null) {
						target = (BudgetAmountDataType) get_store().add_element_user(
								PHACONTRACTADMINISTRATORCOSTTOGRANT$2);
					}
					target.set(phaContractAdministratorCostToGrant);
				}
			}

			/**
			 * Removes the first cost element of this administrator record.
			 */
			public void unsetPHAContractAdministratorCostToGrant() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PHACONTRACTADMINISTRATORCOSTTOGRANT$2, 0);
				}
			}

			/**
			 * An XML PHAContractAdministratorGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
			 * 
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAContractAdministrator$PHAContractAdministratorGrantActivity.
			 */
			public static class PHAContractAdministratorGrantActivityImpl extends JavaStringHolderEx
					implements PHAContractAdministrator.PHAContractAdministratorGrantActivity {

				/**
				 * String holder for the administrator's activity value. The public constructor
				 * fixes the holder's flag to false, and the text checks come from the schema type
				 * passed in.
				 */
				public PHAContractAdministratorGrantActivityImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets subclasses choose the flag that the public constructor fixes to false; both
				 * constructors hand it unchanged to JavaStringHolderEx.
				 */
				protected PHAContractAdministratorGrantActivityImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML Contractors(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
		 * 
		 * This is a complex type.
		 */
		public static class ContractorsImpl extends XmlComplexContentImpl implements Contractors {

			/**
			 * The only child name in the Contractors container; every Contractor record is a
			 * repeated element under this QName, kept in document order.
			 */
			private static final QName CONTRACTOR$0 = new QName(
					"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "Contractor");

			/**
			 * Created through the type system with the Contractors container's schema type.
			 */
			public ContractorsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Collects every Contractor child into a new array in document order. With three
			 * records the array has length 3; with none it is empty, never null. Changing the
			 * array does not add or remove records, but each element is the stored record.
			 */
			public Contractor[] getContractorArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// find_all_element_users fills the list in place, so the list has to exist
					// before the call.
					get_store().find_all_element_users(CONTRACTOR$0, targetList);
					// Sizing the array to the list lets toArray fill it directly, and gives the
					// array its Contractor element type rather than Object.
					Contractor[] result = new Contractor[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the record at position i. For example, with two records valid indexes are 0
			 * and 1, and i = 2 makes the store return null, which turns into an exception.
			 */
			public Contractor getContractorArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Contractor target = null;
					target = (Contractor) get_store()
							.find_element_user(CONTRACTOR$0, i);
					// Converting null into IndexOutOfBoundsException keeps callers from receiving
					// null for a bad index.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of Contractor children; use it to bound loops over getContractorArray(i).
			 */
			public int sizeOfContractorArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONTRACTOR$0);
				}
			}

			/**
			 * Makes the Contractor children match the array in number and content. For example,
			 * three stored records and a two-element array leave two records holding copies of the
			 * array's entries.
			 */
			public void setContractorArray(Contractor[] contractorArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(contractorArray, CONTRACTOR$0);
				}
			}

			/**
			 * Overwrites the record at index i with a copy of the argument. Unlike the singular
			 * setters, it never creates a record; a missing index throws.
			 */
			public void setContractorArray(int i, Contractor contractor) {
				synchronized (monitor()) {
					check_orphaned();
					Contractor target = null;
					target = (Contractor) get_store().find_element_user(
							CONTRACTOR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(contractor);
				}
			}

			/**
			 * Inserts a new, empty record at position i and returns it. Records from i onward move
			 * up by one, so with records A and B, inserting at 1 gives A, new, B.
			 */
			public Contractor insertNewContractor(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Contractor target = null;
					target = (Contractor) get_store().insert_element_user(
							CONTRACTOR$0, i);
					return target;
				}
			}

			/**
			 * Appends a new, empty Contractor after any existing ones and returns it for filling.
			 */
			public Contractor addNewContractor() {
				synchronized (monitor()) {
					check_orphaned();
					Contractor target = null;
					target = (Contractor) get_store().add_element_user(
							CONTRACTOR$0);
					return target;
				}
			}

			/**
			 * Removes the record at index i; the records after it move down by one, so indexes
			 * held from before the call may then point to different records.
			 */
			public void removeContractor(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CONTRACTOR$0, i);
				}
			}

			/**
			 * An XML Contractor(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
			 * 
			 * This is a complex type.
			 */
			public static class ContractorImpl extends XmlComplexContentImpl
					implements Contractor {

				/**
				 * Element names of a Contractor record. The 1 in each constant name only keeps it
				 * distinct; the local names in the QNames are what the store matches.
				 */
				private static final QName PHACONTRACTORNAME1$0 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAContractorName");
				private static final QName CONTRACTORPHAGRANTACTIVITY1$1 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"ContractorPHAGrantActivity");
				private static final QName PHACONTRACTORCOSTTOGRANT1$2 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAContractorCostToGrant");

				/**
				 * Created through the type system with the Contractor record's schema type.
				 */
				public ContractorImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the contractor name text, or null when this record has no name element.
				 */
				public String getPHAContractorName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(PHACONTRACTORNAME1$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the name as PHAContractorNameImpl, the record's own restricted string
				 * type, or null when missing.
				 */
				public PHAContractorName xgetPHAContractorName() {
					synchronized (monitor()) {
						check_orphaned();
						PHAContractorName target = null;
						target = (PHAContractorName) get_store()
								.find_element_user(PHACONTRACTORNAME1$0, 0);
						return target;
					}
				}

				/**
				 * True when the name element is present in this Contractor record.
				 */
				public boolean isSetPHAContractorName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store()
								.count_elements(PHACONTRACTORNAME1$0) != 0;
					}
				}

				/**
				 * Find-or-create the name element, then write the string; validation follows the
				 * PHAContractorName restriction carried by the holder.
				 */
				public void setPHAContractorName(String phaContractorName) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(PHACONTRACTORNAME1$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(PHACONTRACTORNAME1$0);
						}
						target.setStringValue(phaContractorName);
					}
				}

				/**
				 * Copies a typed contractor name into this record's name element, creating it
				 * first if needed.
				 */
				public void xsetPHAContractorName(
						PHAContractorName phaContractorName) {
					synchronized (monitor()) {
						check_orphaned();
						PHAContractorName target = null;
						target = (PHAContractorName) get_store()
								.find_element_user(PHACONTRACTORNAME1$0, 0);
						if (target == null) {
							target = (PHAContractorName) get_store()
									.add_element_user(PHACONTRACTORNAME1$0);
						}
						target.set(phaContractorName);
					}
				}

				/**
				 * Removes the name element from this record only; other Contractor records are
				 * untouched.
				 */
				public void unsetPHAContractorName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(PHACONTRACTORNAME1$0, 0);
					}
				}

				/**
				 * Reads the contractor activity text, or null when the element is missing.
				 */
				public String getContractorPHAGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(
										CONTRACTORPHAGRANTACTIVITY1$1, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the activity holder, ContractorPHAGrantActivityImpl, or null when
				 * missing.
				 */
				public ContractorPHAGrantActivity xgetContractorPHAGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						ContractorPHAGrantActivity target = null;
						target = (ContractorPHAGrantActivity) get_store()
								.find_element_user(
										CONTRACTORPHAGRANTACTIVITY1$1, 0);
						return target;
					}
				}

				/**
				 * Counts activity elements in this record; true means at least one exists.
				 */
				public boolean isSetContractorPHAGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(
								CONTRACTORPHAGRANTACTIVITY1$1) != 0;
					}
				}

				/**
				 * Adds the activity element if missing, then sets its text.
				 */
				public void setContractorPHAGrantActivity(
						String contractorPHAGrantActivity) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(
										CONTRACTORPHAGRANTACTIVITY1$1, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(
											CONTRACTORPHAGRANTACTIVITY1$1);
						}
						target.setStringValue(contractorPHAGrantActivity);
					}
				}

				/**
				 * Copies a typed activity value into the record, adding the element first when
				 * absent.
				 */
				public void xsetContractorPHAGrantActivity(
						ContractorPHAGrantActivity contractorPHAGrantActivity) {
					synchronized (monitor()) {
						check_orphaned();
						ContractorPHAGrantActivity target = null;
						target = (ContractorPHAGrantActivity) get_store()
								.find_element_user(
										CONTRACTORPHAGRANTACTIVITY1$1, 0);
						if (target == null) {
							target = (ContractorPHAGrantActivity) get_store()
									.add_element_user(
											CONTRACTORPHAGRANTACTIVITY1$1);
						}
						target.set(contractorPHAGrantActivity);
					}
				}

				/**
				 * Deletes the first activity element of this Contractor record.
				 */
				public void unsetContractorPHAGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(
								CONTRACTORPHAGRANTACTIVITY1$1, 0);
					}
				}

				/**
				 * Converts the contractor cost text into an exact BigDecimal, or returns null when
				 * the element is missing.
				 */
				public BigDecimal getPHAContractorCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(
										PHACONTRACTORCOSTTOGRANT1$2, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Returns the cost as a BudgetAmountDataType value object, or null when missing.
				 */
				public BudgetAmountDataType xgetPHAContractorCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType) get_store()
								.find_element_user(
										PHACONTRACTORCOSTTOGRANT1$2, 0);
						return target;
					}
				}

				/**
				 * True when this record has a cost element.
				 */
				public boolean isSetPHAContractorCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(
								PHACONTRACTORCOSTTOGRANT1$2) != 0;
					}
				}

				/**
				 * Find-or-create the cost element and store the BigDecimal as its text.
				 */
				public void setPHAContractorCostToGrant(
						BigDecimal phaContractorCostToGrant) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(
										PHACONTRACTORCOSTTOGRANT1$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(
											PHACONTRACTORCOSTTOGRANT1$2);
						}
						target.setBigDecimalValue(phaContractorCostToGrant);
					}
				}

				/**
				 * Copies a typed budget amount into the cost element of this record.
				 */
				public void xsetPHAContractorCostToGrant(
						BudgetAmountDataType phaContractorCostToGrant) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType) get_store()
								.find_element_user(
										PHACONTRACTORCOSTTOGRANT1$2, 0);
						if (target == null) {
							target = (BudgetAmountDataType) get_store()
									.add_element_user(
											PHACONTRACTORCOSTTOGRANT1$2);
						}
						target.set(phaContractorCostToGrant);
					}
				}

				/**
				 * Removes the cost element of this Contractor record.
				 */
				public void unsetPHAContractorCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(
								PHACONTRACTORCOSTTOGRANT1$2, 0);
					}
				}

				/**
				 * An XML PHAContractorName(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor$PHAContractorName.
				 */
				public static class PHAContractorNameImpl extends
						JavaStringHolderEx implements PHAContractorName {

					/**
					 * String holder for the contractor name. The public constructor passes false
					 * as the holder flag; the length or pattern limits come from the schema type.
					 */
					public PHAContractorNameImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Subclass entry point that forwards the caller's flag unchanged to
					 * JavaStringHolderEx.
					 */
					protected PHAContractorNameImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML ContractorPHAGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor$ContractorPHAGrantActivity.
				 */
				public static class ContractorPHAGrantActivityImpl
						extends JavaStringHolderEx implements
						ContractorPHAGrantActivity {

					/**
					 * String holder for the contractor activity value, built from the schema type
					 * with the flag fixed to false.
					 */
					public ContractorPHAGrantActivityImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Forwards an explicit flag to the base holder for subclasses.
					 */
					protected ContractorPHAGrantActivityImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML ResearchStaffs(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
		 * 
		 * This is a complex type.
		 */
		public static class ResearchStaffsImpl extends XmlComplexContentImpl implements ResearchStaffs {

			/**
			 * Repeated child name in the ResearchStaffs container; records keep document order.
			 */
			private static final QName RESEARCHSTAFF$0 = new QName(
					"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "ResearchStaff");

			/**
			 * Created through the type system with the ResearchStaffs container's schema type.
			 */
			public ResearchStaffsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns all ResearchStaff records as a fresh array in document order; it is empty,
			 * not null, when there are none.
			 */
			public ResearchStaff[] getResearchStaffArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(RESEARCHSTAFF$0, targetList);
					ResearchStaff[] result = new ResearchStaff[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns record i, or throws IndexOutOfBoundsException when no record exists at that
			 * position, e.g. i = 0 on an empty container.
			 */
			public ResearchStaff getResearchStaffArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ResearchStaff target = null;
					target = (ResearchStaff) get_store().find_element_user(RESEARCHSTAFF$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Count of ResearchStaff records, the upper bound (exclusive) for indexed access.
			 */
			public int sizeOfResearchStaffArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RESEARCHSTAFF$0);
				}
			}

			/**
			 * Replaces the whole run of ResearchStaff children so that it matches the array,
			 * adding or removing records to match its length.
			 */
			public void setResearchStaffArray(ResearchStaff[] researchStaffArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(researchStaffArray, RESEARCHSTAFF$0);
				}
			}

			/**
			 * Copies the argument into the existing record at i; it throws rather than appending
			 * when i is past the end.
			 */
			public void setResearchStaffArray(int i, ResearchStaff researchStaff) {
				synchronized (monitor()) {
					check_orphaned();
					ResearchStaff target = null;
					target = (ResearchStaff) get_store().find_element_user(RESEARCHSTAFF$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(researchStaff);
				}
			}

			/**
			 * Inserts an empty record at position i, shifting later records up by one.
			 */
			public ResearchStaff insertNewResearchStaff(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ResearchStaff target = null;
					target = (ResearchStaff) get_store().insert_element_user(RESEARCHSTAFF$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty ResearchStaff record at the end of the list and returns it.
			 */
			public ResearchStaff addNewResearchStaff() {
				synchronized (monitor()) {
					check_orphaned();
					ResearchStaff target = null;
					target = (ResearchStaff) get_store().add_element_user(RESEARCHSTAFF$0);
					return target;
				}
			}

			/**
			 * Removes record i and shifts later records down by one.
			 */
			public void removeResearchStaff(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RESEARCHSTAFF$0, i);
				}
			}

			/**
			 * An XML ResearchStaff(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
			 * 
			 * This is a complex type.
			 */
			public static class ResearchStaffImpl extends XmlComplexContentImpl
					implements ResearchStaff {

				/**
				 * Element names of a ResearchStaff record. Only these six names are read or
				 * written by the accessors below.
				 */
				private static final QName RESEARCHSTAFFNAME$0 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "ResearchStaffName");
				private static final QName PHARSDNTSTAFFPERSONORGANIZATION$1 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHARsdntStaffPersonOrganization");
				private static final QName PHARSDNTSTAFFPERSONPOSITION$2 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHARsdntStaffPersonPosition");
				private static final QName STAFFPHAGRANTACTIVITY$3 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "StaffPHAGrantActivity");
				private static final QName PHARSDNTSTAFFPERSONGRANTPRCNTG$4 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHARsdntStaffPersonGrantPrcntg");
				private static final QName PHARSDNTSTAFFPERSONCOSTTOGRANT$5 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHARsdntStaffPersonCostToGrant");

				/**
				 * Created through the type system with the ResearchStaff record's schema type.
				 */
				public ResearchStaffImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the staff member's name as a structured HumanNameDataType element, or
				 * null when absent. It is a complex value, so there is no String form.
				 */
				public HumanNameDataType getResearchStaffName() {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(
								RESEARCHSTAFFNAME$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Find-or-create the name element, then copy the argument's name parts into it,
				 * replacing the old ones.
				 */
				public void setResearchStaffName(HumanNameDataType researchStaffName) {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(
								RESEARCHSTAFFNAME$0, 0);
						if (target == null) {
							target = (HumanNameDataType) get_store().add_element_user(
									RESEARCHSTAFFNAME$0);
						}
						target.set(researchStaffName);
					}
				}

				/**
				 * Appends a new, empty name element without checking for an existing one. A second
				 * call leaves two names, and getResearchStaffName returns the first.
				 */
				public HumanNameDataType addNewResearchStaffName() {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().add_element_user(RESEARCHSTAFFNAME$0);
						return target;
					}
				}

				/**
				 * Reads the staff organization text, or returns null when the element is missing.
				 */
				public String getPHARsdntStaffPersonOrganization() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONORGANIZATION$1, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the organization as an OrganizationNameDataType value object, or null
				 * when missing.
				 */
				public OrganizationNameDataType xgetPHARsdntStaffPersonOrganization() {
					synchronized (monitor()) {
						check_orphaned();
						OrganizationNameDataType target = null;
						target = (OrganizationNameDataType) get_store().find_element_user(
								PHARSDNTSTAFFPERSONORGANIZATION$1, 0);
						return target;
					}
				}

				/**
				 * Adds the organization element if missing, then writes the string. There is no
				 * unset for this child in this class.
				 */
				public void setPHARsdntStaffPersonOrganization(String pharsdntStaffPersonOrganization) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONORGANIZATION$1, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHARSDNTSTAFFPERSONORGANIZATION$1);
						}
						target.setStringValue(pharsdntStaffPersonOrganization);
					}
				}

				/**
				 * Copies a typed organization name into the element, creating it first when
				 * absent.
				 */
				public void xsetPHARsdntStaffPersonOrganization(
						OrganizationNameDataType pharsdntStaffPersonOrganization) {
					synchronized (monitor()) {
						check_orphaned();
						OrganizationNameDataType target = null;
						target = (OrganizationNameDataType) get_store().find_element_user(
								PHARSDNTSTAFFPERSONORGANIZATION$1, 0);
						if (target == null) {
							target = (OrganizationNameDataType) get_store().add_element_user(
									PHARSDNTSTAFFPERSONORGANIZATION$1);
						}
						target.set(pharsdntStaffPersonOrganization);
					}
				}

				/**
				 * Returns the staff position text, or null when the element is missing.
				 */
				public String getPHARsdntStaffPersonPosition() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONPOSITION$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the position holder, PHARsdntStaffPersonPositionImpl, or null when
				 * missing.
				 */
				public PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition() {
					synchronized (monitor()) {
						check_orphaned();
						PHARsdntStaffPersonPosition target = null;
						target = (PHARsdntStaffPersonPosition) get_store().find_element_user(
								PHARSDNTSTAFFPERSONPOSITION$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-create the position element, then set its text.
				 */
				public void setPHARsdntStaffPersonPosition(String pharsdntStaffPersonPosition) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONPOSITION$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHARSDNTSTAFFPERSONPOSITION$2);
						}
						target.setStringValue(pharsdntStaffPersonPosition);
					}
				}

				/**
				 * Copies a typed position value into the element, adding it when absent.
				 */
				public void xsetPHARsdntStaffPersonPosition(
						PHARsdntStaffPersonPosition pharsdntStaffPersonPosition) {
					synchronized (monitor()) {
						check_orphaned();
						PHARsdntStaffPersonPosition target = null;
						target = (PHARsdntStaffPersonPosition) get_store().find_element_user(
								PHARSDNTSTAFFPERSONPOSITION$2, 0);
						if (target == null) {
							target = (PHARsdntStaffPersonPosition) get_store().add_element_user(
									PHARSDNTSTAFFPERSONPOSITION$2);
						}
						target.set(pharsdntStaffPersonPosition);
					}
				}

				/**
				 * Returns the staff activity text, or null when the element is missing.
				 */
				public String getStaffPHAGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								STAFFPHAGRANTACTIVITY$3, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the activity holder, StaffPHAGrantActivityImpl, or null when missing.
				 */
				public StaffPHAGrantActivity xgetStaffPHAGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						StaffPHAGrantActivity target = null;
						target = (StaffPHAGrantActivity) get_store().find_element_user(
								STAFFPHAGRANTACTIVITY$3, 0);
						return target;
					}
				}

				/**
				 * Adds the activity element if missing, then stores the string.
				 */
				public void setStaffPHAGrantActivity(String staffPHAGrantActivity) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								STAFFPHAGRANTACTIVITY$3, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									STAFFPHAGRANTACTIVITY$3);
						}
						target.setStringValue(staffPHAGrantActivity);
					}
				}

				/**
				 * Copies a typed activity value into the element, creating it first if needed.
				 */
				public void xsetStaffPHAGrantActivity(StaffPHAGrantActivity staffPHAGrantActivity) {
					synchronized (monitor()) {
						check_orphaned();
						StaffPHAGrantActivity target = null;
						target = (StaffPHAGrantActivity) get_store().find_element_user(
								STAFFPHAGRANTACTIVITY$3, 0);
						if (target == null) {
							target = (StaffPHAGrantActivity) get_store().add_element_user(
									STAFFPHAGRANTACTIVITY$3);
						}
						target.set(staffPHAGrantActivity);
					}
				}

				/**
				 * Returns the percentage as a float. A missing element reads as 0.0f, the same as
				 * an element that holds 0, so callers who must tell the two apart check whether
				 * xgetPHARsdntStaffPersonGrantPrcntg returns null.
				 */
				public float getPHARsdntStaffPersonGrantPrcntg() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONGRANTPRCNTG$4, 0);
						if (target == null) {
							// A primitive float cannot be null, so 0.0f stands for absence here.
							return 0.0f;
						}
						return target.getFloatValue();
					}
				}

				/**
				 * Returns the float holder, or null when the element is missing; this is the only
				 * accessor here that shows absence.
				 */
				public PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg() {
					synchronized (monitor()) {
						check_orphaned();
						PHARsdntStaffPersonGrantPrcntg target = null;
						target = (PHARsdntStaffPersonGrantPrcntg) get_store().find_element_user(
								PHARSDNTSTAFFPERSONGRANTPRCNTG$4, 0);
						return target;
					}
				}

				/**
				 * Find-or-create the percentage element, then store the float through
				 * setFloatValue, which writes its text form.
				 */
				public void setPHARsdntStaffPersonGrantPrcntg(float pharsdntStaffPersonGrantPrcntg) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONGRANTPRCNTG$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHARSDNTSTAFFPERSONGRANTPRCNTG$4);
						}
						target.setFloatValue(pharsdntStaffPersonGrantPrcntg);
					}
				}

				/**
				 * Copies a typed percentage holder into the element, adding the element when
				 * absent.
				 */
				public void xsetPHARsdntStaffPersonGrantPrcntg(
						PHARsdntStaffPersonGrantPrcntg pharsdntStaffPersonGrantPrcntg) {
					synchronized (monitor()) {
						check_orphaned();
						PHARsdntStaffPersonGrantPrcntg target = null;
						target = (PHARsdntStaffPersonGrantPrcntg) get_store().find_element_user(
								PHARSDNTSTAFFPERSONGRANTPRCNTG$4, 0);
						if (target == null) {
							target = (PHARsdntStaffPersonGrantPrcntg) get_store()
									.add_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG$4);
						}
						target.set(pharsdntStaffPersonGrantPrcntg);
					}
				}

				/**
				 * Parses the staff cost into an exact BigDecimal, or returns null when the element
				 * is missing.
				 */
				public BigDecimal getPHARsdntStaffPersonCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONCOSTTOGRANT$5, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Returns the staff cost as a BudgetAmountDataType value object, or null when
				 * missing.
				 */
				public BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType) get_store().find_element_user(
								PHARSDNTSTAFFPERSONCOSTTOGRANT$5, 0);
						return target;
					}
				}

				/**
				 * Adds the cost element if needed and writes the BigDecimal as its text.
				 */
				public void setPHARsdntStaffPersonCostToGrant(
						BigDecimal pharsdntStaffPersonCostToGrant) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHARSDNTSTAFFPERSONCOSTTOGRANT$5, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHARSDNTSTAFFPERSONCOSTTOGRANT$5);
						}
						target.setBigDecimalValue(pharsdntStaffPersonCostToGrant);
					}
				}

				/**
				 * Copies a typed budget amount into the staff cost element, creating it first when
				 * absent.
				 */
				public void xsetPHARsdntStaffPersonCostToGrant(
						BudgetAmountDataType pharsdntStaffPersonCostToGrant) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType) get_store().find_element_user(
								PHARSDNTSTAFFPERSONCOSTTOGRANT$5, 0);
						if (target == null) {
							target = (BudgetAmountDataType) get_store().add_element_user(
									PHARSDNTSTAFFPERSONCOSTTOGRANT$5);
						}
						target.set(pharsdntStaffPersonCostToGrant);
					}
				}

				/**
				 * An XML PHARsdntStaffPersonPosition(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$PHARsdntStaffPersonPosition.
				 */
				public static class PHARsdntStaffPersonPositionImpl extends
						JavaStringHolderEx implements
						PHARsdntStaffPersonPosition {

					/**
					 * String holder for the staff position. The public constructor fixes the flag
					 * to false; the rules come from the schema type.
					 */
					public PHARsdntStaffPersonPositionImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Forwards a caller-chosen flag to JavaStringHolderEx for subclasses.
					 */
					protected PHARsdntStaffPersonPositionImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML StaffPHAGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$StaffPHAGrantActivity.
				 */
				public static class StaffPHAGrantActivityImpl extends
						JavaStringHolderEx implements StaffPHAGrantActivity {

					/**
					 * String holder for the staff activity value, built with the flag fixed to
					 * false.
					 */
					public StaffPHAGrantActivityImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Subclass constructor passing its flag straight to the base holder.
					 */
					protected StaffPHAGrantActivityImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML PHARsdntStaffPersonGrantPrcntg(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$PHARsdntStaffPersonGrantPrcntg.
				 */
				public static class PHARsdntStaffPersonGrantPrcntgImpl extends
						JavaFloatHolderEx implements
						PHARsdntStaffPersonGrantPrcntg {

					/**
					 * Float holder for the staff percentage. JavaFloatHolderEx converts between
					 * the element text and a float and applies the schema type's facets.
					 */
					public PHARsdntStaffPersonGrantPrcntgImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Lets subclasses pass their own flag to JavaFloatHolderEx.
					 */
					protected PHARsdntStaffPersonGrantPrcntgImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML Applicants(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
		 * 
		 * This is a complex type.
		 */
		public static class ApplicantsImpl extends XmlComplexContentImpl implements Applicants {

			/**
			 * Repeated child name in the Applicants container; records keep document order.
			 */
			private static final QName APPLICANT$0 = new QName(
					"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "Applicant");

			/**
			 * Created through the type system with the Applicants container's schema type.
			 */
			public ApplicantsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Copies all Applicant records into a new array in document order; it is empty rather
			 * than null when the container has no records.
			 */
			public Applicant[] getApplicantArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(APPLICANT$0, targetList);
					Applicant[] result = new Applicant[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns record i, or throws IndexOutOfBoundsException when the store has no record
			 * at i.
			 */
			public Applicant getApplicantArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Applicant target = null;
					target = (Applicant) get_store().find_element_user(APPLICANT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of Applicant records under this container.
			 */
			public int sizeOfApplicantArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(APPLICANT$0);
				}
			}

			/**
			 * Matches the Applicant children to the array: extra stored records are removed,
			 * missing ones are added, and each is then overwritten with a copy of its array entry.
			 */
			public void setApplicantArray(Applicant[] applicantArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(applicantArray, APPLICANT$0);
				}
			}

			/**
			 * Overwrites the existing record at i with a copy of the argument; an index past the
			 * end throws instead of growing the list.
			 */
			public void setApplicantArray(int i, Applicant applicant) {
				synchronized (monitor()) {
					check_orphaned();
					Applicant target = null;
					target = (Applicant) get_store().find_element_user(APPLICANT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(applicant);
				}
			}

			/**
			 * Inserts an empty Applicant at position i; the previous occupant of i and all later
			 * records move up one.
			 */
			public Applicant insertNewApplicant(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Applicant target = null;
					target = (Applicant) get_store().insert_element_user(APPLICANT$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty Applicant at the end and returns it for filling.
			 */
			public Applicant addNewApplicant() {
				synchronized (monitor()) {
					check_orphaned();
					Applicant target = null;
					target = (Applicant) get_store().add_element_user(APPLICANT$0);
					return target;
				}
			}

			/**
			 * Deletes record i; later records shift down, so any index kept from before the call
			 * may refer to a different record.
			 */
			public void removeApplicant(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(APPLICANT$0, i);
				}
			}

			/**
			 * An XML Applicant(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
			 * 
			 * This is a complex type.
			 */
			public static class ApplicantImpl extends XmlComplexContentImpl implements Applicant {

				/**
				 * Element names of an Applicant record. They mirror the six ResearchStaff fields
				 * but use different local names, so the two record types cannot share QNames.
				 */
				private static final QName APPLICANTNAME$0 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "ApplicantName");
				private static final QName PHAAPLCNTSTAFFPERSONORGANIZATION$1 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAAplcntStaffPersonOrganization");
				private static final QName PHAAPLCNTSTAFFPERSONPOSITION$2 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAAplcntStaffPersonPosition");
				private static final QName PHAAPLCNTSTAFFGRANTACTIVITY$3 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAAplcntStaffGrantActivity");
				private static final QName PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAAplcntStaffPersonGrantPrcntg");
				private static final QName PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5 = new QName(
						"http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
						"PHAAplcntStaffPersonCostToGrant");

				/**
				 * Created through the type system with the Applicant record's schema type.
				 */
				public ApplicantImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the applicant's structured name element, or null when missing.
				 */
				public HumanNameDataType getApplicantName() {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(
								APPLICANTNAME$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Find-or-create the name element, then replace its parts with a copy of the
				 * argument.
				 */
				public void setApplicantName(HumanNameDataType applicantName) {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(
								APPLICANTNAME$0, 0);
						if (target == null) {
							target = (HumanNameDataType) get_store().add_element_user(
									APPLICANTNAME$0);
						}
						target.set(applicantName);
					}
				}

				/**
				 * Appends a new name element unconditionally; with repeated calls the getter still
				 * returns only the first.
				 */
				public HumanNameDataType addNewApplicantName() {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().add_element_user(APPLICANTNAME$0);
						return target;
					}
				}

				/**
				 * Reads the applicant organization text, or null when the element is missing.
				 */
				public String getPHAAplcntStaffPersonOrganization() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONORGANIZATION$1, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the organization as an OrganizationNameDataType value object, or null
				 * when missing.
				 */
				public OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization() {
					synchronized (monitor()) {
						check_orphaned();
						OrganizationNameDataType target = null;
						target = (OrganizationNameDataType) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONORGANIZATION$1, 0);
						return target;
					}
				}

				/**
				 * Adds the organization element when absent, then writes the string.
				 */
				public void setPHAAplcntStaffPersonOrganization(String phaAplcntStaffPersonOrganization) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONORGANIZATION$1, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONORGANIZATION$1);
						}
						target.setStringValue(phaAplcntStaffPersonOrganization);
					}
				}

				/**
				 * Copies a typed organization value into the element, creating it first if needed.
				 */
				public void xsetPHAAplcntStaffPersonOrganization(
						OrganizationNameDataType phaAplcntStaffPersonOrganization) {
					synchronized (monitor()) {
						check_orphaned();
						OrganizationNameDataType target = null;
						target = (OrganizationNameDataType) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONORGANIZATION$1, 0);
						if (target == null) {
							target = (OrganizationNameDataType) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONORGANIZATION$1);
						}
						target.set(phaAplcntStaffPersonOrganization);
					}
				}

				/**
				 * Reads the applicant position text, or null when the element is missing.
				 */
				public String getPHAAplcntStaffPersonPosition() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONPOSITION$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the position holder, PHAAplcntStaffPersonPositionImpl, or null when
				 * missing.
				 */
				public PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition() {
					synchronized (monitor()) {
						check_orphaned();
						PHAAplcntStaffPersonPosition target = null;
						target = (PHAAplcntStaffPersonPosition) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONPOSITION$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-create the position element, then store the string.
				 */
				public void setPHAAplcntStaffPersonPosition(String phaAplcntStaffPersonPosition) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONPOSITION$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONPOSITION$2);
						}
						target.setStringValue(phaAplcntStaffPersonPosition);
					}
				}

				/**
				 * Copies a typed position value into the element, adding it when absent.
				 */
				public void xsetPHAAplcntStaffPersonPosition(
						PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition) {
					synchronized (monitor()) {
						check_orphaned();
						PHAAplcntStaffPersonPosition target = null;
						target = (PHAAplcntStaffPersonPosition) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONPOSITION$2, 0);
						if (target == null) {
							target = (PHAAplcntStaffPersonPosition) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONPOSITION$2);
						}
						target.set(phaAplcntStaffPersonPosition);
					}
				}

				/**
				 * Reads the applicant activity text, or null when the element is missing.
				 */
				public String getPHAAplcntStaffGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFGRANTACTIVITY$3, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the activity holder, PHAAplcntStaffGrantActivityImpl, or null when
				 * missing.
				 */
				public PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity() {
					synchronized (monitor()) {
						check_orphaned();
						PHAAplcntStaffGrantActivity target = null;
						target = (PHAAplcntStaffGrantActivity) get_store().find_element_user(
								PHAAPLCNTSTAFFGRANTACTIVITY$3, 0);
						return target;
					}
				}

				/**
				 * Adds the activity element when missing and writes the string to it.
				 */
				public void setPHAAplcntStaffGrantActivity(String phaAplcntStaffGrantActivity) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFGRANTACTIVITY$3, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHAAPLCNTSTAFFGRANTACTIVITY$3);
						}
						target.setStringValue(phaAplcntStaffGrantActivity);
					}
				}

				/**
				 * Copies a typed activity value into the element, creating it first if needed.
				 */
				public void xsetPHAAplcntStaffGrantActivity(
						PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity) {
					synchronized (monitor()) {
						check_orphaned();
						PHAAplcntStaffGrantActivity target = null;
						target = (PHAAplcntStaffGrantActivity) get_store().find_element_user(
								PHAAPLCNTSTAFFGRANTACTIVITY$3, 0);
						if (target == null) {
							target = (PHAAplcntStaffGrantActivity) get_store().add_element_user(
									PHAAPLCNTSTAFFGRANTACTIVITY$3);
						}
						target.set(phaAplcntStaffGrantActivity);
					}
				}

				/**
				 * Returns the applicant percentage as a float, with 0.0f for a missing element. A
				 * stored 0 and a missing element therefore look the same; the xget accessor, which
				 * returns null when missing, tells them apart.
				 */
				public float getPHAAplcntStaffPersonGrantPrcntg() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4, 0);
						if (target == null) {
							return 0.0f;
						}
						return target.getFloatValue();
					}
				}

				/**
				 * Returns the percentage holder, or null when the element is missing.
				 */
				public PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg() {
					synchronized (monitor()) {
						check_orphaned();
						PHAAplcntStaffPersonGrantPrcntg target = null;
						target = (PHAAplcntStaffPersonGrantPrcntg) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4, 0);
						return target;
					}
				}

				/**
				 * Find-or-create the percentage element, then store the float as its text.
				 */
				public void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4);
						}
						target.setFloatValue(phaAplcntStaffPersonGrantPrcntg);
					}
				}

				/**
				 * Copies a typed percentage holder into the element, adding it when absent.
				 */
				public void xsetPHAAplcntStaffPersonGrantPrcntg(
						PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg) {
					synchronized (monitor()) {
						check_orphaned();
						PHAAplcntStaffPersonGrantPrcntg target = null;
						target = (PHAAplcntStaffPersonGrantPrcntg) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4, 0);
						if (target == null) {
							target = (PHAAplcntStaffPersonGrantPrcntg) get_store()
									.add_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG$4);
						}
						target.set(phaAplcntStaffPersonGrantPrcntg);
					}
				}

				/**
				 * Parses the applicant cost into an exact BigDecimal, or returns null when the
				 * element is missing.
				 */
				public BigDecimal getPHAAplcntStaffPersonCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Returns the applicant cost as a BudgetAmountDataType value object, or null when
				 * missing.
				 */
				public BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5, 0);
						return target;
					}
				}

				/**
				 * Adds the cost element when absent, then writes the BigDecimal.
				 */
				public void setPHAAplcntStaffPersonCostToGrant(BigDecimal phaAplcntStaffPersonCostToGrant) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5);
						}
						target.setBigDecimalValue(phaAplcntStaffPersonCostToGrant);
					}
				}

				/**
				 * Copies a typed budget amount into the applicant cost element, creating it first
				 * if needed.
				 */
				public void xsetPHAAplcntStaffPersonCostToGrant(
						BudgetAmountDataType phaAplcntStaffPersonCostToGrant) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType) get_store().find_element_user(
								PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5, 0);
						if (target == null) {
							target = (BudgetAmountDataType) get_store().add_element_user(
									PHAAPLCNTSTAFFPERSONCOSTTOGRANT$5);
						}
						target.set(phaAplcntStaffPersonCostToGrant);
					}
				}

				/**
				 * An XML PHAAplcntStaffPersonPosition(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffPersonPosition.
				 */
				public static class PHAAplcntStaffPersonPositionImpl extends
						JavaStringHolderEx implements
						PHAAplcntStaffPersonPosition {

					/**
					 * String holder for the applicant position; the flag is fixed to false and the
					 * limits come from the schema type.
					 */
					public PHAAplcntStaffPersonPositionImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Subclass constructor forwarding its flag to JavaStringHolderEx.
					 */
					protected PHAAplcntStaffPersonPositionImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML PHAAplcntStaffGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffGrantActivity.
				 */
				public static class PHAAplcntStaffGrantActivityImpl extends
						JavaStringHolderEx implements
						PHAAplcntStaffGrantActivity {

					/**
					 * String holder for the applicant activity value, built with the flag fixed to
					 * false.
					 */
					public PHAAplcntStaffGrantActivityImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Passes a subclass's flag through to the base string holder.
					 */
					protected PHAAplcntStaffGrantActivityImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML PHAAplcntStaffPersonGrantPrcntg(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
				 * 
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffPersonGrantPrcntg.
				 */
				public static class PHAAplcntStaffPersonGrantPrcntgImpl extends
						JavaFloatHolderEx implements
						PHAAplcntStaffPersonGrantPrcntg {

					/**
					 * Float holder for the applicant percentage; JavaFloatHolderEx handles the
					 * text-to-float conversion and the schema facets.
					 */
					public PHAAplcntStaffPersonGrantPrcntgImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Lets subclasses give JavaFloatHolderEx their own flag.
					 */
					protected PHAAplcntStaffPersonGrantPrcntgImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML PHAGrantIndicator(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
		 * 
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
		 */
		public static class PHAGrantIndicatorImpl extends JavaStringEnumerationHolderEx implements
				PHAGrantIndicator {

			/**
			 * Enumeration holder for the grant indicator. JavaStringEnumerationHolderEx maps the
			 * element text to the enumeration's constants, which getEnumValue in HUDROSSImpl
			 * returns.
			 */
			public PHAGrantIndicatorImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass constructor forwarding an explicit flag to the enumeration holder base.
			 */
			protected PHAGrantIndicatorImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
