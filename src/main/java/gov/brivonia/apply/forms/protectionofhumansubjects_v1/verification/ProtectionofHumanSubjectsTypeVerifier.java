/*
 * Checks a ProtectionofHumanSubjectsType form object field by field and reports each problem found
 * to a JAXB ValidationEventHandler as a VerificationEvent. The typed check walks the fields in a
 * fixed order. A required field that is null gets an EmptyFieldProblem, an optional field that is
 * null is skipped, and each present value goes to its own checker method. String checkers apply
 * either a length range or an exact membership test against one of the fixed value sets held in
 * the fields. The two nested types are handed to their own verifiers. The two ObjectVerifier
 * overrides cast their argument and delegate to the typed check, so every event's locator chains
 * from the caller's locator through the form object to a field name.
 */
package gov.brivonia.apply.forms.protectionofhumansubjects_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.protectionofhumansubjects_v1.ProtectionofHumanSubjectsType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.OrganizationContactPersonDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no per-call state: the only fields are the allowed-value sets, which are built once at
 * construction and only read by the checkers afterwards.
 */
public class ProtectionofHumanSubjectsTypeVerifier implements ObjectVerifier {

    /**
     * Allowed RequestTypeCode values. The array is copied into a new HashSet and wrapped as
     * unmodifiable, so a later change to the array does not alter valueSet, which is what
     * checkRequestTypeCode tests. Field initializers run top to bottom, so each array must be
     * declared before the set built from it.
     */
    protected Object[] values = {"Continuation", "Exemption", "Original"};
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed IRBReviewType values, read by checkIRBReviewType through valueSet0; membership is
     * exact, so "Expedited" passes and "expedited" does not.
     */
    protected Object[] values0 = {"Expedited", "Full"};
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed IRBReviewStatus values, read by checkIRBReviewStatus through valueSet1.
     */
    protected Object[] values1 = {"Reviewed", "NotReviewed"};
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed LessThanOneYearIndicator values, read through valueSet2. The whole string, code and
     * label together, must match: "Y: Yes" passes while "Y" or "Yes" alone is reported.
     */
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Allowed AssuranceStatus values, read by checkAssuranceStatus through valueSet3. "Exemption"
     * also appears among the RequestTypeCode values, but each set is separate and only ever
     * checked against its own field.
     */
    protected Object[] values3 = {"NoAssurance", "Exemption", "AssuranceOnFile", "AssuranceOnFileCovers"};
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Allowed MechanismType values, read by checkMechanismType through valueSet4; "Cooperative
     * Agreement" includes its space and capital letters and must match character for character.
     */
    protected Object[] values4 = {"Grant", "Cooperative Agreement", "Fellowship", "Other", "Contract"};
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Reports every problem through handler.handleEvent and carries on, ignoring the handler's
     * return value, so a form with several faults produces several events in the field order
     * below. The ten required fields are FormVersion, RequestTypeCode, MechanismType, AgencyName,
     * ProjectTitle, PDPIFellow, AssuranceStatus, OrganizationContactPerson,
     * AuthorizedRepresentativeSignature and SignatureDate. master must not be null, or the first
     * getter call throws NullPointerException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master) {
        // Required-field pattern: a null value yields one EmptyFieldProblem located at the field
        // name and the checker is not called; a non-null value is passed on, and the checker alone
        // decides about its length or membership.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        if (null == master.getRequestTypeCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestTypeCode"), new EmptyFieldProblem()));
        } else {
            checkRequestTypeCode(parentLocator, handler, master, master.getRequestTypeCode());
        }

        if (null == master.getMechanismType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MechanismType"), new EmptyFieldProblem()));
        } else {
            checkMechanismType(parentLocator, handler, master, master.getMechanismType());
        }

        // Optional-field pattern: a null value produces no event at all, and only a present value
        // is checked. The explanation is checked on its own, whatever the MechanismType value is.
        if (null != master.getMechanismTypeOtherExplanation() && null != master.getMechanismTypeOtherExplanation()) {
            checkMechanismTypeOtherExplanation(parentLocator, handler, master, master.getMechanismTypeOtherExplanation());
        }

        if (null == master.getAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
        } else {
            checkAgencyName(parentLocator, handler, master, master.getAgencyName());
        }

        // ApplicantID may be absent, but once present it must be 1 to 30 characters, so an empty
        // string is reported as TooShortProblem even though null is accepted.
        if (null != master.getApplicantID() && null != master.getApplicantID()) {
            checkApplicantID(parentLocator, handler, master, master.getApplicantID());
        }

        if (null == master.getProjectTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new EmptyFieldProblem()));
        } else {
            checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
        }

        if (null == master.getPDPIFellow()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIFellow"), new EmptyFieldProblem()));
        } else {
            checkPDPIFellow(parentLocator, handler, master, master.getPDPIFellow());
        }

        if (null == master.getAssuranceStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceStatus"), new EmptyFieldProblem()));
        } else {
            checkAssuranceStatus(parentLocator, handler, master, master.getAssuranceStatus());
        }

        // The assurance ID number, expiration date and IRB registration number, and their "2"
        // counterparts below, are all optional and are checked independently of the
        // AssuranceStatus value.
        if (null != master.getAssuranceIDNumber() && null != master.getAssuranceIDNumber()) {
            checkAssuranceIDNumber(parentLocator, handler, master, master.getAssuranceIDNumber());
        }

        if (null != master.getAssuranceExpirationDate() && null != master.getAssuranceExpirationDate()) {
            checkAssuranceExpirationDate(parentLocator, handler, master, master.getAssuranceExpirationDate());
        }

        if (null != master.getIRBRegistrationNumber() && null != master.getIRBRegistrationNumber()) {
            checkIRBRegistrationNumber(parentLocator, handler, master, master.getIRBRegistrationNumber());
        }

        if (null != master.getAssuranceIDNumber2() && null != master.getAssuranceIDNumber2()) {
            checkAssuranceIDNumber2(parentLocator, handler, master, master.getAssuranceIDNumber2());
        }

        if (null != master.getAssuranceExpirationDate2() && null != master.getAssuranceExpirationDate2()) {
            checkAssuranceExpirationDate2(parentLocator, handler, master, master.getAssuranceExpirationDate2());
        }

        if (null != master.getIRBRegistrationNumber2() && null != master.getIRBRegistrationNumber2()) {
            checkIRBRegistrationNumber2(parentLocator, handler, master, master.getIRBRegistrationNumber2());
        }

        // Absent AgencyNameOther passes, but a present empty string is reported as too short
        // because its checker requires at least one character.
        if (null != master.getAgencyNameOther() && null != master.getAgencyNameOther()) {
            checkAgencyNameOther(parentLocator, handler, master, master.getAgencyNameOther());
        }

        if (null != master.getSectionParagraphNumber() && null != master.getSectionParagraphNumber()) {
            checkSectionParagraphNumber(parentLocator, handler, master, master.getSectionParagraphNumber());
        }

        // The IRB review fields are optional; when present, IRBReviewStatus and IRBReviewType must
        // be exact members of valueSet1 and valueSet0.
        if (null != master.getIRBReviewStatus() && null != master.getIRBReviewStatus()) {
            checkIRBReviewStatus(parentLocator, handler, master, master.getIRBReviewStatus());
        }

        if (null != master.getIRBReviewType() && null != master.getIRBReviewType()) {
            checkIRBReviewType(parentLocator, handler, master, master.getIRBReviewType());
        }

        if (null != master.getIRBReviewDate() && null != master.getIRBReviewDate()) {
            checkIRBReviewDate(parentLocator, handler, master, master.getIRBReviewDate());
        }

        if (null != master.getExpeditedReviewDate() && null != master.getExpeditedReviewDate()) {
            checkExpeditedReviewDate(parentLocator, handler, master, master.getExpeditedReviewDate());
        }

        // When present, the indicator must be one of the two full strings in valueSet2.
        if (null != master.getLessThanOneYearIndicator() && null != master.getLessThanOneYearIndicator()) {
            checkLessThanOneYearIndicator(parentLocator, handler, master, master.getLessThanOneYearIndicator());
        }

        if (null != master.getExpirationDateOfIRBApproval() && null != master.getExpirationDateOfIRBApproval()) {
            checkExpirationDateOfIRBApproval(parentLocator, handler, master, master.getExpirationDateOfIRBApproval());
        }

        if (null != master.getRemarks() && null != master.getRemarks()) {
            checkRemarks(parentLocator, handler, master, master.getRemarks());
        }

        // The contact person is required; when present, its own contents are verified by the
        // nested verifier, whose events carry this field in their locator.
        if (null == master.getOrganizationContactPerson()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationContactPerson"), new EmptyFieldProblem()));
        } else {
            checkOrganizationContactPerson(parentLocator, handler, master, master.getOrganizationContactPerson());
        }

        if (null == master.getAuthorizedRepresentativeSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepresentativeSignature(parentLocator, handler, master, master.getAuthorizedRepresentativeSignature());
        }

        // SignatureDate is the last field visited, so its event, if any, is the final one raised
        // for the form.
        if (null == master.getSignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignatureDate"), new EmptyFieldProblem()));
        } else {
            checkSignatureDate(parentLocator, handler, master, master.getSignatureDate());
        }
    }

    /**
     * Accepts 0 to 30 characters. A length can never be below 0, so only the upper limit can fire:
     * 31 characters gives TooLongProblem(value, 31, 30), and an empty string passes.
     */
    public void checkMechanismTypeOtherExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            // Inside the instanceof branch realValue is non-null, so each guarded length
            // expression always evaluates to realValue.length().
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            // The upper check runs after the lower one and would overwrite o, but with the minimum
            // not above the maximum at most one of them can hold, so a call sends at most one
            // event.
            if ((null == realValue
                ? 0
                : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MechanismTypeOtherExplanation"), (Problem) o));
            }
        } else {
            // A null value fails instanceof and this test keeps it silent, so a direct call with
            // null reports nothing; any other non-null object gets NonExpectedClassProblem naming
            // its runtime class.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MechanismTypeOtherExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact, case-sensitive HashSet lookup in valueSet: "Original" passes, while "original" or
     * "Original " yields one EnumerationProblem carrying the rejected value and the full allowed
     * set.
     */
    public void checkRequestTypeCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // problem stays null when the value is a member, so no event is raised for a valid
            // code.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestTypeCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestTypeCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the date as a Calendar; a null value fails instanceof and the null test in the else
     * branch keeps it from producing any event.
     */
    public void checkAssuranceExpirationDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceExpirationDate"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceExpirationDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters: "" gives TooShortProblem("", 0, 1), and a 31-character ID gives
     * TooLongProblem(value, 31, 30).
     */
    public void checkApplicantID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (1)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (1));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 15 characters; only the upper limit can be exceeded, e.g. 16 characters gives
     * TooLongProblem(value, 16, 15).
     */
    public void checkSectionParagraphNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 15) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 15);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SectionParagraphNumber"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SectionParagraphNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 250 characters as counted by String.length(), i.e. UTF-16 code units, so a
     * character outside the Basic Multilingual Plane counts as two; 251 units gives
     * TooLongProblem(value, 251, 250).
     */
    public void checkRemarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 250) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 250);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Remarks"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Remarks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact membership in valueSet0: "Full" passes, while any other text, including a differently
     * cased "full", yields an EnumerationProblem listing both allowed values.
     */
    public void checkIRBReviewType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBReviewType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBReviewType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 15 characters, the same limit as the other assurance and registration numbers;
     * 16 characters is the first length reported.
     */
    public void checkIRBRegistrationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 15) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 15);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBRegistrationNumber"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBRegistrationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters. Because check only calls this with a non-null value, the empty
     * string is the case that reaches TooShortProblem("", 0, 1).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (1)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (1));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 30);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the signature date as a Calendar; a null value fails instanceof and is kept silent by
     * the null test in the else branch.
     */
    public void checkSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignatureDate"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignatureDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the name's contents to a HumanNameDataTypeVerifier. The locator built from
     * parentLocator, master and "PDPIFellow" becomes that verifier's parent locator, so its events
     * point into this field.
     */
    public void checkPDPIFellow(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = (HumanNameDataType) value;
            // A fresh nested verifier is created on each call, so nothing is carried over between
            // forms or fields.
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PDPIFellow"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIFellow"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 60 characters: "" gives TooShortProblem("", 0, 1), and 61 characters gives
     * TooLongProblem(value, 61, 60).
     */
    public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (1)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (1));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 60) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 60);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact membership in valueSet1: only "Reviewed" or "NotReviewed" pass, so a spaced "Not
     * Reviewed" is reported as an EnumerationProblem.
     */
    public void checkIRBReviewStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBReviewStatus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBReviewStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 15 characters, the same rule as checkAssuranceIDNumber; only an over-long value
     * is reported.
     */
    public void checkAssuranceIDNumber2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 15) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 15);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceIDNumber2"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceIDNumber2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact membership in valueSet2, so the short forms "Y", "N", "Yes" and "No" each yield an
     * EnumerationProblem carrying the two allowed strings.
     */
    public void checkLessThanOneYearIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LessThanOneYearIndicator"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LessThanOneYearIndicator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the review date as a Calendar; a null value fails instanceof and produces no event.
     */
    public void checkIRBReviewDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBReviewDate"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBReviewDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the approval expiration date as a Calendar; a null value fails instanceof and produces
     * no event.
     */
    public void checkExpirationDateOfIRBApproval(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpirationDateOfIRBApproval"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpirationDateOfIRBApproval"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 200 characters: an empty title gives TooShortProblem("", 0, 1), and 201
     * characters gives TooLongProblem(value, 201, 200).
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (1)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (1));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 200) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 200);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 15 characters; an empty string passes, and 16 or more is reported as
     * TooLongProblem with limit 15.
     */
    public void checkAssuranceIDNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 15) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 15);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceIDNumber"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceIDNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact membership in valueSet3's four values; for example "AssuranceOnFile" passes and
     * "Assurance On File" yields an EnumerationProblem.
     */
    public void checkAssuranceStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceStatus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 60 characters, the same limits as checkAgencyName, so a present but empty value
     * is reported as too short.
     */
    public void checkAgencyNameOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (1)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (1));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 60) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 60);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyNameOther"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyNameOther"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the contact person's contents to an OrganizationContactPersonDataTypeVerifier,
     * using a locator that adds "OrganizationContactPerson" under master so nested events point
     * into this field.
     */
    public void checkOrganizationContactPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, OrganizationContactPersonDataType value) {
        if (value instanceof OrganizationContactPersonDataType) {
            OrganizationContactPersonDataType realValue = (OrganizationContactPersonDataType) value;
            // A new nested verifier is created per call, matching checkPDPIFellow.
            OrganizationContactPersonDataTypeVerifier verifier = new OrganizationContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationContactPerson"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationContactPerson"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the expedited review date as a Calendar; a null value fails instanceof and produces no
     * event.
     */
    public void checkExpeditedReviewDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpeditedReviewDate"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpeditedReviewDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 15 characters, the same rule as checkIRBRegistrationNumber.
     */
    public void checkIRBRegistrationNumber2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (0)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (0));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 15) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 15);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBRegistrationNumber2"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBRegistrationNumber2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Takes the second assurance expiration date as a Calendar; a null value fails instanceof and
     * produces no event.
     */
    public void checkAssuranceExpirationDate2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceExpirationDate2"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceExpirationDate2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 144 characters: an empty signature gives TooShortProblem("", 0, 1), and 145
     * characters gives TooLongProblem(value, 145, 144).
     */
    public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Object o = null;
            if ((null == realValue
                ? 0
                : realValue.length()) < (1)) {
                o = new TooShortProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), (1));
            }
            if ((null == realValue
                ? 0
                : realValue.length()) > 144) {
                o = new TooLongProblem(realValue, (null == realValue
                    ? 0
                    : realValue.length()), 144);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact membership in valueSet4: "Grant" passes, while "grant" or "Cooperative agreement"
     * yields an EnumerationProblem with all five allowed values.
     */
    public void checkMechanismType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjectsType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MechanismType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MechanismType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic entry point: the cast throws ClassCastException for any object that is not a
     * ProtectionofHumanSubjectsType, before any event is sent; a null object passes the cast and
     * then fails in the typed check.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ProtectionofHumanSubjectsType) object);
    }

    /**
     * Handler-only entry point: passes null where the other overload takes a parent locator, for
     * verifying the form on its own rather than nested inside another object.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ProtectionofHumanSubjectsType) object);
    }
}
