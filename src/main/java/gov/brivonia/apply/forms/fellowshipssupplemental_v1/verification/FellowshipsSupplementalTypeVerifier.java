/*
 * Checks a fellowship supplemental form object field by field and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The outer check method walks the top-level fields in
 * a fixed order: missing required fields produce EmptyFieldProblem, and present fields go to a
 * per-field method. String fields are tested against fixed sets of allowed values or a length
 * range. Object fields are passed to a new nested verifier, with a locator naming the field. Each
 * locator wraps its parent, so every event carries the path from the root object to the field that
 * failed.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification;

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

import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless apart from the allowed-value sets built when an instance is created, so one instance
 * can check many forms; the nested verifiers for affiliation and nominating official are static
 * inner classes defined below.
 */
public class FellowshipsSupplementalTypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed values for ProjectDirectorFOS; each entry is a code, a colon and a label, and
     * matching is on the whole string, so a bare code alone is rejected.
     */
    protected Object[] values = new Object[] {"A9:History - Near Eastern", "DA:Literature - Asian", "A1:History", "M2:Arts: History and Criticism - Theater", "B7:Philosophy - Metaphysics", "M5:Arts: History and Criticism - Music", "H3:Library Science", "E5:Religion - Comparative Religion", "U6:Archaeology", "P3:Communications - Media", "E1:Religion", "F1:Political Science", "CC:Languages - Ancient", "U5:Psychology", "AC:History - Ancient", "GJ:Latin American Studies", "AB:History - South Asian", "C8:Languages - Spanish", "D5:Literature - Italian", "D9:Literature - Comparative", "C1:Languages", "A4:History - British", "C6:Languages - Latin American", "DD:Literature - British", "A6:History - European", "E4:Religion - Non-Western Religion", "K5:Ethnic Studies - Asian American", "A3:History - American", "G3:American Studies", "CB:Languages - Near Eastern", "D4:Literature - German", "D3:Literature - French", "D2:Literature - Classical", "M1:Arts: History and Criticism - Art", "DE:Literature - American", "D6:Literature - Latin American", "C3:Languages - French", "GC:Rural Studies", "D1:Literature", "GG:International Studies", "G2:Urban Studies", "C5:Languages - Italian", "A8:History - Latin American", "M4:Arts: History and Criticism - Film", "B2:Philosophy - Aesthetics", "B8:Philosophy - Non-Western Philosophy", "C4:Languages - German", "U3:Arts: History and Criticism - Architecture", "AA:History - Russian", "C2:Languages - Classical", "G5:Asian Studies", "A7:History - Far Eastern", "E3:Religion - Philosophy of Religion", "G1:Women's Studies", "S1:Sociology", "M3:Arts: History and Criticism - Dance", "L1:Anthropology", "G7:Classics", "DI:Literary Criticism", "B1:Philosophy", "A5:History - Classical", "G8:Medieval Studies", "CA:Languages - Asian", "H1:Education", "GF:Regional Studies", "A2:History - African", "F3:International Relations", "D8:Literature - Spanish", "GH:Area Studies", "K6:Ethnic Studies - Jewish", "G9:Renaissance Studies", "K4:Ethnic Studies - Black/African American", "R1:Folklore/Folklife", "DK:Literature - African", "C7:Languages - Slavic", "K3:Ethnic Studies - Hispanic American", "U2:Social Science", "B3:Philosophy - Epistemology", "DB:Literature - Near Eastern", "B5:Philosophy - History of Philosophy", "CE:Languages - English", "C9:Languages - Comparative", "G4:Labor Studies", "F4:Public Administration", "DC:Literature - Ancient", "Q1:Law/Jurisprudence", "B6:Philosophy - Logic", "E2:Religion - History of Religion", "P1:Communications - Composition and Rhetoric", "B4:Philosophy - Ethics", "K1:Ethnic Studies", "GB:Western Civilization", "I2:Museum Studies/Historic Preservation", "K2:Ethnic Studies - Native American", "P4:Communications - Journalism", "P2:Communications", "U8:Humanities", "U7:Geography", "J1:Linguistics", "D7:Literature - Slavic", "GA:History and Philosophy of Science/Technology/Medicine", "U1:Interdisciplinary", "MA:Arts: History and Criticism", "I1:Archival Management/Conservation", "N1:Economics"};
    /**
     * Wraps the array in a HashSet so each membership test is a hash lookup rather than a scan;
     * the unmodifiable view stops callers from changing the accepted values through the protected
     * field.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed values for ScholarlyStatus; membership uses String.equals, so "senior scholar" in
     * lower case is rejected.
     */
    protected Object[] values0 = new Object[] {"Junior Scholar", "Senior Scholar"};
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed values for DefaultMailingAddress, matched exactly and case-sensitively: "work"
     * passes, "Work" does not.
     */
    protected Object[] values1 = new Object[] {"work", "home"};
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed values for FieldOfProject, kept as a separate array and set from the
     * ProjectDirectorFOS list so each field has its own set.
     */
    protected Object[] values2 = new Object[] {"A9:History - Near Eastern", "DA:Literature - Asian", "A1:History", "M2:Arts: History and Criticism - Theater", "B7:Philosophy - Metaphysics", "M5:Arts: History and Criticism - Music", "H3:Library Science", "E5:Religion - Comparative Religion", "U6:Archaeology", "P3:Communications - Media", "E1:Religion", "F1:Political Science", "CC:Languages - Ancient", "U5:Psychology", "AC:History - Ancient", "GJ:Latin American Studies", "AB:History - South Asian", "C8:Languages - Spanish", "D5:Literature - Italian", "D9:Literature - Comparative", "C1:Languages", "A4:History - British", "C6:Languages - Latin American", "DD:Literature - British", "A6:History - European", "E4:Religion - Non-Western Religion", "K5:Ethnic Studies - Asian American", "A3:History - American", "G3:American Studies", "CB:Languages - Near Eastern", "D4:Literature - German", "D3:Literature - French", "D2:Literature - Classical", "M1:Arts: History and Criticism - Art", "DE:Literature - American", "D6:Literature - Latin American", "C3:Languages - French", "GC:Rural Studies", "D1:Literature", "GG:International Studies", "G2:Urban Studies", "C5:Languages - Italian", "A8:History - Latin American", "M4:Arts: History and Criticism - Film", "B2:Philosophy - Aesthetics", "B8:Philosophy - Non-Western Philosophy", "C4:Languages - German", "U3:Arts: History and Criticism - Architecture", "AA:History - Russian", "C2:Languages - Classical", "G5:Asian Studies", "A7:History - Far Eastern", "E3:Religion - Philosophy of Religion", "G1:Women's Studies", "S1:Sociology", "M3:Arts: History and Criticism - Dance", "L1:Anthropology", "G7:Classics", "DI:Literary Criticism", "B1:Philosophy", "A5:History - Classical", "G8:Medieval Studies", "CA:Languages - Asian", "H1:Education", "GF:Regional Studies", "A2:History - African", "F3:International Relations", "D8:Literature - Spanish", "GH:Area Studies", "K6:Ethnic Studies - Jewish", "G9:Renaissance Studies", "K4:Ethnic Studies - Black/African American", "R1:Folklore/Folklife", "DK:Literature - African", "C7:Languages - Slavic", "K3:Ethnic Studies - Hispanic American", "U2:Social Science", "B3:Philosophy - Epistemology", "DB:Literature - Near Eastern", "B5:Philosophy - History of Philosophy", "CE:Languages - English", "C9:Languages - Comparative", "G4:Labor Studies", "F4:Public Administration", "DC:Literature - Ancient", "Q1:Law/Jurisprudence", "B6:Philosophy - Logic", "E2:Religion - History of Religion", "P1:Communications - Composition and Rhetoric", "B4:Philosophy - Ethics", "K1:Ethnic Studies", "GB:Western Civilization", "I2:Museum Studies/Historic Preservation", "K2:Ethnic Studies - Native American", "P4:Communications - Journalism", "P2:Communications", "U8:Humanities", "U7:Geography", "J1:Linguistics", "D7:Literature - Slavic", "GA:History and Philosophy of Science/Technology/Medicine", "U1:Interdisciplinary", "MA:Arts: History and Criticism", "I1:Archival Management/Conservation", "N1:Economics"};
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Reports through the handler rather than returning a result, and the boolean returned by
     * handleEvent is not read, so every field is visited even after earlier problems. The master
     * must be non-null because the first getter call dereferences it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master) {
        // Required field pattern used throughout: null gives an EmptyFieldProblem located at the
        // field name, and only a non-null value goes on to the detailed check, so one field never
        // produces both kinds of event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getFieldOfProject()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), (Problem) new EmptyFieldProblem()));
        } else {
            checkFieldOfProject(parentLocator, handler, master, master.getFieldOfProject());
        }
        if (null == master.getProjectDirectorFOS()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), (Problem) new EmptyFieldProblem()));
        } else {
            checkProjectDirectorFOS(parentLocator, handler, master, master.getProjectDirectorFOS());
        }
        if (null == master.getDefaultMailingAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), (Problem) new EmptyFieldProblem()));
        } else {
            checkDefaultMailingAddress(parentLocator, handler, master, master.getDefaultMailingAddress());
        }
        if (null == master.getInstitutionalAffiliation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), (Problem) new EmptyFieldProblem()));
        } else {
            checkInstitutionalAffiliation(parentLocator, handler, master, master.getInstitutionalAffiliation());
        }
        if (null == master.getScholarlyStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), (Problem) new EmptyFieldProblem()));
        } else {
            checkScholarlyStatus(parentLocator, handler, master, master.getScholarlyStatus());
        }
        // Reference1 and Reference2 are optional: a null reference produces no event at all,
        // unlike the required fields above and below.
        if ((null != master.getReference1())&&(null != master.getReference1())) {
            checkReference1(parentLocator, handler, master, master.getReference1());
        }
        if ((null != master.getReference2())&&(null != master.getReference2())) {
            checkReference2(parentLocator, handler, master, master.getReference2());
        }
        // NominatingOfficial is required, so a null value is reported as empty; a present value is
        // checked by the nested NominatingOfficialTypeVerifier, which adds its own field names
        // under the "NominatingOfficial" locator.
        if (null == master.getNominatingOfficial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), (Problem) new EmptyFieldProblem()));
        } else {
            checkNominatingOfficial(parentLocator, handler, master, master.getNominatingOfficial());
        }

    }

    /**
     * Delegates the whole reference object to a new
     * FellowshipsSupplementalReferenceDataTypeVerifier, giving it a locator named "Reference1" so
     * its events read as children of that field.
     */
    public void checkReference1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, FellowshipsSupplementalReferenceDataType value) {
        // instanceof is false for null, so a null argument skips delegation; the null guard in the
        // else branch then keeps it from being reported as a wrong class.
        if (value instanceof FellowshipsSupplementalReferenceDataType) {
            FellowshipsSupplementalReferenceDataType realValue = ((FellowshipsSupplementalReferenceDataType) value);
            {
                FellowshipsSupplementalReferenceDataTypeVerifier verifier = new FellowshipsSupplementalReferenceDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Reference1"), handler, ((FellowshipsSupplementalReferenceDataType) realValue));
            }

        } else {
            // Only a non-null object of another class gets a NonExpectedClassProblem, which
            // records the value's actual class for the report.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference1"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Enumeration check for ProjectDirectorFOS against valueSet. A null value fails instanceof and
     * the null guard, so it yields no event here; check reports null as empty before this method
     * is reached.
     */
    public void checkProjectDirectorFOS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            {
                EnumerationProblem problem = null;
                // The problem carries both the rejected value and the full allowed set, so the
                // handler can show what would have been accepted.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), (Problem) problem));
                }
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirectorFOS"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Same delegation as checkReference1, but located under "Reference2", so events from the two
     * references can be told apart by their path.
     */
    public void checkReference2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, FellowshipsSupplementalReferenceDataType value) {
        if (value instanceof FellowshipsSupplementalReferenceDataType) {
            FellowshipsSupplementalReferenceDataType realValue = ((FellowshipsSupplementalReferenceDataType) value);
            {
                FellowshipsSupplementalReferenceDataTypeVerifier verifier = new FellowshipsSupplementalReferenceDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Reference2"), handler, ((FellowshipsSupplementalReferenceDataType) realValue));
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference2"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Enumeration check for ScholarlyStatus against valueSet0; exactly one of its two entries must
     * match, or one EnumerationProblem is raised.
     */
    public void checkScholarlyStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            {
                EnumerationProblem problem = null;
                // A value with padding, such as " Junior Scholar", is not trimmed and so fails
                // this test.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), (Problem) problem));
                }
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScholarlyStatus"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Enumeration check for DefaultMailingAddress against valueSet1, following the same null and
     * wrong-class rules as the other string checks.
     */
    public void checkDefaultMailingAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            {
                EnumerationProblem problem = null;
                // Only one event is possible per call: either the value is in the set or a single
                // EnumerationProblem is sent.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), (Problem) problem));
                }
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DefaultMailingAddress"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Passes the nominating official block to a freshly created NominatingOfficialTypeVerifier,
     * whose allowed-value set is built per instance.
     */
    public void checkNominatingOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, FellowshipsSupplementalType.NominatingOfficialType value) {
        if (value instanceof FellowshipsSupplementalType.NominatingOfficialType) {
            FellowshipsSupplementalType.NominatingOfficialType realValue = ((FellowshipsSupplementalType.NominatingOfficialType) value);
            {
                // A new inner verifier per call means no state is carried between forms; the
                // locator created here becomes the parentLocator for IsNomExempt and Official.
                NominatingOfficialTypeVerifier verifier = new NominatingOfficialTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), handler, ((FellowshipsSupplementalType.NominatingOfficialType) realValue));
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NominatingOfficial"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Passes the affiliation block to a new InstitutionalAffiliationTypeVerifier under the
     * "InstitutionalAffiliation" locator, so IsAffiliated and AffiliatedInstitution problems
     * appear beneath that path.
     */
    public void checkInstitutionalAffiliation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, FellowshipsSupplementalType.InstitutionalAffiliationType value) {
        if (value instanceof FellowshipsSupplementalType.InstitutionalAffiliationType) {
            FellowshipsSupplementalType.InstitutionalAffiliationType realValue = ((FellowshipsSupplementalType.InstitutionalAffiliationType) value);
            {
                InstitutionalAffiliationTypeVerifier verifier = new InstitutionalAffiliationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), handler, ((FellowshipsSupplementalType.InstitutionalAffiliationType) realValue));
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalAffiliation"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Enumeration check for FieldOfProject against valueSet2, with the same codes-with-labels form
     * as ProjectDirectorFOS.
     */
    public void checkFieldOfProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            {
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), (Problem) problem));
                }
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfProject"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Length-only check for FormVersion: any content is accepted if it has between 1 and 30
     * characters inclusive.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            {
                Problem problem = null;
                // Length 0 gives TooShortProblem(value, 0, 1), recording the actual length and the
                // minimum.
                if ((null == realValue? 0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0:realValue.length()), 1);
                }
                // Length 31 gives TooLongProblem(value, 31, 30). This branch cannot fire together
                // with the short case, so at most one of them sets the problem.
                if ((null == realValue? 0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0:realValue.length()), 30);
                }
                // The problem is already typed as Problem, so unlike the enumeration checks no
                // cast is needed when building the event.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
                }
            }

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * ObjectVerifier entry point taking an untyped object; the cast throws ClassCastException if
     * the object is not a FellowshipsSupplementalType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FellowshipsSupplementalType) object));
    }

    /**
     * Root entry point: a null parentLocator makes this object the top of every locator path built
     * below.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FellowshipsSupplementalType) object));
    }

    /**
     * Checks the institutional affiliation block: the required IsAffiliated flag and an optional
     * affiliated institution passed on to its own verifier.
     */
    public static class InstitutionalAffiliationTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The two accepted flag values include the letter, the colon and the word, so a bare "Y"
         * or "Yes" is rejected.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * IsAffiliated is required and reported as empty when null; AffiliatedInstitution is
         * checked only when present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType.InstitutionalAffiliationType master) {
            if (null == master.getIsAffiliated()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), (Problem) new EmptyFieldProblem()));
            } else {
                checkIsAffiliated(parentLocator, handler, master, master.getIsAffiliated());
            }
            // No rule here links the flag to the institution: a "N: No" flag with an institution
            // present, or "Y: Yes" with none, raises no event from this class.
            if ((null != master.getAffiliatedInstitution())&&(null != master.getAffiliatedInstitution())) {
                checkAffiliatedInstitution(parentLocator, handler, master, master.getAffiliatedInstitution());
            }

        }

        /**
         * Hands a present institution to
         * FellowshipsSupplementalAffiliatedInstitutionDataTypeVerifier under the
         * "AffiliatedInstitution" locator; a non-null value of another class is reported as
         * NonExpectedClassProblem.
         */
        public void checkAffiliatedInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType.InstitutionalAffiliationType master, FellowshipsSupplementalAffiliatedInstitutionDataType value) {
            if (value instanceof FellowshipsSupplementalAffiliatedInstitutionDataType) {
                FellowshipsSupplementalAffiliatedInstitutionDataType realValue = ((FellowshipsSupplementalAffiliatedInstitutionDataType) value);
                {
                    FellowshipsSupplementalAffiliatedInstitutionDataTypeVerifier verifier = new FellowshipsSupplementalAffiliatedInstitutionDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AffiliatedInstitution"), handler, ((FellowshipsSupplementalAffiliatedInstitutionDataType) realValue));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliatedInstitution"), (Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Enumeration check of the flag against this inner class's own valueSet, not the outer
         * class's set with the same name.
         */
        public void checkIsAffiliated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType.InstitutionalAffiliationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                {
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), (Problem) problem));
                    }
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsAffiliated"), (Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Casts the untyped object for the ObjectVerifier interface; a wrong type throws
         * ClassCastException rather than producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((FellowshipsSupplementalType.InstitutionalAffiliationType) object));
        }

        /**
         * Starts a locator path with this block as its root, for use when the block is checked on
         * its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((FellowshipsSupplementalType.InstitutionalAffiliationType) object));
        }

    }

    /**
     * Checks the nominating official block: the required IsNomExempt flag and an optional official
     * record passed on to its own verifier.
     */
    public static class NominatingOfficialTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Same two accepted flag values as the affiliation verifier, held in a separate
         * per-instance set.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * IsNomExempt is required; Official is optional and produces no event when null, whatever
         * the value of the flag.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType.NominatingOfficialType master) {
            if (null == master.getIsNomExempt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), (Problem) new EmptyFieldProblem()));
            } else {
                checkIsNomExempt(parentLocator, handler, master, master.getIsNomExempt());
            }
            // Official is checked only when non-null, so a missing official never raises
            // EmptyFieldProblem from this class.
            if ((null != master.getOfficial())&&(null != master.getOfficial())) {
                checkOfficial(parentLocator, handler, master, master.getOfficial());
            }

        }

        /**
         * Enumeration check of IsNomExempt against this class's valueSet; a rejected value yields
         * one EnumerationProblem at the "IsNomExempt" locator.
         */
        public void checkIsNomExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType.NominatingOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                {
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), (Problem) problem));
                    }
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsNomExempt"), (Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Delegates a present official to FellowshipsSupplementalOfficialDataTypeVerifier, with
         * "Official" as the parent locator for its events.
         */
        public void checkOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalType.NominatingOfficialType master, FellowshipsSupplementalOfficialDataType value) {
            if (value instanceof FellowshipsSupplementalOfficialDataType) {
                FellowshipsSupplementalOfficialDataType realValue = ((FellowshipsSupplementalOfficialDataType) value);
                {
                    FellowshipsSupplementalOfficialDataTypeVerifier verifier = new FellowshipsSupplementalOfficialDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Official"), handler, ((FellowshipsSupplementalOfficialDataType) realValue));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Official"), (Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Casts the untyped object to NominatingOfficialType before checking; any other type
         * throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((FellowshipsSupplementalType.NominatingOfficialType) object));
        }

        /**
         * A null parent locator makes this block the root of the reported paths.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((FellowshipsSupplementalType.NominatingOfficialType) object));
        }

    }

}
