/*
 * Checks a COPSApplicationAttachment2Type form field by field and reports each rule it breaks as a
 * VerificationEvent sent to a JAXB ValidationEventHandler; it does not throw for these. The main
 * check walks the fields in a fixed order. A null required field gets an EmptyFieldProblem, a null
 * optional field is skipped, and each present value goes to its own check method. That method
 * tests a length range, a numeric range or membership in one of the fixed value sets held in the
 * fields, or passes a nested object to that object's verifier. Each event carries a locator built
 * from the caller's locator, the object being checked and the field name, and list entries also
 * carry their index, so events from nested verifiers form a path back to the form. Two nested
 * classes apply the same scheme to official-partner and partner-signature entries, and the boolean
 * the handler returns is never read, so one run goes on to the last field and reports every
 * problem it finds.
 */
package gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification;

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

import gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type;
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
 * Implements ObjectVerifier so it can also be driven through the two Object-typed check overloads
 * near the end. Its only state is the fixed value sets below, which are filled once per instance
 * and never changed, so one instance can check any number of forms one after another without
 * carrying anything from one run to the next.
 */
public class COPSApplicationAttachment2TypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed answers for PS3, stored as the exact strings the form carries. Matching is exact and
     * case-sensitive, so "Y: Yes" passes while "Y", "Yes" or "y: yes" are reported. The same
     * three-answer list appears for every P, PS, OC and T question and for NonBIAContract, but
     * each has its own array and set, so editing one leaves the others as they are.
     */
    protected Object[] ps3Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    /**
     * Built once per instance from the array above. The HashSet copies the elements, so later
     * writes into the protected array do not change what checkPS3 accepts. The unmodifiable
     * wrapper matters because the same set object is handed to every EnumerationProblem, and a
     * handler that tries to add to it gets UnsupportedOperationException instead of changing the
     * rules. Each set is declared after its array because field initializers run top to bottom and
     * the array must be filled first.
     */
    protected Set  ps3ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(ps3Values)));
    protected Object[] ps4Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  ps4ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(ps4Values)));
    /**
     * Accepted ProgramName values: seven entries, spelled exactly as here, with their hyphens and
     * capitals. A value that differs only in case or spacing, such as "universal hiring program"
     * or "Secure our Schools " with a trailing space, fails the membership test in
     * checkProgramName and is reported as an EnumerationProblem.
     */
    protected Object[] programNameValues = {
        "Targeted-Methamphetamine Initiative",
        "Universal Hiring Program",
        "Secure our Schools",
        "Child Sexual Predator Program",
        "Targeted-Technology Program",
        "Targeted-Tribal Resources Grant Program",
        "Community Policing Development"
    }
    ;
    protected Set  programNameValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(programNameValues)));
    /**
     * Lists that hold only "N: No" and "Y: Yes" have no not-applicable answer. For
     * NABudgetNarrative and the other two-answer fields, a value of "NA: Not Applicable" is
     * therefore reported as an EnumerationProblem, even though the three-answer questions accept
     * that same string.
     */
    protected Object[] naBudgetNarrativeValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  naBudgetNarrativeValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(naBudgetNarrativeValues)));
    protected Object[] ps2Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  ps2ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(ps2Values)));
    protected Object[] ps1Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  ps1ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(ps1Values)));
    protected Object[] oc4Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  oc4ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(oc4Values)));
    protected Object[] oc2Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  oc2ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(oc2Values)));
    protected Object[] checkIfWorkPlaceValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  checkIfWorkPlaceValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(checkIfWorkPlaceValues)));
    protected Object[] oc3Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  oc3ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(oc3Values)));
    protected Object[] oc1Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  oc1ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(oc1Values)));
    protected Object[] noORIValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  noORIValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(noORIValues)));
    protected Object[] contactForServicesValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  contactForServicesValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(contactForServicesValues)));
    protected Object[] primaryLawEnforcementAuthorityValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  primaryLawEnforcementAuthorityValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(primaryLawEnforcementAuthorityValues)));
    protected Object[] naExecutiveSummaryValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  naExecutiveSummaryValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(naExecutiveSummaryValues)));
    protected Object[] waiverRequestedValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  waiverRequestedValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(waiverRequestedValues)));
    protected Object[] t4Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  t4ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(t4Values)));
    protected Object[] notApplyingForHiringGrantValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  notApplyingForHiringGrantValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(notApplyingForHiringGrantValues)));
    protected Object[] naMemorandumOfUnderstandingValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  naMemorandumOfUnderstandingValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(naMemorandumOfUnderstandingValues)));
    protected Object[] nonBIAContractValues = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  nonBIAContractValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(nonBIAContractValues)));
    protected Object[] criminalIntelligenceSystemValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  criminalIntelligenceSystemValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(criminalIntelligenceSystemValues)));
    /**
     * The fifteen accepted AgencyType strings. The asterisks and the "(please specify)" suffixes
     * are part of the values, so an entry typed without them is reported. Picking "Other* (please
     * specify)" or "New Startup* (please specify)" does not make AgencyTypeOther or
     * AgencyTypeStartup required here; those two fields are checked only for length, and only when
     * present.
     */
    protected Object[] agencyTypeValues = {
        "County Police Department",
        "Consortium*",
        "Municipal",
        "Non-profit Organization",
        "Sheriff",
        "Tribal",
        "New Startup* (please specify)",
        "Profit Organization",
        "State",
        "Transit*",
        "University/College: Private*",
        "University/College: Public*",
        "Other* (please specify)",
        "Public Housing*",
        "School*"
    }
    ;
    protected Set  agencyTypeValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(agencyTypeValues)));
    protected Object[] naWaiversOfTheLocalMatchValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  naWaiversOfTheLocalMatchValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(naWaiversOfTheLocalMatchValues)));
    protected Object[] noPartnerRequiredValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  noPartnerRequiredValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(noPartnerRequiredValues)));
    protected Object[] p4Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  p4ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(p4Values)));
    protected Object[] p1Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  p1ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(p1Values)));
    protected Object[] t1Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  t1ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(t1Values)));
    protected Object[] p3Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  p3ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(p3Values)));
    protected Object[] t3Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  t3ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(t3Values)));
    protected Object[] p2Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  p2ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(p2Values)));
    protected Object[] t2Values = {
        "N: No",
        "NA: Not Applicable",
        "Y: Yes"
    }
    ;
    protected Set  t2ValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(t2Values)));
    protected Object[] naIncidentDataValues = {
        "N: No",
        "Y: Yes"
    }
    ;
    protected Set  naIncidentDataValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(naIncidentDataValues)));
    /**
     * The fifteen accepted GovtEntityType strings. The last is a whole sentence and must match
     * character for character, down to its closing parenthesis, for a non-government applicant to
     * pass checkGovtEntityType. Shortening or rewording it in the form data would make every such
     * applicant fail.
     */
    protected Object[] govtEntityTypeValues = {
        "Community",
        "Council",
        "School District",
        "Township",
        "Village",
        "Territory",
        "Tribal Nation",
        "City",
        "Region",
        "County",
        "State",
        "Pueblo",
        "Town",
        "Borough",
        "Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)"
    }
    ;
    protected Set  govtEntityTypeValueSet =  Collections.unmodifiableSet(new HashSet(Arrays.asList(govtEntityTypeValues)));

    /**
     * Needs no setup. All of the instance's state is the value sets, and the field initializers
     * fill them before this empty body runs.
     */
    public COPSApplicationAttachment2TypeVerifier() {
    }

    /**
     * Entry point for one form. It calls the field checks in the fixed order below, so the handler
     * receives events in that order, and nested verifiers add their events at the point where
     * their field is reached. master must not be null: its getters are called directly, so a null
     * form throws NullPointerException on the first getter instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master) {
        // FormVersion is required. Only a null getter result is reported as empty here. A string
        // that is present but has length 0 passes this test and is then caught by the minimum
        // length of 1 in checkFormVersion, as a TooShortProblem rather than an EmptyFieldProblem.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getProgramName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new EmptyFieldProblem()));
        } else {
            checkProgramName(parentLocator, handler, master, master.getProgramName());
        }
        // Optional field. Both halves of the condition call the same getter, so together they act
        // as a single null test. An absent ORI number produces no event, and a present one goes on
        // to the length check.
        if ((null!= master.getApplicantORINumber())&&(null!= master.getApplicantORINumber())) {
            checkApplicantORINumber(parentLocator, handler, master, master.getApplicantORINumber());
        }
        if ((null!= master.getNoORI())&&(null!= master.getNoORI())) {
            checkNoORI(parentLocator, handler, master, master.getNoORI());
        }
        // The contact object is not examined in this method. checkLawEnforcementExecInformation
        // passes it to a ContactPersonDataTypeVerifier, whose events carry a locator that goes
        // through LawEnforcementExecInformation, so a problem inside the contact points back to
        // this field.
        if (null == master.getLawEnforcementExecInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecInformation"), new EmptyFieldProblem()));
        } else {
            checkLawEnforcementExecInformation(parentLocator, handler, master, master.getLawEnforcementExecInformation());
        }
        if (null == master.getLawEnforcementExecAgencyName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), new EmptyFieldProblem()));
        } else {
            checkLawEnforcementExecAgencyName(parentLocator, handler, master, master.getLawEnforcementExecAgencyName());
        }
        // AgencyType is required and must match one of the fifteen strings in agencyTypeValueSet.
        // The free-text AgencyTypeStartup and AgencyTypeOther fields that follow are optional and
        // are checked whichever type was chosen.
        if (null == master.getAgencyType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new EmptyFieldProblem()));
        } else {
            checkAgencyType(parentLocator, handler, master, master.getAgencyType());
        }
        if ((null!= master.getAgencyTypeStartup())&&(null!= master.getAgencyTypeStartup())) {
            checkAgencyTypeStartup(parentLocator, handler, master, master.getAgencyTypeStartup());
        }
        if ((null!= master.getAgencyTypeOther())&&(null!= master.getAgencyTypeOther())) {
            checkAgencyTypeOther(parentLocator, handler, master, master.getAgencyTypeOther());
        }
        if ((null!= master.getAgencyTypeAdditionalInfo())&&(null!= master.getAgencyTypeAdditionalInfo())) {
            checkAgencyTypeAdditionalInfo(parentLocator, handler, master, master.getAgencyTypeAdditionalInfo());
        }
        if (null == master.getGovtExecutiveInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveInfo"), new EmptyFieldProblem()));
        } else {
            checkGovtExecutiveInfo(parentLocator, handler, master, master.getGovtExecutiveInfo());
        }
        if (null == master.getGovtExecutiveEntityName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), new EmptyFieldProblem()));
        } else {
            checkGovtExecutiveEntityName(parentLocator, handler, master, master.getGovtExecutiveEntityName());
        }
        if (null == master.getGovtEntityType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtEntityType"), new EmptyFieldProblem()));
        } else {
            checkGovtEntityType(parentLocator, handler, master, master.getGovtEntityType());
        }
        if ((null!= master.getCognizantFederalAgency())&&(null!= master.getCognizantFederalAgency())) {
            checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
        }
        // The fiscal-year dates are optional, and when present they only pass through a type
        // check. No rule here compares From with To, so a From date later than the To date
        // produces no event.
        if ((null!= master.getApplicantFiscalYearFrom())&&(null!= master.getApplicantFiscalYearFrom())) {
            checkApplicantFiscalYearFrom(parentLocator, handler, master, master.getApplicantFiscalYearFrom());
        }
        if ((null!= master.getApplicantFiscalYearTo())&&(null!= master.getApplicantFiscalYearTo())) {
            checkApplicantFiscalYearTo(parentLocator, handler, master, master.getApplicantFiscalYearTo());
        }
        // Numeric fields have no empty case: the getter result is wrapped in a new Integer, so the
        // check method always gets a non-null Integer and always applies its range.
        // PopulationServed must lie between 1 and 999999999, so a form left at 0 is reported as
        // LessProblem(0, 1).
        checkPopulationServed(parentLocator, handler, master, new Integer(master.getPopulationServed()));
        // NonCensusPopulation uses the same range of 1 to 999999999 as PopulationServed, so it
        // also rejects 0. Nothing compares the two populations with each other.
        checkNonCensusPopulation(parentLocator, handler, master, new Integer(master.getNonCensusPopulation()));
        if ((null!= master.getContactForServices())&&(null!= master.getContactForServices())) {
            checkContactForServices(parentLocator, handler, master, master.getContactForServices());
        }
        if ((null!= master.getNonBIAContract())&&(null!= master.getNonBIAContract())) {
            checkNonBIAContract(parentLocator, handler, master, master.getNonBIAContract());
        }
        if ((null!= master.getPrimaryLawEnforcementAuthority())&&(null!= master.getPrimaryLawEnforcementAuthority())) {
            checkPrimaryLawEnforcementAuthority(parentLocator, handler, master, master.getPrimaryLawEnforcementAuthority());
        }
        // PrimaryLawEnforcementPopulation is checked against a minimum of 1 whatever
        // PrimaryLawEnforcementAuthority holds. The authority check just above does not gate this
        // call, so an applicant answering "N: No" there still needs a population of at least 1
        // here.
        checkPrimaryLawEnforcementPopulation(parentLocator, handler, master, new Integer(master.getPrimaryLawEnforcementPopulation()));
        if ((null!= master.getNotPrimaryLawEnforcementAuthorityExplanation())&&(null!= master.getNotPrimaryLawEnforcementAuthorityExplanation())) {
            checkNotPrimaryLawEnforcementAuthorityExplanation(parentLocator, handler, master, master.getNotPrimaryLawEnforcementAuthorityExplanation());
        }
        // The four sworn-force counts accept 0, unlike the population fields above, so an agency
        // with no part-time officers passes. The upper limit is still 999999999, and no check
        // compares the budgeted counts with the actual ones.
        checkSwornForceLocalBudgetFullTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalBudgetFullTime()));
        checkSwornForceLocalBudgetPartTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalBudgetPartTime()));
        checkSwornForceLocalActualFullTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalActualFullTime()));
        checkSwornForceLocalActualPartTime(parentLocator, handler, master, new Integer(master.getSwornForceLocalActualPartTime()));
        // P1 to P4, PS1 to PS4, OC1 to OC4 and T1 to T4 are all required. Each null one gets its
        // own EmptyFieldProblem, and each present one is tested against its own three-answer set,
        // so a form missing all sixteen answers produces sixteen separate events.
        if (null == master.getP1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), new EmptyFieldProblem()));
        } else {
            checkP1(parentLocator, handler, master, master.getP1());
        }
        if (null == master.getP2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), new EmptyFieldProblem()));
        } else {
            checkP2(parentLocator, handler, master, master.getP2());
        }
        if (null == master.getP3()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), new EmptyFieldProblem()));
        } else {
            checkP3(parentLocator, handler, master, master.getP3());
        }
        if (null == master.getP4()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), new EmptyFieldProblem()));
        } else {
            checkP4(parentLocator, handler, master, master.getP4());
        }
        // The free-text examples after each question group are optional and only limited in
        // length, to at most 1750 characters. None of them has to be filled when a question above
        // is answered "Y: Yes".
        if ((null!= master.getExampleCommunityPartnerships())&&(null!= master.getExampleCommunityPartnerships())) {
            checkExampleCommunityPartnerships(parentLocator, handler, master, master.getExampleCommunityPartnerships());
        }
        if (null == master.getPS1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), new EmptyFieldProblem()));
        } else {
            checkPS1(parentLocator, handler, master, master.getPS1());
        }
        if (null == master.getPS2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), new EmptyFieldProblem()));
        } else {
            checkPS2(parentLocator, handler, master, master.getPS2());
        }
        if (null == master.getPS3()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), new EmptyFieldProblem()));
        } else {
            checkPS3(parentLocator, handler, master, master.getPS3());
        }
        if (null == master.getPS4()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), new EmptyFieldProblem()));
        } else {
            checkPS4(parentLocator, handler, master, master.getPS4());
        }
        if ((null!= master.getExampleProblemSolving())&&(null!= master.getExampleProblemSolving())) {
            checkExampleProblemSolving(parentLocator, handler, master, master.getExampleProblemSolving());
        }
        if (null == master.getOC1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC1"), new EmptyFieldProblem()));
        } else {
            checkOC1(parentLocator, handler, master, master.getOC1());
        }
        if (null == master.getOC2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC2"), new EmptyFieldProblem()));
        } else {
            checkOC2(parentLocator, handler, master, master.getOC2());
        }
        if (null == master.getOC3()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC3"), new EmptyFieldProblem()));
        } else {
            checkOC3(parentLocator, handler, master, master.getOC3());
        }
        if (null == master.getOC4()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC4"), new EmptyFieldProblem()));
        } else {
            checkOC4(parentLocator, handler, master, master.getOC4());
        }
        if ((null!= master.getExampleOrgAlignment())&&(null!= master.getExampleOrgAlignment())) {
            checkExampleOrgAlignment(parentLocator, handler, master, master.getExampleOrgAlignment());
        }
        if (null == master.getT1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T1"), new EmptyFieldProblem()));
        } else {
            checkT1(parentLocator, handler, master, master.getT1());
        }
        if (null == master.getT2()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T2"), new EmptyFieldProblem()));
        } else {
            checkT2(parentLocator, handler, master, master.getT2());
        }
        if (null == master.getT3()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T3"), new EmptyFieldProblem()));
        } else {
            checkT3(parentLocator, handler, master, master.getT3());
        }
        if (null == master.getT4()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T4"), new EmptyFieldProblem()));
        } else {
            checkT4(parentLocator, handler, master, master.getT4());
        }
        if ((null!= master.getExampleTechnologyActivites())&&(null!= master.getExampleTechnologyActivites())) {
            checkExampleTechnologyActivites(parentLocator, handler, master, master.getExampleTechnologyActivites());
        }
        if ((null!= master.getNotApplyingForHiringGrant())&&(null!= master.getNotApplyingForHiringGrant())) {
            checkNotApplyingForHiringGrant(parentLocator, handler, master, master.getNotApplyingForHiringGrant());
        }
        if ((null!= master.getRetentionForCOPSHiringGrantsExplanation())&&(null!= master.getRetentionForCOPSHiringGrantsExplanation())) {
            checkRetentionForCOPSHiringGrantsExplanation(parentLocator, handler, master, master.getRetentionForCOPSHiringGrantsExplanation());
        }
        // Unlike the other explanation texts, NeedForFederalAssistanceExplanation is required, and
        // its check also demands at least one character. A null value is reported here as an
        // EmptyFieldProblem, and a string of length 0 is reported by the check as a
        // TooShortProblem.
        if (null == master.getNeedForFederalAssistanceExplanation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), new EmptyFieldProblem()));
        } else {
            checkNeedForFederalAssistanceExplanation(parentLocator, handler, master, master.getNeedForFederalAssistanceExplanation());
        }
        // Each flag and attachment field below is checked on its own. The value of
        // NAExecutiveSummary does not decide whether ExecutiveSummary is required or checked, and
        // the same holds for the waiver, budget narrative and memorandum fields.
        if ((null!= master.getNAWaiversOfTheLocalMatch())&&(null!= master.getNAWaiversOfTheLocalMatch())) {
            checkNAWaiversOfTheLocalMatch(parentLocator, handler, master, master.getNAWaiversOfTheLocalMatch());
        }
        if ((null!= master.getWaiverRequested())&&(null!= master.getWaiverRequested())) {
            checkWaiverRequested(parentLocator, handler, master, master.getWaiverRequested());
        }
        if ((null!= master.getDetailedWaiverJustification())&&(null!= master.getDetailedWaiverJustification())) {
            checkDetailedWaiverJustification(parentLocator, handler, master, master.getDetailedWaiverJustification());
        }
        if ((null!= master.getNAExecutiveSummary())&&(null!= master.getNAExecutiveSummary())) {
            checkNAExecutiveSummary(parentLocator, handler, master, master.getNAExecutiveSummary());
        }
        if ((null!= master.getExecutiveSummary())&&(null!= master.getExecutiveSummary())) {
            checkExecutiveSummary(parentLocator, handler, master, master.getExecutiveSummary());
        }
        // ProjectDescription is the only attachment this method requires. Its content is left to
        // AttachedFileDataTypeVerifier, so this method itself reports only the null case.
        if (null == master.getProjectDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new EmptyFieldProblem()));
        } else {
            checkProjectDescription(parentLocator, handler, master, master.getProjectDescription());
        }
        if ((null!= master.getNABudgetNarrative())&&(null!= master.getNABudgetNarrative())) {
            checkNABudgetNarrative(parentLocator, handler, master, master.getNABudgetNarrative());
        }
        if ((null!= master.getBudgetNarrative())&&(null!= master.getBudgetNarrative())) {
            checkBudgetNarrative(parentLocator, handler, master, master.getBudgetNarrative());
        }
        if ((null!= master.getNAMemorandumOfUnderstanding())&&(null!= master.getNAMemorandumOfUnderstanding())) {
            checkNAMemorandumOfUnderstanding(parentLocator, handler, master, master.getNAMemorandumOfUnderstanding());
        }
        if ((null!= master.getMemorandumOfUnderstanding())&&(null!= master.getMemorandumOfUnderstanding())) {
            checkMemorandumOfUnderstanding(parentLocator, handler, master, master.getMemorandumOfUnderstanding());
        }
        if ((null!= master.getNoPartnerRequired())&&(null!= master.getNoPartnerRequired())) {
            checkNoPartnerRequired(parentLocator, handler, master, master.getNoPartnerRequired());
        }
        // OfficialPartner is a list. A null list is reported as empty, while an empty list raises
        // nothing here and gives the per-entry loop no iterations.
        if (null == master.getOfficialPartner()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner"), new EmptyFieldProblem()));
        } else {
            if (master.getOfficialPartner().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner"), new TooFewElementsProblem(master.getOfficialPartner().size(), 0)));
            }
            // A list with more than eight entries is reported once for the list as a whole; for
            // example, nine entries give TooManyElementsProblem(9, 8). The entries are still
            // checked one by one afterwards, so an oversized list also yields events for its
            // individual entries.
            if (master.getOfficialPartner().size() > 8) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartner"), new TooManyElementsProblem(master.getOfficialPartner().size(), 8)));
            }
            checkOfficialPartner(parentLocator, handler, master, master.getOfficialPartner());
        }
        if ((null!= master.getNAIncidentData())&&(null!= master.getNAIncidentData())) {
            checkNAIncidentData(parentLocator, handler, master, master.getNAIncidentData());
        }
        // The incident counts from Homicides through TotalStudentPopulationForInvolvedSchools are
        // always checked, whatever NAIncidentData holds, and each must lie between 0 and
        // 999999999. Seventeen count fields share this range and differ only in the field name
        // given to the locator.
        checkHomicides(parentLocator, handler, master, new Integer(master.getHomicides()));
        checkSexOffenses(parentLocator, handler, master, new Integer(master.getSexOffenses()));
        checkAssaultsFights(parentLocator, handler, master, new Integer(master.getAssaultsFights()));
        checkMinorAssaults(parentLocator, handler, master, new Integer(master.getMinorAssaults()));
        checkTheftFromVehicles(parentLocator, handler, master, new Integer(master.getTheftFromVehicles()));
        checkWeaponsPossessions(parentLocator, handler, master, new Integer(master.getWeaponsPossessions()));
        checkVandalismGraffitti(parentLocator, handler, master, new Integer(master.getVandalismGraffitti()));
        checkUnderageDrinking(parentLocator, handler, master, new Integer(master.getUnderageDrinking()));
        checkDrugPossessions(parentLocator, handler, master, new Integer(master.getDrugPossessions()));
        checkDisorderlyConduct(parentLocator, handler, master, new Integer(master.getDisorderlyConduct()));
        checkTruancy(parentLocator, handler, master, new Integer(master.getTruancy()));
        checkDetentions(parentLocator, handler, master, new Integer(master.getDetentions()));
        checkSuspensions(parentLocator, handler, master, new Integer(master.getSuspensions()));
        checkExpulsions(parentLocator, handler, master, new Integer(master.getExpulsions()));
        checkThreatsToSchoolProperty(parentLocator, handler, master, new Integer(master.getThreatsToSchoolProperty()));
        checkParticipatingSchools(parentLocator, handler, master, new Integer(master.getParticipatingSchools()));
        checkTotalStudentPopulationForInvolvedSchools(parentLocator, handler, master, new Integer(master.getTotalStudentPopulationForInvolvedSchools()));
        // CriminalIntelligenceSystem is required and takes only two answers, so a value is
        // accepted only if it is exactly "N: No" or exactly "Y: Yes".
        if (null == master.getCriminalIntelligenceSystem()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriminalIntelligenceSystem"), new EmptyFieldProblem()));
        } else {
            checkCriminalIntelligenceSystem(parentLocator, handler, master, master.getCriminalIntelligenceSystem());
        }
        // Start of the signature block. AuthorizedRepSignature must be 1 to 144 characters long.
        // The signature dates that follow are required, but once present they are only
        // type-checked.
        if (null == master.getAuthorizedRepSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignature"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepSignature(parentLocator, handler, master, master.getAuthorizedRepSignature());
        }
        if (null == master.getAuthorizedRepSignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepSignatureDate(parentLocator, handler, master, master.getAuthorizedRepSignatureDate());
        }
        // LE is optional while LESignatureDate just below is required, and GE and GESignatureDate
        // are both required. No rule links a name to its date, so a date with no name, or a name
        // with no date, is judged only by the requiredness of each field.
        if ((null!= master.getLE())&&(null!= master.getLE())) {
            checkLE(parentLocator, handler, master, master.getLE());
        }
        if (null == master.getLESignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LESignatureDate"), new EmptyFieldProblem()));
        } else {
            checkLESignatureDate(parentLocator, handler, master, master.getLESignatureDate());
        }
        if (null == master.getGE()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GE"), new EmptyFieldProblem()));
        } else {
            checkGE(parentLocator, handler, master, master.getGE());
        }
        if (null == master.getGESignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GESignatureDate"), new EmptyFieldProblem()));
        } else {
            checkGESignatureDate(parentLocator, handler, master, master.getGESignatureDate());
        }
        // PartnerPersonSignatureAndName follows the same list rules as OfficialPartner. A null
        // list is reported as empty, any count up to eight passes the count test, and every entry
        // goes to PartnerPersonSignatureAndNameTypeVerifier together with its index.
        if (null == master.getPartnerPersonSignatureAndName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureAndName"), new EmptyFieldProblem()));
        } else {
            if (master.getPartnerPersonSignatureAndName().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureAndName"), new TooFewElementsProblem(master.getPartnerPersonSignatureAndName().size(), 0)));
            }
            if (master.getPartnerPersonSignatureAndName().size() > 8) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureAndName"), new TooManyElementsProblem(master.getPartnerPersonSignatureAndName().size(), 8)));
            }
            checkPartnerPersonSignatureAndName(parentLocator, handler, master, master.getPartnerPersonSignatureAndName());
        }
        if ((null!= master.getPlaceOfPerformance())&&(null!= master.getPlaceOfPerformance())) {
            checkPlaceOfPerformance(parentLocator, handler, master, master.getPlaceOfPerformance());
        }
        if ((null!= master.getCheckIfWorkPlace())&&(null!= master.getCheckIfWorkPlace())) {
            checkCheckIfWorkPlace(parentLocator, handler, master, master.getCheckIfWorkPlace());
        }
        // GranteeNgVNameAdd and GranteeIRSVendorNumber are required here, yet their own checks
        // allow length 0. A string of length 0 is therefore accepted, and only null is reported.
        if (null == master.getGranteeNgVNameAdd()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeNgVNameAdd"), new EmptyFieldProblem()));
        } else {
            checkGranteeNgVNameAdd(parentLocator, handler, master, master.getGranteeNgVNameAdd());
        }
        if (null == master.getGranteeIRSVendorNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeIRSVendorNumber"), new EmptyFieldProblem()));
        } else {
            checkGranteeIRSVendorNumber(parentLocator, handler, master, master.getGranteeIRSVendorNumber());
        }
        // The last two fields, the typed names and titles, are optional and limited to 120
        // characters each. After them the method returns without a result: everything it found has
        // already gone to the handler.
        if ((null!= master.getTypedNameTitleOfLaw())&&(null!= master.getTypedNameTitleOfLaw())) {
            checkTypedNameTitleOfLaw(parentLocator, handler, master, master.getTypedNameTitleOfLaw());
        }
        if ((null!= master.getTypedNameTitleOfGov())&&(null!= master.getTypedNameTitleOfGov())) {
            checkTypedNameTitleOfGov(parentLocator, handler, master, master.getTypedNameTitleOfGov());
        }
    }

    /**
     * Range check for one count. problem starts as null and at most one of the two tests can set
     * it, because no number is both below 0 and above 999999999, so at most one event is sent. For
     * example, -3 gives LessProblem(-3, 0), and 1000000000 gives GreaterProblem(1000000000,
     * 999999999). Both bounds themselves pass.
     */
    public void checkSwornForceLocalBudgetPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        // The parameter is typed Integer, so the else branch sees only null, and for null it sends
        // nothing.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            // The cast to Problem is needed because problem is held as Object, which lets either a
            // LessProblem or a GreaterProblem be stored in the same variable.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetPartTime"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against ps3ValueSet. A value outside the set is reported once as an
     * EnumerationProblem that carries both the value and the whole accepted set, so the handler
     * can list the valid choices. For example, "Yes" fails because the set holds "Y: Yes".
     */
    public void checkPS3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            // Typed as EnumerationProblem rather than Object, so, unlike the range and length
            // checks, no cast is needed when it is passed to the event below.
            EnumerationProblem problem = null;
            if (!ps3ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, ps3ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The lower bound is 1, not 0: 0 gives LessProblem(0, 1), and 1 passes. The upper bound of
     * 999999999 is inclusive, so 999999999 passes and 1000000000 gives GreaterProblem.
     */
    public void checkPopulationServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as checkPS3, but against ps4ValueSet. The event locator names PS4, which is the
     * only way a handler can tell these otherwise identical question checks apart.
     */
    public void checkPS4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!ps4ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, ps4ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Counts from 0, so a form with no participating schools passes, and any negative number gives
     * a LessProblem with limit 0. Nothing compares this count with
     * TotalStudentPopulationForInvolvedSchools.
     */
    public void checkParticipatingSchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipatingSchools"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipatingSchools"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length limit of 1750, measured with String.length(), which counts UTF-16 code units, so a
     * character outside the Basic Multilingual Plane counts as two. A text of 1751 units gives
     * TooLongProblem(value, 1751, 1750). Any length up to 1750, including 0, passes.
     */
    public void checkExampleOrgAlignment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            // realValue cannot be null inside this branch, so the null guard always falls through
            // to length().
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleOrgAlignment"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleOrgAlignment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Incident count from 0 to 999999999, both ends included. For example, 12 passes and -1 gives
     * LessProblem(-1, 0).
     */
    public void checkSexOffenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexOffenses"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexOffenses"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same limit of 1750 as the other example texts. Only the field name ExampleProblemSolving in
     * the locator sets this check apart.
     */
    public void checkExampleProblemSolving(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleProblemSolving"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleProblemSolving"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the contact object to a new ContactPersonDataTypeVerifier together with a locator
     * built from parentLocator, master and GovtExecutiveInfo, so nested events point through this
     * field. The sub-verifier reports to the same handler, so its events fall between this class's
     * events in call order.
     */
    public void checkGovtExecutiveInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, ContactPersonDataType value) {
        if (value instanceof ContactPersonDataType) {
            final ContactPersonDataType realValue = ((ContactPersonDataType) value);
            ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GovtExecutiveInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list by index and passes each element, with its position, to the per-entry
     * overload. values must not be null: check calls this only after its own null test, and a null
     * list here would throw NullPointerException. An empty list sends nothing.
     */
    public void checkPartnerPersonSignatureAndName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkPartnerPersonSignatureAndName(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Uses an EntryLocator that carries the index, so a problem in the third entry is reported at
     * index 2 rather than against the list as a whole. An element of another class gets a
     * NonExpectedClassProblem naming its class. A null element is skipped without an event,
     * because neither branch reports it.
     */
    public void checkPartnerPersonSignatureAndName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, int index, Object value) {
        if (value instanceof COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType) {
            final COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType realValue = ((COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType) value);
            PartnerPersonSignatureAndNameTypeVerifier verifier = new PartnerPersonSignatureAndNameTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PartnerPersonSignatureAndName", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PartnerPersonSignatureAndName", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Caps the text at 125 characters; 126 characters give TooLongProblem(value, 126, 125). The
     * minimum is 0, so any length from 0 to 125 passes.
     */
    public void checkGranteeNgVNameAdd(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 125) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 125);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeNgVNameAdd"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeNgVNameAdd"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against the seven program names. Surrounding spaces count, so "Secure our
     * Schools " is reported as an EnumerationProblem even though the words match.
     */
    public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!programNameValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, programNameValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * One of the seventeen incident and school counts that share the range 0 to 999999999. For
     * example, 5 passes and 1000000000 gives GreaterProblem(1000000000, 999999999).
     */
    public void checkDrugPossessions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DrugPossessions"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DrugPossessions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts any Calendar value. No earliest or latest date is enforced, so a present date of any
     * year produces no event from this method.
     */
    public void checkApplicantFiscalYearFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearFrom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range of 0 to 999999999. The bounds are built as new Integer objects on every call but
     * compared by value with compareTo, so object identity plays no part in the result.
     */
    public void checkSuspensions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Suspensions"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Suspensions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses a two-answer set, so "NA: Not Applicable" is rejected here while it passes for the
     * three-answer questions. A rejected value gives one EnumerationProblem.
     */
    public void checkNABudgetNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!naBudgetNarrativeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, naBudgetNarrativeValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NABudgetNarrative"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NABudgetNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 144 characters. A null value is handled in check as empty, a string of length
     * 0 gives TooShortProblem(value, 0, 1), and 145 characters give TooLongProblem(value, 145,
     * 144).
     */
    public void checkAuthorizedRepSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 144);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignature"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Actual part-time count, 0 to 999999999. Nothing compares it with
     * SwornForceLocalBudgetPartTime, so an actual count above the budgeted one is not reported.
     */
    public void checkSwornForceLocalActualPartTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualPartTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against ps2ValueSet. Only the exact strings "N: No", "NA: Not Applicable"
     * and "Y: Yes" pass.
     */
    public void checkPS2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!ps2ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, ps2ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against ps1ValueSet. A value such as "NA" without its label fails and is
     * reported with the full accepted set.
     */
    public void checkPS1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!ps1ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, ps1ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. For example, -2 gives LessProblem(-2, 0).
     */
    public void checkDisorderlyConduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisorderlyConduct"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisorderlyConduct"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. At most one event is sent per call, since only one bound can be
     * broken.
     */
    public void checkWeaponsPossessions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WeaponsPossessions"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WeaponsPossessions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against oc4ValueSet. An answer that fails gives one EnumerationProblem
     * located at OC4.
     */
    public void checkOC4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!oc4ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, oc4ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same kind of delegation as checkGovtExecutiveInfo, under the name
     * LawEnforcementExecInformation. A new ContactPersonDataTypeVerifier is created on each call,
     * so no state passes between the two contacts.
     */
    public void checkLawEnforcementExecInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, ContactPersonDataType value) {
        if (value instanceof ContactPersonDataType) {
            final ContactPersonDataType realValue = ((ContactPersonDataType) value);
            ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecInformation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against oc2ValueSet. The comparison is case-sensitive, so "n: no" fails.
     */
    public void checkOC2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!oc2ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, oc2ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. Nothing ties the answer to PlaceOfPerformance, so either answer passes
     * whether or not a place was given.
     */
    public void checkCheckIfWorkPlace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkIfWorkPlaceValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkIfWorkPlaceValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIfWorkPlace"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIfWorkPlace"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range of 1 to 999999999, as for PopulationServed. A value of 0 here gives LessProblem(0, 1),
     * even when PrimaryLawEnforcementAuthority is "N: No".
     */
    public void checkPrimaryLawEnforcementPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementPopulation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementPopulation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against oc3ValueSet. A value outside it gives one EnumerationProblem
     * carrying the value and the set.
     */
    public void checkOC3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!oc3ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, oc3ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The field name keeps the spelling Activites in both the getter and the locator string, so a
     * handler that matches on the name must use that spelling. The length limit is 1750.
     */
    public void checkExampleTechnologyActivites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleTechnologyActivites"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleTechnologyActivites"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. The range is checked on every run, because the wrapped value is
     * never null.
     */
    public void checkDetentions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Detentions"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Detentions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 7 characters; "12345678" gives TooLongProblem(value, 8, 7). No character set is
     * checked, so letters or spaces pass as long as the length fits.
     */
    public void checkApplicantORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 7) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantORINumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against oc1ValueSet. An answer that passes gives no event at all.
     */
    public void checkOC1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!oc1ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, oc1ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OC1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. For example, 0 passes and -1 gives LessProblem(-1, 0).
     */
    public void checkUnderageDrinking(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnderageDrinking"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnderageDrinking"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 12 characters; 13 give TooLongProblem(value, 13, 12). As with the ORI number, only
     * the length is tested, not which characters appear.
     */
    public void checkGranteeIRSVendorNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 12) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeIRSVendorNumber"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeIRSVendorNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar passes. In particular, nothing compares this date with
     * AuthorizedRepSignatureDate or GESignatureDate.
     */
    public void checkLESignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LESignatureDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LESignatureDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. The upper bound is included, so 999999999 passes.
     */
    public void checkTruancy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Truancy"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Truancy"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. Like all the incident counts it is checked even when
     * NAIncidentData is "Y: Yes".
     */
    public void checkHomicides(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homicides"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homicides"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. Nothing ties NoORI to ApplicantORINumber, so "Y: Yes" together with a
     * filled ORI number, or "N: No" with none, raises no event.
     */
    public void checkNoORI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!noORIValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, noORIValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoORI"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test on an optional field. It is reached only when the value is present.
     */
    public void checkContactForServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!contactForServicesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, contactForServicesValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactForServices"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactForServices"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. Its answer gates neither NotPrimaryLawEnforcementAuthorityExplanation nor
     * PrimaryLawEnforcementPopulation.
     */
    public void checkPrimaryLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!primaryLawEnforcementAuthorityValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, primaryLawEnforcementAuthorityValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementAuthority"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range of 1 to 999999999. For example, 0 gives LessProblem(0, 1) and 250 passes.
     */
    public void checkNonCensusPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
                problem = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCensusPopulation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 50 characters; 51 give TooLongProblem(value, 51, 50). It is checked whenever
     * present, whichever AgencyType was chosen.
     */
    public void checkAgencyTypeOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeOther"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeOther"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Loops over the entries by index, with the same contract as the PartnerPersonSignatureAndName
     * loop: values must not be null, and an empty list sends nothing. There is no count limit
     * here, because check has already reported a count above eight.
     */
    public void checkOfficialPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkOfficialPartner(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Each entry goes to a new OfficialPartnerTypeVerifier under an EntryLocator that holds
     * OfficialPartner and the entry index. That verifier checks only the fields that are present,
     * so an entry with all fields null raises no event.
     */
    public void checkOfficialPartner(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, int index, Object value) {
        if (value instanceof COPSApplicationAttachment2Type.OfficialPartnerType) {
            final COPSApplicationAttachment2Type.OfficialPartnerType realValue = ((COPSApplicationAttachment2Type.OfficialPartnerType) value);
            OfficialPartnerTypeVerifier verifier = new OfficialPartnerTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OfficialPartner", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OfficialPartner", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 60 characters. A string of length 0 gives TooShortProblem(value, 0, 1), and 61
     * characters give TooLongProblem(value, 61, 60).
     */
    public void checkLawEnforcementExecAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LawEnforcementExecAgencyName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Optional, with a limit of 1750 characters. Length 0 passes, because the minimum is 0.
     */
    public void checkExampleCommunityPartnerships(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleCommunityPartnerships"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExampleCommunityPartnerships"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. A negative value gives LessProblem with limit 0.
     */
    public void checkMinorAssaults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorAssaults"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorAssaults"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Optional, up to 1750 characters. It is checked whether or not PrimaryLawEnforcementAuthority
     * says the applicant is primary, so the text is neither required nor forbidden by that answer.
     */
    public void checkNotPrimaryLawEnforcementAuthorityExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotPrimaryLawEnforcementAuthorityExplanation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotPrimaryLawEnforcementAuthorityExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The limit is 3500 characters, twice that of the other explanation texts; 3501 characters
     * give TooLongProblem(value, 3501, 3500). It is checked whatever NotApplyingForHiringGrant
     * holds.
     */
    public void checkRetentionForCOPSHiringGrantsExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 3500) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetentionForCOPSHiringGrantsExplanation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetentionForCOPSHiringGrantsExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the attachment to a new AttachedFileDataTypeVerifier under
     * DetailedWaiverJustification. It is checked whenever present, whatever WaiverRequested holds.
     */
    public void checkDetailedWaiverJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DetailedWaiverJustification"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedWaiverJustification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. The ExecutiveSummary attachment is checked on its own, whichever answer
     * this holds.
     */
    public void checkNAExecutiveSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!naExecutiveSummaryValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, naExecutiveSummaryValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAExecutiveSummary"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAExecutiveSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the HumanNameDataType to a new HumanNameDataTypeVerifier under the name GE. That
     * verifier decides which parts of the name are needed and reports through the same handler.
     */
    public void checkGE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            final HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GE"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. For example, 3 passes.
     */
    public void checkTheftFromVehicles(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TheftFromVehicles"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TheftFromVehicles"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 120 characters; 121 give TooLongProblem(value, 121, 120). Length 0 passes.
     */
    public void checkTypedNameTitleOfGov(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 120) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypedNameTitleOfGov"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypedNameTitleOfGov"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 50 characters. It is checked whenever present, even if AgencyType is not the startup
     * choice.
     */
    public void checkAgencyTypeStartup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeStartup"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeStartup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Budgeted full-time count, 0 to 999999999. It is not compared with
     * SwornForceLocalActualFullTime.
     */
    public void checkSwornForceLocalBudgetFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetFullTime"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalBudgetFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 30 characters. The content is not compared with any expected version string,
     * so any text in that length range passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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
     * Passes the required ProjectDescription attachment to a new AttachedFileDataTypeVerifier.
     * That verifier reports any problems inside the attachment under this field's locator.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. DetailedWaiverJustification is not made required by a "Y: Yes" here.
     */
    public void checkWaiverRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!waiverRequestedValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, waiverRequestedValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WaiverRequested"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WaiverRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Optional, but when present it needs 1 to 50 characters. A string of length 0 is therefore
     * reported as TooShortProblem(value, 0, 1) rather than being treated as absent.
     */
    public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against t4ValueSet. Only an exact match passes.
     */
    public void checkT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!t4ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, t4ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. RetentionForCOPSHiringGrantsExplanation is checked whatever this answer is.
     */
    public void checkNotApplyingForHiringGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!notApplyingForHiringGrantValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, notApplyingForHiringGrantValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotApplyingForHiringGrant"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotApplyingForHiringGrant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar passes. The field is still required in check, so only a missing date is
     * reported for it.
     */
    public void checkAuthorizedRepSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. The MemorandumOfUnderstanding attachment is checked on its own, whichever
     * answer this holds.
     */
    public void checkNAMemorandumOfUnderstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!naMemorandumOfUnderstandingValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, naMemorandumOfUnderstandingValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAMemorandumOfUnderstanding"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAMemorandumOfUnderstanding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 250 characters; 251 give TooLongProblem(value, 251, 250).
     */
    public void checkPlaceOfPerformance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 250) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 250);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlaceOfPerformance"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlaceOfPerformance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 60 characters, the same bounds as LawEnforcementExecAgencyName and
     * PartnerEntityName.
     */
    public void checkGovtExecutiveEntityName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtExecutiveEntityName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses a three-answer set, like the question fields, so "NA: Not Applicable" passes here.
     */
    public void checkNonBIAContract(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!nonBIAContractValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, nonBIAContractValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonBIAContract"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonBIAContract"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test on a required field. Any other string gives an EnumerationProblem.
     */
    public void checkCriminalIntelligenceSystem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!criminalIntelligenceSystemValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, criminalIntelligenceSystemValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriminalIntelligenceSystem"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriminalIntelligenceSystem"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the fifteen agency types. For example, "Consortium" without its
     * asterisk fails.
     */
    public void checkAgencyType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!agencyTypeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, agencyTypeValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. It does not gate WaiverRequested or DetailedWaiverJustification.
     */
    public void checkNAWaiversOfTheLocalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!naWaiversOfTheLocalMatchValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, naWaiversOfTheLocalMatchValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAWaiversOfTheLocalMatch"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAWaiversOfTheLocalMatch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * At most 120 characters, the same as TypedNameTitleOfGov; 121 give TooLongProblem(value, 121,
     * 120).
     */
    public void checkTypedNameTitleOfLaw(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 120) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypedNameTitleOfLaw"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypedNameTitleOfLaw"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. No check compares it with Suspensions or Detentions.
     */
    public void checkExpulsions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expulsions"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expulsions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. The OfficialPartner list must still be a non-null list and is checked by
     * its own rules, whatever this flag says.
     */
    public void checkNoPartnerRequired(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!noPartnerRequiredValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, noPartnerRequiredValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoPartnerRequired"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoPartnerRequired"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Actual full-time count, 0 to 999999999. For example, 40 passes and -1 gives LessProblem(-1,
     * 0).
     */
    public void checkSwornForceLocalActualFullTime(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornForceLocalActualFullTime"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 1750 characters. It is the only explanation text here whose minimum is 1.
     */
    public void checkNeedForFederalAssistanceExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 1750) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NeedForFederalAssistanceExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against p4ValueSet. A value that fails is reported at P4.
     */
    public void checkP4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!p4ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, p4ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. Checked on every run, whatever NAIncidentData holds.
     */
    public void checkThreatsToSchoolProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreatsToSchoolProperty"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreatsToSchoolProperty"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The name keeps the spelling Graffitti in the locator string, which a handler that matches on
     * field names must follow. The range is 0 to 999999999.
     */
    public void checkVandalismGraffitti(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VandalismGraffitti"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VandalismGraffitti"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against p1ValueSet. The set is kept separate from the other question sets.
     */
    public void checkP1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!p1ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, p1ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against t1ValueSet. An EnumerationProblem carries the rejected value and
     * the set.
     */
    public void checkT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!t1ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, t1ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against p3ValueSet. Only an exact, case-sensitive match passes.
     */
    public void checkP3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!p3ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, p3ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against t3ValueSet. A passing value sends nothing.
     */
    public void checkT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!t3ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, t3ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against p2ValueSet. For example, "Y" alone fails.
     */
    public void checkP2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!p2ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, p2ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer test against t2ValueSet. It is reached only when T2 is present, since check
     * reports a null one as empty.
     */
    public void checkT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!t2ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, t2ValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Two-answer test. The incident counts are range-checked whatever this says.
     */
    public void checkNAIncidentData(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!naIncidentDataValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, naIncidentDataValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAIncidentData"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NAIncidentData"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar passes. No check orders this date against the other signature dates.
     */
    public void checkGESignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GESignatureDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GESignatureDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the optional budget narrative attachment to a new AttachedFileDataTypeVerifier,
     * whatever NABudgetNarrative holds.
     */
    public void checkBudgetNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetNarrative"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the fifteen government entity types. A value differing by one
     * character from the long not-applicable sentence fails.
     */
    public void checkGovtEntityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!govtEntityTypeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, govtEntityTypeValueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtEntityType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovtEntityType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. For example, 7 passes.
     */
    public void checkAssaultsFights(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssaultsFights"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssaultsFights"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Count from 0 to 999999999. A school count of 0 together with a student count above 0 raises
     * nothing, since the two are not compared.
     */
    public void checkTotalStudentPopulationForInvolvedSchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalStudentPopulationForInvolvedSchools"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalStudentPopulationForInvolvedSchools"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the optional LE name to a new HumanNameDataTypeVerifier. It is reached only when LE
     * is present.
     */
    public void checkLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            final HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LE"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the optional attachment to a new AttachedFileDataTypeVerifier. It is checked
     * whichever AgencyType was chosen.
     */
    public void checkAgencyTypeAdditionalInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AgencyTypeAdditionalInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyTypeAdditionalInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the memorandum attachment to a new AttachedFileDataTypeVerifier. It is checked
     * whatever NAMemorandumOfUnderstanding holds.
     */
    public void checkMemorandumOfUnderstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "MemorandumOfUnderstanding"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemorandumOfUnderstanding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the executive summary attachment to a new AttachedFileDataTypeVerifier. It is reached
     * only when the attachment is present.
     */
    public void checkExecutiveSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts any Calendar value, and nothing compares it with ApplicantFiscalYearFrom.
     */
    public void checkApplicantFiscalYearTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFiscalYearTo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry used when this verifier is one step in a larger walk: it casts the
     * object and forwards it. An object of another class throws ClassCastException rather than
     * producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((COPSApplicationAttachment2Type) object));
    }

    /**
     * Top-level entry. A null parentLocator makes every locator built below start at this form, so
     * event paths begin here.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((COPSApplicationAttachment2Type) object));
    }
    /**
     * Checks one OfficialPartner entry. All three of its fields are optional, so an entry with
     * none of them set produces no events.
     */
    public static class OfficialPartnerTypeVerifier
        implements ObjectVerifier
    {


        public OfficialPartnerTypeVerifier() {
        }

        /**
         * Checks contact info, then name, then type. Each present field goes to its own method,
         * and a null field is skipped without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.OfficialPartnerType master) {
            if ((null!= master.getOfficialPartnerContactInfo())&&(null!= master.getOfficialPartnerContactInfo())) {
                checkOfficialPartnerContactInfo(parentLocator, handler, master, master.getOfficialPartnerContactInfo());
            }
            if ((null!= master.getPartnerEntityName())&&(null!= master.getPartnerEntityName())) {
                checkPartnerEntityName(parentLocator, handler, master, master.getPartnerEntityName());
            }
            if ((null!= master.getPartnerEntityType())&&(null!= master.getPartnerEntityType())) {
                checkPartnerEntityType(parentLocator, handler, master, master.getPartnerEntityType());
            }
        }

        /**
         * Requires 1 to 60 characters. A name of length 0 gives TooShortProblem(value, 0, 1), even
         * though check accepts a null name.
         */
        public void checkPartnerEntityName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.OfficialPartnerType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntityName"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntityName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the contact to a new ContactPersonDataTypeVerifier under
         * OfficialPartnerContactInfo. The locator chain then runs from the form, through the
         * OfficialPartner entry, to this field.
         */
        public void checkOfficialPartnerContactInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.OfficialPartnerType master, ContactPersonDataType value) {
            if (value instanceof ContactPersonDataType) {
                final ContactPersonDataType realValue = ((ContactPersonDataType) value);
                ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OfficialPartnerContactInfo"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficialPartnerContactInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of up to 50 characters, not a fixed list as GovtEntityType is; 51 characters
         * give TooLongProblem(value, 51, 50).
         */
        public void checkPartnerEntityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.OfficialPartnerType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntityType"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerEntityType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards. An object of another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment2Type.OfficialPartnerType) object));
        }

        /**
         * Starts locators at this entry by passing a null parent. It is used when an entry is
         * checked on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment2Type.OfficialPartnerType) object));
        }

    }
    /**
     * Checks one partner signature entry. Both of its fields are required, so an entry missing
     * both gets two EmptyFieldProblem events, the name first.
     */
    public static class PartnerPersonSignatureAndNameTypeVerifier
        implements ObjectVerifier
    {


        public PartnerPersonSignatureAndNameTypeVerifier() {
        }

        /**
         * A null field is reported as empty and its own check is skipped; a present one goes to
         * its check method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType master) {
            if (null == master.getPartnerPersonName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonName"), new EmptyFieldProblem()));
            } else {
                checkPartnerPersonName(parentLocator, handler, master, master.getPartnerPersonName());
            }
            if (null == master.getPartnerPersonSignatureDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureDate"), new EmptyFieldProblem()));
            } else {
                checkPartnerPersonSignatureDate(parentLocator, handler, master, master.getPartnerPersonSignatureDate());
            }
        }

        /**
         * Passes the name to a new HumanNameDataTypeVerifier under PartnerPersonName. That
         * verifier reports through the same handler.
         */
        public void checkPartnerPersonName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                final HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PartnerPersonName"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any Calendar passes, so only a missing date, reported by check, produces an event for
         * this field.
         */
        public void checkPartnerPersonSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType master, Calendar value) {
            if (value instanceof Calendar) {
                final Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureDate"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnerPersonSignatureDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards. An object of another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType) object));
        }

        /**
         * Starts locators at this entry by passing a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType) object));
        }

    }

}
