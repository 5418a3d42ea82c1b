/*
 * Validates a populated ANAApplicationInfoType by reading each property through its getter and
 * reporting every broken rule to a JAXB ValidationEventHandler instead of throwing. The typed
 * check method walks the fields in a fixed order. Seven required fields yield an EmptyFieldProblem
 * when null, and the rest are examined only when present. Each per-field method tests one value
 * against an allowed-value set, a length range or a decimal range, and sends at most one
 * VerificationEvent, whose locator names the field and chains to the caller's parent locator. The
 * allowed-value sets are built once per instance from the arrays beside them, and no method here
 * changes them afterwards.
 */
package gov.brivonia.apply.forms.ana_applicationinfo_v1.verification;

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

import gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfoType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so a generic driver can hand over an untyped object; the typed
 * overload does the work. No method writes to any field, so the only state is the constant value
 * sets.
 */
public class ANAApplicationInfoTypeVerifier implements ObjectVerifier {
	/**
	 * Allowed applicant types for the environmental program. Matching is exact, so spelling,
	 * spacing and punctuation must agree character for character.
	 */
	protected Object[] applicantTypeEnvironmentalValues = { "Consortium of Indian Tribes", "Tribal Governing Body", "Non-Profit Alaska Native Regional Corporation/Association in Alaska", "Incorporated Non-Federally Recognized Tribe", "Other Tribal or Village Organization", "Alaska Native Village or Non-Profit Village Consortium", "Federally Recognized Indian Tribe" };
	/**
	 * Built from the array declared just above it. Field initializers run in textual order, so
	 * each array must stay above its set, or Arrays.asList would receive null and construction
	 * would fail. The HashSet copies the elements, so later writes to the protected array do not
	 * change what is accepted.
	 */
	protected Set applicantTypeEnvironmentalValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.applicantTypeEnvironmentalValues)));
	/**
	 * Yes/no answers are coded with a letter prefix, so a bare "Y" or "Yes" is rejected. The same
	 * two codes repeat for every partnership indicator below, each with its own array and set.
	 */
	protected Object[] partnershipPrivateBusinessIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipPrivateBusinessIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipPrivateBusinessIndicatorValues)));
	/**
	 * Language interest areas carry a category prefix that is part of the value. Array order does
	 * not matter, because lookups go through the set.
	 */
	protected Object[] interestAreaLanguageValues = { "Category 2: Preservation of Oral Testimony", "Category 1: Develop a Language Strategic Plan", "Category 2: Programs to Broadcast Native Language", "Category 2: Digitize Materials", "Category 1: Data Collection", "Category 2: Establish Intergenerational Program", "Category 1: Long Range Community Goals for Language", "Category 1: Informal Language Assessment", "Category 2: Train Language Teachers", "Category 2: Develop Printed Materials to Teach Language", "Category 1: Formal Language Assessment" };
	protected Set interestAreaLanguageValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.interestAreaLanguageValues)));
	protected Object[] partnershipTribeValues = { "N: No", "Y: Yes" };
	protected Set partnershipTribeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipTribeValues)));
	protected Object[] partnershipStateLocalGovernmentIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipStateLocalGovernmentIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipStateLocalGovernmentIndicatorValues)));
	protected Object[] partnershipFaithBasedOrganizationIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipFaithBasedOrganizationIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipFaithBasedOrganizationIndicatorValues)));
	/**
	 * Environmental interest areas are plain phrases without a domain prefix, unlike the SEDS
	 * list.
	 */
	protected Object[] interestAreaEnvironmentalValues = { "Enforcement", "Renewable Energy Resources", "Develop a Technical Program", "Training", "Environmental Assessment", "Energy Projects for Export", "Energy Assessment", "Infrastructure Improvement", "Develop Regulations, Ordinances, or Laws" };
	protected Set interestAreaEnvironmentalValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.interestAreaEnvironmentalValues)));
	protected Object[] partnershipPhilanthropyIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipPhilanthropyIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipPhilanthropyIndicatorValues)));
	/**
	 * SEDS applicant types form a wider list than the environmental one. Several entries appear in
	 * both lists, so the same text can pass either field.
	 */
	protected Object[] applicantTypeSEDSValues = { "Public or Non-Profit Private Agency Serving Native Hawaiians", "Consortium of Indian Tribes", "Non-Profit Alaska Native Community Entity or Tribal Governing Body", "Agency Serving Native Peoples from Guam, American Samoa, or Northern Mariana Islands", "National or Regional Incorporated Non-Profit Native American Organization", "Incorporated Non-Profit Alaska Native Multi-purpose Community Based Organization", "Incorporated Non-Profit Multi-Purpose Community-Based Native American Organization", "Non-Profit Alaska Native Regional Corporation/Association in Alaska", "College or University Located in HI, GU, AS or MP Serving Native Pacific Islanders", "Incorporated Non-Federally Recognized Tribe", "Alaska Native Village or Non-Profit Village Consortium", "Federally Recognized Indian Tribe", "Tribally Controlled College or University, or Post-secondary Vocational Institution", "Non-Profit Native Organization in Alaska", "Urban Indian Center" };
	protected Set applicantTypeSEDSValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.applicantTypeSEDSValues)));
	/**
	 * SEDS interest areas begin with their domain label, and the label is part of the exact string
	 * that must match.
	 */
	protected Object[] interestAreaSEDSValues = { "Governance: Codes and Ordinances", "Governance: Operational Planning", "Economic Development: Job Training", "Economic Development: Transportation for Elders and Disabled", "Social Development: Education Development", "Social Development: Supporting People with Disabilities", "Social Development: Family Violence Prevention", "Governance: Constitutional Reform", "Economic Development: Business Development", "Governance: Information Management Systems", "Economic Development: Transportation for Workforce Development", "Economic Development: Organizational Capacity Building", "Social Development: Youth Development", "Economic Development: Community Strategic Planning", "Economic Development: Subsistence Project", "Social Development: Supporting Elders", "Economic Development: Emergency Response Activities", "Governance: Management and Leadership Development", "Social Development: Strengthening Family Relationship Skills", "Governance: Tribal Court Systems", "Governance: Tribal Government Program Enhancement", "Social Development: Cultural Preservation Activities", "Social Development: Foster Parent Training", "Economic Development: International Tourism and Trade" };
	protected Set interestAreaSEDSValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.interestAreaSEDSValues)));
	protected Object[] partnershipNonProfitIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipNonProfitIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipNonProfitIndicatorValues)));
	protected Object[] partnershipCommunityOrganizationsIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipCommunityOrganizationsIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipCommunityOrganizationsIndicatorValues)));
	/**
	 * Durations are strings, not numbers: "24 Months" passes, while "24" or "24 months" is
	 * reported as an EnumerationProblem.
	 */
	protected Object[] projectDurationMonthsValues = { "36 Months", "24 Months", "12 Months" };
	protected Set projectDurationMonthsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.projectDurationMonthsValues)));
	protected Object[] partnershipOtherFederalAgenciesIndicatorValues = { "N: No", "Y: Yes" };
	protected Set partnershipOtherFederalAgenciesIndicatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.partnershipOtherFederalAgenciesIndicatorValues)));
	/**
	 * Accepted program names. Because Program is required, a null goes to EmptyFieldProblem in
	 * check, while a non-null name outside this set goes to EnumerationProblem.
	 */
	protected Object[] programValues = { "Social and Economic Development Strategies (SEDS)", "Native Language Preservation and Maintenance", "Environmental Regulatory Enhancement" };
	protected Set programValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.programValues)));

	/**
	 * Entry point used through the ObjectVerifier interface. The cast throws ClassCastException
	 * for any other object type. A null object passes the cast but fails on the first getter call
	 * in the typed overload.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (ANAApplicationInfoType) object);
	}

	/**
	 * Variant without caller context: it passes null as the parent locator and otherwise behaves
	 * like the overload above.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (ANAApplicationInfoType) object);
	}

	/**
	 * Runs every field check in order and never stops early, because the boolean returned by
	 * handleEvent is ignored, so the handler receives every problem even if it asks to abort.
	 * Example: an object with only Program set to "Tribal Governing Body" yields EmptyFieldProblem
	 * for FormVersion, EnumerationProblem for Program, then EmptyFieldProblem for
	 * OrganizationName, EmployerID, DUNSID, FederalEstimatedAmountYear1 and ProjectDurationMonths,
	 * in that order.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master) {
		// Required field: a null is reported as an empty field and the value check is skipped, so
		// a missing value never also receives a length, range or enumeration problem.
		if (null == master.getFormVersion()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		}
		else {
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
		if (null == master.getProgram()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), new EmptyFieldProblem()));
		}
		else {
			checkProgram(parentLocator, handler, master, master.getProgram());
		}
		if (null == master.getOrganizationName()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
		}
		else {
			checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
		}
		// EmployerID and DUNSID are both required and are checked only for length, not for
		// content.
		if (null == master.getEmployerID()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), new EmptyFieldProblem()));
		}
		else {
			checkEmployerID(parentLocator, handler, master, master.getEmployerID());
		}
		if (null == master.getDUNSID()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
		}
		else {
			checkDUNSID(parentLocator, handler, master, master.getDUNSID());
		}
		// Only the first year's amount is required. Years two and three below are validated only
		// when present.
		if (null == master.getFederalEstimatedAmountYear1()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear1"), new EmptyFieldProblem()));
		}
		else {
			checkFederalEstimatedAmountYear1(parentLocator, handler, master, master.getFederalEstimatedAmountYear1());
		}
		// Optional field: a null value produces no event at all.
		if (null != master.getFederalEstimatedAmountYear2() && null != master.getFederalEstimatedAmountYear2()) {
			checkFederalEstimatedAmountYear2(parentLocator, handler, master, master.getFederalEstimatedAmountYear2());
		}
		if (null != master.getFederalEstimatedAmountYear3() && null != master.getFederalEstimatedAmountYear3()) {
			checkFederalEstimatedAmountYear3(parentLocator, handler, master, master.getFederalEstimatedAmountYear3());
		}
		// ProjectDurationMonths is required even though it follows the optional amounts. Its
		// position affects only the order of events, not which problems are found.
		if (null == master.getProjectDurationMonths()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDurationMonths"), new EmptyFieldProblem()));
		}
		else {
			checkProjectDurationMonths(parentLocator, handler, master, master.getProjectDurationMonths());
		}
		// Applicant type and interest area are split per program, and each is optional and checked
		// on its own. Nothing here requires the field that matches the chosen Program to be set,
		// or forbids the others.
		if (null != master.getApplicantTypeSEDS() && null != master.getApplicantTypeSEDS()) {
			checkApplicantTypeSEDS(parentLocator, handler, master, master.getApplicantTypeSEDS());
		}
		if (null != master.getApplicantTypeEnvironmental() && null != master.getApplicantTypeEnvironmental()) {
			checkApplicantTypeEnvironmental(parentLocator, handler, master, master.getApplicantTypeEnvironmental());
		}
		// The eight partnership indicators share the same two allowed codes but are checked
		// against separate sets, so editing one set leaves the others unchanged.
		if (null != master.getPartnershipOtherFederalAgenciesIndicator() && null != master.getPartnershipOtherFederalAgenciesIndicator()) {
			checkPartnershipOtherFederalAgenciesIndicator(parentLocator, handler, master, master.getPartnershipOtherFederalAgenciesIndicator());
		}
		if (null != master.getPartnershipCommunityOrganizationsIndicator() && null != master.getPartnershipCommunityOrganizationsIndicator()) {
			checkPartnershipCommunityOrganizationsIndicator(parentLocator, handler, master, master.getPartnershipCommunityOrganizationsIndicator());
		}
		if (null != master.getPartnershipNonProfitIndicator() && null != master.getPartnershipNonProfitIndicator()) {
			checkPartnershipNonProfitIndicator(parentLocator, handler, master, master.getPartnershipNonProfitIndicator());
		}
		if (null != master.getPartnershipTribe() && null != master.getPartnershipTribe()) {
			checkPartnershipTribe(parentLocator, handler, master, master.getPartnershipTribe());
		}
		if (null != master.getPartnershipStateLocalGovernmentIndicator() && null != master.getPartnershipStateLocalGovernmentIndicator()) {
			checkPartnershipStateLocalGovernmentIndicator(parentLocator, handler, master, master.getPartnershipStateLocalGovernmentIndicator());
		}
		if (null != master.getPartnershipPrivateBusinessIndicator() && null != master.getPartnershipPrivateBusinessIndicator()) {
			checkPartnershipPrivateBusinessIndicator(parentLocator, handler, master, master.getPartnershipPrivateBusinessIndicator());
		}
		if (null != master.getPartnershipPhilanthropyIndicator() && null != master.getPartnershipPhilanthropyIndicator()) {
			checkPartnershipPhilanthropyIndicator(parentLocator, handler, master, master.getPartnershipPhilanthropyIndicator());
		}
		if (null != master.getPartnershipFaithBasedOrganizationIndicator() && null != master.getPartnershipFaithBasedOrganizationIndicator()) {
			checkPartnershipFaithBasedOrganizationIndicator(parentLocator, handler, master, master.getPartnershipFaithBasedOrganizationIndicator());
		}
		// Interest areas are validated last, so their problems always follow any partnership
		// problems for the same object.
		if (null != master.getInterestAreaSEDS() && null != master.getInterestAreaSEDS()) {
			checkInterestAreaSEDS(parentLocator, handler, master, master.getInterestAreaSEDS());
		}
		if (null != master.getInterestAreaLanguage() && null != master.getInterestAreaLanguage()) {
			checkInterestAreaLanguage(parentLocator, handler, master, master.getInterestAreaLanguage());
		}
		if (null != master.getInterestAreaEnvironmental() && null != master.getInterestAreaEnvironmental()) {
			checkInterestAreaEnvironmental(parentLocator, handler, master, master.getInterestAreaEnvironmental());
		}
	}

	/**
	 * Membership test against the environmental applicant set. The instanceof test is false for
	 * null and the else branch needs a non-null value, so a null argument produces no event when
	 * this is called directly.
	 */
	public void checkApplicantTypeEnvironmental(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			// contains relies on String.equals, so "federally recognized indian tribe" in lower
			// case is rejected.
			if (!this.applicantTypeEnvironmentalValueSet.contains(realValue)) {
				// The problem carries both the rejected value and the whole allowed set, so a
				// handler can list the valid choices.
				problem = new EnumerationProblem(realValue, this.applicantTypeEnvironmentalValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeEnvironmental"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeEnvironmental"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same exact-match pattern as the other indicators: "N: No" and "Y: Yes" pass. Anything else,
	 * including an empty string, produces one EnumerationProblem.
	 */
	public void checkPartnershipPrivateBusinessIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipPrivateBusinessIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipPrivateBusinessIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipPrivateBusinessIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipPrivateBusinessIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The category must be the one paired with the text in the array. For example, "Category 1:
	 * Digitize Materials" fails, because only the "Category 2:" form is listed.
	 */
	public void checkInterestAreaLanguage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.interestAreaLanguageValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.interestAreaLanguageValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestAreaLanguage"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestAreaLanguage"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Length range is 9 to 30 inclusive, counted in UTF-16 chars, with no check on which
	 * characters appear. Example: "12-345678" has length 9 and passes, while "12345678" has length
	 * 8 and gives TooShortProblem(value, 8, 9).
	 */
	public void checkEmployerID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 9) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
			}
			// With a minimum below the maximum, the two bounds cannot both fail, so this
			// assignment never replaces a short-length problem and at most one event is sent.
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EmployerID"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the tribe partnership codes. A null argument is ignored, and any other
	 * string gives one EnumerationProblem naming PartnershipTribe.
	 */
	public void checkPartnershipTribe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipTribeValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipTribeValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipTribe"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipTribe"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Accepts 9 to 13 characters inclusive. For example, a 14-character string gives
	 * TooLongProblem(value, 14, 13) and an 8-character one gives TooShortProblem(value, 8, 9).
	 */
	public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 9) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
			}
			if ((null == realValue ? 0 : realValue.length()) > 13) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Range is 0 to 999999999999.99 inclusive, compared with compareTo, which ignores scale:
	 * "0.00" and "0" both pass, "-0.01" gives LessProblem against 0, and "1000000000000" gives
	 * GreaterProblem. Decimal places are not limited, so "5.125" passes.
	 */
	public void checkFederalEstimatedAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			// A negative value cannot also exceed the upper bound, so at most one of the two
			// problems is set.
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear2"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear2"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the state and local government codes, reported under
	 * PartnershipStateLocalGovernmentIndicator.
	 */
	public void checkPartnershipStateLocalGovernmentIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipStateLocalGovernmentIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipStateLocalGovernmentIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipStateLocalGovernmentIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipStateLocalGovernmentIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same bounds as years one and two. The limits are literals repeated in each method, so
	 * changing one year's limit does not affect the others.
	 */
	public void checkFederalEstimatedAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear3"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear3"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Accepts any string of 1 to 30 characters rather than a fixed version value. An empty string
	 * gives TooShortProblem(value, 0, 1), not EmptyFieldProblem, which check reserves for null.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the faith-based organization codes. Only "N: No" and "Y: Yes" are
	 * accepted.
	 */
	public void checkPartnershipFaithBasedOrganizationIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipFaithBasedOrganizationIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipFaithBasedOrganizationIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipFaithBasedOrganizationIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipFaithBasedOrganizationIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Length must be 1 to 60 inclusive. Whitespace counts toward the length, so a single space
	 * passes, and a 61-character name gives TooLongProblem(value, 61, 60).
	 */
	public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = value;
			Problem problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			if ((null == realValue ? 0 : realValue.length()) > 60) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same 0 to 999999999999.99 inclusive range as the other years. Because check reports a null
	 * Year1 as empty before calling here, this method receives only present values on that path.
	 */
	public void checkFederalEstimatedAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue, new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear1"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalEstimatedAmountYear1"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Matched against the environmental list only, so a SEDS area such as "Governance: Codes and
	 * Ordinances" placed here is rejected.
	 */
	public void checkInterestAreaEnvironmental(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.interestAreaEnvironmentalValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.interestAreaEnvironmentalValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestAreaEnvironmental"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestAreaEnvironmental"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the philanthropy codes, reported under PartnershipPhilanthropyIndicator.
	 */
	public void checkPartnershipPhilanthropyIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipPhilanthropyIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipPhilanthropyIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipPhilanthropyIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipPhilanthropyIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Validated against the SEDS applicant list regardless of which Program was chosen. A value
	 * valid only for the environmental list still fails here unless it also appears in the SEDS
	 * list.
	 */
	public void checkApplicantTypeSEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.applicantTypeSEDSValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.applicantTypeSEDSValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeSEDS"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeSEDS"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The value must carry its exact domain label, "Governance:", "Economic Development:" or
	 * "Social Development:", followed by one space and the listed text.
	 */
	public void checkInterestAreaSEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.interestAreaSEDSValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.interestAreaSEDSValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestAreaSEDS"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestAreaSEDS"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the non-profit partnership codes. A lower-case "y: yes" is rejected.
	 */
	public void checkPartnershipNonProfitIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipNonProfitIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipNonProfitIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipNonProfitIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipNonProfitIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the community organization codes, reported under
	 * PartnershipCommunityOrganizationsIndicator.
	 */
	public void checkPartnershipCommunityOrganizationsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipCommunityOrganizationsIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipCommunityOrganizationsIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipCommunityOrganizationsIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipCommunityOrganizationsIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the value of a required field. The duration must be one of three fixed strings and is
	 * never parsed into a number.
	 */
	public void checkProjectDurationMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.projectDurationMonthsValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.projectDurationMonthsValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDurationMonths"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDurationMonths"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Exact match against the other-federal-agency codes, reported under
	 * PartnershipOtherFederalAgenciesIndicator.
	 */
	public void checkPartnershipOtherFederalAgenciesIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.partnershipOtherFederalAgenciesIndicatorValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.partnershipOtherFederalAgenciesIndicatorValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipOtherFederalAgenciesIndicator"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartnershipOtherFederalAgenciesIndicator"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The program name must match one of the three listed strings exactly, including the
	 * parenthesised "(SEDS)" suffix for the first.
	 */
	public void checkProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ANAApplicationInfoType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if (!this.programValueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.programValueSet);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), problem));
			}
		}
		else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), new NonExpectedClassProblem(value.getClass())));
		}
	}
}
