/*
 * Checks a populated SF424MandatoryType form object field by field and reports each rule it breaks
 * to a JAXB ValidationEventHandler as a VerificationEvent. The main check method walks the fields
 * in a fixed order. A required field that is null gets an EmptyFieldProblem. Any field that has a
 * value goes to its own checkX method, which tests text length, membership in one of the constant
 * value sets, or a decimal range. Nested organization, name and attachment values go to their own
 * verifiers under a child locator. No state changes during a run; the only shared state is the
 * read-only value sets.
 */
package gov.brivonia.apply.forms.sf424_mandatory_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424_mandatory_v1.SF424MandatoryType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.OrganizationDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for gov.brivonia.apply.forms.sf424_mandatory_v1.SF424MandatoryType
 **/
public class SF424MandatoryTypeVerifier implements ObjectVerifier {

	/**
	 * The values TypeOfSubmission may take. Only the set built from this array is consulted by
	 * checkTypeOfSubmission; the array itself is not read after construction.
	 */
	protected Object[] values = { 
		"FundingRequest", 
		"Application", 
		"Other", 
		"Plan"
	};
	/**
	 * Wrapped as unmodifiable because this same instance is handed to every EnumerationProblem as
	 * the list of allowed values, so a receiver cannot add to it through that reference and loosen
	 * later checks. A HashSet gives constant-time contains, and the order of the array entries
	 * does not matter.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

	/**
	 * The allowed values for ConsolidatedRequest. The match is exact and includes the letter
	 * prefix, so "Y: Yes" passes while "Yes", "Y" or "y: yes" each raise an EnumerationProblem.
	 */
	protected Object[] values0 = { 
		"N: No", 
		"Y: Yes"
	};
	/**
	 * Kept separate from valueSet3 and valueSet5 even though the strings are the same. Each field
	 * then reports its own set, and changing one field's allowed answers does not change the
	 * others.
	 */
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

	/**
	 * The reporting periods Frequency accepts. A value of "Other" passes here on its own: no code
	 * in this class requires FrequencyOtherDescription to be filled in when it is chosen.
	 */
	protected Object[] values1 = { 
		 "Annual",
		 "Other",
		 "Quarterly"
	};
	/**
	 * Read only by checkFrequency. An empty string is not a member, so an empty Frequency is
	 * reported as an EnumerationProblem rather than as an EmptyFieldProblem.
	 */
	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

	/**
	 * The submission kinds accepted for the Version field (Update, Revision, Resubmission,
	 * Initial). This is not the same as FormVersion, which gets a length check only and no list of
	 * values.
	 */
	protected Object[] values2 = { 
		 "Update",
		 "Revision",
		 "Resubmission",
		 "Initial"
	};
	/**
	 * Consulted by checkVersion. Because Version is required, a null Version never reaches this
	 * set; check reports it as empty first.
	 */
	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

	/**
	 * The yes/no answers ApplicationCertification accepts, using the same prefixed spelling as the
	 * other yes/no fields.
	 */
	protected Object[] values3 = { 
		"N: No", 
		"Y: Yes"
	};
	/**
	 * Used only for ApplicationCertification. "N: No" is in the set, so a refusal to certify is a
	 * valid value as far as this verifier is concerned.
	 */
	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

	/**
	 * The three state-review answers SubmissionUnderReview accepts. No rule here links
	 * "StateReviewAvailable" to StateReviewAvailableDate; that date is checked only when present
	 * and only for its type.
	 */
	protected Object[] values4 = { 
		 "StateReviewAvailable",
		 "StateReviewNotSelected",
		 "StateReviewNotNeeded"
	};
	/**
	 * Consulted by checkSubmissionUnderReview. The match is case-sensitive, so
	 * "statereviewavailable" is rejected.
	 */
	protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

	/**
	 * The yes/no answers DelinquentOnFederalDebt accepts. A "Y: Yes" answer does not make
	 * DelinquentFederalDebtExplanation required anywhere in this class.
	 */
	protected Object[] values5 = { 
		"N: No", 
		"Y: Yes"
	};
	/**
	 * Used only by checkDelinquentOnFederalDebt, and passed along inside any EnumerationProblem it
	 * raises.
	 */
	protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

	/**
	 * The applicant categories ApplicantType accepts. Each entry is the full letter code, colon,
	 * space and description, and a value must equal one entry character for character. "B: County
	 * Government" passes, but "B" alone or a description without its prefix raises an
	 * EnumerationProblem. The listing order carries no meaning because the entries are put into a
	 * hash set.
	 */
	protected Object[] values6 = { 
		 "W: Non-domestic (non-US) Entity",
		 "U: Tribally Controlled Colleges and Universities (TCCUs)",
		 "R: Small Business",
		 "A: State Government",
		 "T: Historically Black Colleges and Universities (HBCUs)",
		 "L: Public/Indian Housing Authority",
		 "F: U.S. Territory or Possession",
		 "G: Independent School District",
		 "O: Private Institution of Higher Education",
		 "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)",
		 "P: Individual",
		 "H: Public/State Controlled Institution of Higher Education",
		 "V: Alaska Native and Native Hawaiian Serving Institutions",
		 "E: Regional Organization",
		 "D: Special District Government",
		 "C: City or Township Government",
		 "I: Indian/Native American Tribal Government (Federally Recognized)",
		 "S: Hispanic-serving Institution",
		 "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)",
		 "J: Indian/Native American Tribal Government (Other than Federally Recognized)",
		 "K: Indian/Native American Tribally Designated Organization",
		 "Q: For-Profit Organization (Other than Small Business)",
		 "X: Other (specify)",
		 "B: County Government"
	};
	/**
	 * Read only by checkApplicantType. Choosing "X: Other (specify)" does not make
	 * OtherTypeApplicant required here; each field is judged alone.
	 */
	protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

	/**
	 * Entry point for a typed form. It visits every field once in the order below, so events reach
	 * the handler in that order. handleEvent returns a boolean under JAXB, but the result is
	 * ignored here, so the walk goes on to the end even if the handler asks to stop. A field has
	 * two outcomes. If it is required and null, it gets an EmptyFieldProblem. If it has a value,
	 * its checkX method decides.
	 */
	public void check ( AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, SF424MandatoryType master ) {
		// master must be non-null: this is its first dereference, and a null form throws
		// NullPointerException before any event is raised.
		if ( null == master.getFormVersion() ) {
			// The field name string given to the locator is the same one the matching checkX
			// method uses. Missing-value and bad-value events for one field therefore point at the
			// same path, and renaming one without the other splits them.
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FormVersion"),new EmptyFieldProblem() ) );
		}
		else {
			// Only reached with a non-null value. An empty string still gets here and comes back
			// as a TooShortProblem with length 0 against a minimum of 1, not as an
			// EmptyFieldProblem.
			checkFormVersion ( parentLocator, handler, master, master.getFormVersion() );			
		}

		if ( null == master.getTypeOfSubmission() ) {
			// TypeOfSubmission is required. If it is null, only the empty-field event is raised
			// and the enumeration check is skipped.
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "TypeOfSubmission"),new EmptyFieldProblem() ) );
		}
		else {
			// An empty or misspelled value reaches checkTypeOfSubmission and fails set membership.
			// For example, "Revision" is not in valueSet (it belongs to valueSet2), so it is
			// rejected here.
			checkTypeOfSubmission ( parentLocator, handler, master, master.getTypeOfSubmission() );			
		}

		// Optional fields use this shape. A null value raises nothing at all, and a present value
		// is checked like a required one. Removing the outer test would not change behaviour,
		// because each checkX method also ignores null.
		if (null != master.getTypeOfSubmissionOtherDescription() ) { 
			if ( null != master.getTypeOfSubmissionOtherDescription() ) {
				checkTypeOfSubmissionOtherDescription ( parentLocator, handler, master, master.getTypeOfSubmissionOtherDescription() );			
			}
		}

		if ( null == master.getFrequency() ) {
			// Frequency is required. A null value is reported as empty and its enumeration check
			// is skipped.
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Frequency"),new EmptyFieldProblem() ) );
		}
		else {
			checkFrequency ( parentLocator, handler, master, master.getFrequency() );			
		}

		// The "other" description is checked whatever Frequency holds. A description sent with
		// "Annual" is still only length-checked, and a missing one with "Other" passes.
		if (null != master.getFrequencyOtherDescription() ) { 
			if ( null != master.getFrequencyOtherDescription() ) {
				checkFrequencyOtherDescription ( parentLocator, handler, master, master.getFrequencyOtherDescription() );			
			}
		}

		// ConsolidatedRequest is optional. When present it must be one of the prefixed yes/no
		// strings in valueSet0.
		if (null != master.getConsolidatedRequest() ) { 
			if ( null != master.getConsolidatedRequest() ) {
				checkConsolidatedRequest ( parentLocator, handler, master, master.getConsolidatedRequest() );			
			}
		}

		if (null != master.getConsolidatedRequestExplanation() ) { 
			if ( null != master.getConsolidatedRequestExplanation() ) {
				checkConsolidatedRequestExplanation ( parentLocator, handler, master, master.getConsolidatedRequestExplanation() );			
			}
		}

		// Version here is the submission kind checked against valueSet2, separate from FormVersion
		// at the top of this method.
		if ( null == master.getVersion() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Version"),new EmptyFieldProblem() ) );
		}
		else {
			checkVersion ( parentLocator, handler, master, master.getVersion() );			
		}

		// ReceivedDate is required. A null Calendar is the only way this field can produce an
		// event in practice, since checkReceivedDate applies no range.
		if ( null == master.getReceivedDate() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ReceivedDate"),new EmptyFieldProblem() ) );
		}
		else {
			checkReceivedDate ( parentLocator, handler, master, master.getReceivedDate() );			
		}

		// The ID fields differ in their minimums: ApplicantID and StateApplicationID allow an
		// empty string, but FederalEntityID and FederalAwardID require at least one character when
		// present.
		if (null != master.getApplicantID() ) { 
			if ( null != master.getApplicantID() ) {
				checkApplicantID ( parentLocator, handler, master, master.getApplicantID() );			
			}
		}

		if (null != master.getFederalEntityID() ) { 
			if ( null != master.getFederalEntityID() ) {
				checkFederalEntityID ( parentLocator, handler, master, master.getFederalEntityID() );			
			}
		}

		if (null != master.getFederalAwardID() ) { 
			if ( null != master.getFederalAwardID() ) {
				checkFederalAwardID ( parentLocator, handler, master, master.getFederalAwardID() );			
			}
		}

		if (null != master.getStateReceivedDate() ) { 
			if ( null != master.getStateReceivedDate() ) {
				checkStateReceivedDate ( parentLocator, handler, master, master.getStateReceivedDate() );			
			}
		}

		if (null != master.getStateApplicationID() ) { 
			if ( null != master.getStateApplicationID() ) {
				checkStateApplicationID ( parentLocator, handler, master, master.getStateApplicationID() );			
			}
		}

		// Organization is a nested structure. Its own fields are checked by
		// OrganizationDataTypeVerifier, and their events come to the same handler under an
		// "Organization" locator.
		if (null != master.getOrganization() ) { 
			if ( null != master.getOrganization() ) {
				checkOrganization ( parentLocator, handler, master, master.getOrganization() );			
			}
		}

		// ContactName is optional. When present, HumanNameDataTypeVerifier checks its parts under
		// a "ContactName" locator.
		if (null != master.getContactName() ) { 
			if ( null != master.getContactName() ) {
				checkContactName ( parentLocator, handler, master, master.getContactName() );			
			}
		}

		if (null != master.getContactTitle() ) { 
			if ( null != master.getContactTitle() ) {
				checkContactTitle ( parentLocator, handler, master, master.getContactTitle() );			
			}
		}

		if (null != master.getContactOrganizationalAffiliation() ) { 
			if ( null != master.getContactOrganizationalAffiliation() ) {
				checkContactOrganizationalAffiliation ( parentLocator, handler, master, master.getContactOrganizationalAffiliation() );			
			}
		}

		// ContactPhoneNumber is required, but ContactFax just below is optional; both get the same
		// 1 to 25 character bounds when present.
		if ( null == master.getContactPhoneNumber() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactPhoneNumber"),new EmptyFieldProblem() ) );
		}
		else {
			checkContactPhoneNumber ( parentLocator, handler, master, master.getContactPhoneNumber() );			
		}

		if (null != master.getContactFax() ) { 
			if ( null != master.getContactFax() ) {
				checkContactFax ( parentLocator, handler, master, master.getContactFax() );			
			}
		}

		// ContactEmail gets a length check only (1 to 60 characters). Nothing in this class checks
		// its format.
		if ( null == master.getContactEmail() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactEmail"),new EmptyFieldProblem() ) );
		}
		else {
			checkContactEmail ( parentLocator, handler, master, master.getContactEmail() );			
		}

		// ApplicantType is required and must match one full entry of valueSet6.
		if ( null == master.getApplicantType() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicantType"),new EmptyFieldProblem() ) );
		}
		else {
			checkApplicantType ( parentLocator, handler, master, master.getApplicantType() );			
		}

		// OtherTypeApplicant and AdditionalApplicantTypeDescription are optional free text of up
		// to 50 characters each, and either may be empty.
		if (null != master.getOtherTypeApplicant() ) { 
			if ( null != master.getOtherTypeApplicant() ) {
				checkOtherTypeApplicant ( parentLocator, handler, master, master.getOtherTypeApplicant() );			
			}
		}

		if (null != master.getAdditionalApplicantTypeDescription() ) { 
			if ( null != master.getAdditionalApplicantTypeDescription() ) {
				checkAdditionalApplicantTypeDescription ( parentLocator, handler, master, master.getAdditionalApplicantTypeDescription() );			
			}
		}

		// AgencyName is required, 1 to 60 characters.
		if ( null == master.getAgencyName() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AgencyName"),new EmptyFieldProblem() ) );
		}
		else {
			checkAgencyName ( parentLocator, handler, master, master.getAgencyName() );			
		}

		// CFDANumber and CFDATitle are both optional and are not tied to each other: either may
		// appear without the other.
		if (null != master.getCFDANumber() ) { 
			if ( null != master.getCFDANumber() ) {
				checkCFDANumber ( parentLocator, handler, master, master.getCFDANumber() );			
			}
		}

		if (null != master.getCFDATitle() ) { 
			if ( null != master.getCFDATitle() ) {
				checkCFDATitle ( parentLocator, handler, master, master.getCFDATitle() );			
			}
		}

		// AreasAffectedByFunding is optional text of 0 to 250 characters.
		if (null != master.getAreasAffectedByFunding() ) { 
			if ( null != master.getAreasAffectedByFunding() ) {
				checkAreasAffectedByFunding ( parentLocator, handler, master, master.getAreasAffectedByFunding() );			
			}
		}

		// The applicant's congressional district is required, but the project's district just
		// below is optional; both allow 1 to 6 characters.
		if ( null == master.getCongressionalDistrictApplicant() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"),new EmptyFieldProblem() ) );
		}
		else {
			checkCongressionalDistrictApplicant ( parentLocator, handler, master, master.getCongressionalDistrictApplicant() );			
		}

		if (null != master.getCongressionalDistrictProject() ) { 
			if ( null != master.getCongressionalDistrictProject() ) {
				checkCongressionalDistrictProject ( parentLocator, handler, master, master.getCongressionalDistrictProject() );			
			}
		}

		// AdditionalCongressionalDistricts is a single attached file, checked by
		// AttachedFileDataTypeVerifier under its own locator.
		if (null != master.getAdditionalCongressionalDistricts() ) { 
			if ( null != master.getAdditionalCongressionalDistricts() ) {
				checkAdditionalCongressionalDistricts ( parentLocator, handler, master, master.getAdditionalCongressionalDistricts() );			
			}
		}

		// The funding period dates are each optional and checked alone. No rule here requires the
		// end date to follow the start date.
		if (null != master.getFundingPeriodStartDate() ) { 
			if ( null != master.getFundingPeriodStartDate() ) {
				checkFundingPeriodStartDate ( parentLocator, handler, master, master.getFundingPeriodStartDate() );			
			}
		}

		if (null != master.getFundingPeriodEndDate() ) { 
			if ( null != master.getFundingPeriodEndDate() ) {
				checkFundingPeriodEndDate ( parentLocator, handler, master, master.getFundingPeriodEndDate() );			
			}
		}

		// EstimatedFundingFederal is required and must lie in the range 0 to 999999999999.99.
		// EstimatedFundingMatch below has the same range but is optional.
		if ( null == master.getEstimatedFundingFederal() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "EstimatedFundingFederal"),new EmptyFieldProblem() ) );
		}
		else {
			checkEstimatedFundingFederal ( parentLocator, handler, master, master.getEstimatedFundingFederal() );			
		}

		if (null != master.getEstimatedFundingMatch() ) { 
			if ( null != master.getEstimatedFundingMatch() ) {
				checkEstimatedFundingMatch ( parentLocator, handler, master, master.getEstimatedFundingMatch() );			
			}
		}

		// SubmissionUnderReview is required and must be one of valueSet4.
		if ( null == master.getSubmissionUnderReview() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "SubmissionUnderReview"),new EmptyFieldProblem() ) );
		}
		else {
			checkSubmissionUnderReview ( parentLocator, handler, master, master.getSubmissionUnderReview() );			
		}

		if (null != master.getStateReviewAvailableDate() ) { 
			if ( null != master.getStateReviewAvailableDate() ) {
				checkStateReviewAvailableDate ( parentLocator, handler, master, master.getStateReviewAvailableDate() );			
			}
		}

		// DelinquentOnFederalDebt is required. Its explanation, checked next, is optional whatever
		// the answer.
		if ( null == master.getDelinquentOnFederalDebt() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "DelinquentOnFederalDebt"),new EmptyFieldProblem() ) );
		}
		else {
			checkDelinquentOnFederalDebt ( parentLocator, handler, master, master.getDelinquentOnFederalDebt() );			
		}

		if (null != master.getDelinquentFederalDebtExplanation() ) { 
			if ( null != master.getDelinquentFederalDebtExplanation() ) {
				checkDelinquentFederalDebtExplanation ( parentLocator, handler, master, master.getDelinquentFederalDebtExplanation() );			
			}
		}

		// ApplicationCertification is required and must be one of valueSet3. Either yes or no
		// satisfies this check.
		if ( null == master.getApplicationCertification() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicationCertification"),new EmptyFieldProblem() ) );
		}
		else {
			checkApplicationCertification ( parentLocator, handler, master, master.getApplicationCertification() );			
		}

		// AuthorizedRepresentativeName is optional here, although the representative's title,
		// phone, email, signature and signature date after it are required.
		if (null != master.getAuthorizedRepresentativeName() ) { 
			if ( null != master.getAuthorizedRepresentativeName() ) {
				checkAuthorizedRepresentativeName ( parentLocator, handler, master, master.getAuthorizedRepresentativeName() );			
			}
		}

		if ( null == master.getAuthorizedRepresentativeTitle() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"),new EmptyFieldProblem() ) );
		}
		else {
			checkAuthorizedRepresentativeTitle ( parentLocator, handler, master, master.getAuthorizedRepresentativeTitle() );			
		}

		if (null != master.getAuthorizedRepresentativeOrganizationalAffiliation() ) { 
			if ( null != master.getAuthorizedRepresentativeOrganizationalAffiliation() ) {
				checkAuthorizedRepresentativeOrganizationalAffiliation ( parentLocator, handler, master, master.getAuthorizedRepresentativeOrganizationalAffiliation() );			
			}
		}

		if ( null == master.getAuthorizedRepresentativePhoneNumber() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"),new EmptyFieldProblem() ) );
		}
		else {
			checkAuthorizedRepresentativePhoneNumber ( parentLocator, handler, master, master.getAuthorizedRepresentativePhoneNumber() );			
		}

		if (null != master.getAuthorizedRepresentativeFax() ) { 
			if ( null != master.getAuthorizedRepresentativeFax() ) {
				checkAuthorizedRepresentativeFax ( parentLocator, handler, master, master.getAuthorizedRepresentativeFax() );			
			}
		}

		if ( null == master.getAuthorizedRepresentativeEmail() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"),new EmptyFieldProblem() ) );
		}
		else {
			checkAuthorizedRepresentativeEmail ( parentLocator, handler, master, master.getAuthorizedRepresentativeEmail() );			
		}

		// The signature is text of 1 to 144 characters; no other form is checked.
		if ( null == master.getAuthorizedRepresentativeSignature() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"),new EmptyFieldProblem() ) );
		}
		else {
			checkAuthorizedRepresentativeSignature ( parentLocator, handler, master, master.getAuthorizedRepresentativeSignature() );			
		}

		// The signature date is required, but only its presence is tested.
		if ( null == master.getAuthorizedRepresentativeSignatureDate() ) {
			handler.handleEvent( new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignatureDate"),new EmptyFieldProblem() ) );
		}
		else {
			checkAuthorizedRepresentativeSignatureDate ( parentLocator, handler, master, master.getAuthorizedRepresentativeSignatureDate() );			
		}

		// Attachments is the last field visited, so any events from
		// AttachmentGroupMin0Max100DataTypeVerifier come after all other events for this form.
		if (null != master.getAttachments() ) { 
			if ( null != master.getAttachments() ) {
				checkAttachments ( parentLocator, handler, master, master.getAttachments() );			
			}
		}
	}

	/**
	 * Every String field check in this class follows this pattern. It measures the length, records
	 * a TooShortProblem or TooLongProblem, and raises at most one event. Because the minimum never
	 * exceeds the maximum, the two tests cannot both fire. For this field a value of length 61
	 * gives TooLongProblem(value, 61, 60), and "" gives TooShortProblem("", 0, 1).
	 */
	public void checkAuthorizedRepresentativeEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		// The parameter is already a String, so this test only separates null from non-null. A
		// null value falls through both branches and raises nothing; missing required fields are
		// reported by check instead.
		if (value instanceof String ) {
			String realValue = (String) value;
			// Holds the single problem to report; null means the value passed.
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}
			// One event per failing field, located under the same field name check uses for a
			// missing value.
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"),(Problem) o));
		}
		else if (null != value) {
			// A class mismatch is reported as NonExpectedClassProblem with the runtime class, in
			// place of any length result.
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ContactFax is optional and, when present, must be 1 to 25 characters. A 26-character value
	 * gives TooLongProblem(value, 26, 25).
	 */
	public void checkContactFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactFax"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactFax"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * With a minimum of 0 the lower-bound test can never be true, so only the 30-character maximum
	 * applies and an empty StateApplicationID passes.
	 */
	public void checkStateApplicationID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "StateApplicationID"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "StateApplicationID"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Enumeration checks test exact membership with Set.contains. String equality is case- and
	 * space-sensitive, so "Application " with a trailing space is rejected. The event carries the
	 * offending value and the whole allowed set.
	 */
	public void checkTypeOfSubmission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			// An empty string is not a member, so a blank but non-null TypeOfSubmission is
			// reported here as an EnumerationProblem.
			if ( !valueSet.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "TypeOfSubmission"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "TypeOfSubmission"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Nested structures are not checked inline. A new OrganizationDataTypeVerifier is made on each
	 * call and given a child locator built from this form and "Organization", so its events nest
	 * under this field.
	 */
	public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, OrganizationDataType value) {
		if (value instanceof OrganizationDataType ) {
			OrganizationDataType realValue = (OrganizationDataType) value;
			OrganizationDataTypeVerifier verifier = new OrganizationDataTypeVerifier();
				// The same handler is passed down, so nested problems go to the same place as this
				// form's own and in the order they are found.
				verifier.check( new VerificationEventLocator(parentLocator, master, "Organization"), handler, (OrganizationDataType) realValue );
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Organization"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * No range or format is applied to this date. problem stays null, so a non-null Calendar
	 * produces no event.
	 */
	public void checkFundingPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, Calendar value) {
		if (value instanceof Calendar ) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"),(Problem) problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Even though the field name suggests a list, this is one AttachedFileDataType, checked by
	 * AttachedFileDataTypeVerifier under the "AdditionalCongressionalDistricts" locator.
	 */
	public void checkAdditionalCongressionalDistricts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType ) {
			AttachedFileDataType realValue = (AttachedFileDataType) value;
			AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
				verifier.check( new VerificationEventLocator(parentLocator, master, "AdditionalCongressionalDistricts"), handler, (AttachedFileDataType) realValue );
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AdditionalCongressionalDistricts"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, FederalAwardID must be 1 to 25 characters. An empty string gives
	 * TooShortProblem("", 0, 1).
	 */
	public void checkFederalAwardID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FederalAwardID"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FederalAwardID"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * 0 to 50 characters. Only the maximum can fail, so a 51-character description gives
	 * TooLongProblem(value, 51, 50).
	 */
	public void checkFrequencyOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 50) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 50);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FrequencyOtherDescription"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FrequencyOtherDescription"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checked against valueSet0. An answer of "Yes" without the "Y: " prefix fails.
	 */
	public void checkConsolidatedRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet0.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet0);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ConsolidatedRequest"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ConsolidatedRequest"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, CFDATitle must be 1 to 120 characters.
	 */
	public void checkCFDATitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 120) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 120);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CFDATitle"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CFDATitle"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Frequency must be "Annual", "Quarterly" or "Other" exactly, so "annual" fails.
	 */
	public void checkFrequency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet1.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet1);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Frequency"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Frequency"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Version is checked against valueSet2. "Initial" passes, and "initial" or "New" fail.
	 */
	public void checkVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet2.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet2);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Version"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Version"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ApplicationCertification is checked against valueSet3. Both "Y: Yes" and "N: No" pass.
	 */
	public void checkApplicationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet3.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet3);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicationCertification"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicationCertification"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Optional free text of 0 to 50 characters. Only over-long values raise an event.
	 */
	public void checkAdditionalApplicantTypeDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 50) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 50);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypeDescription"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypeDescription"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same bounds as AdditionalApplicantTypeDescription: an empty value passes and 51 characters
	 * gives TooLongProblem(value, 51, 50).
	 */
	public void checkOtherTypeApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 50) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 50);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "OtherTypeApplicant"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "OtherTypeApplicant"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * SubmissionUnderReview must equal one of the three state-review strings in valueSet4.
	 */
	public void checkSubmissionUnderReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet4.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet4);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "SubmissionUnderReview"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "SubmissionUnderReview"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Range check on a decimal amount. compareTo ignores scale, so "0.00" and "0" compare equal
	 * and both pass the lower bound. The two tests cannot both fire. -0.01 gives
	 * LessProblem(-0.01, 0), and 1000000000000 gives GreaterProblem against 999999999999.99. No
	 * check is made on the number of decimal places.
	 */
	public void checkEstimatedFundingFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, BigDecimal value) {
		if (value instanceof BigDecimal ) {
			BigDecimal realValue = (BigDecimal) value;
			Object o = null;
			// check min value
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				o = new LessProblem(realValue, new BigDecimal("0"));
			}
			// check max value
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "EstimatedFundingFederal"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "EstimatedFundingFederal"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, ContactTitle must be 1 to 45 characters.
	 */
	public void checkContactTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 45) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactTitle"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactTitle"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Only the presence of the signature date is enforced, by check; any non-null Calendar raises
	 * no event here.
	 */
	public void checkAuthorizedRepresentativeSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, Calendar value) {
		if (value instanceof Calendar ) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignatureDate"),(Problem) problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignatureDate"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The representative's phone number is required by check and must be 1 to 25 characters here.
	 */
	public void checkAuthorizedRepresentativePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * A fresh HumanNameDataTypeVerifier checks the name's parts, and its events are located under
	 * "AuthorizedRepresentativeName".
	 */
	public void checkAuthorizedRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, HumanNameDataType value) {
		if (value instanceof HumanNameDataType ) {
			HumanNameDataType realValue = (HumanNameDataType) value;
			HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
				verifier.check( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), handler, (HumanNameDataType) realValue );
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checked on its own: it is not compared with FundingPeriodStartDate, so an end date before
	 * the start date raises no event.
	 */
	public void checkFundingPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, Calendar value) {
		if (value instanceof Calendar ) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"),(Problem) problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, 1 to 6 characters. A 7-character district code gives TooLongProblem(value, 7,
	 * 6).
	 */
	public void checkCongressionalDistrictProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 6) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 6);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProject"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProject"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, AuthorizedRepresentativeFax must be 1 to 25 characters.
	 */
	public void checkAuthorizedRepresentativeFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The signature must be 1 to 144 characters. A blank but non-null signature gives
	 * TooShortProblem("", 0, 1), while a null one is reported as empty by check.
	 */
	public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 144) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * DelinquentOnFederalDebt is checked against valueSet5, the same prefixed yes/no strings as
	 * the other yes/no fields.
	 */
	public void checkDelinquentOnFederalDebt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet5.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet5);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "DelinquentOnFederalDebt"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "DelinquentOnFederalDebt"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The representative's title is required by check and must be 1 to 45 characters here.
	 */
	public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 45) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The applicant's district is required and must be 1 to 6 characters. Nothing here checks its
	 * content beyond length.
	 */
	public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 6) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 6);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same bounds and compareTo rules as checkEstimatedFundingFederal. This check runs only when
	 * check finds a non-null match amount.
	 */
	public void checkEstimatedFundingMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, BigDecimal value) {
		if (value instanceof BigDecimal ) {
			BigDecimal realValue = (BigDecimal) value;
			Object o = null;
			// check min value
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				o = new LessProblem(realValue, new BigDecimal("0"));
			}
			// check max value
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "EstimatedFundingMatch"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "EstimatedFundingMatch"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Minimum 0, so only the 30-character maximum can fail for ApplicantID.
	 */
	public void checkApplicantID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicantID"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicantID"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Free text of up to 4000 characters. An empty explanation passes because the minimum is 0.
	 */
	public void checkConsolidatedRequestExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 4000) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4000);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ConsolidatedRequestExplanation"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ConsolidatedRequestExplanation"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * FormVersion must be 1 to 30 characters. Its content is not compared with any expected
	 * version string.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FormVersion"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FormVersion"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ApplicantType must equal one full entry of valueSet6, letter prefix and description
	 * included.
	 */
	public void checkApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			EnumerationProblem problem = null;
			if ( !valueSet6.contains(realValue) ) {
				problem = new EnumerationProblem(realValue, valueSet6);
			}
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicantType"),problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ApplicantType"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * AgencyName must be 1 to 60 characters.
	 */
	public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AgencyName"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AgencyName"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same 1 to 60 character rule as the contact's organizational affiliation.
	 */
	public void checkAuthorizedRepresentativeOrganizationalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeOrganizationalAffiliation"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeOrganizationalAffiliation"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * A fresh HumanNameDataTypeVerifier checks the contact's name, with events located under
	 * "ContactName".
	 */
	public void checkContactName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, HumanNameDataType value) {
		if (value instanceof HumanNameDataType ) {
			HumanNameDataType realValue = (HumanNameDataType) value;
			HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
				verifier.check( new VerificationEventLocator(parentLocator, master, "ContactName"), handler, (HumanNameDataType) realValue );
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactName"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Only checked when present, and then with no bounds, so any Calendar passes.
	 */
	public void checkStateReviewAvailableDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, Calendar value) {
		if (value instanceof Calendar ) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "StateReviewAvailableDate"),(Problem) problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "StateReviewAvailableDate"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ContactEmail must be 1 to 60 characters. The length is the only rule, so any text of that
	 * length passes.
	 */
	public void checkContactEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactEmail"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactEmail"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ContactPhoneNumber must be 1 to 25 characters, counting every character including
	 * separators.
	 */
	public void checkContactPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 25) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactPhoneNumber"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactPhoneNumber"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, the contact's organizational affiliation must be 1 to 60 characters.
	 */
	public void checkContactOrganizationalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactOrganizationalAffiliation"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ContactOrganizationalAffiliation"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ReceivedDate has no bounds here; its only enforced rule is that it is present, which check
	 * tests.
	 */
	public void checkReceivedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, Calendar value) {
		if (value instanceof Calendar ) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ReceivedDate"),(Problem) problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "ReceivedDate"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The attachment group is checked by its own verifier under the "Attachments" locator. Any
	 * rules on how many files it may hold are applied there, not in this class.
	 */
	public void checkAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, AttachmentGroupMin0Max100DataType value) {
		if (value instanceof AttachmentGroupMin0Max100DataType ) {
			AttachmentGroupMin0Max100DataType realValue = (AttachmentGroupMin0Max100DataType) value;
			AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
				verifier.check( new VerificationEventLocator(parentLocator, master, "Attachments"), handler, (AttachmentGroupMin0Max100DataType) realValue );
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "Attachments"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Unlike ApplicantID, FederalEntityID needs at least one character when present, so an empty
	 * string gives TooShortProblem("", 0, 1). At most 30 characters are allowed.
	 */
	public void checkFederalEntityID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FederalEntityID"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "FederalEntityID"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * StateReceivedDate has no bounds here, and it is not compared with ReceivedDate.
	 */
	public void checkStateReceivedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, Calendar value) {
		if (value instanceof Calendar ) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "StateReceivedDate"),(Problem) problem));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "StateReceivedDate"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Free text of 0 to 4000 characters. A 4001-character value gives TooLongProblem(value, 4001,
	 * 4000).
	 */
	public void checkDelinquentFederalDebtExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 4000) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4000);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebtExplanation"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebtExplanation"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Optional text of 0 to 50 characters, checked whatever TypeOfSubmission holds.
	 */
	public void checkTypeOfSubmissionOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 50) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 50);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "TypeOfSubmissionOtherDescription"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "TypeOfSubmissionOtherDescription"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * When present, CFDANumber must be 1 to 15 characters. Its digits and format are not checked.
	 */
	public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 15) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 15);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CFDANumber"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "CFDANumber"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * 0 to 250 characters. An empty string passes, and 251 characters gives TooLongProblem(value,
	 * 251, 250).
	 */
	public void checkAreasAffectedByFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424MandatoryType master, String value) {
		if (value instanceof String ) {
			String realValue = (String) value;
			Object o = null;
			// check minlength
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
			// check maxlength
			if ((null == realValue ? 0 : realValue.length()) > 250) {
				o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 250);
			}
			if (null != o) handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AreasAffectedByFunding"),(Problem) o));
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent ( new VerificationEventLocator(parentLocator, master, "AreasAffectedByFunding"),new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * The untyped entry point required by ObjectVerifier, used when a caller holds the form only
	 * as Object. The cast throws ClassCastException for any other type, before any event is
	 * raised.
	 */
	public void check ( AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, Object object) {
		
		check(parentLocator, handler, (SF424MandatoryType) object);
	}
	
	public void check (ValidationEventHandler handler, Object object) {
		
		// Top-level entry without an enclosing locator. A null parent is passed, so events are
		// located relative to this form alone rather than to a containing document.
		check(null, handler, (SF424MandatoryType) object);
	}

}
