/*
 * Checks a filled-in fellowships supplemental form object against the form's field rules and
 * reports each breach as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing.
 * The top-level check walks the form's fields in a fixed order. A required field that is null gets
 * an EmptyFieldProblem, and a present string is tested against an allowed-value set or a length
 * range. Nested parts go to a fresh verifier for their type, with a locator that chains the parent
 * locator, the owning object and the field name. Two nested static verifiers do the same for the
 * institutional-affiliation and nominating-official parts. Lookup sets are built once per verifier
 * instance and only read afterwards.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification;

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

import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11AffiliatedInstitutionDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11OfficialDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11ReferenceDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Its only fields are read-only lookup sets and their source arrays, so one instance can be reused
 * for many forms. The verifiers for nested parts are created anew on each call.
 */
public class FellowshipsSupplemental11TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for ProjectDirectorFOS, each an exact string pairing a short code with a
     * label, such as "A1:History". A submitted value must match a whole entry, code and label
     * together, so "A1" alone fails. Initializers run in textual order, so this array must stay
     * above valueSet, which reads it; otherwise Arrays.asList would receive null and construction
     * would throw.
     */
    protected Object[] values = {
        "A9:History - Near Eastern", "DA:Literature - Asian",
        "A1:History", "M2:Arts: History and Criticism - Theater",
        "B7:Philosophy - Metaphysics", "M5:Arts: History and Criticism - Music",
        "H3:Library Science", "E5:Religion - Comparative Religion",
        "U6:Archaeology", "P3:Communications - Media",
        "E1:Religion", "F1:Political Science",
        "CC:Languages - Ancient", "U5:Psychology",
        "AC:History - Ancient", "GJ:Latin American Studies",
        "AB:History - South Asian", "C8:Languages - Spanish",
        "D5:Literature - Italian", "D9:Literature - Comparative",
        "C1:Languages", "A4:History - British",
        "C6:Languages - Latin American", "DD:Literature - British",
        "A6:History - European", "E4:Religion - Non-Western Religion",
        "K5:Ethnic Studies - Asian American", "A3:History - American",
        "G3:American Studies", "CB:Languages - Near Eastern",
        "D4:Literature - German", "D3:Literature - French",
        "D2:Literature - Classical", "M1:Arts: History and Criticism - Art",
        "DE:Literature - American", "D6:Literature - Latin American",
        "C3:Languages - French", "GC:Rural Studies",
        "D1:Literature", "GG:International Studies",
        "G2:Urban Studies", "C5:Languages - Italian",
        "A8:History - Latin American", "M4:Arts: History and Criticism - Film",
        "B2:Philosophy - Aesthetics", "B8:Philosophy - Non-Western Philosophy",
        "C4:Languages - German", "U3:Arts: History and Criticism - Architecture",
        "AA:History - Russian", "C2:Languages - Classical",
        "G5:Asian Studies", "A7:History - Far Eastern",
        "E3:Religion - Philosophy of Religion", "G1:Women's Studies",
        "S1:Sociology", "M3:Arts: History and Criticism - Dance",
        "L1:Anthropology", "G7:Classics",
        "DI:Literary Criticism", "B1:Philosophy",
        "A5:History - Classical", "G8:Medieval Studies",
        "CA:Languages - Asian", "H1:Education",
        "GF:Regional Studies", "A2:History - African",
        "F3:International Relations", "D8:Literature - Spanish",
        "GH:Area Studies", "K6:Ethnic Studies - Jewish",
        "G9:Renaissance Studies", "K4:Ethnic Studies - Black/African American",
        "R1:Folklore/Folklife", "DK:Literature - African",
        "C7:Languages - Slavic", "K3:Ethnic Studies - Hispanic American",
        "U2:Social Science", "B3:Philosophy - Epistemology",
        "DB:Literature - Near Eastern", "B5:Philosophy - History of Philosophy",
        "CE:Languages - English", "C9:Languages - Comparative",
        "G4:Labor Studies", "F4:Public Administration",
        "DC:Literature - Ancient", "Q1:Law/Jurisprudence",
        "B6:Philosophy - Logic", "E2:Religion - History of Religion",
        "P1:Communications - Composition and Rhetoric", "B4:Philosophy - Ethics",
        "K1:Ethnic Studies", "GB:Western Civilization",
        "I2:Museum Studies/Historic Preservation", "K2:Ethnic Studies - Native American",
        "P4:Communications - Journalism", "P2:Communications",
        "U8:Humanities", "U7:Geography",
        "J1:Linguistics", "D7:Literature - Slavic",
        "GA:History and Philosophy of Science/Technology/Medicine", "U1:Interdisciplinary",
        "MA:Arts: History and Criticism", "I1:Archival Management/Conservation",
        "N1:Economics"
    };
    /**
     * Wraps a HashSet built from values for quick, case-sensitive lookups. The HashSet copies the
     * array's contents at construction, so later writes to values do not change what is accepted,
     * and the unmodifiable wrapper rejects add or remove on the set itself.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * The two accepted ScholarlyStatus values, matched exactly, including case and the space
     * between words.
     */
    protected Object[] values0 = {
        "Junior Scholar", "Senior Scholar"
    };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Accepted DefaultMailingAddress values. Matching is exact, so "home" passes while "Home" or "
     * home" yields an EnumerationProblem.
     */
    protected Object[] values1 = {
        "work", "home"
    };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed values for FieldOfProject. It holds the same entries as values but is kept separate,
     * so changing one list leaves the other field's rule untouched.
     */
    protected Object[] values2 = {
        "A9:History - Near Eastern", "DA:Literature - Asian",
        "A1:History", "M2:Arts: History and Criticism - Theater",
        "B7:Philosophy - Metaphysics", "M5:Arts: History and Criticism - Music",
        "H3:Library Science", "E5:Religion - Comparative Religion",
        "U6:Archaeology", "P3:Communications - Media",
        "E1:Religion", "F1:Political Science",
        "CC:Languages - Ancient", "U5:Psychology",
        "AC:History - Ancient", "GJ:Latin American Studies",
        "AB:History - South Asian", "C8:Languages - Spanish",
        "D5:Literature - Italian", "D9:Literature - Comparative",
        "C1:Languages", "A4:History - British",
        "C6:Languages - Latin American", "DD:Literature - British",
        "A6:History - European", "E4:Religion - Non-Western Religion",
        "K5:Ethnic Studies - Asian American", "A3:History - American",
        "G3:American Studies", "CB:Languages - Near Eastern",
        "D4:Literature - German", "D3:Literature - French",
        "D2:Literature - Classical", "M1:Arts: History and Criticism - Art",
        "DE:Literature - American", "D6:Literature - Latin American",
        "C3:Languages - French", "GC:Rural Studies",
        "D1:Literature", "GG:International Studies",
        "G2:Urban Studies", "C5:Languages - Italian",
        "A8:History - Latin American", "M4:Arts: History and Criticism - Film",
        "B2:Philosophy - Aesthetics", "B8:Philosophy - Non-Western Philosophy",
        "C4:Languages - German", "U3:Arts: History and Criticism - Architecture",
        "AA:History - Russian", "C2:Languages - Classical",
        "G5:Asian Studies", "A7:History - Far Eastern",
        "E3:Religion - Philosophy of Religion", "G1:Women's Studies",
        "S1:Sociology", "M3:Arts: History and Criticism - Dance",
        "L1:Anthropology", "G7:Classics",
        "DI:Literary Criticism", "B1:Philosophy",
        "A5:History - Classical", "G8:Medieval Studies",
        "CA:Languages - Asian", "H1:Education",
        "GF:Regional Studies", "A2:History - African",
        "F3:International Relations", "D8:Literature - Spanish",
        "GH:Area Studies", "K6:Ethnic Studies - Jewish",
        "G9:Renaissance Studies", "K4:Ethnic Studies - Black/African American",
        "R1:Folklore/Folklife", "DK:Literature - African",
        "C7:Languages - Slavic", "K3:Ethnic Studies - Hispanic American",
        "U2:Social Science", "B3:Philosophy - Epistemology",
        "DB:Literature - Near Eastern", "B5:Philosophy - History of Philosophy",
        "CE:Languages - English", "C9:Languages - Comparative",
        "G4:Labor Studies", "F4:Public Administration",
        "DC:Literature - Ancient", "Q1:Law/Jurisprudence",
        "B6:Philosophy - Logic", "E2:Religion - History of Religion",
        "P1:Communications - Composition and Rhetoric", "B4:Philosophy - Ethics",
        "K1:Ethnic Studies", "GB:Western Civilization",
        "I2:Museum Studies/Historic Preservation", "K2:Ethnic Studies - Native American",
        "P4:Communications - Journalism", "P2:Communications",
        "U8:Humanities", "U7:Geography",
        "J1:Linguistics", "D7:Literature - Slavic",
        "GA:History and Philosophy of Science/Technology/Medicine", "U1:Interdisciplinary",
        "MA:Arts: History and Criticism", "I1:Archival Management/Conservation",
        "N1:Economics"
    };
    /**
     * Lookup set for checkFieldOfProject, built the same way as valueSet and likewise dependent on
     * values2 being initialized first.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Runs every field check in a fixed order and lets each report through handler. The boolean
     * that handleEvent returns is not consulted, so one failure never stops later checks, and the
     * handler sees events in field order. master must be non-null, because its getters are called
     * directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master) {
        // FormVersion through ScholarlyStatus are required. A null value yields one
        // EmptyFieldProblem and skips that field's detailed check, so a missing field never also
        // gets a range or enumeration problem.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getFieldOfProject()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), new EmptyFieldProblem()));
        } else {
            checkFieldOfProject(parentLocator, handler, master, master.getFieldOfProject());
        }
        if (null == master.getProjectDirectorFOS()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), new EmptyFieldProblem()));
        } else {
            checkProjectDirectorFOS(parentLocator, handler, master, master.getProjectDirectorFOS());
        }
        if (null == master.getDefaultMailingAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), new EmptyFieldProblem()));
        } else {
            checkDefaultMailingAddress(parentLocator, handler, master, master.getDefaultMailingAddress());
        }
        // The affiliation part is required as a whole; inside it, only IsAffiliated is required.
        if (null == master.getInstitutionalAffiliation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), new EmptyFieldProblem()));
        } else {
            checkInstitutionalAffiliation(parentLocator, handler, master, master.getInstitutionalAffiliation());
        }
        if (null == master.getScholarlyStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), new EmptyFieldProblem()));
        } else {
            checkScholarlyStatus(parentLocator, handler, master, master.getScholarlyStatus());
        }
        // Reference1, Reference2 and NominatingOfficial are optional. When null, nothing is
        // reported and their nested checks are skipped.
        if (null!= master.getReference1() && null != master.getReference1()) {
            checkReference1(parentLocator, handler, master, master.getReference1());
        }
        if (null!= master.getReference2() && null != master.getReference2()) {
            checkReference2(parentLocator, handler, master, master.getReference2());
        }
        if (null!= master.getNominatingOfficial() && null != master.getNominatingOfficial()) {
            checkNominatingOfficial(parentLocator, handler, master, master.getNominatingOfficial());
        }
    }

    /**
     * Delegates a present reference to a new FellowshipsSupplemental11ReferenceDataTypeVerifier.
     * The locator names Reference1 under master, so problems found inside the reference point back
     * to this field. Because the parameter is already typed, instanceof is true for every non-null
     * value, and a null value reports nothing.
     */
    public void checkReference1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, FellowshipsSupplemental11ReferenceDataType value) {
        if (value instanceof FellowshipsSupplemental11ReferenceDataType) {
            FellowshipsSupplemental11ReferenceDataType realValue = ((FellowshipsSupplemental11ReferenceDataType) value);
            FellowshipsSupplemental11ReferenceDataTypeVerifier verifier = new FellowshipsSupplemental11ReferenceDataTypeVerifier();
            // handler is passed through unchanged, so nested problems reach the same handler as
            // this object's own.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Reference1"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports at most one EnumerationProblem, carrying the rejected string and the full allowed
     * set, when value is not exactly one entry of valueSet. For example, "A1:History" passes, but
     * "A1: History" fails because of the extra space.
     */
    public void checkProjectDirectorFOS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, String value) {
        // instanceof is false only for null, and the else branch then reports nothing, so a null
        // passed in directly produces no event. check() reports missing values itself before
        // calling here.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // problem stays null when the value matched, so a valid value yields no event at all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as checkReference1, but the locator names Reference2, keeping the two
     * references' problems apart.
     */
    public void checkReference2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, FellowshipsSupplemental11ReferenceDataType value) {
        if (value instanceof FellowshipsSupplemental11ReferenceDataType) {
            FellowshipsSupplemental11ReferenceDataType realValue = ((FellowshipsSupplemental11ReferenceDataType) value);
            FellowshipsSupplemental11ReferenceDataTypeVerifier verifier = new FellowshipsSupplemental11ReferenceDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Reference2"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ScholarlyStatus against valueSet0, so only "Junior Scholar" or "Senior Scholar" pass.
     * A value such as "junior scholar" gives one EnumerationProblem listing both accepted values.
     */
    public void checkScholarlyStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DefaultMailingAddress against valueSet1 in the same way, yielding at most one event
     * under that field name.
     */
    public void checkDefaultMailingAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present nominating-official part to a new NominatingOfficialTypeVerifier, under a
     * locator naming NominatingOfficial. That verifier treats all of its own sub-fields as
     * optional.
     */
    public void checkNominatingOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, FellowshipsSupplemental11Type.NominatingOfficialType value) {
        if (value instanceof FellowshipsSupplemental11Type.NominatingOfficialType) {
            FellowshipsSupplemental11Type.NominatingOfficialType realValue = ((FellowshipsSupplemental11Type.NominatingOfficialType) value);
            NominatingOfficialTypeVerifier verifier = new NominatingOfficialTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the affiliation part to a new InstitutionalAffiliationTypeVerifier. That verifier
     * requires IsAffiliated and checks AffiliatedInstitution only when it is present.
     */
    public void checkInstitutionalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, FellowshipsSupplemental11Type.InstitutionalAffiliationType value) {
        if (value instanceof FellowshipsSupplemental11Type.InstitutionalAffiliationType) {
            FellowshipsSupplemental11Type.InstitutionalAffiliationType realValue = ((FellowshipsSupplemental11Type.InstitutionalAffiliationType) value);
            InstitutionalAffiliationTypeVerifier verifier = new InstitutionalAffiliationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests FieldOfProject against valueSet2, reporting at most one EnumerationProblem under the
     * FieldOfProject name.
     */
    public void checkFieldOfProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters on FormVersion and reports at most one problem.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Typed as Problem rather than EnumerationProblem so it can hold either a
            // TooShortProblem or a TooLongProblem.
            Problem problem = null;
            // realValue cannot be null inside this branch, because instanceof is false for null,
            // so the length alone decides. An empty string has length 0, which is below 1, and
            // gives TooShortProblem(value, 0, 1).
            if ((null == realValue
                    ? 0
                    : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,
                        (null == realValue
                        ? 0
                        : realValue.length()), 1);
            }
            // The two bounds cannot both fail, so this assignment never replaces a too-short
            // problem. A 31-character value gives TooLongProblem(value, 31, 30). Lengths 1 through
            // 30 leave problem null, and nothing is reported.
            if ((null == realValue
                    ? 0
                    : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue,
                        (null == realValue
                        ? 0
                        : realValue.length()), 30);
            }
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
     * Entry point for callers holding an untyped object. The cast throws ClassCastException for
     * any other type. A null object passes the cast but then throws NullPointerException at the
     * first getter call in the typed check.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((FellowshipsSupplemental11Type) object));
    }

    /**
     * Starts a check with no parent locator, so master becomes the outermost element of every
     * locator built below.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((FellowshipsSupplemental11Type) object));
    }

    /**
     * Verifies the institutional-affiliation part of the form. Like the outer class, its only
     * fields are a read-only lookup set and its source array.
     */
    public static class InstitutionalAffiliationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Accepted IsAffiliated values. The code letter, colon, space and word must all match, so
         * "Y" or "Yes" alone is rejected.
         */
        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * IsAffiliated is required and gets an EmptyFieldProblem when null. AffiliatedInstitution
         * is checked only when present, whatever IsAffiliated holds, because no rule here ties the
         * two together.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type.InstitutionalAffiliationType master) {
            if (null == master.getIsAffiliated()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), new EmptyFieldProblem()));
            } else {
                checkIsAffiliated(parentLocator, handler, master, master.getIsAffiliated());
            }
            if (null!= master.getAffiliatedInstitution() && null != master.getAffiliatedInstitution()) {
                checkAffiliatedInstitution(parentLocator, handler, master, master.getAffiliatedInstitution());
            }
        }

        /**
         * Delegates to a new FellowshipsSupplemental11AffiliatedInstitutionDataTypeVerifier. The
         * locator names AffiliatedInstitution under this part rather than under the whole form.
         */
        public void checkAffiliatedInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type.InstitutionalAffiliationType master, FellowshipsSupplemental11AffiliatedInstitutionDataType value) {
            if (value instanceof FellowshipsSupplemental11AffiliatedInstitutionDataType) {
                FellowshipsSupplemental11AffiliatedInstitutionDataType realValue = ((FellowshipsSupplemental11AffiliatedInstitutionDataType) value);
                FellowshipsSupplemental11AffiliatedInstitutionDataTypeVerifier verifier = new FellowshipsSupplemental11AffiliatedInstitutionDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AffiliatedInstitution"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliatedInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports one EnumerationProblem, with the accepted pair, when the value is not exactly
         * "N: No" or "Y: Yes".
         */
        public void checkIsAffiliated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type.InstitutionalAffiliationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts for the generic ObjectVerifier interface; any other type throws
         * ClassCastException.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((FellowshipsSupplemental11Type.InstitutionalAffiliationType) object));
        }

        /**
         * Checks this part as a root, with no parent locator.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((FellowshipsSupplemental11Type.InstitutionalAffiliationType) object));
        }

    }


    /**
     * Verifies the nominating-official part. Unlike the affiliation part, it requires none of its
     * fields, so an instance with both fields null produces no events.
     */
    public static class NominatingOfficialTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Accepted IsNomExempt values: the same pair used for IsAffiliated, but held in this
         * verifier's own set.
         */
        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Both fields are optional. Each is checked only when non-null, IsNomExempt first and then
         * Official, so events arrive in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type.NominatingOfficialType master) {
            if (null!= master.getIsNomExempt() && null != master.getIsNomExempt()) {
                checkIsNomExempt(parentLocator, handler, master, master.getIsNomExempt());
            }
            if (null!= master.getOfficial() && null != master.getOfficial()) {
                checkOfficial(parentLocator, handler, master, master.getOfficial());
            }
        }

        /**
         * Reports one EnumerationProblem under IsNomExempt when the value is not exactly one of
         * the two entries in valueSet.
         */
        public void checkIsNomExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type.NominatingOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present official to a new FellowshipsSupplemental11OfficialDataTypeVerifier,
         * with a locator naming Official under this part.
         */
        public void checkOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental11Type.NominatingOfficialType master, FellowshipsSupplemental11OfficialDataType value) {
            if (value instanceof FellowshipsSupplemental11OfficialDataType) {
                FellowshipsSupplemental11OfficialDataType realValue = ((FellowshipsSupplemental11OfficialDataType) value);
                FellowshipsSupplemental11OfficialDataTypeVerifier verifier = new FellowshipsSupplemental11OfficialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Official"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Official"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts for the generic interface; any other type throws ClassCastException.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((FellowshipsSupplemental11Type.NominatingOfficialType) object));
        }

        /**
         * Checks this part as a root, with no parent locator.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((FellowshipsSupplemental11Type.NominatingOfficialType) object));
        }

    }

}
