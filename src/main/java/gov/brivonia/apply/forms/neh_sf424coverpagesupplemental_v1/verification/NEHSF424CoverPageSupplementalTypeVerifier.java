/*
 * Validates a bound cover-page supplement object tree and reports rule breaches as events to a
 * JAXB ValidationEventHandler rather than returning a result. The top-level check walks the root's
 * fields in a fixed order. A missing required field yields an EmptyFieldProblem, a missing
 * optional field is skipped, and a present field goes to a per-field method. That method either
 * tests the value directly (enumeration membership, string length or decimal range) or hands it to
 * a freshly built nested verifier for its sub-object. Each level wraps the caller's locator with
 * the owning object and field name, so deep events carry their path; the handler is the only
 * collector of outcomes.
 */
package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.SupGrantNumberType;
import gov.brivonia.apply.system.globallibrary_v1.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v1.verification.ContactPersonDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for NEHSF424CoverPageSupplementalType. Its only instance state is the two
 * immutable allowed-value sets, for ProjFieldCode and AppType, built once per instance. Each
 * static nested class verifies one sub-object type, and a new instance of it is created on every
 * per-field call, so its sets are rebuilt per use and no state carries from one check to the next.
 */
public class NEHSF424CoverPageSupplementalTypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed ProjFieldCode strings. Each entry is a code, a colon, a space and a label, and a
     * submitted value must equal one whole entry. Order has no effect because the entries are
     * loaded into a hash set. Editing this array after construction does not change valueSet,
     * because the HashSet constructor copies the entries when the instance is built.
     */
    protected Object[] values = {
        "J1: Linguistics",
        "B1: Philosophy",
        "K2: Ethnic Studies - Native American",
        "G2: Urban Studies",
        "GB: Western Civilization",
        "D2: Literature - Classical",
        "G7: Classics",
        "K4: Ethnic Studies - Black/African American",
        "U8: Humanities",
        "Q1: Law/Jurisprudence",
        "I2: Museum Studies/Historic Preservation",
        "DB: Literature - Near Eastern",
        "C1: Languages",
        "DI: Literary Criticism",
        "U1: Interdisciplinary",
        "G8: Medieval Studies",
        "A4: History - British",
        "P4: Communications - Journalism",
        "A1: History",
        "DK: Literature - African",
        "D4: Literature - German",
        "M5: Arts: History and Criticism - Music",
        "U7: Geography",
        "DD: Literature - British",
        "A5: History - Classical",
        "M1: Arts: History and Criticism - Art",
        "K1: Ethnic Studies",
        "M3: Arts: History and Criticism - Dance",
        "U3: Arts: History and Criticism - Architecture",
        "A2: History - African",
        "L1: Anthropology",
        "C8: Languages - Spanish",
        "D5: Literature - Italian",
        "F4: Public Administration",
        "B5: Philosophy - History of Philosophy",
        "U6: Archaeology",
        "C4: Languages - German",
        "S1: Sociology",
        "A8: History - Latin American",
        "B3: Philosophy - Epistemology",
        "A6: History - European",
        "D9: Literature - Comparative",
        "CC: Languages - Ancient",
        "GH: Area Studies",
        "P1: Communications - Composition and Rhetoric",
        "I1: Archival Management/Conservation",
        "D6: Literature - Latin American",
        "GJ: Latin American Studies",
        "U2: Social Science",
        "H1: Education",
        "E3: Religion - Philosophy of Religion",
        "B8: Philosophy - Non-Western Philosophy",
        "GA: History and Philosophy of Science/Technology/Medicine",
        "G9: Renaissance Studies",
        "E2: Religion - History of Religion",
        "C7: Languages - Slavic",
        "K5: Ethnic Studies - Asian American",
        "D3: Literature - French",
        "F3: International Relations",
        "C9: Languages - Comparative",
        "B4: Philosophy - Ethics",
        "M4: Arts: History and Criticism - Film",
        "H3: Library Science",
        "G5: Asian Studies",
        "D1: Literature",
        "A9: History - Near Eastern",
        "M2: Arts: History and Criticism - Theater",
        "C5: Languages - Italian",
        "E1: Religion",
        "DC: Literature - Ancient",
        "C3: Languages - French",
        "E4: Religion - Non-Western Religion",
        "G4: Labor Studies",
        "A3: History - American",
        "G1: Women's Studies",
        "D8: Literature - Spanish",
        "AB: History - South Asian",
        "N1: Economics",
        "A7: History - Far Eastern",
        "P2: Communications",
        "DA: Literature - Asian",
        "U5: Psychology",
        "GG: International Studies",
        "MA: Arts: History and Criticism",
        "B6: Philosophy - Logic",
        "K3: Ethnic Studies - Hispanic American",
        "GC: Rural Studies",
        "G3: American Studies",
        "C6: Languages - Latin American",
        "AA: History - Russian",
        "P3: Communications - Media",
        "CB: Languages - Near Eastern",
        "D7: Literature - Slavic",
        "C2: Languages - Classical",
        "R1: Folklore/Folklife",
        "F1: Political Science",
        "K6: Ethnic Studies - Jewish",
        "DE: Literature - American",
        "AC: History - Ancient",
        "E5: Religion - Comparative Religion",
        "CA: Languages - Asian",
        "B2: Philosophy - Aesthetics",
        "CE: Languages - English",
        "B7: Philosophy - Metaphysics",
        "GF: Regional Studies"
    };
     /**
      * Must stay declared after values: Java rejects a simple-name reference to a field in an
      * initializer that appears before that field's declaration, so moving it up would not
      * compile. The unmodifiable wrapper means checkProjFieldCode, and the EnumerationProblem that
      * receives this set, see a fixed list; an add or remove through it throws
      * UnsupportedOperationException.
      */
     protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed AppType values. The match is exact and case-sensitive, so "New" and "Supplement"
     * pass while "new" or "Supplement " with a trailing space fail.
     */
    protected Object[] values0 = {
        "Supplement",
        "New"
    };
     /**
      * Built the same way as valueSet and read only by checkAppType. The 0 suffix is what pairs it
      * with values0, so the two names must be kept in step if renamed.
      */
     protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Visits ProjectDirector, InstitutionInformation, ProjectFunding, AdditionalFunding, AppType,
     * SupGrantNumber, ProjFieldCode, ProjDescription and InstitutionalGrantsAdministrator in that
     * order, and the handler receives events in the same order. master must be non-null or the
     * first getter throws NullPointerException; parentLocator may be null at the root. The boolean
     * that handleEvent returns is never read, so every field is visited whatever the handler
     * answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master) {
        // Required-field pattern: a null getter result produces an EmptyFieldProblem located at
        // this field, and the whole subtree below it is skipped. A non-null result is passed to
        // the matching check method, which may raise further events.
        if (null == master.getProjectDirector()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        }
        // InstitutionInformation is required; when present its nested verifier requires both
        // OrganizationType and Status, so one missing block yields one event, but an empty block
        // yields two.
        if (null == master.getInstitutionInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionInformation"), new EmptyFieldProblem()));
        } else {
            checkInstitutionInformation(parentLocator, handler, master, master.getInstitutionInformation());
        }
        // Optional-field pattern: a null ProjectFunding produces no event at all, unlike the
        // required fields around it, and checkProjectFunding runs only when a value is present.
        if (null != master.getProjectFunding() && null != master.getProjectFunding()) {
            checkProjectFunding(parentLocator, handler, master, master.getProjectFunding());
        }
        // AdditionalFunding is required here even though the supplemental part inside it is
        // optional. Its nested verifier requires SubmitToOtherNEHIndicator.
        if (null == master.getAdditionalFunding()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), new EmptyFieldProblem()));
        } else {
            checkAdditionalFunding(parentLocator, handler, master, master.getAdditionalFunding());
        }
        // AppType null gives EmptyFieldProblem; a present value outside valueSet0 gives
        // EnumerationProblem from checkAppType, so the handler can tell an absent answer from an
        // unlisted one.
        if (null == master.getAppType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), new EmptyFieldProblem()));
        } else {
            checkAppType(parentLocator, handler, master, master.getAppType());
        }
        // SupGrantNumber is optional. Nothing in this class links it to AppType, so a "New"
        // application with a grant number, or a "Supplement" without one, raises no event here.
        if (null != master.getSupGrantNumber() && null != master.getSupGrantNumber()) {
            checkSupGrantNumber(parentLocator, handler, master, master.getSupGrantNumber());
        }
        // ProjFieldCode null yields EmptyFieldProblem, while a non-null value that is not a listed
        // entry yields EnumerationProblem; the two problem types let the handler distinguish
        // missing from invalid.
        if (null == master.getProjFieldCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), new EmptyFieldProblem()));
        } else {
            checkProjFieldCode(parentLocator, handler, master, master.getProjFieldCode());
        }
        // ProjDescription null yields EmptyFieldProblem here, while an empty string reaches
        // checkProjDescription and yields TooShortProblem, so "" and null are reported
        // differently.
        if (null == master.getProjDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjDescription"), new EmptyFieldProblem()));
        } else {
            checkProjDescription(parentLocator, handler, master, master.getProjDescription());
        }
        // InstitutionalGrantsAdministrator is required. Its verifier checks the same contact-block
        // fields as the project director, except that it has no MajorField.
        if (null == master.getInstitutionalGrantsAdministrator()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalGrantsAdministrator"), new EmptyFieldProblem()));
        } else {
            checkInstitutionalGrantsAdministrator(parentLocator, handler, master, master.getInstitutionalGrantsAdministrator());
        }
    }

    /**
     * Delegation pattern shared by every sub-object check: a non-null value passes instanceof
     * (subclasses included) and is handed to a new nested verifier with a locator naming this
     * field. A null value reaches the else branch and raises nothing, so callers must screen nulls
     * first, as the top-level check does.
     */
    public void checkInstitutionInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, NEHSF424CoverPageSupplementalType.InstitutionInformationType value) {
        if (value instanceof NEHSF424CoverPageSupplementalType.InstitutionInformationType) {
            NEHSF424CoverPageSupplementalType.InstitutionInformationType realValue = ((NEHSF424CoverPageSupplementalType.InstitutionInformationType) value);
            NEHSF424CoverPageSupplementalTypeVerifier.InstitutionInformationTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.InstitutionInformationTypeVerifier();
            // The locator built here becomes parentLocator inside the nested verifier, so every
            // event it raises is located relative to InstitutionInformation within master.
            verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionInformation"), handler, realValue);
        } else {
            if (null!= value) {
                // Reports the runtime class of a non-null value that fails the type test, using
                // the same field locator as the delegating branch.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ProjectDirectorTypeVerifier, which in turn delegates PersonalInfo to
     * ContactPersonDataTypeVerifier. This gives a locator chain of three levels: root,
     * ProjectDirector, PersonalInfo.
     */
    public void checkProjectDirector(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, NEHSF424CoverPageSupplementalType.ProjectDirectorType value) {
        if (value instanceof NEHSF424CoverPageSupplementalType.ProjectDirectorType) {
            NEHSF424CoverPageSupplementalType.ProjectDirectorType realValue = ((NEHSF424CoverPageSupplementalType.ProjectDirectorType) value);
            NEHSF424CoverPageSupplementalTypeVerifier.ProjectDirectorTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.ProjectDirectorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires a length from 1 to 1000 inclusive. At most one problem and one event come out of a
     * call, because no length is both below 1 and above 1000.
     */
    public void checkProjDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Inside this branch the value is non-null, so the guard gives length(). Example: ""
            // has length 0, which is less than 1, so the result is TooShortProblem("", 0, 1)
            // located at ProjDescription.
            if ((null == realValue? 0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            // Example: a 1000-character text passes, while 1001 characters gives
            // TooLongProblem(value, 1001, 1000). The count is String.length(), which counts UTF-16
            // units, so a character outside the Basic Multilingual Plane counts as two toward the
            // limit.
            if ((null == realValue? 0: realValue.length())> 1000) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 1000);
            }
            // Only a set problem is sent, so a valid description produces no event at all rather
            // than a success event.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjDescription"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands AdditionalFunding to AdditionalFundingTypeVerifier under the locator
     * "AdditionalFunding". That verifier may descend one level further into
     * SubmitToOtherNEHIndicatorSupplemental.
     */
    public void checkAdditionalFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, NEHSF424CoverPageSupplementalType.AdditionalFundingType value) {
        if (value instanceof NEHSF424CoverPageSupplementalType.AdditionalFundingType) {
            NEHSF424CoverPageSupplementalType.AdditionalFundingType realValue = ((NEHSF424CoverPageSupplementalType.AdditionalFundingType) value);
            NEHSF424CoverPageSupplementalTypeVerifier.AdditionalFundingTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.AdditionalFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the grants administrator block to its own verifier, which in turn sends PersonalInfo
     * to ContactPersonDataTypeVerifier, exactly as the project director path does.
     */
    public void checkInstitutionalGrantsAdministrator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType value) {
        if (value instanceof NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType) {
            NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType realValue = ((NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType) value);
            NEHSF424CoverPageSupplementalTypeVerifier.InstitutionalGrantsAdministratorTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.InstitutionalGrantsAdministratorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalGrantsAdministrator"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalGrantsAdministrator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Whole-string membership test against valueSet, with no trimming or case folding. Example:
     * "A1: History" passes, while "A1", "a1: history" and "A1: History " each produce an
     * EnumerationProblem.
     */
    public void checkProjFieldCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // HashSet.contains compares with equals, so the text must match an entry character for
            // character. The problem carries the full allowed set so that the handler can show the
            // choices.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses SupGrantNumberTypeVerifier, which is not one of the nested classes here. It is reached
     * only when the optional SupGrantNumber is non-null, under the locator "SupGrantNumber".
     */
    public void checkSupGrantNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, SupGrantNumberType value) {
        if (value instanceof SupGrantNumberType) {
            SupGrantNumberType realValue = ((SupGrantNumberType) value);
            SupGrantNumberTypeVerifier verifier = new SupGrantNumberTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SupGrantNumber"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupGrantNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands ProjectFunding to ProjectFundingTypeVerifier, whose two parts are both optional.
     * Present funding with neither part set therefore produces no event.
     */
    public void checkProjectFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, NEHSF424CoverPageSupplementalType.ProjectFundingType value) {
        if (value instanceof NEHSF424CoverPageSupplementalType.ProjectFundingType) {
            NEHSF424CoverPageSupplementalType.ProjectFundingType realValue = ((NEHSF424CoverPageSupplementalType.ProjectFundingType) value);
            NEHSF424CoverPageSupplementalTypeVerifier.ProjectFundingTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.ProjectFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectFunding"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests AppType against valueSet0, not valueSet. Pointing it at the other set would make it
     * accept field codes and reject "New". Example: "Supplement" passes, while "Supplemental"
     * gives an EnumerationProblem.
     */
    public void checkAppType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold an untyped object. An object of another
     * type throws ClassCastException at the cast. A null object passes the cast but then fails
     * with NullPointerException on the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((NEHSF424CoverPageSupplementalType) object));
    }

    /**
     * Root entry point: it passes a null parent locator, so the locators built for the root's
     * fields have no enclosing path above this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((NEHSF424CoverPageSupplementalType) object));
    }

    /**
     * Verifies the AdditionalFunding block: a required Yes/No indicator plus an optional
     * supplemental part that is checked by the inner nested verifier.
     */
    public static class AdditionalFundingTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The Yes/No choices for SubmitToOtherNEHIndicator. They are matched exactly, so "yes" or
         * "Y" is rejected.
         */
        protected Object[] values = {
            "Yes",
            "No"
        };
         /**
          * Built from values at construction. Like the outer sets, it must follow values in
          * declaration order and cannot be modified afterwards.
          */
         protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the required indicator first, then the optional supplemental part, so an
         * indicator event precedes any supplemental events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.AdditionalFundingType master) {
            if (null == master.getSubmitToOtherNEHIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicator"), new EmptyFieldProblem()));
            } else {
                checkSubmitToOtherNEHIndicator(parentLocator, handler, master, master.getSubmitToOtherNEHIndicator());
            }
            // The supplemental part is checked only when present. Its presence is not tied to the
            // indicator's answer, so "No" together with a supplemental part, or "Yes" without one,
            // raises no event here.
            if (null != master.getSubmitToOtherNEHIndicatorSupplemental() && null != master.getSubmitToOtherNEHIndicatorSupplemental()) {
                checkSubmitToOtherNEHIndicatorSupplemental(parentLocator, handler, master, master.getSubmitToOtherNEHIndicatorSupplemental());
            }
        }

        /**
         * Membership test of the indicator against this class's own Yes/No set, with the locator
         * pointing at the AdditionalFunding object.
         */
        public void checkSubmitToOtherNEHIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.AdditionalFundingType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the supplemental part to the innermost verifier under the locator
         * "SubmitToOtherNEHIndicatorSupplemental", giving events a path of three levels below the
         * root.
         */
        public void checkSubmitToOtherNEHIndicatorSupplemental(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.AdditionalFundingType master, NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType value) {
            if (value instanceof NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType) {
                NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType realValue = ((NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType) value);
                NEHSF424CoverPageSupplementalTypeVerifier.AdditionalFundingTypeVerifier.SubmitToOtherNEHIndicatorSupplementalTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.AdditionalFundingTypeVerifier.SubmitToOtherNEHIndicatorSupplementalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicatorSupplemental"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicatorSupplemental"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Typed-dispatch entry: a wrong type throws ClassCastException, and a null object throws
         * NullPointerException in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.AdditionalFundingType) object));
        }

        /**
         * Starts the chain with a null parent locator, for use when this block is verified on its
         * own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((NEHSF424CoverPageSupplementalType.AdditionalFundingType) object));
        }

        /**
         * Verifies the supplemental part. Both its own SubmitToOtherNEHIndicator and its text
         * Value are required, so a part missing both yields two EmptyFieldProblem events.
         */
        public static class SubmitToOtherNEHIndicatorSupplementalTypeVerifier
            implements ObjectVerifier
        {
            /**
             * A separate copy of the Yes/No list. Changing the allowed answers means editing both
             * this array and the one in AdditionalFundingTypeVerifier, since neither reads the
             * other.
             */
            protected Object[] values = {
                "Yes",
                "No"
            };
             protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Indicator first, then Value; each missing one is reported separately, and checking
             * continues after the first.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType master) {
                if (null == master.getSubmitToOtherNEHIndicator()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicator"), new EmptyFieldProblem()));
                } else {
                    checkSubmitToOtherNEHIndicator(parentLocator, handler, master, master.getSubmitToOtherNEHIndicator());
                }
                // A null Value yields EmptyFieldProblem, while an empty string yields
                // TooShortProblem from checkValue.
                if (null == master.getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, master.getValue());
                }
            }

            /**
             * Value length must lie from 1 to 50 inclusive. Example: 50 characters pass, while 51
             * give TooLongProblem(value, 51, 50) located at "Value" on the supplemental object.
             */
            public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue? 0: realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                    }
                    if ((null == realValue? 0: realValue.length())> 50) {
                        problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 50);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The same Yes/No rule as the outer indicator, but checked against this class's
             * valueSet and located on the supplemental object. An error here is therefore
             * distinguishable from one on the outer indicator.
             */
            public void checkSubmitToOtherNEHIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicator"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmitToOtherNEHIndicator"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Typed-dispatch entry with the same cast and null behavior as the other Object
             * overloads.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType) object));
            }

            /**
             * Root-level entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType) object));
            }

        }

    }

    /**
     * Verifies institution details. Both fields are enumerations, each with its own set: values
     * feeds Status and values0 feeds OrganizationType.
     */
    public static class InstitutionInformationTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The allowed Status strings, matched whole and case-sensitively.
         */
        protected Object[] values = {
            "Unit of State/Local Government",
            "Private Non-Profit"
        };
         protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * The allowed OrganizationType strings. Each is a number, a colon and a label, and only
         * the full string matches. Example: "1330: University" passes, while "1330" or
         * "University" alone fails.
         */
        protected Object[] values0 = {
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
          * Read only by checkOrganizationType. Swapping it with valueSet in either check method
          * would validate Status against organization types.
          */
         protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * OrganizationType is checked before Status, so its events reach the handler first. Each
         * is required, and a missing one is reported without stopping the other.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionInformationType master) {
            if (null == master.getOrganizationType()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new EmptyFieldProblem()));
            } else {
                checkOrganizationType(parentLocator, handler, master, master.getOrganizationType());
            }
            if (null == master.getStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Status"), new EmptyFieldProblem()));
            } else {
                checkStatus(parentLocator, handler, master, master.getStatus());
            }
        }

        /**
         * Checks Status against valueSet. Example: "Private Non-Profit" passes, while "Private
         * non-profit" gives an EnumerationProblem because the case differs.
         */
        public void checkStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Status"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Status"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks OrganizationType against valueSet0 and locates any problem at "OrganizationType"
         * on the institution object.
         */
        public void checkOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionInformationType master, String value) {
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
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Typed-dispatch entry: wrong type throws ClassCastException, and a null object throws
         * NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.InstitutionInformationType) object));
        }

        /**
         * Root-level entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((NEHSF424CoverPageSupplementalType.InstitutionInformationType) object));
        }

    }

    /**
     * Verifies the grants administrator contact block: organization name, optional department and
     * division names, required personal info, and a Home/Work address indicator.
     */
    public static class InstitutionalGrantsAdministratorTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The Home/Work choices for MailingAddressIndicator. This copy is separate from the one in
         * ProjectDirectorTypeVerifier and must be edited on its own.
         */
        protected Object[] values = {
            "Home",
            "Work"
        };
         protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Visits OrganizationName, DepartmentName, DivisionName, PersonalInfo and
         * MailingAddressIndicator in that order. Required ones report EmptyFieldProblem when null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType master) {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            // DepartmentName and DivisionName are optional: null is silent, but a present empty
            // string still fails the minimum length of 1.
            if (null != master.getDepartmentName() && null != master.getDepartmentName()) {
                checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
            }
            if (null != master.getDivisionName() && null != master.getDivisionName()) {
                checkDivisionName(parentLocator, handler, master, master.getDivisionName());
            }
            // PersonalInfo is required and is verified by ContactPersonDataTypeVerifier under the
            // locator "PersonalInfo".
            if (null == master.getPersonalInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonalInfo"), new EmptyFieldProblem()));
            } else {
                checkPersonalInfo(parentLocator, handler, master, master.getPersonalInfo());
            }
            // MailingAddressIndicator is required; a present value must be exactly "Home" or
            // "Work".
            if (null == master.getMailingAddressIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new EmptyFieldProblem()));
            } else {
                checkMailingAddressIndicator(parentLocator, handler, master, master.getMailingAddressIndicator());
            }
        }

        /**
         * DivisionName length must lie from 1 to 30 inclusive. Example: a 31-character name gives
         * TooLongProblem(name, 31, 30), and "" gives TooShortProblem("", 0, 1).
         */
        public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0: realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                }
                if ((null == realValue? 0: realValue.length())> 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Membership test against the Home/Work set. Example: "work" fails because the comparison
         * is case-sensitive.
         */
        public void checkMailingAddressIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands the contact details to ContactPersonDataTypeVerifier from the shared global
         * library, so the contact rules live there, not here.
         */
        public void checkPersonalInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType master, ContactPersonDataType value) {
            if (value instanceof ContactPersonDataType) {
                ContactPersonDataType realValue = ((ContactPersonDataType) value);
                ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PersonalInfo"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonalInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DepartmentName uses the same 1 to 30 bound as DivisionName, and at most one event is
         * raised per call.
         */
        public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0: realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                }
                if ((null == realValue? 0: realValue.length())> 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName allows 1 to 120 characters. Example: 120 characters pass, while 121
         * give TooLongProblem(name, 121, 120).
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0: realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                }
                if ((null == realValue? 0: realValue.length())> 120) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 120);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Typed-dispatch entry with the cast and null behavior shared by the other Object
         * overloads.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType) object));
        }

        /**
         * Root-level entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType) object));
        }

    }

    /**
     * Verifies the project director block. It has the same contact fields as the grants
     * administrator plus a required MajorField, which is checked against its own copy of the field
     * list.
     */
    public static class ProjectDirectorTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Home/Work choices for MailingAddressIndicator on the director block.
         */
        protected Object[] values = {
            "Home",
            "Work"
        };
         protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * The allowed MajorField strings. The entries are the same as the outer class's
         * ProjFieldCode list but are kept as a separate array, so a change to one list must be
         * repeated in the other to keep them aligned.
         */
        protected Object[] values0 = {
            "J1: Linguistics",
            "B1: Philosophy",
            "K2: Ethnic Studies - Native American",
            "G2: Urban Studies",
            "GB: Western Civilization",
            "D2: Literature - Classical",
            "G7: Classics",
            "K4: Ethnic Studies - Black/African American",
            "U8: Humanities",
            "Q1: Law/Jurisprudence",
            "I2: Museum Studies/Historic Preservation",
            "DB: Literature - Near Eastern",
            "C1: Languages",
            "DI: Literary Criticism",
            "U1: Interdisciplinary",
            "G8: Medieval Studies",
            "A4: History - British",
            "P4: Communications - Journalism",
            "A1: History",
            "DK: Literature - African",
            "D4: Literature - German",
            "M5: Arts: History and Criticism - Music",
            "U7: Geography",
            "DD: Literature - British",
            "A5: History - Classical",
            "M1: Arts: History and Criticism - Art",
            "K1: Ethnic Studies",
            "M3: Arts: History and Criticism - Dance",
            "U3: Arts: History and Criticism - Architecture",
            "A2: History - African",
            "L1: Anthropology",
            "C8: Languages - Spanish",
            "D5: Literature - Italian",
            "F4: Public Administration",
            "B5: Philosophy - History of Philosophy",
            "U6: Archaeology",
            "C4: Languages - German",
            "S1: Sociology",
            "A8: History - Latin American",
            "B3: Philosophy - Epistemology",
            "A6: History - European",
            "D9: Literature - Comparative",
            "CC: Languages - Ancient",
            "GH: Area Studies",
            "P1: Communications - Composition and Rhetoric",
            "I1: Archival Management/Conservation",
            "D6: Literature - Latin American",
            "GJ: Latin American Studies",
            "U2: Social Science",
            "H1: Education",
            "E3: Religion - Philosophy of Religion",
            "B8: Philosophy - Non-Western Philosophy",
            "GA: History and Philosophy of Science/Technology/Medicine",
            "G9: Renaissance Studies",
            "E2: Religion - History of Religion",
            "C7: Languages - Slavic",
            "K5: Ethnic Studies - Asian American",
            "D3: Literature - French",
            "F3: International Relations",
            "C9: Languages - Comparative",
            "B4: Philosophy - Ethics",
            "M4: Arts: History and Criticism - Film",
            "H3: Library Science",
            "G5: Asian Studies",
            "D1: Literature",
            "A9: History - Near Eastern",
            "M2: Arts: History and Criticism - Theater",
            "C5: Languages - Italian",
            "E1: Religion",
            "DC: Literature - Ancient",
            "C3: Languages - French",
            "E4: Religion - Non-Western Religion",
            "G4: Labor Studies",
            "A3: History - American",
            "G1: Women's Studies",
            "D8: Literature - Spanish",
            "AB: History - South Asian",
            "N1: Economics",
            "A7: History - Far Eastern",
            "P2: Communications",
            "DA: Literature - Asian",
            "U5: Psychology",
            "GG: International Studies",
            "MA: Arts: History and Criticism",
            "B6: Philosophy - Logic",
            "K3: Ethnic Studies - Hispanic American",
            "GC: Rural Studies",
            "G3: American Studies",
            "C6: Languages - Latin American",
            "AA: History - Russian",
            "P3: Communications - Media",
            "CB: Languages - Near Eastern",
            "D7: Literature - Slavic",
            "C2: Languages - Classical",
            "R1: Folklore/Folklife",
            "F1: Political Science",
            "K6: Ethnic Studies - Jewish",
            "DE: Literature - American",
            "AC: History - Ancient",
            "E5: Religion - Comparative Religion",
            "CA: Languages - Asian",
            "B2: Philosophy - Aesthetics",
            "CE: Languages - English",
            "B7: Philosophy - Metaphysics",
            "GF: Regional Studies"
        };
         /**
          * Read only by checkMajorField. It follows the same declaration-order and immutability
          * rules as the other sets.
          */
         protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * MajorField is checked first, then OrganizationName, the optional names, PersonalInfo and
         * the address indicator. Events arrive in this order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master) {
            if (null == master.getMajorField()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorField"), new EmptyFieldProblem()));
            } else {
                checkMajorField(parentLocator, handler, master, master.getMajorField());
            }
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            // The optional name fields are skipped when null; when present they must be 1 to 30
            // characters long.
            if (null != master.getDepartmentName() && null != master.getDepartmentName()) {
                checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
            }
            if (null != master.getDivisionName() && null != master.getDivisionName()) {
                checkDivisionName(parentLocator, handler, master, master.getDivisionName());
            }
            if (null == master.getPersonalInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonalInfo"), new EmptyFieldProblem()));
            } else {
                checkPersonalInfo(parentLocator, handler, master, master.getPersonalInfo());
            }
            if (null == master.getMailingAddressIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new EmptyFieldProblem()));
            } else {
                checkMailingAddressIndicator(parentLocator, handler, master, master.getMailingAddressIndicator());
            }
        }

        /**
         * DivisionName length 1 to 30. Example: "" gives TooShortProblem("", 0, 1); a 30-character
         * name passes.
         */
        public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0: realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                }
                if ((null == realValue? 0: realValue.length())> 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MailingAddressIndicator must equal "Home" or "Work" exactly, tested against this class's
         * valueSet.
         */
        public void checkMailingAddressIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates PersonalInfo to ContactPersonDataTypeVerifier with a locator placing its
         * events under ProjectDirector, then PersonalInfo.
         */
        public void checkPersonalInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master, ContactPersonDataType value) {
            if (value instanceof ContactPersonDataType) {
                ContactPersonDataType realValue = ((ContactPersonDataType) value);
                ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PersonalInfo"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonalInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests MajorField against valueSet0. Example: "B4: Philosophy - Ethics" passes, while
         * "B4: Philosophy-Ethics" without spaces fails.
         */
        public void checkMajorField(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorField"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorField"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DepartmentName length 1 to 30, with at most one event per call.
         */
        public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0: realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                }
                if ((null == realValue? 0: realValue.length())> 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName length 1 to 120. Example: a 121-character name gives
         * TooLongProblem(name, 121, 120).
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0: realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
                }
                if ((null == realValue? 0: realValue.length())> 120) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 120);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Typed-dispatch entry: wrong type throws ClassCastException, and a null object throws
         * NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.ProjectDirectorType) object));
        }

        /**
         * Root-level entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((NEHSF424CoverPageSupplementalType.ProjectDirectorType) object));
        }

    }

    /**
     * Verifies ProjectFunding. It holds no allowed-value sets, and both of its parts are optional.
     * Nothing here requires exactly one part, so a block with both parts has both checked, and one
     * with neither raises nothing.
     */
    public static class ProjectFundingTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Checks the non-challenge-grant part before the challenge-grant part when each is
         * present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType master) {
            if (null != master.getProgramsOtherThanChallengeGrants() && null != master.getProgramsOtherThanChallengeGrants()) {
                checkProgramsOtherThanChallengeGrants(parentLocator, handler, master, master.getProgramsOtherThanChallengeGrants());
            }
            if (null != master.getChallengeGrantsApplicantOnly() && null != master.getChallengeGrantsApplicantOnly()) {
                checkChallengeGrantsApplicantOnly(parentLocator, handler, master, master.getChallengeGrantsApplicantOnly());
            }
        }

        /**
         * Delegates the challenge-grant amounts to ChallengeGrantsApplicantOnlyTypeVerifier under
         * the locator "ChallengeGrantsApplicantOnly".
         */
        public void checkChallengeGrantsApplicantOnly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType master, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType value) {
            if (value instanceof NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType) {
                NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType realValue = ((NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType) value);
                NEHSF424CoverPageSupplementalTypeVerifier.ProjectFundingTypeVerifier.ChallengeGrantsApplicantOnlyTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.ProjectFundingTypeVerifier.ChallengeGrantsApplicantOnlyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChallengeGrantsApplicantOnly"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChallengeGrantsApplicantOnly"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the other-program amounts to ProgramsOtherThanChallengeGrantsTypeVerifier
         * under the locator "ProgramsOtherThanChallengeGrants".
         */
        public void checkProgramsOtherThanChallengeGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType master, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType value) {
            if (value instanceof NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) {
                NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType realValue = ((NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) value);
                NEHSF424CoverPageSupplementalTypeVerifier.ProjectFundingTypeVerifier.ProgramsOtherThanChallengeGrantsTypeVerifier verifier = new NEHSF424CoverPageSupplementalTypeVerifier.ProjectFundingTypeVerifier.ProgramsOtherThanChallengeGrantsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramsOtherThanChallengeGrants"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramsOtherThanChallengeGrants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Typed-dispatch entry with the same cast and null behavior as the other overloads.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.ProjectFundingType) object));
        }

        /**
         * Root-level entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((NEHSF424CoverPageSupplementalType.ProjectFundingType) object));
        }

        /**
         * Verifies the challenge-grant amounts. All seven are optional BigDecimal values, each
         * checked on its own. No sum or ratio between them is computed here, and MatchingRatio is
         * the only one with a numeric bound.
         */
        public static class ChallengeGrantsApplicantOnlyTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Visits the fiscal-year amounts first, then the totals, then MatchingRatio; a null
             * amount is skipped without an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master) {
                if (null != master.getFiscaYear1() && null != master.getFiscaYear1()) {
                    checkFiscaYear1(parentLocator, handler, master, master.getFiscaYear1());
                }
                if (null != master.getFiscaYear2() && null != master.getFiscaYear2()) {
                    checkFiscaYear2(parentLocator, handler, master, master.getFiscaYear2());
                }
                if (null != master.getFiscaYear3() && null != master.getFiscaYear3()) {
                    checkFiscaYear3(parentLocator, handler, master, master.getFiscaYear3());
                }
                if (null != master.getTotalfromNEH() && null != master.getTotalfromNEH()) {
                    checkTotalfromNEH(parentLocator, handler, master, master.getTotalfromNEH());
                }
                if (null != master.getNonFederalMatch() && null != master.getNonFederalMatch()) {
                    checkNonFederalMatch(parentLocator, handler, master, master.getNonFederalMatch());
                }
                if (null != master.getTotal() && null != master.getTotal()) {
                    checkTotal(parentLocator, handler, master, master.getTotal());
                }
                if (null != master.getMatchingRatio() && null != master.getMatchingRatio()) {
                    checkMatchingRatio(parentLocator, handler, master, master.getMatchingRatio());
                }
            }

            /**
             * Runs only for a non-null TotalfromNEH. No numeric bound is applied, so values such
             * as -5 or 1E+9 raise no event from this method.
             */
            public void checkTotalfromNEH(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling as the other unbounded amounts, applied to FiscaYear2 and located
             * under that field name.
             */
            public void checkFiscaYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling for FiscaYear1; any event would be located at "FiscaYear1".
             */
            public void checkFiscaYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear1"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling for FiscaYear3.
             */
            public void checkFiscaYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear3"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear3"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling for NonFederalMatch. It is not compared with any other amount here.
             */
            public void checkNonFederalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalMatch"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalMatch"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * MatchingRatio must lie from 0 to 9.99 inclusive. compareTo ignores scale, so "9.990"
             * equals 9.99 and passes, "9.991" gives GreaterProblem, "-0.01" gives LessProblem, and
             * 0 passes.
             */
            public void checkMatchingRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // The string constructor gives an exact zero, so the lower bound holds at any
                    // scale, such as 0.00.
                    if ((realValue.compareTo(new BigDecimal("0")))< 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // A value can fail only one bound, so at most one of the two problems is set
                    // and at most one event is sent.
                    if ((realValue.compareTo(new BigDecimal("9.99")))> 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingRatio"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingRatio"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same unbounded handling for Total. It is not checked against the sum of the other
             * amounts.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Typed-dispatch entry with the same cast and null behavior as the other overloads.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType) object));
            }

            /**
             * Root-level entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType) object));
            }

        }

        /**
         * Verifies the other-program amounts. All five are optional BigDecimal values, and none
         * carries a numeric bound in this class.
         */
        public static class ProgramsOtherThanChallengeGrantsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Visits OutrightFunds, FederalMatch, TotalfromNEH, CostSharing and TotalProjectCosts
             * in that order, skipping any that are null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master) {
                if (null != master.getOutrightFunds() && null != master.getOutrightFunds()) {
                    checkOutrightFunds(parentLocator, handler, master, master.getOutrightFunds());
                }
                if (null != master.getFederalMatch() && null != master.getFederalMatch()) {
                    checkFederalMatch(parentLocator, handler, master, master.getFederalMatch());
                }
                if (null != master.getTotalfromNEH() && null != master.getTotalfromNEH()) {
                    checkTotalfromNEH(parentLocator, handler, master, master.getTotalfromNEH());
                }
                if (null != master.getCostSharing() && null != master.getCostSharing()) {
                    checkCostSharing(parentLocator, handler, master, master.getCostSharing());
                }
                if (null != master.getTotalProjectCosts() && null != master.getTotalProjectCosts()) {
                    checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
                }
            }

            /**
             * Runs only for a non-null TotalfromNEH on this part. Its locator names this part's
             * object, which keeps it distinct from the challenge-grant field of the same name.
             */
            public void checkTotalfromNEH(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same unbounded handling for TotalProjectCosts. It is not compared with the sum of
             * the other amounts.
             */
            public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling for CostSharing.
             */
            public void checkCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostSharing"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostSharing"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling for OutrightFunds.
             */
            public void checkOutrightFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutrightFunds"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutrightFunds"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same handling for FederalMatch.
             */
            public void checkFederalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalMatch"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalMatch"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Typed-dispatch entry: wrong type throws ClassCastException, and a null object throws
             * NullPointerException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler,((NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) object));
            }

            /**
             * Root-level entry with a null parent locator, for verifying this part on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,((NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) object));
            }

        }

    }

}
