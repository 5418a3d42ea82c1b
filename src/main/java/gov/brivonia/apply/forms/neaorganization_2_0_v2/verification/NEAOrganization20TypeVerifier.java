/*
 * Checks a populated NEAOrganization20Type form object against fixed value rules and reports each
 * violation to a JAXB ValidationEventHandler instead of throwing. The typed check method visits
 * the form's properties in a fixed order. A missing required property yields an EmptyFieldProblem,
 * and any present property goes to its own checkX method. That method tests it against an
 * allowed-value set, a character-length range or a numeric range. Each event carries a
 * VerificationEventLocator built from the parent locator, the object being checked and the
 * property name, so nested verifiers extend that path. Two nested verifiers treat the
 * IndividualsBenefiting and UnderservedDistinctGroups sub-objects the same way, and every
 * allowed-value set is built per instance from the array declared just above it.
 */
package gov.brivonia.apply.forms.neaorganization_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;

import gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no per-form state: its only fields are the allowed-value arrays and the unmodifiable sets
 * built from them when an instance is created, and no check method writes to any field. Reusing
 * one instance for many forms therefore carries nothing over between calls, and results reach the
 * caller only through the handler's events.
 */
public class NEAOrganization20TypeVerifier
    implements ObjectVerifier
{
    /**
     * Instance field initializers run before this empty body in textual order, so each value set
     * is built from the array declared above it. If a set were declared above its array,
     * Arrays.asList would receive null and construction would throw a NullPointerException.
     */
    public NEAOrganization20TypeVerifier() {
        // default constructor
    }

    /**
     * Entry point for a whole form. master must be non-null, or the first getter call throws a
     * NullPointerException. Properties are visited in the order written, so events reach the
     * handler in that same order. The boolean that handleEvent returns is ignored, so one failing
     * property never stops the remaining checks. Required properties raise EmptyFieldProblem when
     * null; optional ones are skipped silently when null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master) {
        // FormVersion is required. A null value produces an EmptyFieldProblem located at
        // FormVersion and skips the length rule. Any non-null value, even an empty string, goes on
        // to checkFormVersion, where the 1 to 30 character rule applies.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // The null test only catches an absent name. An empty name still reaches
        // checkOrganizationName and fails there as too short, so one form never gets both
        // EmptyFieldProblem and TooShortProblem for this property.
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // PopularOrganizationName is optional. Null raises no event and skips the length rule,
        // unlike the required FormVersion and OrganizationName above. A supplied value must still
        // be 1 to 60 characters long.
        if ((null != master.getPopularOrganizationName()) && (null != master.getPopularOrganizationName())) {
            checkPopularOrganizationName(parentLocator, handler, master, master.getPopularOrganizationName());
        }
        // Required amount. Null raises EmptyFieldProblem; any BigDecimal goes to
        // checkTotalOperatingExpenses for the 0 to 999999999999.99 range.
        if (null == master.getTotalOperatingExpenses()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkTotalOperatingExpenses(parentLocator, handler, master, master.getTotalOperatingExpenses());
        }
        // Required, and once present it must be exactly seven characters long; see checkFYEndDate
        // for the length-only test.
        if (null == master.getFYEndDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkFYEndDate(parentLocator, handler, master, master.getFYEndDate());
        }
        // Required and enumerated. Only the three listed service-type entries pass
        // checkApplicantServiceType.
        if (null == master.getApplicantServiceType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkApplicantServiceType(parentLocator, handler, master, master.getApplicantServiceType());
        }
        // Optional free text. When absent, no event is raised; when present, checkOnBehalfEntity
        // caps it at 120 characters, the widest text limit in this verifier.
        if ((null != master.getOnBehalfEntity()) && (null != master.getOnBehalfEntity())) {
            checkOnBehalfEntity(parentLocator, handler, master, master.getOnBehalfEntity());
        }
        // Required enumerated property. Null gives EmptyFieldProblem; a value outside the six
        // allowed entries gives EnumerationProblem from checkOrganizationStatus.
        if (null == master.getOrganizationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStatus"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkOrganizationStatus(parentLocator, handler, master, master.getOrganizationStatus());
        }
        // Required enumerated property with the longest list in this class (30 entries); see
        // checkOrganizationDescription.
        if (null == master.getOrganizationDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDescription"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkOrganizationDescription(parentLocator, handler, master, master.getOrganizationDescription());
        }
        // Optional free text, limited to 60 characters when supplied. This method does not require
        // it to be present for any particular OrganizationDescription choice.
        if ((null != master.getOtherOrganizationDescription()) && (null != master.getOtherOrganizationDescription())) {
            checkOtherOrganizationDescription(parentLocator, handler, master, master.getOtherOrganizationDescription());
        }
        // Required and checked against a 16-entry discipline list. The optional
        // OtherOrganizationDiscipline that follows is checked only for length.
        if (null == master.getOrganizationDiscipline()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDiscipline"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkOrganizationDiscipline(parentLocator, handler, master, master.getOrganizationDiscipline());
        }
        if ((null != master.getOtherOrganizationDiscipline()) && (null != master.getOtherOrganizationDiscipline())) {
            checkOtherOrganizationDiscipline(parentLocator, handler, master, master.getOtherOrganizationDiscipline());
        }
        // Required primary project discipline. The optional second discipline below uses its own,
        // shorter list.
        if (null == master.getProjectFieldDiscipline()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFieldDiscipline"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkProjectFieldDiscipline(parentLocator, handler, master, master.getProjectFieldDiscipline());
        }
        // Optional. When present, it is tested against a list that lacks one entry accepted for
        // ProjectFieldDiscipline, so the same string can pass above and fail here.
        if ((null != master.getSecondProjectFieldDiscipline()) && (null != master.getSecondProjectFieldDiscipline())) {
            checkSecondProjectFieldDiscipline(parentLocator, handler, master, master.getSecondProjectFieldDiscipline());
        }
        // Required category. Membership in the nine-entry set is an exact string match, spacing
        // included.
        if (null == master.getCategory()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkCategory(parentLocator, handler, master, master.getCategory());
        }
        // Required. PrimaryOutcome and the optional SecondaryOutcome share the same four allowed
        // entries but are checked separately, and no rule here stops both from holding the same
        // value.
        if (null == master.getPrimaryOutcome()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOutcome"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkPrimaryOutcome(parentLocator, handler, master, master.getPrimaryOutcome());
        }
        if ((null != master.getSecondaryOutcome()) && (null != master.getSecondaryOutcome())) {
            checkSecondaryOutcome(parentLocator, handler, master, master.getSecondaryOutcome());
        }
        // AmountRequested, TotalMatch and TotalProjectCosts are each range-checked on their own.
        // No code in this class relates them, so a total cost smaller than the amount requested
        // raises no event.
        if (null == master.getAmountRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkAmountRequested(parentLocator, handler, master, master.getAmountRequested());
        }
        // Required. Null gives EmptyFieldProblem; a value goes to checkTotalMatch for the 0 to
        // 999999999999.99 range.
        if (null == master.getTotalMatch()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkTotalMatch(parentLocator, handler, master, master.getTotalMatch());
        }
        // Required. Its upper bound, 9999999999999.99, is ten times the bound used for the other
        // amounts; see checkTotalProjectCosts.
        if (null == master.getTotalProjectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
        }
        // Required primary activity. The next three properties, the free-text
        // OtherPrimaryActivityType and the secondary activity pair, are all optional and checked
        // only when non-null.
        if (null == master.getPrimaryActivityType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryActivityType"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkPrimaryActivityType(parentLocator, handler, master, master.getPrimaryActivityType());
        }
        if ((null != master.getOtherPrimaryActivityType()) && (null != master.getOtherPrimaryActivityType())) {
            checkOtherPrimaryActivityType(parentLocator, handler, master, master.getOtherPrimaryActivityType());
        }
        if ((null != master.getSecondaryActivityType()) && (null != master.getSecondaryActivityType())) {
            checkSecondaryActivityType(parentLocator, handler, master, master.getSecondaryActivityType());
        }
        if ((null != master.getOtherSecondaryActivityType()) && (null != master.getOtherSecondaryActivityType())) {
            checkOtherSecondaryActivityType(parentLocator, handler, master, master.getOtherSecondaryActivityType());
        }
        // Optional nested object. When present, it is handed to checkIndividualsBenefiting, which
        // runs a fresh nested verifier under a locator named IndividualsBenefiting.
        if ((null != master.getIndividualsBenefiting()) && (null != master.getIndividualsBenefiting())) {
            checkIndividualsBenefiting(parentLocator, handler, master, master.getIndividualsBenefiting());
        }
        // Optional demographic properties. From here to the end of the method every property is
        // skipped silently when null, so a form that omits them all raises no events for them.
        if ((null != master.getRaceEthnicity()) && (null != master.getRaceEthnicity())) {
            checkRaceEthnicity(parentLocator, handler, master, master.getRaceEthnicity());
        }
        if ((null != master.getAgeRange()) && (null != master.getAgeRange())) {
            checkAgeRange(parentLocator, handler, master, master.getAgeRange());
        }
        if ((null != master.getGeography()) && (null != master.getGeography())) {
            checkGeography(parentLocator, handler, master, master.getGeography());
        }
        if ((null != master.getCommunities()) && (null != master.getCommunities())) {
            checkCommunities(parentLocator, handler, master, master.getCommunities());
        }
        // Last step. The optional UnderservedDistinctGroups object is checked by its own nested
        // verifier, whose events are located under UnderservedDistinctGroups.
        if ((null != master.getUnderservedDistinctGroups()) && (null != master.getUnderservedDistinctGroups())) {
            checkUnderservedDistinctGroups(parentLocator, handler, master, master.getUnderservedDistinctGroups());
        }
    }

    /**
     * Classifications of Organizations by 'Government' and 'Non-Profit' status
     */
    protected Object[] organizationStatusValues = {
        "99: None of the above", "09: Tribal government", "02: Nonprofit organization", "05: State government", "07: County government", "08: Municipal government"
    };
    /**
     * Classifications of Organizations by 'Government' and 'Non-Profit' status
     * Facet values in an unmodifiable java.util.Set
     */
    protected Set organizationStatusValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(organizationStatusValues)));

    /**
     * Membership goes through HashSet.contains and so String.equals. The whole code-and-label text
     * must match exactly, case included. For example, "02: Nonprofit organization" passes, while
     * "02" or "02: nonprofit organization" raises an EnumerationProblem that carries the value and
     * the full six-entry set.
     */
    public void checkOrganizationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // A null value fails instanceof, and the inner null test then suppresses any event, so
        // null is accepted silently here. The check method only calls this with a non-null value,
        // after it has reported null as EmptyFieldProblem.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!organizationStatusValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, organizationStatusValueSet);
            }
            // At most one event per call: the locator is built only when the membership test has
            // set problem.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStatus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStatus"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Builds a new UnderservedDistinctGroupsTypeVerifier on every call, so its six yes/no sets are
     * rebuilt each time. The child locator (parentLocator, master, "UnderservedDistinctGroups")
     * becomes the parentLocator of every event that the nested verifier raises, which places those
     * events under this property.
     */
    public void checkUnderservedDistinctGroups(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, NEAOrganization20Type.UnderservedDistinctGroupsType value) {
        if (value instanceof NEAOrganization20Type.UnderservedDistinctGroupsType) {
            NEAOrganization20Type.UnderservedDistinctGroupsType realValue = (NEAOrganization20Type.UnderservedDistinctGroupsType) value;
            (new NEAOrganization20TypeVerifier.UnderservedDistinctGroupsTypeVerifier()).check(new VerificationEventLocator(parentLocator, master, "UnderservedDistinctGroups"), handler, realValue);
        } else {
            // A null value reaches neither the nested verifier nor the handler; null here raises
            // nothing.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnderservedDistinctGroups"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the whole sub-object to a newly constructed IndividualsBenefitingTypeVerifier. The
     * nine counts and two yes/no answers are checked there, and their events are located beneath
     * the IndividualsBenefiting locator created here.
     */
    public void checkIndividualsBenefiting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, NEAOrganization20Type.IndividualsBenefitingType value) {
        if (value instanceof NEAOrganization20Type.IndividualsBenefitingType) {
            NEAOrganization20Type.IndividualsBenefitingType realValue = (NEAOrganization20Type.IndividualsBenefitingType) value;
            (new NEAOrganization20TypeVerifier.IndividualsBenefitingTypeVerifier()).check(new VerificationEventLocator(parentLocator, master, "IndividualsBenefiting"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualsBenefiting"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second Project Field of Discipline
     */
    protected Object[] secondProjectFieldDisciplineValues = {
        "52: Literature", "72: Artist Communities", "28: Musical Theater", "44: Museums", "54: Presenting", "36: Opera", "34: Media Arts", "62: Local Arts Agencies", "33: Dance", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music", "32: Theater"
    };
    /**
     * Second Project Field of Discipline Facet values in an unmodifiable java.util.Set
     */
    protected Set secondProjectFieldDisciplineValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(secondProjectFieldDisciplineValues)));

    /**
     * Its allowed list is the ProjectFieldDiscipline list without "51: Arts Education", with 14
     * entries against 15. Picking "51: Arts Education" for both disciplines therefore passes the
     * first check but raises an EnumerationProblem located at SecondProjectFieldDiscipline.
     */
    public void checkSecondProjectFieldDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!secondProjectFieldDisciplineValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, secondProjectFieldDisciplineValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondProjectFieldDiscipline"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondProjectFieldDiscipline"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Organization discipline - other than lists above. Max Length: 60
     */
    public void checkOtherOrganizationDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 0);
            }
            // String.length counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane counts as two toward the 60 limit. A 61-unit value yields
            // TooLongProblem(value, 61, 60), while any length from 0 to 60 passes.
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            // Only one problem can be pending, because a length cannot be both below the minimum
            // and above 60, so the later assignment never replaces an earlier one.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDiscipline"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDiscipline"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Demographic Group
     */
    protected Object[] raceEthnicityValues = {
        "G: No Single Group", "B: Black / African American", "W: White", "A: Asian", "O: Native Hawaiian / Other Pacific Islander", "N: American Indian / Alaska Native", "H: Hispanic / Latino"
    };
    /**
     * Demographic Group
     * Facet values in an unmodifiable java.util.Set
     */
    protected Set raceEthnicityValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(raceEthnicityValues)));

    /**
     * Allowed entries pair a single-letter code with a label, such as "H: Hispanic / Latino". The
     * bare letter "H" or a label with different spacing around the slash fails with an
     * EnumerationProblem listing all seven entries.
     */
    public void checkRaceEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!raceEthnicityValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, raceEthnicityValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceEthnicity"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceEthnicity"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Version Min Length: 1 Max Length: 30
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Enforces a length of 1 to 30 characters; content is not inspected, so any characters
        // pass. An empty string gives TooShortProblem(value, 0, 1). A 31-character string gives
        // TooLongProblem(value, 31, 30). The realValue null guards cannot change the outcome here,
        // because null never passes the instanceof test.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
            }
            // The two length tests exclude each other, so problem is set at most once and exactly
            // one event or none reaches the handler.
            if ((realValue == null ? 0 : realValue.length()) > 30) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Which secondary outcome the project will achieve
     */
    protected Object[] secondaryOutcomeValues = {
        "E: The Portfolio of American Art is Expanded", "H: American Communities are Strengthened Through the Arts", "G: Americans of All Ages Acquire Knowledge or Skills in the Arts", "F: Americans Throughout the Nation Experience Art"
    };
    /**
     * Which secondary outcome the project will achieve Facet values in an unmodifiable java.util.Set
     */
    protected Set secondaryOutcomeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(secondaryOutcomeValues)));

    /**
     * Accepts the same four outcome entries as checkPrimaryOutcome through a separate set object.
     * Equal primary and secondary outcomes both pass, since no comparison between them happens in
     * this class.
     */
    public void checkSecondaryOutcome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!secondaryOutcomeValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, secondaryOutcomeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryOutcome"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryOutcome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Type of Organization
     */
    protected Object[] organizationDescriptionValues = {
        "35: Religious Organization", "45: Media-Radio", "27: Library", "03: Performing Group", "08: Museum-Art", "50: Social Service Organization", "14: Fair or Festival", "30: Foundation", "15: Arts Center", "49: Artists' Community, Arts Institute, or Camp", "38: Government", "48: School of the Arts", "47: Presenter/Cultural Series Organization", "99: None of the above", "28: Historical Society/Commission", "12: Independent Press", "29: Humanities Council or Agency", "26: College or University", "19: School District", "13: Literary Magazine", "09: Museum-Other", "98: Media-Internet", "11: Media-Film", "07: Performance Facility", "16: Arts Council or Agency", "17: Arts Service Organization", "46: Media-Television", "10: Gallery/Exhibition Space", "18: Union or Professional Association", "32: Community Service Organization"
    };
    /**
     * Type of Organization Facet values in an unmodifiable java.util.Set
     */
    protected Set organizationDescriptionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(organizationDescriptionValues)));

    /**
     * Thirty allowed entries, matched exactly. The entry "49: Artists' Community, Arts Institute,
     * or Camp" uses a plain ASCII apostrophe, so the same text typed with a typographic apostrophe
     * raises an EnumerationProblem.
     */
    public void checkOrganizationDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!organizationDescriptionValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, organizationDescriptionValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDescription"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDescription"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Primary Activity Type - other than lists above. Max Length: 60
     */
    public void checkOtherPrimaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Optional free text checked only for length: 0 to 60 characters pass, and a 75-character
        // value yields TooLongProblem(value, 75, 60).
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 0);
            }
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPrimaryActivityType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPrimaryActivityType"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Secondary Activity Type - other than lists above. Max Length: 60
     */
    public void checkOtherSecondaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Same 60-character rule as the primary counterpart, reported under its own property name
        // OtherSecondaryActivityType so the two can be told apart in the handler.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 0);
            }
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSecondaryActivityType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSecondaryActivityType"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Geographic Area
     */
    protected Object[] geographyValues = {
        "5: City / County", "2: International", "3: Multiple States", "4: Statewide"
    };
    /**
     * Geographic Area Facet values in an unmodifiable java.util.Set
     */
    protected Set geographyValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(geographyValues)));

    /**
     * Only the four listed entries, with codes 2 through 5, pass. For example, "4: Statewide" is
     * accepted, while "4" or "4: statewide" raises an EnumerationProblem.
     */
    public void checkGeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!geographyValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, geographyValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Geography"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Geography"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * On Behalf of Entity name - Company or Organization Name Max Length: 120
     */
    public void checkOnBehalfEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Upper bound 120 characters, twice the 60 used for the other free-text fields. A
        // 121-character value gives TooLongProblem(value, 121, 120).
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 0);
            }
            if ((realValue == null ? 0 : realValue.length()) > 120) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 120);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OnBehalfEntity"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OnBehalfEntity"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fiscal Year End Date Min Length: 7 Max Length: 7
     */
    public void checkFYEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Minimum and maximum are both 7, so only length is enforced and content is never parsed.
        // Any seven characters, such as "abcdefg", pass. A 6-character value gives
        // TooShortProblem(value, 6, 7), and an 8-character one gives TooLongProblem(value, 8, 7).
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 7) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 7);
            }
            if ((realValue == null ? 0 : realValue.length()) > 7) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYEndDate"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total Project Cost Min: 0 Max: 9,999,999,999,999.99
     */
    public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, BigDecimal value) {
        // Inclusive range 0 to 9999999999999.99. compareTo ignores scale, so "0.00" counts as
        // equal to 0, and "9999999999999.990" counts as equal to the maximum; both pass. "-0.01"
        // gives LessProblem(-0.01, 0). Digits beyond two decimal places are not checked, so 1.005
        // passes.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            // The bound is built again for the problem object; both BigDecimal("0") instances are
            // equal, so the reported limit is the one actually tested.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Popular name of organization or 'doing business as' name Min Length: 1 Max Length: 60
     */
    public void checkPopularOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Runs only when the value is present, since the property is optional. A supplied empty
        // string still raises TooShortProblem(value, 0, 1), so optional does not mean that blank
        // is acceptable.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
            }
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopularOrganizationName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopularOrganizationName"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total Operating Expenses Min: 0 Max: 999,999,999,999.99
     */
    public void checkTotalOperatingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, BigDecimal value) {
        // Inclusive range 0 to 999999999999.99. 999999999999.99 passes, 1000000000000 gives
        // GreaterProblem with that bound, and -5 gives LessProblem(-5, 0). Scale is ignored by
        // compareTo, so "12.5" and "12.50" are treated alike.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOperatingExpenses"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Which outcome the project will achieve
     */
    protected Object[] primaryOutcomeValues = {
        "E: The Portfolio of American Art is Expanded", "H: American Communities are Strengthened Through the Arts", "G: Americans of All Ages Acquire Knowledge or Skills in the Arts", "F: Americans Throughout the Nation Experience Art"
    };
    /**
     * Which outcome the project will achieve Facet values in an unmodifiable java.util.Set
     */
    protected Set primaryOutcomeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(primaryOutcomeValues)));

    /**
     * Required outcome, tested against the four-entry set. The entries are listed in the order E,
     * H, G, F, but HashSet membership does not depend on that order.
     */
    public void checkPrimaryOutcome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!primaryOutcomeValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, primaryOutcomeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOutcome"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOutcome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Name of Organization. Min Length: 1 Max Length: 60
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // The value is never trimmed, so a name of three spaces has length 3 and passes. An empty
        // name is caught here rather than in check, yielding TooShortProblem(value, 0, 1). A
        // 61-character name yields TooLongProblem(value, 61, 60).
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 1);
            }
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Type of Activity involved with the project
     */
    protected Object[] primaryActivityTypeValues = {
        "09: Identification/Documentation", "36: Broadcasting", "13: Marketing", "17: Publication", "05: Concert/Performance/Reading", "19: Research/Planning", "18: Repair/Restoration/Conservation", "24: Distribution of Art", "28: Writing About Art/Criticism", "96: Presenting/Touring", "12: Arts Instruction", "22: Seminar/Conference", "04: Artwork Creation", "99: None of the above", "33: Building Public Awareness", "08: Fair/Festival", "29: Professional Development/Training", "31: Curriculum Development/Implementation", "15: Professional Support: Artistic", "30: Student Assessment", "25: Apprenticeship", "14: Professional Support: Administrative", "16: Recording/Filming/Taping", "20: Residency - School", "02: Audience Services", "21: Residency - Other", "35: Web Site/Internet Development", "34: Technical Assistance", "06: Exhibition"
    };
    /**
     * Type of Activity involved with the project Facet values in an unmodifiable java.util.Set
     */
    protected Set primaryActivityTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(primaryActivityTypeValues)));

    /**
     * Twenty-nine allowed entries. checkSecondaryActivityType uses an identical list in its own
     * set, so any value valid here is also valid as the secondary activity. The same value may
     * appear in both properties, because nothing compares them.
     */
    public void checkPrimaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!primaryActivityTypeValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, primaryActivityTypeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryActivityType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryActivityType"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Amount requested for the project Max: 999,999,999,999.99 Min: 0.00
     */
    public void checkAmountRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, BigDecimal value) {
        // Inclusive range 0.00 to 999999999999.99. A request of 0 passes. 1000000000000.00 raises
        // GreaterProblem carrying the value and 999999999999.99. Only the last failing test sets
        // problem, but the two tests exclude each other.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Artistic Field of Discipline
     */
    protected Object[] projectFieldDisciplineValues = {
        "52: Literature", "72: Artist Communities", "28: Musical Theater", "44: Museums", "54: Presenting", "36: Opera", "34: Media Arts", "51: Arts Education", "62: Local Arts Agencies", "33: Dance", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music", "32: Theater"
    };
    /**
     * Artistic Field of Discipline Facet values in an unmodifiable java.util.Set
     */
    protected Set projectFieldDisciplineValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(projectFieldDisciplineValues)));

    /**
     * Fifteen allowed disciplines, including "51: Arts Education", which the second-discipline
     * list lacks. "99: None of the above" is absent here but accepted by
     * checkOrganizationDiscipline.
     */
    public void checkProjectFieldDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!projectFieldDisciplineValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, projectFieldDisciplineValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFieldDiscipline"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFieldDiscipline"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Category for this Application
     */
    protected Object[] categoryValues = {
        "09: Other", "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", "08: Our Town", "01: Art Works", "04: Challenge America Fast-Track:  Design activities", "07: The Arts on Radio and Television: Television", "03: Challenge America Fast-Track: Public art", "06: The Arts on Radio and Television: Radio", "02: Challenge America Fast-Track: Arts event(s) with guest artist"
    };
    /**
     * Category for this Application Facet values in an unmodifiable java.util.Set
     */
    protected Set categoryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(categoryValues)));

    /**
     * Nine allowed entries matched exactly, spacing included. The "04: ... Design activities"
     * entry has two spaces after its second colon, so a value typed with a single space there
     * raises an EnumerationProblem.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!categoryValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, categoryValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Urban/Rural Community
     */
    protected Object[] communitiesValues = {
        "2: Urban", "1: No Single Group", "3: Rural", "4: Suburban"
    };
    /**
     * Urban/Rural Community Facet values in an unmodifiable java.util.Set
     */
    protected Set communitiesValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(communitiesValues)));

    /**
     * Four entries, one of them "1: No Single Group"; codes 2 to 4 name community kinds. Values
     * must carry both code and label, so "3" alone fails.
     */
    public void checkCommunities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!communitiesValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, communitiesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communities"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communities"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Age Range
     */
    protected Object[] ageRangeValues = {
        "2: Pre-Kindergarten (0-5 years)", "1: No Single Group", "6: Older Adults (65+ years)", "5: Adults (25-64 years)", "4: Young Adults (19-24 years)", "3: K-12 (6-18 years)"
    };
    /**
     * Age Range Facet values in an unmodifiable java.util.Set
     */
    protected Set ageRangeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(ageRangeValues)));

    /**
     * The labels include the parenthesised age spans, for example "3: K-12 (6-18 years)". Dropping
     * the parentheses or changing the hyphen makes the value fail membership.
     */
    public void checkAgeRange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!ageRangeValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, ageRangeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeRange"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeRange"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Description of Organization - other than lists above. Max Length: 60
     */
    public void checkOtherOrganizationDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        // Optional; reached only when the form supplies the value. It is checked only for length,
        // from 0 to 60 characters.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((realValue == null ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (realValue == null ? 0 : realValue.length()), 0);
            }
            if ((realValue == null ? 0 : realValue.length()) > 60) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDescription"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationDescription"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Funds available for the project Max: 999,999,999,999.99 Min: 0.00
     */
    public void checkTotalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, BigDecimal value) {
        // Same inclusive 0 to 999999999999.99 range as AmountRequested, with each bound rebuilt
        // from its string on every comparison. A negative match such as -100 gives
        // LessProblem(-100, 0).
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalMatch"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applicant service type
     */
    protected Object[] applicantServiceTypeValues = {
        "LC: Lead Member of a Consortium", "NA: Not Applicable", "IC: Parent of a Component"
    };
    /**
     * Applicant service type Facet values in an unmodifiable java.util.Set
     */
    protected Set applicantServiceTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicantServiceTypeValues)));

    /**
     * Three allowed entries, each a two-letter code with a label, such as "NA: Not Applicable".
     * Required, so check reports null as EmptyFieldProblem before this method is ever reached.
     */
    public void checkApplicantServiceType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!applicantServiceTypeValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, applicantServiceTypeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantServiceType"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Type of Activity involved with the project (Secondary)
     */
    protected Object[] secondaryActivityTypeValues = {
        "09: Identification/Documentation", "36: Broadcasting", "13: Marketing", "17: Publication", "05: Concert/Performance/Reading", "19: Research/Planning", "18: Repair/Restoration/Conservation", "24: Distribution of Art", "28: Writing About Art/Criticism", "96: Presenting/Touring", "12: Arts Instruction", "22: Seminar/Conference", "04: Artwork Creation", "99: None of the above", "33: Building Public Awareness", "08: Fair/Festival", "29: Professional Development/Training", "31: Curriculum Development/Implementation", "15: Professional Support: Artistic", "30: Student Assessment", "25: Apprenticeship", "14: Professional Support: Administrative", "16: Recording/Filming/Taping", "20: Residency - School", "02: Audience Services", "21: Residency - Other", "35: Web Site/Internet Development", "34: Technical Assistance", "06: Exhibition"
    };
    /**
     * Type of Activity involved with the project (Secondary) Facet values in an unmodifiable java.util.Set
     */
    protected Set secondaryActivityTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(secondaryActivityTypeValues)));

    /**
     * Same 29 entries as the primary activity list, held in a separate set; editing one list does
     * not change the other. Optional, so it is called only with a non-null value.
     */
    public void checkSecondaryActivityType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!secondaryActivityTypeValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, secondaryActivityTypeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryActivityType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryActivityType"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Organization Field of Discipline
     */
    protected Object[] organizationDisciplineValues = {
        "52: Literature", "72: Artist Communities", "99: None of the above", "28: Musical Theater", "44: Museums", "54: Presenting", "36: Opera", "34: Media Arts", "51: Arts Education", "62: Local Arts Agencies", "33: Dance", "55: Folk & Traditional Arts", "42: Design", "41: Visual Arts", "31: Music", "32: Theater"
    };
    /**
     * Organization Field of Discipline Facet values in an unmodifiable java.util.Set
     */
    protected Set organizationDisciplineValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(organizationDisciplineValues)));

    /**
     * Sixteen entries: the fifteen project disciplines plus "99: None of the above". This is the
     * only discipline list here that accepts that entry.
     */
    public void checkOrganizationDiscipline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!organizationDisciplineValueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, organizationDisciplineValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDiscipline"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationDiscipline"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry. An object of any other type makes the cast throw
     * ClassCastException. A null object casts without error, but the typed check then throws
     * NullPointerException on its first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NEAOrganization20Type) object);
    }

    /**
     * Passes a null parent locator, so the locators created for this form's events start at this
     * object with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NEAOrganization20Type) object);
    }

    /**
     * Range-checks the nine counts unconditionally and the two yes/no answers only when present.
     * Each count is checked on its own, so relations such as a total smaller than its parts raise
     * no event.
     */
    public static class IndividualsBenefitingTypeVerifier
        implements ObjectVerifier
    {
        public IndividualsBenefitingTypeVerifier() {
            // default constructor
        }

        /**
         * Each count is wrapped in a new Integer before its check, so the count checkers always
         * receive a non-null value from here. Counts are checked in the order listed, and events
         * arrive in that order. The two yes/no properties at the end are optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master) {
            checkArtists(parentLocator, handler, master, new Integer(master.getArtists()));
            checkTeachers(parentLocator, handler, master, new Integer(master.getTeachers()));
            checkOthers(parentLocator, handler, master, new Integer(master.getOthers()));
            checkNumberIndividualsBenefiting(parentLocator, handler, master, new Integer(master.getNumberIndividualsBenefiting()));
            checkAdults(parentLocator, handler, master, new Integer(master.getAdults()));
            checkChildrenYouth(parentLocator, handler, master, new Integer(master.getChildrenYouth()));
            checkTotalAudience(parentLocator, handler, master, new Integer(master.getTotalAudience()));
            checkNumberBroadcastAudience(parentLocator, handler, master, new Integer(master.getNumberBroadcastAudience()));
            checkNumberPhysicalMaterialsAudience(parentLocator, handler, master, new Integer(master.getNumberPhysicalMaterialsAudience()));
            // Optional yes/no answer. Null skips the check; any other text must be exactly "N: No"
            // or "Y: Yes".
            if ((null != master.getFacebookTwitterWiki()) && (null != master.getFacebookTwitterWiki())) {
                checkFacebookTwitterWiki(parentLocator, handler, master, master.getFacebookTwitterWiki());
            }
            if ((null != master.getWebsites()) && (null != master.getWebsites())) {
                checkWebsites(parentLocator, handler, master, master.getWebsites());
            }
        }

        /**
         * Inclusive range 0 to 999999999 (nine digits). int reaches 2147483647, so larger values
         * can arrive: 1000000000 gives GreaterProblem(1000000000, 999999999), and -1 gives
         * LessProblem(-1, 0).
         */
        public void checkArtists(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                // The locator names the property Artists under the IndividualsBenefiting locator
                // passed in from the outer verifier.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artists"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artists"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999 range as the other counts. A value of 0 passes, because compareTo
         * against 0 returns 0, not below 0.
         */
        public void checkChildrenYouth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChildrenYouth"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChildrenYouth"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range 0 to 999999999. No minimum above zero is enforced, so a form reporting no other
         * beneficiaries passes.
         */
        public void checkOthers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Others"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Others"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Yes/No answer for web sites
         */
        protected Object[] websitesValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Yes/No answer for web sites Facet values in an unmodifiable java.util.Set
         */
        protected Set websitesValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(websitesValues)));

        /**
         * Exact match against two entries: "Y: Yes" passes, while "Y", "Yes" or "y: yes" raise an
         * EnumerationProblem listing both allowed entries.
         */
        public void checkWebsites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!websitesValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, websitesValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Websites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Websites"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Number of individuals benefiting
         */
        public void checkNumberIndividualsBenefiting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            // Checked independently of Artists, Teachers and Others. A total smaller than their
            // sum, such as 5 with 10 artists, raises no event.
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberIndividualsBenefiting"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberIndividualsBenefiting"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Yes/No answer for social media
         */
        protected Object[] facebookTwitterWikiValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Yes/No answer for social media Facet values in an unmodifiable java.util.Set
         */
        protected Set facebookTwitterWikiValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(facebookTwitterWikiValues)));

        /**
         * Validates the social-media yes/no answer against its own two-entry set. Apart from the
         * property name in the locator, it behaves exactly like checkWebsites.
         */
        public void checkFacebookTwitterWiki(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!facebookTwitterWikiValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, facebookTwitterWikiValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacebookTwitterWiki"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacebookTwitterWiki"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Number of physical materials audience reached
         */
        public void checkNumberPhysicalMaterialsAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            // Inclusive range 0 to 999999999. 999999999 passes and 1000000000 fails with
            // GreaterProblem.
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPhysicalMaterialsAudience"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPhysicalMaterialsAudience"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total audience
         */
        public void checkTotalAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            // Range 0 to 999999999. No sum rule ties it to Adults or ChildrenYouth, so
            // TotalAudience 10 with Adults 50 passes.
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAudience"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAudience"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Number of teachers
         */
        public void checkTeachers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            // Only the shared count range applies: -3 gives LessProblem(-3, 0), reported at
            // Teachers.
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Teachers"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Teachers"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Number of adults
         */
        public void checkAdults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            // Same range rule; the locator names Adults, so a handler can tell this event from the
            // other counts.
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adults"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adults"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Number of broadcast audience reached
         */
        public void checkNumberBroadcastAudience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.IndividualsBenefitingType master, Integer value) {
            // Range 0 to 999999999. Because the outer check always calls this method, even a zero
            // count is checked, and zero passes.
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastAudience"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberBroadcastAudience"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry for the nested object. A wrong type throws ClassCastException
         * during the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NEAOrganization20Type.IndividualsBenefitingType) object);
        }

        /**
         * Starts with a null parent locator, so when this is called directly, events are located
         * from this sub-object alone instead of under the enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NEAOrganization20Type.IndividualsBenefitingType) object);
        }

    }

    /**
     * Checks six optional yes/no answers, each against its own two-entry set built per instance.
     * An object with none of them set raises no events. No rule relates NoneOfAbove to the other
     * five answers.
     */
    public static class UnderservedDistinctGroupsTypeVerifier
        implements ObjectVerifier
    {
        public UnderservedDistinctGroupsTypeVerifier() {
            // default constructor
        }

        /**
         * master must be non-null; checkUnderservedDistinctGroups guarantees this by calling only
         * after its instanceof test. Each answer is visited in the order listed and skipped
         * silently when null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master) {
            if ((null != master.getDisabilities()) && (null != master.getDisabilities())) {
                checkDisabilities(parentLocator, handler, master, master.getDisabilities());
            }
            if ((null != master.getInstitutions()) && (null != master.getInstitutions())) {
                checkInstitutions(parentLocator, handler, master, master.getInstitutions());
            }
            if ((null != master.getLowIncome()) && (null != master.getLowIncome())) {
                checkLowIncome(parentLocator, handler, master, master.getLowIncome());
            }
            if ((null != master.getLimitedEnglish()) && (null != master.getLimitedEnglish())) {
                checkLimitedEnglish(parentLocator, handler, master, master.getLimitedEnglish());
            }
            if ((null != master.getVeterans()) && (null != master.getVeterans())) {
                checkVeterans(parentLocator, handler, master, master.getVeterans());
            }
            if ((null != master.getNoneOfAbove()) && (null != master.getNoneOfAbove())) {
                checkNoneOfAbove(parentLocator, handler, master, master.getNoneOfAbove());
            }
        }

        /**
         * Allowed Yes/No values
         */
        protected Object[] veteransValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Allowed Yes/No values in an unmodifiable java.util.Set
         */
        protected Set veteransValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(veteransValues)));

        /**
         * Exact match against "N: No" or "Y: Yes". Any other text, including "N" or "no", raises
         * an EnumerationProblem located at Veterans.
         */
        public void checkVeterans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!veteransValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, veteransValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Veterans"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Veterans"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed Yes/No values
         */
        protected Object[] disabilitiesValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Allowed Yes/No values in an unmodifiable java.util.Set
         */
        protected Set disabilitiesValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(disabilitiesValues)));

        /**
         * Same two-entry rule as the other answers. The set is a separate object, so the allowed
         * values for this answer can diverge from the others.
         */
        public void checkDisabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!disabilitiesValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, disabilitiesValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disabilities"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disabilities"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed Yes/No values
         */
        protected Object[] limitedEnglishValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Allowed Yes/No values in an unmodifiable java.util.Set
         */
        protected Set limitedEnglishValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(limitedEnglishValues)));

        /**
         * Checks only the format of the answer. Whether it is yes or no has no effect on any other
         * check in this verifier.
         */
        public void checkLimitedEnglish(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!limitedEnglishValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, limitedEnglishValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimitedEnglish"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimitedEnglish"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed Yes/No values
         */
        protected Object[] lowIncomeValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Allowed Yes/No values in an unmodifiable java.util.Set
         */
        protected Set lowIncomeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(lowIncomeValues)));

        /**
         * Exact two-entry membership test. One failed answer yields one event, and checking of the
         * remaining answers continues, since the handler's result is ignored.
         */
        public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!lowIncomeValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, lowIncomeValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed Yes/No values
         */
        protected Object[] noneOfAboveValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Allowed Yes/No values in an unmodifiable java.util.Set
         */
        protected Set noneOfAboveValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(noneOfAboveValues)));

        /**
         * Checked like any other answer. "Y: Yes" here alongside "Y: Yes" for Veterans raises no
         * event, because nothing compares the answers.
         */
        public void checkNoneOfAbove(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!noneOfAboveValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, noneOfAboveValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoneOfAbove"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoneOfAbove"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed Yes/No values
         */
        protected Object[] institutionsValues = {
            "N: No", "Y: Yes"
        };
        /**
         * Allowed Yes/No values in an unmodifiable java.util.Set
         */
        protected Set institutionsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(institutionsValues)));

        /**
         * Last answer visited by the typed check. Same exact two-entry membership test, reported
         * under Institutions.
         */
        public void checkInstitutions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEAOrganization20Type.UnderservedDistinctGroupsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!institutionsValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, institutionsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institutions"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institutions"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry: casts to UnderservedDistinctGroupsType, so any other type throws
         * ClassCastException, and null leads to a NullPointerException in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NEAOrganization20Type.UnderservedDistinctGroupsType) object);
        }

        /**
         * Uses a null parent locator, so this sub-object becomes the root of every locator it
         * reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NEAOrganization20Type.UnderservedDistinctGroupsType) object);
        }

    }

}
