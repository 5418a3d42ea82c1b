/*
 * Checks a filled-in byways program application object field by field and reports each problem
 * found to a validation event handler instead of throwing. The entry point check walks the form's
 * fields in a fixed order. A required field that is null gets an empty-field event; an optional
 * field that is null is passed over without any event. Each present value goes to a per-field
 * method, which tests either its length against bounds or its membership in a fixed set of allowed
 * strings. Every event carries a locator built from the caller's parent locator, the form object
 * and the field name, so the handler can tell which field failed.
 */
package gov.brivonia.apply.forms.bywaysprogram_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.bywaysprogram_v1.BywaysProgramType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for one form type; its only state is the allowed-value arrays and sets, which are built
 * once per instance and only read afterwards, so one instance can check many forms in turn.
 */
public  class 
BywaysProgramTypeVerifier
  implements ObjectVerifier
{
  /**
   * Allowed answers for how multi-jurisdiction funds are split; a submitted value must equal one
   * of these labels exactly, including case and punctuation.
   */
  protected Object[] multiJurisdictionDistributionValues = new Object[] {"To each State","To lead State (specify)"};
  /**
   * The set is copied from the array when the instance is built, so the array must already be
   * assigned, which the declaration order ensures; later changes to the array do not reach the
   * set, and the unmodifiable wrapper makes add or remove calls on the set throw.
   */
  protected Set multiJurisdictionDistributionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(multiJurisdictionDistributionValues)));;
  /**
   * Yes/No fields store the full label, such as "Y: Yes", not a bare letter or word, so "Y", "Yes"
   * or "y: yes" all fail the membership test.
   */
  protected Object[] crossesBLMValues = new Object[] {"N: No","Y: Yes"};
  protected Set crossesBLMValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(crossesBLMValues)));;
  protected Object[] crossesFWSValues = new Object[] {"N: No","Y: Yes"};
  protected Set crossesFWSValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(crossesFWSValues)));;
  protected Object[] crossesUSFSValues = new Object[] {"N: No","Y: Yes"};
  protected Set crossesUSFSValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(crossesUSFSValues)));;
  /**
   * Each entry has the form "code: name", and the whole label is what gets compared, so a bare
   * code such as "MO" is rejected while "MO: Missouri" passes; order in the array has no effect
   * because lookup goes through the hash set.
   */
  protected Object[] leadStateValues = new Object[] {"MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"};
  protected Set leadStateValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(leadStateValues)));;
  protected Object[] previousApplicantValues = new Object[] {"N: No","Y: Yes"};
  protected Set previousApplicantValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(previousApplicantValues)));;
  protected Object[] crossesOtherValues = new Object[] {"N: No","Y: Yes"};
  protected Set crossesOtherValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(crossesOtherValues)));;
  protected Object[] multiJurisdictionValues = new Object[] {"N: No","Y: Yes"};
  protected Set multiJurisdictionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(multiJurisdictionValues)));;
  protected Object[] crossesNPSValues = new Object[] {"N: No","Y: Yes"};
  protected Set crossesNPSValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(crossesNPSValues)));;
  protected Object[] bywayAuthorizationValues = new Object[] {"N: No","Y: Yes"};
  protected Set bywayAuthorizationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(bywayAuthorizationValues)));;
  /**
   * Funding destination labels; checkFundingAllocation accepts only these strings, and the field
   * is required, so a null value yields an empty-field event instead.
   */
  protected Object[] fundingAllocationValues = new Object[] {"Allocate to State DOT","Allocate to Indian tribe or tribal government","Allocate to Federal Land Management Agency"};
  protected Set fundingAllocationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(fundingAllocationValues)));;
  /**
   * Location category labels used by checkLocationCategory; like the other enumerations, matching
   * uses String equality through the hash set, so trailing spaces make a value fail.
   */
  protected Object[] locationCategoryValues = new Object[] {"Development of a State or Indian byway","National Byway or All American Road"};
  protected Set locationCategoryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(locationCategoryValues)));;
  /**
   * Grant category labels; the form carries a single category string, and any text outside this
   * list produces an enumeration problem naming the allowed set.
   */
  protected Object[] grantCategoryValues = new Object[] {"State or Byway Program","Access to Recreation","Interpretive Information","Byway Facilities","Resource Protection","Marketing","Safety Improvements","Corridor Management Plan"};
  protected Set grantCategoryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(grantCategoryValues)));;
  protected Object[] bywayAgencyAuthorizationValues = new Object[] {"N: No","Y: Yes"};
  protected Set bywayAgencyAuthorizationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(bywayAgencyAuthorizationValues)));;
  protected Object[] crossesBIAValues = new Object[] {"N: No","Y: Yes"};
  protected Set crossesBIAValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(crossesBIAValues)));;
  /**  runs a verification on the master instance
   * @param handler the reporting handler
   * @param master the instance to verify
   */
public void check(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master) {
    // Required-field pattern: a null value produces exactly one empty-field event and the
    // per-field method is not called, so the handler never gets both an empty and a length or
    // enumeration problem for the same field.
    if (null == master.getFormVersion()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
    } else {
        // A present value goes on to its own check method, which may add at most one more event
        // for this field.
        checkFormVersion(parentLocator, handler, master, master.getFormVersion());
    }
    if (null == master.getLocationCategory()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocationCategory"), new EmptyFieldProblem()));
    } else {
        checkLocationCategory(parentLocator, handler, master, master.getLocationCategory());
    }
    // GrantCategory is required, so null gives an empty-field event here, while a non-null value
    // outside the grant category set is reported by checkGrantCategory.
    if (null == master.getGrantCategory()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantCategory"), new EmptyFieldProblem()));
    } else {
        checkGrantCategory(parentLocator, handler, master, master.getGrantCategory());
    }
    if (null == master.getPreviousApplicant()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviousApplicant"), new EmptyFieldProblem()));
    } else {
        checkPreviousApplicant(parentLocator, handler, master, master.getPreviousApplicant());
    }
    // InvolvedBywayList is required twice over: null gives an empty-field event here, and an empty
    // string is caught later by checkInvolvedBywayList's minimum length of 1.
    if (null == master.getInvolvedBywayList()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolvedBywayList"), new EmptyFieldProblem()));
    } else {
        checkInvolvedBywayList(parentLocator, handler, master, master.getInvolvedBywayList());
    }
    // Optional-field pattern: when the value is null nothing is reported and no check runs, so
    // leaving any of the crossing fields blank never produces an event.
    if ((null != master.getCrossesBIA()) && (null != master.getCrossesBIA())) {
        checkCrossesBIA(parentLocator, handler, master, master.getCrossesBIA());
    }
    if ((null != master.getCrossesBLM()) && (null != master.getCrossesBLM())) {
        checkCrossesBLM(parentLocator, handler, master, master.getCrossesBLM());
    }
    if ((null != master.getCrossesFWS()) && (null != master.getCrossesFWS())) {
        checkCrossesFWS(parentLocator, handler, master, master.getCrossesFWS());
    }
    if ((null != master.getCrossesNPS()) && (null != master.getCrossesNPS())) {
        checkCrossesNPS(parentLocator, handler, master, master.getCrossesNPS());
    }
    if ((null != master.getCrossesUSFS()) && (null != master.getCrossesUSFS())) {
        checkCrossesUSFS(parentLocator, handler, master, master.getCrossesUSFS());
    }
    if ((null != master.getCrossesOther()) && (null != master.getCrossesOther())) {
        checkCrossesOther(parentLocator, handler, master, master.getCrossesOther());
    }
    // OtherFederalLand is optional free text; when present it is checked only for length.
    if ((null != master.getOtherFederalLand()) && (null != master.getOtherFederalLand())) {
        checkOtherFederalLand(parentLocator, handler, master, master.getOtherFederalLand());
    }
    // MultiJurisdiction is required, but the list, distribution and lead state fields that follow
    // are optional; each field is judged on its own and no check here compares one field with
    // another.
    if (null == master.getMultiJurisdiction()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdiction"), new EmptyFieldProblem()));
    } else {
        checkMultiJurisdiction(parentLocator, handler, master, master.getMultiJurisdiction());
    }
    if ((null != master.getMultiJurisdictionList()) && (null != master.getMultiJurisdictionList())) {
        checkMultiJurisdictionList(parentLocator, handler, master, master.getMultiJurisdictionList());
    }
    // The distribution value, when present, must be one of the two labels in
    // multiJurisdictionDistributionValueSet regardless of what MultiJurisdiction holds.
    if ((null != master.getMultiJurisdictionDistribution()) && (null != master.getMultiJurisdictionDistribution())) {
        checkMultiJurisdictionDistribution(parentLocator, handler, master, master.getMultiJurisdictionDistribution());
    }
    // LeadState is checked only when present, and then must match one full "code: name" label.
    if ((null != master.getLeadState()) && (null != master.getLeadState())) {
        checkLeadState(parentLocator, handler, master, master.getLeadState());
    }
    // Both authorization answers are required Yes/No fields checked against their own sets.
    if (null == master.getBywayAgencyAuthorization()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BywayAgencyAuthorization"), new EmptyFieldProblem()));
    } else {
        checkBywayAgencyAuthorization(parentLocator, handler, master, master.getBywayAgencyAuthorization());
    }
    if (null == master.getBywayAuthorization()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BywayAuthorization"), new EmptyFieldProblem()));
    } else {
        checkBywayAuthorization(parentLocator, handler, master, master.getBywayAuthorization());
    }
    // FundingAllocation is the last field checked, so its event, if any, is the last one the
    // handler receives for this form.
    if (null == master.getFundingAllocation()) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingAllocation"), new EmptyFieldProblem()));
    } else {
        checkFundingAllocation(parentLocator, handler, master, master.getFundingAllocation());
    }
}

/**
 * Length check for OtherFederalLand: values of 0 to 30 characters pass, so an empty string is
 * accepted, and anything longer gets a TooLongProblem reporting the actual length and the limit.
 */
public void checkOtherFederalLand(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            {
                // Length counts UTF-16 chars as String.length does; a null realValue would count
                // as 0, so the bounds tests never dereference null.
                final int _run_ = (null == realValue ? 0 : realValue.length());
                if (_run_ < 0) {
                    problem = new TooShortProblem(realValue, _run_, 0);
                }
            }
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                // Example: a 31-character value gives TooLongProblem(value, 31, 30); a
                // 30-character value passes.
                if (_run_ > 30) {
                    problem = new TooLongProblem(realValue, _run_, 30);
                }
            }
            // At most one event is sent per call, because a single problem variable holds the
            // result of both bounds tests.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFederalLand"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFederalLand"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Enumeration check for the distribution field: a value not in the allowed set yields an
 * EnumerationProblem that carries both the bad value and the full set, so the handler can list the
 * choices.
 */
public void checkMultiJurisdictionDistribution(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Matching is exact: "To each State" passes, while "to each state" or "To each State "
            // (trailing space) fails.
            if (!multiJurisdictionDistributionValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, multiJurisdictionDistributionValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdictionDistribution"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdictionDistribution"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the BLM crossing answer, using crossesBLMValueSet; only reached from
 * check when the value is non-null.
 */
public void checkCrossesBLM(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!crossesBLMValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, crossesBLMValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesBLM"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesBLM"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Length check for the required involved-byways text: it must be 1 to 400 characters long.
 */
public void checkInvolvedBywayList(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                // Example: an empty string has length 0, so this records TooShortProblem("", 0,
                // 1); the upper-bound test then leaves it in place because 0 is not over 400.
                if (_run_ < 1) {
                    problem = new TooShortProblem(realValue, _run_, 1);
                }
            }
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                // Example: a 401-character list gives TooLongProblem(value, 401, 400); 400
                // characters still pass.
                if (_run_ > 400) {
                    problem = new TooLongProblem(realValue, _run_, 400);
                }
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolvedBywayList"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolvedBywayList"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the FWS crossing answer against crossesFWSValueSet.
 */
public void checkCrossesFWS(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!crossesFWSValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, crossesFWSValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesFWS"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesFWS"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the USFS crossing answer against crossesUSFSValueSet.
 */
public void checkCrossesUSFS(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!crossesUSFSValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, crossesUSFSValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesUSFS"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesUSFS"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Lead state check: the submitted text must equal a complete label from leadStateValueSet, so "MO:
 * Missouri" passes but "MO" or "Missouri" produce an EnumerationProblem.
 */
public void checkLeadState(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!leadStateValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, leadStateValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadState"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadState"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for whether the applicant applied before; the field is required, so this
 * runs for every form where it is non-null.
 */
public void checkPreviousApplicant(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!previousApplicantValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, previousApplicantValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviousApplicant"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviousApplicant"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Length check for the form version string: 1 to 30 characters, so an empty string is reported as
 * too short even though check already ruled out null.
 */
public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                if (_run_ < 1) {
                    problem = new TooShortProblem(realValue, _run_, 1);
                }
            }
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                // Example: a version label of 31 characters gives TooLongProblem(value, 31, 30).
                if (_run_ > 30) {
                    problem = new TooLongProblem(realValue, _run_, 30);
                }
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the catch-all crossing answer; the accompanying free-text name is
 * checked separately by checkOtherFederalLand.
 */
public void checkCrossesOther(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!crossesOtherValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, crossesOtherValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesOther"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesOther"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the multi-jurisdiction answer against multiJurisdictionValueSet.
 */
public void checkMultiJurisdiction(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!multiJurisdictionValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, multiJurisdictionValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdiction"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdiction"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the NPS crossing answer against crossesNPSValueSet.
 */
public void checkCrossesNPS(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!crossesNPSValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, crossesNPSValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesNPS"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesNPS"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the byway authorization answer; reached only when check found the
 * field non-null.
 */
public void checkBywayAuthorization(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!bywayAuthorizationValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, bywayAuthorizationValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BywayAuthorization"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BywayAuthorization"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Length check for the optional list of jurisdictions: up to 250 characters pass and an empty
 * string is accepted.
 */
public void checkMultiJurisdictionList(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                if (_run_ < 0) {
                    problem = new TooShortProblem(realValue, _run_, 0);
                }
            }
            {
                final int _run_ = (null == realValue ? 0 : realValue.length());
                // Example: 251 characters give TooLongProblem(value, 251, 250).
                if (_run_ > 250) {
                    problem = new TooLongProblem(realValue, _run_, 250);
                }
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdictionList"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiJurisdictionList"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Membership check for the funding destination against the three labels in
 * fundingAllocationValueSet.
 */
public void checkFundingAllocation(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!fundingAllocationValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, fundingAllocationValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingAllocation"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingAllocation"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Membership check for the location category against its two allowed labels.
 */
public void checkLocationCategory(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!locationCategoryValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, locationCategoryValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocationCategory"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocationCategory"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Membership check for the grant category; a value such as "Marketing" passes, while "marketing"
 * fails because matching is case-sensitive.
 */
public void checkGrantCategory(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!grantCategoryValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, grantCategoryValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantCategory"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantCategory"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the agency authorization answer against
 * bywayAgencyAuthorizationValueSet.
 */
public void checkBywayAgencyAuthorization(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!bywayAgencyAuthorizationValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, bywayAgencyAuthorizationValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BywayAgencyAuthorization"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BywayAgencyAuthorization"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Yes/No membership check for the BIA crossing answer against crossesBIAValueSet.
 */
public void checkCrossesBIA(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final BywaysProgramType master, final String value) {
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!crossesBIAValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, crossesBIAValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesBIA"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CrossesBIA"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}

/**
 * Generic entry point used through the verifier interface; the object must be a BywaysProgramType,
 * otherwise the cast throws ClassCastException, and a null object leads to a NullPointerException
 * at the first getter call in check.
 */
public void check(final AbstractVerificationEventLocator parentLocator, 
final ValidationEventHandler handler, final Object object) {
    check(parentLocator, handler, ((BywaysProgramType) object));
}

/**
 * Top-level entry point with no enclosing locator: null is passed as the parent, so every event's
 * locator starts at this form rather than at a containing object.
 */
public void check(final ValidationEventHandler handler, final Object object) {
    check(null, handler, ((BywaysProgramType) object));
}

}
