/*
 * Checks a filled-in SF424Mandatory12Type form object one field at a time and passes each finding
 * to a JAXB ValidationEventHandler instead of throwing it. The check overloads are the entry
 * points, and they visit the properties in a fixed order. A missing required property produces an
 * EmptyFieldProblem, and a present property goes to its own checkXxx method. Those methods compare
 * string lengths with fixed bounds, match codes against unmodifiable sets built once in the
 * constructor, compare amounts with a numeric range, or pass nested name, organization and
 * attachment values to their own verifiers. Each event raised here carries a
 * VerificationEventLocator built from the parent locator, the form object and the property name.
 */
package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.verification;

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

import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.SF424Mandatory12Type;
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
 * The only instance state is the allowed-value arrays and the sets built from them. The per-field
 * methods are public, so a caller can check one property on its own without running the whole form
 * through check.
 */
public class SF424Mandatory12TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed TypeOfSubmission codes. Within this class only the constructor reads this array,
     * copying it into valueSet.
     */
    protected Object values[] = {
        "FundingRequest", "Application", "Other", "Plan"
    };
    /**
     * Lookup set for checkTypeOfSubmission, filled by the constructor from values. It is handed
     * whole to EnumerationProblem when a value is rejected.
     */
    protected Set valueSet;
    /**
     * Allowed ConsolidatedRequest answers. Each entry is the whole label with its letter prefix,
     * so a bare "Y" does not match "Y: Yes".
     */
    protected Object values0[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Lookup set for checkConsolidatedRequest. Its contents equal valueSet3 and valueSet5, but it
     * is a separate object, so changing one field's list leaves the others untouched.
     */
    protected Set valueSet0;
    /**
     * Allowed Frequency codes, matched exactly, including case.
     */
    protected Object values1[] = {
        "Annual", "Other", "Quarterly"
    };
    /**
     * Lookup set for checkFrequency. It is rebuilt from values1 in each new verifier instance.
     */
    protected Set valueSet1;
    /**
     * Allowed Version codes. This list is separate from FormVersion, which is only length-checked.
     */
    protected Object values2[] = {
        "Update", "Revision", "Resubmission", "Initial"
    };
    /**
     * Lookup set for checkVersion. A value such as "initial" in lower case is not in it and is
     * rejected.
     */
    protected Set valueSet2;
    /**
     * Allowed ApplicationCertification answers. Both the yes label and the no label are accepted
     * by the set test.
     */
    protected Object values3[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Lookup set for checkApplicationCertification.
     */
    protected Set valueSet3;
    /**
     * Allowed SubmissionUnderReview codes, three entries in all.
     */
    protected Object values4[] = {
        "StateReviewAvailable", "StateReviewNotSelected", "StateReviewNotNeeded"
    };
    /**
     * Lookup set for checkSubmissionUnderReview.
     */
    protected Set valueSet4;
    /**
     * Allowed DelinquentOnFederalDebt answers, in the same letter-prefixed form as the other
     * yes/no lists.
     */
    protected Object values5[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Lookup set for checkDelinquentOnFederalDebt.
     */
    protected Set valueSet5;
    /**
     * Allowed ApplicantType labels, 24 in total. A value must equal a whole entry: "B: County
     * Government" passes, while "B" or "County Government" alone is rejected. The order in the
     * array has no effect, because lookups go through a hash set.
     */
    protected Object values6[] = {
        "W: Non-domestic (non-US) Entity", "U: Tribally Controlled Colleges and Universities (TCCUs)", "R: Small Business", "A: State Government", 
        "T: Historically Black Colleges and Universities (HBCUs)", "L: Public/Indian Housing Authority", "F: U.S. Territory or Possession", "G: Independent School District", 
        "O: Private Institution of Higher Education", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "P: Individual", "H: Public/State Controlled Institution of Higher Education", 
        "V: Alaska Native and Native Hawaiian Serving Institutions", "E: Regional Organization", "D: Special District Government", "C: City or Township Government", 
        "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", 
        "K: Indian/Native American Tribally Designated Organization", "Q: For-Profit Organization (Other than Small Business)", "X: Other (specify)", "B: County Government"
    };
    /**
     * Lookup set for checkApplicantType. With 24 labels, hashing saves a linear scan for each
     * form.
     */
    protected Set valueSet6;

    /**
     * Builds every lookup set once per instance, so one verifier can check many forms without
     * rebuilding them. After this the sets are only read.
     */
    public SF424Mandatory12TypeVerifier()
    {
        // new HashSet copies the array's elements, so a later change to the array does not reach
        // the set. The unmodifiable wrapper makes any attempt to change the set (for example
        // through the set passed to an EnumerationProblem) throw UnsupportedOperationException.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        // The next three sets hold the same two yes/no labels. Each is still built on its own from
        // its own array.
        valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        // Built last, from the 24-entry applicant list. The construction order does not matter,
        // because no set depends on another.
        valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    }

    /**
     * Walks the form's properties in a fixed order and carries on after each finding, so one call
     * can report many problems. The boolean returned by handleEvent is never read, so a handler
     * that answers false does not stop the walk. master must not be null, because the first getter
     * is called on it directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master)
    {
        // Pattern for required fields: a null getter result raises an EmptyFieldProblem located at
        // that property and skips the per-field method. A property therefore never gets both an
        // empty-field event and a value event from this walk.
        if(null == master.getFormVersion())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        else
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        // TypeOfSubmission is required and must be one of the listed codes. Its free-text
        // companion just below is checked on its own, whatever code was chosen.
        if(null == master.getTypeOfSubmission())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfSubmission"), new EmptyFieldProblem()));
        else
            checkTypeOfSubmission(parentLocator, handler, master, master.getTypeOfSubmission());
        // Pattern for optional fields: a null result is accepted with no event, and only a present
        // value goes to its checker.
        if(null != master.getTypeOfSubmissionOtherDescription())
        {
            if(null != master.getTypeOfSubmissionOtherDescription())
                checkTypeOfSubmissionOtherDescription(parentLocator, handler, master, master.getTypeOfSubmissionOtherDescription());
        }
        // Frequency is required, so an absent value gets an EmptyFieldProblem before any set
        // lookup is tried.
        if(null == master.getFrequency())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Frequency"), new EmptyFieldProblem()));
        else
            checkFrequency(parentLocator, handler, master, master.getFrequency());
        if(null != master.getFrequencyOtherDescription())
        {
            if(null != master.getFrequencyOtherDescription())
                checkFrequencyOtherDescription(parentLocator, handler, master, master.getFrequencyOtherDescription());
        }
        // ConsolidatedRequest is optional, but when present it must still match one of the two
        // yes/no labels exactly.
        if(null != master.getConsolidatedRequest())
        {
            if(null != master.getConsolidatedRequest())
                checkConsolidatedRequest(parentLocator, handler, master, master.getConsolidatedRequest());
        }
        // The explanation is checked whenever it is present, whether or not ConsolidatedRequest
        // was answered, and whatever the answer was.
        if(null != master.getConsolidatedRequestExplanation())
        {
            if(null != master.getConsolidatedRequestExplanation())
                checkConsolidatedRequestExplanation(parentLocator, handler, master, master.getConsolidatedRequestExplanation());
        }
        // Version is required and must match one of the four codes in valueSet2.
        if(null == master.getVersion())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Version"), new EmptyFieldProblem()));
        else
            checkVersion(parentLocator, handler, master, master.getVersion());
        if(null == master.getReceivedDate())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedDate"), new EmptyFieldProblem()));
        else
            checkReceivedDate(parentLocator, handler, master, master.getReceivedDate());
        // ApplicantID is optional, and an empty string is accepted as well. FederalEntityID just
        // below rejects an empty string when it is present.
        if(null != master.getApplicantID())
        {
            if(null != master.getApplicantID())
                checkApplicantID(parentLocator, handler, master, master.getApplicantID());
        }
        if(null != master.getFederalEntityID())
        {
            if(null != master.getFederalEntityID())
                checkFederalEntityID(parentLocator, handler, master, master.getFederalEntityID());
        }
        if(null != master.getFederalAwardID())
        {
            if(null != master.getFederalAwardID())
                checkFederalAwardID(parentLocator, handler, master, master.getFederalAwardID());
        }
        if(null != master.getStateReceivedDate())
        {
            if(null != master.getStateReceivedDate())
                checkStateReceivedDate(parentLocator, handler, master, master.getStateReceivedDate());
        }
        if(null != master.getStateApplicationID())
        {
            if(null != master.getStateApplicationID())
                checkStateApplicationID(parentLocator, handler, master, master.getStateApplicationID());
        }
        // Organization is optional. When present, the whole nested object goes to its own verifier
        // instead of being tested property by property here.
        if(null != master.getOrganization())
        {
            if(null != master.getOrganization())
                checkOrganization(parentLocator, handler, master, master.getOrganization());
        }
        // ContactName is required. A present name goes to HumanNameDataTypeVerifier, so problems
        // inside the name are reported by that verifier and not here.
        if(null == master.getContactName())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactName"), new EmptyFieldProblem()));
        else
            checkContactName(parentLocator, handler, master, master.getContactName());
        if(null != master.getContactTitle())
        {
            if(null != master.getContactTitle())
                checkContactTitle(parentLocator, handler, master, master.getContactTitle());
        }
        if(null != master.getContactOrganizationalAffiliation())
        {
            if(null != master.getContactOrganizationalAffiliation())
                checkContactOrganizationalAffiliation(parentLocator, handler, master, master.getContactOrganizationalAffiliation());
        }
        // Contact phone is required while contact fax below is optional, although both checkers
        // apply the same 1 to 25 character rule.
        if(null == master.getContactPhoneNumber())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPhoneNumber"), new EmptyFieldProblem()));
        else
            checkContactPhoneNumber(parentLocator, handler, master, master.getContactPhoneNumber());
        if(null != master.getContactFax())
        {
            if(null != master.getContactFax())
                checkContactFax(parentLocator, handler, master, master.getContactFax());
        }
        if(null == master.getContactEmail())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactEmail"), new EmptyFieldProblem()));
        else
            checkContactEmail(parentLocator, handler, master, master.getContactEmail());
        // ApplicantType is required. The two free-text applicant fields after it are optional and
        // are length-checked whatever code was chosen.
        if(null == master.getApplicantType())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantType"), new EmptyFieldProblem()));
        else
            checkApplicantType(parentLocator, handler, master, master.getApplicantType());
        if(null != master.getOtherTypeApplicant())
        {
            if(null != master.getOtherTypeApplicant())
                checkOtherTypeApplicant(parentLocator, handler, master, master.getOtherTypeApplicant());
        }
        if(null != master.getAdditionalApplicantTypeDescription())
        {
            if(null != master.getAdditionalApplicantTypeDescription())
                checkAdditionalApplicantTypeDescription(parentLocator, handler, master, master.getAdditionalApplicantTypeDescription());
        }
        // AgencyName is required and is limited to 60 characters.
        if(null == master.getAgencyName())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
        else
            checkAgencyName(parentLocator, handler, master, master.getAgencyName());
        if(null != master.getCFDANumber())
        {
            if(null != master.getCFDANumber())
                checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
        }
        if(null != master.getCFDATitle())
        {
            if(null != master.getCFDATitle())
                checkCFDATitle(parentLocator, handler, master, master.getCFDATitle());
        }
        if(null == master.getDescriptiveProjectTitle())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptiveProjectTitle"), new EmptyFieldProblem()));
        else
            checkDescriptiveProjectTitle(parentLocator, handler, master, master.getDescriptiveProjectTitle());
        if(null != master.getAreasAffectedByFunding())
        {
            if(null != master.getAreasAffectedByFunding())
                checkAreasAffectedByFunding(parentLocator, handler, master, master.getAreasAffectedByFunding());
        }
        // The applicant's district is required and the project's district below is optional. Once
        // present, both get the same 1 to 6 character check.
        if(null == master.getCongressionalDistrictApplicant())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        else
            checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
        if(null != master.getCongressionalDistrictProject())
        {
            if(null != master.getCongressionalDistrictProject())
                checkCongressionalDistrictProject(parentLocator, handler, master, master.getCongressionalDistrictProject());
        }
        // This property is an attachment object, not text. A present one goes to the attachment
        // verifier.
        if(null != master.getAdditionalCongressionalDistricts())
        {
            if(null != master.getAdditionalCongressionalDistricts())
                checkAdditionalCongressionalDistricts(parentLocator, handler, master, master.getAdditionalCongressionalDistricts());
        }
        // Both funding-period dates are required, and each goes to its own method. This walk does
        // not compare the start date with the end date.
        if(null == master.getFundingPeriodStartDate())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), new EmptyFieldProblem()));
        else
            checkFundingPeriodStartDate(parentLocator, handler, master, master.getFundingPeriodStartDate());
        if(null == master.getFundingPeriodEndDate())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), new EmptyFieldProblem()));
        else
            checkFundingPeriodEndDate(parentLocator, handler, master, master.getFundingPeriodEndDate());
        // The federal estimate is required while the matching estimate below is optional. Both use
        // the range 0 to 999999999999.99.
        if(null == master.getEstimatedFundingFederal())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFundingFederal"), new EmptyFieldProblem()));
        else
            checkEstimatedFundingFederal(parentLocator, handler, master, master.getEstimatedFundingFederal());
        if(null != master.getEstimatedFundingMatch())
        {
            if(null != master.getEstimatedFundingMatch())
                checkEstimatedFundingMatch(parentLocator, handler, master, master.getEstimatedFundingMatch());
        }
        // SubmissionUnderReview is required. The state-availability date after it is optional and
        // is not tied to which code was chosen.
        if(null == master.getSubmissionUnderReview())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionUnderReview"), new EmptyFieldProblem()));
        else
            checkSubmissionUnderReview(parentLocator, handler, master, master.getSubmissionUnderReview());
        if(null != master.getStateReviewAvailableDate())
        {
            if(null != master.getStateReviewAvailableDate())
                checkStateReviewAvailableDate(parentLocator, handler, master, master.getStateReviewAvailableDate());
        }
        // DelinquentOnFederalDebt is required. Its explanation below is optional and limited to
        // 4000 characters, whether the answer is yes or no.
        if(null == master.getDelinquentOnFederalDebt())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentOnFederalDebt"), new EmptyFieldProblem()));
        else
            checkDelinquentOnFederalDebt(parentLocator, handler, master, master.getDelinquentOnFederalDebt());
        if(null != master.getDelinquentFederalDebtExplanation())
        {
            if(null != master.getDelinquentFederalDebtExplanation())
                checkDelinquentFederalDebtExplanation(parentLocator, handler, master, master.getDelinquentFederalDebtExplanation());
        }
        // ApplicationCertification is required even though its allowed set includes "N: No". The
        // set test accepts either answer, so this walk only guarantees that some valid answer is
        // present.
        if(null == master.getApplicationCertification())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), new EmptyFieldProblem()));
        else
            checkApplicationCertification(parentLocator, handler, master, master.getApplicationCertification());
        // The authorized-representative properties follow. Name, title, phone, email, signature
        // and signature date are required, while organizational affiliation and fax are optional.
        if(null == master.getAuthorizedRepresentativeName())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new EmptyFieldProblem()));
        else
            checkAuthorizedRepresentativeName(parentLocator, handler, master, master.getAuthorizedRepresentativeName());
        if(null == master.getAuthorizedRepresentativeTitle())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new EmptyFieldProblem()));
        else
            checkAuthorizedRepresentativeTitle(parentLocator, handler, master, master.getAuthorizedRepresentativeTitle());
        if(null != master.getAuthorizedRepresentativeOrganizationalAffiliation())
        {
            if(null != master.getAuthorizedRepresentativeOrganizationalAffiliation())
                checkAuthorizedRepresentativeOrganizationalAffiliation(parentLocator, handler, master, master.getAuthorizedRepresentativeOrganizationalAffiliation());
        }
        if(null == master.getAuthorizedRepresentativePhoneNumber())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new EmptyFieldProblem()));
        else
            checkAuthorizedRepresentativePhoneNumber(parentLocator, handler, master, master.getAuthorizedRepresentativePhoneNumber());
        if(null != master.getAuthorizedRepresentativeFax())
        {
            if(null != master.getAuthorizedRepresentativeFax())
                checkAuthorizedRepresentativeFax(parentLocator, handler, master, master.getAuthorizedRepresentativeFax());
        }
        if(null == master.getAuthorizedRepresentativeEmail())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), new EmptyFieldProblem()));
        else
            checkAuthorizedRepresentativeEmail(parentLocator, handler, master, master.getAuthorizedRepresentativeEmail());
        // The signature is plain text checked only for length, from 1 to 144 characters.
        if(null == master.getAuthorizedRepresentativeSignature())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new EmptyFieldProblem()));
        else
            checkAuthorizedRepresentativeSignature(parentLocator, handler, master, master.getAuthorizedRepresentativeSignature());
        if(null == master.getAuthorizedRepresentativeSignatureDate())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignatureDate"), new EmptyFieldProblem()));
        else
            checkAuthorizedRepresentativeSignatureDate(parentLocator, handler, master, master.getAuthorizedRepresentativeSignatureDate());
        // Attachments come last and are optional. A present group is passed whole to its group
        // verifier, so findings about individual attachments come from that verifier.
        if(null != master.getAttachments())
        {
            if(null != master.getAttachments())
                checkAttachments(parentLocator, handler, master, master.getAttachments());
        }
    }

    /**
     * Accepts 1 to 60 characters, where length is String.length() and counts UTF-16 units. Only
     * the length is tested; no pattern is applied to the text. A 61-character value raises
     * TooLongProblem(value, 61, 60), and an empty string raises TooShortProblem("", 0, 1).
     */
    public void checkAuthorizedRepresentativeEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        // A null passed straight to this method matches neither branch and raises nothing. check()
        // never passes null here, because it reports the missing field itself.
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            // Both bounds write to the same variable in turn. The minimum is below the maximum, so
            // at most one can match, and at most one event is raised per call.
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 60)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            // Nothing is sent when both bounds pass, so a valid value leaves the handler
            // untouched.
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeEmail"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 25 characters. Because check() treats the fax as optional, a null fax passes,
     * but a present empty string raises TooShortProblem("", 0, 1). A 26-character value raises
     * TooLongProblem(value, 26, 25).
     */
    public void checkContactFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 25)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactFax"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactFax"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted for this optional identifier. A value of exactly 30 characters
     * passes, and one of 31 raises TooLongProblem(value, 31, 30).
     */
    public void checkStateApplicationID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 30)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateApplicationID"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateApplicationID"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * The lookup uses String equals and hashCode, so it is exact and case-sensitive: "Plan" passes
     * while "plan" or " Plan" raises an EnumerationProblem. That problem carries the rejected text
     * and the whole allowed set, so the handler can show the choices.
     */
    public void checkTypeOfSubmission(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfSubmission"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfSubmission"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Passes a present organization to an OrganizationDataTypeVerifier together with the same
     * handler and a locator built from this form's locator, the form and the name Organization.
     * Whatever that verifier finds is therefore reported beneath the Organization property.
     */
    public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, OrganizationDataType value)
    {
        if(value instanceof OrganizationDataType)
        {
            OrganizationDataType realValue = (OrganizationDataType)value;
            // A new verifier is created on every call; none is cached in a field of this class.
            OrganizationDataTypeVerifier verifier = new OrganizationDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkFundingPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, Calendar value)
    {
        if(value instanceof Calendar)
        {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), (Problem)problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Treats this property as a single attached file and delegates it to
     * AttachedFileDataTypeVerifier, with a locator naming AdditionalCongressionalDistricts. This
     * method itself raises nothing for a present file.
     */
    public void checkAdditionalCongressionalDistricts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, AttachedFileDataType value)
    {
        if(value instanceof AttachedFileDataType)
        {
            AttachedFileDataType realValue = (AttachedFileDataType)value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalCongressionalDistricts"), handler, realValue);
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalCongressionalDistricts"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 25 characters when present. An empty string raises TooShortProblem("", 0, 1),
     * and 26 characters raise TooLongProblem(value, 26, 25).
     */
    public void checkFederalAwardID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 25)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAwardID"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAwardID"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted; only text longer than 50 characters is reported. For example,
     * 51 characters give TooLongProblem(value, 51, 50).
     */
    public void checkFrequencyOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 50)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FrequencyOtherDescription"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FrequencyOtherDescription"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matches against valueSet0, so only "N: No" and "Y: Yes" pass. Values such as "Yes", "Y" or
     * "y: yes" raise an EnumerationProblem listing both labels.
     */
    public void checkConsolidatedRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet0.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet0);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsolidatedRequest"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsolidatedRequest"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 120 characters when present. A title of 121 characters raises
     * TooLongProblem(value, 121, 120).
     */
    public void checkCFDATitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 120)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 120);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDATitle"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDATitle"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Only the three values in valueSet1 pass. An unknown frequency such as "Monthly" raises an
     * EnumerationProblem carrying that text and the allowed set.
     */
    public void checkFrequency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet1.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet1);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Frequency"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Frequency"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matches against the four codes in valueSet2. Surrounding spaces are not trimmed, so "Initial
     * " is rejected.
     */
    public void checkVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet2.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet2);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Version"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Version"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matches against valueSet3. Both "N: No" and "Y: Yes" pass, so this check confirms that the
     * answer is well formed, not which answer was given.
     */
    public void checkApplicationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet3.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet3);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationCertification"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted. A value longer than 50 characters raises TooLongProblem with
     * its actual length and the limit 50.
     */
    public void checkAdditionalApplicantTypeDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 50)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypeDescription"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalApplicantTypeDescription"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted and the upper limit is 50 characters. No rule here links this
     * field to the ApplicantType code; it is length-checked whenever present.
     */
    public void checkOtherTypeApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 50)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTypeApplicant"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTypeApplicant"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matches against the three codes in valueSet4, exactly and case-sensitively, and raises at
     * most one EnumerationProblem.
     */
    public void checkSubmissionUnderReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet4.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet4);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionUnderReview"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionUnderReview"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Uses compareTo, which ignores scale, so "0", "0.00" and "999999999999.99" all pass. "-0.01"
     * raises LessProblem(value, 0), and "1000000000000.00" raises GreaterProblem(value,
     * 999999999999.99).
     */
    public void checkEstimatedFundingFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            // The bounds are built from strings, so each holds its exact decimal value with no
            // binary rounding; a new bound object is made for each comparison.
            if(realValue.compareTo(new BigDecimal("0")) < 0)
                o = new LessProblem(realValue, new BigDecimal("0"));
            if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0)
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFundingFederal"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFundingFederal"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 45 characters when present; 46 characters raise TooLongProblem(value, 46, 45).
     */
    public void checkContactTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 45)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactTitle"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactTitle"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkAuthorizedRepresentativeSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, Calendar value)
    {
        if(value instanceof Calendar)
        {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignatureDate"), (Problem)problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignatureDate"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 25 characters. The property is required, so an empty string reaches this method
     * and raises TooShortProblem("", 0, 1), while a null value was already reported as an empty
     * field.
     */
    public void checkAuthorizedRepresentativePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 25)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Delegates the representative's name to a new HumanNameDataTypeVerifier, with a locator
     * naming AuthorizedRepresentativeName, so its findings are reported beneath that property.
     */
    public void checkAuthorizedRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, HumanNameDataType value)
    {
        if(value instanceof HumanNameDataType)
        {
            HumanNameDataType realValue = (HumanNameDataType)value;
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), handler, realValue);
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkFundingPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, Calendar value)
    {
        if(value instanceof Calendar)
        {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), (Problem)problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingPeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 6 characters. "ABC-001" has seven characters and raises TooLongProblem(value,
     * 7, 6); no pattern check is made on the characters themselves.
     */
    public void checkCongressionalDistrictProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 6)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 6);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProject"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictProject"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Same 1 to 25 character rule as the other phone and fax fields. Because the property is
     * optional, only a present value is tested, and a present empty string still fails.
     */
    public void checkAuthorizedRepresentativeFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 25)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeFax"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 144 characters. For example, 145 characters raise TooLongProblem(value, 145,
     * 144), and an empty string raises TooShortProblem("", 0, 1).
     */
    public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 144)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 144);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matches against valueSet5, the same two labels as the other yes/no fields, held in a
     * separate set.
     */
    public void checkDelinquentOnFederalDebt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet5.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet5);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentOnFederalDebt"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentOnFederalDebt"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 45 characters, the same limit as ContactTitle but written here as its own
     * literal, so changing one limit does not change the other.
     */
    public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 45)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 6 characters. The property is required, so an empty string reaching this method
     * raises TooShortProblem("", 0, 1).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 6)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 6);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Same inclusive range as the federal estimate, from 0 to 999999999999.99. The two amounts are
     * checked separately and are not compared with or added to each other.
     */
    public void checkEstimatedFundingMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if(realValue.compareTo(new BigDecimal("0")) < 0)
                o = new LessProblem(realValue, new BigDecimal("0"));
            if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0)
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFundingMatch"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFundingMatch"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted, and up to 30 characters pass. A 31-character value raises
     * TooLongProblem(value, 31, 30).
     */
    public void checkApplicantID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 30)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantID"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted and the limit is 4000 characters. A 4001-character value raises
     * TooLongProblem(value, 4001, 4000).
     */
    public void checkConsolidatedRequestExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 4000)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsolidatedRequestExplanation"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsolidatedRequestExplanation"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts any text of 1 to 30 characters. The value is not matched against a fixed list,
     * unlike Version.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 30)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matches against the 24 labels in valueSet6. A rejected value raises one EnumerationProblem
     * whose set lists every allowed label.
     */
    public void checkApplicantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if(!valueSet6.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet6);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantType"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantType"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 60 characters. The property is required, so null never reaches this method from
     * check(), while an empty string raises TooShortProblem("", 0, 1).
     */
    public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 60)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 250 characters; 251 characters raise TooLongProblem(value, 251, 250).
     */
    public void checkDescriptiveProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 250)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 250);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptiveProjectTitle"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescriptiveProjectTitle"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 60 characters when present, the same bounds as the contact's affiliation but
     * kept as separate literals.
     */
    public void checkAuthorizedRepresentativeOrganizationalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 60)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeOrganizationalAffiliation"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeOrganizationalAffiliation"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Delegates the contact's name to a new HumanNameDataTypeVerifier, with a locator naming
     * ContactName. This method raises nothing itself for a present name.
     */
    public void checkContactName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, HumanNameDataType value)
    {
        if(value instanceof HumanNameDataType)
        {
            HumanNameDataType realValue = (HumanNameDataType)value;
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContactName"), handler, realValue);
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactName"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkStateReviewAvailableDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, Calendar value)
    {
        if(value instanceof Calendar)
        {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewAvailableDate"), (Problem)problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReviewAvailableDate"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 60 characters, the same rule as the representative's email. Only the length is
     * tested.
     */
    public void checkContactEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 60)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactEmail"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactEmail"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 25 characters. The property is required, so check() reports a null number as an
     * empty field, and this method catches an empty string.
     */
    public void checkContactPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 25)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPhoneNumber"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPhoneNumber"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 60 characters when present. A 61-character value raises TooLongProblem(value,
     * 61, 60).
     */
    public void checkContactOrganizationalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 60)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactOrganizationalAffiliation"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactOrganizationalAffiliation"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkReceivedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, Calendar value)
    {
        if(value instanceof Calendar)
        {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedDate"), (Problem)problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedDate"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Delegates the whole attachment group to AttachmentGroupMin0Max100DataTypeVerifier, with a
     * locator naming Attachments. Any limit on the number of attachments is left to that verifier.
     */
    public void checkAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, AttachmentGroupMin0Max100DataType value)
    {
        if(value instanceof AttachmentGroupMin0Max100DataType)
        {
            AttachmentGroupMin0Max100DataType realValue = (AttachmentGroupMin0Max100DataType)value;
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Attachments"), handler, realValue);
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attachments"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 30 characters when present. Unlike ApplicantID, a present empty string raises
     * TooShortProblem("", 0, 1).
     */
    public void checkFederalEntityID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 30)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEntityID"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEntityID"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkStateReceivedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, Calendar value)
    {
        if(value instanceof Calendar)
        {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceivedDate"), (Problem)problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateReceivedDate"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted and the limit is 4000 characters. The answer to
     * DelinquentOnFederalDebt has no effect on this check.
     */
    public void checkDelinquentFederalDebtExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 4000)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebtExplanation"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentFederalDebtExplanation"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted and the limit is 50 characters. The check runs whatever
     * TypeOfSubmission code was chosen.
     */
    public void checkTypeOfSubmissionOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 50)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfSubmissionOtherDescription"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfSubmissionOtherDescription"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 15 characters when present. Only the length is tested, so any characters within
     * that length pass.
     */
    public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 15)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * An empty string is accepted and the limit is 250 characters. For example, 251 characters
     * raise TooLongProblem(value, 251, 250).
     */
    public void checkAreasAffectedByFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424Mandatory12Type master, String value)
    {
        if(value instanceof String)
        {
            String realValue = (String)value;
            Object o = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if((null == realValue ? 0 : realValue.length()) > 250)
                o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 250);
            if(null != o)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AreasAffectedByFunding"), (Problem)o));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AreasAffectedByFunding"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Entry point of the ObjectVerifier interface. An object of another type makes the cast throw
     * ClassCastException before any event is raised, and a null object passes the cast but fails
     * with NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (SF424Mandatory12Type)object);
    }

    /**
     * Root-level entry: a null parent locator is passed down, so the locators built for this
     * form's properties have no parent.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (SF424Mandatory12Type)object);
    }
}
