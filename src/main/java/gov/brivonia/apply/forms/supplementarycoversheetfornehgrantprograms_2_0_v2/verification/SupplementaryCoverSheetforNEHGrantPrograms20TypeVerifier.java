/*
 * Checks a bound SupplementaryCoverSheetforNEHGrantPrograms20Type object and its two nested groups
 * against fixed field rules, reporting each breach to a JAXB ValidationEventHandler instead of
 * throwing. The outer check walks the top-level fields in a fixed order. For each group present,
 * it builds a fresh nested verifier and passes it a locator naming that group, so nested events
 * carry the path from the root. There are three kinds of rule: membership in an unmodifiable set
 * of allowed strings, string length limits, and BigDecimal ranges. A required field that is null
 * yields an EmptyFieldProblem, and an optional one is skipped.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification;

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

import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * SupplementaryCoverSheetforNEHGrantPrograms20Type-verifier.
 * 
 */
public class SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Default ("empty") constructor.
     * 
     */
    public SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier() {
        // Does nothing beyond Object's constructor. The allowed-value sets come from field
        // initialisers, which run as part of constructing each instance, so every new verifier
        // builds its own copies of the arrays and sets.
        super();
        return ;
    }

    /**
     * Allowed codes for PDMajorField, compared as exact strings by checkPDMajorField. Unlike the
     * code lists in ApplicationInfoGroupTypeVerifier, this list has no empty-string entry, so a
     * blank value is reported. It also holds codes those lists lack, such as "2832", "97" and
     * "2871", so editing one list leaves the others unchanged.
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
        "50"
    };
    /**
     * Wraps values in a HashSet for constant-time lookup and makes it unmodifiable, since this
     * same set object is handed to every EnumerationProblem raised. The order of entries in the
     * array has no effect, and a repeated entry would simply collapse into one member.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed labels for OrganizationType, each written as a number, a colon, a space and a name.
     * A value must equal one entry in full, so a bare number such as "1349", or a label with
     * different spacing or letter case, is reported.
     */
    protected Object[] values0 = new Object[]{
        "1349: Art Museum", 
        "1347: History Museum", 
        "1338: Philanthropic Foundation", 
        "1333: Secondary School", 
        "1351: Anthropology/Archaeology Museum", 
        "1363: Independent Production Company", 
        "1343: Historic Preservation Organization", 
        "1355: National Organization", 
        "1344: Public Library", 
        "1329: Four-Year College", 
        "2819: Unknown", 
        "2787: Libraries", 
        "1358: Indian Tribal Organization", 
        "1361: Television/Station", 
        "1336: Non-Profit Educational Center", 
        "1354: Nature Center/Botanical Garden/Arboretum", 
        "1330: University", 
        "1328: Two-Year College", 
        "1348: Natural History Museum", 
        "2786: Museums", 
        "1339: State/Local/Federal Government", 
        "1326: Center For Advanced Study/Research Institute", 
        "1327: Publishing", 
        "1334: School District", 
        "1356: State Humanities Council", 
        "1359: Professional Association", 
        "1346: Independent Research Library", 
        "1345: Academic Library", 
        "1362: Radio Station", 
        "1341: Archives", 
        "1357: Community-Level Organization", 
        "1332: Elementary/Middle School", 
        "1337: Educational Consortium", 
        "1352: Science and Technology Museum", 
        "1335: State Department of Education", 
        "1353: General Museum", 
        "1342: Historical Site/House", 
        "1331: Professional School", 
        "1350: University Museum", 
        "1360: Arts Related Organizations", 
        "1340: Historical Society", 
        "1364: Press"
    };
    /**
     * Set form of values0, built the same way as valueSet and used only by checkOrganizationType.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Entry point for a whole cover sheet; master must not be null, because its getters are called
     * straight away. Fields are visited in the order FormVersion, PDMajorField, OrganizationType,
     * ProjectFundingGroup, ApplicationInfoGroup, and events reach the handler in that order. The
     * return value of handleEvent is ignored, so a failure in one field does not stop the later
     * checks.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type master) {
        // FormVersion is required. A null value is reported as an EmptyFieldProblem under the name
        // "FormVersion" and its length check is skipped, so this field yields either one
        // empty-field event or at most one value event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // PDMajorField is required in the same way; a present value goes on to the code-list check
        // against valueSet.
        if (null == master.getPDMajorField()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDMajorField"), new EmptyFieldProblem()));
        } else {
            checkPDMajorField(parentLocator, handler, master, master.getPDMajorField());
        }
        // OrganizationType is required; a present value must match one of the labelled entries in
        // valueSet0 exactly.
        if (null == master.getOrganizationType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new EmptyFieldProblem()));
        } else {
            checkOrganizationType(parentLocator, handler, master, master.getOrganizationType());
        }
        // ProjectFundingGroup is optional. When it is null nothing is reported, unlike
        // ApplicationInfoGroup below, which raises an EmptyFieldProblem when missing.
        if (null != master.getProjectFundingGroup()) {
            if (null != master.getProjectFundingGroup()) {
                checkProjectFundingGroup(parentLocator, handler, master, master.getProjectFundingGroup());
            }
        }
        // ApplicationInfoGroup is required. When present, its own fields are checked by the nested
        // verifier, and their events follow those already sent for the top-level fields.
        if (null == master.getApplicationInfoGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationInfoGroup"), new EmptyFieldProblem()));
        } else {
            checkApplicationInfoGroup(parentLocator, handler, master, master.getApplicationInfoGroup());
        }
    }

    /**
     * Hands a present ApplicationInfoGroupType to a nested verifier. The locator passed down is
     * built from parentLocator, master and "ApplicationInfoGroup", so events raised inside the
     * group are located under that field of the cover sheet rather than at the root.
     */
    public void checkApplicationInfoGroup(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type master, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType value) {
        // value already has this declared type, so the test separates null from non-null. A null
        // value falls to the else branch and produces no event, which is why check reports a
        // missing group itself before calling here.
        if (value instanceof SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType) {
            SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType realValue = ((SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType) value);
            // A new verifier is made on each call, which rebuilds its four value sets every time.
            // It carries no state from one call to the next.
            SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ApplicationInfoGroupTypeVerifier verifier = new SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ApplicationInfoGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationInfoGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationInfoGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Looks the value up in valueSet. For a value outside the set, such as "1", it sends one
     * EnumerationProblem carrying the rejected value and the whole allowed set; a listed code such
     * as "35" raises nothing.
     */
    public void checkPDMajorField(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // problem stays null when the value is allowed, and the null test below is what keeps
            // the handler from being called in that case.
            EnumerationProblem problem = null;
            // contains relies on String.equals, so matching is exact. " 35" with a leading space,
            // or "035", is reported even though "35" is allowed.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDMajorField"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDMajorField"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkPDMajorField, but against valueSet0, the labelled organization list.
     * "1349: Art Museum" passes, while "1349" on its own gives an EnumerationProblem under
     * "OrganizationType".
     */
    public void checkOrganizationType(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present ProjectFundingGroupType to a fresh nested verifier under the locator field
     * name "ProjectFundingGroup". check calls this only when the group is non-null, so a missing
     * funding group produces no event at all.
     */
    public void checkProjectFundingGroup(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type master, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType value) {
        if (value instanceof SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType) {
            SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType realValue = ((SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType) value);
            SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ProjectFundingGroupTypeVerifier verifier = new SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ProjectFundingGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectFundingGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFundingGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters on FormVersion. "" gives a TooShortProblem with
     * length 0 and limit 1, a 31-character string gives a TooLongProblem with length 31 and limit
     * 30, and "2.0" passes.
     */
    public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // String.length counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane counts as two toward the 30-character limit.
            if ((null == realValue? 0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 1);
            }
            // No length can be both under 1 and over 30, so at most one of the two problems is set
            // and one event is raised.
            if ((null == realValue? 0 :realValue.length())> 30) {
                problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 30);
            }
            // The single event names "FormVersion" and is built with the caller's locator, so it
            // sits beside the other top-level field events.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that takes an untyped object. The object is cast to the cover-sheet
     * type, so any other class throws ClassCastException before any check runs. A null passes the
     * cast but then fails when check reads its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantPrograms20Type) object));
    }

    /**
     * Root-level entry that passes a null parent locator, so the locators built for the top-level
     * fields are given a null parent; otherwise it behaves like the three-argument form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SupplementaryCoverSheetforNEHGrantPrograms20Type) object));
    }

    /**
     * Checks an ApplicationInfoGroupType. AdditionalFunding, TypeofApplication and ProjFieldCode
     * are required; ProjFieldCode2, ProjFieldCode3 and the two free-text fields,
     * AddFundingExplanation and SupGrantNumber, are optional. Each field is checked on its own,
     * with no rule linking one field to another.
     */
    public static class ApplicationInfoGroupTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Default ("empty") constructor.
         * 
         */
        public ApplicationInfoGroupTypeVerifier() {
            super();
            return ;
        }

        /**
         * Allowed codes for ProjFieldCode3. The list includes the empty string, so a blank
         * optional code passes. It lacks several codes that the outer PDMajorField list accepts,
         * such as "2832", "97" and "2871".
         */
        protected Object[] values = new Object[]{
            "", 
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
            "50"
        };
        /**
         * Set form of values, used only by checkProjFieldCode3.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed codes for ProjFieldCode2. It holds the same entries as values above but is kept
         * as a separate array and set, so the two can diverge if only one is edited.
         */
        protected Object[] values0 = new Object[]{
            "", 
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
            "50"
        };
        /**
         * Set form of values0, used only by checkProjFieldCode2.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * The two accepted answers for AdditionalFunding. Matching is case-sensitive, so "yes" or
         * "YES" is reported as an EnumerationProblem.
         */
        protected Object[] values1 = new Object[]{
            "Yes", 
            "No"
        };
        /**
         * Set form of values1, used only by checkAdditionalFunding.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * Allowed codes for the required ProjFieldCode, again the same entries as values. Because
         * the empty string is among them, a present but blank ProjFieldCode passes, even though a
         * null one is reported as an empty field.
         */
        protected Object[] values2 = new Object[]{
            "", 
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
            "50"
        };
        /**
         * Set form of values2, used only by checkProjFieldCode.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * Accepted TypeofApplication values. Any other spelling, including lower case, raises an
         * EnumerationProblem that lists these two.
         */
        protected Object[] values3 = new Object[]{
            "Supplement", 
            "New"
        };
        /**
         * Set form of values3, used only by checkTypeofApplication.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Checks the group's fields in a fixed order: AdditionalFunding, AddFundingExplanation,
         * TypeofApplication, SupGrantNumber, ProjFieldCode, ProjFieldCode2, ProjFieldCode3. master
         * must not be null. Events are built on parentLocator, which the outer verifier has
         * already pointed at "ApplicationInfoGroup".
         */
        public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master) {
            // AdditionalFunding is required. A null value gives an EmptyFieldProblem, and a
            // present value must be exactly Yes or No.
            if (null == master.getAdditionalFunding()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), new EmptyFieldProblem()));
            } else {
                checkAdditionalFunding(parentLocator, handler, master, master.getAdditionalFunding());
            }
            // AddFundingExplanation is optional and is not tied to AdditionalFunding here. An
            // explanation is accepted with either answer, and it may be left out even after Yes.
            if (null != master.getAddFundingExplanation()) {
                if (null != master.getAddFundingExplanation()) {
                    checkAddFundingExplanation(parentLocator, handler, master, master.getAddFundingExplanation());
                }
            }
            // TypeofApplication is required and must be Supplement or New.
            if (null == master.getTypeofApplication()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeofApplication"), new EmptyFieldProblem()));
            } else {
                checkTypeofApplication(parentLocator, handler, master, master.getTypeofApplication());
            }
            // SupGrantNumber is optional whatever TypeofApplication holds; nothing here requires
            // it when the application is a Supplement.
            if (null != master.getSupGrantNumber()) {
                if (null != master.getSupGrantNumber()) {
                    checkSupGrantNumber(parentLocator, handler, master, master.getSupGrantNumber());
                }
            }
            // ProjFieldCode is the only one of the three field codes that is required; null gives
            // an EmptyFieldProblem under "ProjFieldCode".
            if (null == master.getProjFieldCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), new EmptyFieldProblem()));
            } else {
                checkProjFieldCode(parentLocator, handler, master, master.getProjFieldCode());
            }
            // The second and third codes are optional and are checked against separate sets. No
            // rule here stops the same code from being given in more than one of the three fields.
            if (null != master.getProjFieldCode2()) {
                if (null != master.getProjFieldCode2()) {
                    checkProjFieldCode2(parentLocator, handler, master, master.getProjFieldCode2());
                }
            }
            if (null != master.getProjFieldCode3()) {
                if (null != master.getProjFieldCode3()) {
                    checkProjFieldCode3(parentLocator, handler, master, master.getProjFieldCode3());
                }
            }
        }

        /**
         * Same membership pattern as the outer checkPDMajorField, but against valueSet. "35" and
         * "" pass, while "1" is reported together with the full allowed set.
         */
        public void checkProjFieldCode3(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode3"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ProjFieldCode2 against valueSet0 and reports any value outside it as one
         * EnumerationProblem under "ProjFieldCode2".
         */
        public void checkProjFieldCode2(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits AddFundingExplanation to 50 characters. A 51-character text gives a
         * TooLongProblem with length 51 and limit 50, and an empty string is accepted because the
         * lower limit is 0.
         */
        public void checkAddFundingExplanation(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length())< 0) {
                    problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 0);
                }
                if ((null == realValue? 0 :realValue.length())> 50) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AddFundingExplanation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AddFundingExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AdditionalFunding against valueSet1, so the value must be exactly "Yes" or "No";
         * "Y" or "true" is reported.
         */
        public void checkAdditionalFunding(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the required ProjFieldCode against valueSet2. check has already reported the null
         * case, so value arrives here non-null.
         */
        public void checkProjFieldCode(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limits SupGrantNumber to 50 characters, with no lower limit and no format rule. Any text
         * up to 50 characters passes, including ""; 51 characters gives a TooLongProblem with
         * length 51 and limit 50.
         */
        public void checkSupGrantNumber(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length())< 0) {
                    problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 0);
                }
                if ((null == realValue? 0 :realValue.length())> 50) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupGrantNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupGrantNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TypeofApplication against valueSet3 and reports any value other than Supplement
         * or New under "TypeofApplication".
         */
        public void checkTypeofApplication(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeofApplication"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeofApplication"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped ObjectVerifier entry. The object is cast to ApplicationInfoGroupType, so an
         * object of another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType) object));
        }

        /**
         * Checks a group on its own with a null parent locator, so its events are not placed under
         * a cover sheet. The outer verifier does not use this form; it calls the typed check with
         * its own locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType) object));
        }

    }

    /**
     * Checks a ProjectFundingGroupType, whose thirteen fields are all optional BigDecimal amounts.
     * Each one that is present is range-checked on its own, and no rule ties them together, so
     * totals are never compared with their parts.
     */
    public static class ProjectFundingGroupTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Default ("empty") constructor.
         * 
         */
        public ProjectFundingGroupTypeVerifier() {
            super();
            return ;
        }

        /**
         * Visits the fields in a fixed order and checks only those that are non-null, so a group
         * with every field empty raises no event. master must not be null.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master) {
            if (null != master.getReqOutrightAmount()) {
                if (null != master.getReqOutrightAmount()) {
                    checkReqOutrightAmount(parentLocator, handler, master, master.getReqOutrightAmount());
                }
            }
            if (null != master.getReqMatchAmount()) {
                if (null != master.getReqMatchAmount()) {
                    checkReqMatchAmount(parentLocator, handler, master, master.getReqMatchAmount());
                }
            }
            if (null != master.getTotalFromNEH()) {
                if (null != master.getTotalFromNEH()) {
                    checkTotalFromNEH(parentLocator, handler, master, master.getTotalFromNEH());
                }
            }
            if (null != master.getCostSharing()) {
                if (null != master.getCostSharing()) {
                    checkCostSharing(parentLocator, handler, master, master.getCostSharing());
                }
            }
            // The two totals and the three Ch total and match fields do not share one limit.
            // TotalFromNEH, TotalProjectCosts, ChTotalFromNEH and ChTotalProjectCosts allow up to
            // 9999999999999.99; the other amounts, including ChReqMatchAmount, stop at
            // 999999999999.99.
            if (null != master.getTotalProjectCosts()) {
                if (null != master.getTotalProjectCosts()) {
                    checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
                }
            }
            if (null != master.getChReqFY1()) {
                if (null != master.getChReqFY1()) {
                    checkChReqFY1(parentLocator, handler, master, master.getChReqFY1());
                }
            }
            if (null != master.getChReqFY2()) {
                if (null != master.getChReqFY2()) {
                    checkChReqFY2(parentLocator, handler, master, master.getChReqFY2());
                }
            }
            if (null != master.getChReqFY3()) {
                if (null != master.getChReqFY3()) {
                    checkChReqFY3(parentLocator, handler, master, master.getChReqFY3());
                }
            }
            if (null != master.getChReqFY4()) {
                if (null != master.getChReqFY4()) {
                    checkChReqFY4(parentLocator, handler, master, master.getChReqFY4());
                }
            }
            if (null != master.getChTotalFromNEH()) {
                if (null != master.getChTotalFromNEH()) {
                    checkChTotalFromNEH(parentLocator, handler, master, master.getChTotalFromNEH());
                }
            }
            if (null != master.getChReqMatchAmount()) {
                if (null != master.getChReqMatchAmount()) {
                    checkChReqMatchAmount(parentLocator, handler, master, master.getChReqMatchAmount());
                }
            }
            if (null != master.getChTotalProjectCosts()) {
                if (null != master.getChTotalProjectCosts()) {
                    checkChTotalProjectCosts(parentLocator, handler, master, master.getChTotalProjectCosts());
                }
            }
            // MatchRatio has its own, much smaller range, from 0 to 999.99.
            if (null != master.getMatchRatio()) {
                if (null != master.getMatchRatio()) {
                    checkMatchRatio(parentLocator, handler, master, master.getMatchRatio());
                }
            }
        }

        /**
         * Checks that CostSharing lies in the range 0 to 999999999999.99 inclusive. compareTo
         * ignores scale, so 0, 0.00 and 999999999999.990 all pass. -0.01 gives a LessProblem with
         * bound 0, and 1000000000000 gives a GreaterProblem.
         */
        public void checkCostSharing(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // The lower bound is tested first. A value cannot fail both bounds, so at most one
                // problem is set and a single event raised.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Nothing here limits the number of decimal places, so a value such as 1.005
                // passes the range test.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostSharing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostSharing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalProjectCosts allows one more digit before the point than the individual amounts, up
         * to 9999999999999.99. For example, 5000000000000 passes here but would fail
         * checkCostSharing.
         */
        public void checkTotalProjectCosts(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReqOutrightAmount follows the 0 to 999999999999.99 rule. A negative amount such as -1 is
         * reported as a LessProblem carrying the bound 0.
         */
        public void checkReqOutrightAmount(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReqOutrightAmount"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReqOutrightAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReqMatchAmount uses the same range as ReqOutrightAmount; its value is not compared with
         * ReqOutrightAmount or MatchRatio.
         */
        public void checkReqMatchAmount(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReqMatchAmount"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReqMatchAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MatchRatio must lie in the range 0 to 999.99. 1.5 passes, while 1000 gives a
         * GreaterProblem with bound 999.99. As a BigDecimal it may carry any number of decimal
         * places.
         */
        public void checkMatchRatio(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchRatio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChReqFY1 through ChReqFY4 each use the amount range 0 to 999999999999.99 independently,
         * and their sum is not checked against ChTotalFromNEH.
         */
        public void checkChReqFY1(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChReqFY3 follows the same rule as ChReqFY1, with any problem reported under "ChReqFY3".
         */
        public void checkChReqFY3(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY3"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChReqFY2 follows the same rule as ChReqFY1, with any problem reported under "ChReqFY2".
         */
        public void checkChReqFY2(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChReqMatchAmount is limited to 0 to 999999999999.99, the smaller bound, even though it
         * sits among the Ch total fields.
         */
        public void checkChReqMatchAmount(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqMatchAmount"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqMatchAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalFromNEH accepts values up to 9999999999999.99, the larger bound it shares with
         * TotalProjectCosts and the two Ch totals; 10000000000000 gives a GreaterProblem.
         */
        public void checkTotalFromNEH(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFromNEH"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFromNEH"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChReqFY4 follows the same rule as ChReqFY1, with any problem reported under "ChReqFY4".
         */
        public void checkChReqFY4(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY4"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChReqFY4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChTotalProjectCosts uses the larger 9999999999999.99 bound, like TotalProjectCosts.
         */
        public void checkChTotalProjectCosts(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChTotalProjectCosts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChTotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChTotalFromNEH uses the larger 9999999999999.99 bound, like TotalFromNEH.
         */
        public void checkChTotalFromNEH(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChTotalFromNEH"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChTotalFromNEH"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped ObjectVerifier entry. The object is cast to ProjectFundingGroupType, so an
         * object of another class throws ClassCastException before any field is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType) object));
        }

        /**
         * Checks a funding group on its own with a null parent locator, so its events are not
         * placed under a cover sheet.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType) object));
        }

    }

}
