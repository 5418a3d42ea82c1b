/*
 * Checks a populated research-and-related application form object tree and reports every rule
 * violation it finds to a ValidationEventHandler, rather than stopping at the first one. The outer
 * verifier walks the form's top-level fields in a fixed order. Fields holding plain values get a
 * length, enumeration, range or class test in place. Fields holding nested parts are handed to a
 * verifier nested in this class or to a shared library verifier, each given a locator that adds
 * the field name to the parent's locator. As a result, every reported event carries a path from
 * the root form down to the offending field. The verifiers keep no state beyond their fixed sets
 * of allowed values, so each call stands alone.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification;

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

import gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType.ContactPersonInfoType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicationTypeType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.CongressionalDistrictType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.EstimatedProjectFundingType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ProposedProjectPeriodType;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.StateReviewType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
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
 * Top-level verifier for the whole form. It follows the ObjectVerifier contract through three
 * check overloads: a typed one that does the work, and two Object-typed entry points that cast and
 * forward to it.
 */
public class RRSF42420TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed SubmissionTypeCode strings. A value must match one of these whole labels exactly,
     * with the same case and spacing, to pass.
     */
    protected Object[] values = new Object[] {
        "Change/Corrected Application",
        "Application",
        "Preapplication"
    };
    /**
     * Built once per verifier instance from values, and wrapped unmodifiable so it can be passed
     * to EnumerationProblem without that problem object being able to change it. Lookup uses
     * String.equals through HashSet, so "Application" passes while "application" or " Application"
     * fails.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed TrustAgree strings, checked through valueSet0. Each entry is a full "letter: word"
     * label, so a bare "Y" is not accepted.
     */
    protected Object[] values0 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read-only lookup set for TrustAgree, built once per instance in the same way as valueSet.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Needs no setup: the enumeration sets are filled by the field initialisers before this body
     * runs.
     */
    public RRSF42420TypeVerifier() {
    }

    /**
     * Typed entry point. For a required field it reports an EmptyFieldProblem when the getter
     * returns null and does not descend; otherwise it calls the matching check method. For an
     * optional field, null is silently accepted and only a present value is checked. parentLocator
     * is passed on unchanged, because each check method builds its own locator from it, master and
     * the field name. The boolean returned by handleEvent is never read, so all fields are visited
     * whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master) {
        // FormVersion is required, and a missing value is reported at the FormVersion locator. A
        // present value goes on to the 1..30 length test.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // SubmissionTypeCode is required. A missing value gets EmptyFieldProblem, and a present
        // one must be a member of valueSet.
        if (null == master.getSubmissionTypeCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionTypeCode"), new EmptyFieldProblem()));
        } else {
            checkSubmissionTypeCode(parentLocator, handler, master, master.getSubmissionTypeCode());
        }
        // Optional field: when the getter returns null, nothing is reported and no check method
        // runs. Both operands test the same getter, so the condition is true exactly when the
        // value is present.
        if (null!= master.getSubmittedDate() &&  null!= master.getSubmittedDate()) {
            checkSubmittedDate(parentLocator, handler, master, master.getSubmittedDate());
        }
        // ApplicantID is optional, so only a present value reaches the 1..30 length test.
        if (null!= master.getApplicantID() &&  null!= master.getApplicantID()) {
            checkApplicantID(parentLocator, handler, master, master.getApplicantID());
        }
        if (null!= master.getStateReceivedDate() &&  null!= master.getStateReceivedDate()) {
            checkStateReceivedDate(parentLocator, handler, master, master.getStateReceivedDate());
        }
        if (null!= master.getStateID() &&  null!= master.getStateID()) {
            checkStateID(parentLocator, handler, master, master.getStateID());
        }
        if (null!= master.getFederalID() &&  null!= master.getFederalID()) {
            checkFederalID(parentLocator, handler, master, master.getFederalID());
        }
        if (null!= master.getAgencyRoutingNumber() &&  null!= master.getAgencyRoutingNumber()) {
            checkAgencyRoutingNumber(parentLocator, handler, master, master.getAgencyRoutingNumber());
        }
        // GGTrackingID is optional. When present it must be 13 to 15 characters long, which is
        // stricter than the other identifiers here.
        if (null!= master.getGGTrackingID() &&  null!= master.getGGTrackingID()) {
            checkGGTrackingID(parentLocator, handler, master, master.getGGTrackingID());
        }
        // ApplicantInfo is required. A present value is verified by the nested
        // ApplicantInfoTypeVerifier, and its events then have locators beneath "ApplicantInfo".
        if (null == master.getApplicantInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new EmptyFieldProblem()));
        } else {
            checkApplicantInfo(parentLocator, handler, master, master.getApplicantInfo());
        }
        // EmployerID is required. When present it must have 9 to 30 characters.
        if (null == master.getEmployerID()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), new EmptyFieldProblem()));
        } else {
            checkEmployerID(parentLocator, handler, master, master.getEmployerID());
        }
        // ApplicantType is required, and its code is checked against the 24-entry list in
        // ApplicantTypeTypeVerifier.
        if (null == master.getApplicantType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantType"), new EmptyFieldProblem()));
        } else {
            checkApplicantType(parentLocator, handler, master, master.getApplicantType());
        }
        if (null == master.getApplicationType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        } else {
            checkApplicationType(parentLocator, handler, master, master.getApplicationType());
        }
        if (null == master.getFederalAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyName"), new EmptyFieldProblem()));
        } else {
            checkFederalAgencyName(parentLocator, handler, master, master.getFederalAgencyName());
        }
        // CFDANumber and ActivityTitle that follow are optional. Only their lengths are tested,
        // within 1..15 and 1..120 characters.
        if (null!= master.getCFDANumber() &&  null!= master.getCFDANumber()) {
            checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
        }
        if (null!= master.getActivityTitle() &&  null!= master.getActivityTitle()) {
            checkActivityTitle(parentLocator, handler, master, master.getActivityTitle());
        }
        if (null == master.getProjectTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new EmptyFieldProblem()));
        } else {
            checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
        }
        // The proposed period, congressional district, contact, funding and state review blocks
        // that follow are all required. Each present block is verified by its own nested or
        // imported verifier.
        if (null == master.getProposedProjectPeriod()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedProjectPeriod"), new EmptyFieldProblem()));
        } else {
            checkProposedProjectPeriod(parentLocator, handler, master, master.getProposedProjectPeriod());
        }
        if (null == master.getCongressionalDistrict()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrict"), new EmptyFieldProblem()));
        } else {
            checkCongressionalDistrict(parentLocator, handler, master, master.getCongressionalDistrict());
        }
        if (null == master.getPDPIContactInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIContactInfo"), new EmptyFieldProblem()));
        } else {
            checkPDPIContactInfo(parentLocator, handler, master, master.getPDPIContactInfo());
        }
        if (null == master.getEstimatedProjectFunding()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProjectFunding"), new EmptyFieldProblem()));
        } else {
            checkEstimatedProjectFunding(parentLocator, handler, master, master.getEstimatedProjectFunding());
        }
        if (null == master.getStateReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReview"), new EmptyFieldProblem()));
        } else {
            checkStateReview(parentLocator, handler, master, master.getStateReview());
        }
        // TrustAgree is required, and a present value must be one of the two labels in valueSet0.
        if (null == master.getTrustAgree()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrustAgree"), new EmptyFieldProblem()));
        } else {
            checkTrustAgree(parentLocator, handler, master, master.getTrustAgree());
        }
        // The SFLLL attachment is optional. When present it goes to the shared
        // AttachedFileDataTypeVerifier.
        if (null!= master.getSFLLLAttachment() &&  null!= master.getSFLLLAttachment()) {
            checkSFLLLAttachment(parentLocator, handler, master, master.getSFLLLAttachment());
        }
        // The AOR info, signature and signed date are all required. A missing one is reported
        // without stopping the remaining checks.
        if (null == master.getAORInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORInfo"), new EmptyFieldProblem()));
        } else {
            checkAORInfo(parentLocator, handler, master, master.getAORInfo());
        }
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        } else {
            checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        if (null == master.getAORSignedDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignedDate"), new EmptyFieldProblem()));
        } else {
            checkAORSignedDate(parentLocator, handler, master, master.getAORSignedDate());
        }
        // The pre-application and cover letter attachments are optional and are verified by the
        // same attachment verifier as the SFLLL attachment.
        if (null!= master.getPreApplicationAttachment() &&  null!= master.getPreApplicationAttachment()) {
            checkPreApplicationAttachment(parentLocator, handler, master, master.getPreApplicationAttachment());
        }
        if (null!= master.getCoverLetterAttachment() &&  null!= master.getCoverLetterAttachment()) {
            checkCoverLetterAttachment(parentLocator, handler, master, master.getCoverLetterAttachment());
        }
    }

    /**
     * Length check for FederalID, with an allowed range of 1 to 30 characters. It reports at most
     * one event, located at master's "FederalID" field.
     */
    public void checkFederalID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        // instanceof is false for null. A null value therefore goes to the else branch, whose own
        // null test keeps it silent, and required-field absence is reported by check instead.
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            // The length is taken as 0 for null. An empty string gives TooShortProblem(value, 0,
            // 1).
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            // A 31-character value gives TooLongProblem(value, 31, 30). Because the minimum is not
            // above the maximum, at most one of the two tests can be true, so neither problem ever
            // overwrites the other.
            if ((null == realValue? 0 : realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            // The problem is sent only when one of the tests set it, so a value in range produces
            // no event at all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), (Problem) problem));
            }
        } else {
            // This branch is reached only when the value is not a String. A non-null value of
            // another class is reported as NonExpectedClassProblem with its runtime class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for FederalAgencyName, with an allowed range of 1 to 60 characters. For
     * example, a 61-character name gives TooLongProblem(name, 61, 60).
     */
    public void checkFederalAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >60) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyName"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for FormVersion, with an allowed range of 1 to 30 characters, applied only
     * after check has confirmed the value is present.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a StateReviewTypeVerifier created for this call. Its locator appends
     * "StateReview" under parentLocator, so nested problems point into this part.
     */
    public void checkStateReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, StateReviewType value) {
        if (value instanceof StateReviewType) {
            StateReviewType realValue = (StateReviewType) value;
            // A fresh verifier is created on every call, so its enumeration set is rebuilt each
            // time. Verifiers hold no state that carries over between calls.
            StateReviewTypeVerifier verifier = new StateReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StateReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubmittedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present attachment to the shared attachment verifier under the
     * "PreApplicationAttachment" locator. The cover letter and SFLLL checks use the same verifier,
     * differing only in the field name.
     */
    public void checkPreApplicationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PreApplicationAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreApplicationAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CongressionalDistrictTypeVerifier, which requires
     * ApplicantCongressionalDistrict and limits it to 1..6 characters.
     */
    public void checkCongressionalDistrict(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, CongressionalDistrictType value) {
        if (value instanceof CongressionalDistrictType) {
            CongressionalDistrictType realValue = (CongressionalDistrictType) value;
            CongressionalDistrictTypeVerifier verifier = new CongressionalDistrictTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CongressionalDistrict"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrict"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for ProjectTitle, with an allowed range of 1 to 200 characters. For example, a
     * 200-character title passes, while 201 characters gives TooLongProblem(title, 201, 200).
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >200) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 200);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ApplicantTypeTypeVerifier. That verifier checks the applicant type code, the
     * optional explanation and the optional small-business block.
     */
    public void checkApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, ApplicantTypeType value) {
        if (value instanceof ApplicantTypeType) {
            ApplicantTypeType realValue = (ApplicantTypeType) value;
            ApplicantTypeTypeVerifier verifier = new ApplicantTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantType"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAORSignedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignedDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignedDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check for SubmissionTypeCode. Only one of the three labels in valueSet passes,
     * and any other string, including an empty one, yields a single EnumerationProblem.
     */
    public void checkSubmissionTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // The match is an exact set lookup, with no trimming or case folding. For example,
            // "Preapplication" passes, but "Pre-application" is reported together with the full
            // allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionTypeCode"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionTypeCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ProposedProjectPeriodTypeVerifier, which requires both the start date and the
     * end date.
     */
    public void checkProposedProjectPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, ProposedProjectPeriodType value) {
        if (value instanceof ProposedProjectPeriodType) {
            ProposedProjectPeriodType realValue = (ProposedProjectPeriodType) value;
            ProposedProjectPeriodTypeVerifier verifier = new ProposedProjectPeriodTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProposedProjectPeriod"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedProjectPeriod"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for AgencyRoutingNumber, with an allowed range of 1 to 75 characters. Its
     * content is not inspected, so digits are not required.
     */
    public void checkAgencyRoutingNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >75) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 75);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyRoutingNumber"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyRoutingNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the authorized representative block to AORInfoTypeVerifier. Events from that block
     * are located under "AORInfo".
     */
    public void checkAORInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, AORInfoType value) {
        if (value instanceof AORInfoType) {
            AORInfoType realValue = (AORInfoType) value;
            AORInfoTypeVerifier verifier = new AORInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AORInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for ActivityTitle, with an allowed range of 1 to 120 characters, reached only
     * when the optional field is present.
     */
    public void checkActivityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >120) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for StateID, with an allowed range of 1 to 30 characters. The same bounds apply
     * to ApplicantID and FederalID.
     */
    public void checkStateID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for ApplicantID, with an allowed range of 1 to 30 characters. For example, ""
     * gives TooShortProblem("", 0, 1).
     */
    public void checkApplicantID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies a present cover letter attachment through the shared attachment verifier, with the
     * locator named "CoverLetterAttachment".
     */
    public void checkCoverLetterAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CoverLetterAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoverLetterAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ApplicationTypeTypeVerifier. That verifier checks the application type code,
     * the revision code and explanation, and the other-agency flag and explanation.
     */
    public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, ApplicationTypeType value) {
        if (value instanceof ApplicationTypeType) {
            ApplicationTypeType realValue = (ApplicationTypeType) value;
            ApplicationTypeTypeVerifier verifier = new ApplicationTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationType"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ApplicantInfoTypeVerifier, which in turn delegates the organization data to the
     * library verifier and the contact person to its own nested verifier.
     */
    public void checkApplicantInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, ApplicantInfoType value) {
        if (value instanceof ApplicantInfoType) {
            ApplicantInfoType realValue = (ApplicantInfoType) value;
            ApplicantInfoTypeVerifier verifier = new ApplicantInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the project director contact block with OrganizationContactPersonDataTypeVerifier,
     * under the "PDPIContactInfo" locator.
     */
    public void checkPDPIContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, OrganizationContactPersonDataType value) {
        if (value instanceof OrganizationContactPersonDataType) {
            OrganizationContactPersonDataType realValue = (OrganizationContactPersonDataType) value;
            OrganizationContactPersonDataTypeVerifier verifier = new OrganizationContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PDPIContactInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIContactInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the four funding amounts to EstimatedProjectFundingTypeVerifier, which
     * range-checks each one separately.
     */
    public void checkEstimatedProjectFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, EstimatedProjectFundingType value) {
        if (value instanceof EstimatedProjectFundingType) {
            EstimatedProjectFundingType realValue = (EstimatedProjectFundingType) value;
            EstimatedProjectFundingTypeVerifier verifier = new EstimatedProjectFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EstimatedProjectFunding"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProjectFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for GGTrackingID, with an allowed range of 13 to 15 characters. For example, 12
     * characters gives TooShortProblem(id, 12, 13), 16 characters gives TooLongProblem(id, 16,
     * 15), and 13, 14 or 15 characters pass.
     */
    public void checkGGTrackingID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <13) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 13);
            }
            if ((null == realValue? 0 : realValue.length()) >15) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GGTrackingID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GGTrackingID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkStateReceivedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceivedDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceivedDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check for TrustAgree against valueSet0. It accepts only the two full labels, so
     * "Yes" or "Y" alone is reported with the allowed set.
     */
    public void checkTrustAgree(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrustAgree"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrustAgree"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for CFDANumber, with an allowed range of 1 to 15 characters. Only the length is
     * tested, not the digit pattern.
     */
    public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >15) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for EmployerID, with an allowed range of 9 to 30 characters. For example,
     * "12-345678" (9 characters) passes, while an 8-character value gives TooShortProblem(value,
     * 8, 9).
     */
    public void checkEmployerID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <9) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 9);
            }
            if ((null == realValue? 0 : realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for AORSignature, with an allowed range of 1 to 144 characters. The signature
     * is treated as plain text.
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object problem = null;
            if ((null == realValue? 0 : realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) >144) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 144);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies a present SFLLL attachment with the shared attachment verifier, under the
     * "SFLLLAttachment" locator.
     */
    public void checkSFLLLAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SFLLLAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SFLLLAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers holding an Object. The cast throws ClassCastException
     * when the object is not the form type, and null also fails once the typed check calls its
     * getters.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
        check(parentLocator, hdlr,((RRSF42420Type) objectToValidate));
    }

    /**
     * Root entry point. A null parent locator makes the form the top of every locator path built
     * below it.
     */
    public void check(ValidationEventHandler hdlr, Object objectToValidate) {
        check(null, hdlr,((RRSF42420Type) objectToValidate));
    }

    /**
     * Verifies the applicant block, which has two required parts: the organization data and the
     * contact person. Like the outer class, it keeps no state.
     */
    public static class ApplicantInfoTypeVerifier
        implements ObjectVerifier
    {


        public ApplicantInfoTypeVerifier() {
        }

        /**
         * Both parts are required. A missing part gets EmptyFieldProblem, and a present part is
         * passed to its verifier, in a fixed order with organization first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master) {
            if (null == master.getOrganizationInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new EmptyFieldProblem()));
            } else {
                checkOrganizationInfo(parentLocator, handler, master, master.getOrganizationInfo());
            }
            if (null == master.getContactPersonInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPersonInfo"), new EmptyFieldProblem()));
            } else {
                checkContactPersonInfo(parentLocator, handler, master, master.getContactPersonInfo());
            }
        }

        /**
         * Hands the organization data to the library OrganizationDataTypeVerifier, which is
         * created for each call and given an "OrganizationInfo" locator beneath this block.
         */
        public void checkOrganizationInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, OrganizationDataType value) {
            if (value instanceof OrganizationDataType) {
                OrganizationDataType realValue = (OrganizationDataType) value;
                OrganizationDataTypeVerifier verifier = new OrganizationDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands the contact person to the nested ContactPersonInfoTypeVerifier, under a
         * "ContactPersonInfo" locator.
         */
        public void checkContactPersonInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, ContactPersonInfoType value) {
            if (value instanceof ContactPersonInfoType) {
                ContactPersonInfoType realValue = (ContactPersonInfoType) value;
                ContactPersonInfoTypeVerifier verifier = new ContactPersonInfoTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPersonInfo"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPersonInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A non-ApplicantInfoType argument throws ClassCastException instead
         * of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((ApplicantInfoType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((ApplicantInfoType) objectToValidate));
        }

        /**
         * Verifies the applicant contact person. Name, address and phone are required, while
         * title, fax and email are checked only when present.
         */
        public static class ContactPersonInfoTypeVerifier
            implements ObjectVerifier
        {


            public ContactPersonInfoTypeVerifier() {
            }

            /**
             * Checks run in a fixed order: name, title, address, phone, fax, email. A missing
             * required part is reported, and the remaining parts are still checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master) {
                if (null == master.getName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
                } else {
                    checkName(parentLocator, handler, master, master.getName());
                }
                if (null!= master.getTitle() &&  null!= master.getTitle()) {
                    checkTitle(parentLocator, handler, master, master.getTitle());
                }
                if (null == master.getAddress()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
                } else {
                    checkAddress(parentLocator, handler, master, master.getAddress());
                }
                if (null == master.getPhone()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
                } else {
                    checkPhone(parentLocator, handler, master, master.getPhone());
                }
                if (null!= master.getFax() &&  null!= master.getFax()) {
                    checkFax(parentLocator, handler, master, master.getFax());
                }
                if (null!= master.getEmail() &&  null!= master.getEmail()) {
                    checkEmail(parentLocator, handler, master, master.getEmail());
                }
            }

            /**
             * Length check for Email, with an allowed range of 1 to 60 characters. Its format is
             * not inspected, so any non-empty text up to 60 characters passes.
             */
            public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object problem = null;
                    if ((null == realValue? 0 : realValue.length()) <1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) >60) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), (Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Length check for Fax, with an allowed range of 1 to 25 characters. Phone uses the
             * same bounds.
             */
            public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object problem = null;
                    if ((null == realValue? 0 : realValue.length()) <1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) >25) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), (Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verifies the address with the library AddressDataTypeVerifier, under an "Address"
             * locator beneath the contact person.
             */
            public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master, AddressDataType value) {
                if (value instanceof AddressDataType) {
                    AddressDataType realValue = (AddressDataType) value;
                    AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Length check for Title, with an allowed range of 1 to 45 characters, run only for a
             * present title.
             */
            public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object problem = null;
                    if ((null == realValue? 0 : realValue.length()) <1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) >45) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 45);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), (Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verifies the name with the library HumanNameDataTypeVerifier, under a "Name"
             * locator.
             */
            public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = (HumanNameDataType) value;
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Length check for Phone, with an allowed range of 1 to 25 characters. For example, a
             * 26-character number gives TooLongProblem(phone, 26, 25).
             */
            public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonInfoType master, String value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    Object problem = null;
                    if ((null == realValue? 0 : realValue.length()) <1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                    }
                    if ((null == realValue? 0 : realValue.length()) >25) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), (Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry point for the contact-person verifier. A wrong type throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
                check(parentLocator, hdlr,((ContactPersonInfoType) objectToValidate));
            }

            /**
             * Root-level entry point that uses a null parent locator.
             */
            public void check(ValidationEventHandler hdlr, Object objectToValidate) {
                check(null, hdlr,((ContactPersonInfoType) objectToValidate));
            }

        }


    }


    /**
     * Verifies the applicant type block: the required type code, an optional free-text
     * explanation, and an optional small-business sub-block.
     */
    public static class ApplicantTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The 24 allowed applicant type codes, each stored as a full "letter: description" label.
         * Their order does not matter, because they are only read through the set below.
         */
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
            "D: Special District Government"
        };
        /**
         * Read-only lookup set of the labels above, rebuilt whenever this verifier is created,
         * which happens once per checkApplicantType call.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public ApplicantTypeTypeVerifier() {
        }

        /**
         * The code is required. The explanation and the small-business block are checked
         * independently of which code was chosen, so any code may come with or without them.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantTypeType master) {
            if (null == master.getApplicantTypeCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new EmptyFieldProblem()));
            } else {
                checkApplicantTypeCode(parentLocator, handler, master, master.getApplicantTypeCode());
            }
            if (null!= master.getApplicantTypeCodeOtherExplanation() &&  null!= master.getApplicantTypeCodeOtherExplanation()) {
                checkApplicantTypeCodeOtherExplanation(parentLocator, handler, master, master.getApplicantTypeCodeOtherExplanation());
            }
            if (null!= master.getSmallBusinessOrganizationType() &&  null!= master.getSmallBusinessOrganizationType()) {
                checkSmallBusinessOrganizationType(parentLocator, handler, master, master.getSmallBusinessOrganizationType());
            }
        }

        /**
         * Length check for the other-type explanation, with an allowed range of 1 to 50
         * characters.
         */
        public void checkApplicantTypeCodeOtherExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object problem = null;
                if ((null == realValue? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) >50) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCodeOtherExplanation"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCodeOtherExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present small-business block to its nested verifier, under the
         * "SmallBusinessOrganizationType" locator.
         */
        public void checkSmallBusinessOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantTypeType master, SmallBusinessOrganizationTypeType value) {
            if (value instanceof SmallBusinessOrganizationTypeType) {
                SmallBusinessOrganizationTypeType realValue = (SmallBusinessOrganizationTypeType) value;
                SmallBusinessOrganizationTypeTypeVerifier verifier = new SmallBusinessOrganizationTypeTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SmallBusinessOrganizationType"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusinessOrganizationType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Enumeration check for the applicant type code. A string passes only when it equals one
         * of the 24 labels; for example, "R" alone is reported with the full allowed set.
         */
        public void checkApplicantTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A non-ApplicantTypeType argument throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((ApplicantTypeType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((ApplicantTypeType) objectToValidate));
        }

        /**
         * Verifies the small-business sub-block, in which both flags are optional. An empty block
         * therefore produces no events.
         */
        public static class SmallBusinessOrganizationTypeTypeVerifier
            implements ObjectVerifier
        {


            public SmallBusinessOrganizationTypeTypeVerifier() {
            }

            /**
             * Each flag is checked only when present, women-owned first. A flag that is present
             * but has no inner value is reported by the flag's own verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SmallBusinessOrganizationTypeType master) {
                if (null!= master.getIsWomenOwned() &&  null!= master.getIsWomenOwned()) {
                    checkIsWomenOwned(parentLocator, handler, master, master.getIsWomenOwned());
                }
                if (null!= master.getIsSociallyEconomicallyDisadvantaged() &&  null!= master.getIsSociallyEconomicallyDisadvantaged()) {
                    checkIsSociallyEconomicallyDisadvantaged(parentLocator, handler, master, master.getIsSociallyEconomicallyDisadvantaged());
                }
            }

            /**
             * Delegates the disadvantaged flag to its nested verifier, under the
             * "IsSociallyEconomicallyDisadvantaged" locator.
             */
            public void checkIsSociallyEconomicallyDisadvantaged(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SmallBusinessOrganizationTypeType master, IsSociallyEconomicallyDisadvantagedType value) {
                if (value instanceof IsSociallyEconomicallyDisadvantagedType) {
                    IsSociallyEconomicallyDisadvantagedType realValue = (IsSociallyEconomicallyDisadvantagedType) value;
                    IsSociallyEconomicallyDisadvantagedTypeVerifier verifier = new IsSociallyEconomicallyDisadvantagedTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "IsSociallyEconomicallyDisadvantaged"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsSociallyEconomicallyDisadvantaged"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates the women-owned flag to its nested verifier, under the "IsWomenOwned"
             * locator.
             */
            public void checkIsWomenOwned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SmallBusinessOrganizationTypeType master, IsWomenOwnedType value) {
                if (value instanceof IsWomenOwnedType) {
                    IsWomenOwnedType realValue = (IsWomenOwnedType) value;
                    IsWomenOwnedTypeVerifier verifier = new IsWomenOwnedTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "IsWomenOwned"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsWomenOwned"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry point. A wrong type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
                check(parentLocator, hdlr,((SmallBusinessOrganizationTypeType) objectToValidate));
            }

            /**
             * Root-level entry point that uses a null parent locator.
             */
            public void check(ValidationEventHandler hdlr, Object objectToValidate) {
                check(null, hdlr,((SmallBusinessOrganizationTypeType) objectToValidate));
            }

            /**
             * Verifies a wrapper whose single Value must be one of two yes/no labels. The value is
             * required once the wrapper itself is present.
             */
            public static class IsSociallyEconomicallyDisadvantagedTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * This verifier's own copy of the two allowed labels, separate from the outer
                 * class's values0, although the content is the same.
                 */
                protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"
                };
                /**
                 * Read-only lookup set of the two labels, rebuilt each time this verifier is
                 * created.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                public IsSociallyEconomicallyDisadvantagedTypeVerifier() {
                }

                /**
                 * A wrapper with a null Value is reported as EmptyFieldProblem at the "Value"
                 * locator, rather than being skipped.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IsSociallyEconomicallyDisadvantagedType master) {
                    if (null == master.getValue()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                    } else {
                        checkValue(parentLocator, handler, master, master.getValue());
                    }
                }

                /**
                 * Exact membership test. "Y: Yes" and "N: No" pass, while "Yes", "y: yes" and ""
                 * each give EnumerationProblem.
                 */
                public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IsSociallyEconomicallyDisadvantagedType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Casting entry point. A wrong type throws ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
                    check(parentLocator, hdlr,((IsSociallyEconomicallyDisadvantagedType) objectToValidate));
                }

                /**
                 * Root-level entry point that uses a null parent locator.
                 */
                public void check(ValidationEventHandler hdlr, Object objectToValidate) {
                    check(null, hdlr,((IsSociallyEconomicallyDisadvantagedType) objectToValidate));
                }

            }


            /**
             * Verifies the women-owned wrapper with the same rule as the disadvantaged flag: a
             * required Value limited to the two yes/no labels.
             */
            public static class IsWomenOwnedTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * The two allowed labels, held separately by this verifier.
                 */
                protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"
                };
                /**
                 * Read-only lookup set of the two labels, built per instance.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                public IsWomenOwnedTypeVerifier() {
                }

                /**
                 * A null Value inside a present wrapper is reported as EmptyFieldProblem.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IsWomenOwnedType master) {
                    if (null == master.getValue()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                    } else {
                        checkValue(parentLocator, handler, master, master.getValue());
                    }
                }

                /**
                 * Exact membership test against the two labels. Any other string yields one
                 * EnumerationProblem that carries the allowed set.
                 */
                public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IsWomenOwnedType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Casting entry point. A wrong type throws ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
                    check(parentLocator, hdlr,((IsWomenOwnedType) objectToValidate));
                }

                /**
                 * Root-level entry point that uses a null parent locator.
                 */
                public void check(ValidationEventHandler hdlr, Object objectToValidate) {
                    check(null, hdlr,((IsWomenOwnedType) objectToValidate));
                }

            }


        }


    }


    /**
     * Verifies the application type block against three separate sets: valueSet for the type code,
     * valueSet0 for the other-agency flag, and valueSet1 for the revision code.
     */
    public static class ApplicationTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The five allowed application type codes, used by checkApplicationTypeCode.
         */
        protected Object[] values = new Object[] {
            "Renewal",
            "Continuation",
            "New",
            "Resubmission",
            "Revision"
        };
        /**
         * Read-only lookup set of the type codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * The yes/no labels, used only by checkIsOtherAgencySubmission.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * The nine allowed revision codes, used by checkRevisionCode. Only these exact strings
         * pass: for example, "AB" and "a" are rejected, because neither appears in the list.
         */
        protected Object[] values1 = new Object[] {
            "D",
            "A",
            "BC",
            "AD",
            "C",
            "AC",
            "B",
            "BD",
            "E"
        };
        /**
         * Read-only lookup set of the revision codes.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        public ApplicationTypeTypeVerifier() {
        }

        /**
         * The type code and the other-agency flag are required, while the revision code and both
         * explanations are optional. The revision code is not tied to the chosen type code, so it
         * is checked whenever present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicationTypeType master) {
            if (null == master.getApplicationTypeCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationTypeCode"), new EmptyFieldProblem()));
            } else {
                checkApplicationTypeCode(parentLocator, handler, master, master.getApplicationTypeCode());
            }
            if (null!= master.getRevisionCode() &&  null!= master.getRevisionCode()) {
                checkRevisionCode(parentLocator, handler, master, master.getRevisionCode());
            }
            if (null!= master.getRevisionCodeOtherExplanation() &&  null!= master.getRevisionCodeOtherExplanation()) {
                checkRevisionCodeOtherExplanation(parentLocator, handler, master, master.getRevisionCodeOtherExplanation());
            }
            if (null == master.getIsOtherAgencySubmission()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsOtherAgencySubmission"), new EmptyFieldProblem()));
            } else {
                checkIsOtherAgencySubmission(parentLocator, handler, master, master.getIsOtherAgencySubmission());
            }
            if (null!= master.getOtherAgencySubmissionExplanation() &&  null!= master.getOtherAgencySubmissionExplanation()) {
                checkOtherAgencySubmissionExplanation(parentLocator, handler, master, master.getOtherAgencySubmissionExplanation());
            }
        }

        /**
         * Enumeration check for the application type code against valueSet. For example, "New"
         * passes but "NEW" does not.
         */
        public void checkApplicationTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicationTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationTypeCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationTypeCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length check for the other-agency explanation, with an allowed range of 1 to 20
         * characters. A 21-character value gives TooLongProblem(value, 21, 20).
         */
        public void checkOtherAgencySubmissionExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicationTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object problem = null;
                if ((null == realValue? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) >20) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAgencySubmissionExplanation"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAgencySubmissionExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the required other-agency flag against valueSet0, not valueSet, so only the two
         * yes/no labels pass.
         */
        public void checkIsOtherAgencySubmission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicationTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsOtherAgencySubmission"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsOtherAgencySubmission"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length check for the revision explanation, with an allowed range of 1 to 45 characters,
         * checked whenever present, whatever the revision code is.
         */
        public void checkRevisionCodeOtherExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicationTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object problem = null;
                if ((null == realValue? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) >45) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCodeOtherExplanation"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCodeOtherExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the revision code against valueSet1. Mixing up the three sets here would accept
         * codes from the wrong list.
         */
        public void checkRevisionCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicationTypeType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RevisionCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((ApplicationTypeType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((ApplicationTypeType) objectToValidate));
        }

    }


    /**
     * Verifies the congressional district block, whose only field, the applicant's district, is
     * required.
     */
    public static class CongressionalDistrictTypeVerifier
        implements ObjectVerifier
    {


        public CongressionalDistrictTypeVerifier() {
        }

        /**
         * A missing district is reported as EmptyFieldProblem, and a present one gets the length
         * check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CongressionalDistrictType master) {
            if (null == master.getApplicantCongressionalDistrict()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCongressionalDistrict"), new EmptyFieldProblem()));
            } else {
                checkApplicantCongressionalDistrict(parentLocator, handler, master, master.getApplicantCongressionalDistrict());
            }
        }

        /**
         * Length check for the district, with an allowed range of 1 to 6 characters. For example,
         * a 7-character value gives TooLongProblem(value, 7, 6). Only the length is tested.
         */
        public void checkApplicantCongressionalDistrict(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CongressionalDistrictType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object problem = null;
                if ((null == realValue? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) >6) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCongressionalDistrict"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCongressionalDistrict"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((CongressionalDistrictType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((CongressionalDistrictType) objectToValidate));
        }

    }


    /**
     * Verifies the four required funding amounts. Each amount is range-checked alone, and no sum
     * or relation between them is tested.
     */
    public static class EstimatedProjectFundingTypeVerifier
        implements ObjectVerifier
    {


        public EstimatedProjectFundingTypeVerifier() {
        }

        /**
         * All four amounts are required, and each one missing gets its own EmptyFieldProblem. The
         * order is total estimated, non-federal, federal plus non-federal, then program income.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EstimatedProjectFundingType master) {
            if (null == master.getTotalEstimatedAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedAmount"), new EmptyFieldProblem()));
            } else {
                checkTotalEstimatedAmount(parentLocator, handler, master, master.getTotalEstimatedAmount());
            }
            if (null == master.getTotalNonfedrequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNonfedrequested"), new EmptyFieldProblem()));
            } else {
                checkTotalNonfedrequested(parentLocator, handler, master, master.getTotalNonfedrequested());
            }
            if (null == master.getTotalfedNonfedrequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfedNonfedrequested"), new EmptyFieldProblem()));
            } else {
                checkTotalfedNonfedrequested(parentLocator, handler, master, master.getTotalfedNonfedrequested());
            }
            if (null == master.getEstimatedProgramIncome()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramIncome"), new EmptyFieldProblem()));
            } else {
                checkEstimatedProgramIncome(parentLocator, handler, master, master.getEstimatedProgramIncome());
            }
        }

        /**
         * Range check for program income from 0 to 9999999999999.99 inclusive. The limits are
         * built as new BigDecimal objects on each call.
         */
        public void checkEstimatedProgramIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EstimatedProjectFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object problem = null;
                // compareTo ignores scale, so "0.00" counts as equal to 0 and passes. "-0.01"
                // gives LessProblem(value, 0).
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // "10000000000000" compares above the maximum and gives GreaterProblem with that
                // limit. "9999999999999.99" itself passes. Only one of the two tests can be true
                // for a given value.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramIncome"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedProgramIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 9999999999999.99 inclusive range for the combined federal and non-federal
         * total.
         */
        public void checkTotalfedNonfedrequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EstimatedProjectFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfedNonfedrequested"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfedNonfedrequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 9999999999999.99 inclusive range for the non-federal total.
         */
        public void checkTotalNonfedrequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EstimatedProjectFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNonfedrequested"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNonfedrequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 9999999999999.99 inclusive range for the total estimated amount. For example,
         * 250000.00 passes.
         */
        public void checkTotalEstimatedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EstimatedProjectFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedAmount"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEstimatedAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((EstimatedProjectFundingType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((EstimatedProjectFundingType) objectToValidate));
        }

    }


    /**
     * Verifies the proposed period, in which both dates are required. Their order is not compared.
     */
    public static class ProposedProjectPeriodTypeVerifier
        implements ObjectVerifier
    {


        public ProposedProjectPeriodTypeVerifier() {
        }

        /**
         * Each missing date is reported separately, so a block with no dates yields two
         * EmptyFieldProblem events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProposedProjectPeriodType master) {
            if (null == master.getProposedStartDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedStartDate"), new EmptyFieldProblem()));
            } else {
                checkProposedStartDate(parentLocator, handler, master, master.getProposedStartDate());
            }
            if (null == master.getProposedEndDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedEndDate"), new EmptyFieldProblem()));
            } else {
                checkProposedEndDate(parentLocator, handler, master, master.getProposedEndDate());
            }
        }

        public void checkProposedStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProposedProjectPeriodType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar) value;
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedStartDate"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedStartDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkProposedEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProposedProjectPeriodType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar) value;
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedEndDate"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedEndDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((ProposedProjectPeriodType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((ProposedProjectPeriodType) objectToValidate));
        }

    }


    /**
     * Verifies the state review block: a required review code limited to three labels, and an
     * optional review date.
     */
    public static class StateReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The three allowed review code strings. Each must be matched in full, including its
         * wording.
         */
        protected Object[] values = new Object[] {
            "Y: Yes",
            "Program is not covered by E.O. 12372",
            "Program has not been selected by state for review"
        };
        /**
         * Read-only lookup set of the review codes, built for each verifier created by
         * checkStateReview.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public StateReviewTypeVerifier() {
        }

        /**
         * The code is required. The date is checked only when present and is not tied to which
         * code was chosen.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, StateReviewType master) {
            if (null == master.getStateReviewCodeType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewCodeType"), new EmptyFieldProblem()));
            } else {
                checkStateReviewCodeType(parentLocator, handler, master, master.getStateReviewCodeType());
            }
            if (null!= master.getStateReviewDate() &&  null!= master.getStateReviewDate()) {
                checkStateReviewDate(parentLocator, handler, master, master.getStateReviewDate());
            }
        }

        public void checkStateReviewDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, StateReviewType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar) value;
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewDate"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership test for the review code. "Y: Yes" passes, while "Yes" or a differently
         * worded sentence gives EnumerationProblem with the three allowed values.
         */
        public void checkStateReviewCodeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, StateReviewType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewCodeType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewCodeType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting entry point. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler hdlr, Object objectToValidate) {
            check(parentLocator, hdlr,((StateReviewType) objectToValidate));
        }

        /**
         * Root-level entry point that uses a null parent locator.
         */
        public void check(ValidationEventHandler hdlr, Object objectToValidate) {
            check(null, hdlr,((StateReviewType) objectToValidate));
        }

    }


}
