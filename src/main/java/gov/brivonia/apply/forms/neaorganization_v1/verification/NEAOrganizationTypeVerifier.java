/*
 * Checks a bound NEAOrganizationType form object field by field and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check visits fields in a fixed order:
 * required fields raise an EmptyFieldProblem when null, string fields are matched against
 * per-field sets of allowed labels or held to length limits, and the two nested count groups go to
 * static nested verifiers that bound each count. Each event carries a VerificationEventLocator
 * chaining the caller's locator, the checked object and a field name. The allowed-value sets are
 * built once per verifier instance.
 */
package gov.brivonia.apply.forms.neaorganization_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless apart from the allowed-value sets, which are instance fields. Each new verifier
 * therefore builds its own copies of every set, but nothing changes them after construction, so
 * one instance can be reused for any number of forms. Calls never stop early: the handler's
 * boolean result is ignored, so every field is visited and can add its own event.
 */
public class NEAOrganizationTypeVerifier implements ObjectVerifier {
    /**
     * Allowed labels for OrganizationalDiscipline, read only through valueSet by
     * checkOrganizationalDiscipline. Each entry is a code, a colon, a space and a label, and a
     * submitted value must equal one of these whole strings, so "01: Dance" passes while "01" or
     * "Dance" alone is rejected.
     */
    protected Object values[] = {
        "99: None of the above", "13: Humanities", "09: Media Arts",
        "06: Design", "07: Crafts", "11: Interdisciplinary",
        "14: Multidisciplinary", "03B: Musical Theater", "01: Dance",
        "04: Theater", "02: Music", "05: Visual Arts",
        "12: Folklife/Traditional Arts", "03A: Opera", "10: Literature",
        "08: Photography"
    };
    /**
     * Field initializers run in declaration order, so this line must stay below values; moving it
     * above would be an illegal forward reference and would not compile. The HashSet copies the
     * array's elements, so later writes to values do not change valueSet. The unmodifiable wrapper
     * makes add or remove throw UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed labels for ProjectRaceEthnicity, read through valueSet0 by
     * checkProjectRaceEthnicity. The same seven strings also appear in values17 for
     * OrganizationalRaceEthnicity; the two sets are separate objects, so editing one array changes
     * only its own field's rule.
     */
    protected Object values0[] = {
        "O: Native Hawaiian or Other Pacific Islander", "W: White",
        "H: Hispanic or Latino", "A: Asian", "B: Black or African American",
        "N: American Indian or Alaska Native", "G: General"
    };
    /**
     * Built after values0 for the same declaration-order reason as valueSet; a lookup here is a
     * hash lookup on the exact string, so letter case and spacing must match.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed labels for ActivityType, read through valueSet1 by checkActivityType. Matching is
     * exact, so the entry "06: Exhibition " is accepted only with its trailing space; "06:
     * Exhibition" without it yields an EnumerationProblem.
     */
    protected Object values1[] = {
        "09: Identification/Documentation", "36: Broadcasting",
        "20: School Residency", "13: Marketing",
        "17: Publication", "05: Concert/Performance/Reading",
        "19: Research/Planning", "18: Repair/Restoration/Conservation",
        "06: Exhibition ", "24: Distribution of Art",
        "28: Writing About Art/Criticism", "12: Arts Instruction",
        "22: Seminar/Conference", "04: Artwork Creation",
        "21: Other Residency", "99: None of the above",
        "33: Building Public Awareness", "08: Fair/Festival",
        "29: Professional Development/Training",
        "31: Curriculum Development/Implementation",
        "15: Professional Support: Artistic", "30: Student Assessment",
        "25: Apprenticeship", "14: Professional Support: Administrative",
        "16: Recording/Filming/Taping", "02: Audience Services",
        "35: Web Site/Internet Development", "34: Technical Assistance"
    };
    /**
     * Backs checkActivityType; the order of entries in values1 does not matter because a HashSet
     * is used only for membership.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Yes/No pair for IndividualswithDisabilities, read through valueSet2. A value passes only as
     * the full "Y: Yes" or "N: No"; a bare "Y" or "yes" is rejected.
     */
    protected Object values2[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Used only by checkIndividualswithDisabilities.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Yes/No pair for ProjectDescriptors9A, read through valueSet3 by checkProjectDescriptors9A.
     */
    protected Object values3[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Has the same contents as the other Yes/No sets, but each descriptor check reads its own set,
     * so changing this array affects only 9A.
     */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Allowed labels for ArtsEducation, read through valueSet4 by checkArtsEducation. Sub-codes
     * such as "01A" are distinct entries, so "01A: K-Grade 12 Students" and "01: Multiple Groups
     * of Learners" are each accepted only in their full form.
     */
    protected Object values4[] = {
        "01C: Pre-Kindergarten Children", "99: None",
        "01B: Higher Education Students", "01A: K-Grade 12 Students",
        "01: Multiple Groups of Learners", "01D: Adult Learners",
        "02: Some, but less than 50%"
    };
    /**
     * Used only by checkArtsEducation, which runs for every form because ArtsEducation is
     * required.
     */
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    /**
     * Yes/No pair for ProjectDescriptors9B, read through valueSet5.
     */
    protected Object values5[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    /**
     * Yes/No pair for ProjectDescriptors9C, read through valueSet6.
     */
    protected Object values6[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    /**
     * Yes/No pair for ProjectDescriptors9D, read through valueSet7.
     */
    protected Object values7[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    /**
     * Yes/No pair for ProjectDescriptors9E, read through valueSet8.
     */
    protected Object values8[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    /**
     * Yes/No pair for ProjectDescriptors9F, read through valueSet9.
     */
    protected Object values9[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    /**
     * Yes/No pair for ProjectDescriptors9I, read through valueSet10.
     */
    protected Object values10[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    /**
     * Yes/No pair for ProjectDescriptors9L, read through valueSet11.
     */
    protected Object values11[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    /**
     * Yes/No pair for ProjectDescriptors9M, read through valueSet12.
     */
    protected Object values12[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    /**
     * Yes/No pair for ProjectDescriptors9Q, read through valueSet13.
     */
    protected Object values13[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    /**
     * Yes/No pair for ProjectDescriptors9O, read through valueSet14; note that the set numbering
     * follows field declaration here, not the letter order of the descriptors.
     */
    protected Object values14[] = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
    /**
     * Allowed labels for OrganizationalDescription, read through valueSet15 by
     * checkOrganizationalDescription. The entry containing an apostrophe must be submitted with
     * that same character, since comparison is by String.equals.
     */
    protected Object values15[] = {
        "45: Media-Radio", "27: Library", "03: Performing Group",
        "08: Museum-Art", "50: Social Service Organization",
        "14: Fair or Festival", "30: Foundation", "15: Arts Center",
        "38: Government", "48: School of the Arts",
        "47: Presenter/Cultural Series Organization",
        "99: None of the above", "28: Historical Society/Commission",
        "12: Independent Press", "29: Humanities Council or Agency",
        "26: College or University", "19: School District",
        "13: Literary Magazine", "49: Artists' Community, Arts Institute or Camp",
        "09: Museum-Other", "11: Media-Film", "07: Performance Facility",
        "16: Arts Council or Agency", "17: Arts Service Organization",
        "46: Media-Television", "10: Gallery/Exhibition Space",
        "18: Union or Professional Association",
        "32: Community Service Organization"
    };
    /**
     * Used only by checkOrganizationalDescription, a required field, so this set is consulted for
     * every form that has a description.
     */
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
    /**
     * Allowed labels for OrganizationalStatus, read through valueSet16 by
     * checkOrganizationalStatus.
     */
    protected Object values16[] = {
        "99: None of the above", "09: Tribal government",
        "02: Nonprofit organization", "05: State government",
        "07: County government", "08: Municipal government"
    };
    /**
     * Used only by checkOrganizationalStatus.
     */
    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
    /**
     * Allowed labels for OrganizationalRaceEthnicity, read through valueSet17; its contents match
     * values0, but the two fields are validated against separate sets.
     */
    protected Object values17[] = {
        "O: Native Hawaiian or Other Pacific Islander", "W: White",
        "H: Hispanic or Latino", "A: Asian", "B: Black or African American",
        "N: American Indian or Alaska Native", "G: General"
    };
    /**
     * Used only by checkOrganizationalRaceEthnicity, which runs only when that field is set.
     */
    protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
    /**
     * Yes/No pair for OlderAdults, read through valueSet18.
     */
    protected Object values18[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Used only by checkOlderAdults, which runs only when that field is set.
     */
    protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
    /**
     * Allowed labels for ProjectDiscipline, read through valueSet19. Several top-level entries end
     * in " -", and matching is exact, so "02: Music -" passes here while "02: Music" is rejected;
     * the reverse holds for OrganizationalDiscipline, whose set contains "02: Music" without the
     * suffix.
     */
    protected Object values19[] = {
        "02C: Choral", "02: Music -", "06: Design",
        "09D: Technology/Experimental", "09: Media Arts -",
        "07: Crafts", "09B: Audio", "01A: Ballet",
        "03B: Musical Theater", "09A: Film", "05: Visual Arts",
        "09C: Video", "12: Folklife/Traditional Arts", "10: Literature",
        "08: Photography", "01C: Modern", "99: None of the above",
        "02F: Jazz", "11: Interdisciplinary", "02B: Chamber",
        "04: Theater -", "14: Multidisciplinary", "01: Dance -",
        "02D: New", "03A: Opera", "02I: Orchestral",
        "04E: Theater for Young Audiences"
    };
    /**
     * Used only by checkProjectDiscipline, a required field.
     */
    protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

    /**
     * Typed entry point that visits fields in a fixed order, so events reach the handler in that
     * order: required strings first, then optional ones interleaved, and the nested count groups
     * last. Every locator built here uses the given parentLocator, which may be null for a
     * top-level call. master must not be null, because its first getter is called before any
     * check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master) {
        // FormVersion is required: a null value yields an EmptyFieldProblem, and only a present
        // value goes on to the length check, so one field never yields both an empty and a length
        // event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Required; a present name goes to the 1..60 length check in checkOrganizationName.
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // Required; a present status must be one of valueSet16.
        if (null == master.getOrganizationalStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalStatus"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalStatus(parentLocator, handler, master, master.getOrganizationalStatus());
        }
        // Required; a present description must be one of valueSet15.
        if (null == master.getOrganizationalDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalDescription"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalDescription(parentLocator, handler, master, master.getOrganizationalDescription());
        }
        // Required; a present discipline must be one of valueSet.
        if (null == master.getOrganizationalDiscipline()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalDiscipline"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalDiscipline(parentLocator, handler, master, master.getOrganizationalDiscipline());
        }
        // Optional field: a null value is skipped without any event, and only a present value is
        // checked against valueSet17.
        if ((null != master.getOrganizationalRaceEthnicity()) && (null != master.getOrganizationalRaceEthnicity())) {
            checkOrganizationalRaceEthnicity(parentLocator, handler, master, master.getOrganizationalRaceEthnicity());
        }
        // Optional; checked against valueSet18 only when present.
        if ((null != master.getOlderAdults()) && (null != master.getOlderAdults())) {
            checkOlderAdults(parentLocator, handler, master, master.getOlderAdults());
        }
        // Optional; checked against valueSet2 only when present.
        if ((null != master.getIndividualswithDisabilities()) && (null != master.getIndividualswithDisabilities())) {
            checkIndividualswithDisabilities(parentLocator, handler, master, master.getIndividualswithDisabilities());
        }
        // Required; a present value must be one of valueSet19.
        if (null == master.getProjectDiscipline()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDiscipline"), new EmptyFieldProblem()));
        } else {
            checkProjectDiscipline(parentLocator, handler, master, master.getProjectDiscipline());
        }
        // Optional; checked against valueSet0 only when present.
        if ((null != master.getProjectRaceEthnicity()) && (null != master.getProjectRaceEthnicity())) {
            checkProjectRaceEthnicity(parentLocator, handler, master, master.getProjectRaceEthnicity());
        }
        // Required; a present value must be one of valueSet1.
        if (null == master.getActivityType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityType"), new EmptyFieldProblem()));
        } else {
            checkActivityType(parentLocator, handler, master, master.getActivityType());
        }
        // The descriptor fields that follow are all optional Yes/No values; each absent one is
        // skipped silently and each present one is checked against its own set.
        if ((null != master.getProjectDescriptors9F()) && (null != master.getProjectDescriptors9F())) {
            checkProjectDescriptors9F(parentLocator, handler, master, master.getProjectDescriptors9F());
        }
        if ((null != master.getProjectDescriptors9O()) && (null != master.getProjectDescriptors9O())) {
            checkProjectDescriptors9O(parentLocator, handler, master, master.getProjectDescriptors9O());
        }
        if ((null != master.getProjectDescriptors9L()) && (null != master.getProjectDescriptors9L())) {
            checkProjectDescriptors9L(parentLocator, handler, master, master.getProjectDescriptors9L());
        }
        if ((null != master.getProjectDescriptors9E()) && (null != master.getProjectDescriptors9E())) {
            checkProjectDescriptors9E(parentLocator, handler, master, master.getProjectDescriptors9E());
        }
        if ((null != master.getProjectDescriptors9Q()) && (null != master.getProjectDescriptors9Q())) {
            checkProjectDescriptors9Q(parentLocator, handler, master, master.getProjectDescriptors9Q());
        }
        if ((null != master.getProjectDescriptors9D()) && (null != master.getProjectDescriptors9D())) {
            checkProjectDescriptors9D(parentLocator, handler, master, master.getProjectDescriptors9D());
        }
        if ((null != master.getProjectDescriptors9C()) && (null != master.getProjectDescriptors9C())) {
            checkProjectDescriptors9C(parentLocator, handler, master, master.getProjectDescriptors9C());
        }
        if ((null != master.getProjectDescriptors9I()) && (null != master.getProjectDescriptors9I())) {
            checkProjectDescriptors9I(parentLocator, handler, master, master.getProjectDescriptors9I());
        }
        if ((null != master.getProjectDescriptors9B()) && (null != master.getProjectDescriptors9B())) {
            checkProjectDescriptors9B(parentLocator, handler, master, master.getProjectDescriptors9B());
        }
        if ((null != master.getProjectDescriptors9M()) && (null != master.getProjectDescriptors9M())) {
            checkProjectDescriptors9M(parentLocator, handler, master, master.getProjectDescriptors9M());
        }
        if ((null != master.getProjectDescriptors9A()) && (null != master.getProjectDescriptors9A())) {
            checkProjectDescriptors9A(parentLocator, handler, master, master.getProjectDescriptors9A());
        }
        // Required; a present value must be one of valueSet4.
        if (null == master.getArtsEducation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArtsEducation"), new EmptyFieldProblem()));
        } else {
            checkArtsEducation(parentLocator, handler, master, master.getArtsEducation());
        }
        // Optional group: when present it is handed to a NumberGroupTypeVerifier; when absent none
        // of its counts are checked.
        if ((null != master.getNumberGroup()) && (null != master.getNumberGroup())) {
            checkNumberGroup(parentLocator, handler, master, master.getNumberGroup());
        }
        // Optional group: when present it is handed to a NumberGroup1TypeVerifier, which uses a
        // larger upper bound than the other group.
        if ((null != master.getNumberGroup1()) && (null != master.getNumberGroup1())) {
            checkNumberGroup1(parentLocator, handler, master, master.getNumberGroup1());
        }
    }

    /**
     * Enumeration check shared in shape by most methods below: a present string outside the
     * allowed set produces one EnumerationProblem, located at this field on master; a member
     * produces nothing. It may also be called directly, with any parent locator, to recheck a
     * single field.
     */
    public void checkOrganizationalDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        // value is declared as String, so this test is false only for null; a null value therefore
        // reports nothing here, which is why check reports missing required fields itself.
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            // Set.contains compares with String.equals, so "01: dance" with a lower-case d is not
            // a member and is reported.
            if (!valueSet.contains(realValue)) {
                // The problem carries the whole allowed set, so the handler can list the accepted
                // values next to the rejected one.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // Only a non-null problem becomes an event, so a valid value leaves the handler
            // untouched.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalDiscipline"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalDiscipline"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same enumeration check as checkOrganizationalDiscipline, against valueSet0 and reported
     * under ProjectRaceEthnicity.
     */
    public void checkProjectRaceEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRaceEthnicity"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRaceEthnicity"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet1, reported under ActivityType; the trailing-space entry
     * in values1 applies here.
     */
    public void checkActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityType"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length check rather than an enumeration: the string must have 1 to 30 characters. Example:
     * "" gives TooShortProblem with length 0 and minimum 1; a 31-character string gives
     * TooLongProblem with length 31 and limit 30; a 30-character string passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            // Declared as the general Problem type because either a TooShortProblem or a
            // TooLongProblem may be stored here.
            de.fzi.dbs.verification.event.Problem problem = null;
            // The null guard yields length 0, but realValue is non-null inside this branch, so the
            // length used is always the string's own.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            }
            // A string cannot be both shorter than 1 and longer than 30, so at most one of the two
            // assignments happens and at most one event is raised.
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against the Yes/No set valueSet2, reported under
     * IndividualswithDisabilities.
     */
    public void checkIndividualswithDisabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualswithDisabilities"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualswithDisabilities"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet3, reported under ProjectDescriptors9A.
     */
    public void checkProjectDescriptors9A(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9A"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9A"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet4, reported under ArtsEducation.
     */
    public void checkArtsEducation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArtsEducation"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArtsEducation"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet5, reported under ProjectDescriptors9B.
     */
    public void checkProjectDescriptors9B(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet5.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9B"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9B"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates a nested group to its own verifier instead of checking it inline; nothing about
     * the group is reported at this level except through the nested verifier.
     */
    public void checkNumberGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, NEAOrganizationType.NumberGroupType value) {
        if (value instanceof NEAOrganizationType.NumberGroupType) {
            NEAOrganizationType.NumberGroupType realValue = value;
            // A fresh nested verifier is created per call; it holds no state, so nothing carries
            // over between forms.
            NEAOrganizationTypeVerifier.NumberGroupTypeVerifier verifier = new NEAOrganizationTypeVerifier.NumberGroupTypeVerifier();
            // The locator passed down already names NumberGroup on master, so each nested event's
            // locator chains to it and points at, for example, NumberGroup then NumberExhibitions.
            verifier.check(new VerificationEventLocator(parentLocator, master, "NumberGroup"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberGroup"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet6, reported under ProjectDescriptors9C.
     */
    public void checkProjectDescriptors9C(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet6.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9C"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9C"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet7, reported under ProjectDescriptors9D.
     */
    public void checkProjectDescriptors9D(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet7.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9D"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9D"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet8, reported under ProjectDescriptors9E.
     */
    public void checkProjectDescriptors9E(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet8.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9E"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9E"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet9, reported under ProjectDescriptors9F.
     */
    public void checkProjectDescriptors9F(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9F"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9F"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet10, reported under ProjectDescriptors9I.
     */
    public void checkProjectDescriptors9I(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9I"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9I"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet11, reported under ProjectDescriptors9L.
     */
    public void checkProjectDescriptors9L(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9L"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9L"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet12, reported under ProjectDescriptors9M.
     */
    public void checkProjectDescriptors9M(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet12.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9M"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9M"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet13, reported under ProjectDescriptors9Q.
     */
    public void checkProjectDescriptors9Q(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet13.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9Q"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9Q"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet14, reported under ProjectDescriptors9O.
     */
    public void checkProjectDescriptors9O(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet14.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet14);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9O"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescriptors9O"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet15, reported under OrganizationalDescription.
     */
    public void checkOrganizationalDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet15.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet15);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalDescription"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalDescription"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Length check like checkFormVersion but with an upper limit of 60: a 60-character name
     * passes, a 61-character one gives TooLongProblem with length 61 and limit 60, and "" gives
     * TooShortProblem with minimum 1.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // Only String.length is measured, so a name of spaces alone has length greater than
            // zero and passes this check.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            }
            // Exclusive of the short case, so at most one event is raised for the name.
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet16, reported under OrganizationalStatus.
     */
    public void checkOrganizationalStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet16.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalStatus"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalStatus"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet17, reported under OrganizationalRaceEthnicity.
     */
    public void checkOrganizationalRaceEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet17.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet17);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalRaceEthnicity"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalRaceEthnicity"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet18, reported under OlderAdults.
     */
    public void checkOlderAdults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet18.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet18);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OlderAdults"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OlderAdults"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration check against valueSet19, reported under ProjectDiscipline; the " -" suffixed
     * entries must be sent with their suffix.
     */
    public void checkProjectDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, String value) {
        if (value instanceof String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet19.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet19);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDiscipline"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDiscipline"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates the second count group to NumberGroup1TypeVerifier, chaining a locator named
     * NumberGroup1 on master.
     */
    public void checkNumberGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType master, NEAOrganizationType.NumberGroup1Type value) {
        if (value instanceof NEAOrganizationType.NumberGroup1Type) {
            NEAOrganizationType.NumberGroup1Type realValue = value;
            // Fresh and stateless, like the verifier in checkNumberGroup.
            NEAOrganizationTypeVerifier.NumberGroup1TypeVerifier verifier = new NEAOrganizationTypeVerifier.NumberGroup1TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NumberGroup1"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberGroup1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Generic entry point from ObjectVerifier. The cast makes the call bind to the typed overload
     * at compile time; without it the call would bind back to this method and recurse. An object
     * of another class throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NEAOrganizationType) object);
    }

    /**
     * Top-level form of the call: the null parent locator makes each event's locator start at this
     * object. A null object passes the cast and then fails at the first getter in check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NEAOrganizationType) object);
    }

    /**
     * Verifies the five counts of a NumberGroup1Type, each bounded to 0..999999999 inclusive. It
     * has no fields, so an instance can be shared or created per call.
     */
    public static class NumberGroup1TypeVerifier implements ObjectVerifier {
        /**
         * Checks all five counts in a fixed order and always reports each out-of-range one; master
         * must not be null since every getter is called unconditionally.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroup1Type master) {
            // The count is turned into an Integer so it can go through the generic Integer range
            // check below.
            checkNumberArtistsPartcipating(parentLocator, handler, master, new java.lang.Integer(master.getNumberArtistsPartcipating()));
            checkNumberTeachersParticipating(parentLocator, handler, master, new java.lang.Integer(master.getNumberTeachersParticipating()));
            checkNumberChildrenParticipating(parentLocator, handler, master, new java.lang.Integer(master.getNumberChildrenParticipating()));
            checkNumberIndividualsBenefiting(parentLocator, handler, master, new java.lang.Integer(master.getNumberIndividualsBenefiting()));
            checkNumberBroadcastAudience(parentLocator, handler, master, new java.lang.Integer(master.getNumberBroadcastAudience()));
        }

        /**
         * Range check shared by each count method: a value below 0 gives LessProblem with bound 0,
         * above 999999999 gives GreaterProblem with that bound. Example: -5 reports
         * LessProblem(-5, 0); 1000000000 reports GreaterProblem(1000000000, 999999999); 0 and
         * 999999999 both pass.
         */
        public void checkNumberArtistsPartcipating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroup1Type master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                // compareTo returns a negative number only when realValue is below the bound, so 0
                // itself is accepted.
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                // The two bounds cannot both be crossed, so problem is assigned at most once.
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                // A value in range leaves problem null and raises nothing.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtistsPartcipating"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtistsPartcipating"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999999 range check, reported under NumberIndividualsBenefiting.
         */
        public void checkNumberIndividualsBenefiting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroup1Type master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberIndividualsBenefiting"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberIndividualsBenefiting"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999999 range check, reported under NumberChildrenParticipating.
         */
        public void checkNumberChildrenParticipating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroup1Type master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberChildrenParticipating"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberChildrenParticipating"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999999 range check, reported under NumberTeachersParticipating.
         */
        public void checkNumberTeachersParticipating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroup1Type master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberTeachersParticipating"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberTeachersParticipating"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999999 range check, reported under NumberBroadcastAudience.
         */
        public void checkNumberBroadcastAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroup1Type master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastAudience"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastAudience"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast binds to the typed overload; passing anything but a NumberGroup1Type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NEAOrganizationType.NumberGroup1Type) object);
        }

        /**
         * Null parent locator: events locate the count fields relative to this group alone,
         * without a form above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NEAOrganizationType.NumberGroup1Type) object);
        }
    }

    /**
     * Verifies the twelve counts of a NumberGroupType, each bounded to 0..999999 inclusive, a
     * tighter upper bound than the other group's. Like its sibling it keeps no state.
     */
    public static class NumberGroupTypeVerifier implements ObjectVerifier {
        /**
         * Checks every count in a fixed order, independent of the order the methods are declared;
         * master must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master) {
            checkNumberArtworksCreated(parentLocator, handler, master, new java.lang.Integer(master.getNumberArtworksCreated()));
            checkNumberConcertsPerformances(parentLocator, handler, master, new java.lang.Integer(master.getNumberConcertsPerformances()));
            checkNumberLecturesDemos(parentLocator, handler, master, new java.lang.Integer(master.getNumberLecturesDemos()));
            checkNumberExhibitions(parentLocator, handler, master, new java.lang.Integer(master.getNumberExhibitions()));
            checkNumberBooksCatalogues(parentLocator, handler, master, new java.lang.Integer(master.getNumberBooksCatalogues()));
            checkNumberArtworksRestored(parentLocator, handler, master, new java.lang.Integer(master.getNumberArtworksRestored()));
            checkNumberArtworksDocumented(parentLocator, handler, master, new java.lang.Integer(master.getNumberArtworksDocumented()));
            checkNumberArtistsResidencies(parentLocator, handler, master, new java.lang.Integer(master.getNumberArtistsResidencies()));
            checkNumberSchoolParticipate(parentLocator, handler, master, new java.lang.Integer(master.getNumberSchoolParticipate()));
            checkNumberOrganizationPartners(parentLocator, handler, master, new java.lang.Integer(master.getNumberOrganizationPartners()));
            checkNumberApprenticeships(parentLocator, handler, master, new java.lang.Integer(master.getNumberApprenticeships()));
            checkNumberBroadcastHrs(parentLocator, handler, master, new java.lang.Integer(master.getNumberBroadcastHrs()));
        }

        /**
         * Range check with upper bound 999999: 999999 passes, 1000000 gives
         * GreaterProblem(1000000, 999999), and -1 gives LessProblem(-1, 0).
         */
        public void checkNumberArtistsResidencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                // This group's upper bound is 999999, so a count that the sibling group would
                // accept, such as 5000000, is reported here.
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtistsResidencies"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtistsResidencies"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberSchoolParticipate.
         */
        public void checkNumberSchoolParticipate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberSchoolParticipate"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberSchoolParticipate"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberArtworksDocumented.
         */
        public void checkNumberArtworksDocumented(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtworksDocumented"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtworksDocumented"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberBooksCatalogues.
         */
        public void checkNumberBooksCatalogues(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBooksCatalogues"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBooksCatalogues"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberConcertsPerformances.
         */
        public void checkNumberConcertsPerformances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberConcertsPerformances"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberConcertsPerformances"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberOrganizationPartners.
         */
        public void checkNumberOrganizationPartners(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOrganizationPartners"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOrganizationPartners"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberExhibitions.
         */
        public void checkNumberExhibitions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberExhibitions"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberExhibitions"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberBroadcastHrs.
         */
        public void checkNumberBroadcastHrs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastHrs"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastHrs"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberLecturesDemos.
         */
        public void checkNumberLecturesDemos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberLecturesDemos"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberLecturesDemos"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberArtworksRestored.
         */
        public void checkNumberArtworksRestored(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtworksRestored"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtworksRestored"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberApprenticeships.
         */
        public void checkNumberApprenticeships(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberApprenticeships"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberApprenticeships"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 0..999999 range check, reported under NumberArtworksCreated; it is the first count
         * checked for this group.
         */
        public void checkNumberArtworksCreated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganizationType.NumberGroupType master, Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = value;
                de.fzi.dbs.verification.event.Problem problem = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtworksCreated"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberArtworksCreated"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast binds to the typed overload; passing anything but a NumberGroupType throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NEAOrganizationType.NumberGroupType) object);
        }

        /**
         * Null parent locator, so events are located relative to this group alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NEAOrganizationType.NumberGroupType) object);
        }
    }
}
