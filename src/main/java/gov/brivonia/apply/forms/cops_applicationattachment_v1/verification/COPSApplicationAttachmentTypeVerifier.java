/*
 * Walks a COPSApplicationAttachmentType form object field by field and reports each rule breach it
 * finds to a JAXB ValidationEventHandler, as a VerificationEvent that pairs a locator with a
 * Problem. The top-level check decides for each field whether a null is an EmptyFieldProblem
 * (required field) or is skipped (optional field). It then hands each present value to a
 * field-specific check method, which applies an enumeration set, a string length window, an
 * integer range or a nested verifier. Nested verifiers for the partner types, and the shared
 * contact, name and attachment verifiers, are created fresh on each call and get a locator chained
 * under the current field, so their events point to a path inside the form. Checking never stops
 * at the first problem: fields are visited in a fixed order and the handler's return value is not
 * read.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no per-form state, only the enumeration sets built at construction and never changed
 * afterwards, so one instance can verify many forms in turn. The two Object-typed check overloads
 * required by ObjectVerifier cast their argument and delegate to the typed check, so passing any
 * other class fails with ClassCastException before any event is raised.
 */
public class COPSApplicationAttachmentTypeVerifier implements ObjectVerifier
{
    /**
     * Allowed ProgramName labels; checkProgramName tests membership with String equality, so
     * matching is exact and case-sensitive: "Tribal Programs" passes while "Tribal programs" or
     * "Tribal" raises an EnumerationProblem.
     */
    protected Object[] values = { "COPS In Schools", "Community Policing Development Programs", "Universal Hiring Program", "Targeted Programs",
        "Interoperable Communications Technology Program", "Tribal Programs", "Secure Our Schools" };
    /**
     * Instance initializers run in textual order, so each values array must stay declared above
     * the set built from it; swapping the two lines would hand Arrays.asList a null array and
     * construction would fail with NullPointerException. The HashSet copy collapses duplicates,
     * and the unmodifiable wrapper keeps code that receives the set, such as an
     * EnumerationProblem, from altering it through that reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Two-label answer set used only by checkNABudgetNarrative; like every N/Y set in this class
     * it accepts just the full labels "N: No" and "Y: Yes", so a bare "Y" or "Yes" raises an
     * EnumerationProblem.
     */
    protected Object[] values0 = { "N: No", "Y: Yes" };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Answer set for checkNALawEnforcementAgencyInformation; it holds the same two labels as its
     * neighbours but is a separate set object, so changing one field's choices means editing only
     * this array.
     */
    protected Object[] values1 = { "N: No", "Y: Yes" };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Answer set for checkNoORI; the flag is checked against it without reference to
     * ApplicantORINumber.
     */
    protected Object[] values2 = { "N: No", "Y: Yes" };
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Answer set for checkContactForServices.
     */
    protected Object[] values3 = { "N: No", "Y: Yes" };
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Answer set for checkPrimaryLawEnforcementAuthority; the companion explanation text is
     * checked separately by length only.
     */
    protected Object[] values4 = { "N: No", "Y: Yes" };
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    /**
     * Answer set for checkNAExecutiveSummary.
     */
    protected Object[] values5 = { "N: No", "Y: Yes" };
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    /**
     * Answer set for checkNAGeneralApplicantInformation.
     */
    protected Object[] values6 = { "N: No", "Y: Yes" };
    protected Set valueSet6 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    /**
     * Answer set for checkWaiverRequested; the waiver justification attachment is checked on its
     * own, whatever label this field holds.
     */
    protected Object[] values7 = { "N: No", "Y: Yes" };
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    /**
     * Answer set for checkNotApplyingForHiringGrant.
     */
    protected Object[] values8 = { "N: No", "Y: Yes" };
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    /**
     * Answer set for checkNAMemorandumOfUnderstanding.
     */
    protected Object[] values9 = { "N: No", "Y: Yes" };
    protected Set valueSet9 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    /**
     * Three-label set used by checkNonBIAContract; it is the only answer set in this class that
     * also admits "NA: Not Applicable", so that label raises an EnumerationProblem on every other
     * flag field.
     */
    protected Object[] values10 = { "N: No", "NA: Not Applicable", "Y: Yes" };
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    /**
     * Allowed AgencyType labels, which must match character for character including trailing
     * asterisks and parenthetical text: "Sheriff*" passes but "Sheriff" fails. The free-text
     * follow-ups AgencyTypeStartup and AgencyTypeOther are checked for length only, whichever
     * label is chosen here.
     */
    protected Object[] values11 =
        { "County Police Department", "Consortium*", "Municipal", "Non-profit Organization", "Tribal", "Sheriff*", "New Startup* (please specify)",
        "Profit Organization", "State", "Transit*", "University/College: Private*", "University/College: Public*", "Other* (please specify)",
        "Public Housing*", "School*" };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    /**
     * Answer set for checkNAWaiversOfTheLocalMatch.
     */
    protected Object[] values12 = { "N: No", "Y: Yes" };
    protected Set valueSet12 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    /**
     * Answer set for checkNoPartnerRequired; the partner sections are still checked whichever
     * label is given.
     */
    protected Object[] values13 = { "N: No", "Y: Yes" };
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    /**
     * Allowed GovtEntityType labels; the long "Not Applicable..." entry is a single label and must
     * be submitted verbatim, full sentence and final period included, to pass the membership test.
     */
    protected Object[] values14 =
        { "Community", "Council", "School District", "Township", "Village", "Territory", "Tribal Nation", "City", "Region", "County", "State", "Pueblo",
        "Town", "Not Applicable. If applying as a non-law enforcement agency, please select this option.", "Borough" };
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
    /**
     * Answer set for checkNAProjectDescription.
     */
    protected Object[] values15 = { "N: No", "Y: Yes" };
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

    /**
     * Typed entry point. It reads every field of master in a fixed order and emits events in that
     * same order. Required fields (FormVersion, ProgramName, LawEnforcementExecAgencyName,
     * AgencyType, GovtExecutiveEntityName, GovtEntityType, NeedForFederalAssistanceExplanation,
     * AuthorizedRepSignature and its date, LESignatureDate, GESignatureDate and the partner
     * signature list) raise EmptyFieldProblem when null. The other reference-typed fields are
     * checked only when present. parentLocator may be null when the call comes through
     * check(handler, object), which makes this form the root of every locator path. A null master
     * fails with NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master)
    {
        // A null FormVersion raises EmptyFieldProblem and skips the length check, so a missing
        // value yields exactly one event instead of also a TooShortProblem.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ProgramName is required; a present value must be one of the labels in valueSet.
        if (null == master.getProgramName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new EmptyFieldProblem()));
        } else {
            checkProgramName(parentLocator, handler, master, master.getProgramName());
        }
        // Optional fields follow this pattern: a null value is skipped without an event, and only
        // a present value reaches its check method.
        if ((null != master.getNoORI()) && (null != master.getNoORI())) {
            checkNoORI(parentLocator, handler, master, master.getNoORI());
        }
        // The ORI number is checked on its own; no rule here relates it to the NoORI flag, so both
        // may be present or both absent without an event.
        if ((null != master.getApplicantORINumber()) && (null != master.getApplicantORINumber())) {
            checkApplicantORINumber(parentLocator, handler, master, master.getApplicantORINumber());
        }
        // The general-information flag is optional and is checked against valueSet6 only when
        // present.
        if ((null != master.getNAGeneralApplicantInformation()) && (null != master.getNAGeneralApplicantInformation())) {
            checkNAGeneralApplicantInformation(parentLocator, handler, master, master.getNAGeneralApplicantInformation());
        }
        // An absent CognizantFederalAgency is accepted, but a present one must have 1 to 50
        // characters, so an empty string raises TooShortProblem while null raises nothing.
        if ((null != master.getCognizantFederalAgency()) && (null != master.getCognizantFederalAgency())) {
            checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
        }
        // The fiscal-year dates are checked one at a time; no comparison between From and To is
        // made, so a From date later than the To date raises nothing here.
        if ((null != master.getApplicantFiscalYearFrom()) && (null != master.getApplicantFiscalYearFrom())) {
            checkApplicantFiscalYearFrom(parentLocator, handler, master, master.getApplicantFiscalYearFrom());
        }
        // Its own null is skipped, independent of whether ApplicantFiscalYearFrom was given.
        if ((null != master.getApplicantFiscalYearTo()) && (null != master.getApplicantFiscalYearTo())) {
            checkApplicantFiscalYearTo(parentLocator, handler, master, master.getApplicantFiscalYearTo());
        }
        // Integer fields have no null branch: the getter's value is wrapped in a new Integer, so
        // the range check always runs. Example: a PopulationServed of 0 reaches
        // checkPopulationServed and raises LessProblem(0, 1).
        checkPopulationServed(parentLocator, handler, master, new Integer(master.getPopulationServed()));
        // Same lower bound of 1 as PopulationServed, so a zero here is reported as well.
        checkNonCensusPopulation(parentLocator, handler, master, new Integer(master.getNonCensusPopulation()));
        // The law-enforcement information flag is optional and checked against valueSet1.
        if ((null != master.getNALawEnforcementAgencyInformation()) && (null != master.getNALawEnforcementAgencyInformation())) {
            checkNALawEnforcementAgencyInformation(parentLocator, handler, master, master.getNALawEnforcementAgencyInformation());
        }
        // Optional flag, checked against valueSet3 when present.
        if ((null != master.getContactForServices()) && (null != master.getContactForServices())) {
            checkContactForServices(parentLocator, handler, master, master.getContactForServices());
        }
        // Optional flag whose allowed set is the only one that includes "NA: Not Applicable".
        if ((null != master.getNonBIAContract()) && (null != master.getNonBIAContract())) {
            checkNonBIAContract(parentLocator, handler, master, master.getNonBIAContract());
        }
        // When present must be "N: No" or "Y: Yes"; its companion population figure below is range
        // checked in any case.
        if ((null != master.getPrimaryLawEnforcementAuthority()) && (null != master.getPrimaryLawEnforcementAuthority())) {
            checkPrimaryLawEnforcementAuthority(parentLocator, handler, master, master.getPrimaryLawEnforcementAuthority());
        }
        // Always range checked with a minimum of 1, whatever PrimaryLawEnforcementAuthority holds.
        checkPrimaryLawEnforcementPopulation(parentLocator, handler, master, new Integer(master.getPrimaryLawEnforcementPopulation()));
        // The explanation is optional and checked by length only (at most 1750 characters), with
        // no dependency on the authority flag.
        if ((null != master.getNotPrimaryLawEnforcementAuthorityExplanation()) && (null != master.getNotPrimaryLawEnforcementAuthorityExplanation())) {
            checkNotPrimaryLawEnforcementAuthorityExplanation(parentLocator, handler, master, master.getNotPrimaryLawEnforcementAuthorityExplanation());
        }
        // Always range checked, minimum 1, maximum 999999999.
        checkLandBaseCovered(parentLocator, handler, master, new Integer(master.getLandBaseCovered()));
        // The four sworn-force counts share the range 0 to 999999999, so unlike the population and
        // land-base fields a zero count is accepted.
        checkSwornForceLocalBudgetFullTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalBudgetFullTime()));
        checkSwornForceLocalBudgetPartTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalBudgetPartTime()));
        // Actual counts are checked apart from budgeted counts; no rule compares the two, so an
        // actual count above the budget raises nothing.
        checkSwornForceLocalActualFullTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalActualFullTime()));
        checkSwornForceLocalActualPartTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalActualPartTime()));
        // Optional flag checked against valueSet12 when present.
        if ((null != master.getNAWaiversOfTheLocalMatch()) && (null != master.getNAWaiversOfTheLocalMatch())) {
            checkNAWaiversOfTheLocalMatch(parentLocator, handler, master, master.getNAWaiversOfTheLocalMatch());
        }
        // Optional flag checked against valueSet7; it does not make the justification below
        // required.
        if ((null != master.getWaiverRequested()) && (null != master.getWaiverRequested())) {
            checkWaiverRequested(parentLocator, handler, master, master.getWaiverRequested());
        }
        // The justification attachment is optional and is checked by AttachedFileDataTypeVerifier
        // under the DetailedWaiverJustification locator.
        if ((null != master.getDetailedWaiverJustification()) && (null != master.getDetailedWaiverJustification())) {
            checkDetailedWaiverJustification(parentLocator, handler, master, master.getDetailedWaiverJustification());
        }
        // Optional contact block; a present value is passed to ContactPersonDataTypeVerifier,
        // whose events are located under LawEnforcementExecInformation.
        if ((null != master.getLawEnforcementExecInformation()) && (null != master.getLawEnforcementExecInformation())) {
            checkLawEnforcementExecInformation(parentLocator, handler, master, master.getLawEnforcementExecInformation());
        }
        // Required; a present value must have 1 to 50 characters, so "" raises TooShortProblem("",
        // 0, 1).
        if (null == master.getLawEnforcementExecAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"),
                    new EmptyFieldProblem()));
        } else {
            checkLawEnforcementExecAgencyName(parentLocator, handler, master, master.getLawEnforcementExecAgencyName());
        }
        // Required, and a present value must be one of the labels in valueSet11.
        if (null == master.getAgencyType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new EmptyFieldProblem()));
        } else {
            checkAgencyType(parentLocator, handler, master, master.getAgencyType());
        }
        // AgencyTypeStartup and AgencyTypeOther are free-text follow-ups checked for length only
        // (up to 50 characters) whatever AgencyType holds; nothing here ties them to the "New
        // Startup*" or "Other*" labels.
        if ((null != master.getAgencyTypeStartup()) && (null != master.getAgencyTypeStartup())) {
            checkAgencyTypeStartup(parentLocator, handler, master, master.getAgencyTypeStartup());
        }
        if ((null != master.getAgencyTypeOther()) && (null != master.getAgencyTypeOther())) {
            checkAgencyTypeOther(parentLocator, handler, master, master.getAgencyTypeOther());
        }
        // Optional attachment checked by AttachedFileDataTypeVerifier.
        if ((null != master.getAgencyTypeAdditionalInfo()) && (null != master.getAgencyTypeAdditionalInfo())) {
            checkAgencyTypeAdditionalInfo(parentLocator, handler, master, master.getAgencyTypeAdditionalInfo());
        }
        // Optional contact block for the government executive, checked by a fresh
        // ContactPersonDataTypeVerifier.
        if ((null != master.getGovtExecutiveInfo()) && (null != master.getGovtExecutiveInfo())) {
            checkGovtExecutiveInfo(parentLocator, handler, master, master.getGovtExecutiveInfo());
        }
        // Required; a present value must have 1 to 50 characters.
        if (null == master.getGovtExecutiveEntityName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"),
                    new EmptyFieldProblem()));
        } else {
            checkGovtExecutiveEntityName(parentLocator, handler, master, master.getGovtExecutiveEntityName());
        }
        // Required; a present value must match one of the labels in valueSet14 exactly.
        if (null == master.getGovtEntityType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtEntityType"), new EmptyFieldProblem()));
        } else {
            checkGovtEntityType(parentLocator, handler, master, master.getGovtEntityType());
        }
        // Optional flag checked against valueSet8; the retention explanation below is checked
        // independently.
        if ((null != master.getNotApplyingForHiringGrant()) && (null != master.getNotApplyingForHiringGrant())) {
            checkNotApplyingForHiringGrant(parentLocator, handler, master, master.getNotApplyingForHiringGrant());
        }
        // Optional explanation limited to 3500 characters, the largest text limit in this class.
        if ((null != master.getRetentionForCOPSHiringGrantsExplanation()) && (null != master.getRetentionForCOPSHiringGrantsExplanation())) {
            checkRetentionForCOPSHiringGrantsExplanation(parentLocator, handler, master, master.getRetentionForCOPSHiringGrantsExplanation());
        }
        // Required; unlike the other explanation fields it must also be non-empty, with 1 to 1750
        // characters.
        if (null == master.getNeedForFederalAssistanceExplanation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"),
                    new EmptyFieldProblem()));
        } else {
            checkNeedForFederalAssistanceExplanation(parentLocator, handler, master, master.getNeedForFederalAssistanceExplanation());
        }
        // Each narrative section comes as a pair, an NA-prefixed flag checked against a two-label
        // set and an attachment checked by AttachedFileDataTypeVerifier. Both halves are optional
        // and checked independently, so any combination of flag and attachment passes this method.
        if ((null != master.getNAExecutiveSummary()) && (null != master.getNAExecutiveSummary())) {
            checkNAExecutiveSummary(parentLocator, handler, master, master.getNAExecutiveSummary());
        }
        // Attachment half of the executive summary pair, located under ExecutiveSummary.
        if ((null != master.getExecutiveSummary()) && (null != master.getExecutiveSummary())) {
            checkExecutiveSummary(parentLocator, handler, master, master.getExecutiveSummary());
        }
        // Flag half of the project description pair, checked against valueSet15.
        if ((null != master.getNAProjectDescription()) && (null != master.getNAProjectDescription())) {
            checkNAProjectDescription(parentLocator, handler, master, master.getNAProjectDescription());
        }
        // Attachment half of the project description pair.
        if ((null != master.getProjectDescription()) && (null != master.getProjectDescription())) {
            checkProjectDescription(parentLocator, handler, master, master.getProjectDescription());
        }
        // Flag half of the budget narrative pair, checked against valueSet0.
        if ((null != master.getNABudgetNarrative()) && (null != master.getNABudgetNarrative())) {
            checkNABudgetNarrative(parentLocator, handler, master, master.getNABudgetNarrative());
        }
        // Attachment half of the budget narrative pair.
        if ((null != master.getBudgetNarrative()) && (null != master.getBudgetNarrative())) {
            checkBudgetNarrative(parentLocator, handler, master, master.getBudgetNarrative());
        }
        // Flag half of the memorandum pair, checked against valueSet9.
        if ((null != master.getNAMemorandumOfUnderstanding()) && (null != master.getNAMemorandumOfUnderstanding())) {
            checkNAMemorandumOfUnderstanding(parentLocator, handler, master, master.getNAMemorandumOfUnderstanding());
        }
        // Attachment half of the memorandum pair.
        if ((null != master.getMemorandumOfUnderstanding()) && (null != master.getMemorandumOfUnderstanding())) {
            checkMemorandumOfUnderstanding(parentLocator, handler, master, master.getMemorandumOfUnderstanding());
        }
        // Optional flag checked against valueSet13; it does not switch the partner sections below
        // on or off.
        if ((null != master.getNoPartnerRequired()) && (null != master.getNoPartnerRequired())) {
            checkNoPartnerRequired(parentLocator, handler, master, master.getNoPartnerRequired());
        }
        // Delegated to the nested OfficialPartnersTypeVerifier, which in turn descends into up to
        // four partner slots, each with its own locator.
        if ((null != master.getOfficialPartners()) && (null != master.getOfficialPartners())) {
            checkOfficialPartners(parentLocator, handler, master, master.getOfficialPartners());
        }
        // Optional attachment for partners beyond the fixed slots, checked by
        // AttachedFileDataTypeVerifier.
        if ((null != master.getAdditionalPartners()) && (null != master.getAdditionalPartners())) {
            checkAdditionalPartners(parentLocator, handler, master, master.getAdditionalPartners());
        }
        // Required signature text; a present value must have 1 to 144 characters.
        if (null == master.getAuthorizedRepSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignature"),
                    new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepSignature(parentLocator, handler, master, master.getAuthorizedRepSignature());
        }
        // Required date; present dates are passed on without further bounds.
        if (null == master.getAuthorizedRepSignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"),
                    new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepSignatureDate(parentLocator, handler, master, master.getAuthorizedRepSignatureDate());
        }
        // LE is an optional HumanNameDataType handed to HumanNameDataTypeVerifier, while
        // LESignatureDate below is required, so a name with no date raises EmptyFieldProblem but a
        // date with no name does not.
        if ((null != master.getLE()) && (null != master.getLE())) {
            checkLE(parentLocator, handler, master, master.getLE());
        }
        // Required independently of LE being present.
        if (null == master.getLESignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LESignatureDate"), new EmptyFieldProblem()));
        } else {
            checkLESignatureDate(parentLocator, handler, master, master.getLESignatureDate());
        }
        // GE follows the same pattern: optional name, verified by HumanNameDataTypeVerifier,
        // followed by a required date.
        if ((null != master.getGE()) && (null != master.getGE())) {
            checkGE(parentLocator, handler, master, master.getGE());
        }
        // Required independently of GE being present.
        if (null == master.getGESignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GESignatureDate"), new EmptyFieldProblem()));
        } else {
            checkGESignatureDate(parentLocator, handler, master, master.getGESignatureDate());
        }
        // The partner signature list is required as an object: null raises EmptyFieldProblem,
        // while an empty list raises nothing, since it has no entries to verify and its size does
        // not exceed 4.
        if (null == master.getPartnerPersonSignatureAndName()) {
            handler
                    .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureAndName"),
                    new EmptyFieldProblem()));
        } else {
            if (master.getPartnerPersonSignatureAndName().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureAndName"),
                        new TooFewElementsProblem(master.getPartnerPersonSignatureAndName().size(), 0)));
            }
            // A list of five entries raises TooManyElementsProblem(5, 4); the list is still walked
            // afterwards, so each of the five entries is verified too.
            if (master.getPartnerPersonSignatureAndName().size() > 4) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureAndName"),
                        new TooManyElementsProblem(master.getPartnerPersonSignatureAndName().size(), 4)));
            }
            // Hands the whole list to the list overload, which calls the per-entry overload with
            // each entry's index.
            checkPartnerPersonSignatureAndName(parentLocator, handler, master, master.getPartnerPersonSignatureAndName());
        }
    }

    /**
     * Bounds are inclusive: 0 and 999999999 pass, -1 raises LessProblem(-1, 0) and 1000000000
     * raises GreaterProblem(1000000000, 999999999). A value cannot fail both bounds, so at most
     * one event comes from a call.
     */
    public void checkSwornForceLocalBudgetPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // Typed Object so it can hold either a LessProblem or a GreaterProblem; the cast to
            // Problem when the event is built requires both classes to be Problem subtypes.
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            // One VerificationEvent is built, located at SwornForceLocalBudgetPartTime under the
            // caller's locator.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetPartTime"),
                        (Problem) problem));
            }
        } else {
            // A null value lands here and is ignored; the top-level check always boxes the
            // getter's value, so it never passes null.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetPartTime"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Population must be at least 1: a value of 1 passes, 0 raises LessProblem(0, 1), and
     * 1000000000 raises GreaterProblem(1000000000, 999999999).
     */
    public void checkPopulationServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                // The event names PopulationServed as the field under the parent locator, so a
                // handler can report it at the right place in the form.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Creates a new ContactPersonDataTypeVerifier on each call and gives it a locator naming
     * GovtExecutiveInfo under the parent, so events raised inside the contact block are reported
     * below this field; for a present value this method raises nothing itself.
     */
    public void checkGovtExecutiveInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, ContactPersonDataType value)
    {
        if (value instanceof ContactPersonDataType) {
            ContactPersonDataType realValue = ((ContactPersonDataType) value);
            ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
            // The nested verifier reports straight to the same handler, so its events are
            // interleaved in order with this class's events.
            verifier.check(new VerificationEventLocator(parentLocator, master, "GovtExecutiveInfo"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveInfo"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the raw list by position so that each entry's events carry its index. It does not look
     * at the list size; the bound of 4 is enforced by the caller before this runs. An empty list
     * makes no calls.
     */
    public void checkPartnerPersonSignatureAndName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, List values)
    {
        for (int index = 0; index < values.size(); index++) {
            // Entries are taken as Object because the list is raw, so the per-entry overload has
            // to test each entry's class itself.
            Object item = values.get(index);
            checkPartnerPersonSignatureAndName(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Uses an EntryLocator carrying the index instead of a plain field locator, so a problem in
     * the entry at index 2 (the third entry) is tied to that position. A non-null entry of another
     * class raises NonExpectedClassProblem naming that class; a null entry is skipped without an
     * event.
     */
    public void checkPartnerPersonSignatureAndName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, int index, Object value)
    {
        if (value instanceof COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType) {
            COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType realValue =
                ((COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType) value);
            // A fresh nested verifier per entry checks the partner name (optional) and the
            // signature date (required).
            PartnerPersonSignatureAndNameTypeVerifier verifier = new PartnerPersonSignatureAndNameTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PartnerPersonSignatureAndName", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PartnerPersonSignatureAndName", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against valueSet: "Universal Hiring Program" passes, while "Universal
     * Hiring" raises an EnumerationProblem carrying the rejected text and the full allowed set, so
     * a handler can list the valid choices.
     */
    public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // HashSet lookup uses equals, so leading or trailing spaces make a label fail.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Called from check only when the From date is present. Its counterpart ApplicantFiscalYearTo
     * is handled by a separate method, and the two dates are never compared.
     */
    public void checkApplicantFiscalYearFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Calendar value)
    {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the budget narrative flag against valueSet0, so only "N: No" or "Y: Yes" pass; "No"
     * raises EnumerationProblem("No", valueSet0).
     */
    public void checkNABudgetNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NABudgetNarrative"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NABudgetNarrative"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive 0 to 999999999 range as the other sworn-force counts, so 0 part-time officers
     * is accepted.
     */
    public void checkSwornForceLocalActualPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Signature text of 1 to 144 characters: "" raises TooShortProblem("", 0, 1), and a
     * 145-character value raises TooLongProblem(value, 145, 144).
     */
    public void checkAuthorizedRepSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // Length is String.length(), counted in UTF-16 code units, so a character outside the
            // Basic Multilingual Plane counts as two toward the limit.
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            // The upper test runs after the lower one and would replace any earlier problem, but a
            // string cannot be both shorter than 1 and longer than 144, so at most one problem
            // survives.
            if ((null == realValue? 0 :realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 144);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignature"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignature"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the law-enforcement information flag against valueSet1; the rejected text and the
     * allowed set both go into the EnumerationProblem.
     */
    public void checkNALawEnforcementAgencyInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NALawEnforcementAgencyInformation"),
                        problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NALawEnforcementAgencyInformation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Land base must be between 1 and 999999999 inclusive; since the top-level check always runs
     * this, a zero value always raises LessProblem(0, 1).
     */
    public void checkLandBaseCovered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandBaseCovered"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandBaseCovered"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Passes the executive contact block to a new ContactPersonDataTypeVerifier located under
     * LawEnforcementExecInformation; any problems inside the block are that verifier's to report.
     */
    public void checkLawEnforcementExecInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, ContactPersonDataType value)
    {
        if (value instanceof ContactPersonDataType) {
            ContactPersonDataType realValue = ((ContactPersonDataType) value);
            ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecInformation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Population under the primary authority, with the same 1 to 999999999 inclusive range as
     * PopulationServed.
     */
    public void checkPrimaryLawEnforcementPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementPopulation"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementPopulation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ORI number may hold up to 7 characters: an empty string raises nothing, and an
     * 8-character value raises TooLongProblem(value, 8, 7).
     */
    public void checkApplicantORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 7) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Additional partners come as one attachment, checked by a new AttachedFileDataTypeVerifier
     * whose events sit under AdditionalPartners.
     */
    public void checkAdditionalPartners(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalPartners"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalPartners"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reached only for a present date, since the caller reports a null LESignatureDate as
     * EmptyFieldProblem.
     */
    public void checkLESignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        Calendar value)
    {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LESignatureDate"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LESignatureDate"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the NoORI flag against valueSet2; whether an ORI number was also given is not
     * considered.
     */
    public void checkNoORI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }
    }

    /**
     * Checks the contact-for-services flag against valueSet3.
     */
    public void checkContactForServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactForServices"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactForServices"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the primary-authority flag against valueSet4; a "N: No" answer does not make the
     * explanation field required here.
     */
    public void checkPrimaryLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementAuthority"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementAuthority"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Non-census population uses the same inclusive 1 to 999999999 range, so an unset or zero
     * value raises LessProblem(0, 1).
     */
    public void checkNonCensusPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Free text of up to 50 characters: "" raises nothing, and a 51-character value raises
     * TooLongProblem(value, 51, 50).
     */
    public void checkAgencyTypeOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeOther"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeOther"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Required agency name of 1 to 50 characters; the caller has already handled null, so this
     * method sees only present strings.
     */
    public void checkLawEnforcementExecAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Optional explanation of up to 1750 characters; a 1751-character text raises
     * TooLongProblem(text, 1751, 1750).
     */
    public void checkNotPrimaryLawEnforcementAuthorityExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 1750);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotPrimaryLawEnforcementAuthorityExplanation"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotPrimaryLawEnforcementAuthorityExplanation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Optional explanation of up to 3500 characters; 3500 passes and 3501 raises
     * TooLongProblem(text, 3501, 3500).
     */
    public void checkRetentionForCOPSHiringGrantsExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 3500);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetentionForCOPSHiringGrantsExplanation"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetentionForCOPSHiringGrantsExplanation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Waiver justification attachment, checked by a new AttachedFileDataTypeVerifier under the
     * DetailedWaiverJustification locator.
     */
    public void checkDetailedWaiverJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DetailedWaiverJustification"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedWaiverJustification"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the executive summary flag against valueSet5.
     */
    public void checkNAExecutiveSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet5.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAExecutiveSummary"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAExecutiveSummary"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * GE is handed to a new HumanNameDataTypeVerifier with a locator naming GE, so name problems
     * are reported under that field.
     */
    public void checkGE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        HumanNameDataType value)
    {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GE"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GE"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }
    }

    /**
     * Startup description of up to 50 characters, checked whatever AgencyType holds.
     */
    public void checkAgencyTypeStartup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeStartup"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeStartup"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Checks the general applicant information flag against valueSet6.
     */
    public void checkNAGeneralApplicantInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAGeneralApplicantInformation"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAGeneralApplicantInformation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the partners block to a new OfficialPartnersTypeVerifier, whose locator names
     * OfficialPartners, so each slot's events nest one level deeper under it.
     */
    public void checkOfficialPartners(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, COPSApplicationAttachmentType.OfficialPartnersType value)
    {
        if (value instanceof COPSApplicationAttachmentType.OfficialPartnersType) {
            COPSApplicationAttachmentType.OfficialPartnersType realValue = ((COPSApplicationAttachmentType.OfficialPartnersType) value);
            OfficialPartnersTypeVerifier verifier = new OfficialPartnersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartners"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartners"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Budgeted full-time count, inclusive range 0 to 999999999; -5 raises LessProblem(-5, 0).
     */
    public void checkSwornForceLocalBudgetFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetFullTime"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetFullTime"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Form version text of 1 to 30 characters: "" raises TooShortProblem("", 0, 1), and a
     * 31-character value raises TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Project description attachment, checked by a new AttachedFileDataTypeVerifier under
     * ProjectDescription.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the waiver-requested flag against valueSet7.
     */
    public void checkWaiverRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet7.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WaiverRequested"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WaiverRequested"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Optional field that, when present, must hold 1 to 50 characters, so an empty string is
     * reported even though null is accepted.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the hiring-grant flag against valueSet8.
     */
    public void checkNotApplyingForHiringGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotApplyingForHiringGrant"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotApplyingForHiringGrant"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reached only for a present date, since the caller reports a null signature date as
     * EmptyFieldProblem before calling.
     */
    public void checkAuthorizedRepSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Calendar value)
    {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the memorandum flag against valueSet9.
     */
    public void checkNAMemorandumOfUnderstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAMemorandumOfUnderstanding"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAMemorandumOfUnderstanding"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Required entity name of 1 to 50 characters; a 50-character name passes and 51 raises
     * TooLongProblem(name, 51, 50).
     */
    public void checkGovtExecutiveEntityName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
            }
            if (null != problem) {
                handler
                        .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks against valueSet10, so "NA: Not Applicable" is accepted here in addition to the N/Y
     * labels.
     */
    public void checkNonBIAContract(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonBIAContract"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonBIAContract"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the agency type against the fifteen labels in valueSet11; "Other" without the
     * asterisk and suffix raises EnumerationProblem.
     */
    public void checkAgencyType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    }

    /**
     * Checks the local-match waiver flag against valueSet12.
     */
    public void checkNAWaiversOfTheLocalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet12.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAWaiversOfTheLocalMatch"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAWaiversOfTheLocalMatch"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Actual full-time count, inclusive range 0 to 999999999, checked without reference to the
     * budgeted figure.
     */
    public void checkSwornForceLocalActualFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Integer value)
    {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the no-partner flag against valueSet13.
     */
    public void checkNoPartnerRequired(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet13.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoPartnerRequired"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoPartnerRequired"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Required explanation of 1 to 1750 characters: "" raises TooShortProblem("", 0, 1), and 1751
     * characters raise TooLongProblem(text, 1751, 1750).
     */
    public void checkNeedForFederalAssistanceExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 1750);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"),
                        (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reached only for a present date, since a missing GESignatureDate is reported by the caller
     * as EmptyFieldProblem.
     */
    public void checkGESignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        Calendar value)
    {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GESignatureDate"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GESignatureDate"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Budget narrative attachment, checked by a new AttachedFileDataTypeVerifier under
     * BudgetNarrative.
     */
    public void checkBudgetNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetNarrative"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNarrative"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the government entity type against valueSet14; matching is exact, so "city" in lower
     * case fails.
     */
    public void checkGovtEntityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet14.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet14);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtEntityType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtEntityType"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the project description flag against valueSet15.
     */
    public void checkNAProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet15.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet15);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAProjectDescription"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAProjectDescription"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * LE is handed to a new HumanNameDataTypeVerifier with a locator naming LE.
     */
    public void checkLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        HumanNameDataType value)
    {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LE"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LE"), new NonExpectedClassProblem(value
                        .getClass())));
            }
        }
    }

    /**
     * Supporting attachment for the agency type, checked by a new AttachedFileDataTypeVerifier.
     */
    public void checkAgencyTypeAdditionalInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AgencyTypeAdditionalInfo"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeAdditionalInfo"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Executive summary attachment, checked by a new AttachedFileDataTypeVerifier under
     * ExecutiveSummary.
     */
    public void checkExecutiveSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachmentType master,
        AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Memorandum attachment, checked by a new AttachedFileDataTypeVerifier under
     * MemorandumOfUnderstanding.
     */
    public void checkMemorandumOfUnderstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, AttachedFileDataType value)
    {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "MemorandumOfUnderstanding"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemorandumOfUnderstanding"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reached only for a present To date; it is not compared with ApplicantFiscalYearFrom.
     */
    public void checkApplicantFiscalYearTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        COPSApplicationAttachmentType master, Calendar value)
    {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry used when this verifier is nested under another: the cast throws
     * ClassCastException for any other class, and a null object passes the cast and then fails
     * with NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, ((COPSApplicationAttachmentType) object));
    }

    /**
     * Root entry point: passing null as the parent locator makes this form the top of every
     * locator chain built during the walk.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, ((COPSApplicationAttachmentType) object));
    }

    /**
     * Verifies the block of four fixed partner slots, each optional and each delegated to its own
     * nested verifier, so events for a slot are located under OfficialPartners and then the slot
     * name.
     */
    public static class OfficialPartnersTypeVerifier implements ObjectVerifier
    {

        /**
         * Slots are visited in order 1 to 4 and each absent slot is skipped, so filling slot 3
         * with slot 1 empty raises nothing; no rule here requires slots to be filled contiguously.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.OfficialPartnersType master)
        {
            if ((null != master.getOfficialPartner1()) && (null != master.getOfficialPartner1())) {
                checkOfficialPartner1(parentLocator, handler, master, master.getOfficialPartner1());
            }
            if ((null != master.getOfficialPartner2()) && (null != master.getOfficialPartner2())) {
                checkOfficialPartner2(parentLocator, handler, master, master.getOfficialPartner2());
            }
            if ((null != master.getOfficialPartner3()) && (null != master.getOfficialPartner3())) {
                checkOfficialPartner3(parentLocator, handler, master, master.getOfficialPartner3());
            }
            if ((null != master.getOfficialPartner4()) && (null != master.getOfficialPartner4())) {
                checkOfficialPartner4(parentLocator, handler, master, master.getOfficialPartner4());
            }
        }

        /**
         * Delegates slot 4 to a new OfficialPartner4TypeVerifier; a null slot lands in the else
         * branch and is ignored.
         */
        public void checkOfficialPartner4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.OfficialPartnersType master,
            COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type value)
        {
            if (value instanceof COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type) {
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type realValue =
                    ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type) value);
                OfficialPartner4TypeVerifier verifier = new OfficialPartner4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner4"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner4"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates slot 3 to a new OfficialPartner3TypeVerifier under the OfficialPartner3
         * locator.
         */
        public void checkOfficialPartner3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.OfficialPartnersType master,
            COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type value)
        {
            if (value instanceof COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type) {
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type realValue =
                    ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type) value);
                OfficialPartner3TypeVerifier verifier = new OfficialPartner3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner3"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner3"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates slot 2 to a new OfficialPartner2TypeVerifier under the OfficialPartner2
         * locator.
         */
        public void checkOfficialPartner2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.OfficialPartnersType master,
            COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type value)
        {
            if (value instanceof COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type) {
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type realValue =
                    ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type) value);
                OfficialPartner2TypeVerifier verifier = new OfficialPartner2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner2"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner2"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates slot 1 to a new OfficialPartner1TypeVerifier; the locator names
         * OfficialPartner1 under the partners block.
         */
        public void checkOfficialPartner1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.OfficialPartnersType master,
            COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type value)
        {
            if (value instanceof COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type) {
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type realValue =
                    ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type) value);
                OfficialPartner1TypeVerifier verifier = new OfficialPartner1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner1"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner1"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast-and-delegate overload used when the block is verified through the ObjectVerifier
         * interface; any other class fails with ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((COPSApplicationAttachmentType.OfficialPartnersType) object));
        }

        /**
         * Root overload: a null parent locator makes the partners block the top of its own locator
         * chain.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((COPSApplicationAttachmentType.OfficialPartnersType) object));
        }

        /**
         * Checks partner slot 1: an optional contact block, an optional name of up to 85
         * characters and an optional entity type of up to 50 characters. None of the three is
         * required, so an empty slot raises nothing.
         */
        public static class OfficialPartner1TypeVerifier implements ObjectVerifier
        {

            /**
             * Visits contact info, then name, then type, skipping each one that is null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type master)
            {
                if ((null != master.getOfficialPartner1ContactInfo()) && (null != master.getOfficialPartner1ContactInfo())) {
                    checkOfficialPartner1ContactInfo(parentLocator, handler, master, master.getOfficialPartner1ContactInfo());
                }
                if ((null != master.getPartnerEntity1Name()) && (null != master.getPartnerEntity1Name())) {
                    checkPartnerEntity1Name(parentLocator, handler, master, master.getPartnerEntity1Name());
                }
                if ((null != master.getPartnerEntity1Type()) && (null != master.getPartnerEntity1Type())) {
                    checkPartnerEntity1Type(parentLocator, handler, master, master.getPartnerEntity1Type());
                }
            }

            /**
             * Passes the slot's contact block to a new ContactPersonDataTypeVerifier located under
             * OfficialPartner1ContactInfo.
             */
            public void checkOfficialPartner1ContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type master, ContactPersonDataType value)
            {
                if (value instanceof ContactPersonDataType) {
                    ContactPersonDataType realValue = ((ContactPersonDataType) value);
                    ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner1ContactInfo"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner1ContactInfo"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entity type text of up to 50 characters; it is free text and no enumeration set
             * applies, so any 50-character string passes.
             */
            public void checkPartnerEntity1Type(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 50) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
                    }
                    if (null != problem) {
                        handler
                                .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity1Type"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity1Type"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Partner name of up to 85 characters: an 86-character name raises
             * TooLongProblem(name, 86, 85), and an empty string raises nothing.
             */
            public void checkPartnerEntity1Name(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 85) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 85);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity1Name"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity1Name"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Interface overload for slot 1; the cast fails with ClassCastException for any other
             * class.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type) object));
            }

            /**
             * Root overload for slot 1 with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type) object));
            }

        }


        /**
         * Checks partner slot 2 with the same three optional parts and limits as slot 1: contact
         * block, name of up to 85 characters, entity type of up to 50.
         */
        public static class OfficialPartner2TypeVerifier implements ObjectVerifier
        {

            /**
             * Each null part is skipped, so a slot holding only a name is verified for that name
             * alone.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type master)
            {
                if ((null != master.getOfficialPartner2ContactInfo()) && (null != master.getOfficialPartner2ContactInfo())) {
                    checkOfficialPartner2ContactInfo(parentLocator, handler, master, master.getOfficialPartner2ContactInfo());
                }
                if ((null != master.getPartnerEntity2Name()) && (null != master.getPartnerEntity2Name())) {
                    checkPartnerEntity2Name(parentLocator, handler, master, master.getPartnerEntity2Name());
                }
                if ((null != master.getPartnerEntity2Type()) && (null != master.getPartnerEntity2Type())) {
                    checkPartnerEntity2Type(parentLocator, handler, master, master.getPartnerEntity2Type());
                }
            }

            /**
             * Passes the contact block to a new ContactPersonDataTypeVerifier under
             * OfficialPartner2ContactInfo.
             */
            public void checkOfficialPartner2ContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type master, ContactPersonDataType value)
            {
                if (value instanceof ContactPersonDataType) {
                    ContactPersonDataType realValue = ((ContactPersonDataType) value);
                    ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner2ContactInfo"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner2ContactInfo"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Name text of up to 85 characters; 85 passes and 86 raises TooLongProblem.
             */
            public void checkPartnerEntity2Name(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 85) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 85);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity2Name"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity2Name"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entity type text of up to 50 characters; 51 characters raise TooLongProblem(type,
             * 51, 50).
             */
            public void checkPartnerEntity2Type(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 50) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity2Type"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity2Type"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Interface overload for slot 2, casting before delegating to the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type) object));
            }

            /**
             * Root overload for slot 2 with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type) object));
            }

        }


        /**
         * Checks partner slot 3 with the same three optional parts and limits as the other slots.
         */
        public static class OfficialPartner3TypeVerifier implements ObjectVerifier
        {

            /**
             * Visits contact info, name and type in that order; the order fixes the order of this
             * slot's events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type master)
            {
                if ((null != master.getOfficialPartner3ContactInfo()) && (null != master.getOfficialPartner3ContactInfo())) {
                    checkOfficialPartner3ContactInfo(parentLocator, handler, master, master.getOfficialPartner3ContactInfo());
                }
                if ((null != master.getPartnerEntity3Name()) && (null != master.getPartnerEntity3Name())) {
                    checkPartnerEntity3Name(parentLocator, handler, master, master.getPartnerEntity3Name());
                }
                if ((null != master.getPartnerEntity3Type()) && (null != master.getPartnerEntity3Type())) {
                    checkPartnerEntity3Type(parentLocator, handler, master, master.getPartnerEntity3Type());
                }
            }

            /**
             * Name text of up to 85 characters, counted with String.length().
             */
            public void checkPartnerEntity3Name(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 85) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 85);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity3Name"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity3Name"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Passes the contact block to a new ContactPersonDataTypeVerifier under
             * OfficialPartner3ContactInfo.
             */
            public void checkOfficialPartner3ContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type master, ContactPersonDataType value)
            {
                if (value instanceof ContactPersonDataType) {
                    ContactPersonDataType realValue = ((ContactPersonDataType) value);
                    ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner3ContactInfo"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner3ContactInfo"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entity type text of up to 50 characters; a present empty string raises nothing.
             */
            public void checkPartnerEntity3Type(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 50) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity3Type"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity3Type"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Interface overload for slot 3, casting before delegating to the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type) object));
            }

            /**
             * Root overload for slot 3 with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type) object));
            }

        }


        /**
         * Checks partner slot 4, the last fixed slot; entries beyond four go into the
         * AdditionalPartners attachment checked by the outer verifier.
         */
        public static class OfficialPartner4TypeVerifier implements ObjectVerifier
        {

            /**
             * Each of the three parts is optional and checked only when present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type master)
            {
                if ((null != master.getOfficialPartner4ContactInfo()) && (null != master.getOfficialPartner4ContactInfo())) {
                    checkOfficialPartner4ContactInfo(parentLocator, handler, master, master.getOfficialPartner4ContactInfo());
                }
                if ((null != master.getPartnerEntity4Name()) && (null != master.getPartnerEntity4Name())) {
                    checkPartnerEntity4Name(parentLocator, handler, master, master.getPartnerEntity4Name());
                }
                if ((null != master.getPartnerEntity4Type()) && (null != master.getPartnerEntity4Type())) {
                    checkPartnerEntity4Type(parentLocator, handler, master, master.getPartnerEntity4Type());
                }
            }

            /**
             * Passes the contact block to a new ContactPersonDataTypeVerifier under
             * OfficialPartner4ContactInfo.
             */
            public void checkOfficialPartner4ContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type master, ContactPersonDataType value)
            {
                if (value instanceof ContactPersonDataType) {
                    ContactPersonDataType realValue = ((ContactPersonDataType) value);
                    ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartner4ContactInfo"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner4ContactInfo"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entity type text of up to 50 characters.
             */
            public void checkPartnerEntity4Type(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 50) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity4Type"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity4Type"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Name text of up to 85 characters; a longer name raises one TooLongProblem carrying
             * its actual length and the limit 85.
             */
            public void checkPartnerEntity4Name(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type master, String value)
            {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((null == realValue? 0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                    }
                    if ((null == realValue? 0 :realValue.length()) > 85) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 85);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity4Name"), (Problem) problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntity4Name"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Interface overload for slot 4, casting before delegating to the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type) object));
            }

            /**
             * Root overload for slot 4 with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, ((COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type) object));
            }

        }

    }


    /**
     * Checks one entry of the partner signature list. The outer verifier calls it with an
     * EntryLocator that carries the entry's index, so every event from here is tied to that
     * position in the list.
     */
    public static class PartnerPersonSignatureAndNameTypeVerifier implements ObjectVerifier
    {

        /**
         * The name is optional, while the signature date is required and raises EmptyFieldProblem
         * when null, even if the name is present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType master)
        {
            if ((null != master.getPartnerPersonName()) && (null != master.getPartnerPersonName())) {
                checkPartnerPersonName(parentLocator, handler, master, master.getPartnerPersonName());
            }
            if (null == master.getPartnerPersonSignatureDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureDate"),
                        new EmptyFieldProblem()));
            } else {
                checkPartnerPersonSignatureDate(parentLocator, handler, master, master.getPartnerPersonSignatureDate());
            }
        }

        /**
         * Passes the partner's name to a new HumanNameDataTypeVerifier under PartnerPersonName.
         */
        public void checkPartnerPersonName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType master, HumanNameDataType value)
        {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PartnerPersonName"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonName"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reached only for a present date, since check reports a null date as EmptyFieldProblem
         * before calling this.
         */
        public void checkPartnerPersonSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType master, Calendar value)
        {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureDate"),
                            (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureDate"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Interface overload used by the outer verifier's list walk; any other class fails with
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, ((COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType) object));
        }

        /**
         * Root overload with no parent locator, for checking a single entry on its own.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, ((COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType) object));
        }

    }

}
