/*
 * Validates an unmarshalled fellowship supplemental form object tree and reports each rule breach
 * as a verification event to a JAXB ValidationEventHandler instead of throwing. The public check
 * methods cast the object, and then the typed check walks the form's fields in a fixed order. A
 * missing required field yields an EmptyFieldProblem, a present string is tested against a fixed
 * code set or a length range, and a present nested object is handed to a fresh verifier for its
 * type. Each event carries a locator built from the parent locator, the owning object and the
 * field name, so nested reports can name where they sit. The two nested verifier classes follow
 * the same pattern for the affiliation and nominating-official blocks, and no verifier keeps
 * per-call state beyond its constant code sets.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification;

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

import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for FellowshipsSupplemental20Type; it implements ObjectVerifier so callers
 * can reach it through the generic check(handler, object) entry point. Every code set here is
 * matched with String.equals, so codes are case- and whitespace-sensitive: " 35" or "35 " is
 * reported as an EnumerationProblem.
 */
public class FellowshipsSupplemental20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed codes for ProjectDirectorFOS. This list is longer than values2, values3 and values4:
     * it also holds entries such as "2832", "97", "120", "132" and the run "2871" through "2878".
     * A code like "2832" therefore passes for ProjectDirectorFOS but is reported for
     * FieldOfProject, FieldOfProject2 and FieldOfProject3. Order in the array has no effect, since
     * only set membership is checked.
     */
    protected Object[] values = new Object[]{
        "35",
        "36",
        "33",
        "34",
        "39",
        "37",
        "38",
        "2858",
        "43",
        "2857",
        "42",
        "40",
        "2859",
        "2854",
        "2853",
        "2856",
        "2855",
        "2850",
        "2852",
        "2851",
        "22",
        "23",
        "24",
        "25",
        "27",
        "28",
        "29",
        "30",
        "2849",
        "7",
        "2848",
        "6",
        "32",
        "2847",
        "31",
        "2846",
        "4",
        "2845",
        "2844",
        "2843",
        "9",
        "2842",
        "8",
        "2841",
        "2840",
        "19",
        "15",
        "16",
        "13",
        "11",
        "12",
        "21",
        "2836",
        "20",
        "2835",
        "2838",
        "2837",
        "2839",
        "108",
        "106",
        "105",
        "104",
        "103",
        "2832",
        "99",
        "102",
        "101",
        "2834",
        "2833",
        "97",
        "96",
        "94",
        "92",
        "90",
        "10",
        "88",
        "89",
        "79",
        "117",
        "114",
        "77",
        "112",
        "113",
        "110",
        "111",
        "119",
        "1245",
        "1246",
        "1249",
        "1247",
        "1248",
        "82",
        "83",
        "80",
        "81",
        "86",
        "87",
        "84",
        "85",
        "67",
        "125",
        "66",
        "126",
        "69",
        "127",
        "123",
        "124",
        "129",
        "2882",
        "70",
        "120",
        "71",
        "72",
        "74",
        "75",
        "76",
        "132",
        "59",
        "57",
        "56",
        "55",
        "2881",
        "2880",
        "2871",
        "2872",
        "2873",
        "2874",
        "2875",
        "2876",
        "2877",
        "2878",
        "64",
        "65",
        "63",
        "60",
        "130",
        "61",
        "49",
        "144",
        "48",
        "145",
        "146",
        "45",
        "44",
        "47",
        "46",
        "2870",
        "2862",
        "2863",
        "2860",
        "2861",
        "2866",
        "2864",
        "2865",
        "52",
        "53",
        "2868",
        "54",
        "2869",
        "140",
        "142",
        "141",
        "50",
    }
    ;
    /**
     * Wrapped as unmodifiable because this same set object is handed to every EnumerationProblem
     * raised for ProjectDirectorFOS; an attempt to change it through a problem throws rather than
     * altering later checks.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed values for ScholarlyStatus: exactly these two strings, so "junior scholar" or
     * "Junior" is reported.
     */
    protected Object[] values0 = new Object[]{
        "Junior Scholar",
        "Senior Scholar",
    }
    ;
    /**
     * Membership set for values0; read only by checkScholarlyStatus.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed values for DefaultMailingAddress: lower-case "work" or "home", so "Work" or "HOME"
     * is reported as an EnumerationProblem.
     */
    protected Object[] values1 = new Object[]{
        "work",
        "home",
    }
    ;
    /**
     * Membership set for values1; read only by checkDefaultMailingAddress.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Codes accepted for FieldOfProject3. It has the same entries as values3 and values4, and is a
     * subset of values, lacking entries such as "2832" and "2871".
     */
    protected Object[] values2 = new Object[]{
        "35",
        "36",
        "33",
        "34",
        "39",
        "37",
        "38",
        "2858",
        "43",
        "2857",
        "42",
        "40",
        "2859",
        "2854",
        "2853",
        "2856",
        "2855",
        "2850",
        "2852",
        "2851",
        "22",
        "23",
        "24",
        "25",
        "27",
        "28",
        "29",
        "30",
        "2849",
        "7",
        "2848",
        "6",
        "32",
        "2847",
        "31",
        "2846",
        "4",
        "2845",
        "2844",
        "2843",
        "9",
        "2842",
        "8",
        "2841",
        "2840",
        "19",
        "15",
        "16",
        "13",
        "11",
        "12",
        "21",
        "2836",
        "20",
        "2835",
        "2838",
        "2837",
        "2839",
        "108",
        "106",
        "105",
        "104",
        "103",
        "99",
        "102",
        "101",
        "2834",
        "2833",
        "90",
        "10",
        "88",
        "89",
        "79",
        "117",
        "114",
        "77",
        "112",
        "113",
        "110",
        "111",
        "119",
        "1245",
        "1246",
        "1249",
        "1247",
        "1248",
        "82",
        "83",
        "80",
        "81",
        "86",
        "87",
        "84",
        "85",
        "67",
        "125",
        "66",
        "126",
        "69",
        "127",
        "123",
        "124",
        "129",
        "2882",
        "70",
        "71",
        "74",
        "75",
        "76",
        "59",
        "57",
        "56",
        "55",
        "64",
        "65",
        "63",
        "60",
        "130",
        "61",
        "49",
        "144",
        "48",
        "145",
        "146",
        "45",
        "44",
        "47",
        "46",
        "2870",
        "2862",
        "2863",
        "2860",
        "2861",
        "2866",
        "2864",
        "2865",
        "52",
        "53",
        "2868",
        "54",
        "2869",
        "140",
        "142",
        "141",
        "50",
    }
    ;
    /**
     * Read only by checkFieldOfProject3. The numbering does not follow the field names: valueSet2
     * checks FieldOfProject3, valueSet3 checks FieldOfProject2 and valueSet4 checks
     * FieldOfProject.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Codes for FieldOfProject2, with the same entries as values2. Each field has its own array
     * and set, so changing one field's allowed codes means editing that list; the other lists keep
     * their own copies.
     */
    protected Object[] values3 = new Object[]{
        "35",
        "36",
        "33",
        "34",
        "39",
        "37",
        "38",
        "2858",
        "43",
        "2857",
        "42",
        "40",
        "2859",
        "2854",
        "2853",
        "2856",
        "2855",
        "2850",
        "2852",
        "2851",
        "22",
        "23",
        "24",
        "25",
        "27",
        "28",
        "29",
        "30",
        "2849",
        "7",
        "2848",
        "6",
        "32",
        "2847",
        "31",
        "2846",
        "4",
        "2845",
        "2844",
        "2843",
        "9",
        "2842",
        "8",
        "2841",
        "2840",
        "19",
        "15",
        "16",
        "13",
        "11",
        "12",
        "21",
        "2836",
        "20",
        "2835",
        "2838",
        "2837",
        "2839",
        "108",
        "106",
        "105",
        "104",
        "103",
        "99",
        "102",
        "101",
        "2834",
        "2833",
        "90",
        "10",
        "88",
        "89",
        "79",
        "117",
        "114",
        "77",
        "112",
        "113",
        "110",
        "111",
        "119",
        "1245",
        "1246",
        "1249",
        "1247",
        "1248",
        "82",
        "83",
        "80",
        "81",
        "86",
        "87",
        "84",
        "85",
        "67",
        "125",
        "66",
        "126",
        "69",
        "127",
        "123",
        "124",
        "129",
        "2882",
        "70",
        "71",
        "74",
        "75",
        "76",
        "59",
        "57",
        "56",
        "55",
        "64",
        "65",
        "63",
        "60",
        "130",
        "61",
        "49",
        "144",
        "48",
        "145",
        "146",
        "45",
        "44",
        "47",
        "46",
        "2870",
        "2862",
        "2863",
        "2860",
        "2861",
        "2866",
        "2864",
        "2865",
        "52",
        "53",
        "2868",
        "54",
        "2869",
        "140",
        "142",
        "141",
        "50",
    }
    ;
    /**
     * Membership set for values3; read only by checkFieldOfProject2.
     */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Codes for the required FieldOfProject, with the same entries as values2 and values3.
     */
    protected Object[] values4 = new Object[]{
        "35",
        "36",
        "33",
        "34",
        "39",
        "37",
        "38",
        "2858",
        "43",
        "2857",
        "42",
        "40",
        "2859",
        "2854",
        "2853",
        "2856",
        "2855",
        "2850",
        "2852",
        "2851",
        "22",
        "23",
        "24",
        "25",
        "27",
        "28",
        "29",
        "30",
        "2849",
        "7",
        "2848",
        "6",
        "32",
        "2847",
        "31",
        "2846",
        "4",
        "2845",
        "2844",
        "2843",
        "9",
        "2842",
        "8",
        "2841",
        "2840",
        "19",
        "15",
        "16",
        "13",
        "11",
        "12",
        "21",
        "2836",
        "20",
        "2835",
        "2838",
        "2837",
        "2839",
        "108",
        "106",
        "105",
        "104",
        "103",
        "99",
        "102",
        "101",
        "2834",
        "2833",
        "90",
        "10",
        "88",
        "89",
        "79",
        "117",
        "114",
        "77",
        "112",
        "113",
        "110",
        "111",
        "119",
        "1245",
        "1246",
        "1249",
        "1247",
        "1248",
        "82",
        "83",
        "80",
        "81",
        "86",
        "87",
        "84",
        "85",
        "67",
        "125",
        "66",
        "126",
        "69",
        "127",
        "123",
        "124",
        "129",
        "2882",
        "70",
        "71",
        "74",
        "75",
        "76",
        "59",
        "57",
        "56",
        "55",
        "64",
        "65",
        "63",
        "60",
        "130",
        "61",
        "49",
        "144",
        "48",
        "145",
        "146",
        "45",
        "44",
        "47",
        "46",
        "2870",
        "2862",
        "2863",
        "2860",
        "2861",
        "2866",
        "2864",
        "2865",
        "52",
        "53",
        "2868",
        "54",
        "2869",
        "140",
        "142",
        "141",
        "50",
    }
    ;
    /**
     * Membership set for values4; read only by checkFieldOfProject.
     */
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Checks every field of one form object in a fixed order and never stops early: each problem
     * goes to handler.handleEvent, whose boolean result is not consulted. master must be non-null,
     * since its getters are called directly. The required fields are FormVersion, FieldOfProject,
     * ProjectDirectorFOS, DefaultMailingAddress, InstitutionalAffiliation and ScholarlyStatus; a
     * null one produces an EmptyFieldProblem and its value check is skipped. Example: a form with
     * only ScholarlyStatus "Senior Scholar" set yields five EmptyFieldProblem events, one for each
     * other required field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master) {
        if (null == master.getFormVersion()) {
            // The locator names the absent field, so the event points at FormVersion on master
            // even though no value object exists.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // FieldOfProject is required, while FieldOfProject2 and FieldOfProject3 below are
        // optional; all three draw on lists with the same entries.
        if (null == master.getFieldOfProject()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), new EmptyFieldProblem()));
        } else {
            checkFieldOfProject(parentLocator, handler, master, master.getFieldOfProject());
        }
        // Optional: a null FieldOfProject2 is accepted silently and raises no event.
        if ((null != master.getFieldOfProject2())&&(null != master.getFieldOfProject2())) {
            checkFieldOfProject2(parentLocator, handler, master, master.getFieldOfProject2());
        }
        if ((null != master.getFieldOfProject3())&&(null != master.getFieldOfProject3())) {
            checkFieldOfProject3(parentLocator, handler, master, master.getFieldOfProject3());
        }
        // ProjectDirectorFOS is required and is checked against valueSet, the widest code list in
        // this class.
        if (null == master.getProjectDirectorFOS()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), new EmptyFieldProblem()));
        } else {
            checkProjectDirectorFOS(parentLocator, handler, master, master.getProjectDirectorFOS());
        }
        // DefaultMailingAddress is required and restricted to the two strings in values1.
        if (null == master.getDefaultMailingAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), new EmptyFieldProblem()));
        } else {
            checkDefaultMailingAddress(parentLocator, handler, master, master.getDefaultMailingAddress());
        }
        // The affiliation block is required as a whole; when it is present, its own verifier
        // decides which of its parts are required.
        if (null == master.getInstitutionalAffiliation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), new EmptyFieldProblem()));
        } else {
            checkInstitutionalAffiliation(parentLocator, handler, master, master.getInstitutionalAffiliation());
        }
        // Events reach the handler in the order of these steps, so a handler that collects them
        // sees ScholarlyStatus problems after the affiliation block's problems.
        if (null == master.getScholarlyStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), new EmptyFieldProblem()));
        } else {
            checkScholarlyStatus(parentLocator, handler, master, master.getScholarlyStatus());
        }
        // Reference1 and Reference2 are optional and are checked independently, each by its own
        // verifier instance; whether a reference's inner fields are required is decided by
        // FellowshipsSupplemental20ReferenceDataTypeVerifier.
        if ((null != master.getReference1())&&(null != master.getReference1())) {
            checkReference1(parentLocator, handler, master, master.getReference1());
        }
        if ((null != master.getReference2())&&(null != master.getReference2())) {
            checkReference2(parentLocator, handler, master, master.getReference2());
        }
        // NominatingOfficial is optional here, and NominatingOfficialTypeVerifier treats both of
        // its own fields as optional too, so an absent or empty nominating block produces no
        // events from these classes.
        if ((null != master.getNominatingOfficial())&&(null != master.getNominatingOfficial())) {
            checkNominatingOfficial(parentLocator, handler, master, master.getNominatingOfficial());
        }
    }

    /**
     * Delegates to a new FellowshipsSupplemental20ReferenceDataTypeVerifier, giving it a locator
     * for Reference1 under master so that its events are placed beneath this field. Because the
     * parameter is typed FellowshipsSupplemental20ReferenceDataType, the instanceof test fails
     * only for null, and the inner null test then skips the NonExpectedClassProblem; null handling
     * rests with check.
     */
    public void checkReference1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, FellowshipsSupplemental20ReferenceDataType value) {
        if (value instanceof FellowshipsSupplemental20ReferenceDataType) {
            FellowshipsSupplemental20ReferenceDataType realValue = ((FellowshipsSupplemental20ReferenceDataType) value);
            FellowshipsSupplemental20ReferenceDataTypeVerifier verifier = new FellowshipsSupplemental20ReferenceDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Reference1"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports an EnumerationProblem carrying the rejected string and the whole valueSet when the
     * value is not an exact member. Worked case: "35" is in valueSet and produces nothing; "0035"
     * is not, so one event at ProjectDirectorFOS is raised with "0035" and the allowed set.
     */
    public void checkProjectDirectorFOS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership is a hash lookup, so its cost does not grow with the length of the code
            // list.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same path as checkReference1 but with the locator field name "Reference2", so problems in
     * the second reference are reported apart from those in the first.
     */
    public void checkReference2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, FellowshipsSupplemental20ReferenceDataType value) {
        if (value instanceof FellowshipsSupplemental20ReferenceDataType) {
            FellowshipsSupplemental20ReferenceDataType realValue = ((FellowshipsSupplemental20ReferenceDataType) value);
            FellowshipsSupplemental20ReferenceDataTypeVerifier verifier = new FellowshipsSupplemental20ReferenceDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Reference2"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only "Junior Scholar" or "Senior Scholar" from valueSet0; anything else, including
     * the empty string, yields one EnumerationProblem at ScholarlyStatus.
     */
    public void checkScholarlyStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks against valueSet1. An empty string counts as a present value, not a missing one, so
     * it is reported as an EnumerationProblem rather than an EmptyFieldProblem.
     */
    public void checkDefaultMailingAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests FieldOfProject3 against valueSet2, not valueSet3; to change the allowed codes for this
     * field, edit values2.
     */
    public void checkFieldOfProject3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject3"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests FieldOfProject2 against valueSet3, so a code present only in values, such as "2875",
     * is reported here.
     */
    public void checkFieldOfProject2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject2"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present nominating block to a new NominatingOfficialTypeVerifier and places its
     * events under NominatingOfficial on master.
     */
    public void checkNominatingOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, FellowshipsSupplemental20Type.NominatingOfficialType value) {
        if (value instanceof FellowshipsSupplemental20Type.NominatingOfficialType) {
            FellowshipsSupplemental20Type.NominatingOfficialType realValue = ((FellowshipsSupplemental20Type.NominatingOfficialType) value);
            NominatingOfficialTypeVerifier verifier = new NominatingOfficialTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the affiliation block to a new InstitutionalAffiliationTypeVerifier; its IsAffiliated
     * and AffiliatedInstitution events are reported under InstitutionalAffiliation on master.
     */
    public void checkInstitutionalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, FellowshipsSupplemental20Type.InstitutionalAffiliationType value) {
        if (value instanceof FellowshipsSupplemental20Type.InstitutionalAffiliationType) {
            FellowshipsSupplemental20Type.InstitutionalAffiliationType realValue = ((FellowshipsSupplemental20Type.InstitutionalAffiliationType) value);
            InstitutionalAffiliationTypeVerifier verifier = new InstitutionalAffiliationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests the required FieldOfProject against valueSet4. From check it is reached only with a
     * non-null value, because check reports the null case first.
     */
    public void checkFieldOfProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters. The two tests cannot both hold, so at most one
     * problem is raised. Example: "" has length 0 and gives a TooShortProblem with actual 0 and
     * minimum 1; a 31-character string gives a TooLongProblem with actual 31 and maximum 30; "2.0"
     * passes. The characters themselves are not compared with anything.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // realValue is non-null inside this branch, so each conditional expression reduces to
            // realValue.length().
            if ((((null == realValue)? 0 :realValue.length()) <1)) {
                problem = new TooShortProblem(realValue, (((null == realValue)? 0 :realValue.length())), 1);
            }
            if ((((null == realValue)? 0 :realValue.length()) >30)) {
                problem = new TooLongProblem(realValue, (((null == realValue)? 0 :realValue.length())), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that keeps the caller's locator. If object is not a
     * FellowshipsSupplemental20Type, the cast throws ClassCastException before any event is
     * raised. A null object passes the cast and then fails in check when its getters are called.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FellowshipsSupplemental20Type) object));
    }

    /**
     * Entry point with no outer locator: null is passed as parentLocator to every locator built
     * below.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FellowshipsSupplemental20Type) object));
    }


    /**
     * Verifies the InstitutionalAffiliation block. IsAffiliated is required and must be "N: No" or
     * "Y: Yes"; AffiliatedInstitution is checked only if present. The two are not checked against
     * each other, so "Y: Yes" with no institution, or "N: No" with one, raises nothing here.
     */
    public static class InstitutionalAffiliationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These are exact strings including the letter, colon and space, so "Y" or "Yes" alone is
         * reported as an EnumerationProblem.
         */
        protected Object[] values = new Object[]{
            "N: No",
            "Y: Yes",
        }
        ;
        /**
         * This class keeps its own copy of the set, separate from NominatingOfficialTypeVerifier's
         * list with the same two strings.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Applies the same required/optional handling as the outer check to the two affiliation
         * fields; master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type.InstitutionalAffiliationType master) {
            if (null == master.getIsAffiliated()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), new EmptyFieldProblem()));
            } else {
                checkIsAffiliated(parentLocator, handler, master, master.getIsAffiliated());
            }
            if ((null != master.getAffiliatedInstitution())&&(null != master.getAffiliatedInstitution())) {
                checkAffiliatedInstitution(parentLocator, handler, master, master.getAffiliatedInstitution());
            }
        }

        /**
         * Delegates a present institution to a fresh
         * FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier, with the locator naming
         * AffiliatedInstitution under the affiliation block.
         */
        public void checkAffiliatedInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type.InstitutionalAffiliationType master, FellowshipsSupplemental20AffiliatedInstitutionDataType value) {
            if (value instanceof FellowshipsSupplemental20AffiliatedInstitutionDataType) {
                FellowshipsSupplemental20AffiliatedInstitutionDataType realValue = ((FellowshipsSupplemental20AffiliatedInstitutionDataType) value);
                FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier verifier = new FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AffiliatedInstitution"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliatedInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Example: "Y: Yes" is a member and passes; "y: yes" differs in case and yields one
         * EnumerationProblem at IsAffiliated.
         */
        public void checkIsAffiliated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type.InstitutionalAffiliationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast-and-forward entry; an object of the wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((FellowshipsSupplemental20Type.InstitutionalAffiliationType) object));
        }

        /**
         * Entry with a null parent locator, for checking an affiliation block on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((FellowshipsSupplemental20Type.InstitutionalAffiliationType) object));
        }

    }

    /**
     * Verifies the NominatingOfficial block. Both IsNomExempt and Official are optional, so no
     * EmptyFieldProblem can come from this class.
     */
    public static class NominatingOfficialTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The same two answer strings as InstitutionalAffiliationTypeVerifier, matched exactly.
         */
        protected Object[] values = new Object[]{
            "N: No",
            "Y: Yes",
        }
        ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * The answer in IsNomExempt and the presence of Official are not tied together; each is
         * checked on its own when non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type.NominatingOfficialType master) {
            if ((null != master.getIsNomExempt())&&(null != master.getIsNomExempt())) {
                checkIsNomExempt(parentLocator, handler, master, master.getIsNomExempt());
            }
            if ((null != master.getOfficial())&&(null != master.getOfficial())) {
                checkOfficial(parentLocator, handler, master, master.getOfficial());
            }
        }

        /**
         * A present IsNomExempt outside valueSet, for example "Exempt", gives one
         * EnumerationProblem at IsNomExempt; null never reaches here from check.
         */
        public void checkIsNomExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type.NominatingOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present Official to a new FellowshipsSupplemental20OfficialDataTypeVerifier
         * and locates its events under Official in this block.
         */
        public void checkOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20Type.NominatingOfficialType master, FellowshipsSupplemental20OfficialDataType value) {
            if (value instanceof FellowshipsSupplemental20OfficialDataType) {
                FellowshipsSupplemental20OfficialDataType realValue = ((FellowshipsSupplemental20OfficialDataType) value);
                FellowshipsSupplemental20OfficialDataTypeVerifier verifier = new FellowshipsSupplemental20OfficialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Official"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Official"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast-and-forward entry used through the ObjectVerifier interface; an object of the wrong
         * type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((FellowshipsSupplemental20Type.NominatingOfficialType) object));
        }

        /**
         * Standalone entry that passes a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((FellowshipsSupplemental20Type.NominatingOfficialType) object));
        }

    }

}
