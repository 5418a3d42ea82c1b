package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification;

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

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.AORInfoType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalOrganizationType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OrganizationContactPersonDataType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.RRSF424MultiProjectCover10Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This verifier applies business rules to the multi-project cover form. Bad field values become
 * events sent to the handler instead of exceptions, so one run can report problems in many fields.
 * Each nested static class verifies one nested element type and adds a locator step for the field
 * it descends into.
 */
public class RRSF424MultiProjectCover10TypeVerifier implements ObjectVerifier {
	
	// enumeration verification
	protected Object[] values = new Object[] {
		"Change/Corrected Application",
		"Application",
		"Preapplication",
	};
	/**
	 * Must stay below values, because field initializers run in textual order and values would
	 * still be null here otherwise. The HashSet copies the elements, so later writes into the
	 * values array do not change what is accepted. The unmodifiable wrapper stops anything holding
	 * this set, such as an EnumerationProblem, from adding or removing accepted values.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	
	// enumeration verification
	protected Object[] values0 = new Object[] {
		"N: No",
		"Y: Yes",
	};
	/**
	 * This set is used only by checkTrustAgree. Matching is exact: "Y: Yes" passes, but "Y", "Yes"
	 * or "y: yes" do not.
	 */
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
	
	
	
	/** This method performs non-xsd (business rule) verification on PojoMaster. */
	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		RRSF424MultiProjectCover10Type master) {
		/* invoke verification method for FormVersion */
		if (null == master.getFormVersion()) {
			/* if FormVersion is null */
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		} else {
			/* if FormVersion is not empty perform verification */
			this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
		/* invoke verification method for SubmissionTypeCode */
		if (null != master.getSubmissionTypeCode()) {
			/* invoke verification if data is not empty */
			this.checkSubmissionTypeCode(parentLocator, handler, master, master.getSubmissionTypeCode());
		}
		/* invoke verification method for SubmittedDate */
		if (null != master.getSubmittedDate()) {
			/* invoke verification if data is not empty */
			this.checkSubmittedDate(parentLocator, handler, master, master.getSubmittedDate());
		}
		/* invoke verification method for ApplicantID */
		if (null != master.getApplicantID()) {
			/* invoke verification if data is not empty */
			this.checkApplicantID(parentLocator, handler, master, master.getApplicantID());
		}
		/* invoke verification method for StateReceivedDate */
		if (null != master.getStateReceivedDate()) {
			/* invoke verification if data is not empty */
			this.checkStateReceivedDate(parentLocator, handler, master, master.getStateReceivedDate());
		}
		/* invoke verification method for StateID */
		if (null != master.getStateID()) {
			/* invoke verification if data is not empty */
			this.checkStateID(parentLocator, handler, master, master.getStateID());
		}
		/* invoke verification method for FederalID */
		if (null != master.getFederalID()) {
			/* invoke verification if data is not empty */
			this.checkFederalID(parentLocator, handler, master, master.getFederalID());
		}
		/* invoke verification method for AgencyRoutingNumber */
		if (null != master.getAgencyRoutingNumber()) {
			/* invoke verification if data is not empty */
			this.checkAgencyRoutingNumber(parentLocator, handler, master, master.getAgencyRoutingNumber());
		}
		/* invoke verification method for GrantsTrackingNumber */
		if (null != master.getGrantsTrackingNumber()) {
			/* invoke verification if data is not empty */
			this.checkGrantsTrackingNumber(parentLocator, handler, master, master.getGrantsTrackingNumber());
		}
		/* invoke verification method for ApplicantInfo */
		if (null != master.getApplicantInfo()) {
			/* invoke verification if data is not empty */
			this.checkApplicantInfo(parentLocator, handler, master, master.getApplicantInfo());
		}
		/* invoke verification method for EmployerID */
		if (null != master.getEmployerID()) {
			/* invoke verification if data is not empty */
			this.checkEmployerID(parentLocator, handler, master, master.getEmployerID());
		}
		/* invoke verification method for ApplicantType */
		if (null != master.getApplicantType()) {
			/* invoke verification if data is not empty */
			this.checkApplicantType(parentLocator, handler, master, master.getApplicantType());
		}
		/* invoke verification method for ApplicationType */
		if (null != master.getApplicationType()) {
			/* invoke verification if data is not empty */
			this.checkApplicationType(parentLocator, handler, master, master.getApplicationType());
		}
		/* invoke verification method for FederalAgencyName */
		if (null != master.getFederalAgencyName()) {
			/* invoke verification if data is not empty */
			this.checkFederalAgencyName(parentLocator, handler, master, master.getFederalAgencyName());
		}
		/* invoke verification method for CFDANumber */
		if (null != master.getCFDANumber()) {
			/* invoke verification if data is not empty */
			this.checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
		}
		/* invoke verification method for ActivityTitle */
		if (null != master.getActivityTitle()) {
			/* invoke verification if data is not empty */
			this.checkActivityTitle(parentLocator, handler, master, master.getActivityTitle());
		}
		/* invoke verification method for ProjectTitle */
		if (null != master.getProjectTitle()) {
			/* invoke verification if data is not empty */
			this.checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
		}
		/* invoke verification method for ProposedProjectPeriod */
		if (null != master.getProposedProjectPeriod()) {
			/* invoke verification if data is not empty */
			this.checkProposedProjectPeriod(parentLocator, handler, master, master.getProposedProjectPeriod());
		}
		/* invoke verification method for CongressionalDistrict */
		if (null != master.getCongressionalDistrict()) {
			/* invoke verification if data is not empty */
			this.checkCongressionalDistrict(parentLocator, handler, master, master.getCongressionalDistrict());
		}
		/* invoke verification method for PDPIContactInfo */
		if (null != master.getPDPIContactInfo()) {
			/* invoke verification if data is not empty */
			this.checkPDPIContactInfo(parentLocator, handler, master, master.getPDPIContactInfo());
		}
		/* invoke verification method for EstimatedProjectFunding */
		if (null != master.getEstimatedProjectFunding()) {
			/* invoke verification if data is not empty */
			this.checkEstimatedProjectFunding(parentLocator, handler, master, master.getEstimatedProjectFunding());
		}
		/* invoke verification method for StateReview */
		if (null != master.getStateReview()) {
			/* invoke verification if data is not empty */
			this.checkStateReview(parentLocator, handler, master, master.getStateReview());
		}
		/* invoke verification method for TrustAgree */
		if (null != master.getTrustAgree()) {
			/* invoke verification if data is not empty */
			this.checkTrustAgree(parentLocator, handler, master, master.getTrustAgree());
		}
		/* invoke verification method for SFLLLAttachment */
		if (null != master.getSFLLLAttachment()) {
			/* invoke verification if data is not empty */
			this.checkSFLLLAttachment(parentLocator, handler, master, master.getSFLLLAttachment());
		}
		/* invoke verification method for AORInfo */
		if (null != master.getAORInfo()) {
			/* invoke verification if data is not empty */
			this.checkAORInfo(parentLocator, handler, master, master.getAORInfo());
		}
		/* invoke verification method for PreApplicationAttachment */
		if (null != master.getPreApplicationAttachment()) {
			/* invoke verification if data is not empty */
			this.checkPreApplicationAttachment(parentLocator, handler, master, master.getPreApplicationAttachment());
		}
		/* invoke verification method for CoverLetterAttachment */
		if (null != master.getCoverLetterAttachment()) {
			/* invoke verification if data is not empty */
			this.checkCoverLetterAttachment(parentLocator, handler, master, master.getCoverLetterAttachment());
		}
		/* invoke verification method for AORSignature */
		if (null != master.getAORSignature()) {
			/* invoke verification if data is not empty */
			this.checkAORSignature(parentLocator, handler, master, master.getAORSignature());
		}
		/* invoke verification method for AORSignedDate */
		if (null != master.getAORSignedDate()) {
			/* invoke verification if data is not empty */
			this.checkAORSignedDate(parentLocator, handler, master, master.getAORSignedDate());
		}
	} 

	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.FederalID
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkFederalID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// instanceof is false for null, so this test doubles as the null test. A null FederalID
		// produces no event here, and check only calls this method with a non-null value.
		if (value instanceof String) {
			String realValue = value;
			// This holds at most one problem. Each later rule runs only while it is still null, so
			// the first failing rule is the one reported.
			Problem problem = null;
			// The minimum is tested before the maximum. An empty string records TooShortProblem
			// and skips the maximum test.
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..30 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" has length 0, which is below 1, so TooShortProblem(value, 0, 1)
					// is recorded. Length is String.length(), which counts UTF-16 units, so a
					// character outside the Basic Multilingual Plane counts as 2.
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..30 */
				/* maximal String length is 30 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 30) {
					// Example: a 31-character ID gives TooLongProblem(value, 31, 30), while
					// exactly 30 characters pass.
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
				}
			}
			// Each field gets at most one event. The locator names "FederalID" under master so the
			// handler can tell which field failed. The boolean returned by handleEvent is not
			// read, so the later fields in check are verified whatever the handler answers.
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.FederalAgencyName
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkFederalAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null FederalAgencyName is skipped by check and is never reported as missing.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..60 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..60 */
				/* maximal String length is 60 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 60) {
					// Example: a 61-character name gives TooLongProblem(value, 61, 60). A name of
					// exactly 60 characters passes.
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
				}
			}
			// Any length problem is reported once under "FederalAgencyName".
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyName"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyName"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.FormVersion
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// check reports a null FormVersion as EmptyFieldProblem before it calls this method.
		// FormVersion is the only required field at this level. A direct call with null reports
		// nothing.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..30 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" is a present but empty FormVersion, so it is reported as
					// TooShortProblem(value, 0, 1) and not as EmptyFieldProblem.
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..30 */
				/* maximal String length is 30 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 30) {
					// Example: a 31-character version gives TooLongProblem(value, 31, 30).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
				}
			}
			// Length problems are reported under the same "FormVersion" field name as the
			// missing-value case in check.
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.StateReview
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkStateReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.StateReviewType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.StateReviewType) {
			RRSF424MultiProjectCover10Type.StateReviewType realValue = value;
			// A fresh verifier is created for every call. Its enumeration set belongs to that
			// instance, so nothing carries over between calls.
			StateReviewTypeVerifier verifier = new StateReviewTypeVerifier();
			// The new locator adds the "StateReview" step under master, so events from the nested
			// verifier report their path through this field.
			verifier.check(new VerificationEventLocator(parentLocator, master, "StateReview"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReview"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.SubmittedDate
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkSubmittedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.PreApplicationAttachment
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkPreApplicationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = value;
			// The same AttachedFileDataTypeVerifier type serves PreApplicationAttachment,
			// CoverLetterAttachment and SFLLLAttachment. Only the field name in the locator tells
			// their events apart.
			AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			// The field name given here is the one the attachment verifier's events are reported
			// under.
			verifier.check(new VerificationEventLocator(parentLocator, master, "PreApplicationAttachment"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreApplicationAttachment"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.CongressionalDistrict
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkCongressionalDistrict(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.CongressionalDistrictType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.CongressionalDistrictType) {
			RRSF424MultiProjectCover10Type.CongressionalDistrictType realValue = value;
			// The nested verifier checks ApplicantCongressionalDistrict for a length of 1..6.
			CongressionalDistrictTypeVerifier verifier = new CongressionalDistrictTypeVerifier();
			// Events from the district check are reported under "CongressionalDistrict" and then
			// "ApplicantCongressionalDistrict".
			verifier.check(new VerificationEventLocator(parentLocator, master, "CongressionalDistrict"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrict"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ProjectTitle
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null ProjectTitle is skipped by check.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..200 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..200 */
				/* maximal String length is 200 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 200) {
					// Example: a 201-character title gives TooLongProblem(value, 201, 200).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 200);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.ApplicantTypeType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.ApplicantTypeType) {
			RRSF424MultiProjectCover10Type.ApplicantTypeType realValue = value;
			// The nested verifier checks ApplicantTypeCode against its own 24-entry set and
			// descends into SmallBusinessOrganizationType.
			ApplicantTypeTypeVerifier verifier = new ApplicantTypeTypeVerifier();
			// Events from the applicant type subtree carry "ApplicantType" as their first step
			// below master.
			verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantType"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantType"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.AORSignedDate
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkAORSignedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignedDate"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignedDate"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.SubmissionTypeCode
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkSubmissionTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// This field has an enumeration check only and no length check. Any string outside the
		// three values fails, including "" and "Application " with a trailing space.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* enumeration to be verified */
				/* enumeration: Change/Corrected Application, Application, Preapplication */
				if (!this.valueSet.contains(realValue)) {
					// HashSet.contains compares with String.equals, so case and whitespace must
					// match the listed values exactly. The set is passed along so the handler can
					// show the accepted values.
					problem = new EnumerationProblem(realValue, this.valueSet);
				}
			}
			// When the value is not in the set, one event is sent under "SubmissionTypeCode". A
			// valid value sends nothing.
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionTypeCode"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionTypeCode"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ProposedProjectPeriod
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkProposedProjectPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.ProposedProjectPeriodType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.ProposedProjectPeriodType) {
			RRSF424MultiProjectCover10Type.ProposedProjectPeriodType realValue = value;
			// The nested verifier walks the two dates of the period but sets no rule between them.
			ProposedProjectPeriodTypeVerifier verifier = new ProposedProjectPeriodTypeVerifier();
			// Period events are located under "ProposedProjectPeriod".
			verifier.check(new VerificationEventLocator(parentLocator, master, "ProposedProjectPeriod"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedProjectPeriod"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.AgencyRoutingNumber
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkAgencyRoutingNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null AgencyRoutingNumber is skipped by check.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..75 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..75 */
				/* maximal String length is 75 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 75) {
					// Example: a 76-character value gives TooLongProblem(value, 76, 75).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 75);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyRoutingNumber"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyRoutingNumber"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.AORInfo
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkAORInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, AORInfoType value) {
		if (value instanceof AORInfoType) {
			AORInfoType realValue = value;
			// AORInfoTypeVerifier is not a nested class of this file. It is resolved from this
			// package by its simple name.
			AORInfoTypeVerifier verifier = new AORInfoTypeVerifier();
			// Events from the AOR subtree are located under "AORInfo".
			verifier.check(new VerificationEventLocator(parentLocator, master, "AORInfo"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORInfo"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ActivityTitle
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkActivityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null ActivityTitle is skipped by check.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..120 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..120 */
				/* maximal String length is 120 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 120) {
					// Example: a 121-character title gives TooLongProblem(value, 121, 120).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 120);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.GrantsTrackingNumber
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkGrantsTrackingNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// Unlike most text fields here, the minimum is 13, not 1.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 13..15 */
				/* minimal String length is 13 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 13) {
					// Example: a 12-character value gives TooShortProblem(value, 12, 13), and ""
					// gives TooShortProblem(value, 0, 13).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 13..15 */
				/* maximal String length is 15 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 15) {
					// Example: a 16-character value gives TooLongProblem(value, 16, 15). Lengths
					// of 13, 14 and 15 all pass.
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantsTrackingNumber"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantsTrackingNumber"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.StateID
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkStateID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null StateID is skipped by check.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..30 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..30 */
				/* maximal String length is 30 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 30) {
					// Example: a 31-character value gives TooLongProblem(value, 31, 30).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateID"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateID"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantID
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkApplicantID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null ApplicantID is skipped by check.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..30 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..30 */
				/* maximal String length is 30 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 30) {
					// Example: a 31-character value gives TooLongProblem(value, 31, 30).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.CoverLetterAttachment
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkCoverLetterAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = value;
			// The same attachment verifier is used again. "CoverLetterAttachment" in the locator
			// keeps these events apart from the other two attachments.
			AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CoverLetterAttachment"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoverLetterAttachment"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ApplicationType
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.ApplicationTypeType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.ApplicationTypeType) {
			RRSF424MultiProjectCover10Type.ApplicationTypeType realValue = value;
			// ApplicationTypeTypeVerifier holds three separate sets: application types, Yes/No,
			// and revision codes.
			ApplicationTypeTypeVerifier verifier = new ApplicationTypeTypeVerifier();
			// Events from the application type subtree are located under "ApplicationType".
			verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationType"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkApplicantInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.ApplicantInfoType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.ApplicantInfoType) {
			RRSF424MultiProjectCover10Type.ApplicantInfoType realValue = value;
			// The nested verifier descends into OrganizationInfo and ContactPersonInfo, and each
			// adds its own locator step.
			ApplicantInfoTypeVerifier verifier = new ApplicantInfoTypeVerifier();
			// Applicant events are located under "ApplicantInfo".
			verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.PDPIContactInfo
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkPDPIContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, OrganizationContactPersonDataType value) {
		if (value instanceof OrganizationContactPersonDataType) {
			OrganizationContactPersonDataType realValue = value;
			// OrganizationContactPersonDataTypeVerifier comes from this package, not from the
			// nested classes below.
			OrganizationContactPersonDataTypeVerifier verifier = new OrganizationContactPersonDataTypeVerifier();
			// Principal contact events are located under "PDPIContactInfo".
			verifier.check(new VerificationEventLocator(parentLocator, master, "PDPIContactInfo"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIContactInfo"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.EstimatedProjectFunding
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkEstimatedProjectFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, RRSF424MultiProjectCover10Type.EstimatedProjectFundingType value) {
		if (value instanceof RRSF424MultiProjectCover10Type.EstimatedProjectFundingType) {
			RRSF424MultiProjectCover10Type.EstimatedProjectFundingType realValue = value;
			// The nested verifier applies the same 0 to 9999999999999.99 range to each of the four
			// amounts.
			EstimatedProjectFundingTypeVerifier verifier = new EstimatedProjectFundingTypeVerifier();
			// Funding events are located under "EstimatedProjectFunding".
			verifier.check(new VerificationEventLocator(parentLocator, master, "EstimatedProjectFunding"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProjectFunding"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.StateReceivedDate
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkStateReceivedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceivedDate"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceivedDate"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.TrustAgree
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkTrustAgree(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// As with the other string fields, a null TrustAgree never gets this far, because check
		// skips it.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* enumeration to be verified */
				/* enumeration: N: No, Y: Yes */
				if (!this.valueSet0.contains(realValue)) {
					// Example: "N: No" passes, and "No" records EnumerationProblem("No",
					// valueSet0).
					problem = new EnumerationProblem(realValue, this.valueSet0);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrustAgree"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrustAgree"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.CFDANumber
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null CFDANumber is skipped by check. Only the length is checked here, not the format
		// of the number.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..15 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..15 */
				/* maximal String length is 15 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 15) {
					// Example: a 16-character value gives TooLongProblem(value, 16, 15).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.EmployerID
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkEmployerID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// The minimum here is 9, so short values that a 1..30 field would accept fail.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 9..30 */
				/* minimal String length is 9 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 9) {
					// Example: an 8-character value gives TooShortProblem(value, 8, 9), and ""
					// gives TooShortProblem(value, 0, 9).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 9..30 */
				/* maximal String length is 30 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 30) {
					// Example: a 31-character value gives TooLongProblem(value, 31, 30).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.AORSignature
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, String value) {
		// A null AORSignature is skipped by check. Only the length is checked here.
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if (null == problem) {
				/* minimal length to be verified */
				/* String length: 1..144 */
				/* minimal String length is 1 initialized by constant */
				if (((null == realValue)?0:realValue.length()) < 1) {
					// Example: "" gives TooShortProblem(value, 0, 1).
					problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
				}
			}
			if (null == problem) {
				/* maximal length to be verified */
				/* String length: 1..144 */
				/* maximal String length is 144 initialized by constant */
				if (((null == realValue)?0:realValue.length()) > 144) {
					// Example: a 145-character signature gives TooLongProblem(value, 145, 144).
					problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 144);
				}
			}
			if (null != problem) {
				/* if any problem occurred while verification */
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for RRSF424MultiProjectCover1_0Type.SFLLLAttachment
	 * @param parentLocator object to distinguish between different object within one verification run
	 * @param handler is the ValidationEventHandler which is called if problems arise
	 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
	 * @param value to be checked for verification. The value has passed 
	 * previous verifications (if required) and is the current content of the object
	 */
	public void checkSFLLLAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type master, AttachedFileDataType value) {
		if (value instanceof AttachedFileDataType) {
			AttachedFileDataType realValue = value;
			// The locator step "SFLLLAttachment" is the only thing that separates these events
			// from the other attachment fields.
			AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "SFLLLAttachment"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SFLLLAttachment"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * start verification for PojoMaster
	 * @param parentLocator locator object for location of errors in object tree
	 * @param handler receiver of problems occured while verification
	 * @param object to be verified
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast turns a wrong argument into a ClassCastException rather than a verification
		// event. A null object passes the cast and then fails with a NullPointerException on the
		// first getter in the typed check.
		this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type) object);
	}
	
	/**
	 * start verification for PojoMaster
	 * @param handler receiver of problems occured while verification
	 * @param object to be verified
	 */
	public void check(ValidationEventHandler handler, Object object) {
		// A null parent locator makes this object the root of the locator chain, so every event
		// path in this run starts at this form.
		this.check(null, handler, (RRSF424MultiProjectCover10Type) object);
	}
	
	/**
	 * nested subverifier class to verify "ApplicantInfoType"
	 */
	public static class ApplicantInfoTypeVerifier implements ObjectVerifier {
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType master) {
			/* invoke verification method for OrganizationInfo */
			if (null != master.getOrganizationInfo()) {
				/* invoke verification if data is not empty */
				this.checkOrganizationInfo(parentLocator, handler, master, master.getOrganizationInfo());
			}
			/* invoke verification method for ContactPersonInfo */
			if (null != master.getContactPersonInfo()) {
				/* invoke verification if data is not empty */
				this.checkContactPersonInfo(parentLocator, handler, master, master.getContactPersonInfo());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.OrganizationInfo
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkOrganizationInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType master, OptionalOrganizationType value) {
			// A null OrganizationInfo is skipped by the nested check, so it is never reported as
			// missing.
			if (value instanceof OptionalOrganizationType) {
				OptionalOrganizationType realValue = value;
				OptionalOrganizationTypeVerifier verifier = new OptionalOrganizationTypeVerifier();
				// Organization events are located under "ApplicantInfo" and then
				// "OrganizationInfo".
				verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkContactPersonInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType master, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType value) {
			if (value instanceof RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType) {
				RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType realValue = value;
				// The contact verifier is nested one level deeper, inside
				// ApplicantInfoTypeVerifier.
				ContactPersonInfoTypeVerifier verifier = new ContactPersonInfoTypeVerifier();
				// Contact events are located under "ApplicantInfo" and then "ContactPersonInfo".
				verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPersonInfo"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPersonInfo"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// A wrong object type throws ClassCastException here, and a null object fails with
			// NullPointerException on getOrganizationInfo.
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicantInfoType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// A null parent makes the ApplicantInfo object the root of the locator chain when it
			// is verified on its own.
			this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicantInfoType) object);
		}
		
		/**
		 * nested subverifier class to verify "ContactPersonInfoType"
		 */
		public static class ContactPersonInfoTypeVerifier implements ObjectVerifier {
			
			/**
			 * This method performs non-xsd (business rule) verification on PojoMaster.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master) {
				/* invoke verification method for Name */
				if (null != master.getName()) {
					/* invoke verification if data is not empty */
					this.checkName(parentLocator, handler, master, master.getName());
				}
				/* invoke verification method for Title */
				if (null != master.getTitle()) {
					/* invoke verification if data is not empty */
					this.checkTitle(parentLocator, handler, master, master.getTitle());
				}
				/* invoke verification method for Address */
				if (null != master.getAddress()) {
					/* invoke verification if data is not empty */
					this.checkAddress(parentLocator, handler, master, master.getAddress());
				}
				/* invoke verification method for Phone */
				if (null != master.getPhone()) {
					/* invoke verification if data is not empty */
					this.checkPhone(parentLocator, handler, master, master.getPhone());
				}
				/* invoke verification method for Fax */
				if (null != master.getFax()) {
					/* invoke verification if data is not empty */
					this.checkFax(parentLocator, handler, master, master.getFax());
				}
				/* invoke verification method for Email */
				if (null != master.getEmail()) {
					/* invoke verification if data is not empty */
					this.checkEmail(parentLocator, handler, master, master.getEmail());
				}
			} 

			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo.Email
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master, String value) {
				// Only the length is checked here, so any 1 to 60 characters pass whether or not
				// they look like an e-mail address.
				if (value instanceof String) {
					String realValue = value;
					Problem problem = null;
					if (null == problem) {
						/* minimal length to be verified */
						/* String length: 1..60 */
						/* minimal String length is 1 initialized by constant */
						if (((null == realValue)?0:realValue.length()) < 1) {
							// Example: "" gives TooShortProblem(value, 0, 1).
							problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
						}
					}
					if (null == problem) {
						/* maximal length to be verified */
						/* String length: 1..60 */
						/* maximal String length is 60 initialized by constant */
						if (((null == realValue)?0:realValue.length()) > 60) {
							// Example: a 61-character address gives TooLongProblem(value, 61, 60).
							problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
						}
					}
					if (null != problem) {
						/* if any problem occurred while verification */
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo.Fax
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master, String value) {
				// Only the length is checked here, with no rule on digits or punctuation.
				if (value instanceof String) {
					String realValue = value;
					Problem problem = null;
					if (null == problem) {
						/* minimal length to be verified */
						/* String length: 1..25 */
						/* minimal String length is 1 initialized by constant */
						if (((null == realValue)?0:realValue.length()) < 1) {
							// Example: "" gives TooShortProblem(value, 0, 1).
							problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
						}
					}
					if (null == problem) {
						/* maximal length to be verified */
						/* String length: 1..25 */
						/* maximal String length is 25 initialized by constant */
						if (((null == realValue)?0:realValue.length()) > 25) {
							// Example: a 26-character number gives TooLongProblem(value, 26, 25).
							problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
						}
					}
					if (null != problem) {
						/* if any problem occurred while verification */
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo.Address
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master, OptionalAddressType value) {
				if (value instanceof OptionalAddressType) {
					OptionalAddressType realValue = value;
					// OptionalAddressTypeVerifier comes from this package, and its rules are its
					// own.
					OptionalAddressTypeVerifier verifier = new OptionalAddressTypeVerifier();
					// Address events are located under "ContactPersonInfo" and then "Address".
					verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo.Title
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master, String value) {
				// A null Title is skipped by the nested check.
				if (value instanceof String) {
					String realValue = value;
					Problem problem = null;
					if (null == problem) {
						/* minimal length to be verified */
						/* String length: 1..45 */
						/* minimal String length is 1 initialized by constant */
						if (((null == realValue)?0:realValue.length()) < 1) {
							// Example: "" gives TooShortProblem(value, 0, 1).
							problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
						}
					}
					if (null == problem) {
						/* maximal length to be verified */
						/* String length: 1..45 */
						/* maximal String length is 45 initialized by constant */
						if (((null == realValue)?0:realValue.length()) > 45) {
							// Example: a 46-character title gives TooLongProblem(value, 46, 45).
							problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
						}
					}
					if (null != problem) {
						/* if any problem occurred while verification */
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo.Name
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master, OptionalHumanNameType value) {
				if (value instanceof OptionalHumanNameType) {
					OptionalHumanNameType realValue = value;
					// OptionalHumanNameTypeVerifier comes from this package.
					OptionalHumanNameTypeVerifier verifier = new OptionalHumanNameTypeVerifier();
					// Name events are located under "ContactPersonInfo" and then "Name".
					verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantInfo.ContactPersonInfo.Phone
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType master, String value) {
				// Phone uses the same 1..25 range as Fax, and only the length is checked.
				if (value instanceof String) {
					String realValue = value;
					Problem problem = null;
					if (null == problem) {
						/* minimal length to be verified */
						/* String length: 1..25 */
						/* minimal String length is 1 initialized by constant */
						if (((null == realValue)?0:realValue.length()) < 1) {
							// Example: "" gives TooShortProblem(value, 0, 1).
							problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
						}
					}
					if (null == problem) {
						/* maximal length to be verified */
						/* String length: 1..25 */
						/* maximal String length is 25 initialized by constant */
						if (((null == realValue)?0:realValue.length()) > 25) {
							// Example: a 26-character number gives TooLongProblem(value, 26, 25).
							problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
						}
					}
					if (null != problem) {
						/* if any problem occurred while verification */
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for PojoMaster
			 * @param parentLocator locator object for location of errors in object tree
			 * @param handler receiver of problems occured while verification
			 * @param object to be verified
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				// A wrong object type throws ClassCastException, and a null object fails with
				// NullPointerException on getName.
				this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType) object);
			}
			
			/**
			 * start verification for PojoMaster
			 * @param handler receiver of problems occured while verification
			 * @param object to be verified
			 */
			public void check(ValidationEventHandler handler, Object object) {
				// A null parent makes the contact object the root of the locator chain.
				this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicantInfoType.ContactPersonInfoType) object);
			}
			
		}
		
	}
	
	/**
	 * nested subverifier class to verify "ApplicantTypeType"
	 */
	public static class ApplicantTypeTypeVerifier implements ObjectVerifier {
		// enumeration verification
		protected Object[] values = new Object[] {
			"Q: For-Profit Organization (Other than Small Business)",
			"N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)",
			"T: Historically Black Colleges and Universities (HBCUs)",
			"G: Independent School District",
			"F: U.S. Territory or Possession",
			"O: Private Institution of Higher Education",
			"B: County Government",
			"I: Indian/Native American Tribal Government (Federally Recognized)",
			"S: Hispanic-serving Institution",
			"H: Public/State Controlled Institution of Higher Education",
			"X: Other (specify)",
			"P: Individual",
			"V: Alaska Native and Native Hawaiian Serving Institutions",
			"C: City or Township Government",
			"R: Small Business",
			"J: Indian/Native American Tribal Government (Other than Federally Recognized)",
			"U: Tribally Controlled Colleges and Universities (TCCUs)",
			"W: Non-domestic (non-US) Entity",
			"A: State Government",
			"L: Public/Indian Housing Authority",
			"M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)",
			"E: Regional Organization",
			"K: Indian/Native American Tribally Designated Organization",
			"D: Special District Government",
		};
		/**
		 * The applicant type codes must match the full string, including both the letter prefix
		 * and the label: "R: Small Business" passes, while "R" alone or "Small Business" fails.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType master) {
			/* invoke verification method for ApplicantTypeCode */
			if (null != master.getApplicantTypeCode()) {
				/* invoke verification if data is not empty */
				this.checkApplicantTypeCode(parentLocator, handler, master, master.getApplicantTypeCode());
			}
			/* invoke verification method for ApplicantTypeCodeOtherExplanation */
			if (null != master.getApplicantTypeCodeOtherExplanation()) {
				/* invoke verification if data is not empty */
				this.checkApplicantTypeCodeOtherExplanation(parentLocator, handler, master, master.getApplicantTypeCodeOtherExplanation());
			}
			/* invoke verification method for SmallBusinessOrganizationType */
			if (null != master.getSmallBusinessOrganizationType()) {
				/* invoke verification if data is not empty */
				this.checkSmallBusinessOrganizationType(parentLocator, handler, master, master.getSmallBusinessOrganizationType());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.ApplicantTypeCodeOtherExplanation
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkApplicantTypeCodeOtherExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType master, String value) {
			// A null explanation is skipped. Nothing here requires an explanation when the "X:
			// Other (specify)" code is chosen.
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* minimal length to be verified */
					/* String length: 1..50 */
					/* minimal String length is 1 initialized by constant */
					if (((null == realValue)?0:realValue.length()) < 1) {
						// Example: "" gives TooShortProblem(value, 0, 1).
						problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
					}
				}
				if (null == problem) {
					/* maximal length to be verified */
					/* String length: 1..50 */
					/* maximal String length is 50 initialized by constant */
					if (((null == realValue)?0:realValue.length()) > 50) {
						// Example: a 51-character explanation gives TooLongProblem(value, 51, 50).
						problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCodeOtherExplanation"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCodeOtherExplanation"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.SmallBusinessOrganizationType
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkSmallBusinessOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType master, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType value) {
			if (value instanceof RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType) {
				RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType realValue = value;
				// The nested verifier checks the two Yes/No flags of the small business block.
				SmallBusinessOrganizationTypeTypeVerifier verifier = new SmallBusinessOrganizationTypeTypeVerifier();
				// Events for this block are located under "ApplicantType" and then
				// "SmallBusinessOrganizationType".
				verifier.check(new VerificationEventLocator(parentLocator, master, "SmallBusinessOrganizationType"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessOrganizationType"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.ApplicantTypeCode
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkApplicantTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType master, String value) {
			// A null ApplicantTypeCode is skipped by the nested check and is never reported as
			// missing.
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* enumeration to be verified */
					/* enumeration: Q: For-Profit Organization (Other than Small Business), N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education), T: Historically Black Colleges and Universities (HBCUs), G: Independent School District, F: U.S. Territory or Possession, O: Private Institution of Higher Education, B: County Government, I: Indian/Native American Tribal Government (Federally Recognized), S: Hispanic-serving Institution, H: Public/State Controlled Institution of Higher Education, X: Other (specify), P: Individual, V: Alaska Native and Native Hawaiian Serving Institutions, C: City or Township Government, R: Small Business, J: Indian/Native American Tribal Government (Other than Federally Recognized), U: Tribally Controlled Colleges and Universities (TCCUs), W: Non-domestic (non-US) Entity, A: State Government, L: Public/Indian Housing Authority, M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education), E: Regional Organization, K: Indian/Native American Tribally Designated Organization, D: Special District Government */
					if (!this.valueSet.contains(realValue)) {
						// Example: "r: small business" fails because the match is case-sensitive,
						// and EnumerationProblem carries the full 24-entry set.
						problem = new EnumerationProblem(realValue, this.valueSet);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// A wrong object type throws ClassCastException, and a null object fails with
			// NullPointerException on the first getter.
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// A null parent makes the applicant type object the root of the locator chain.
			this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType) object);
		}
		
		/**
		 * nested subverifier class to verify "SmallBusinessOrganizationTypeType"
		 */
		public static class SmallBusinessOrganizationTypeTypeVerifier implements ObjectVerifier {
			
			/**
			 * This method performs non-xsd (business rule) verification on PojoMaster.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType master) {
				/* invoke verification method for IsWomenOwned */
				if (null != master.getIsWomenOwned()) {
					/* invoke verification if data is not empty */
					this.checkIsWomenOwned(parentLocator, handler, master, master.getIsWomenOwned());
				}
				/* invoke verification method for IsSociallyEconomicallyDisadvantaged */
				if (null != master.getIsSociallyEconomicallyDisadvantaged()) {
					/* invoke verification if data is not empty */
					this.checkIsSociallyEconomicallyDisadvantaged(parentLocator, handler, master, master.getIsSociallyEconomicallyDisadvantaged());
				}
			} 

			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkIsSociallyEconomicallyDisadvantaged(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType master, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType value) {
				if (value instanceof RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType) {
					RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType realValue = value;
					// Each flag has its own verifier class, which holds its own copy of the Yes/No
					// set.
					IsSociallyEconomicallyDisadvantagedTypeVerifier verifier = new IsSociallyEconomicallyDisadvantagedTypeVerifier();
					// Flag events are located under "IsSociallyEconomicallyDisadvantaged" and then
					// "Value".
					verifier.check(new VerificationEventLocator(parentLocator, master, "IsSociallyEconomicallyDisadvantaged"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsSociallyEconomicallyDisadvantaged"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned
			 * @param parentLocator object to distinguish between different object within one verification run
			 * @param handler is the ValidationEventHandler which is called if problems arise
			 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
			 * @param value to be checked for verification. The value has passed 
			 * previous verifications (if required) and is the current content of the object
			 */
			public void checkIsWomenOwned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType master, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType value) {
				if (value instanceof RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType) {
					RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType realValue = value;
					// The verifier for this flag is separate from the one above but applies the
					// same Yes/No rule.
					IsWomenOwnedTypeVerifier verifier = new IsWomenOwnedTypeVerifier();
					// Flag events are located under "IsWomenOwned" and then "Value".
					verifier.check(new VerificationEventLocator(parentLocator, master, "IsWomenOwned"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsWomenOwned"), new NonExpectedClassProblem(value.getClass())));
				}
			}
			
			
			/**
			 * start verification for PojoMaster
			 * @param parentLocator locator object for location of errors in object tree
			 * @param handler receiver of problems occured while verification
			 * @param object to be verified
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				// A wrong object type throws ClassCastException, and a null object fails with
				// NullPointerException on getIsWomenOwned.
				this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType) object);
			}
			
			/**
			 * start verification for PojoMaster
			 * @param handler receiver of problems occured while verification
			 * @param object to be verified
			 */
			public void check(ValidationEventHandler handler, Object object) {
				// A null parent makes the small business object the root of the locator chain.
				this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType) object);
			}
			
			/**
			 * nested subverifier class to verify "IsSociallyEconomicallyDisadvantagedType"
			 */
			public static class IsSociallyEconomicallyDisadvantagedTypeVerifier implements ObjectVerifier {
				// enumeration verification
				protected Object[] values = new Object[] {
					"N: No",
					"Y: Yes",
				};
				/**
				 * This set is built from this class's own values array, so the initializer order
				 * rule noted for the outer sets applies here as well.
				 */
				protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
				
				/**
				 * This method performs non-xsd (business rule) verification on PojoMaster.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType master) {
					/* invoke verification method for Value */
					if (null == master.getValue()) {
						/* if Value is null */
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
					} else {
						/* if Value is not empty perform verification */
						this.checkValue(parentLocator, handler, master, master.getValue());
					}
				} 

				
				/**
				 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.Value
				 * @param parentLocator object to distinguish between different object within one verification run
				 * @param handler is the ValidationEventHandler which is called if problems arise
				 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
				 * @param value to be checked for verification. The value has passed 
				 * previous verifications (if required) and is the current content of the object
				 */
				public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType master, String value) {
					// check has already reported a null Value as EmptyFieldProblem, so the flag
					// element must carry a value even though the flag itself is optional.
					if (value instanceof String) {
						String realValue = value;
						Problem problem = null;
						if (null == problem) {
							/* enumeration to be verified */
							/* enumeration: N: No, Y: Yes */
							if (!this.valueSet.contains(realValue)) {
								// Example: "Y: Yes" passes, and "Y" records
								// EnumerationProblem("Y", valueSet).
								problem = new EnumerationProblem(realValue, this.valueSet);
							}
						}
						if (null != problem) {
							/* if any problem occurred while verification */
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
						}
					} else if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
					}
				}
				
				
				/**
				 * start verification for PojoMaster
				 * @param parentLocator locator object for location of errors in object tree
				 * @param handler receiver of problems occured while verification
				 * @param object to be verified
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
					// A wrong object type throws ClassCastException, and a null object fails with
					// NullPointerException on getValue.
					this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType) object);
				}
				
				/**
				 * start verification for PojoMaster
				 * @param handler receiver of problems occured while verification
				 * @param object to be verified
				 */
				public void check(ValidationEventHandler handler, Object object) {
					// A null parent makes the flag object the root of the locator chain.
					this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType) object);
				}
				
			}
			
			/**
			 * nested subverifier class to verify "IsWomenOwnedType"
			 */
			public static class IsWomenOwnedTypeVerifier implements ObjectVerifier {
				// enumeration verification
				protected Object[] values = new Object[] {
					"N: No",
					"Y: Yes",
				};
				/**
				 * This is a separate instance set with the same two strings. Changing one flag's
				 * list leaves the other unchanged.
				 */
				protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
				
				/**
				 * This method performs non-xsd (business rule) verification on PojoMaster.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType master) {
					/* invoke verification method for Value */
					if (null == master.getValue()) {
						/* if Value is null */
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
					} else {
						/* if Value is not empty perform verification */
						this.checkValue(parentLocator, handler, master, master.getValue());
					}
				} 

				
				/**
				 * start verification for RRSF424MultiProjectCover1_0Type.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.Value
				 * @param parentLocator object to distinguish between different object within one verification run
				 * @param handler is the ValidationEventHandler which is called if problems arise
				 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
				 * @param value to be checked for verification. The value has passed 
				 * previous verifications (if required) and is the current content of the object
				 */
				public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType master, String value) {
					// As with the other flag, a null Value was already reported by check as
					// EmptyFieldProblem.
					if (value instanceof String) {
						String realValue = value;
						Problem problem = null;
						if (null == problem) {
							/* enumeration to be verified */
							/* enumeration: N: No, Y: Yes */
							if (!this.valueSet.contains(realValue)) {
								// Example: "N: No" passes, and "No" records
								// EnumerationProblem("No", valueSet).
								problem = new EnumerationProblem(realValue, this.valueSet);
							}
						}
						if (null != problem) {
							/* if any problem occurred while verification */
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
						}
					} else if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
					}
				}
				
				
				/**
				 * start verification for PojoMaster
				 * @param parentLocator locator object for location of errors in object tree
				 * @param handler receiver of problems occured while verification
				 * @param object to be verified
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
					// A wrong object type throws ClassCastException, and a null object fails with
					// NullPointerException on getValue.
					this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType) object);
				}
				
				/**
				 * start verification for PojoMaster
				 * @param handler receiver of problems occured while verification
				 * @param object to be verified
				 */
				public void check(ValidationEventHandler handler, Object object) {
					// A null parent makes the flag object the root of the locator chain.
					this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType) object);
				}
				
				}
			
		}
		
	}
	
	/**
	 * nested subverifier class to verify "ApplicationTypeType"
	 */
	public static class ApplicationTypeTypeVerifier implements ObjectVerifier {
		// enumeration verification
		protected Object[] values = new Object[] {
			"Renewal",
			"Continuation",
			"New",
			"Resubmission",
			"Revision",
		};
		/**
		 * These application type words must match exactly: "New" passes, while "new" or "NEW"
		 * fails.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		
		// enumeration verification
		protected Object[] values0 = new Object[] {
			"N: No",
			"Y: Yes",
		};
		/**
		 * This Yes/No set is used only by checkIsOtherAgencySubmission.
		 */
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		
		// enumeration verification
		protected Object[] values1 = new Object[] {
			"D",
			"A",
			"BC",
			"AD",
			"C",
			"AC",
			"B",
			"BD",
			"E",
		};
		/**
		 * RevisionCode accepts only these exact tokens, and letter order matters: "AD" passes but
		 * "DA" fails. "AB" fails even though "A" and "B" each pass on their own.
		 */
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicationTypeType master) {
			/* invoke verification method for ApplicationTypeCode */
			if (null != master.getApplicationTypeCode()) {
				/* invoke verification if data is not empty */
				this.checkApplicationTypeCode(parentLocator, handler, master, master.getApplicationTypeCode());
			}
			/* invoke verification method for RevisionCode */
			if (null != master.getRevisionCode()) {
				/* invoke verification if data is not empty */
				this.checkRevisionCode(parentLocator, handler, master, master.getRevisionCode());
			}
			/* invoke verification method for RevisionCodeOtherExplanation */
			if (null != master.getRevisionCodeOtherExplanation()) {
				/* invoke verification if data is not empty */
				this.checkRevisionCodeOtherExplanation(parentLocator, handler, master, master.getRevisionCodeOtherExplanation());
			}
			/* invoke verification method for IsOtherAgencySubmission */
			if (null != master.getIsOtherAgencySubmission()) {
				/* invoke verification if data is not empty */
				this.checkIsOtherAgencySubmission(parentLocator, handler, master, master.getIsOtherAgencySubmission());
			}
			/* invoke verification method for OtherAgencySubmissionExplanation */
			if (null != master.getOtherAgencySubmissionExplanation()) {
				/* invoke verification if data is not empty */
				this.checkOtherAgencySubmissionExplanation(parentLocator, handler, master, master.getOtherAgencySubmissionExplanation());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicationType.ApplicationTypeCode
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkApplicationTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicationTypeType master, String value) {
			// A null ApplicationTypeCode is skipped by the nested check.
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* enumeration to be verified */
					/* enumeration: Renewal, Continuation, New, Resubmission, Revision */
					if (!this.valueSet.contains(realValue)) {
						// Example: "Renewal" passes, and "renewal" records
						// EnumerationProblem("renewal", valueSet).
						problem = new EnumerationProblem(realValue, this.valueSet);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationTypeCode"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationTypeCode"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicationType.OtherAgencySubmissionExplanation
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkOtherAgencySubmissionExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicationTypeType master, String value) {
			// Only the length is checked here. Nothing ties this explanation to the value of
			// IsOtherAgencySubmission.
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* minimal length to be verified */
					/* String length: 1..20 */
					/* minimal String length is 1 initialized by constant */
					if (((null == realValue)?0:realValue.length()) < 1) {
						// Example: "" gives TooShortProblem(value, 0, 1).
						problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
					}
				}
				if (null == problem) {
					/* maximal length to be verified */
					/* String length: 1..20 */
					/* maximal String length is 20 initialized by constant */
					if (((null == realValue)?0:realValue.length()) > 20) {
						// Example: a 21-character explanation gives TooLongProblem(value, 21, 20).
						problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 20);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAgencySubmissionExplanation"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAgencySubmissionExplanation"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicationType.IsOtherAgencySubmission
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkIsOtherAgencySubmission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicationTypeType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* enumeration to be verified */
					/* enumeration: N: No, Y: Yes */
					if (!this.valueSet0.contains(realValue)) {
						// Example: "Y: Yes" passes, and "Yes" records EnumerationProblem("Yes",
						// valueSet0).
						problem = new EnumerationProblem(realValue, this.valueSet0);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsOtherAgencySubmission"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsOtherAgencySubmission"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicationType.RevisionCodeOtherExplanation
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkRevisionCodeOtherExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicationTypeType master, String value) {
			// Only the length is checked here. Nothing ties this explanation to the RevisionCode
			// chosen.
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* minimal length to be verified */
					/* String length: 1..45 */
					/* minimal String length is 1 initialized by constant */
					if (((null == realValue)?0:realValue.length()) < 1) {
						// Example: "" gives TooShortProblem(value, 0, 1).
						problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
					}
				}
				if (null == problem) {
					/* maximal length to be verified */
					/* String length: 1..45 */
					/* maximal String length is 45 initialized by constant */
					if (((null == realValue)?0:realValue.length()) > 45) {
						// Example: a 46-character explanation gives TooLongProblem(value, 46, 45).
						problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCodeOtherExplanation"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCodeOtherExplanation"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ApplicationType.RevisionCode
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkRevisionCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ApplicationTypeType master, String value) {
			// A null RevisionCode is skipped, and no rule here links it to ApplicationTypeCode
			// being "Revision".
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* enumeration to be verified */
					/* enumeration: D, A, BC, AD, C, AC, B, BD, E */
					if (!this.valueSet1.contains(realValue)) {
						// Example: "BC" passes, and "CB" records EnumerationProblem("CB",
						// valueSet1).
						problem = new EnumerationProblem(realValue, this.valueSet1);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCode"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCode"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// A wrong object type throws ClassCastException, and a null object fails with
			// NullPointerException on the first getter.
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ApplicationTypeType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// A null parent makes the application type object the root of the locator chain.
			this.check(null, handler, (RRSF424MultiProjectCover10Type.ApplicationTypeType) object);
		}
		
		}
	
	/**
	 * nested subverifier class to verify "CongressionalDistrictType"
	 */
	public static class CongressionalDistrictTypeVerifier implements ObjectVerifier {
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.CongressionalDistrictType master) {
			/* invoke verification method for ApplicantCongressionalDistrict */
			if (null != master.getApplicantCongressionalDistrict()) {
				/* invoke verification if data is not empty */
				this.checkApplicantCongressionalDistrict(parentLocator, handler, master, master.getApplicantCongressionalDistrict());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.CongressionalDistrict.ApplicantCongressionalDistrict
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkApplicantCongressionalDistrict(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.CongressionalDistrictType master, String value) {
			// A null district is skipped. Only the length is checked here, not the format.
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* minimal length to be verified */
					/* String length: 1..6 */
					/* minimal String length is 1 initialized by constant */
					if (((null == realValue)?0:realValue.length()) < 1) {
						// Example: "" gives TooShortProblem(value, 0, 1).
						problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
					}
				}
				if (null == problem) {
					/* maximal length to be verified */
					/* String length: 1..6 */
					/* maximal String length is 6 initialized by constant */
					if (((null == realValue)?0:realValue.length()) > 6) {
						// Example: a 7-character value gives TooLongProblem(value, 7, 6).
						problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 6);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCongressionalDistrict"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCongressionalDistrict"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// A wrong object type throws ClassCastException, and a null object fails with
			// NullPointerException on getApplicantCongressionalDistrict.
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.CongressionalDistrictType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// A null parent makes the district object the root of the locator chain.
			this.check(null, handler, (RRSF424MultiProjectCover10Type.CongressionalDistrictType) object);
		}
		
		}
	
	/**
	 * nested subverifier class to verify "EstimatedProjectFundingType"
	 */
	public static class EstimatedProjectFundingTypeVerifier implements ObjectVerifier {
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.EstimatedProjectFundingType master) {
			/* invoke verification method for TotalEstimatedAmount */
			if (null != master.getTotalEstimatedAmount()) {
				/* invoke verification if data is not empty */
				this.checkTotalEstimatedAmount(parentLocator, handler, master, master.getTotalEstimatedAmount());
			}
			/* invoke verification method for TotalNonfedrequested */
			if (null != master.getTotalNonfedrequested()) {
				/* invoke verification if data is not empty */
				this.checkTotalNonfedrequested(parentLocator, handler, master, master.getTotalNonfedrequested());
			}
			/* invoke verification method for TotalfedNonfedrequested */
			if (null != master.getTotalfedNonfedrequested()) {
				/* invoke verification if data is not empty */
				this.checkTotalfedNonfedrequested(parentLocator, handler, master, master.getTotalfedNonfedrequested());
			}
			/* invoke verification method for EstimatedProgramIncome */
			if (null != master.getEstimatedProgramIncome()) {
				/* invoke verification if data is not empty */
				this.checkEstimatedProgramIncome(parentLocator, handler, master, master.getEstimatedProgramIncome());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.EstimatedProjectFunding.EstimatedProgramIncome
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkEstimatedProgramIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.EstimatedProjectFundingType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = value;
				Problem problem = null;
				// The lower bound is tested first. A value below 0 can never also be above the
				// maximum, so at most one of the two problems is recorded. compareTo ignores
				// scale, so 0.00 equals 0 and passes, while -0.01 gives LessProblem.
				if (null == problem) {
					/* minimal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						// Example: -0.01 gives LessProblem(-0.01, 0). Zero itself is allowed.
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
				}
				// The bound has 13 integer digits and 2 decimals: 9999999999999.99 passes and
				// 10000000000000 gives GreaterProblem. compareTo ignores scale, so
				// 9999999999999.990 also passes. No check here limits the number of decimal
				// places, so 1.999 is accepted as well.
				if (null == problem) {
					/* maximal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
					}
				}
				// Each amount is checked on its own. No rule here compares the totals with each
				// other, so a total smaller than its parts still passes.
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramIncome"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramIncome"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.EstimatedProjectFunding.TotalfedNonfedrequested
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkTotalfedNonfedrequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.EstimatedProjectFundingType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = value;
				Problem problem = null;
				// Like the other amounts, this one allows zero and rejects negatives.
				if (null == problem) {
					/* minimal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
				}
				if (null == problem) {
					/* maximal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfedNonfedrequested"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfedNonfedrequested"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.EstimatedProjectFunding.TotalNonfedrequested
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkTotalNonfedrequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.EstimatedProjectFundingType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = value;
				Problem problem = null;
				// Example: -1 gives LessProblem(-1, 0).
				if (null == problem) {
					/* minimal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
				}
				if (null == problem) {
					/* maximal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNonfedrequested"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNonfedrequested"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.EstimatedProjectFunding.TotalEstimatedAmount
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkTotalEstimatedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.EstimatedProjectFundingType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = value;
				Problem problem = null;
				// Example: 0 passes, and -5.00 gives LessProblem(-5.00, 0).
				if (null == problem) {
					/* minimal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
				}
				if (null == problem) {
					/* maximal decimal to be verified */
					/* BigDecimal */
					if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedAmount"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.EstimatedProjectFundingType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			this.check(null, handler, (RRSF424MultiProjectCover10Type.EstimatedProjectFundingType) object);
		}
		
		}
	
	/**
	 * nested subverifier class to verify "ProposedProjectPeriodType"
	 */
	public static class ProposedProjectPeriodTypeVerifier implements ObjectVerifier {
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ProposedProjectPeriodType master) {
			/* invoke verification method for ProposedStartDate */
			if (null != master.getProposedStartDate()) {
				/* invoke verification if data is not empty */
				this.checkProposedStartDate(parentLocator, handler, master, master.getProposedStartDate());
			}
			/* invoke verification method for ProposedEndDate */
			if (null != master.getProposedEndDate()) {
				/* invoke verification if data is not empty */
				this.checkProposedEndDate(parentLocator, handler, master, master.getProposedEndDate());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ProposedProjectPeriod.ProposedStartDate
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkProposedStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ProposedProjectPeriodType master, Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedStartDate"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedStartDate"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.ProposedProjectPeriod.ProposedEndDate
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkProposedEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.ProposedProjectPeriodType master, Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedEndDate"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedEndDate"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// A wrong object type throws ClassCastException, and a null object fails with
			// NullPointerException on getProposedStartDate.
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.ProposedProjectPeriodType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// A null parent makes the period object the root of the locator chain.
			this.check(null, handler, (RRSF424MultiProjectCover10Type.ProposedProjectPeriodType) object);
		}
		
		}
	
	/**
	 * nested subverifier class to verify "StateReviewType"
	 */
	public static class StateReviewTypeVerifier implements ObjectVerifier {
		// enumeration verification
		protected Object[] values = new Object[] {
			"Y: Yes",
			"Program is not covered by E.O. 12372",
			"Program has not been selected by state for review",
		};
		/**
		 * These three values must match exactly, including the periods and spacing in "E.O.
		 * 12372".
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		
		/**
		 * This method performs non-xsd (business rule) verification on PojoMaster.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.StateReviewType master) {
			/* invoke verification method for StateReviewCodeType */
			if (null != master.getStateReviewCodeType()) {
				/* invoke verification if data is not empty */
				this.checkStateReviewCodeType(parentLocator, handler, master, master.getStateReviewCodeType());
			}
			/* invoke verification method for StateReviewDate */
			if (null != master.getStateReviewDate()) {
				/* invoke verification if data is not empty */
				this.checkStateReviewDate(parentLocator, handler, master, master.getStateReviewDate());
			}
		} 

		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.StateReview.StateReviewDate
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkStateReviewDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.StateReviewType master, Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewDate"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewDate"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for RRSF424MultiProjectCover1_0Type.StateReview.StateReviewCodeType
		 * @param parentLocator object to distinguish between different object within one verification run
		 * @param handler is the ValidationEventHandler which is called if problems arise
		 * @param master is the RRSF424MultiProjectCover1_0Type which is checked
		 * @param value to be checked for verification. The value has passed 
		 * previous verifications (if required) and is the current content of the object
		 */
		public void checkStateReviewCodeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10Type.StateReviewType master, String value) {
			// A null StateReviewCodeType is skipped. Nothing here requires StateReviewDate when
			// the code is "Y: Yes".
			if (value instanceof String) {
				String realValue = value;
				Problem problem = null;
				if (null == problem) {
					/* enumeration to be verified */
					/* enumeration: Y: Yes, Program is not covered by E.O. 12372, Program has not been selected by state for review */
					if (!this.valueSet.contains(realValue)) {
						// Example: "Yes" records EnumerationProblem("Yes", valueSet) because only
						// "Y: Yes" is listed.
						problem = new EnumerationProblem(realValue, this.valueSet);
					}
				}
				if (null != problem) {
					/* if any problem occurred while verification */
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewCodeType"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewCodeType"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		
		
		/**
		 * start verification for PojoMaster
		 * @param parentLocator locator object for location of errors in object tree
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// A wrong object type throws ClassCastException, and a null object fails with
			// NullPointerException on getStateReviewCodeType.
			this.check(parentLocator, handler, (RRSF424MultiProjectCover10Type.StateReviewType) object);
		}
		
		/**
		 * start verification for PojoMaster
		 * @param handler receiver of problems occured while verification
		 * @param object to be verified
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// A null parent makes the state review object the root of the locator chain.
			this.check(null, handler, (RRSF424MultiProjectCover10Type.StateReviewType) object);
		}
		
		}
	
}
