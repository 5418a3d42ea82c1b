/*
 * Checks a filled-in NEAOrganization21Type against per-field rules and reports each rule it breaks
 * as a VerificationEvent sent to a JAXB ValidationEventHandler. It never throws for a bad value
 * and returns nothing. The typed check walks the fields in a fixed order. A required field that is
 * null yields an EmptyFieldProblem. A present field goes to its own check method, which tests a
 * string length range, a decimal or integer range, or exact membership in a fixed set of coded
 * labels. Two composite fields are handed to the static nested verifiers, which follow the same
 * pattern under a locator that names the field. The only state an instance holds is the label
 * arrays and lookup sets built at construction.
 */
package gov.brivonia.apply.forms.neaorganization_2_1_v2.verification;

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

import gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so that a caller holding only an Object can use the two generic check
 * overloads near the end of the class. Those overloads cast to NEAOrganization21Type and forward
 * to the typed check. Passing any other type therefore raises ClassCastException before any event
 * reaches the handler.
 */
public class NEAOrganization21TypeVerifier implements ObjectVerifier {

  /**
   * Allowed labels for OrganizationStatus. Each entry is a code, a colon, a space and a
   * description, and a submitted value must equal a whole entry. So "05" alone is rejected, while
   * "05: State government" passes.
   */
  protected Object organizationStatusValues[] = new Object[] {
                "99: None of the above",
                "09: Tribal government",
                "02: Nonprofit organization",
                "05: State government",
                "07: County government",
                "08: Municipal government" };

  /**
   * Built from the array above when the instance is constructed. Field initializers run top to
   * bottom, so the array must stay declared before this line; otherwise Arrays.asList would
   * receive null and construction would throw NullPointerException. The HashSet copies the
   * elements, so later edits to the array do not change what is accepted. Through the unmodifiable
   * wrapper, add or remove throws UnsupportedOperationException.
   */
  protected Set organizationStatusValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( organizationStatusValues ) ) );

  /**
   * Labels for the optional SecondProjectFieldDiscipline. The twelve entries are a subset of
   * projectFieldDisciplineValues, so "72: Artist Communities", "51: Arts Education" and "38:
   * Research" pass as the first project discipline but are reported with an EnumerationProblem
   * when given as the second.
   */
  protected Object secondProjectFieldDisciplineValues[] = new Object[] {
                "52: Literature",
                "44: Museums",
                "54: Presenting",
                "32: Theater & Musical Theater",
                "36: Opera",
                "34: Media Arts",
                "62: Local Arts Agencies",
                "33: Dance",
                "55: Folk & Traditional Arts",
                "42: Design",
                "41: Visual Arts",
                "31: Music" };

  /**
   * Lookups go through String hashCode and equals, so case, spacing and punctuation must match
   * exactly. For example, "31: music" is rejected while "31: Music" passes.
   */
  protected Set secondProjectFieldDisciplineValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( secondProjectFieldDisciplineValues ) ) );

  /**
   * Labels for RaceEthnicity, one letter code per entry. The field is optional, so these seven
   * labels are consulted only when the getter returns a non-null value; an absent value produces
   * no event.
   */
  protected Object raceEthnicityValues[] = new Object[] {
                "G: No Single Group",
                "B: Black / African American",
                "W: White",
                "A: Asian",
                "O: Native Hawaiian / Other Pacific Islander",
                "N: American Indian / Alaska Native",
                "H: Hispanic / Latino" };

  /**
   * Same construction pattern as organizationStatusValueSet. The field order rule applies here as
   * well: the array must be initialized before this set.
   */
  protected Set raceEthnicityValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( raceEthnicityValues ) ) );

  /**
   * The five outcome labels here are the same entries, in the same order, as primaryOutcomeValues.
   * They live in a separate array and set, so editing one list leaves the other field's accepted
   * values unchanged.
   */
  protected Object secondaryOutcomeValues[] = new Object[] {
                "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted",
                "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts",
                "E: Creation: The Portfolio of American Art is Expanded",
                "H: Livability: American Communities are Strengthened Through the Arts",
                "F: Engagement: Americans Throughout the Nation Experience Art" };

  /**
   * Backs checkSecondaryOutcome only. checkPrimaryOutcome uses its own set, even though the
   * contents are equal.
   */
  protected Set secondaryOutcomeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( secondaryOutcomeValues ) ) );

  /**
   * Thirty OrganizationDescription labels, including "99: None of the above". No cross-field rule
   * in this class ties that choice to OtherOrganizationDescription. The other field is checked
   * only for length, and only when it is present.
   */
  protected Object organizationDescriptionValues[] = new Object[] {
                "35: Religious Organization",
                "45: Media-Radio",
                "27: Library",
                "03: Performing Group",
                "08: Museum-Art",
                "50: Social Service Organization",
                "14: Fair or Festival",
                "30: Foundation",
                "15: Arts Center",
                "49: Artists' Community, Arts Institute, or Camp",
                "38: Government",
                "48: School of the Arts",
                "47: Presenter/Cultural Series Organization",
                "99: None of the above",
                "28: Historical Society/Commission",
                "12: Independent Press",
                "29: Humanities Council or Agency",
                "26: College or University",
                "19: School District",
                "13: Literary Magazine",
                "09: Museum-Other",
                "98: Media-Internet",
                "11: Media-Film",
                "07: Performance Facility",
                "16: Arts Council or Agency",
                "17: Arts Service Organization",
                "46: Media-Television",
                "10: Gallery/Exhibition Space",
                "18: Union or Professional Association",
                "32: Community Service Organization" };

  /**
   * Passed whole into each EnumerationProblem this class builds for OrganizationDescription, so a
   * problem carries every allowed label, not just the rejected value.
   */
  protected Set organizationDescriptionValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( organizationDescriptionValues ) ) );

  /**
   * Four Geography labels with single-digit codes. A value must match including the text in
   * parentheses: "4: Statewide" alone is rejected.
   */
  protected Object geographyValues[] = new Object[] {
                "5: City / County",
                "4: Statewide (multiple counties within a state)",
                "2: International",
                "3: Multiple States (whether contiguous or not)" };

  /**
   * Used only when Geography is present, because the typed check skips this field when its getter
   * returns null.
   */
  protected Set geographyValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( geographyValues ) ) );

  /**
   * Labels for PrimaryOutcome, a required field. A null value is reported as empty before this set
   * is ever consulted.
   */
  protected Object primaryOutcomeValues[] = new Object[] {
                "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted",
                "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts",
                "E: Creation: The Portfolio of American Art is Expanded",
                "H: Livability: American Communities are Strengthened Through the Arts",
                "F: Engagement: Americans Throughout the Nation Experience Art" };

  /**
   * Any non-null PrimaryOutcome string outside these five labels yields exactly one
   * EnumerationProblem for that field.
   */
  protected Set primaryOutcomeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( primaryOutcomeValues ) ) );

  /**
   * Thirty PrimaryActivityType labels. secondaryActivityTypeValues holds the same thirty entries,
   * so both fields accept the same choices but are checked against separate sets.
   */
  protected Object primaryActivityTypeValues[] = new Object[] {
                "09: Identification/Documentation",
                "36: Broadcasting",
                "13: Marketing",
                "17: Publication",
                "05: Concert/Performance/Reading",
                "19: Research/Planning",
                "18: Repair/Restoration/Conservation",
                "24: Distribution of Art",
                "28: Writing About Art/Criticism",
                "96: Presenting/Touring",
                "12: Arts Instruction",
                "22: Seminar/Conference",
                "04: Artwork Creation",
                "95: Building International Understanding",
                "99: None of the above",
                "33: Building Public Awareness",
                "08: Fair/Festival",
                "29: Professional Development/Training",
                "31: Curriculum Development/Implementation",
                "15: Professional Support: Artistic",
                "30: Student Assessment",
                "25: Apprenticeship",
                "14: Professional Support: Administrative",
                "16: Recording/Filming/Taping",
                "20: Residency - School",
                "02: Audience Services",
                "21: Residency - Other",
                "35: Web Site/Internet Development",
                "34: Technical Assistance",
                "06: Exhibition" };

  /**
   * Membership is the only rule for PrimaryActivityType. No length limit applies, because any
   * accepted value is one of the fixed labels above.
   */
  protected Set primaryActivityTypeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( primaryActivityTypeValues ) ) );

  /**
   * Fifteen ProjectFieldDiscipline labels. Unlike organizationDisciplineValues, this list includes
   * "38: Research" and has no "99: None of the above" entry.
   */
  protected Object projectFieldDisciplineValues[] = new Object[] {
                "52: Literature",
                "72: Artist Communities",
                "44: Museums",
                "54: Presenting",
                "32: Theater & Musical Theater",
                "36: Opera",
                "34: Media Arts",
                "51: Arts Education",
                "62: Local Arts Agencies",
                "33: Dance",
                "38: Research",
                "55: Folk & Traditional Arts",
                "42: Design",
                "41: Visual Arts",
                "31: Music" };

  /**
   * Backs checkProjectFieldDiscipline. A value valid for the organization discipline, such as "99:
   * None of the above", is rejected here.
   */
  protected Set projectFieldDisciplineValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( projectFieldDisciplineValues ) ) );

  /**
   * Eight Category labels listed out of numeric order. Order has no effect on acceptance, because
   * the check uses the HashSet built below.
   */
  protected Object categoryValues[] = new Object[] {
                "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism",
                "01: Art Works",
                "08: Other",
                "06: Research: Art Works",
                "04: Challenge America Fast-Track:  Design activities",
                "03: Challenge America Fast-Track: Public art",
                "07: Our Town",
                "02: Challenge America Fast-Track: Arts event(s) with guest artist" };

  /**
   * A HashSet has no defined iteration order. The allowed set handed to an EnumerationProblem
   * therefore does not keep the array's order.
   */
  protected Set categoryValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( categoryValues ) ) );

  /**
   * Four Communities labels, where "1: No Single Group" is the entry for no single group. The
   * field is optional and is validated only when present.
   */
  protected Object communitiesValues[] = new Object[] {
                "2: Urban",
                "1: No Single Group",
                "3: Rural",
                "4: Suburban" };

  /**
   * Same construction rule as the other value sets: the array must be declared before this set.
   */
  protected Set communitiesValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( communitiesValues ) ) );

  /**
   * Six AgeRange labels with codes 1 to 6. The age span text in parentheses is part of each label
   * and must be submitted as written.
   */
  protected Object ageRangeValues[] = new Object[] {
                "2: Pre-Kindergarten (0-5 years)",
                "1: No Single Group",
                "6: Older Adults (65+ years)",
                "5: Adults (25-64 years)",
                "4: Young Adults (19-24 years)",
                "3: K-12 (6-18 years)" };

  /**
   * Backs checkAgeRange. For example, "3: K-12" without the parenthesized span fails the exact
   * match.
   */
  protected Set ageRangeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( ageRangeValues ) ) );

  /**
   * ApplicantServiceType is required, and only these two labels are accepted. Any other non-null
   * string yields an EnumerationProblem.
   */
  protected Object applicantServiceTypeValues[] = new Object[] {
                "NA: Not Applicable",
                "IC: Parent of a Component" };

  /**
   * Holds two entries, so every check for this field is a match against one of two strings.
   */
  protected Set applicantServiceTypeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( applicantServiceTypeValues ) ) );

  /**
   * Identical entries to primaryActivityTypeValues. SecondaryActivityType is optional, so this
   * list matters only when a value is supplied.
   */
  protected Object secondaryActivityTypeValues[] = new Object[] {
                "09: Identification/Documentation",
                "36: Broadcasting",
                "13: Marketing",
                "17: Publication",
                "05: Concert/Performance/Reading",
                "19: Research/Planning",
                "18: Repair/Restoration/Conservation",
                "24: Distribution of Art",
                "28: Writing About Art/Criticism",
                "96: Presenting/Touring",
                "12: Arts Instruction",
                "22: Seminar/Conference",
                "04: Artwork Creation",
                "95: Building International Understanding",
                "99: None of the above",
                "33: Building Public Awareness",
                "08: Fair/Festival",
                "29: Professional Development/Training",
                "31: Curriculum Development/Implementation",
                "15: Professional Support: Artistic",
                "30: Student Assessment",
                "25: Apprenticeship",
                "14: Professional Support: Administrative",
                "16: Recording/Filming/Taping",
                "20: Residency - School",
                "02: Audience Services",
                "21: Residency - Other",
                "35: Web Site/Internet Development",
                "34: Technical Assistance",
                "06: Exhibition" };

  /**
   * Backs checkSecondaryActivityType. Changing primaryActivityTypeValues does not affect this set.
   */
  protected Set secondaryActivityTypeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( secondaryActivityTypeValues ) ) );

  /**
   * Fifteen OrganizationDiscipline labels. The list includes "99: None of the above" and "72:
   * Artist Communities" but not "38: Research".
   */
  protected Object organizationDisciplineValues[] = new Object[] {
                "52: Literature",
                "72: Artist Communities",
                "99: None of the above",
                "44: Museums",
                "54: Presenting",
                "32: Theater & Musical Theater",
                "36: Opera",
                "34: Media Arts",
                "51: Arts Education",
                "62: Local Arts Agencies",
                "33: Dance",
                "55: Folk & Traditional Arts",
                "42: Design",
                "41: Visual Arts",
                "31: Music" };

  /**
   * Last of the outer value sets. Every set above follows the same rule: its array must be
   * initialized before the set that wraps it.
   */
  protected Set organizationDisciplineValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( organizationDisciplineValues ) ) );

  /**
   * Main entry for one form object; master must be non-null, or the first getter call throws
   * NullPointerException. Fields are visited in this method's order, not in the order the check
   * methods are declared, so events reach the handler in this order. The boolean that handleEvent
   * returns is not read, so checking continues through every field whatever the handler answers.
   */
  public void check(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master) {

    // Required-field pattern. A null value gets an EmptyFieldProblem located at the field name and
    // skips the value checks, so a missing field yields exactly one event.
    if (null == master.getFormVersion()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion" ), new EmptyFieldProblem() ) );
    } else {
      // Reached only with a non-null string. That string is then held to a length of 1 to 30.
      checkFormVersion( parentLocator, handler, master, master.getFormVersion() );
    }

    // OrganizationName is required. When present, it must be 1 to 60 characters long.
    if (null == master.getOrganizationName()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationName" ), new EmptyFieldProblem() ) );
    } else {
      // An empty OrganizationName is present and so is not reported as empty here. It reaches the
      // length check, which reports TooShortProblem(value, 0, 1) instead.
      checkOrganizationName( parentLocator, handler, master, master.getOrganizationName() );
    }

    // Optional-field pattern: when the getter returns null nothing is reported and no check runs.
    // A present value still faces a length of 1 to 60, so an empty string yields TooShortProblem
    // even though the field may be left out.
    if (null != master.getPopularOrganizationName() && null != master.getPopularOrganizationName()) {
      checkPopularOrganizationName( parentLocator, handler, master, master.getPopularOrganizationName() );
    }

    // A missing amount is reported as empty. A present amount must lie between 0 and
    // 999999999999.99 inclusive.
    if (null == master.getTotalOperatingExpenses()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalOperatingExpenses" ), new EmptyFieldProblem() ) );
    } else {
      checkTotalOperatingExpenses( parentLocator, handler, master, master.getTotalOperatingExpenses() );
    }

    // FYEndDate is required, and a present value must be exactly seven characters long. Only the
    // length is tested, never the content.
    if (null == master.getFYEndDate()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FYEndDate" ), new EmptyFieldProblem() ) );
    } else {
      checkFYEndDate( parentLocator, handler, master, master.getFYEndDate() );
    }

    // ApplicantServiceType is required, and a present value must be one of the two labels in
    // applicantServiceTypeValues.
    if (null == master.getApplicantServiceType()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ApplicantServiceType" ), new EmptyFieldProblem() ) );
    } else {
      checkApplicantServiceType( parentLocator, handler, master, master.getApplicantServiceType() );
    }

    // OnBehalfEntity is optional. When present, it is capped at 120 characters, twice the cap used
    // for the other free-text fields.
    if (null != master.getOnBehalfEntity() && null != master.getOnBehalfEntity()) {
      checkOnBehalfEntity( parentLocator, handler, master, master.getOnBehalfEntity() );
    }

    // OrganizationStatus is required; a present value is matched against the six status labels.
    if (null == master.getOrganizationStatus()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationStatus" ), new EmptyFieldProblem() ) );
    } else {
      checkOrganizationStatus( parentLocator, handler, master, master.getOrganizationStatus() );
    }

    // OrganizationDescription is required; a present value is matched against its thirty labels.
    if (null == master.getOrganizationDescription()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationDescription" ), new EmptyFieldProblem() ) );
    } else {
      checkOrganizationDescription( parentLocator, handler, master, master.getOrganizationDescription() );
    }

    // OtherOrganizationDescription is optional and checked only for length, up to 60 characters.
    // Its presence is not tied to the OrganizationDescription choice.
    if (null != master.getOtherOrganizationDescription() && null != master.getOtherOrganizationDescription()) {
      checkOtherOrganizationDescription( parentLocator, handler, master, master.getOtherOrganizationDescription() );
    }

    // OrganizationDiscipline is required and is matched against organizationDisciplineValueSet.
    if (null == master.getOrganizationDiscipline()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationDiscipline" ), new EmptyFieldProblem() ) );
    } else {
      checkOrganizationDiscipline( parentLocator, handler, master, master.getOrganizationDiscipline() );
    }

    // OtherOrganizationDiscipline is optional free text, checked only for a length of at most 60.
    if (null != master.getOtherOrganizationDiscipline() && null != master.getOtherOrganizationDiscipline()) {
      checkOtherOrganizationDiscipline( parentLocator, handler, master, master.getOtherOrganizationDiscipline() );
    }

    // ProjectFieldDiscipline is required and is matched against the fifteen project discipline
    // labels.
    if (null == master.getProjectFieldDiscipline()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectFieldDiscipline" ), new EmptyFieldProblem() ) );
    } else {
      checkProjectFieldDiscipline( parentLocator, handler, master, master.getProjectFieldDiscipline() );
    }

    // The second discipline is optional and uses the narrower twelve-label set.
    if (null != master.getSecondProjectFieldDiscipline() && null != master.getSecondProjectFieldDiscipline()) {
      checkSecondProjectFieldDiscipline( parentLocator, handler, master, master.getSecondProjectFieldDiscipline() );
    }

    // Category is required; a present value must equal one of the eight category labels.
    if (null == master.getCategory()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Category" ), new EmptyFieldProblem() ) );
    } else {
      checkCategory( parentLocator, handler, master, master.getCategory() );
    }

    // PrimaryOutcome is required. SecondaryOutcome, next, is optional, although both use the same
    // five labels.
    if (null == master.getPrimaryOutcome()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PrimaryOutcome" ), new EmptyFieldProblem() ) );
    } else {
      checkPrimaryOutcome( parentLocator, handler, master, master.getPrimaryOutcome() );
    }

    if (null != master.getSecondaryOutcome() && null != master.getSecondaryOutcome()) {
      checkSecondaryOutcome( parentLocator, handler, master, master.getSecondaryOutcome() );
    }

    // AmountRequested, TotalMatch and TotalProjectCosts are each range-checked on their own. This
    // class never compares one amount with another.
    if (null == master.getAmountRequested()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AmountRequested" ), new EmptyFieldProblem() ) );
    } else {
      checkAmountRequested( parentLocator, handler, master, master.getAmountRequested() );
    }

    if (null == master.getTotalMatch()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalMatch" ), new EmptyFieldProblem() ) );
    } else {
      checkTotalMatch( parentLocator, handler, master, master.getTotalMatch() );
    }

    // TotalProjectCosts is required, and its upper bound is ten times larger than the bound on the
    // other three amounts.
    if (null == master.getTotalProjectCosts()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts" ), new EmptyFieldProblem() ) );
    } else {
      checkTotalProjectCosts( parentLocator, handler, master, master.getTotalProjectCosts() );
    }

    // PrimaryActivityType is required and matched against its thirty labels.
    if (null == master.getPrimaryActivityType()) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PrimaryActivityType" ), new EmptyFieldProblem() ) );
    } else {
      checkPrimaryActivityType( parentLocator, handler, master, master.getPrimaryActivityType() );
    }

    // The free-text Other fields for activity type are optional and limited to 60 characters. They
    // are not linked to whether "99: None of the above" was chosen.
    if (null != master.getOtherPrimaryActivityType() && null != master.getOtherPrimaryActivityType()) {
      checkOtherPrimaryActivityType( parentLocator, handler, master, master.getOtherPrimaryActivityType() );
    }

    // SecondaryActivityType is optional and validated against its own copy of the activity labels.
    if (null != master.getSecondaryActivityType() && null != master.getSecondaryActivityType()) {
      checkSecondaryActivityType( parentLocator, handler, master, master.getSecondaryActivityType() );
    }

    if (null != master.getOtherSecondaryActivityType() && null != master.getOtherSecondaryActivityType()) {
      checkOtherSecondaryActivityType( parentLocator, handler, master, master.getOtherSecondaryActivityType() );
    }

    // The whole IndividualsBenefiting block is optional. When present, it is handed to the nested
    // verifier, where its nine counts are checked unconditionally.
    if (null != master.getIndividualsBenefiting() && null != master.getIndividualsBenefiting()) {
      checkIndividualsBenefiting( parentLocator, handler, master, master.getIndividualsBenefiting() );
    }

    // The demographic fields RaceEthnicity, AgeRange, Geography and Communities are all optional.
    // Each is checked for membership only when its getter returns non-null.
    if (null != master.getRaceEthnicity() && null != master.getRaceEthnicity()) {
      checkRaceEthnicity( parentLocator, handler, master, master.getRaceEthnicity() );
    }

    if (null != master.getAgeRange() && null != master.getAgeRange()) {
      checkAgeRange( parentLocator, handler, master, master.getAgeRange() );
    }

    if (null != master.getGeography() && null != master.getGeography()) {
      checkGeography( parentLocator, handler, master, master.getGeography() );
    }

    if (null != master.getCommunities() && null != master.getCommunities()) {
      checkCommunities( parentLocator, handler, master, master.getCommunities() );
    }

    // The optional UnderservedDistinctGroups block is delegated last, so its events come after all
    // other fields of this form.
    if (null != master.getUnderservedDistinctGroups() && null != master.getUnderservedDistinctGroups()) {
      checkUnderservedDistinctGroups( parentLocator, handler, master, master.getUnderservedDistinctGroups() );
    }
  }

  /**
   * Shared shape of every enumeration check in this class. A non-null string outside the allowed
   * set produces one event. Its EnumerationProblem carries the rejected value and the full allowed
   * set, and its locator names "OrganizationStatus" under parentLocator. A null value falls
   * through both branches and reports nothing; the typed check handles nulls before calling.
   */
  public void checkOrganizationStatus(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    // Because the parameter is declared String, this test is true exactly when value is non-null.
    if (value instanceof String) {
      String realValue = (String) value;
      {
        // The problem stays null when the value is allowed, so the handler hears only about
        // mismatches.
        EnumerationProblem problem = null;

        // For example, "02: Nonprofit organization" is found and nothing is sent, while "02:
        // Nonprofit" is not found and becomes an EnumerationProblem.
        if (!organizationStatusValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, organizationStatusValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationStatus" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationStatus" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Builds a fresh nested verifier on every call, so no state carries over between form objects.
   * Its locator wraps parentLocator, master and the field name, so nested events are placed under
   * "UnderservedDistinctGroups".
   */
  public void checkUnderservedDistinctGroups(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    NEAOrganization21Type.UnderservedDistinctGroupsType value) {

    if (value instanceof NEAOrganization21Type.UnderservedDistinctGroupsType) {
      NEAOrganization21Type.UnderservedDistinctGroupsType realValue = (NEAOrganization21Type.UnderservedDistinctGroupsType) value;
      {
        UnderservedDistinctGroupsTypeVerifier fieldVerifier = new UnderservedDistinctGroupsTypeVerifier();
        // The same handler is passed down, so nested problems reach the caller's handler alongside
        // the outer ones.
        fieldVerifier.check( new VerificationEventLocator( parentLocator, master, "UnderservedDistinctGroups" ), handler, realValue );
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "UnderservedDistinctGroups" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Delegates the IndividualsBenefiting block the same way, with a new
   * IndividualsBenefitingTypeVerifier and a locator named for the field.
   */
  public void checkIndividualsBenefiting(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    NEAOrganization21Type.IndividualsBenefitingType value) {

    if (value instanceof NEAOrganization21Type.IndividualsBenefitingType) {
      NEAOrganization21Type.IndividualsBenefitingType realValue = (NEAOrganization21Type.IndividualsBenefitingType) value;
      {
        IndividualsBenefitingTypeVerifier fieldVerifier = new IndividualsBenefitingTypeVerifier();
        // After this returns, the outer check carries on with the remaining demographic fields.
        fieldVerifier.check( new VerificationEventLocator( parentLocator, master, "IndividualsBenefiting" ), handler, realValue );
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndividualsBenefiting" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership check against the twelve-label second-discipline set. For example, "38: Research"
   * fails here even though it passes checkProjectFieldDiscipline.
   */
  public void checkSecondProjectFieldDiscipline(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!secondProjectFieldDisciplineValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, secondProjectFieldDisciplineValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SecondProjectFieldDiscipline" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SecondProjectFieldDiscipline" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Length-only check with an upper limit of 60 UTF-16 code units, as counted by String.length.
   * For example, a 61-character value yields TooLongProblem(value, 61, 60), while an empty string
   * produces no event.
   */
  public void checkOtherOrganizationDiscipline(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 0) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0 );
        }

        // A value over the limit sets the problem, which the following block sends as a single
        // event.
        if ((null == realValue ? 0 : realValue.length()) > 60) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherOrganizationDiscipline" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherOrganizationDiscipline" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Exact membership in the seven race and ethnicity labels. For example, "W" alone fails, while
   * "W: White" passes.
   */
  public void checkRaceEthnicity(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!raceEthnicityValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, raceEthnicityValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RaceEthnicity" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RaceEthnicity" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Accepts a length from 1 to 30. For example, "" yields TooShortProblem(value, 0, 1), and a
   * 31-character string yields TooLongProblem(value, 31, 30). The two bounds cannot both be broken
   * by one value, so at most one event is sent.
   */
  public void checkFormVersion(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 1) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 30) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Matched against secondaryOutcomeValueSet, which holds the same labels as the primary set but
   * is kept separately.
   */
  public void checkSecondaryOutcome(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!secondaryOutcomeValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, secondaryOutcomeValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SecondaryOutcome" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SecondaryOutcome" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Matched against the thirty organization description labels. For example, "08: Museum-Art"
   * passes, while "08: Museum Art" fails because the hyphen is part of the label.
   */
  public void checkOrganizationDescription(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!organizationDescriptionValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, organizationDescriptionValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationDescription" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationDescription" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Free-text companion to the primary activity type, allowed up to 60 characters. For example, a
   * 75-character entry gives TooLongProblem(value, 75, 60).
   */
  public void checkOtherPrimaryActivityType(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 0) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 60) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherPrimaryActivityType" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherPrimaryActivityType" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Same 60-character limit as the primary Other field, reported under the locator name
   * "OtherSecondaryActivityType".
   */
  public void checkOtherSecondaryActivityType(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 0) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 60) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherSecondaryActivityType" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherSecondaryActivityType" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Matched against the four geography labels, including the text in parentheses.
   */
  public void checkGeography(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!geographyValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, geographyValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Geography" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Geography" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Allows up to 120 characters. For example, 121 characters give TooLongProblem(value, 121, 120),
   * and an empty string passes.
   */
  public void checkOnBehalfEntity(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 0) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 120) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 120 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OnBehalfEntity" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OnBehalfEntity" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * The minimum and maximum are both 7, so only a seven-character string passes. For example, six
   * characters give TooShortProblem(value, 6, 7) and eight give TooLongProblem(value, 8, 7). The
   * characters themselves are not examined.
   */
  public void checkFYEndDate(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        // Reports that the value is below seven characters.
        if ((null == realValue ? 0 : realValue.length()) < 7) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 7 );
        }

        // Reports that the value is above seven characters. Only one of the two tests can be true
        // for a given length, so the second never overwrites the first.
        if ((null == realValue ? 0 : realValue.length()) > 7) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 7 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FYEndDate" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FYEndDate" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Inclusive range from 0 to 9999999999999.99. BigDecimal.compareTo ignores scale, so 0.00 equals
   * the lower bound and passes, while -0.01 gives LessProblem(value, 0). Only magnitude is tested,
   * so a value with three decimal places, such as 1.005, is accepted.
   */
  public void checkTotalProjectCosts(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    BigDecimal value) {

    if (value instanceof BigDecimal) {
      BigDecimal realValue = (BigDecimal) value;
      {
        Problem problem = null;

        if (realValue.compareTo( new BigDecimal( "0" ) ) < 0) {
          problem = new LessProblem( realValue, new BigDecimal( "0" ) );
        }

        // The upper bound has thirteen integer digits. For example, 10000000000000 compares
        // greater and yields GreaterProblem with that bound.
        if (realValue.compareTo( new BigDecimal( "9999999999999.99" ) ) > 0) {
          problem = new GreaterProblem( realValue, new BigDecimal( "9999999999999.99" ) );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Optional name with a length of 1 to 60. Because the typed check calls this only for non-null
   * values, an empty string here yields TooShortProblem(value, 0, 1).
   */
  public void checkPopularOrganizationName(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 1) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 60) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PopularOrganizationName" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PopularOrganizationName" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Range from 0 to 999999999999.99, which has twelve integer digits. For example, 1000000000000
   * gives GreaterProblem(value, 999999999999.99), and -5 gives LessProblem(value, 0).
   */
  public void checkTotalOperatingExpenses(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    BigDecimal value) {

    if (value instanceof BigDecimal) {
      BigDecimal realValue = (BigDecimal) value;
      {
        Problem problem = null;

        if (realValue.compareTo( new BigDecimal( "0" ) ) < 0) {
          problem = new LessProblem( realValue, new BigDecimal( "0" ) );
        }

        if (realValue.compareTo( new BigDecimal( "999999999999.99" ) ) > 0) {
          problem = new GreaterProblem( realValue, new BigDecimal( "999999999999.99" ) );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalOperatingExpenses" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalOperatingExpenses" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the five outcome labels for the required primary outcome.
   */
  public void checkPrimaryOutcome(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!primaryOutcomeValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, primaryOutcomeValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PrimaryOutcome" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PrimaryOutcome" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Same 1-to-60 length rule as PopularOrganizationName, but this field is required, so the typed
   * check reports a null value as EmptyFieldProblem before this runs.
   */
  public void checkOrganizationName(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 1) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 60) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationName" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationName" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the thirty primary activity labels. For example, "99: None of the above" passes
   * as a label, and nothing here then requires OtherPrimaryActivityType.
   */
  public void checkPrimaryActivityType(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!primaryActivityTypeValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, primaryActivityTypeValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PrimaryActivityType" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PrimaryActivityType" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Same twelve-digit range as TotalOperatingExpenses. For example, 0 passes and 999999999999.99
   * passes, while 999999999999.991 compares greater and is reported.
   */
  public void checkAmountRequested(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    BigDecimal value) {

    if (value instanceof BigDecimal) {
      BigDecimal realValue = (BigDecimal) value;
      {
        Problem problem = null;

        if (realValue.compareTo( new BigDecimal( "0" ) ) < 0) {
          problem = new LessProblem( realValue, new BigDecimal( "0" ) );
        }

        if (realValue.compareTo( new BigDecimal( "999999999999.99" ) ) > 0) {
          problem = new GreaterProblem( realValue, new BigDecimal( "999999999999.99" ) );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AmountRequested" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AmountRequested" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the fifteen project discipline labels, which include "38: Research".
   */
  public void checkProjectFieldDiscipline(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!projectFieldDisciplineValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, projectFieldDisciplineValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectFieldDiscipline" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectFieldDiscipline" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the eight category labels. The label text must match character for character,
   * including the spacing inside each description.
   */
  public void checkCategory(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!categoryValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, categoryValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Category" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Category" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the four community labels.
   */
  public void checkCommunities(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!communitiesValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, communitiesValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Communities" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Communities" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the six age range labels.
   */
  public void checkAgeRange(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!ageRangeValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, ageRangeValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AgeRange" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AgeRange" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Length-only check of up to 60 characters for the free-text description, reported under
   * "OtherOrganizationDescription".
   */
  public void checkOtherOrganizationDescription(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        Problem problem = null;

        if ((null == realValue ? 0 : realValue.length()) < 0) {
          problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0 );
        }

        if ((null == realValue ? 0 : realValue.length()) > 60) {
          problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherOrganizationDescription" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherOrganizationDescription" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Same zero to 999999999999.99 range as AmountRequested. Its size relative to the other amounts
   * is not checked.
   */
  public void checkTotalMatch(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    BigDecimal value) {

    if (value instanceof BigDecimal) {
      BigDecimal realValue = (BigDecimal) value;
      {
        Problem problem = null;

        if (realValue.compareTo( new BigDecimal( "0" ) ) < 0) {
          problem = new LessProblem( realValue, new BigDecimal( "0" ) );
        }

        if (realValue.compareTo( new BigDecimal( "999999999999.99" ) ) > 0) {
          problem = new GreaterProblem( realValue, new BigDecimal( "999999999999.99" ) );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalMatch" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalMatch" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Only "NA: Not Applicable" and "IC: Parent of a Component" pass; for example, "NA" alone is
   * reported.
   */
  public void checkApplicantServiceType(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!applicantServiceTypeValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, applicantServiceTypeValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ApplicantServiceType" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ApplicantServiceType" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the secondary copy of the thirty activity labels.
   */
  public void checkSecondaryActivityType(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!secondaryActivityTypeValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, secondaryActivityTypeValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SecondaryActivityType" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SecondaryActivityType" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Membership in the fifteen organization discipline labels, which include "99: None of the
   * above" but not "38: Research".
   */
  public void checkOrganizationDiscipline(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    NEAOrganization21Type master,
    String value) {

    if (value instanceof String) {
      String realValue = (String) value;
      {
        EnumerationProblem problem = null;

        if (!organizationDisciplineValueSet.contains( realValue )) {
          problem = new EnumerationProblem( realValue, organizationDisciplineValueSet );
        }

        if (null != problem) {
          handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationDiscipline" ), problem ) );
        }
      }
    } else if (null != value) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OrganizationDiscipline" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Generic ObjectVerifier entry. The cast is what selects the typed overload; without it, the
   * call would resolve back to this same method and recurse until StackOverflowError.
   */
  public void check(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    java.lang.Object object) {

    // A non-NEAOrganization21Type object throws ClassCastException here. A null object passes the
    // cast and then fails with NullPointerException at the first getter.
    check( parentLocator, handler, (NEAOrganization21Type) object );

  }

  /**
   * Root-level entry: it passes a null parent locator, so the locators built for each field start
   * with no enclosing path.
   */
  public void check(
    ValidationEventHandler handler,
    java.lang.Object object) {

    // The cast again picks the typed check; the locator arguments below it are built on this null
    // parent.
    check( null, handler, (NEAOrganization21Type) object );

  }

  /**
   * Verifies the six optional yes/no flags of UnderservedDistinctGroupsType. Each flag has its own
   * set holding the same two labels, "N: No" and "Y: Yes". No rule links the flags, so "Y: Yes"
   * for NoneOfAbove alongside another "Y: Yes" produces no event.
   */
  public static class UnderservedDistinctGroupsTypeVerifier implements ObjectVerifier {

    /**
     * A flag must be spelled exactly "N: No" or "Y: Yes"; for example, "Y" or "Yes" alone is
     * rejected.
     */
    protected Object veteransValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    /**
     * Same initializer ordering rule as the outer class: the array must be declared before this
     * set.
     */
    protected Set veteransValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( veteransValues ) ) );

    protected Object disabilitiesValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set disabilitiesValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( disabilitiesValues ) ) );

    protected Object limitedEnglishValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set limitedEnglishValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( limitedEnglishValues ) ) );

    protected Object lowIncomeValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set lowIncomeValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( lowIncomeValues ) ) );

    protected Object noneOfAboveValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set noneOfAboveValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( noneOfAboveValues ) ) );

    protected Object institutionsValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set institutionsValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( institutionsValues ) ) );

    /**
     * Checks the flags in this order: Disabilities, Institutions, LowIncome, LimitedEnglish,
     * Veterans, NoneOfAbove, skipping any that are null. master must be non-null. The outer class
     * calls this only after its own null and type tests. The parentLocator received here already
     * names "UnderservedDistinctGroups".
     */
    public void check(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master) {

      if (null != master.getDisabilities() && null != master.getDisabilities()) {
        checkDisabilities( parentLocator, handler, master, master.getDisabilities() );
      }

      if (null != master.getInstitutions() && null != master.getInstitutions()) {
        checkInstitutions( parentLocator, handler, master, master.getInstitutions() );
      }

      if (null != master.getLowIncome() && null != master.getLowIncome()) {
        checkLowIncome( parentLocator, handler, master, master.getLowIncome() );
      }

      if (null != master.getLimitedEnglish() && null != master.getLimitedEnglish()) {
        checkLimitedEnglish( parentLocator, handler, master, master.getLimitedEnglish() );
      }

      if (null != master.getVeterans() && null != master.getVeterans()) {
        checkVeterans( parentLocator, handler, master, master.getVeterans() );
      }

      if (null != master.getNoneOfAbove() && null != master.getNoneOfAbove()) {
        checkNoneOfAbove( parentLocator, handler, master, master.getNoneOfAbove() );
      }
    }

    /**
     * Reports an EnumerationProblem under "Veterans" for any non-null string other than the two
     * labels; null reports nothing.
     */
    public void checkVeterans(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!veteransValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, veteransValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Veterans" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Veterans" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same yes/no membership rule, with events located at "Disabilities".
     */
    public void checkDisabilities(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!disabilitiesValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, disabilitiesValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Disabilities" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Disabilities" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same yes/no membership rule, with events located at "LimitedEnglish".
     */
    public void checkLimitedEnglish(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!limitedEnglishValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, limitedEnglishValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LimitedEnglish" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LimitedEnglish" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same yes/no membership rule, with events located at "LowIncome".
     */
    public void checkLowIncome(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!lowIncomeValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, lowIncomeValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LowIncome" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LowIncome" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same yes/no membership rule for the NoneOfAbove flag. Its value is not compared with the
     * other five flags.
     */
    public void checkNoneOfAbove(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!noneOfAboveValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, noneOfAboveValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NoneOfAbove" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NoneOfAbove" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same yes/no membership rule, with events located at "Institutions".
     */
    public void checkInstitutions(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.UnderservedDistinctGroupsType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!institutionsValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, institutionsValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Institutions" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Institutions" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Generic entry for the nested type. The cast selects the typed overload; a wrong type throws
     * ClassCastException.
     */
    public void check(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      java.lang.Object object) {

      check( parentLocator, handler, (NEAOrganization21Type.UnderservedDistinctGroupsType) object );

    }

    /**
     * Root entry with a null parent locator, used when this block is verified on its own rather
     * than through the outer class.
     */
    public void check(
      ValidationEventHandler handler,
      java.lang.Object object) {

      check( null, handler, (NEAOrganization21Type.UnderservedDistinctGroupsType) object );

    }
  }

  /**
   * Verifies IndividualsBenefitingType: nine counts, each bounded to 0 through 999999999, and two
   * optional yes/no flags. No relation between the counts is checked, so, for example, Adults plus
   * ChildrenYouth need not equal TotalAudience.
   */
  public static class IndividualsBenefitingTypeVerifier implements ObjectVerifier {

    /**
     * Same two yes/no labels as the underserved flags, held in a separate set.
     */
    protected Object websitesValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set websitesValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( websitesValues ) ) );

    protected Object facebookTwitterWikiValues[] = new Object[] {
                "N: No",
                "Y: Yes" };

    protected Set facebookTwitterWikiValueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( facebookTwitterWikiValues ) ) );

    /**
     * The nine counts are each wrapped with new Integer and checked with no null test, unlike the
     * string fields. Only the two flags at the end are skipped when absent.
     */
    public void check(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master) {

      // Every count goes through the same range rule, in this order, before the two flags.
      checkArtists( parentLocator, handler, master, new java.lang.Integer( master.getArtists() ) );

      checkTeachers( parentLocator, handler, master, new java.lang.Integer( master.getTeachers() ) );

      checkOthers( parentLocator, handler, master, new java.lang.Integer( master.getOthers() ) );

      checkNumberIndividualsBenefiting( parentLocator, handler, master, new java.lang.Integer( master.getNumberIndividualsBenefiting() ) );

      checkAdults( parentLocator, handler, master, new java.lang.Integer( master.getAdults() ) );

      checkChildrenYouth( parentLocator, handler, master, new java.lang.Integer( master.getChildrenYouth() ) );

      checkTotalAudience( parentLocator, handler, master, new java.lang.Integer( master.getTotalAudience() ) );

      checkNumberBroadcastAudience( parentLocator, handler, master, new java.lang.Integer( master.getNumberBroadcastAudience() ) );

      checkNumberPhysicalMaterialsAudience( parentLocator, handler, master, new java.lang.Integer( master.getNumberPhysicalMaterialsAudience() ) );

      // FacebookTwitterWiki and Websites are optional and validated only when present.
      if (null != master.getFacebookTwitterWiki() && null != master.getFacebookTwitterWiki()) {
        checkFacebookTwitterWiki( parentLocator, handler, master, master.getFacebookTwitterWiki() );
      }

      if (null != master.getWebsites() && null != master.getWebsites()) {
        checkWebsites( parentLocator, handler, master, master.getWebsites() );
      }
    }

    /**
     * Shared shape of every count check. Integer.compareTo compares numerically. For example, -1
     * gives LessProblem(-1, 0), 999999999 passes, and 1000000000 gives GreaterProblem with bound
     * 999999999. A valid int can exceed that bound, so the upper test can fire.
     */
    public void checkArtists(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          // The lower bound is 0, so a count of zero is accepted.
          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Artists" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Artists" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same 0 to 999999999 rule, with events located at "ChildrenYouth".
     */
    public void checkChildrenYouth(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ChildrenYouth" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ChildrenYouth" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule, with events located at "Others".
     */
    public void checkOthers(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Others" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Others" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Exact match to "N: No" or "Y: Yes", reported under "Websites".
     */
    public void checkWebsites(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!websitesValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, websitesValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Websites" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Websites" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule for NumberIndividualsBenefiting. Its value is not compared with the other
     * counts.
     */
    public void checkNumberIndividualsBenefiting(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NumberIndividualsBenefiting" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NumberIndividualsBenefiting" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Exact match to the two yes/no labels, reported under "FacebookTwitterWiki".
     */
    public void checkFacebookTwitterWiki(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      String value) {

      if (value instanceof String) {
        String realValue = (String) value;
        {
          EnumerationProblem problem = null;

          if (!facebookTwitterWikiValueSet.contains( realValue )) {
            problem = new EnumerationProblem( realValue, facebookTwitterWikiValueSet );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FacebookTwitterWiki" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FacebookTwitterWiki" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule, with events located at "NumberPhysicalMaterialsAudience".
     */
    public void checkNumberPhysicalMaterialsAudience(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NumberPhysicalMaterialsAudience" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NumberPhysicalMaterialsAudience" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule for TotalAudience; it is not checked against Adults or ChildrenYouth.
     */
    public void checkTotalAudience(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAudience" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAudience" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule, with events located at "Teachers".
     */
    public void checkTeachers(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Teachers" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Teachers" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule, with events located at "Adults".
     */
    public void checkAdults(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Adults" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Adults" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Same range rule, with events located at "NumberBroadcastAudience"; this is the last count
     * checked.
     */
    public void checkNumberBroadcastAudience(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NEAOrganization21Type.IndividualsBenefitingType master,
      Integer value) {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        {
          Problem problem = null;

          if (realValue.compareTo( new Integer( 0 ) ) < 0) {
            problem = new LessProblem( realValue, new Integer( 0 ) );
          }

          if (realValue.compareTo( new Integer( 999999999 ) ) > 0) {
            problem = new GreaterProblem( realValue, new Integer( 999999999 ) );
          }

          if (null != problem) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NumberBroadcastAudience" ), problem ) );
          }
        }
      } else if (null != value) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NumberBroadcastAudience" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Generic entry for the nested type. The cast selects the typed overload; a wrong type throws
     * ClassCastException.
     */
    public void check(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      java.lang.Object object) {

      check( parentLocator, handler, (NEAOrganization21Type.IndividualsBenefitingType) object );

    }

    /**
     * Root entry with a null parent locator, for verifying this block without the outer form.
     */
    public void check(
      ValidationEventHandler handler,
      java.lang.Object object) {

      check( null, handler, (NEAOrganization21Type.IndividualsBenefitingType) object );

    }
  }
}
