/*
 * Gives typed read and write access to an RR_SF424 form held in an XMLBeans store. The outer
 * document type wraps one root element, and nested classes expose each child element and attribute
 * of that root and of its sub-structures: state review, funding estimate, districts, project
 * period, application and applicant type, and applicant and contact details. Every accessor takes
 * the shared store monitor, checks that the object is still attached, and then finds the child by
 * qualified name at index 0 to read, create, count or remove it. Plain getters turn stored text
 * into Java values, while the x-prefixed forms return the typed XML object itself. Setters reuse
 * the first existing child and append one only when none exists, and attribute getters fall back
 * to the schema default when nothing is stored.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.AORInfoType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document;
import gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType;
import gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType;
import gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR_SF424 element.
 * This is a document type.
 */
public class RRSF424DocumentImpl extends XmlComplexContentImpl implements RRSF424Document
{

	/**
	 * Receives the schema type from the XMLBeans type system when a document of this type is
	 * created or parsed; the superclass keeps it, and this class adds no instance state of its own
	 * beyond what the superclass holds.
	 */
	public RRSF424DocumentImpl(SchemaType sType){
		super(sType);
	}

	/**
	 * Returns the root RR_SF424 element as a live object backed by this document's store, or null
	 * when no root has been created yet; edits made through the returned object change this
	 * document directly.
	 */
	@Override 
	public RRSF424 getRRSF424() {
		// All accessors synchronize on the monitor of the whole store, so calls on this document
		// and on any nested object taken from it are serialized against each other rather than
		// interleaving.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, so a stale reference
			// cannot read or write a store it no longer belongs to.
			check_orphaned();
			RRSF424 target = null;
			// Only the first RR_SF424 child is looked at; any later one would be ignored by this
			// getter.
			target = (RRSF424) get_store().find_element_user(RRSF424$0, 0);			
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the contents of the argument into the existing root, creating an empty root first
	 * when there is none; the argument itself is not inserted, so changing it afterwards does not
	 * reach this document.
	 */
	@Override  
	public void setRRSF424(RRSF424 targetArguement) {
		synchronized (monitor()) {
			check_orphaned();
			RRSF424 target = null;
			target = (RRSF424) get_store().find_element_user(RRSF424$0, 0);			
			if (target == null) {
				target = (RRSF424) get_store().add_element_user(RRSF424$0);
			}
			target.set(targetArguement);
		}
	}
	
	/**
	 * Appends a fresh, empty root without looking for an existing one. On a document that already
	 * has a root this adds a second one, and getRRSF424 keeps returning the first.
	 */
	@Override  
	public RRSF424 addNewRRSF424() {
		synchronized (monitor()) {
			check_orphaned();
			RRSF424 target = null;
			target = (RRSF424) get_store().add_element_user(RRSF424$0);			
			return target;
		}
	}
	
	/**
	 * Qualified name of the root element in the form namespace; every store lookup in the document
	 * class is keyed by it, so both the namespace and the local part must match the XML exactly or
	 * the lookups return null.
	 */
	private static final QName RRSF424$0 = 
		new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RR_SF424");
	
	/**
	 * The RR_SF424 element.
	 *
	 * This is a complex type.
	 */
	public static class RRSF424Impl extends XmlComplexContentImpl implements RRSF424 {

		/**
		 * Backs the RR_SF424 element itself. Each child is reached through one of the QName
		 * constants below, and every accessor runs the same sequence: lock, orphan check, find the
		 * first child by name, then read, create, count or remove it.
		 */
		public RRSF424Impl(SchemaType sType){
			super(sType);
		}
		
		/**
		 * Names of the root's child elements, all qualified by the form namespace; only the
		 * FormVersion attribute name at the end of the list uses a different namespace.
		 */
		private static final QName SUBMISSIONTYPECODE$0 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "SubmissionTypeCode");
		private static final QName SUBMITTEDDATE$2 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "SubmittedDate");
		private static final QName APPLICANTID$4 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantID");
		private static final QName STATERECEIVEDDATE$6 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReceivedDate");
		private static final QName STATEID$8 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateID");
		private static final QName FEDERALID$10 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "FederalID");
		/**
		 * ApplicantInfo and several names after it refer to complex children whose nested
		 * implementation classes appear further down in this class; the constants here only locate
		 * them.
		 */
		private static final QName APPLICANTINFO$12 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantInfo");
		private static final QName EMPLOYERID$14 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "EmployerID");
		private static final QName APPLICANTTYPE$16 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantType");
		private static final QName APPLICATIONTYPE$18 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicationType");
		private static final QName FEDERALAGENCYNAME$20 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "FederalAgencyName");
		private static final QName CFDANUMBER$22 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "CFDANumber");
		private static final QName ACTIVITYTITLE$24 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ActivityTitle");
		private static final QName PROJECTTITLE$26 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProjectTitle");
		private static final QName LOCATION$28 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Location");
		private static final QName PROPOSEDPROJECTPERIOD$30 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProposedProjectPeriod");
		private static final QName CONGRESSIONALDISTRICT$32 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "CongressionalDistrict");
		private static final QName PDPICONTACTINFO$34 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "PDPIContactInfo");
		private static final QName ESTIMATEDPROJECTFUNDING$36 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "EstimatedProjectFunding");
		private static final QName STATEREVIEW$38 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReview");
		private static final QName TRUSTAGREE$40 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "TrustAgree");
		private static final QName AORINFO$42 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "AORInfo");
		private static final QName PREAPPLICATIONATTACHMENT$44 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "PreApplicationAttachment");
		/**
		 * The local name is AOR_Signature with an underscore, while the Java accessors drop it;
		 * this constant is the only link between the two spellings, so it must keep the
		 * underscore.
		 */
		private static final QName AORSIGNATURE$46 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "AOR_Signature");
		private static final QName AORSIGNEDDATE$48 = 
			new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "AOR_SignedDate");
		/**
		 * FormVersion names an attribute, not an element, and it is qualified by the global
		 * library namespace rather than the form namespace. A FormVersion attribute written
		 * unqualified or in the form namespace would therefore not be found.
		 */
		private static final QName FORMVERSION$50 = 
			new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

		/**
		 * Converts the element's text to a SubmissionTypeDataType.Enum constant and returns null
		 * when the element is missing; the cast depends on the stored value being of that
		 * enumeration type.
		 */
		@Override 
		public SubmissionTypeDataType.Enum getSubmissionTypeCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);				
				if (target == null) {
					return null;
				}
				return (SubmissionTypeDataType.Enum) target.getEnumValue();
			}
		}
		/**
		 * Returns the typed XML object rather than the Java value, which lets a caller validate it
		 * or copy it into another document; the result is null when the element is absent because
		 * the store lookup itself yields null.
		 */
		@Override 
		public SubmissionTypeDataType xgetSubmissionTypeCode() {
			synchronized (monitor()) {
				check_orphaned();
				SubmissionTypeDataType target = null;
				target = (SubmissionTypeDataType) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);				
				return target;
			}
		}
		/**
		 * Reuses the first SubmissionTypeCode child or appends one, then stores the enum
		 * constant's string form as its text. No isSet or unset exists for this element, so once
		 * created it can be changed through this interface but not removed.
		 */
		@Override 
		public void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUBMISSIONTYPECODE$0);					
				}
				target.setEnumValue(submissionTypeCode);
			}
		}
		/**
		 * Copies the value of a typed XML object instead of taking an enum constant, so a value
		 * read with xgetSubmissionTypeCode from another form can be carried over as is.
		 */
		@Override 
		public void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode) {
			synchronized (monitor()) {
				check_orphaned();
				SubmissionTypeDataType target = null;
				target = (SubmissionTypeDataType) get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);				
				if (target == null) {
					target = (SubmissionTypeDataType) get_store().add_element_user(SUBMISSIONTYPECODE$0);					
				}
				target.set(submissionTypeCode);
			}
		}
		/**
		 * Parses the element text as an XML schema date and returns it as a Calendar. Null means
		 * the element is absent, so isSetSubmittedDate is the way to test presence without
		 * parsing.
		 */
		@Override 
		public Calendar getSubmittedDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$2, 0);				
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}
		/**
		 * Typed XmlDate view of the same element, useful for validation or for handing the date to
		 * another XML object; null when absent.
		 */
		@Override 
		public XmlDate xgetSubmittedDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$2, 0);				
				return target;
			}
		}
		/**
		 * Presence test by count: zero means no SubmittedDate child exists, and any other count,
		 * say 1 or 2, means at least one does.
		 */
		@Override 
		public boolean isSetSubmittedDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUBMITTEDDATE$2) != 0;
			}
		}
		/**
		 * Writes the Calendar in XML date form into the first SubmittedDate child, appending the
		 * element only when it is missing, so repeated calls overwrite the value rather than
		 * accumulate elements.
		 */
		@Override 
		public void setSubmittedDate(Calendar submittedDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$2, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE$2);					
				}
				target.setCalendarValue(submittedDate);
			}
		}
		/**
		 * Copies an XmlDate value into the element, creating it when needed; this is the path for
		 * a date that is already held as an XML object rather than as a Calendar.
		 */
		@Override 
		public void xsetSubmittedDate(XmlDate submittedDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$2, 0);				
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$2);					
				}
				target.set(submittedDate);
			}
		}
		/**
		 * Removes the first SubmittedDate child. The store is asked for index 0 without a prior
		 * presence check, so call isSetSubmittedDate first if the element may already be gone.
		 */
		@Override 
		public void unsetSubmittedDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUBMITTEDDATE$2, 0);				
			}
		}
		/**
		 * Returns the ApplicantID element's text as a String; null means the element is missing,
		 * not that its text is empty.
		 */
		@Override 
		public String getApplicantID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APPLICANTID$4, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed ApplicantIDDataType view of the same element; calling validate() on it checks the
		 * text against that type's schema rules, which the plain String getter does not do.
		 */
		@Override 
		public ApplicantIDDataType xgetApplicantID() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantIDDataType target = null;
				target = (ApplicantIDDataType) get_store().find_element_user(APPLICANTID$4, 0);				
				return target;
			}
		}
		/**
		 * True when at least one ApplicantID child is present; pair it with unsetApplicantID,
		 * which removes index 0 without checking first.
		 */
		@Override 
		public boolean isSetApplicantID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPLICANTID$4) != 0;
			}
		}
		/**
		 * Stores the string as element text, reusing the existing child, so repeated calls through
		 * this setter never leave two ApplicantID elements.
		 */
		@Override 
		public void setApplicantID(String applicantID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APPLICANTID$4, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(APPLICANTID$4);					
				}
				target.setStringValue(applicantID);
			}
		}
		/**
		 * Copies a typed ApplicantIDDataType value into the element, creating the element first
		 * when it is absent.
		 */
		@Override 
		public void xsetApplicantID(ApplicantIDDataType applicantID) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantIDDataType target = null;
				target = (ApplicantIDDataType) get_store().find_element_user(APPLICANTID$4, 0);				
				if (target == null) {
					target = (ApplicantIDDataType) get_store().add_element_user(APPLICANTID$4);					
				}
				target.set(applicantID);
			}
		}
		/**
		 * Removes the first ApplicantID child; guard the call with isSetApplicantID when the
		 * element may be missing.
		 */
		@Override 
		public void unsetApplicantID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(APPLICANTID$4, 0);				
			}
		}
		/**
		 * Same contract as getSubmittedDate, applied to StateReceivedDate: a Calendar parsed from
		 * the stored date, or null when the element is absent.
		 */
		@Override 
		public Calendar getStateReceivedDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATERECEIVEDDATE$6, 0);				
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}
		/**
		 * Typed XmlDate view of StateReceivedDate for validation or copying; null when absent.
		 */
		@Override 
		public XmlDate xgetStateReceivedDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(STATERECEIVEDDATE$6, 0);				
				return target;
			}
		}
		/**
		 * Counts StateReceivedDate children; any count above zero means the element is present.
		 */
		@Override 
		public boolean isSetStateReceivedDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATERECEIVEDDATE$6) != 0;
			}
		}
		/**
		 * Reuses or appends the StateReceivedDate element and writes the Calendar into it as an
		 * XML date.
		 */
		@Override 
		public void setStateReceivedDate(Calendar stateReceivedDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATERECEIVEDDATE$6, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATERECEIVEDDATE$6);					
				}
				target.setCalendarValue(stateReceivedDate);
			}
		}
		/**
		 * Copies an XmlDate into StateReceivedDate, adding the element first when it is missing.
		 */
		@Override 
		public void xsetStateReceivedDate(XmlDate stateReceivedDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(STATERECEIVEDDATE$6, 0);				
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(STATERECEIVEDDATE$6);					
				}
				target.set(stateReceivedDate);
			}
		}
		/**
		 * Drops the first StateReceivedDate child; check isSetStateReceivedDate first, because
		 * index 0 is removed without a presence check.
		 */
		@Override 
		public void unsetStateReceivedDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATERECEIVEDDATE$6, 0);				
			}
		}
		/**
		 * Text of the StateID element, or null when it is missing; the StateIDDataType rules are
		 * visible only through xgetStateID.
		 */
		@Override 
		public String getStateID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATEID$8, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed StateIDDataType view for validation or copying; null when the element is absent.
		 */
		@Override 
		public StateIDDataType xgetStateID() {
			synchronized (monitor()) {
				check_orphaned();
				StateIDDataType target = null;
				target = (StateIDDataType) get_store().find_element_user(STATEID$8, 0);				
				return target;
			}
		}
		/**
		 * Presence test for StateID by child count, zero meaning absent.
		 */
		@Override 
		public boolean isSetStateID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATEID$8) != 0;
			}
		}
		/**
		 * Writes the string into the first StateID child, creating that child when none exists.
		 */
		@Override 
		public void setStateID(String stateID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATEID$8, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATEID$8);					
				}
				target.setStringValue(stateID);
			}
		}
		/**
		 * Copies a typed StateID value into the element, creating it when absent.
		 */
		@Override 
		public void xsetStateID(StateIDDataType stateID) {
			synchronized (monitor()) {
				check_orphaned();
				StateIDDataType target = null;
				target = (StateIDDataType) get_store().find_element_user(STATEID$8, 0);				
				if (target == null) {
					target = (StateIDDataType) get_store().add_element_user(STATEID$8);					
				}
				target.set(stateID);
			}
		}
		/**
		 * Removes the first StateID child; guard the call with isSetStateID.
		 */
		@Override 
		public void unsetStateID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATEID$8, 0);				
			}
		}
		/**
		 * FederalID follows the same optional-string pattern as StateID: plain getter, typed view,
		 * presence test, setters that reuse the first child, and an unset.
		 */
		@Override 
		public String getFederalID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALID$10, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed FederalIDDataType view of the element; null when absent.
		 */
		@Override 
		public FederalIDDataType xgetFederalID() {
			synchronized (monitor()) {
				check_orphaned();
				FederalIDDataType target = null;
				target = (FederalIDDataType) get_store().find_element_user(FEDERALID$10, 0);				
				return target;
			}
		}
		/**
		 * True when at least one FederalID child exists.
		 */
		@Override 
		public boolean isSetFederalID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEDERALID$10) != 0;
			}
		}
		/**
		 * Stores the string in the first FederalID child, appending the element only if it is
		 * missing.
		 */
		@Override 
		public void setFederalID(String federalID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALID$10, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FEDERALID$10);					
				}
				target.setStringValue(federalID);
			}
		}
		/**
		 * Copies a typed FederalIDDataType value, creating the element first when needed.
		 */
		@Override 
		public void xsetFederalID(FederalIDDataType federalID) {
			synchronized (monitor()) {
				check_orphaned();
				FederalIDDataType target = null;
				target = (FederalIDDataType) get_store().find_element_user(FEDERALID$10, 0);				
				if (target == null) {
					target = (FederalIDDataType) get_store().add_element_user(FEDERALID$10);					
				}
				target.set(federalID);
			}
		}
		/**
		 * Removes the first FederalID child; call isSetFederalID first if presence is uncertain.
		 */
		@Override 
		public void unsetFederalID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FEDERALID$10, 0);				
			}
		}
		/**
		 * Returns the complex ApplicantInfo child as a live object whose own accessors read and
		 * write this same store; null until setApplicantInfo or addNewApplicantInfo creates it.
		 */
		@Override 
		public ApplicantInfo getApplicantInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantInfo target = null;
				target = (ApplicantInfo) get_store().find_element_user(APPLICANTINFO$12, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Replaces the whole contents of the existing ApplicantInfo, organization and contact
		 * person together, with a copy of the argument, creating the element first when it is
		 * absent.
		 */
		@Override 
		public void setApplicantInfo(ApplicantInfo applicantInfo) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantInfo target = null;
				target = (ApplicantInfo) get_store().find_element_user(APPLICANTINFO$12, 0);				
				if (target == null) {
					target = (ApplicantInfo) get_store().add_element_user(APPLICANTINFO$12);					
				}
				target.set(applicantInfo);
			}
		}
		/**
		 * Always appends a new empty ApplicantInfo. Called twice it yields two ApplicantInfo
		 * children, and getApplicantInfo and setApplicantInfo keep working on the first one only.
		 */
		@Override  
		public ApplicantInfo addNewApplicantInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantInfo target = null;
				target = (ApplicantInfo) get_store().add_element_user(APPLICANTINFO$12);
				return target;
			}
		}
		/**
		 * Text of the EmployerID element, or null when absent; the element's type is the nested
		 * EmployerID type rather than a shared library type.
		 */
		@Override 
		public String getEmployerID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMPLOYERID$14, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed EmployerID view of the element; null when absent.
		 */
		@Override 
		public EmployerID xgetEmployerID() {
			synchronized (monitor()) {
				check_orphaned();
				EmployerID target = null;
				target = (EmployerID) get_store().find_element_user(EMPLOYERID$14, 0);				
				return target;
			}
		}
		/**
		 * Writes the string into the first EmployerID child, creating it when missing. This
		 * element has no isSet or unset methods, so absence can only be detected by a null from
		 * the getter.
		 */
		@Override 
		public void setEmployerID(String employerID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMPLOYERID$14, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMPLOYERID$14);					
				}
				target.setStringValue(employerID);
			}
		}
		/**
		 * Copies a typed EmployerID value into the element, creating it first when absent.
		 */
		@Override 
		public void xsetEmployerID(EmployerID employerID) {
			synchronized (monitor()) {
				check_orphaned();
				EmployerID target = null;
				target = (EmployerID) get_store().find_element_user(EMPLOYERID$14, 0);				
				if (target == null) {
					target = (EmployerID) get_store().add_element_user(EMPLOYERID$14);					
				}
				target.set(employerID);
			}
		}
		/**
		 * Returns the ApplicantType child, which holds the applicant type code, its free-text
		 * explanation and the small-business details; the object is live and null until created.
		 */
		@Override 
		public ApplicantType getApplicantType() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantType target = null;
				target = (ApplicantType) get_store().find_element_user(APPLICANTTYPE$16, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies every part of the given ApplicantType into the existing element, or into a
		 * freshly appended one when none is present.
		 */
		@Override 
		public void setApplicantType(ApplicantType applicantType) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantType target = null;
				target = (ApplicantType) get_store().find_element_user(APPLICANTTYPE$16, 0);				
				if (target == null) {
					target = (ApplicantType) get_store().add_element_user(APPLICANTTYPE$16);					
				}
				target.set(applicantType);
			}
		}
		/**
		 * Appends an empty ApplicantType to be filled through the returned object; it does not
		 * check for an existing one.
		 */
		@Override  
		public ApplicantType addNewApplicantType() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantType target = null;
				target = (ApplicantType) get_store().add_element_user(APPLICANTTYPE$16);
				return target;
			}
		}
		/**
		 * Returns the ApplicationType child, which groups the application type code, revision
		 * details and the other-agency submission answer; null until created.
		 */
		@Override 
		public ApplicationType getApplicationType() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationType target = null;
				target = (ApplicationType) get_store().find_element_user(APPLICATIONTYPE$18, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies the argument's contents over the existing ApplicationType, creating the element
		 * first when it is absent.
		 */
		@Override 
		public void setApplicationType(ApplicationType applicationType) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationType target = null;
				target = (ApplicationType) get_store().find_element_user(APPLICATIONTYPE$18, 0);				
				if (target == null) {
					target = (ApplicationType) get_store().add_element_user(APPLICATIONTYPE$18);					
				}
				target.set(applicationType);
			}
		}
		/**
		 * Appends a new empty ApplicationType without looking for an existing one, so use it only
		 * when building the form from scratch.
		 */
		@Override  
		public ApplicationType addNewApplicationType() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationType target = null;
				target = (ApplicationType) get_store().add_element_user(APPLICATIONTYPE$18);
				return target;
			}
		}
		/**
		 * Text of FederalAgencyName, or null when absent. Unlike CFDANumber and ActivityTitle
		 * below, this element has no isSet or unset, so presence is tested by comparing the result
		 * with null.
		 */
		@Override 
		public String getFederalAgencyName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed AgencyNameDataType view of the element; null when absent.
		 */
		@Override 
		public AgencyNameDataType xgetFederalAgencyName() {
			synchronized (monitor()) {
				check_orphaned();
				AgencyNameDataType target = null;
				target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);				
				return target;
			}
		}
		/**
		 * Writes the agency name into the first FederalAgencyName child, appending the element
		 * when missing.
		 */
		@Override 
		public void setFederalAgencyName(String federalAgencyName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FEDERALAGENCYNAME$20);					
				}
				target.setStringValue(federalAgencyName);
			}
		}
		/**
		 * Copies a typed agency name value, creating the element first when needed.
		 */
		@Override 
		public void xsetFederalAgencyName(AgencyNameDataType federalAgencyName) {
			synchronized (monitor()) {
				check_orphaned();
				AgencyNameDataType target = null;
				target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$20, 0);				
				if (target == null) {
					target = (AgencyNameDataType) get_store().add_element_user(FEDERALAGENCYNAME$20);					
				}
				target.set(federalAgencyName);
			}
		}
		/**
		 * Returns CFDANumber as plain text, or null when the element is missing.
		 */
		@Override 
		public String getCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CFDANUMBER$22, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed CFDANumberDataType view; validating it is how a caller checks the number's format,
		 * since the String getter applies no check.
		 */
		@Override 
		public CFDANumberDataType xgetCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				CFDANumberDataType target = null;
				target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$22, 0);				
				return target;
			}
		}
		/**
		 * True when at least one CFDANumber child exists.
		 */
		@Override 
		public boolean isSetCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CFDANUMBER$22) != 0;
			}
		}
		/**
		 * Stores the number as text in the first CFDANumber child, creating that child when
		 * absent.
		 */
		@Override 
		public void setCFDANumber(String cfdaNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CFDANUMBER$22, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CFDANUMBER$22);					
				}
				target.setStringValue(cfdaNumber);
			}
		}
		/**
		 * Copies a typed CFDANumberDataType value into the element, creating it first when
		 * missing.
		 */
		@Override 
		public void xsetCFDANumber(CFDANumberDataType cfdaNumber) {
			synchronized (monitor()) {
				check_orphaned();
				CFDANumberDataType target = null;
				target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$22, 0);				
				if (target == null) {
					target = (CFDANumberDataType) get_store().add_element_user(CFDANUMBER$22);					
				}
				target.set(cfdaNumber);
			}
		}
		/**
		 * Removes the first CFDANumber child; guard the call with isSetCFDANumber.
		 */
		@Override 
		public void unsetCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CFDANUMBER$22, 0);				
			}
		}
		/**
		 * Text of ActivityTitle, or null when the element is missing.
		 */
		@Override 
		public String getActivityTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITYTITLE$24, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed ProgramActivityTitleDataType view of the element; null when absent.
		 */
		@Override 
		public ProgramActivityTitleDataType xgetActivityTitle() {
			synchronized (monitor()) {
				check_orphaned();
				ProgramActivityTitleDataType target = null;
				target = (ProgramActivityTitleDataType) get_store().find_element_user(ACTIVITYTITLE$24, 0);				
				return target;
			}
		}
		/**
		 * Presence test for ActivityTitle by child count.
		 */
		@Override 
		public boolean isSetActivityTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTIVITYTITLE$24) != 0;
			}
		}
		/**
		 * Writes the title into the first ActivityTitle child, appending it when missing.
		 */
		@Override 
		public void setActivityTitle(String activityTitle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITYTITLE$24, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACTIVITYTITLE$24);					
				}
				target.setStringValue(activityTitle);
			}
		}
		/**
		 * Copies a typed activity title value, creating the element when absent.
		 */
		@Override 
		public void xsetActivityTitle(ProgramActivityTitleDataType activityTitle) {
			synchronized (monitor()) {
				check_orphaned();
				ProgramActivityTitleDataType target = null;
				target = (ProgramActivityTitleDataType) get_store().find_element_user(ACTIVITYTITLE$24, 0);				
				if (target == null) {
					target = (ProgramActivityTitleDataType) get_store().add_element_user(ACTIVITYTITLE$24);					
				}
				target.set(activityTitle);
			}
		}
		/**
		 * Removes the first ActivityTitle child; check isSetActivityTitle first if it may be
		 * absent.
		 */
		@Override 
		public void unsetActivityTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACTIVITYTITLE$24, 0);				
			}
		}
		/**
		 * Text of ProjectTitle, or null when absent; there is no isSet or unset for this element.
		 */
		@Override 
		public String getProjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$26, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed ProjectTitleDataType view of the element; null when absent.
		 */
		@Override 
		public ProjectTitleDataType xgetProjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectTitleDataType target = null;
				target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$26, 0);				
				return target;
			}
		}
		/**
		 * Writes the title into the first ProjectTitle child, creating the element when missing.
		 */
		@Override 
		public void setProjectTitle(String projectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$26, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROJECTTITLE$26);					
				}
				target.setStringValue(projectTitle);
			}
		}
		/**
		 * Copies a typed project title value, creating the element first when needed.
		 */
		@Override 
		public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				ProjectTitleDataType target = null;
				target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$26, 0);				
				if (target == null) {
					target = (ProjectTitleDataType) get_store().add_element_user(PROJECTTITLE$26);					
				}
				target.set(projectTitle);
			}
		}
		/**
		 * Text of Location, or null when absent. Its schema type is the shared global string type
		 * returned by xgetLocation, not a form-specific type.
		 */
		@Override 
		public String getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOCATION$28, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed StringMin1Max45Type view of Location; validate() on it applies that type's rules
		 * to the text.
		 */
		@Override 
		public StringMin1Max45Type xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max45Type target = null;
				target = (StringMin1Max45Type) get_store().find_element_user(LOCATION$28, 0);				
				return target;
			}
		}
		/**
		 * Stores the location text in the first Location child, appending the element only when
		 * none exists.
		 */
		@Override 
		public void setLocation(String location) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOCATION$28, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOCATION$28);					
				}
				target.setStringValue(location);
			}
		}
		/**
		 * Copies a typed string value into Location, creating the element when absent.
		 */
		@Override 
		public void xsetLocation(StringMin1Max45Type location) {
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max45Type target = null;
				target = (StringMin1Max45Type) get_store().find_element_user(LOCATION$28, 0);				
				if (target == null) {
					target = (StringMin1Max45Type) get_store().add_element_user(LOCATION$28);					
				}
				target.set(location);
			}
		}
		/**
		 * Returns the ProposedProjectPeriod child, which carries the start and end dates; live and
		 * null until created.
		 */
		@Override 
		public ProposedProjectPeriod getProposedProjectPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				ProposedProjectPeriod target = null;
				target = (ProposedProjectPeriod) get_store().find_element_user(PROPOSEDPROJECTPERIOD$30, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies both dates from the argument into the existing period element, or into a new one
		 * when absent.
		 */
		@Override 
		public void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod) {
			synchronized (monitor()) {
				check_orphaned();
				ProposedProjectPeriod target = null;
				target = (ProposedProjectPeriod) get_store().find_element_user(PROPOSEDPROJECTPERIOD$30, 0);				
				if (target == null) {
					target = (ProposedProjectPeriod) get_store().add_element_user(PROPOSEDPROJECTPERIOD$30);					
				}
				target.set(proposedProjectPeriod);
			}
		}
		/**
		 * Appends an empty ProposedProjectPeriod to be filled through setProposedStartDate and
		 * setProposedEndDate on the result.
		 */
		@Override  
		public ProposedProjectPeriod addNewProposedProjectPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				ProposedProjectPeriod target = null;
				target = (ProposedProjectPeriod) get_store().add_element_user(PROPOSEDPROJECTPERIOD$30);
				return target;
			}
		}
		/**
		 * Returns the CongressionalDistrict child, which holds the applicant's and the project's
		 * district values; null until created.
		 */
		@Override 
		public CongressionalDistrict getCongressionalDistrict() {
			synchronized (monitor()) {
				check_orphaned();
				CongressionalDistrict target = null;
				target = (CongressionalDistrict) get_store().find_element_user(CONGRESSIONALDISTRICT$32, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies both district values from the argument, creating the element first when missing.
		 */
		@Override 
		public void setCongressionalDistrict(CongressionalDistrict congressionalDistrict) {
			synchronized (monitor()) {
				check_orphaned();
				CongressionalDistrict target = null;
				target = (CongressionalDistrict) get_store().find_element_user(CONGRESSIONALDISTRICT$32, 0);				
				if (target == null) {
					target = (CongressionalDistrict) get_store().add_element_user(CONGRESSIONALDISTRICT$32);					
				}
				target.set(congressionalDistrict);
			}
		}
		/**
		 * Appends an empty CongressionalDistrict without checking for an existing one.
		 */
		@Override  
		public CongressionalDistrict addNewCongressionalDistrict() {
			synchronized (monitor()) {
				check_orphaned();
				CongressionalDistrict target = null;
				target = (CongressionalDistrict) get_store().add_element_user(CONGRESSIONALDISTRICT$32);
				return target;
			}
		}
		/**
		 * Returns PDPIContactInfo typed as the shared OrganizationContactPersonDataType from the
		 * global library, unlike the form-local contact type used inside ApplicantInfo; null until
		 * created.
		 */
		@Override 
		public OrganizationContactPersonDataType getPDPIContactInfo() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationContactPersonDataType target = null;
				target = (OrganizationContactPersonDataType) get_store().find_element_user(PDPICONTACTINFO$34, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies the whole contact record from the argument into the existing PDPIContactInfo
		 * element, or into a new one when absent.
		 */
		@Override 
		public void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo) {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationContactPersonDataType target = null;
				target = (OrganizationContactPersonDataType) get_store().find_element_user(PDPICONTACTINFO$34, 0);				
				if (target == null) {
					target = (OrganizationContactPersonDataType) get_store().add_element_user(PDPICONTACTINFO$34);					
				}
				target.set(pdpiContactInfo);
			}
		}
		/**
		 * Appends an empty PDPIContactInfo for in-place filling; a second call adds a second
		 * element.
		 */
		@Override  
		public OrganizationContactPersonDataType addNewPDPIContactInfo() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationContactPersonDataType target = null;
				target = (OrganizationContactPersonDataType) get_store().add_element_user(PDPICONTACTINFO$34);
				return target;
			}
		}
		/**
		 * Returns the EstimatedProjectFunding child with its three amounts; null until created.
		 */
		@Override 
		public EstimatedProjectFunding getEstimatedProjectFunding() {
			synchronized (monitor()) {
				check_orphaned();
				EstimatedProjectFunding target = null;
				target = (EstimatedProjectFunding) get_store().find_element_user(ESTIMATEDPROJECTFUNDING$36, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies all three amounts from the argument, creating the element when it is missing.
		 */
		@Override 
		public void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding) {
			synchronized (monitor()) {
				check_orphaned();
				EstimatedProjectFunding target = null;
				target = (EstimatedProjectFunding) get_store().find_element_user(ESTIMATEDPROJECTFUNDING$36, 0);				
				if (target == null) {
					target = (EstimatedProjectFunding) get_store().add_element_user(ESTIMATEDPROJECTFUNDING$36);					
				}
				target.set(estimatedProjectFunding);
			}
		}
		/**
		 * Appends an empty EstimatedProjectFunding; its amount elements stay absent until their
		 * setters run.
		 */
		@Override  
		public EstimatedProjectFunding addNewEstimatedProjectFunding() {
			synchronized (monitor()) {
				check_orphaned();
				EstimatedProjectFunding target = null;
				target = (EstimatedProjectFunding) get_store().add_element_user(ESTIMATEDPROJECTFUNDING$36);
				return target;
			}
		}
		/**
		 * Returns the StateReview child, which pairs a review code with an optional review date;
		 * null until created.
		 */
		@Override 
		public StateReview getStateReview() {
			synchronized (monitor()) {
				check_orphaned();
				StateReview target = null;
				target = (StateReview) get_store().find_element_user(STATEREVIEW$38, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies the code and date from the argument into the existing StateReview, or into a new
		 * one when absent.
		 */
		@Override 
		public void setStateReview(StateReview stateReview) {
			synchronized (monitor()) {
				check_orphaned();
				StateReview target = null;
				target = (StateReview) get_store().find_element_user(STATEREVIEW$38, 0);				
				if (target == null) {
					target = (StateReview) get_store().add_element_user(STATEREVIEW$38);					
				}
				target.set(stateReview);
			}
		}
		/**
		 * Appends an empty StateReview without looking for an existing one.
		 */
		@Override  
		public StateReview addNewStateReview() {
			synchronized (monitor()) {
				check_orphaned();
				StateReview target = null;
				target = (StateReview) get_store().add_element_user(STATEREVIEW$38);
				return target;
			}
		}
		/**
		 * Reads TrustAgree as a YesNoDataType.Enum constant, or null when the element is missing.
		 */
		@Override 
		public YesNoDataType.Enum getTrustAgree() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRUSTAGREE$40, 0);				
				if (target == null) {
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}
		/**
		 * Typed YesNoDataType view of TrustAgree; null when absent.
		 */
		@Override 
		public YesNoDataType xgetTrustAgree() {
			synchronized (monitor()) {
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user(TRUSTAGREE$40, 0);				
				return target;
			}
		}
		/**
		 * Stores the enum constant's string form in the first TrustAgree child, creating it when
		 * missing; no unset exists, so the answer can be changed but not removed here.
		 */
		@Override 
		public void setTrustAgree(YesNoDataType.Enum trustAgree) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRUSTAGREE$40, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRUSTAGREE$40);					
				}
				target.setEnumValue(trustAgree);
			}
		}
		/**
		 * Copies a typed YesNo value into TrustAgree, creating the element first when needed.
		 */
		@Override 
		public void xsetTrustAgree(YesNoDataType trustAgree) {
			synchronized (monitor()) {
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user(TRUSTAGREE$40, 0);				
				if (target == null) {
					target = (YesNoDataType) get_store().add_element_user(TRUSTAGREE$40);					
				}
				target.set(trustAgree);
			}
		}
		/**
		 * Returns AORInfo, typed by the form's own AORInfoType declared outside this class; null
		 * until created.
		 */
		@Override 
		public AORInfoType getAORInfo() {
			synchronized (monitor()) {
				check_orphaned();
				AORInfoType target = null;
				target = (AORInfoType) get_store().find_element_user(AORINFO$42, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Copies the argument into the existing AORInfo element or a newly appended one.
		 */
		@Override 
		public void setAORInfo(AORInfoType aorInfo) {
			synchronized (monitor()) {
				check_orphaned();
				AORInfoType target = null;
				target = (AORInfoType) get_store().find_element_user(AORINFO$42, 0);				
				if (target == null) {
					target = (AORInfoType) get_store().add_element_user(AORINFO$42);					
				}
				target.set(aorInfo);
			}
		}
		/**
		 * Appends an empty AORInfo for in-place filling.
		 */
		@Override  
		public AORInfoType addNewAORInfo() {
			synchronized (monitor()) {
				check_orphaned();
				AORInfoType target = null;
				target = (AORInfoType) get_store().add_element_user(AORINFO$42);
				return target;
			}
		}
		/**
		 * Returns the PreApplicationAttachment child as an AttachedFileDataType, or null when no
		 * attachment element exists.
		 */
		@Override 
		public AttachedFileDataType getPreApplicationAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				AttachedFileDataType target = null;
				target = (AttachedFileDataType) get_store().find_element_user(PREAPPLICATIONATTACHMENT$44, 0);				
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * True when at least one PreApplicationAttachment child exists; this is the optional
		 * element among the root's complex children that has both isSet and unset.
		 */
		@Override 
		public boolean isSetPreApplicationAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PREAPPLICATIONATTACHMENT$44) != 0;
			}
		}
		/**
		 * Copies the attachment description from the argument, creating the element when absent.
		 */
		@Override 
		public void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment) {
			synchronized (monitor()) {
				check_orphaned();
				AttachedFileDataType target = null;
				target = (AttachedFileDataType) get_store().find_element_user(PREAPPLICATIONATTACHMENT$44, 0);				
				if (target == null) {
					target = (AttachedFileDataType) get_store().add_element_user(PREAPPLICATIONATTACHMENT$44);					
				}
				target.set(preApplicationAttachment);
			}
		}
		/**
		 * Appends an empty attachment element; combine it with isSetPreApplicationAttachment to
		 * avoid adding a second one.
		 */
		@Override  
		public AttachedFileDataType addNewPreApplicationAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				AttachedFileDataType target = null;
				target = (AttachedFileDataType) get_store().add_element_user(PREAPPLICATIONATTACHMENT$44);
				return target;
			}
		}
		/**
		 * Removes the first PreApplicationAttachment child; guard the call with
		 * isSetPreApplicationAttachment.
		 */
		@Override 
		public void unsetPreApplicationAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PREAPPLICATIONATTACHMENT$44, 0);				
			}
		}
		/**
		 * Text of the AOR_Signature element, or null when it is absent.
		 */
		@Override 
		public String getAORSignature() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AORSIGNATURE$46, 0);				
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Typed SignatureDataType view of AOR_Signature; null when absent.
		 */
		@Override 
		public SignatureDataType xgetAORSignature() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureDataType target = null;
				target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$46, 0);				
				return target;
			}
		}
		/**
		 * Writes the signature text into the first AOR_Signature child, creating it when missing;
		 * there is no unset.
		 */
		@Override 
		public void setAORSignature(String aorSignature) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AORSIGNATURE$46, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AORSIGNATURE$46);					
				}
				target.setStringValue(aorSignature);
			}
		}
		/**
		 * Copies a typed signature value, creating the element first when needed.
		 */
		@Override 
		public void xsetAORSignature(SignatureDataType aorSignature) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureDataType target = null;
				target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$46, 0);				
				if (target == null) {
					target = (SignatureDataType) get_store().add_element_user(AORSIGNATURE$46);					
				}
				target.set(aorSignature);
			}
		}
		/**
		 * Parses AOR_SignedDate as a Calendar, or returns null when the element is missing.
		 */
		@Override 
		public Calendar getAORSignedDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AORSIGNEDDATE$48, 0);				
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}
		/**
		 * Typed XmlDate view of AOR_SignedDate; null when absent.
		 */
		@Override 
		public XmlDate xgetAORSignedDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(AORSIGNEDDATE$48, 0);				
				return target;
			}
		}
		/**
		 * Writes the Calendar as an XML date into the first AOR_SignedDate child, creating it when
		 * absent.
		 */
		@Override 
		public void setAORSignedDate(Calendar aorSignedDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AORSIGNEDDATE$48, 0);				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AORSIGNEDDATE$48);					
				}
				target.setCalendarValue(aorSignedDate);
			}
		}
		/**
		 * Copies an XmlDate into AOR_SignedDate, creating the element first when needed.
		 */
		@Override 
		public void xsetAORSignedDate(XmlDate aorSignedDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(AORSIGNEDDATE$48, 0);				
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(AORSIGNEDDATE$48);					
				}
				target.set(aorSignedDate);
			}
		}
		/**
		 * Reads the FormVersion attribute on the root. If no attribute is stored it uses the
		 * schema's default for that attribute, and it returns null only when there is neither, so
		 * a non-null result does not prove the attribute is written in the XML.
		 */
		@Override 
		public String getFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$50);
				if (target == null) {
					// Reading the schema default does not write it into the document; the
					// attribute stays absent until a setter runs.
					target = (SimpleValue) get_default_attribute_value(FORMVERSION$50);					
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Returns the stored attribute object or, failing that, the default value object, so a
		 * non-null result may be the schema default rather than stored content.
		 */
		@Override  
		public StringMin1Max30Type xgetFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max30Type target = null;
				target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$50);
				if (target == null) {
					target = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION$50);
				}				
				return target;
			}
		}
		/**
		 * Writes the FormVersion attribute, adding it when missing; from then on the getters read
		 * the stored value instead of the default.
		 */
		@Override 
		public void setFormVersion(String formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$50);				
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$50);					
				}
				target.setStringValue(formVersion);
			}
		}
		/**
		 * Copies a typed StringMin1Max30Type value into the attribute, creating it first when
		 * absent.
		 */
		@Override 
		public void xsetFormVersion(StringMin1Max30Type formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				StringMin1Max30Type target = null;
				target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$50);				
				if (target == null) {
					target = (StringMin1Max30Type) get_store().add_attribute_user(FORMVERSION$50);					
				}
				target.set(formVersion);
			}
		}
		
		/**
		 * XML Type:  StateReview
		 *
		 * This is a complex type.
		 */
		public static class StateReviewImpl extends XmlComplexContentImpl implements StateReview {

			/**
			 * Backs the StateReview element, which holds a required-looking code element and an
			 * optional date element carrying its own attribute.
			 */
			public StateReviewImpl(SchemaType sType){
				super(sType);
			}
			
			/**
			 * Shares its local name with the attribute declared in StateReviewDateImpl below, but
			 * here it names a child element. The store keeps elements and attributes apart, so the
			 * two never collide.
			 */
			private static final QName STATEREVIEWCODETYPE$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReviewCodeType");
			private static final QName STATEREVIEWDATE$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReviewDate");

			/**
			 * Reads the StateReviewCodeType child element as an enum constant, or null when it is
			 * absent; this is separate from the attribute of the same name on the review date.
			 */
			@Override 
			public StateReviewCodeTypeDataType.Enum getStateReviewCodeType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);				
					if (target == null) {
						return null;
					}
					return (StateReviewCodeTypeDataType.Enum) target.getEnumValue();
				}
			}
			/**
			 * Typed view of the StateReviewCodeType element; null when absent.
			 */
			@Override 
			public StateReviewCodeTypeDataType xgetStateReviewCodeType() {
				synchronized (monitor()) {
					check_orphaned();
					StateReviewCodeTypeDataType target = null;
					target = (StateReviewCodeTypeDataType) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);				
					return target;
				}
			}
			/**
			 * Stores the enum constant's string form in the first code element, creating it when
			 * missing.
			 */
			@Override 
			public void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(STATEREVIEWCODETYPE$0);					
					}
					target.setEnumValue(stateReviewCodeType);
				}
			}
			/**
			 * Copies a typed code value into the element, creating it first when needed.
			 */
			@Override 
			public void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType) {
				synchronized (monitor()) {
					check_orphaned();
					StateReviewCodeTypeDataType target = null;
					target = (StateReviewCodeTypeDataType) get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);				
					if (target == null) {
						target = (StateReviewCodeTypeDataType) get_store().add_element_user(STATEREVIEWCODETYPE$0);					
					}
					target.set(stateReviewCodeType);
				}
			}
			/**
			 * Returns the StateReviewDate child, an object holding both a date value and its own
			 * StateReviewCodeType attribute; null when absent.
			 */
			@Override 
			public StateReviewDate getStateReviewDate() {
				synchronized (monitor()) {
					check_orphaned();
					StateReviewDate target = null;
					target = (StateReviewDate) get_store().find_element_user(STATEREVIEWDATE$2, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * True when the optional StateReviewDate child is present.
			 */
			@Override 
			public boolean isSetStateReviewDate() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(STATEREVIEWDATE$2) != 0;
				}
			}
			/**
			 * Copies both the date and its attribute from the argument into the existing element,
			 * or into a new one when absent.
			 */
			@Override 
			public void setStateReviewDate(StateReviewDate stateReviewDate) {
				synchronized (monitor()) {
					check_orphaned();
					StateReviewDate target = null;
					target = (StateReviewDate) get_store().find_element_user(STATEREVIEWDATE$2, 0);				
					if (target == null) {
						target = (StateReviewDate) get_store().add_element_user(STATEREVIEWDATE$2);					
					}
					target.set(stateReviewDate);
				}
			}
			/**
			 * Appends an empty StateReviewDate; set its date through the holder's own value
			 * setters and its code through setStateReviewCodeType.
			 */
			@Override  
			public StateReviewDate addNewStateReviewDate() {
				synchronized (monitor()) {
					check_orphaned();
					StateReviewDate target = null;
					target = (StateReviewDate) get_store().add_element_user(STATEREVIEWDATE$2);
					return target;
				}
			}
			/**
			 * Removes the first StateReviewDate child together with its attribute; guard the call
			 * with isSetStateReviewDate.
			 */
			@Override 
			public void unsetStateReviewDate() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(STATEREVIEWDATE$2, 0);				
				}
			}
			
			/**
			 * XML Type:  StateReviewDate
			 *
			 * A date value carrying a "StateReviewCodeType" attribute.
			 */
			public static class StateReviewDateImpl extends JavaGDateHolderEx implements StateReviewDate {

				/**
				 * Passes true to the date holder superclass, marking the type as complex content,
				 * which lets it keep an attribute next to the date value.
				 */
				public StateReviewDateImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets a subclass choose the complex flag itself instead of the fixed true used by
				 * the public constructor.
				 */
				protected StateReviewDateImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Names the attribute on the date element, held in the element's attribute set
				 * rather than among child elements.
				 */
				private static final QName STATEREVIEWCODETYPE$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReviewCodeType");

				/**
				 * Gets the "StateReviewCodeType" attribute
				 */
				@Override 
				public StateReviewCodeTypeDataType.Enum getStateReviewCodeType() {
					// Looks up the attribute on this date element; when none is stored it falls
					// back to the schema default, and only when both are missing does it return
					// null.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
						if (target == null) {
							target = (SimpleValue) get_default_attribute_value(STATEREVIEWCODETYPE$0);
						}						
						if (target == null) {
							return null;
						}
						return (StateReviewCodeTypeDataType.Enum) target.getEnumValue();
					}
				}
				/**
				 * Returns the stored attribute object or the schema default object, so a non-null
				 * result does not prove the attribute appears in the XML.
				 */
				@Override 
				public StateReviewCodeTypeDataType xgetStateReviewCodeType() {
					synchronized (monitor()) {
						check_orphaned();
						StateReviewCodeTypeDataType target = null;
						target = (StateReviewCodeTypeDataType) get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
						if (target == null) {
							target = (StateReviewCodeTypeDataType) get_default_attribute_value(STATEREVIEWCODETYPE$0);
						}						
						return target;
					}
				}
				/**
				 * Writes the enum's string form into the attribute, adding the attribute when it
				 * is missing.
				 */
				@Override 
				public void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(STATEREVIEWCODETYPE$0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(STATEREVIEWCODETYPE$0);					
						}
						target.setEnumValue(stateReviewCodeType);
					}
				}
				/**
				 * Copies a typed code value into the attribute, creating it first when needed.
				 */
				@Override 
				public void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType) {
					synchronized (monitor()) {
						check_orphaned();
						StateReviewCodeTypeDataType target = null;
						target = (StateReviewCodeTypeDataType) get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
						if (target == null) {
							target = (StateReviewCodeTypeDataType) get_store().add_attribute_user(STATEREVIEWCODETYPE$0);
						}
						target.set(stateReviewCodeType);
					}
				}
			}
		}
		
		/**
		 * XML Type:  EstimatedProjectFunding
		 *
		 * This is a complex type.
		 */
		public static class EstimatedProjectFundingImpl extends XmlComplexContentImpl implements EstimatedProjectFunding {

			/**
			 * Backs EstimatedProjectFunding, whose three children are decimal amounts of the
			 * shared budget total type.
			 */
			public EstimatedProjectFundingImpl(SchemaType sType){
				super(sType);
			}
			
			private static final QName TOTALESTIMATEDAMOUNT$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "TotalEstimatedAmount");
			/**
			 * The local name is TotalfedNonfedrequested with exactly this mixed casing; XML names
			 * are case-sensitive, so any other spelling in the document would not match.
			 */
			private static final QName TOTALFEDNONFEDREQUESTED$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "TotalfedNonfedrequested");
			private static final QName ESTIMATEDPROGRAMINCOME$4 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "EstimatedProgramIncome");

			/**
			 * Parses the element text as a BigDecimal, so amounts keep their exact decimal digits;
			 * text 1500.50, for example, comes back with unscaled value 150050 and scale 2 rather
			 * than as a binary double.
			 */
			@Override 
			public BigDecimal getTotalEstimatedAmount() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);				
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			/**
			 * Typed BudgetTotalAmountDataType view; validating it is how a caller checks the
			 * amount against the type's rules.
			 */
			@Override 
			public BudgetTotalAmountDataType xgetTotalEstimatedAmount() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);				
					return target;
				}
			}
			/**
			 * Writes the BigDecimal as element text, creating the element when missing; no
			 * rounding or range check happens in this method.
			 */
			@Override 
			public void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);					
					}
					target.setBigDecimalValue(totalEstimatedAmount);
				}
			}
			/**
			 * Copies a typed budget amount, creating the element first when absent.
			 */
			@Override 
			public void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);				
					if (target == null) {
						target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);					
					}
					target.set(totalEstimatedAmount);
				}
			}
			/**
			 * Reads TotalfedNonfedrequested as a BigDecimal, or null when the element is absent;
			 * like the other two amounts it has no isSet or unset.
			 */
			@Override 
			public BigDecimal getTotalfedNonfedrequested() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);				
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			/**
			 * Typed budget amount view of TotalfedNonfedrequested; null when absent.
			 */
			@Override 
			public BudgetTotalAmountDataType xgetTotalfedNonfedrequested() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);				
					return target;
				}
			}
			/**
			 * Stores the amount in the first TotalfedNonfedrequested child, appending it when
			 * missing.
			 */
			@Override 
			public void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TOTALFEDNONFEDREQUESTED$2);					
					}
					target.setBigDecimalValue(totalfedNonfedrequested);
				}
			}
			/**
			 * Copies a typed amount into TotalfedNonfedrequested, creating the element when
			 * needed.
			 */
			@Override 
			public void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);				
					if (target == null) {
						target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALFEDNONFEDREQUESTED$2);					
					}
					target.set(totalfedNonfedrequested);
				}
			}
			/**
			 * Reads EstimatedProgramIncome as a BigDecimal, or null when the element is absent.
			 * The three amounts are stored independently, and nothing here derives one from the
			 * others.
			 */
			@Override 
			public BigDecimal getEstimatedProgramIncome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);				
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			/**
			 * Typed budget amount view of EstimatedProgramIncome; null when absent.
			 */
			@Override 
			public BudgetTotalAmountDataType xgetEstimatedProgramIncome() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);				
					return target;
				}
			}
			/**
			 * Stores the income amount in the first EstimatedProgramIncome child, appending it
			 * when missing.
			 */
			@Override 
			public void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ESTIMATEDPROGRAMINCOME$4);					
					}
					target.setBigDecimalValue(estimatedProgramIncome);
				}
			}
			/**
			 * Copies a typed amount into EstimatedProgramIncome, creating the element first when
			 * needed.
			 */
			@Override 
			public void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType) get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);				
					if (target == null) {
						target = (BudgetTotalAmountDataType) get_store().add_element_user(ESTIMATEDPROGRAMINCOME$4);					
					}
					target.set(estimatedProgramIncome);
				}
			}
		}
		
		/**
		 * XML Type:  CongressionalDistrict
		 *
		 * This is a complex type.
		 */
		public static class CongressionalDistrictImpl extends XmlComplexContentImpl implements CongressionalDistrict {

			/**
			 * Backs CongressionalDistrict, which holds two independent district strings, one for
			 * the applicant and one for the project.
			 */
			public CongressionalDistrictImpl(SchemaType sType){
				super(sType);
			}
			
			private static final QName APPLICANTCONGRESSIONALDISTRICT$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantCongressionalDistrict");
			private static final QName PROJECTCONGRESSIONALDISTRICT$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProjectCongressionalDistrict");

			/**
			 * Text of ApplicantCongressionalDistrict, or null when absent; neither district has an
			 * isSet or unset.
			 */
			@Override 
			public String getApplicantCongressionalDistrict() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);				
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			/**
			 * Typed CongressionalDistrictDataType view of the applicant district; null when
			 * absent.
			 */
			@Override 
			public CongressionalDistrictDataType xgetApplicantCongressionalDistrict() {
				synchronized (monitor()) {
					check_orphaned();
					CongressionalDistrictDataType target = null;
					target = (CongressionalDistrictDataType) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);				
					return target;
				}
			}
			/**
			 * Writes the applicant district into its first element, creating it when missing.
			 */
			@Override 
			public void setApplicantCongressionalDistrict(String applicantCongressionalDistrict) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(APPLICANTCONGRESSIONALDISTRICT$0);					
					}
					target.setStringValue(applicantCongressionalDistrict);
				}
			}
			/**
			 * Copies a typed district value, creating the applicant district element first when
			 * needed.
			 */
			@Override 
			public void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict) {
				synchronized (monitor()) {
					check_orphaned();
					CongressionalDistrictDataType target = null;
					target = (CongressionalDistrictDataType) get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);				
					if (target == null) {
						target = (CongressionalDistrictDataType) get_store().add_element_user(APPLICANTCONGRESSIONALDISTRICT$0);					
					}
					target.set(applicantCongressionalDistrict);
				}
			}
			/**
			 * Text of ProjectCongressionalDistrict, or null when absent.
			 */
			@Override 
			public String getProjectCongressionalDistrict() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);				
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			/**
			 * Typed district view of the project district; null when absent.
			 */
			@Override 
			public CongressionalDistrictDataType xgetProjectCongressionalDistrict() {
				synchronized (monitor()) {
					check_orphaned();
					CongressionalDistrictDataType target = null;
					target = (CongressionalDistrictDataType) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);				
					return target;
				}
			}
			/**
			 * Writes the project district into its first element, creating it when missing.
			 */
			@Override 
			public void setProjectCongressionalDistrict(String projectCongressionalDistrict) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROJECTCONGRESSIONALDISTRICT$2);					
					}
					target.setStringValue(projectCongressionalDistrict);
				}
			}
			/**
			 * Copies a typed district value into the project district, creating the element when
			 * absent.
			 */
			@Override 
			public void xsetProjectCongressionalDistrict(CongressionalDistrictDataType projectCongressionalDistrict) {
				synchronized (monitor()) {
					check_orphaned();
					CongressionalDistrictDataType target = null;
					target = (CongressionalDistrictDataType) get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);				
					if (target == null) {
						target = (CongressionalDistrictDataType) get_store().add_element_user(PROJECTCONGRESSIONALDISTRICT$2);					
					}
					target.set(projectCongressionalDistrict);
				}
			}
		}
		
		/**
		 * XML Type:  ProposedProjectPeriod
		 *
		 * This is a complex type.
		 */
		public static class ProposedProjectPeriodImpl extends XmlComplexContentImpl implements ProposedProjectPeriod {

			/**
			 * Backs ProposedProjectPeriod, holding a start date and an end date as two separate
			 * child elements.
			 */
			public ProposedProjectPeriodImpl(SchemaType sType){
				super(sType);
			}
			
			private static final QName PROPOSEDSTARTDATE$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProposedStartDate");
			private static final QName PROPOSEDENDDATE$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProposedEndDate");

			/**
			 * Parses ProposedStartDate as a Calendar, or returns null when the element is missing.
			 */
			@Override 
			public Calendar getProposedStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);				
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}
			/**
			 * Typed XmlDate view of the start date; null when absent.
			 */
			@Override 
			public XmlDate xgetProposedStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);				
					return target;
				}
			}
			/**
			 * Writes the start date, creating its element when missing; nothing here compares it
			 * with the end date.
			 */
			@Override 
			public void setProposedStartDate(Calendar proposedStartDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROPOSEDSTARTDATE$0);					
					}
					target.setCalendarValue(proposedStartDate);
				}
			}
			/**
			 * Copies an XmlDate into ProposedStartDate, creating the element first when needed.
			 */
			@Override 
			public void xsetProposedStartDate(XmlDate proposedStartDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);				
					if (target == null) {
						target = (XmlDate) get_store().add_element_user(PROPOSEDSTARTDATE$0);					
					}
					target.set(proposedStartDate);
				}
			}
			/**
			 * Parses ProposedEndDate as a Calendar, or returns null when the element is missing.
			 */
			@Override 
			public Calendar getProposedEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$2, 0);				
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}
			/**
			 * Typed XmlDate view of the end date; null when absent.
			 */
			@Override 
			public XmlDate xgetProposedEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(PROPOSEDENDDATE$2, 0);				
					return target;
				}
			}
			/**
			 * Writes the end date independently of the start date, so the two can be set in either
			 * order.
			 */
			@Override 
			public void setProposedEndDate(Calendar proposedEndDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROPOSEDENDDATE$2, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROPOSEDENDDATE$2);					
					}
					target.setCalendarValue(proposedEndDate);
				}
			}
			/**
			 * Copies an XmlDate into ProposedEndDate, creating the element when absent.
			 */
			@Override 
			public void xsetProposedEndDate(XmlDate proposedEndDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(PROPOSEDENDDATE$2, 0);				
					if (target == null) {
						target = (XmlDate) get_store().add_element_user(PROPOSEDENDDATE$2);					
					}
					target.set(proposedEndDate);
				}
			}
		}
		
		/**
		 * XML Type:  ApplicationType
		 *
		 * This is a complex type.
		 */
		public static class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType {

			/**
			 * Backs ApplicationType, with a type code, an optional revision code and explanation,
			 * an other-agency answer and an optional other-agency explanation.
			 */
			public ApplicationTypeImpl(SchemaType sType){
				super(sType);
			}
			
			private static final QName APPLICATIONTYPECODE$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicationTypeCode");
			/**
			 * RevisionCode and isOtherAgencySubmission are used here as child element names and
			 * again, below, as attribute names on nested types; each constant only finds the kind
			 * of node its accessors ask the store for.
			 */
			private static final QName REVISIONCODE$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RevisionCode");
			private static final QName REVISIONCODEOTHEREXPLANATION$4 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RevisionCodeOtherExplanation");
			private static final QName ISOTHERAGENCYSUBMISSION$6 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isOtherAgencySubmission");
			private static final QName OTHERAGENCYSUBMISSIONEXPLANATION$8 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "OtherAgencySubmissionExplanation");

			/**
			 * Reads the ApplicationTypeCode child element as an enum constant, or null when it is
			 * absent.
			 */
			@Override 
			public ApplicationTypeCodeDataType.Enum getApplicationTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);				
					if (target == null) {
						return null;
					}
					return (ApplicationTypeCodeDataType.Enum) target.getEnumValue();
				}
			}
			/**
			 * Typed ApplicationTypeCodeDataType view of the element; null when absent.
			 */
			@Override 
			public ApplicationTypeCodeDataType xgetApplicationTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicationTypeCodeDataType target = null;
					target = (ApplicationTypeCodeDataType) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);				
					return target;
				}
			}
			/**
			 * Stores the enum constant's string form in the first ApplicationTypeCode child,
			 * creating it when missing.
			 */
			@Override 
			public void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(APPLICATIONTYPECODE$0);					
					}
					target.setEnumValue(applicationTypeCode);
				}
			}
			/**
			 * Copies a typed application type code, creating the element first when needed.
			 */
			@Override 
			public void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					ApplicationTypeCodeDataType target = null;
					target = (ApplicationTypeCodeDataType) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);				
					if (target == null) {
						target = (ApplicationTypeCodeDataType) get_store().add_element_user(APPLICATIONTYPECODE$0);					
					}
					target.set(applicationTypeCode);
				}
			}
			/**
			 * Returns the RevisionCode child as a RevisionCode object, an enumerated string that
			 * also carries an ApplicationTypeCode attribute; null when the element is absent.
			 */
			@Override 
			public RevisionCode getRevisionCode() {
				synchronized (monitor()) {
					check_orphaned();
					RevisionCode target = null;
					target = (RevisionCode) get_store().find_element_user(REVISIONCODE$2, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * True when the optional RevisionCode child is present.
			 */
			@Override 
			public boolean isSetRevisionCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(REVISIONCODE$2) != 0;
				}
			}
			/**
			 * Copies both the enumerated value and its attribute from the argument, creating the
			 * element when absent.
			 */
			@Override 
			public void setRevisionCode(RevisionCode revisionCode) {
				synchronized (monitor()) {
					check_orphaned();
					RevisionCode target = null;
					target = (RevisionCode) get_store().find_element_user(REVISIONCODE$2, 0);				
					if (target == null) {
						target = (RevisionCode) get_store().add_element_user(REVISIONCODE$2);					
					}
					target.set(revisionCode);
				}
			}
			/**
			 * Appends an empty RevisionCode without checking for an existing one; guard with
			 * isSetRevisionCode to keep a single element.
			 */
			@Override  
			public RevisionCode addNewRevisionCode() {
				synchronized (monitor()) {
					check_orphaned();
					RevisionCode target = null;
					target = (RevisionCode) get_store().add_element_user(REVISIONCODE$2);
					return target;
				}
			}
			/**
			 * Removes the first RevisionCode child and its attribute; guard the call with
			 * isSetRevisionCode.
			 */
			@Override 
			public void unsetRevisionCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(REVISIONCODE$2, 0);				
				}
			}
			/**
			 * Returns RevisionCodeOtherExplanation, a string value carrying a RevisionCode
			 * attribute; null when the element is absent.
			 */
			@Override 
			public RevisionCodeOtherExplanation getRevisionCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					RevisionCodeOtherExplanation target = null;
					target = (RevisionCodeOtherExplanation) get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * True when the optional revision explanation element is present.
			 */
			@Override 
			public boolean isSetRevisionCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(REVISIONCODEOTHEREXPLANATION$4) != 0;
				}
			}
			/**
			 * Copies the explanation text and its attribute from the argument, creating the
			 * element first when missing.
			 */
			@Override 
			public void setRevisionCodeOtherExplanation(RevisionCodeOtherExplanation revisionCodeOtherExplanation) {
				synchronized (monitor()) {
					check_orphaned();
					RevisionCodeOtherExplanation target = null;
					target = (RevisionCodeOtherExplanation) get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);				
					if (target == null) {
						target = (RevisionCodeOtherExplanation) get_store().add_element_user(REVISIONCODEOTHEREXPLANATION$4);					
					}
					target.set(revisionCodeOtherExplanation);
				}
			}
			/**
			 * Appends an empty revision explanation for in-place filling.
			 */
			@Override  
			public RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					RevisionCodeOtherExplanation target = null;
					target = (RevisionCodeOtherExplanation) get_store().add_element_user(REVISIONCODEOTHEREXPLANATION$4);
					return target;
				}
			}
			/**
			 * Removes the first revision explanation; guard with
			 * isSetRevisionCodeOtherExplanation.
			 */
			@Override 
			public void unsetRevisionCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(REVISIONCODEOTHEREXPLANATION$4, 0);				
				}
			}
			/**
			 * Reads the isOtherAgencySubmission child element as a YesNo constant, or null when it
			 * is missing; this element has no unset.
			 */
			@Override 
			public YesNoDataType.Enum getIsOtherAgencySubmission() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);				
					if (target == null) {
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}
			/**
			 * Typed YesNoDataType view of the element; null when absent.
			 */
			@Override 
			public YesNoDataType xgetIsOtherAgencySubmission() {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);				
					return target;
				}
			}
			/**
			 * Stores the YesNo constant's string form in the first isOtherAgencySubmission child,
			 * creating it when missing.
			 */
			@Override 
			public void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISOTHERAGENCYSUBMISSION$6);					
					}
					target.setEnumValue(isOtherAgencySubmission);
				}
			}
			/**
			 * Copies a typed YesNo value into the element, creating it when needed.
			 */
			@Override 
			public void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission) {
				synchronized (monitor()) {
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);				
					if (target == null) {
						target = (YesNoDataType) get_store().add_element_user(ISOTHERAGENCYSUBMISSION$6);					
					}
					target.set(isOtherAgencySubmission);
				}
			}
			/**
			 * Returns OtherAgencySubmissionExplanation, a string value with its own
			 * isOtherAgencySubmission attribute; null when absent.
			 */
			@Override 
			public OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					OtherAgencySubmissionExplanation target = null;
					target = (OtherAgencySubmissionExplanation) get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * True when the optional other-agency explanation element exists.
			 */
			@Override 
			public boolean isSetOtherAgencySubmissionExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OTHERAGENCYSUBMISSIONEXPLANATION$8) != 0;
				}
			}
			/**
			 * Copies the explanation text and its attribute from the argument, creating the
			 * element first when missing.
			 */
			@Override 
			public void setOtherAgencySubmissionExplanation(OtherAgencySubmissionExplanation otherAgencySubmissionExplanation) {
				synchronized (monitor()) {
					check_orphaned();
					OtherAgencySubmissionExplanation target = null;
					target = (OtherAgencySubmissionExplanation) get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);				
					if (target == null) {
						target = (OtherAgencySubmissionExplanation) get_store().add_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8);					
					}
					target.set(otherAgencySubmissionExplanation);
				}
			}
			/**
			 * Appends an empty other-agency explanation element without checking for an existing
			 * one.
			 */
			@Override  
			public OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					OtherAgencySubmissionExplanation target = null;
					target = (OtherAgencySubmissionExplanation) get_store().add_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8);
					return target;
				}
			}
			/**
			 * Removes the first other-agency explanation; guard with
			 * isSetOtherAgencySubmissionExplanation.
			 */
			@Override 
			public void unsetOtherAgencySubmissionExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);				
				}
			}
			
			/**
			 * XML Type:  OtherAgencySubmissionExplanation
			 *
			 * A string value carrying an "isOtherAgencySubmission" attribute.
			 */
			public static class OtherAgencySubmissionExplanationImpl extends JavaStringHolderEx implements OtherAgencySubmissionExplanation {

				/**
				 * Passes true to the string holder superclass, marking the type as complex so the
				 * text can carry the isOtherAgencySubmission attribute.
				 */
				public OtherAgencySubmissionExplanationImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets a subclass set the complex flag itself.
				 */
				protected OtherAgencySubmissionExplanationImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Attribute name on the explanation element; it matches the local name of the
				 * sibling child element in ApplicationType, but the two values are stored
				 * separately and can differ.
				 */
				private static final QName ISOTHERAGENCYSUBMISSION$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isOtherAgencySubmission");

				/**
				 * Gets the "isOtherAgencySubmission" attribute
				 */
				@Override 
				public YesNoDataType.Enum getIsOtherAgencySubmission() {
					// Reads the attribute on the explanation element, falling back to the schema
					// default when none is stored and returning null only when both are missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);
						if (target == null) {
							target = (SimpleValue) get_default_attribute_value(ISOTHERAGENCYSUBMISSION$0);
						}						
						if (target == null) {
							return null;
						}
						return (YesNoDataType.Enum) target.getEnumValue();
					}
				}
				/**
				 * Returns the stored attribute or the default value object, so a non-null result
				 * may not appear in the XML.
				 */
				@Override 
				public YesNoDataType xgetIsOtherAgencySubmission() {
					synchronized (monitor()) {
						check_orphaned();
						YesNoDataType target = null;
						target = (YesNoDataType) get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);
						if (target == null) {
							target = (YesNoDataType) get_default_attribute_value(ISOTHERAGENCYSUBMISSION$0);
						}						
						return target;
					}
				}
				/**
				 * Writes the YesNo constant into the attribute, adding the attribute when it is
				 * missing.
				 */
				@Override 
				public void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(ISOTHERAGENCYSUBMISSION$0);					
						}
						target.setEnumValue(isOtherAgencySubmission);
					}
				}
				/**
				 * Copies a typed YesNo value into the attribute, creating it first when absent.
				 */
				@Override 
				public void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission) {
					synchronized (monitor()) {
						check_orphaned();
						YesNoDataType target = null;
						target = (YesNoDataType) get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);				
						if (target == null) {
							target = (YesNoDataType) get_store().add_attribute_user(ISOTHERAGENCYSUBMISSION$0);					
						}
						target.set(isOtherAgencySubmission);
					}
				}
			}
			
			/**
			 * XML Type:  RevisionCodeOtherExplanation
			 *
			 * A string value carrying a "RevisionCode" attribute.
			 */
			public static class RevisionCodeOtherExplanationImpl extends JavaStringHolderEx implements RevisionCodeOtherExplanation {

				/**
				 * Passes true to the string holder superclass so the explanation text can carry
				 * its RevisionCode attribute.
				 */
				public RevisionCodeOtherExplanationImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets a subclass choose the complex flag itself.
				 */
				protected RevisionCodeOtherExplanationImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Attribute name on the revision explanation, held apart from the RevisionCode
				 * child element of ApplicationType.
				 */
				private static final QName REVISIONCODE$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RevisionCode");

				/**
				 * Gets the "RevisionCode" attribute
				 */
				@Override 
				public RevisionTypeCodeDataType.Enum getRevisionCode() {
					// Reads the RevisionCode attribute as a RevisionTypeCodeDataType constant,
					// falling back to the schema default when none is stored and returning null
					// when neither exists.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(REVISIONCODE$0);
						if (target == null) {
							target = (SimpleValue) get_default_attribute_value(REVISIONCODE$0);
						}						
						if (target == null) {
							return null;
						}
						return (RevisionTypeCodeDataType.Enum) target.getEnumValue();
					}
				}
				/**
				 * Returns the stored attribute or the schema default object; a non-null result
				 * does not prove the attribute is written.
				 */
				@Override 
				public RevisionTypeCodeDataType xgetRevisionCode() {
					synchronized (monitor()) {
						check_orphaned();
						RevisionTypeCodeDataType target = null;
						target = (RevisionTypeCodeDataType) get_store().find_attribute_user(REVISIONCODE$0);
						if (target == null) {
							target = (RevisionTypeCodeDataType) get_default_attribute_value(REVISIONCODE$0);
						}						
						return target;
					}
				}
				/**
				 * Writes the revision code into the attribute, adding it when missing.
				 */
				@Override 
				public void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(REVISIONCODE$0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(REVISIONCODE$0);					
						}
						target.setEnumValue(revisionCode);
					}
				}
				/**
				 * Copies a typed revision code into the attribute, creating it first when needed.
				 */
				@Override 
				public void xsetRevisionCode(RevisionTypeCodeDataType revisionCode) {
					synchronized (monitor()) {
						check_orphaned();
						RevisionTypeCodeDataType target = null;
						target = (RevisionTypeCodeDataType) get_store().find_attribute_user(REVISIONCODE$0);				
						if (target == null) {
							target = (RevisionTypeCodeDataType) get_store().add_attribute_user(REVISIONCODE$0);					
						}
						target.set(revisionCode);
					}
				}
			}
			
			/**
			 * XML Type:  RevisionCode
			 *
			 * An enumerated string value carrying an "ApplicationTypeCode" attribute.
			 */
			public static class RevisionCodeImpl extends JavaStringEnumerationHolderEx implements RevisionCode {

				/**
				 * Passes true to the enumeration holder superclass so the enumerated value can
				 * carry its ApplicationTypeCode attribute.
				 */
				public RevisionCodeImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets a subclass choose the complex flag itself.
				 */
				protected RevisionCodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Attribute name on the RevisionCode element, distinct from the
				 * ApplicationTypeCode child element of the enclosing ApplicationType.
				 */
				private static final QName APPLICATIONTYPECODE$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicationTypeCode");

				/**
				 * Gets the "ApplicationTypeCode" attribute
				 */
				@Override 
				public ApplicationTypeCodeDataType.Enum getApplicationTypeCode() {
					// Reads the ApplicationTypeCode attribute, using the schema default when none
					// is stored and returning null when both are missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(APPLICATIONTYPECODE$0);
						if (target == null) {
							target = (SimpleValue) get_default_attribute_value(APPLICATIONTYPECODE$0);
						}						
						if (target == null) {
							return null;
						}
						return (ApplicationTypeCodeDataType.Enum) target.getEnumValue();
					}
				}
				/**
				 * Returns the stored attribute object or the default object; a non-null result may
				 * therefore be only the default.
				 */
				@Override 
				public ApplicationTypeCodeDataType xgetApplicationTypeCode() {
					synchronized (monitor()) {
						check_orphaned();
						ApplicationTypeCodeDataType target = null;
						target = (ApplicationTypeCodeDataType) get_store().find_attribute_user(APPLICATIONTYPECODE$0);
						if (target == null) {
							target = (ApplicationTypeCodeDataType) get_default_attribute_value(APPLICATIONTYPECODE$0);
						}						
						return target;
					}
				}
				/**
				 * Writes the enum constant into the attribute, creating it when missing.
				 */
				@Override 
				public void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(APPLICATIONTYPECODE$0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(APPLICATIONTYPECODE$0);					
						}
						target.setEnumValue(applicationTypeCode);
					}
				}
				/**
				 * Copies a typed application type code into the attribute, creating it first when
				 * absent.
				 */
				@Override 
				public void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode) {
					synchronized (monitor()) {
						check_orphaned();
						ApplicationTypeCodeDataType target = null;
						target = (ApplicationTypeCodeDataType) get_store().find_attribute_user(APPLICATIONTYPECODE$0);				
						if (target == null) {
							target = (ApplicationTypeCodeDataType) get_store().add_attribute_user(APPLICATIONTYPECODE$0);					
						}
						target.set(applicationTypeCode);
					}
				}
			}
		}
		
		/**
		 * XML Type:  ApplicantType
		 *
		 * This is a complex type.
		 */
		public static class ApplicantTypeImpl extends XmlComplexContentImpl implements ApplicantType {

			/**
			 * Backs ApplicantType: a type code element, an optional explanation and an optional,
			 * nillable small-business element.
			 */
			public ApplicantTypeImpl(SchemaType sType){
				super(sType);
			}
			
			private static final QName APPLICANTTYPECODE$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCode");
			private static final QName APPLICANTTYPECODEOTHEREXPLANATION$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
			/**
			 * The small-business element is the one child here that can be nil, which is why its
			 * accessors below add isNil and setNil.
			 */
			private static final QName SMALLBUSINESSORGANIZATIONTYPE$4 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "SmallBusinessOrganizationType");

			/**
			 * Reads the ApplicantTypeCode child element as an enum constant, or null when it is
			 * absent.
			 */
			@Override 
			public ApplicantTypeCodeDataType.Enum getApplicantTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE$0, 0);				
					if (target == null) {
						return null;
					}
					return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
				}
			}
			/**
			 * Typed ApplicantTypeCodeDataType view of the code element; null when absent.
			 */
			@Override 
			public ApplicantTypeCodeDataType xgetApplicantTypeCode() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantTypeCodeDataType target = null;
					target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE$0, 0);				
					return target;
				}
			}
			/**
			 * Stores the code constant in the first ApplicantTypeCode child, creating it when
			 * missing.
			 */
			@Override 
			public void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE$0, 0);				
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(APPLICANTTYPECODE$0);					
					}
					target.setEnumValue(applicantTypeCode);
				}
			}
			/**
			 * Copies a typed applicant type code into the element, creating it when needed.
			 */
			@Override 
			public void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode) {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantTypeCodeDataType target = null;
					target = (ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE$0, 0);				
					if (target == null) {
						target = (ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE$0);					
					}
					target.set(applicantTypeCode);
				}
			}
			/**
			 * Returns the explanation element, a string carrying its own ApplicantTypeCode
			 * attribute; null when absent.
			 */
			@Override 
			public ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantTypeCodeOtherExplanation target = null;
					target = (ApplicantTypeCodeOtherExplanation) get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * True when the optional explanation element exists.
			 */
			@Override 
			public boolean isSetApplicantTypeCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(APPLICANTTYPECODEOTHEREXPLANATION$2) != 0;
				}
			}
			/**
			 * Copies the explanation text and attribute from the argument, creating the element
			 * first when missing.
			 */
			@Override 
			public void setApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation) {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantTypeCodeOtherExplanation target = null;
					target = (ApplicantTypeCodeOtherExplanation) get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);				
					if (target == null) {
						target = (ApplicantTypeCodeOtherExplanation) get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2);					
					}
					target.set(applicantTypeCodeOtherExplanation);
				}
			}
			/**
			 * Appends an empty explanation element without checking for an existing one.
			 */
			@Override  
			public ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantTypeCodeOtherExplanation target = null;
					target = (ApplicantTypeCodeOtherExplanation) get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2);
					return target;
				}
			}
			/**
			 * Removes the first explanation element; guard with
			 * isSetApplicantTypeCodeOtherExplanation.
			 */
			@Override 
			public void unsetApplicantTypeCodeOtherExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);				
				}
			}
			/**
			 * Returns the small-business element, or null when it is absent; a present but nil
			 * element is still returned, so use isNilSmallBusinessOrganizationType to tell the two
			 * apart.
			 */
			@Override 
			public SmallBusinessOrganizationType getSmallBusinessOrganizationType() {
				synchronized (monitor()) {
					check_orphaned();
					SmallBusinessOrganizationType target = null;
					target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * Yields false for a missing element. There are three states: absent (isSet false,
			 * isNil false), present and nil (both true), and present with content (isSet true,
			 * isNil false).
			 */
			@Override 
			public boolean isNilSmallBusinessOrganizationType() {
				synchronized (monitor()) {
					check_orphaned();
					SmallBusinessOrganizationType target = null;
					target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);				
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}
			/**
			 * True when the element exists, whether or not it is nil.
			 */
			@Override 
			public boolean isSetSmallBusinessOrganizationType() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SMALLBUSINESSORGANIZATIONTYPE$4) != 0;
				}
			}
			/**
			 * Copies the argument into the existing small-business element, or into a new one when
			 * absent.
			 */
			@Override 
			public void setSmallBusinessOrganizationType(SmallBusinessOrganizationType smallBusinessOrganizationType) {
				synchronized (monitor()) {
					check_orphaned();
					SmallBusinessOrganizationType target = null;
					target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);				
					if (target == null) {
						target = (SmallBusinessOrganizationType) get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);					
					}
					target.set(smallBusinessOrganizationType);
				}
			}
			/**
			 * Appends an empty small-business element for in-place filling.
			 */
			@Override  
			public SmallBusinessOrganizationType addNewSmallBusinessOrganizationType() {
				synchronized (monitor()) {
					check_orphaned();
					SmallBusinessOrganizationType target = null;
					target = (SmallBusinessOrganizationType) get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);
					return target;
				}
			}
			/**
			 * Creates the element when missing and marks it nil, so after this call isSet and
			 * isNil both return true.
			 */
			@Override 
			public void setNilSmallBusinessOrganizationType() {
				synchronized (monitor()) {
					check_orphaned();
					SmallBusinessOrganizationType target = null;
					target = (SmallBusinessOrganizationType) get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);				
					if (target == null) {
						target = (SmallBusinessOrganizationType) get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);					
					}
					target.setNil();
				}
			}
			/**
			 * Removes the element entirely; since the nil mark lives on the element, removing it
			 * also clears isNil. Guard with isSetSmallBusinessOrganizationType.
			 */
			@Override 
			public void unsetSmallBusinessOrganizationType() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SMALLBUSINESSORGANIZATIONTYPE$4, 0);				
				}
			}
			
			/**
			 * XML Type:  SmallBusinessOrganizationType
			 *
			 * This is a complex type.
			 */
			public static class SmallBusinessOrganizationTypeImpl extends XmlComplexContentImpl implements SmallBusinessOrganizationType {

				/**
				 * Backs the small-business element: two optional enumerated children plus an
				 * ApplicantTypeCode attribute.
				 */
				public SmallBusinessOrganizationTypeImpl(SchemaType sType){
					super(sType);
				}
				
				private static final QName ISWOMENOWNED$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isWomenOwned");
				private static final QName ISSOCIALLYECONOMICALLYDISADVANTAGED$2 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isSociallyEconomicallyDisadvantaged");
				/**
				 * Here ApplicantTypeCode names an attribute on the small-business element,
				 * separate from the ApplicantTypeCode child element of the enclosing
				 * ApplicantType.
				 */
				private static final QName APPLICANTTYPECODE$4 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCode");

				/**
				 * Returns the isWomenOwned child as its enumerated holder, or null when it is
				 * absent.
				 */
				@Override 
				public IsWomenOwned getIsWomenOwned() {
					synchronized (monitor()) {
						check_orphaned();
						IsWomenOwned target = null;
						target = (IsWomenOwned) get_store().find_element_user(ISWOMENOWNED$0, 0);				
						if (target == null) {
							return null;
						}
						return target;
					}
				}
				/**
				 * True when the optional isWomenOwned child exists.
				 */
				@Override 
				public boolean isSetIsWomenOwned() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ISWOMENOWNED$0) != 0;
					}
				}
				/**
				 * Copies the argument's value into the existing isWomenOwned element, creating it
				 * when missing.
				 */
				@Override 
				public void setIsWomenOwned(IsWomenOwned isWomenOwned) {
					synchronized (monitor()) {
						check_orphaned();
						IsWomenOwned target = null;
						target = (IsWomenOwned) get_store().find_element_user(ISWOMENOWNED$0, 0);				
						if (target == null) {
							target = (IsWomenOwned) get_store().add_element_user(ISWOMENOWNED$0);					
						}
						target.set(isWomenOwned);
					}
				}
				/**
				 * Appends an empty isWomenOwned element without checking for an existing one.
				 */
				@Override  
				public IsWomenOwned addNewIsWomenOwned() {
					synchronized (monitor()) {
						check_orphaned();
						IsWomenOwned target = null;
						target = (IsWomenOwned) get_store().add_element_user(ISWOMENOWNED$0);
						return target;
					}
				}
				/**
				 * Removes the first isWomenOwned child; guard with isSetIsWomenOwned.
				 */
				@Override 
				public void unsetIsWomenOwned() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ISWOMENOWNED$0, 0);				
					}
				}
				/**
				 * Returns the isSociallyEconomicallyDisadvantaged child as its enumerated holder,
				 * or null when absent.
				 */
				@Override 
				public IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged() {
					synchronized (monitor()) {
						check_orphaned();
						IsSociallyEconomicallyDisadvantaged target = null;
						target = (IsSociallyEconomicallyDisadvantaged) get_store().find_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);				
						if (target == null) {
							return null;
						}
						return target;
					}
				}
				/**
				 * True when the optional isSociallyEconomicallyDisadvantaged child exists.
				 */
				@Override 
				public boolean isSetIsSociallyEconomicallyDisadvantaged() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ISSOCIALLYECONOMICALLYDISADVANTAGED$2) != 0;
					}
				}
				/**
				 * Copies the argument's value into the existing element, creating it when missing.
				 */
				@Override 
				public void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged) {
					synchronized (monitor()) {
						check_orphaned();
						IsSociallyEconomicallyDisadvantaged target = null;
						target = (IsSociallyEconomicallyDisadvantaged) get_store().find_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);				
						if (target == null) {
							target = (IsSociallyEconomicallyDisadvantaged) get_store().add_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2);					
						}
						target.set(isSociallyEconomicallyDisadvantaged);
					}
				}
				/**
				 * Appends an empty isSociallyEconomicallyDisadvantaged element without a presence
				 * check.
				 */
				@Override  
				public IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged() {
					synchronized (monitor()) {
						check_orphaned();
						IsSociallyEconomicallyDisadvantaged target = null;
						target = (IsSociallyEconomicallyDisadvantaged) get_store().add_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2);
						return target;
					}
				}
				/**
				 * Removes the first isSociallyEconomicallyDisadvantaged child; guard with its
				 * isSet method.
				 */
				@Override 
				public void unsetIsSociallyEconomicallyDisadvantaged() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);				
					}
				}
				/**
				 * Reads the ApplicantTypeCode attribute on the small-business element, falling
				 * back to the schema default and returning null only when neither exists.
				 */
				@Override 
				public ApplicantTypeCodeDataType.Enum getApplicantTypeCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(APPLICANTTYPECODE$4);
						if (target == null) {
							target = (SimpleValue) get_default_attribute_value(APPLICANTTYPECODE$4);
						}						
						if (target == null) {
							return null;
						}
						return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
					}
				}
				/**
				 * Returns the stored attribute or the default object, so a non-null result can be
				 * the default alone.
				 */
				@Override 
				public ApplicantTypeCodeDataType xgetApplicantTypeCode() {
					synchronized (monitor()) {
						check_orphaned();
						ApplicantTypeCodeDataType target = null;
						target = (ApplicantTypeCodeDataType) get_store().find_attribute_user(APPLICANTTYPECODE$4);
						if (target == null) {
							target = (ApplicantTypeCodeDataType) get_default_attribute_value(APPLICANTTYPECODE$4);
						}						
						return target;
					}
				}
				/**
				 * Writes the enum constant into the attribute, creating the attribute when
				 * missing.
				 */
				@Override 
				public void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(APPLICANTTYPECODE$4);				
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(APPLICANTTYPECODE$4);					
						}
						target.setEnumValue(applicantTypeCode);
					}
				}
				/**
				 * Copies a typed applicant type code into the attribute, creating it first when
				 * absent.
				 */
				@Override 
				public void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode) {
					synchronized (monitor()) {
						check_orphaned();
						ApplicantTypeCodeDataType target = null;
						target = (ApplicantTypeCodeDataType) get_store().find_attribute_user(APPLICANTTYPECODE$4);				
						if (target == null) {
							target = (ApplicantTypeCodeDataType) get_store().add_attribute_user(APPLICANTTYPECODE$4);					
						}
						target.set(applicantTypeCode);
					}
				}
				
				/**
				 * XML Type:  IsWomenOwned
				 *
				 * An enumerated string value.
				 */
				public static class IsWomenOwnedImpl extends JavaStringEnumerationHolderEx implements IsWomenOwned {

					/**
					 * Passes true as the complex flag to the enumeration holder superclass.
					 */
					public IsWomenOwnedImpl(SchemaType sType) {
						super(sType, true);
					}

					/**
					 * Lets a subclass choose the complex flag itself.
					 */
					protected IsWomenOwnedImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

				}
				
				/**
				 * XML Type:  IsSociallyEconomicallyDisadvantaged
				 *
				 * An enumerated string value.
				 */
				public static class IsSociallyEconomicallyDisadvantagedImpl extends JavaStringEnumerationHolderEx implements IsSociallyEconomicallyDisadvantaged {

					/**
					 * Passes true as the complex flag to the enumeration holder superclass, as
					 * IsWomenOwnedImpl does.
					 */
					public IsSociallyEconomicallyDisadvantagedImpl(SchemaType sType) {
						super(sType, true);
					}

					/**
					 * Lets a subclass choose the complex flag itself.
					 */
					protected IsSociallyEconomicallyDisadvantagedImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

				}
			}
			
			/**
			 * XML Type:  ApplicantTypeCodeOtherExplanation
			 *
			 * A string value carrying an "ApplicantTypeCode" attribute.
			 */
			public static class ApplicantTypeCodeOtherExplanationImpl extends JavaStringHolderEx implements ApplicantTypeCodeOtherExplanation {

				/**
				 * Passes true to the string holder superclass so the explanation text can carry
				 * its ApplicantTypeCode attribute.
				 */
				public ApplicantTypeCodeOtherExplanationImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Lets a subclass choose the complex flag itself.
				 */
				protected ApplicantTypeCodeOtherExplanationImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Attribute name on the explanation element, kept apart from the ApplicantTypeCode
				 * child element of ApplicantType.
				 */
				private static final QName APPLICANTTYPECODE$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCode");

				/**
				 * Gets the "ApplicantTypeCode" attribute
				 */
				@Override 
				public ApplicantTypeCodeDataType.Enum getApplicantTypeCode() {
					// Reads the attribute on the explanation, using the schema default when none
					// is stored and returning null when both are missing.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(APPLICANTTYPECODE$0);
						if (target == null) {
							target = (SimpleValue) get_default_attribute_value(APPLICANTTYPECODE$0);
						}						
						if (target == null) {
							return null;
						}
						return (ApplicantTypeCodeDataType.Enum) target.getEnumValue();
					}
				}
				/**
				 * Returns the stored attribute object or the default object; a non-null result
				 * does not prove the attribute is written.
				 */
				@Override 
				public ApplicantTypeCodeDataType xgetApplicantTypeCode() {
					synchronized (monitor()) {
						check_orphaned();
						ApplicantTypeCodeDataType target = null;
						target = (ApplicantTypeCodeDataType) get_store().find_attribute_user(APPLICANTTYPECODE$0);
						if (target == null) {
							target = (ApplicantTypeCodeDataType) get_default_attribute_value(APPLICANTTYPECODE$0);
						}						
						return target;
					}
				}
				/**
				 * Writes the enum constant into the attribute, adding it when missing.
				 */
				@Override 
				public void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(APPLICANTTYPECODE$0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(APPLICANTTYPECODE$0);					
						}
						target.setEnumValue(applicantTypeCode);
					}
				}
				/**
				 * Copies a typed code value into the attribute, creating it first when absent.
				 */
				@Override 
				public void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode) {
					synchronized (monitor()) {
						check_orphaned();
						ApplicantTypeCodeDataType target = null;
						target = (ApplicantTypeCodeDataType) get_store().find_attribute_user(APPLICANTTYPECODE$0);				
						if (target == null) {
							target = (ApplicantTypeCodeDataType) get_store().add_attribute_user(APPLICANTTYPECODE$0);					
						}
						target.set(applicantTypeCode);
					}
				}
			}
		}
		
		/**
		 * XML Type:  EmployerID
		 *
		 * A plain string value.
		 */
		public static class EmployerIDImpl extends JavaStringHolderEx implements EmployerID {

			/**
			 * Passes false: EmployerID is held as a bare string with no attribute content, unlike
			 * the explanation holders above that pass true.
			 */
			public EmployerIDImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass choose the complex flag itself.
			 */
			protected EmployerIDImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

		}
		
		/**
		 * XML Type:  ApplicantInfo
		 *
		 * This is a complex type.
		 */
		public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo {

			/**
			 * Backs ApplicantInfo, which pairs the organization record with a form-local contact
			 * person.
			 */
			public ApplicantInfoImpl(SchemaType sType){
				super(sType);
			}
			
			/**
			 * Both child names use the form namespace, although OrganizationInfo's type comes from
			 * the global library.
			 */
			private static final QName ORGANIZATIONINFO$0 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "OrganizationInfo");
			private static final QName CONTACTPERSONINFO$2 = 
				new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ContactPersonInfo");

			/**
			 * Returns OrganizationInfo as the shared OrganizationDataTypeV2, or null when absent;
			 * edits through it write into this document.
			 */
			@Override 
			public OrganizationDataTypeV2 getOrganizationInfo() {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationDataTypeV2 target = null;
					target = (OrganizationDataTypeV2) get_store().find_element_user(ORGANIZATIONINFO$0, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * Copies the whole organization record from the argument, creating the element when
			 * missing.
			 */
			@Override 
			public void setOrganizationInfo(OrganizationDataTypeV2 organizationInfo) {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationDataTypeV2 target = null;
					target = (OrganizationDataTypeV2) get_store().find_element_user(ORGANIZATIONINFO$0, 0);				
					if (target == null) {
						target = (OrganizationDataTypeV2) get_store().add_element_user(ORGANIZATIONINFO$0);					
					}
					target.set(organizationInfo);
				}
			}
			/**
			 * Appends an empty OrganizationInfo without checking for an existing one.
			 */
			@Override  
			public OrganizationDataTypeV2 addNewOrganizationInfo() {
				synchronized (monitor()) {
					check_orphaned();
					OrganizationDataTypeV2 target = null;
					target = (OrganizationDataTypeV2) get_store().add_element_user(ORGANIZATIONINFO$0);
					return target;
				}
			}
			/**
			 * Returns the form-local ContactPersonInfo, or null when it is absent.
			 */
			@Override 
			public ContactPersonInfo getContactPersonInfo() {
				synchronized (monitor()) {
					check_orphaned();
					ContactPersonInfo target = null;
					target = (ContactPersonInfo) get_store().find_element_user(CONTACTPERSONINFO$2, 0);				
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * Copies name, phone, fax and email from the argument, creating the element first when
			 * missing.
			 */
			@Override 
			public void setContactPersonInfo(ContactPersonInfo contactPersonInfo) {
				synchronized (monitor()) {
					check_orphaned();
					ContactPersonInfo target = null;
					target = (ContactPersonInfo) get_store().find_element_user(CONTACTPERSONINFO$2, 0);				
					if (target == null) {
						target = (ContactPersonInfo) get_store().add_element_user(CONTACTPERSONINFO$2);					
					}
					target.set(contactPersonInfo);
				}
			}
			/**
			 * Appends an empty ContactPersonInfo for in-place filling; a second call adds a second
			 * element.
			 */
			@Override  
			public ContactPersonInfo addNewContactPersonInfo() {
				synchronized (monitor()) {
					check_orphaned();
					ContactPersonInfo target = null;
					target = (ContactPersonInfo) get_store().add_element_user(CONTACTPERSONINFO$2);
					return target;
				}
			}
			
			/**
			 * XML Type:  ContactPersonInfo
			 *
			 * This is a complex type.
			 */
			public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements ContactPersonInfo {

				/**
				 * Backs the applicant contact person: a complex name, a phone number and an
				 * optional fax and email.
				 */
				public ContactPersonInfoImpl(SchemaType sType){
					super(sType);
				}
				
				/**
				 * Name holds a complex HumanNameDataType, while Phone, Fax and Email hold plain
				 * strings.
				 */
				private static final QName NAME$0 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Name");
				private static final QName PHONE$2 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Phone");
				private static final QName FAX$4 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Fax");
				private static final QName EMAIL$6 = 
					new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Email");

				/**
				 * Returns the name as a live HumanNameDataType, or null when absent.
				 */
				@Override 
				public HumanNameDataType getName() {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);				
						if (target == null) {
							return null;
						}
						return target;
					}
				}
				/**
				 * Copies the whole name structure from the argument, creating the element when
				 * missing.
				 */
				@Override 
				public void setName(HumanNameDataType name) {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().find_element_user(NAME$0, 0);				
						if (target == null) {
							target = (HumanNameDataType) get_store().add_element_user(NAME$0);					
						}
						target.set(name);
					}
				}
				/**
				 * Appends an empty Name element for in-place filling.
				 */
				@Override  
				public HumanNameDataType addNewName() {
					synchronized (monitor()) {
						check_orphaned();
						HumanNameDataType target = null;
						target = (HumanNameDataType) get_store().add_element_user(NAME$0);
						return target;
					}
				}
				/**
				 * Text of Phone, or null when absent; Phone has no isSet or unset, unlike Fax and
				 * Email.
				 */
				@Override 
				public String getPhone() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PHONE$2, 0);				
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				/**
				 * Typed TelephoneNumberDataType view of Phone; null when absent.
				 */
				@Override 
				public TelephoneNumberDataType xgetPhone() {
					synchronized (monitor()) {
						check_orphaned();
						TelephoneNumberDataType target = null;
						target = (TelephoneNumberDataType) get_store().find_element_user(PHONE$2, 0);				
						return target;
					}
				}
				/**
				 * Writes the phone text into the first Phone child, creating it when missing.
				 */
				@Override 
				public void setPhone(String phone) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PHONE$2, 0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PHONE$2);					
						}
						target.setStringValue(phone);
					}
				}
				/**
				 * Copies a typed telephone value into Phone, creating the element first when
				 * needed.
				 */
				@Override 
				public void xsetPhone(TelephoneNumberDataType phone) {
					synchronized (monitor()) {
						check_orphaned();
						TelephoneNumberDataType target = null;
						target = (TelephoneNumberDataType) get_store().find_element_user(PHONE$2, 0);				
						if (target == null) {
							target = (TelephoneNumberDataType) get_store().add_element_user(PHONE$2);					
						}
						target.set(phone);
					}
				}
				/**
				 * Text of Fax, or null when the optional element is absent.
				 */
				@Override 
				public String getFax() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FAX$4, 0);				
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				/**
				 * Typed view of Fax using the same telephone type as Phone; null when absent.
				 */
				@Override 
				public TelephoneNumberDataType xgetFax() {
					synchronized (monitor()) {
						check_orphaned();
						TelephoneNumberDataType target = null;
						target = (TelephoneNumberDataType) get_store().find_element_user(FAX$4, 0);				
						return target;
					}
				}
				/**
				 * True when the optional Fax child exists.
				 */
				@Override 
				public boolean isSetFax() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FAX$4) != 0;
					}
				}
				/**
				 * Writes the fax text into the first Fax child, creating it when missing.
				 */
				@Override 
				public void setFax(String fax) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FAX$4, 0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(FAX$4);					
						}
						target.setStringValue(fax);
					}
				}
				/**
				 * Copies a typed telephone value into Fax, creating the element when needed.
				 */
				@Override 
				public void xsetFax(TelephoneNumberDataType fax) {
					synchronized (monitor()) {
						check_orphaned();
						TelephoneNumberDataType target = null;
						target = (TelephoneNumberDataType) get_store().find_element_user(FAX$4, 0);				
						if (target == null) {
							target = (TelephoneNumberDataType) get_store().add_element_user(FAX$4);					
						}
						target.set(fax);
					}
				}
				/**
				 * Removes the first Fax child; guard with isSetFax.
				 */
				@Override 
				public void unsetFax() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FAX$4, 0);				
					}
				}
				/**
				 * Text of Email, or null when the optional element is absent.
				 */
				@Override 
				public String getEmail() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(EMAIL$6, 0);				
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				/**
				 * Typed EmailDataType view of Email; validating it is how a caller checks the
				 * address format.
				 */
				@Override 
				public EmailDataType xgetEmail() {
					synchronized (monitor()) {
						check_orphaned();
						EmailDataType target = null;
						target = (EmailDataType) get_store().find_element_user(EMAIL$6, 0);				
						return target;
					}
				}
				/**
				 * True when the optional Email child exists.
				 */
				@Override 
				public boolean isSetEmail() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(EMAIL$6) != 0;
					}
				}
				/**
				 * Writes the address into the first Email child, creating it when missing.
				 */
				@Override 
				public void setEmail(String email) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(EMAIL$6, 0);				
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(EMAIL$6);					
						}
						target.setStringValue(email);
					}
				}
				/**
				 * Copies a typed email value into the element, creating it first when absent.
				 */
				@Override 
				public void xsetEmail(EmailDataType email) {
					synchronized (monitor()) {
						check_orphaned();
						EmailDataType target = null;
						target = (EmailDataType) get_store().find_element_user(EMAIL$6, 0);				
						if (target == null) {
							target = (EmailDataType) get_store().add_element_user(EMAIL$6);					
						}
						target.set(email);
					}
				}
				/**
				 * Removes the first Email child; guard with isSetEmail.
				 */
				@Override 
				public void unsetEmail() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(EMAIL$6, 0);				
					}
				}
			}
		}
	}
	
}
