/*
 * Validates a bound NEAOrganization22Type form object field by field and reports each broken rule
 * to a JAXB ValidationEventHandler instead of throwing. The entry check method walks the fields in
 * a fixed order. A missing required field yields an EmptyFieldProblem, and a present field goes to
 * its own checkX method, which tests an allowed-value set, a string length range or a numeric
 * range. The two nested object fields go to fresh instances of the static inner verifiers, with a
 * locator that names the field so their events point beneath it. The allowed-value sets are built
 * in each verifier's constructor and are only read afterwards.
 */
package gov.brivonia.apply.forms.neaorganization_2_2_v2.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.IndividualsBenefitingType;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.UnderservedDistinctGroupsType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds one read-only allowed-value set per enumerated field, each paired with the array it was
 * built from. The numeric suffixes only pair an array with its set; which set guards which field
 * is fixed solely by the checkX method that reads it, so renumbering needs care. Apart from these
 * arrays and sets an instance keeps no state between calls, so one instance can verify many form
 * objects in turn.
 */
public class NEAOrganization22TypeVerifier implements ObjectVerifier {

    /**
     * Accepted OrganizationStatus values, read through valueSet. Matching compares the whole
     * string, code and label together, so "05: State government" passes while "05" or "05: state
     * government" is reported.
     */
    protected Object[] values = {"99: None of the above", "09: Tribal government", "02: Nonprofit organization", "05: State government", "07: County government", "08: Municipal government"};
    protected Set valueSet;
    /**
     * Accepted SecondProjectFieldDiscipline values: 12 entries, without the "72", "51" and "38"
     * entries that values7 allows for ProjectFieldDiscipline. A second discipline of "51: Arts
     * Education" is therefore reported even though the same text passes as the first discipline.
     */
    protected Object[] values0 = {"52: Literature", "44: Museums", "32: Theater & Musical Theater", "36: Opera", "34: Media Arts", "62: Local Arts Agencies", "54: Presenting & Multidisciplinary Works", "33: Dance", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music"};
    protected Set valueSet0;
    /**
     * Accepted RaceEthnicity values, seven entries. The field is optional, so this set is
     * consulted only when a value is present.
     */
    protected Object[] values1 = {"G: No Single Group", "B: Black / African American", "W: White", "A: Asian", "O: Native Hawaiian / Other Pacific Islander", "N: American Indian / Alaska Native", "H: Hispanic / Latino"};
    protected Set valueSet1;
    /**
     * Accepted SecondaryOutcome values. The entries are the same as values5, but they are kept in
     * a separate set, so editing one list leaves the other field's rule unchanged.
     */
    protected Object[] values2 = {"G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", "E: Creation: The Portfolio of American Art is Expanded", "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", "H: Livability: American Communities are Strengthened Through the Arts", "F: Engagement: Americans Throughout the Nation Experience Art"};
    protected Set valueSet2;
    /**
     * Accepted OrganizationDescription values, 30 entries. Their order does not matter because
     * they are copied into a hash set, and lookups depend only on exact string equality.
     */
    protected Object[] values3 = {"35: Religious Organization", "45: Media-Radio", "27: Library", "03: Performing Group", "08: Museum-Art", "50: Social Service Organization", "14: Fair or Festival", "30: Foundation", "15: Arts Center", "49: Artists' Community, Arts Institute, or Camp", "38: Government", "48: School of the Arts", "47: Presenter/Cultural Series Organization", "99: None of the above", "28: Historical Society/Commission", "12: Independent Press", "29: Humanities Council or Agency", "26: College or University", "19: School District", "13: Literary Magazine", "09: Museum-Other", "98: Media-Internet", "11: Media-Film", "07: Performance Facility", "16: Arts Council or Agency", "17: Arts Service Organization", "46: Media-Television", "10: Gallery/Exhibition Space", "18: Union or Professional Association", "32: Community Service Organization"};
    protected Set valueSet3;
    /**
     * Accepted Geography values, four entries. Geography is optional and is checked against this
     * set only when non-null.
     */
    protected Object[] values4 = {"5: City / County", "4: Statewide (multiple counties within a state)", "2: International", "3: Multiple States (whether contiguous or not)"};
    protected Set valueSet4;
    /**
     * Accepted PrimaryOutcome values. These are the same five entries as values2, but with their
     * own set for the required PrimaryOutcome field.
     */
    protected Object[] values5 = {"G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", "E: Creation: The Portfolio of American Art is Expanded", "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", "H: Livability: American Communities are Strengthened Through the Arts", "F: Engagement: Americans Throughout the Nation Experience Art"};
    protected Set valueSet5;
    /**
     * Accepted PrimaryActivityType values, 30 entries and the same as values12, which guards
     * SecondaryActivityType.
     */
    protected Object[] values6 = {"09: Identification/Documentation", "36: Broadcasting", "13: Marketing", "17: Publication", "05: Concert/Performance/Reading", "19: Research/Planning", "18: Repair/Restoration/Conservation", "24: Distribution of Art", "28: Writing About Art/Criticism", "96: Presenting/Touring", "12: Arts Instruction", "22: Seminar/Conference", "04: Artwork Creation", "95: Building International Understanding", "99: None of the above", "33: Building Public Awareness", "08: Fair/Festival", "29: Professional Development/Training", "31: Curriculum Development/Implementation", "15: Professional Support: Artistic", "30: Student Assessment", "25: Apprenticeship", "14: Professional Support: Administrative", "16: Recording/Filming/Taping", "20: Residency - School", "02: Audience Services", "21: Residency - Other", "35: Web Site/Internet Development", "34: Technical Assistance", "06: Exhibition"};
    protected Set valueSet6;
    /**
     * Accepted ProjectFieldDiscipline values: 15 entries, including "38: Research" but not "99:
     * None of the above". This is the reverse of values13 for OrganizationDiscipline.
     */
    protected Object[] values7 = {"52: Literature", "72: Artist Communities", "44: Museums", "32: Theater & Musical Theater", "36: Opera", "34: Media Arts", "51: Arts Education", "62: Local Arts Agencies", "54: Presenting & Multidisciplinary Works", "33: Dance", "38: Research", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music"};
    protected Set valueSet7;
    /**
     * Accepted Category values, eight entries. Matching is exact, so whitespace inside a label,
     * such as the spacing in the "04" entry, must be reproduced for the value to pass.
     */
    protected Object[] values8 = {"05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", "01: Art Works", "08: Other", "06: Research: Art Works", "04: Challenge America Fast-Track:  Design activities", "03: Challenge America Fast-Track: Public art", "07: Our Town", "02: Challenge America Fast-Track: Arts event(s) with guest artist"};
    protected Set valueSet8;
    /**
     * Accepted Communities values, four entries, consulted only when Communities is present.
     */
    protected Object[] values9 = {"2: Urban", "1: No Single Group", "3: Rural", "4: Suburban"};
    protected Set valueSet9;
    /**
     * Accepted AgeRange values, six entries, each with an age band in its label text; the label is
     * part of what must match.
     */
    protected Object[] values10 = {"2: Pre-Kindergarten (0-5 years)", "1: No Single Group", "6: Older Adults (65+ years)", "5: Adults (25-64 years)", "4: Young Adults (19-24 years)", "3: K-12 (6-18 years)"};
    protected Set valueSet10;
    /**
     * Accepted ApplicantServiceType values, just two entries. ApplicantServiceType is required, so
     * a null value gets an EmptyFieldProblem and never reaches this set.
     */
    protected Object[] values11 = {"NA: Not Applicable", "IC: Parent of a Component"};
    protected Set valueSet11;
    /**
     * Accepted SecondaryActivityType values, the same 30 entries as values6.
     */
    protected Object[] values12 = {"09: Identification/Documentation", "36: Broadcasting", "13: Marketing", "17: Publication", "05: Concert/Performance/Reading", "19: Research/Planning", "18: Repair/Restoration/Conservation", "24: Distribution of Art", "28: Writing About Art/Criticism", "96: Presenting/Touring", "12: Arts Instruction", "22: Seminar/Conference", "04: Artwork Creation", "95: Building International Understanding", "99: None of the above", "33: Building Public Awareness", "08: Fair/Festival", "29: Professional Development/Training", "31: Curriculum Development/Implementation", "15: Professional Support: Artistic", "30: Student Assessment", "25: Apprenticeship", "14: Professional Support: Administrative", "16: Recording/Filming/Taping", "20: Residency - School", "02: Audience Services", "21: Residency - Other", "35: Web Site/Internet Development", "34: Technical Assistance", "06: Exhibition"};
    protected Set valueSet12;
    /**
     * Accepted OrganizationDiscipline values: 15 entries, including "99: None of the above" but
     * not "38: Research". An organization discipline of "38: Research" is therefore reported even
     * though ProjectFieldDiscipline accepts it.
     */
    protected Object[] values13 = {"52: Literature", "72: Artist Communities", "99: None of the above", "44: Museums", "32: Theater & Musical Theater", "36: Opera", "34: Media Arts", "51: Arts Education", "62: Local Arts Agencies", "54: Presenting & Multidisciplinary Works", "33: Dance", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music"};
    protected Set valueSet13;

    /**
     * Turns each allowed-value array into a read-only set, so each later lookup is a hash probe
     * rather than an array scan.
     */
    public NEAOrganization22TypeVerifier() {
        super();
        // Field initializers have already run when the constructor body executes, so every array
        // is filled here. The HashSet copies the elements, so changing an array slot afterwards
        // does not alter the set. unmodifiableSet makes add or remove through the field throw
        // UnsupportedOperationException.
        this.valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        this.valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        this.valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        this.valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        this.valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        this.valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        this.valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        this.valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        this.valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        this.valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        this.valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        this.valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        this.valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        this.valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
        this.valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
    }

    /**
     * Visits every field in a fixed order and reports through the handler, ignoring the boolean
     * that handleEvent returns, so verification always runs to the end and one object can produce
     * many events. master must not be null, because its getters are called straight away. The
     * locators built here name the field on master under parentLocator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master) {
        // Required string field: null produces one EmptyFieldProblem and skips the content check,
        // so a missing FormVersion is reported once, never also as too short.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Required name: null reports EmptyFieldProblem; a present value goes on to the 1 to 60
        // character length check.
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // Optional field: only a non-null value is checked, and a missing PopularOrganizationName
        // produces no event at all.
        if (null != master.getPopularOrganizationName() && null != master.getPopularOrganizationName()) {
            checkPopularOrganizationName(parentLocator, handler, master, master.getPopularOrganizationName());
        }
        // Required money amount: null reports EmptyFieldProblem; otherwise the value is
        // range-checked between 0 and 999999999999.99.
        if (null == master.getTotalOperatingExpenses()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), new EmptyFieldProblem()));
        } else {
            checkTotalOperatingExpenses(parentLocator, handler, master, master.getTotalOperatingExpenses());
        }
        // Required fiscal-year end text: null is reported as empty; otherwise its length must be
        // exactly 7.
        if (null == master.getFYEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), new EmptyFieldProblem()));
        } else {
            checkFYEndDate(parentLocator, handler, master, master.getFYEndDate());
        }
        // From here to Category, the required coded fields are checked against their allowed-value
        // sets only when present, and a null value gets EmptyFieldProblem instead.
        if (null == master.getApplicantServiceType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), new EmptyFieldProblem()));
        } else {
            checkApplicantServiceType(parentLocator, handler, master, master.getApplicantServiceType());
        }
        if (null != master.getOnBehalfEntity() && null != master.getOnBehalfEntity()) {
            checkOnBehalfEntity(parentLocator, handler, master, master.getOnBehalfEntity());
        }
        if (null == master.getOrganizationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStatus"), new EmptyFieldProblem()));
        } else {
            checkOrganizationStatus(parentLocator, handler, master, master.getOrganizationStatus());
        }
        if (null == master.getOrganizationDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDescription"), new EmptyFieldProblem()));
        } else {
            checkOrganizationDescription(parentLocator, handler, master, master.getOrganizationDescription());
        }
        // The "Other" free-text fields are optional, and only their length is checked when they
        // are present.
        if (null != master.getOtherOrganizationDescription() && null != master.getOtherOrganizationDescription()) {
            checkOtherOrganizationDescription(parentLocator, handler, master, master.getOtherOrganizationDescription());
        }
        if (null == master.getOrganizationDiscipline()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDiscipline"), new EmptyFieldProblem()));
        } else {
            checkOrganizationDiscipline(parentLocator, handler, master, master.getOrganizationDiscipline());
        }
        if (null != master.getOtherOrganizationDiscipline() && null != master.getOtherOrganizationDiscipline()) {
            checkOtherOrganizationDiscipline(parentLocator, handler, master, master.getOtherOrganizationDiscipline());
        }
        // ProjectFieldDiscipline is required and uses valueSet7, while the optional
        // SecondProjectFieldDiscipline below uses the smaller valueSet0.
        if (null == master.getProjectFieldDiscipline()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFieldDiscipline"), new EmptyFieldProblem()));
        } else {
            checkProjectFieldDiscipline(parentLocator, handler, master, master.getProjectFieldDiscipline());
        }
        if (null != master.getSecondProjectFieldDiscipline() && null != master.getSecondProjectFieldDiscipline()) {
            checkSecondProjectFieldDiscipline(parentLocator, handler, master, master.getSecondProjectFieldDiscipline());
        }
        if (null == master.getCategory()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new EmptyFieldProblem()));
        } else {
            checkCategory(parentLocator, handler, master, master.getCategory());
        }
        if (null == master.getPrimaryOutcome()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOutcome"), new EmptyFieldProblem()));
        } else {
            checkPrimaryOutcome(parentLocator, handler, master, master.getPrimaryOutcome());
        }
        if (null != master.getSecondaryOutcome() && null != master.getSecondaryOutcome()) {
            checkSecondaryOutcome(parentLocator, handler, master, master.getSecondaryOutcome());
        }
        // The three money totals are each required. AmountRequested and TotalMatch share the
        // 999999999999.99 cap, and TotalProjectCosts allows one more integer digit.
        if (null == master.getAmountRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new EmptyFieldProblem()));
        } else {
            checkAmountRequested(parentLocator, handler, master, master.getAmountRequested());
        }
        if (null == master.getTotalMatch()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new EmptyFieldProblem()));
        } else {
            checkTotalMatch(parentLocator, handler, master, master.getTotalMatch());
        }
        if (null == master.getTotalProjectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new EmptyFieldProblem()));
        } else {
            checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
        }
        // PrimaryActivityType is required, while its "Other" text and both secondary activity
        // fields are optional and are checked only when non-null.
        if (null == master.getPrimaryActivityType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryActivityType"), new EmptyFieldProblem()));
        } else {
            checkPrimaryActivityType(parentLocator, handler, master, master.getPrimaryActivityType());
        }
        if (null != master.getOtherPrimaryActivityType() && null != master.getOtherPrimaryActivityType()) {
            checkOtherPrimaryActivityType(parentLocator, handler, master, master.getOtherPrimaryActivityType());
        }
        if (null != master.getSecondaryActivityType() && null != master.getSecondaryActivityType()) {
            checkSecondaryActivityType(parentLocator, handler, master, master.getSecondaryActivityType());
        }
        if (null != master.getOtherSecondaryActivityType() && null != master.getOtherSecondaryActivityType()) {
            checkOtherSecondaryActivityType(parentLocator, handler, master, master.getOtherSecondaryActivityType());
        }
        // The nested IndividualsBenefiting object is optional. When present, its own verifier
        // checks it under a locator that names this field, and the whole block is skipped when it
        // is absent.
        if (null != master.getIndividualsBenefiting() && null != master.getIndividualsBenefiting()) {
            checkIndividualsBenefiting(parentLocator, handler, master, master.getIndividualsBenefiting());
        }
        // The demographic fields from here to the end are all optional, so a form that leaves
        // every one of them null passes this part with no events.
        if (null != master.getRaceEthnicity() && null != master.getRaceEthnicity()) {
            checkRaceEthnicity(parentLocator, handler, master, master.getRaceEthnicity());
        }
        if (null != master.getAgeRange() && null != master.getAgeRange()) {
            checkAgeRange(parentLocator, handler, master, master.getAgeRange());
        }
        if (null != master.getGeography() && null != master.getGeography()) {
            checkGeography(parentLocator, handler, master, master.getGeography());
        }
        if (null != master.getCommunities() && null != master.getCommunities()) {
            checkCommunities(parentLocator, handler, master, master.getCommunities());
        }
        // Like IndividualsBenefiting, this nested object is delegated to its own verifier only
        // when present.
        if (null != master.getUnderservedDistinctGroups() && null != master.getUnderservedDistinctGroups()) {
            checkUnderservedDistinctGroups(parentLocator, handler, master, master.getUnderservedDistinctGroups());
        }
    }

    /**
     * Reports an EnumerationProblem when the status text is not one of the six entries in
     * valueSet. A non-null String always passes the instanceof test. A null value fails it, and
     * the else branch's null guard then suppresses any event, so null is reported only by the
     * caller's EmptyFieldProblem.
     */
    public void checkOrganizationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // contains relies on String.equals, so the comparison is case-sensitive and
            // whitespace-sensitive, and there is no trimming.
            if (!this.valueSet.contains(realValue)) {
                // The problem carries the rejected text and the whole allowed set, so the handler
                // can show the accepted choices.
                problem = new EnumerationProblem(realValue, this.valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStatus"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a new UnderservedDistinctGroupsTypeVerifier on every call, which rebuilds its
     * six sets each time. Its events carry a locator for "UnderservedDistinctGroups" on master, so
     * they nest under this field.
     */
    public void checkUnderservedDistinctGroups(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, UnderservedDistinctGroupsType value) {
        if (value instanceof gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.UnderservedDistinctGroupsType) {
            UnderservedDistinctGroupsType realValue = value;
            UnderservedDistinctGroupsTypeVerifier verifier = new UnderservedDistinctGroupsTypeVerifier();
            // Only the child locator is passed down; the nested verifier appends its own field
            // names, such as "Veterans", beneath it.
            verifier.check(new VerificationEventLocator(parentLocator, master, "UnderservedDistinctGroups"), handler, realValue);
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnderservedDistinctGroups"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the nested counts and yes/no answers to a new IndividualsBenefitingTypeVerifier,
     * nesting its events under an "IndividualsBenefiting" locator. A null value reports nothing
     * here, and the caller also skips null.
     */
    public void checkIndividualsBenefiting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, IndividualsBenefitingType value) {
        if (value instanceof gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.IndividualsBenefitingType) {
            IndividualsBenefitingType realValue = value;
            IndividualsBenefitingTypeVerifier verifier = new IndividualsBenefitingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndividualsBenefiting"), handler, realValue);
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualsBenefiting"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the optional second discipline against the 12-entry valueSet0. For example, "33:
     * Dance" passes and "72: Artist Communities" yields an EnumerationProblem, although
     * ProjectFieldDiscipline accepts both.
     */
    public void checkSecondProjectFieldDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondProjectFieldDiscipline"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondProjectFieldDiscipline"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports free text longer than 60 characters. The problem is held as Object so that either
     * length problem type fits the single variable, and it is cast back to Problem when the event
     * is built.
     */
    public void checkOtherOrganizationDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            // A 61-character value gives TooLongProblem(value, 61, 60), recording the actual
            // length and the limit; exactly 60 characters pass.
            if (((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDiscipline"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDiscipline"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the optional RaceEthnicity code against valueSet1's seven entries, with the same
     * exact-match rule as the other coded fields.
     */
    public void checkRaceEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceEthnicity"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceEthnicity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires the version text to be 1 to 30 characters long. Both bounds are tested in sequence,
     * and a later match would overwrite an earlier problem, but with a minimum of 1 and a maximum
     * of 30 at most one can apply.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            // An empty string has length 0, so it yields TooShortProblem(value, 0, 1); a present
            // but empty FormVersion is therefore reported even though the caller's null test
            // passed.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 31-character version yields TooLongProblem(value, 31, 30).
            if (((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the optional SecondaryOutcome against valueSet2. The same text can also appear in
     * PrimaryOutcome, because the two fields are checked independently and never compared with
     * each other.
     */
    public void checkSecondaryOutcome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryOutcome"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryOutcome"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the required OrganizationDescription against the 30 entries in valueSet3. The
     * free-text companion, OtherOrganizationDescription, is validated separately and only for
     * length.
     */
    public void checkOrganizationDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDescription"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length-checks the optional "Other" text for the primary activity, up to 60 characters. It is
     * checked regardless of which PrimaryActivityType code was chosen.
     */
    public void checkOtherPrimaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            // For example, a 75-character value is reported as TooLongProblem(value, 75, 60).
            if (((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPrimaryActivityType"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPrimaryActivityType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 60-character limit for the secondary activity's free text. This is also independent of
     * SecondaryActivityType, so it runs even when that code is null.
     */
    public void checkOtherSecondaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSecondaryActivityType"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSecondaryActivityType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the optional Geography code against the four entries in valueSet4, with exact
     * string matching.
     */
    public void checkGeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Geography"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Geography"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length-checks the optional OnBehalfEntity text with a 120-character ceiling, twice the 60
     * used by the other free-text fields.
     */
    public void checkOnBehalfEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            // A 121-character entity name yields TooLongProblem(value, 121, 120); 120 characters
            // pass.
            if (((null == realValue)?0:realValue.length()) > 120) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 120);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OnBehalfEntity"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OnBehalfEntity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires the fiscal-year end text to be exactly 7 characters long, with the minimum and
     * maximum both set to 7. Only the length is tested; the characters themselves are never
     * inspected here.
     */
    public void checkFYEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            // A 6-character value yields TooShortProblem(value, 6, 7), and an 8-character value
            // falls to the next test instead.
            if (((null == realValue)?0:realValue.length()) < 7) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
            }
            // An 8-character value yields TooLongProblem(value, 8, 7); since the bounds are equal,
            // the two tests can never both fire.
            if (((null == realValue)?0:realValue.length()) > 7) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks TotalProjectCosts between 0 and 9999999999999.99 inclusive. The bounds are
     * built from strings, so they hold exact decimal values with no binary floating-point
     * rounding.
     */
    public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            // compareTo ignores scale, so "0.00" counts as equal to 0 and passes, while -0.01
            // yields LessProblem(-0.01, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // This cap has 13 integer digits, one more than the other money fields. For example,
            // 1000000000000.00 passes here but would fail AmountRequested or TotalMatch.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the optional popular name for 1 to 60 characters. It runs only when the value is
     * non-null, so absence is accepted while an empty string is reported as too short.
     */
    public void checkPopularOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            // An empty string gives TooShortProblem(value, 0, 1).
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopularOrganizationName"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopularOrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks the required operating expenses from 0 to 999999999999.99, which is 12 integer
     * digits and two decimals.
     */
    public void checkTotalOperatingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // 999999999999.99 itself passes, and 1000000000000 yields GreaterProblem(value,
            // 999999999999.99).
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the required PrimaryOutcome against valueSet5. For example, "F: Engagement:
     * Americans Throughout the Nation Experience Art" passes, while the bare code "F" is reported.
     */
    public void checkPrimaryOutcome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet5.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet5);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOutcome"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOutcome"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires the organization name to be 1 to 60 characters long. Because the caller has already
     * reported a null name as empty, this method only ever sees non-null text worth measuring.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 61-character name gives TooLongProblem(value, 61, 60).
            if (((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the required PrimaryActivityType against the 30 entries in valueSet6. Choosing
     * "99: None of the above" passes here, and nothing in this class then requires
     * OtherPrimaryActivityType to be filled.
     */
    public void checkPrimaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet6.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet6);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryActivityType"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryActivityType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks the required AmountRequested from 0 to 999999999999.99. It is never compared
     * with TotalMatch or TotalProjectCosts, so the totals need not add up to pass.
     */
    public void checkAmountRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            // A negative request such as -5 yields LessProblem(-5, 0); zero itself is allowed.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the required ProjectFieldDiscipline against valueSet7's 15 entries. For example,
     * "38: Research" passes here but would be reported by checkOrganizationDiscipline.
     */
    public void checkProjectFieldDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet7.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFieldDiscipline"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFieldDiscipline"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the required Category against valueSet8's eight entries, with exact text matching,
     * including the internal spacing of each label.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet8.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the optional Communities code against valueSet9's four entries.
     */
    public void checkCommunities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communities"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the optional AgeRange code against valueSet10's six entries. For example, "3: K-12
     * (6-18 years)" passes only if the parenthesised range text matches character for character.
     */
    public void checkAgeRange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeRange"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeRange"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length-checks the optional OtherOrganizationDescription text, up to 60 characters. A
     * 60-character value passes and a 61-character value gives TooLongProblem(value, 61, 60).
     */
    public void checkOtherOrganizationDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDescription"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks the required TotalMatch from 0 to 999999999999.99, with the same bounds as
     * AmountRequested.
     */
    public void checkTotalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            // Since compareTo ignores scale, 0 and 0.0 both count as zero and pass.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), ((Problem) problem)));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the required ApplicantServiceType against the two entries in valueSet11, so any
     * third value, including an empty string, yields an EnumerationProblem.
     */
    public void checkApplicantServiceType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet11);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the optional SecondaryActivityType against valueSet12. The text may repeat
     * PrimaryActivityType's value, because the two are never compared.
     */
    public void checkSecondaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet12.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryActivityType"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryActivityType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validates the required OrganizationDiscipline against valueSet13, whose 15 entries include
     * "99: None of the above" but not "38: Research".
     */
    public void checkOrganizationDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization22Type master, String value) {
        if (value instanceof java.lang.String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.valueSet13.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet13);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDiscipline"), problem));
            }
        } else {
            if (null!=value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDiscipline"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry point: the cast throws ClassCastException for any other type. A
     * null object casts without error, but it then fails with a NullPointerException on its first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NEAOrganization22Type) object));
    }

    /**
     * Top-level entry with no parent locator, so the locators built for each field start from null
     * as their parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NEAOrganization22Type) object));
    }

    /**
     * Verifies the nested IndividualsBenefiting object: nine numeric counts, each range-checked,
     * and two optional yes/no fields. It never emits EmptyFieldProblem, so absence is never
     * reported for this object's own fields.
     */
    public static class IndividualsBenefitingTypeVerifier implements ObjectVerifier {

        /**
         * Accepted Websites values; values0 below holds the same two entries for
         * FacebookTwitterWiki. Matching is exact, so "Y: Yes" passes while "Y" or "Yes" is
         * reported.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet;
        protected Object[] values0 = {"N: No", "Y: Yes"};
        protected Set valueSet0;

        /**
         * Builds the two read-only sets from the arrays once per instance. The outer verifier
         * creates a new instance for each check, so these sets are rebuilt on each nested check.
         */
        public IndividualsBenefitingTypeVerifier() {
            super();
            this.valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
            this.valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        }

        /**
         * Wraps each count in a new Integer, which is never null, so all nine counts are always
         * range-checked and none can be reported as missing. The two yes/no fields are checked
         * only when non-null. master must be non-null, because its getters are called
         * unconditionally.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master) {
            checkArtists(parentLocator, handler, master, new Integer(master.getArtists()));
            checkTeachers(parentLocator, handler, master, new Integer(master.getTeachers()));
            checkOthers(parentLocator, handler, master, new Integer(master.getOthers()));
            checkNumberIndividualsBenefiting(parentLocator, handler, master, new Integer(master.getNumberIndividualsBenefiting()));
            checkAdults(parentLocator, handler, master, new Integer(master.getAdults()));
            checkChildrenYouth(parentLocator, handler, master, new Integer(master.getChildrenYouth()));
            checkTotalAudience(parentLocator, handler, master, new Integer(master.getTotalAudience()));
            checkNumberBroadcastAudience(parentLocator, handler, master, new Integer(master.getNumberBroadcastAudience()));
            checkNumberPhysicalMaterialsAudience(parentLocator, handler, master, new Integer(master.getNumberPhysicalMaterialsAudience()));
            // Optional yes/no answer: a null FacebookTwitterWiki produces no event.
            if (null != master.getFacebookTwitterWiki() && null != master.getFacebookTwitterWiki()) {
                checkFacebookTwitterWiki(parentLocator, handler, master, master.getFacebookTwitterWiki());
            }
            if (null != master.getWebsites() && null != master.getWebsites()) {
                checkWebsites(parentLocator, handler, master, master.getWebsites());
            }
        }

        /**
         * Range-checks the artist count from 0 to 999999999 inclusive, using Integer.compareTo.
         * For example, -1 yields LessProblem(-1, 0) and 1000000000 yields
         * GreaterProblem(1000000000, 999999999).
         */
        public void checkArtists(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                // The upper limit has nine digits, so 999999999 itself passes.
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artists"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artists"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same 0 to 999999999 range to the children-and-youth count. It is not
         * compared with Adults or TotalAudience, so inconsistent sums pass.
         */
        public void checkChildrenYouth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChildrenYouth"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChildrenYouth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the 0 to 999999999 range to the "others" count. Each count is checked on its
         * own, so one bad count does not stop the rest from being checked.
         */
        public void checkOthers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Others"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Others"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates the Websites answer against valueSet, the two-entry yes/no set. It is reached
         * only when the value is non-null.
         */
        public void checkWebsites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Websites"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Websites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range-checks NumberIndividualsBenefiting from 0 to 999999999. It is not derived from, or
         * compared with, the Artists, Teachers and Others counts that precede it.
         */
        public void checkNumberIndividualsBenefiting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                // For example, 1000000000 is reported as GreaterProblem, while 0 passes as the
                // lower bound.
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberIndividualsBenefiting"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberIndividualsBenefiting"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates FacebookTwitterWiki against valueSet0, which has the same entries as valueSet
         * but is a separate set.
         */
        public void checkFacebookTwitterWiki(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacebookTwitterWiki"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacebookTwitterWiki"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range-checks the physical-materials audience count from 0 to 999999999.
         */
        public void checkNumberPhysicalMaterialsAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPhysicalMaterialsAudience"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPhysicalMaterialsAudience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range-checks TotalAudience from 0 to 999999999. It is not required to equal Adults plus
         * ChildrenYouth; for example, 10 adults, 5 children and a total of 3 all pass.
         */
        public void checkTotalAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAudience"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAudience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range-checks the teacher count from 0 to 999999999. A negative count such as -3 yields
         * LessProblem(-3, 0).
         */
        public void checkTeachers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Teachers"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Teachers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range-checks the adult count from 0 to 999999999, independently of the other counts.
         */
        public void checkAdults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adults"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adults"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range-checks the broadcast audience count from 0 to 999999999.
         */
        public void checkNumberBroadcastAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndividualsBenefitingType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = value;
                Object problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastAudience"), ((Problem) problem)));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastAudience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point: the cast throws ClassCastException for anything but
         * IndividualsBenefitingType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((IndividualsBenefitingType) object));
        }

        /**
         * Starts the nested check with a null parent locator for standalone use; the outer
         * verifier passes a real locator instead.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((IndividualsBenefitingType) object));
        }

    }

    /**
     * Verifies the nested UnderservedDistinctGroups object's six optional yes/no answers, each
     * against its own copy of the yes/no set. Each answer is checked independently; no combination
     * of answers is compared, so "Y: Yes" for NoneOfAbove alongside other "Y: Yes" answers passes.
     */
    public static class UnderservedDistinctGroupsTypeVerifier implements ObjectVerifier {

        /**
         * Six identical yes/no arrays. Pairing: valueSet guards Veterans, valueSet0 Disabilities,
         * valueSet1 LimitedEnglish, valueSet2 LowIncome, valueSet3 NoneOfAbove and valueSet4
         * Institutions, so editing one array changes only that field's rule.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet;
        protected Object[] values0 = {"N: No", "Y: Yes"};
        protected Set valueSet0;
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1;
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2;
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3;
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4;

        /**
         * Builds all six read-only sets; the outer verifier constructs this class afresh for each
         * check, so the sets are rebuilt each time.
         */
        public UnderservedDistinctGroupsTypeVerifier() {
            super();
            this.valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
            this.valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
            this.valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
            this.valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
            this.valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
            this.valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        }

        /**
         * Checks the six answers in a fixed order (Disabilities, Institutions, LowIncome,
         * LimitedEnglish, Veterans, NoneOfAbove), each only when non-null. An object with every
         * answer null therefore produces no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master) {
            if (null != master.getDisabilities() && null != master.getDisabilities()) {
                checkDisabilities(parentLocator, handler, master, master.getDisabilities());
            }
            if (null != master.getInstitutions() && null != master.getInstitutions()) {
                checkInstitutions(parentLocator, handler, master, master.getInstitutions());
            }
            if (null != master.getLowIncome() && null != master.getLowIncome()) {
                checkLowIncome(parentLocator, handler, master, master.getLowIncome());
            }
            if (null != master.getLimitedEnglish() && null != master.getLimitedEnglish()) {
                checkLimitedEnglish(parentLocator, handler, master, master.getLimitedEnglish());
            }
            if (null != master.getVeterans() && null != master.getVeterans()) {
                checkVeterans(parentLocator, handler, master, master.getVeterans());
            }
            if (null != master.getNoneOfAbove() && null != master.getNoneOfAbove()) {
                checkNoneOfAbove(parentLocator, handler, master, master.getNoneOfAbove());
            }
        }

        /**
         * Validates the Veterans answer against valueSet. For example, "N: No" passes and "no"
         * yields an EnumerationProblem listing both accepted entries.
         */
        public void checkVeterans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Veterans"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Veterans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Disabilities against valueSet0, with exact, case-sensitive matching.
         */
        public void checkDisabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disabilities"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates LimitedEnglish against valueSet1; a null value is filtered out by the caller
         * and reports nothing here.
         */
        public void checkLimitedEnglish(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimitedEnglish"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimitedEnglish"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates LowIncome against valueSet2, reporting any text other than the two yes/no
         * entries.
         */
        public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates NoneOfAbove against valueSet3, on its own without reference to the other five
         * answers.
         */
        public void checkNoneOfAbove(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoneOfAbove"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoneOfAbove"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Institutions against valueSet4; events name "Institutions" under the locator
         * the outer verifier passed in.
         */
        public void checkInstitutions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, UnderservedDistinctGroupsType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institutions"), problem));
                }
            } else {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institutions"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point: the cast throws ClassCastException for anything but
         * UnderservedDistinctGroupsType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((UnderservedDistinctGroupsType) object));
        }

        /**
         * Standalone entry with a null parent locator, so the locators for these fields have no
         * parent field above them.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((UnderservedDistinctGroupsType) object));
        }

    }

}
