/*
 * Checks an in-memory cover-sheet form object field by field and reports each broken rule to a
 * JAXB ValidationEventHandler instead of throwing. The top-level check visits five fields in a
 * fixed order. A missing required field yields an EmptyFieldProblem; a present field goes to its
 * own checkXxx method, which tests string length, exact membership in a fixed code list, or a
 * BigDecimal range. The two group fields are passed to nested static verifiers, each created fresh
 * per call, which apply the same pattern to their own fields under a locator that chains the group
 * name onto the parent locator. The only instance state is the code sets built at construction
 * from the literal arrays.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.verification;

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

import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the library's ObjectVerifier so it can be driven through the untyped check overloads
 * at the bottom. The typed check does the real walk. Events go to the handler, and the boolean
 * that handleEvent returns is ignored, so every field is still visited after a problem has been
 * reported.
 */
public class SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for PDMajorField, each a code, a colon and a label. Matching is on the whole
     * string, so the label text and its spacing must match exactly. The nested
     * ApplicationInfoGroupTypeVerifier keeps its own identical copy in values0 for ProjFieldCode,
     * so a change here does not reach that check.
     */
    protected Object[] values = new Object[] {
        "A9:History - Near Eastern",
        "DA:Literature - Asian",
        "A1:History",
        "M2:Arts: History and Criticism - Theater",
        "B7:Philosophy - Metaphysics",
        "M5:Arts: History and Criticism - Music",
        "H3:Library Science",
        "E5:Religion - Comparative Religion",
        "U6:Archaeology",
        "P3:Communications - Media",
        "E1:Religion",
        "F1:Political Science",
        "CC:Languages - Ancient",
        "U5:Psychology",
        "AC:History - Ancient",
        "GJ:Latin American Studies",
        "AB:History - South Asian",
        "C8:Languages - Spanish",
        "D5:Literature - Italian",
        "D9:Literature - Comparative",
        "C1:Languages",
        "A4:History - British",
        "C6:Languages - Latin American",
        "DD:Literature - British",
        "A6:History - European",
        "E4:Religion - Non-Western Religion",
        "K5:Ethnic Studies - Asian American",
        "A3:History - American",
        "G3:American Studies",
        "CB:Languages - Near Eastern",
        "D4:Literature - German",
        "D3:Literature - French",
        "D2:Literature - Classical",
        "M1:Arts: History and Criticism - Art",
        "DE:Literature - American",
        "D6:Literature - Latin American",
        "C3:Languages - French",
        "GC:Rural Studies",
        "D1:Literature",
        "GG:International Studies",
        "G2:Urban Studies",
        "C5:Languages - Italian",
        "A8:History - Latin American",
        "M4:Arts: History and Criticism - Film",
        "B2:Philosophy - Aesthetics",
        "B8:Philosophy - Non-Western Philosophy",
        "C4:Languages - German",
        "U3:Arts: History and Criticism - Architecture",
        "AA:History - Russian",
        "C2:Languages - Classical",
        "G5:Asian Studies",
        "A7:History - Far Eastern",
        "E3:Religion - Philosophy of Religion",
        "G1:Women's Studies",
        "S1:Sociology",
        "M3:Arts: History and Criticism - Dance",
        "L1:Anthropology",
        "G7:Classics",
        "DI:Literary Criticism",
        "B1:Philosophy",
        "A5:History - Classical",
        "G8:Medieval Studies",
        "CA:Languages - Asian",
        "H1:Education",
        "GF:Regional Studies",
        "A2:History - African",
        "F3:International Relations",
        "D8:Literature - Spanish",
        "GH:Area Studies",
        "K6:Ethnic Studies - Jewish",
        "G9:Renaissance Studies",
        "K4:Ethnic Studies - Black/African American",
        "R1:Folklore/Folklife",
        "DK:Literature - African",
        "C7:Languages - Slavic",
        "K3:Ethnic Studies - Hispanic American",
        "U2:Social Science",
        "B3:Philosophy - Epistemology",
        "DB:Literature - Near Eastern",
        "B5:Philosophy - History of Philosophy",
        "CE:Languages - English",
        "C9:Languages - Comparative",
        "G4:Labor Studies",
        "F4:Public Administration",
        "DC:Literature - Ancient",
        "Q1:Law/Jurisprudence",
        "B6:Philosophy - Logic",
        "E2:Religion - History of Religion",
        "P1:Communications - Composition and Rhetoric",
        "B4:Philosophy - Ethics",
        "K1:Ethnic Studies",
        "GB:Western Civilization",
        "I2:Museum Studies/Historic Preservation",
        "K2:Ethnic Studies - Native American",
        "P4:Communications - Journalism",
        "P2:Communications",
        "U8:Humanities",
        "U7:Geography",
        "J1:Linguistics",
        "D7:Literature - Slavic",
        "GA:History and Philosophy of Science/Technology/Medicine",
        "U1:Interdisciplinary",
        "MA:Arts: History and Criticism",
        "I1:Archival Management/Conservation",
        "N1:Economics"
    };
    /**
     * Built once per verifier instance by copying the array into a HashSet and wrapping it
     * read-only. Because the elements are copied, reassigning entries of values after construction
     * does not change what checkPDMajorField accepts. This same set is also handed to every
     * EnumerationProblem, so handlers can list the accepted codes.
     */
    protected Set valueSet = (Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values))));
    /**
     * Allowed values for OrganizationType, each a number, a colon, a space and a label. Unlike the
     * field codes above, these have a space after the colon, so "1330:University" would be
     * rejected while "1330: University" passes.
     */
    protected Object[] values0 = new Object[] {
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
        "1354: Nature Center/Botanical Garden/Aboretum",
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
     * Read-only lookup set for checkOrganizationType, built the same way as valueSet. Order in the
     * array does not matter because only membership is tested.
     */
    protected Set valueSet0 = (Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0))));

    /**
     * Typed entry point. master must be non-null, because its getters are called directly. The
     * four required fields produce an EmptyFieldProblem when null, and the optional
     * ProjectFundingGroup is skipped silently when absent. Events arrive at the handler in the
     * order the fields appear below. ApplicationInfoGroup comes last, so its nested events follow
     * any funding-group events.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        SupplementaryCoverSheetforNEHGrantProgramsType master) {
        // FormVersion is required. A null value is reported as empty and its length rule is not
        // applied, so a single missing field yields exactly one event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // PDMajorField is required. When present, it must equal one of the strings in valueSet
        // exactly.
        if (null == master.getPDMajorField()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PDMajorField")), new EmptyFieldProblem()));
        } else {
            checkPDMajorField(parentLocator, handler, master, master.getPDMajorField());
        }
        // OrganizationType is required. When present, it is matched against valueSet0, the
        // organization list, not the field-code list.
        if (null == master.getOrganizationType()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationType")), new EmptyFieldProblem()));
        } else {
            checkOrganizationType(parentLocator, handler, master, master.getOrganizationType());
        }
        // ProjectFundingGroup is optional. When it is null, no event is raised and none of its
        // amount rules run, so an empty funding section passes.
        if ((null != master.getProjectFundingGroup())&&(null != master.getProjectFundingGroup())) {
            checkProjectFundingGroup(parentLocator, handler, master, master.getProjectFundingGroup());
        }
        // ApplicationInfoGroup is required. A null group produces one EmptyFieldProblem, and none
        // of its inner required fields are reported individually.
        if (null == master.getApplicationInfoGroup()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationInfoGroup")), new EmptyFieldProblem()));
        } else {
            checkApplicationInfoGroup(parentLocator, handler, master, master.getApplicationInfoGroup());
        }
    }

    /**
     * Delegates to ApplicationInfoGroupTypeVerifier. The instanceof test also filters out null, so
     * a null value raises nothing here. Callers that need a missing-group report rely on the null
     * check in check.
     */
    public void checkApplicationInfoGroup(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        SupplementaryCoverSheetforNEHGrantProgramsType master,
        SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType value) {
        if (value instanceof SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType) {
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType realValue = ((SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType) value);
            // A new nested verifier is built on every call, which rebuilds its three enumeration
            // sets, including the long field-code list. It keeps no state between calls.
            ApplicationInfoGroupTypeVerifier verifier = new ApplicationInfoGroupTypeVerifier();
            // The child locator wraps the parent locator, the master object and the field name.
            // Events from inner fields are therefore addressed as the ApplicationInfoGroup field
            // of this form, then the inner field name.
            verifier.check((new VerificationEventLocator(parentLocator, master, "ApplicationInfoGroup")), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationInfoGroup")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports at most one event: an EnumerationProblem when the string is not in valueSet. A null
     * value raises nothing, because instanceof is false for null.
     */
    public void checkPDMajorField(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        SupplementaryCoverSheetforNEHGrantProgramsType master,
        String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Lookup uses String equality, so case, spacing and the label must all match.
            // "A1:History" passes, while "a1:History", "A1: History" or the bare code "A1" each
            // fail.
            if (!valueSet.contains(realValue)) {
                // The problem carries both the rejected string and the whole allowed set, so the
                // handler can show what was expected.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PDMajorField")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PDMajorField")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkPDMajorField, but it checks against the organization codes in valueSet0
     * and reports under the name OrganizationType.
     */
    public void checkOrganizationType(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        SupplementaryCoverSheetforNEHGrantProgramsType master,
        String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // For example, "1344: Public Library" is accepted, while "1344" alone or "Public
            // Library" alone is reported, because only full entries are stored.
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationType")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationType")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the funding amounts to a fresh ProjectFundingGroupTypeVerifier. Each of its
     * thirteen fields is optional, so an empty group produces no events at all.
     */
    public void checkProjectFundingGroup(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        SupplementaryCoverSheetforNEHGrantProgramsType master,
        SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType value) {
        if (value instanceof SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType) {
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType realValue = ((SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType) value);
            ProjectFundingGroupTypeVerifier verifier = new ProjectFundingGroupTypeVerifier();
            // The locator nests under the ProjectFundingGroup field name, so amount problems are
            // addressed relative to this group within the form.
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProjectFundingGroup")), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProjectFundingGroup")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters on FormVersion and reports at most one event. A
     * string cannot be both shorter than 1 and longer than 30, so only one of the two problems can
     * be set.
     */
    public void checkFormVersion(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        SupplementaryCoverSheetforNEHGrantProgramsType master,
        String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The empty string has length 0, which is below the minimum of 1, giving
            // TooShortProblem(value, 0, 1). A value such as "1.0" has length 3 and passes both
            // tests.
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 31-character string gives TooLongProblem(value, 31, 30). Exactly 30 characters is
            // still accepted, because the test is strictly greater than.
            if (((null == realValue)?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // A problem is raised only when one of the two bounds was crossed. A value inside the
            // range leaves problem null and sends nothing to the handler.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped overload required by ObjectVerifier. The cast throws ClassCastException when the
     * object is not a SupplementaryCoverSheetforNEHGrantProgramsType, before any event is sent.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object) {
        check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantProgramsType) object));
    }

    /**
     * Root-level overload. It passes a null parent locator, so the locators built below start at
     * this form with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SupplementaryCoverSheetforNEHGrantProgramsType) object));
    }

    /**
     * Checks the application-information group: a Yes/No flag, an application type, a field code
     * and two optional free-text fields. It can be used on its own through its ObjectVerifier
     * overloads or reached from the outer checkApplicationInfoGroup.
     */
    public static class ApplicationInfoGroupTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for AdditionalFunding. The comparison is exact and case-sensitive, so
         * "yes" or "YES" is reported.
         */
        protected Object[] values = new Object[] {
            "Yes",
            "No"
        };
        /**
         * Read-only set backing checkAdditionalFunding. It is rebuilt with every new instance of
         * this verifier.
         */
        protected Set valueSet = (Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values))));
        /**
         * Field-code list used by checkProjFieldCode. It has the same contents as the outer
         * class's values but is a separate array, so both lists must be edited to keep
         * PDMajorField and ProjFieldCode accepting the same codes.
         */
        protected Object[] values0 = new Object[] {
            "A9:History - Near Eastern",
            "DA:Literature - Asian",
            "A1:History",
            "M2:Arts: History and Criticism - Theater",
            "B7:Philosophy - Metaphysics",
            "M5:Arts: History and Criticism - Music",
            "H3:Library Science",
            "E5:Religion - Comparative Religion",
            "U6:Archaeology",
            "P3:Communications - Media",
            "E1:Religion",
            "F1:Political Science",
            "CC:Languages - Ancient",
            "U5:Psychology",
            "AC:History - Ancient",
            "GJ:Latin American Studies",
            "AB:History - South Asian",
            "C8:Languages - Spanish",
            "D5:Literature - Italian",
            "D9:Literature - Comparative",
            "C1:Languages",
            "A4:History - British",
            "C6:Languages - Latin American",
            "DD:Literature - British",
            "A6:History - European",
            "E4:Religion - Non-Western Religion",
            "K5:Ethnic Studies - Asian American",
            "A3:History - American",
            "G3:American Studies",
            "CB:Languages - Near Eastern",
            "D4:Literature - German",
            "D3:Literature - French",
            "D2:Literature - Classical",
            "M1:Arts: History and Criticism - Art",
            "DE:Literature - American",
            "D6:Literature - Latin American",
            "C3:Languages - French",
            "GC:Rural Studies",
            "D1:Literature",
            "GG:International Studies",
            "G2:Urban Studies",
            "C5:Languages - Italian",
            "A8:History - Latin American",
            "M4:Arts: History and Criticism - Film",
            "B2:Philosophy - Aesthetics",
            "B8:Philosophy - Non-Western Philosophy",
            "C4:Languages - German",
            "U3:Arts: History and Criticism - Architecture",
            "AA:History - Russian",
            "C2:Languages - Classical",
            "G5:Asian Studies",
            "A7:History - Far Eastern",
            "E3:Religion - Philosophy of Religion",
            "G1:Women's Studies",
            "S1:Sociology",
            "M3:Arts: History and Criticism - Dance",
            "L1:Anthropology",
            "G7:Classics",
            "DI:Literary Criticism",
            "B1:Philosophy",
            "A5:History - Classical",
            "G8:Medieval Studies",
            "CA:Languages - Asian",
            "H1:Education",
            "GF:Regional Studies",
            "A2:History - African",
            "F3:International Relations",
            "D8:Literature - Spanish",
            "GH:Area Studies",
            "K6:Ethnic Studies - Jewish",
            "G9:Renaissance Studies",
            "K4:Ethnic Studies - Black/African American",
            "R1:Folklore/Folklife",
            "DK:Literature - African",
            "C7:Languages - Slavic",
            "K3:Ethnic Studies - Hispanic American",
            "U2:Social Science",
            "B3:Philosophy - Epistemology",
            "DB:Literature - Near Eastern",
            "B5:Philosophy - History of Philosophy",
            "CE:Languages - English",
            "C9:Languages - Comparative",
            "G4:Labor Studies",
            "F4:Public Administration",
            "DC:Literature - Ancient",
            "Q1:Law/Jurisprudence",
            "B6:Philosophy - Logic",
            "E2:Religion - History of Religion",
            "P1:Communications - Composition and Rhetoric",
            "B4:Philosophy - Ethics",
            "K1:Ethnic Studies",
            "GB:Western Civilization",
            "I2:Museum Studies/Historic Preservation",
            "K2:Ethnic Studies - Native American",
            "P4:Communications - Journalism",
            "P2:Communications",
            "U8:Humanities",
            "U7:Geography",
            "J1:Linguistics",
            "D7:Literature - Slavic",
            "GA:History and Philosophy of Science/Technology/Medicine",
            "U1:Interdisciplinary",
            "MA:Arts: History and Criticism",
            "I1:Archival Management/Conservation",
            "N1:Economics"
        };
        /**
         * Lookup set for ProjFieldCode. Because it is built from values0 at construction, it holds
         * the same codes as the outer valueSet only while the two arrays match.
         */
        protected Set valueSet0 = (Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0))));
        /**
         * Allowed values for TypeofApplication. Only these two exact strings pass.
         */
        protected Object[] values1 = new Object[] {
            "Supplement",
            "New"
        };
        /**
         * Read-only set backing checkTypeofApplication.
         */
        protected Set valueSet1 = (Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1))));

        /**
         * Walks the group's five fields in fixed order. AdditionalFunding, TypeofApplication and
         * ProjFieldCode are required and produce EmptyFieldProblem when null.
         * AddFundingExplanation and SupGrantNumber are checked only when present. No rule here
         * links fields together: an explanation or a grant number is not required by the Yes or
         * Supplement answers.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType master) {
            // AdditionalFunding is required. When present, it must be exactly "Yes" or "No".
            if (null == master.getAdditionalFunding()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AdditionalFunding")), new EmptyFieldProblem()));
            } else {
                checkAdditionalFunding(parentLocator, handler, master, master.getAdditionalFunding());
            }
            // An absent explanation raises nothing. When present, only its length is tested.
            if ((null != master.getAddFundingExplanation())&&(null != master.getAddFundingExplanation())) {
                checkAddFundingExplanation(parentLocator, handler, master, master.getAddFundingExplanation());
            }
            // TypeofApplication is required. When present, it must be exactly "Supplement" or
            // "New".
            if (null == master.getTypeofApplication()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeofApplication")), new EmptyFieldProblem()));
            } else {
                checkTypeofApplication(parentLocator, handler, master, master.getTypeofApplication());
            }
            // An absent SupGrantNumber raises nothing, whatever TypeofApplication says.
            if ((null != master.getSupGrantNumber())&&(null != master.getSupGrantNumber())) {
                checkSupGrantNumber(parentLocator, handler, master, master.getSupGrantNumber());
            }
            // ProjFieldCode is required and is checked against the same code strings as the form's
            // PDMajorField.
            if (null == master.getProjFieldCode()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProjFieldCode")), new EmptyFieldProblem()));
            } else {
                checkProjFieldCode(parentLocator, handler, master, master.getProjFieldCode());
            }
        }

        /**
         * Limits the explanation to 50 characters. In effect any string from empty up to 50
         * characters passes, and only the upper bound can produce an event.
         */
        public void checkAddFundingExplanation(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // For example, a 51-character explanation yields TooLongProblem(value, 51, 50),
                // while the empty string and exactly 50 characters both pass.
                if (((null == realValue)?0:realValue.length()) >50) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AddFundingExplanation")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AddFundingExplanation")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem carrying the Yes/No set when the value is not one of those
         * two strings. A null value raises nothing here, because check has already handled it.
         */
        public void checkAdditionalFunding(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact set lookup. Surrounding whitespace, as in "Yes ", makes the value fail.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AdditionalFunding")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AdditionalFunding")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates the project field code against valueSet0 and reports under ProjFieldCode. The
         * full set of accepted codes is attached to the problem.
         */
        public void checkProjFieldCode(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // For example, "U1:Interdisciplinary" passes, while "U1" alone fails because only
                // code-plus-label strings are stored.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProjFieldCode")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProjFieldCode")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length rule for the supplement grant number, with the same effective range as the
         * explanation: 0 to 50 characters. Its content and format are not checked, so any
         * characters are accepted within that length.
         */
        public void checkSupGrantNumber(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // A number longer than 50 characters is the only case that produces an event from
                // this method.
                if (((null == realValue)?0:realValue.length()) >50) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SupGrantNumber")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SupGrantNumber")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks that the application type is exactly "Supplement" or "New" and reports under the
         * name TypeofApplication.
         */
        public void checkTypeofApplication(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet1 is the only set consulted here. Values from the other lists, such as
                // "Yes", are rejected.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeofApplication")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeofApplication")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload for ObjectVerifier callers. Passing any other type fails with
         * ClassCastException before any field is read.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType) object));
        }

        /**
         * Standalone entry with a null parent locator, so events are addressed from this group as
         * the root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType) object));
        }

    }


    /**
     * Range-checks the optional monetary and ratio fields of the funding group. It has no instance
     * state, and each field method reports at most one event.
     */
    public static class ProjectFundingGroupTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Every one of the thirteen fields is optional: a null one is skipped without an event.
         * Fields are visited in a fixed order, which is the order their events reach the handler.
         * No rule compares fields with one another; a total is not checked against its parts.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master) {
            // The requested outright amount, checked against 0 to 999999999999.99.
            if ((null != master.getReqOutrightAmount())&&(null != master.getReqOutrightAmount())) {
                checkReqOutrightAmount(parentLocator, handler, master, master.getReqOutrightAmount());
            }
            if ((null != master.getReqMatchAmount())&&(null != master.getReqMatchAmount())) {
                checkReqMatchAmount(parentLocator, handler, master, master.getReqMatchAmount());
            }
            // Totals such as TotalFromNEH use the wider upper bound of 9999999999999.99, one more
            // digit than the individual amounts.
            if ((null != master.getTotalFromNEH())&&(null != master.getTotalFromNEH())) {
                checkTotalFromNEH(parentLocator, handler, master, master.getTotalFromNEH());
            }
            if ((null != master.getCostSharing())&&(null != master.getCostSharing())) {
                checkCostSharing(parentLocator, handler, master, master.getCostSharing());
            }
            // TotalProjectCosts also uses the wider total bound.
            if ((null != master.getTotalProjectCosts())&&(null != master.getTotalProjectCosts())) {
                checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
            }
            // The four ChReqFY fields are checked independently with the narrower bound. Their sum
            // is not compared with ChTotalFromNEH.
            if ((null != master.getChReqFY1())&&(null != master.getChReqFY1())) {
                checkChReqFY1(parentLocator, handler, master, master.getChReqFY1());
            }
            if ((null != master.getChReqFY2())&&(null != master.getChReqFY2())) {
                checkChReqFY2(parentLocator, handler, master, master.getChReqFY2());
            }
            if ((null != master.getChReqFY3())&&(null != master.getChReqFY3())) {
                checkChReqFY3(parentLocator, handler, master, master.getChReqFY3());
            }
            if ((null != master.getChReqFY4())&&(null != master.getChReqFY4())) {
                checkChReqFY4(parentLocator, handler, master, master.getChReqFY4());
            }
            // The Ch-prefixed totals, ChTotalFromNEH and ChTotalProjectCosts, use the wider bound,
            // while ChReqMatchAmount uses the narrower one.
            if ((null != master.getChTotalFromNEH())&&(null != master.getChTotalFromNEH())) {
                checkChTotalFromNEH(parentLocator, handler, master, master.getChTotalFromNEH());
            }
            if ((null != master.getChReqMatchAmount())&&(null != master.getChReqMatchAmount())) {
                checkChReqMatchAmount(parentLocator, handler, master, master.getChReqMatchAmount());
            }
            if ((null != master.getChTotalProjectCosts())&&(null != master.getChTotalProjectCosts())) {
                checkChTotalProjectCosts(parentLocator, handler, master, master.getChTotalProjectCosts());
            }
            // MatchRatio is range-checked like a monetary amount, using the same 0 to
            // 999999999999.99 bounds.
            if ((null != master.getMatchRatio())&&(null != master.getMatchRatio())) {
                checkMatchRatio(parentLocator, handler, master, master.getMatchRatio());
            }
        }

        /**
         * Range 0 to 999999999999.99 inclusive. A value cannot be both negative and above the
         * maximum, so at most one problem is set and sent.
         */
        public void checkCostSharing(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // BigDecimal.compareTo ignores scale, so "0.00" counts as equal to zero and
                // passes. The smallest failing negative in cents, -0.01, yields LessProblem(-0.01,
                // 0).
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // For example, 1000000000000 exceeds 999999999999.99 and yields a GreaterProblem
                // with that limit, while 999999999999.99 itself passes. The scale of the value is
                // not limited, so 0.001 also passes.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // Only an out-of-range value reaches the handler. A null value never gets here,
                // because check skips it and instanceof is false for null.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostSharing")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostSharing")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range 0 to 9999999999999.99. A value of 1000000000000 fails for CostSharing but passes
         * here, because the total bound is ten times larger.
         */
        public void checkTotalProjectCosts(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Upper limit for totals, shared by TotalFromNEH, ChTotalProjectCosts and
                // ChTotalFromNEH.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalProjectCosts")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalProjectCosts")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule as checkCostSharing, reported under ReqOutrightAmount.
         */
        public void checkReqOutrightAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReqOutrightAmount")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReqOutrightAmount")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same narrow-bound rule, reported under ReqMatchAmount. It is not compared with
         * ReqOutrightAmount or with any total.
         */
        public void checkReqMatchAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReqMatchAmount")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReqMatchAmount")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the monetary bounds to MatchRatio: any value from 0 up to 999999999999.99
         * passes, whatever its scale, so 0.5 and 1 are both accepted.
         */
        public void checkMatchRatio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MatchRatio")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MatchRatio")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First of four yearly requests. Each is bounded from 0 to 999999999999.99 and reported
         * under its own field name.
         */
        public void checkChReqFY1(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY1")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY1")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkChReqFY1, reported under ChReqFY3. check calls it after ChReqFY2,
         * regardless of where it sits in this class.
         */
        public void checkChReqFY3(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY3")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY3")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same narrow-bound rule, reported under ChReqFY2.
         */
        public void checkChReqFY2(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY2")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY2")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Narrow bound of 999999999999.99, although its name pairs it with the Ch totals that use
         * the wider bound.
         */
        public void checkChReqMatchAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqMatchAmount")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqMatchAmount")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the wider total bound of 9999999999999.99 rather than the narrow one used for
         * ReqOutrightAmount and ReqMatchAmount.
         */
        public void checkTotalFromNEH(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // For example, 10000000000000 yields GreaterProblem(10000000000000,
                // 9999999999999.99). Negative values are still caught by the zero check above.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalFromNEH")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalFromNEH")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last yearly request. It has the same narrow bound and is reported under ChReqFY4.
         */
        public void checkChReqFY4(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY4")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChReqFY4")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Wider bound of 9999999999999.99, matching TotalProjectCosts, reported under
         * ChTotalProjectCosts.
         */
        public void checkChTotalProjectCosts(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChTotalProjectCosts")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChTotalProjectCosts")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Wider bound of 9999999999999.99, matching TotalFromNEH, reported under ChTotalFromNEH.
         */
        public void checkChTotalFromNEH(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChTotalFromNEH")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChTotalFromNEH")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload for ObjectVerifier. A wrong object type fails with ClassCastException
         * before any event is sent.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType) object));
        }

        /**
         * Standalone entry. The null parent locator makes this group the root of every event's
         * location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType) object));
        }

    }

}
