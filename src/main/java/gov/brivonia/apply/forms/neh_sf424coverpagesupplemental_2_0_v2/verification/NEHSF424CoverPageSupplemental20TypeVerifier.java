/*
 * Validates a bound NEHSF424CoverPageSupplemental20Type object graph field by field and reports
 * each violation to a JAXB ValidationEventHandler rather than throwing. The outer verifier walks
 * the top-level fields in a fixed order. For each nested group it builds a fresh static nested
 * verifier and hands it a VerificationEventLocator made from the current locator, the owning
 * object and the field name, so every event carries the path down to its field. A required field
 * that is null produces an EmptyFieldProblem and an optional one is skipped when null. Present
 * values are checked for length, numeric range or exact membership in a fixed set of strings, and
 * name and address parts go to the shared HumanNameDataTypeVerifier and AddressDataTypeVerifier.
 */
package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.verification;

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

import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry verifier for the root form object. Apart from its two enumeration sets it holds no state,
 * and no check method changes those sets, so one instance can check several objects in turn. Start
 * at check(handler, object) for a root-level call, or at check(locator, handler, object) when this
 * form is checked as part of a larger structure.
 */
public class NEHSF424CoverPageSupplemental20TypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed values for ProjFieldCode, each written as a code, a colon, a space and a label.
     * Matching is on the whole string, so the code alone, such as "J1", is rejected.
     */
    protected Object[]values = new Object[] {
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
            "GF: Regional Studies" }
        ;
    /**
     * Built in the field initializer from values, which must stay declared above it. Instance
     * initializers run in textual order, so moving this line above values would hand Arrays.asList
     * a null array and make construction fail. The unmodifiable wrapper keeps callers from
     * changing the set through this reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
    /**
     * Allowed values for AppType. A value must equal "Supplement" or "New" exactly, so "new" or "
     * New" with a leading space fails.
     */
    protected Object[] values0 = new Object[] {
            "Supplement",
            "New" };
    /**
     * Built the same way as valueSet and likewise relies on values0 being initialised first.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

    /**
     * Checks the root object's fields in a fixed order and reports each problem through handler,
     * so events arrive in field order, not by severity. A null master fails with a
     * NullPointerException at the first getter. The boolean returned by handleEvent is not read,
     * so every field is still visited after earlier events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master) {
        // FormVersion is required. A null value yields only an EmptyFieldProblem, and the length
        // check is skipped because there is nothing to measure.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getProjectDirector()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        }
        if (null == master.getInstitutionInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionInformation"), new EmptyFieldProblem()));
        } else {
            checkInstitutionInformation(parentLocator, handler, master, master.getInstitutionInformation());
        }
        // ProjectFunding is optional. When it is null nothing is reported, and none of its nested
        // funding amounts are checked.
        if (((null != master.getProjectFunding())&&(null!= master.getProjectFunding()))) {
            checkProjectFunding(parentLocator, handler, master, master.getProjectFunding());
        }
        // The group is required even though the explanation inside it is optional. A null group
        // yields one EmptyFieldProblem, and none of the group's inner checks run.
        if (null == master.getAdditionalFundingGroup()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFundingGroup"), new EmptyFieldProblem()));
        } else {
            checkAdditionalFundingGroup(parentLocator, handler, master, master.getAdditionalFundingGroup());
        }
        // AppType is required. A present value must be one of the two strings in valueSet0.
        if (null == master.getAppType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), new EmptyFieldProblem()));
        } else {
            checkAppType(parentLocator, handler, master, master.getAppType());
        }
        // SupGrantNumber is optional. A present value is only length-checked, and this is done
        // independently of what AppType holds.
        if (((null != master.getSupGrantNumber())&&(null!= master.getSupGrantNumber()))) {
            checkSupGrantNumber(parentLocator, handler, master, master.getSupGrantNumber());
        }
        // ProjFieldCode is required. A present value must match one of the strings in values
        // exactly.
        if (null == master.getProjFieldCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjFieldCode"), new EmptyFieldProblem()));
        } else {
            checkProjFieldCode(parentLocator, handler, master, master.getProjFieldCode());
        }
        // ProjDescription is required. A null value and an empty string are reported differently:
        // the first as EmptyFieldProblem here, the second as TooShortProblem from
        // checkProjDescription.
        if (null == master.getProjDescription()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjDescription"), new EmptyFieldProblem()));
        } else {
            checkProjDescription(parentLocator, handler, master, master.getProjDescription());
        }
        // Required. The administrator's contact block is checked by
        // InstitutionalGrantsAdministratorTypeVerifier, which reports its own missing sub-fields
        // beneath this field's locator.
        if (null == master.getInstitutionalGrantsAdministrator()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalGrantsAdministrator"), new EmptyFieldProblem()));
        } else {
            checkInstitutionalGrantsAdministrator(parentLocator, handler, master, master.getInstitutionalGrantsAdministrator());
        }
    }

    /**
     * Delegates a present InstitutionInformation block to a freshly built
     * InstitutionInformationTypeVerifier, so that verifier's Status and OrganizationType sets are
     * rebuilt on every call. A null value reports nothing here, because check has already reported
     * the empty field before calling.
     */
    public void checkInstitutionInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, NEHSF424CoverPageSupplemental20Type.InstitutionInformationType value) {
        if (value instanceof NEHSF424CoverPageSupplemental20Type.InstitutionInformationType) {
            NEHSF424CoverPageSupplemental20Type.InstitutionInformationType realValue = ((NEHSF424CoverPageSupplemental20Type.InstitutionInformationType) value);
            InstitutionInformationTypeVerifier verifier = new InstitutionInformationTypeVerifier();
            // The child locator combines the caller's locator, the root object and the field name.
            // An invalid Status inside the block is therefore located through
            // InstitutionInformation.
            verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern for the project director block. Its MajorField, contact fields, name
     * and address are checked by ProjectDirectorTypeVerifier, with this field's locator as parent.
     */
    public void checkProjectDirector(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType value) {
        if (value instanceof NEHSF424CoverPageSupplemental20Type.ProjectDirectorType) {
            NEHSF424CoverPageSupplemental20Type.ProjectDirectorType realValue = ((NEHSF424CoverPageSupplemental20Type.ProjectDirectorType) value);
            ProjectDirectorTypeVerifier verifier = new ProjectDirectorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 1000 characters, counted by String.length in UTF-16 units. For example, an
     * empty description gives TooShortProblem with length 0 and minimum 1, and a 1001-character
     * one gives TooLongProblem with length 1001 and maximum 1000.
     */
    public void checkProjDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The lower and upper tests cannot both hold for one length. So at most one problem is
            // kept, and at most one event is sent for this field.
            if ((((null == realValue)? 0 :realValue.length())< 1)) {
                problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
            }
            if ((((null == realValue)? 0 :realValue.length())> 1000)) {
                problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 1000);
            }
            // An event is raised only when a bound was crossed. A valid value produces no event at
            // all; there is no success notification.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjDescription"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the administrator block to a new InstitutionalGrantsAdministratorTypeVerifier
     * created per call, which carries its own Home/Work set.
     */
    public void checkInstitutionalGrantsAdministrator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType value) {
        if (value instanceof NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType) {
            NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType realValue = ((NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType) value);
            InstitutionalGrantsAdministratorTypeVerifier verifier = new InstitutionalGrantsAdministratorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalGrantsAdministrator"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalGrantsAdministrator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests membership in valueSet. "H1: Education" passes, while "H1:Education" without the
     * space, or "Education" alone, fails. A failure raises an EnumerationProblem carrying the
     * rejected value and the full allowed set.
     */
    public void checkProjFieldCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if ((!valueSet.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet);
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
     * Passes a present AdditionalFundingGroup to its own verifier. That verifier requires the
     * AdditionalFunding answer and length-checks the optional explanation.
     */
    public void checkAdditionalFundingGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType value) {
        if (value instanceof NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType) {
            NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType realValue = ((NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType) value);
            AdditionalFundingGroupTypeVerifier verifier = new AdditionalFundingGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalFundingGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFundingGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A present grant number may be up to 50 characters. Fifty characters pass, 51 yield
     * TooLongProblem(value, 51, 50), and an empty string raises no event.
     */
    public void checkSupGrantNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((((null == realValue)? 0 :realValue.length())< 0)) {
                problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 0);
            }
            if ((((null == realValue)? 0 :realValue.length())> 50)) {
                problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 50);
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
     * Delegates a present ProjectFunding block to ProjectFundingTypeVerifier, which checks the two
     * optional funding sub-groups and the amounts inside them.
     */
    public void checkProjectFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, NEHSF424CoverPageSupplemental20Type.ProjectFundingType value) {
        if (value instanceof NEHSF424CoverPageSupplemental20Type.ProjectFundingType) {
            NEHSF424CoverPageSupplemental20Type.ProjectFundingType realValue = ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType) value);
            ProjectFundingTypeVerifier verifier = new ProjectFundingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectFunding"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectFunding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. Its content is not compared with any expected
     * version string, so any non-empty text of up to 30 characters passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // For example, "" gives TooShortProblem("", 0, 1). A 31-character string passes this
            // test and is caught by the upper-bound test that follows.
            if ((((null == realValue)? 0 :realValue.length())< 1)) {
                problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
            }
            if ((((null == realValue)? 0 :realValue.length())> 30)) {
                problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 30);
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
     * AppType must equal one of valueSet0's two entries. On a mismatch, the EnumerationProblem
     * lists the allowed set in HashSet iteration order, not in the order written in values0.
     */
    public void checkAppType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if ((!valueSet0.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AppType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for when the form sits inside a larger structure. The cast throws
     * ClassCastException for any other type. A null object passes the cast and then fails at the
     * first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type) object));
    }

    /**
     * Root-level entry point. It passes a null parent locator, so the locators built for this
     * form's fields have nothing above the root object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NEHSF424CoverPageSupplemental20Type) object));
    }

    /**
     * Verifies the optional funding block, which holds two optional sub-groups. Each present
     * sub-group is passed to its own nested verifier.
     */
    public static class ProjectFundingTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Both sub-groups are optional and checked independently. A block with neither, either or
         * both present raises no EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType master) {
            if (((null != master.getProgramsOtherThanChallengeGrants())&&(null!= master.getProgramsOtherThanChallengeGrants()))) {
                checkProgramsOtherThanChallengeGrants(parentLocator, handler, master, master.getProgramsOtherThanChallengeGrants());
            }
            if (((null != master.getChallengeGrantsApplicantOnly())&&(null!= master.getChallengeGrantsApplicantOnly()))) {
                checkChallengeGrantsApplicantOnly(parentLocator, handler, master, master.getChallengeGrantsApplicantOnly());
            }
        }

        /**
         * Hands a present ChallengeGrantsApplicantOnly group to a new
         * ChallengeGrantsApplicantOnlyTypeVerifier, with a locator naming this field beneath the
         * funding block's locator.
         */
        public void checkChallengeGrantsApplicantOnly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType master, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType value) {
            if (value instanceof NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType) {
                NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType realValue = ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType) value);
                ChallengeGrantsApplicantOnlyTypeVerifier verifier = new ChallengeGrantsApplicantOnlyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChallengeGrantsApplicantOnly"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChallengeGrantsApplicantOnly"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern for ProgramsOtherThanChallengeGrants. Events from its amounts are located
         * through ProjectFunding and then ProgramsOtherThanChallengeGrants.
         */
        public void checkProgramsOtherThanChallengeGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType master, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType value) {
            if (value instanceof NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) {
                NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType realValue = ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) value);
                ProgramsOtherThanChallengeGrantsTypeVerifier verifier = new ProgramsOtherThanChallengeGrantsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramsOtherThanChallengeGrants"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramsOtherThanChallengeGrants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check. Passing anything but a ProjectFundingType throws
         * ClassCastException before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType) object));
        }

        /**
         * Standalone entry point with a null parent locator, for checking a funding block on its
         * own rather than through the root form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType) object));
        }

        /**
         * Range-checks the challenge-grant amounts. Every field is optional, and each present
         * value must lie between zero and a per-field ceiling. Values are compared with
         * BigDecimal.compareTo, so scale does not matter.
         */
        public static class ChallengeGrantsApplicantOnlyTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Fields are checked in the order written, and each one on its own against fixed
             * bounds. No check here relates one amount to another.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master) {
                if (((null != master.getFiscaYear1())&&(null!= master.getFiscaYear1()))) {
                    checkFiscaYear1(parentLocator, handler, master, master.getFiscaYear1());
                }
                if (((null != master.getFiscaYear2())&&(null!= master.getFiscaYear2()))) {
                    checkFiscaYear2(parentLocator, handler, master, master.getFiscaYear2());
                }
                if (((null != master.getFiscaYear3())&&(null!= master.getFiscaYear3()))) {
                    checkFiscaYear3(parentLocator, handler, master, master.getFiscaYear3());
                }
                if (((null != master.getTotalfromNEH())&&(null!= master.getTotalfromNEH()))) {
                    checkTotalfromNEH(parentLocator, handler, master, master.getTotalfromNEH());
                }
                if (((null != master.getNonFederalMatch())&&(null!= master.getNonFederalMatch()))) {
                    checkNonFederalMatch(parentLocator, handler, master, master.getNonFederalMatch());
                }
                if (((null != master.getTotal())&&(null!= master.getTotal()))) {
                    checkTotal(parentLocator, handler, master, master.getTotal());
                }
                if (((null != master.getMatchingRatio())&&(null!= master.getMatchingRatio()))) {
                    checkMatchingRatio(parentLocator, handler, master, master.getMatchingRatio());
                }
            }

            /**
             * TotalfromNEH allows 0 to 9999999999999.99, ten times the ceiling of the yearly
             * amounts. So the sum of three maximal years, 2999999999999.97, still fits.
             */
            public void checkTotalfromNEH(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // BigDecimal.compareTo returns -1, 0 or 1, so == -1 means strictly below zero.
                    // For example, 0, 0.00 and -0 pass, while -0.01 gives LessProblem(-0.01, 0).
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Only values strictly above the ceiling fail. For example, 9999999999999.99
                    // passes and 10000000000000.00 gives GreaterProblem. The two tests exclude
                    // each other, so at most one problem is reported.
                    if ((realValue.compareTo(new BigDecimal("9999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FiscaYear2 uses the smaller ceiling, 999999999999.99, shared by the three yearly
             * amounts. 1000000000000 is reported as GreaterProblem. A value with more than two
             * decimals, such as 0.001, passes because only magnitude is compared.
             */
            public void checkFiscaYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear2"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FiscaYear1 follows the same zero-to-999999999999.99 rule. A negative value such as
             * -5 yields a single LessProblem located at FiscaYear1 beneath the challenge-grant
             * group.
             */
            public void checkFiscaYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear1"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FiscaYear3 has the same bounds. Both bound literals are parsed into new BigDecimal
             * objects on every call, so nothing is shared between checks.
             */
            public void checkFiscaYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear3"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscaYear3"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * NonFederalMatch also uses the 999999999999.99 ceiling, which is smaller than the
             * 9999999999999.99 allowed for Total. So a match of 1000000000000 fails here even
             * though Total may hold that value.
             */
            public void checkNonFederalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalMatch"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalMatch"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * MatchingRatio is limited to 0 through 9.99. For example, 9.99 passes, 10 gives
             * GreaterProblem(10, 9.99), and 9.995 also fails because it compares above 9.99.
             */
            public void checkMatchingRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("9.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingRatio"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingRatio"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Total shares TotalfromNEH's larger ceiling of 9999999999999.99. A Total of zero is
             * accepted, since only negative values fail the lower test.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("9999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and forwards to the typed check. Any other type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType) object));
            }

            /**
             * Standalone entry point using a null parent locator, so the amount locators start at
             * this group.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType) object));
            }

        }


        /**
         * Range-checks the amounts used outside challenge grants. All five are optional and follow
         * the same zero-to-ceiling pattern as the challenge-grant verifier, each with its own
         * ceiling.
         */
        public static class ProgramsOtherThanChallengeGrantsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Events follow this call order: OutrightFunds, FederalMatch, TotalfromNEH,
             * CostSharing, TotalProjectCosts.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master) {
                if (((null != master.getOutrightFunds())&&(null!= master.getOutrightFunds()))) {
                    checkOutrightFunds(parentLocator, handler, master, master.getOutrightFunds());
                }
                if (((null != master.getFederalMatch())&&(null!= master.getFederalMatch()))) {
                    checkFederalMatch(parentLocator, handler, master, master.getFederalMatch());
                }
                if (((null != master.getTotalfromNEH())&&(null!= master.getTotalfromNEH()))) {
                    checkTotalfromNEH(parentLocator, handler, master, master.getTotalfromNEH());
                }
                if (((null != master.getCostSharing())&&(null!= master.getCostSharing()))) {
                    checkCostSharing(parentLocator, handler, master, master.getCostSharing());
                }
                if (((null != master.getTotalProjectCosts())&&(null!= master.getTotalProjectCosts()))) {
                    checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());
                }
            }

            /**
             * This method shares its name with the challenge-grant method but belongs to a
             * different verifier and reports against a ProgramsOtherThanChallengeGrantsType
             * master. Its ceiling is likewise 9999999999999.99.
             */
            public void checkTotalfromNEH(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("9999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalfromNEH"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * TotalProjectCosts uses the larger ceiling. For example, 5000000000000 passes here,
             * although that value would exceed the 999999999999.99 ceiling applied to CostSharing.
             */
            public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("9999999999999.99")) == 1)) {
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
             * CostSharing is capped at 999999999999.99. A value of exactly that amount passes, and
             * one cent more fails with GreaterProblem.
             */
            public void checkCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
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
             * OutrightFunds accepts zero and positive amounts up to 999999999999.99. A value of -1
             * is reported as LessProblem against a bound of 0.
             */
            public void checkOutrightFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutrightFunds"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutrightFunds"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * FederalMatch has the same bounds as OutrightFunds. Each method builds its own
             * problem, so failures in both fields produce two separate events.
             */
            public void checkFederalMatch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if ((realValue.compareTo(new BigDecimal("0")) == (-1))) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if ((realValue.compareTo(new BigDecimal("999999999999.99")) == 1)) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalMatch"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalMatch"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and forwards to the typed check. Any other type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) object));
            }

            /**
             * Standalone entry point with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType) object));
            }

        }

    }

    /**
     * Verifies the yes/no additional-funding answer and its optional explanation.
     */
    public static class AdditionalFundingGroupTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The allowed answers include both the letter and the label. "Y" alone or "Yes" fails; a
         * value must be "N: No" or "Y: Yes" exactly.
         */
        protected Object[]values = new Object[] {
                "N: No",
                "Y: Yes" }
            ;
        /**
         * Built from this nested verifier's own values field, which is unrelated to the outer
         * class's field of the same name; the two sets are separate objects.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        /**
         * AdditionalFunding is required. The explanation is optional whatever the answer is, so
         * "Y: Yes" without an explanation raises no event here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType master) {
            if (null == master.getAdditionalFunding()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFunding"), new EmptyFieldProblem()));
            } else {
                checkAdditionalFunding(parentLocator, handler, master, master.getAdditionalFunding());
            }
            if (((null != master.getAdditionalFundingExplanation())&&(null!= master.getAdditionalFundingExplanation()))) {
                checkAdditionalFundingExplanation(parentLocator, handler, master, master.getAdditionalFundingExplanation());
            }
        }

        /**
         * Exact match against the two answers. On failure, the EnumerationProblem receives the
         * rejected string and this class's two-element set.
         */
        public void checkAdditionalFunding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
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
         * A present explanation may be up to 50 characters. Fifty-one characters give
         * TooLongProblem(value, 51, 50), while an empty string raises no event.
         */
        public void checkAdditionalFundingExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 0)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 0);
                }
                if ((((null == realValue)? 0 :realValue.length())> 50)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFundingExplanation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalFundingExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check. Any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType) object));
        }

        /**
         * Standalone entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType) object));
        }

    }

    /**
     * Checks the applicant institution's Status and OrganizationType against two fixed sets. Both
     * fields are required.
     */
    public static class InstitutionInformationTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed Status values. The match is case-sensitive, so "private non-profit" fails.
         */
        protected Object[]values = new Object[] {
                "Unit of State/Local Government",
                "Private Non-Profit" }
            ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        /**
         * Allowed OrganizationType values, each a numeric code, a colon, a space and a label, such
         * as "1330: University". "1330" or "University" alone fails.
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
                "1364: Press" }
            ;
        /**
         * Depends on values0 being declared above it. Like valueSet, it is built again for every
         * InstitutionInformationTypeVerifier instance.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

        /**
         * OrganizationType is checked before Status, so when both are wrong the OrganizationType
         * event reaches the handler first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionInformationType master) {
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
         * Status must be one of the two entries in valueSet. A null Status never reaches this
         * method, because check reports it as empty first.
         */
        public void checkStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Status"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Status"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Looks the value up in valueSet0, not valueSet. Swapping the two set names would test the
         * organization type against the status list.
         */
        public void checkOrganizationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet0.contains(realValue))) {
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
         * Casts and forwards to the typed check. Any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.InstitutionInformationType) object));
        }

        /**
         * Standalone entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEHSF424CoverPageSupplemental20Type.InstitutionInformationType) object));
        }

    }

    /**
     * Checks the grants administrator's contact block. Name, OrganizationName, Address, Phone and
     * MailingAddressIndicator are required; Title, DepartmentName, DivisionName, Email and Fax are
     * optional.
     */
    public static class InstitutionalGrantsAdministratorTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed MailingAddressIndicator values. "Home" and "Work" must match exactly.
         */
        protected Object[]values = new Object[] {
                "Home",
                "Work" }
            ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        /**
         * Fields are checked in the order written. A missing required field gives an
         * EmptyFieldProblem located by its field name beneath this block's locator.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (((null != master.getTitle())&&(null!= master.getTitle()))) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (((null != master.getDepartmentName())&&(null!= master.getDepartmentName()))) {
                checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
            }
            if (((null != master.getDivisionName())&&(null!= master.getDivisionName()))) {
                checkDivisionName(parentLocator, handler, master, master.getDivisionName());
            }
            if (null == master.getAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
            } else {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
            if (((null != master.getEmail())&&(null!= master.getEmail()))) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (((null != master.getFax())&&(null!= master.getFax()))) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getMailingAddressIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new EmptyFieldProblem()));
            } else {
                checkMailingAddressIndicator(parentLocator, handler, master, master.getMailingAddressIndicator());
            }
        }

        /**
         * Passes the name to HumanNameDataTypeVerifier with a "Name" locator. Whatever that
         * verifier reports goes to the same handler.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A present DivisionName must be 1 to 30 characters. Because the field is optional,
         * leaving it null is accepted, but an empty string is reported as TooShortProblem.
         */
        public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Phone is required and limited to 1 to 25 characters. No digit or format check is made,
         * so any short text passes.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email is optional. A present value must be 1 to 60 characters; its format is not
         * checked, so any text of that length passes.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses this class's Home/Work set. "work" in lower case fails with an EnumerationProblem.
         */
        public void checkMailingAddressIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax has the same length limits as Phone, 1 to 25 characters, but is optional. So null
         * passes and "" does not.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the shared AddressDataTypeVerifier with an "Address" locator beneath this
         * block.
         */
        public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) value);
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A present DepartmentName must be 1 to 30 characters. For example, a 30-character name
         * passes, and 31 characters yield TooLongProblem(value, 31, 30).
         */
        public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A present Title is limited to 45 characters, more than the 30 allowed for department and
         * division names.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 45)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName is required and limited to 60 characters. A 61-character value gives
         * one TooLongProblem.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check. Any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType) object));
        }

        /**
         * Standalone entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType) object));
        }

    }

    /**
     * Checks the project director's block. It applies the same contact rules as the grants
     * administrator, plus a required MajorField drawn from the field-code list.
     */
    public static class ProjectDirectorTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Home/Work set for MailingAddressIndicator. It is held separately from the administrator
         * verifier's matching set.
         */
        protected Object[]values = new Object[] {
                "Home",
                "Work" }
            ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        /**
         * Allowed MajorField values. They are the same field codes as the outer class's values
         * used for ProjFieldCode, but held separately, so a change to one list does not reach the
         * other.
         */
        protected Object[] values0 = new Object[] {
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
                "GF: Regional Studies" }
            ;
        /**
         * Initialised from values0, which must stay declared above this field.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

        /**
         * MajorField is checked first. The contact fields then follow the same required/optional
         * split and order as in the administrator verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master) {
            if (null == master.getMajorField()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorField"), new EmptyFieldProblem()));
            } else {
                checkMajorField(parentLocator, handler, master, master.getMajorField());
            }
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (((null != master.getTitle())&&(null!= master.getTitle()))) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (((null != master.getDepartmentName())&&(null!= master.getDepartmentName()))) {
                checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
            }
            if (((null != master.getDivisionName())&&(null!= master.getDivisionName()))) {
                checkDivisionName(parentLocator, handler, master, master.getDivisionName());
            }
            if (null == master.getAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
            } else {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
            if (((null != master.getEmail())&&(null!= master.getEmail()))) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (((null != master.getFax())&&(null!= master.getFax()))) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getMailingAddressIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new EmptyFieldProblem()));
            } else {
                checkMailingAddressIndicator(parentLocator, handler, master, master.getMailingAddressIndicator());
            }
        }

        /**
         * Same delegation as the administrator's name. The locator names this block's master, so
         * events are attributed to the director rather than the administrator.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A present DivisionName must be 1 to 30 characters. For example, "History" at 7
         * characters passes, and an empty string gives TooShortProblem("", 0, 1).
         */
        public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Phone is required and must be 1 to 25 characters. A 26-character number is reported
         * once, as TooLongProblem(value, 26, 25).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email is optional; when given it must be 1 to 60 characters, with no format check.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet (Home/Work), not valueSet0. Swapping them would test the
         * indicator against the field-code list.
         */
        public void checkMailingAddressIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MailingAddressIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax is optional. When present it must be 1 to 25 characters, so null passes and an empty
         * string is reported as too short.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to AddressDataTypeVerifier with an "Address" locator whose owner is the
         * director block.
         */
        public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) value);
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Requires exact membership in valueSet0. "U1: Interdisciplinary" passes, while
         * "Interdisciplinary" fails with an EnumerationProblem listing all the field codes.
         */
        public void checkMajorField(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet0.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorField"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorField"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A present DepartmentName must be 1 to 30 characters. Because the field is optional, null
         * is accepted but "" is not.
         */
        public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A present Title is limited to 1 to 45 characters. A 46-character title gives
         * TooLongProblem(value, 46, 45).
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 45)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName is required and limited to 1 to 60 characters, the same limits used for
         * the administrator.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHSF424CoverPageSupplemental20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)? 0 :realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
                }
                if ((((null == realValue)? 0 :realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check. Any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectDirectorType) object));
        }

        /**
         * Standalone entry point with a null parent locator, for checking a director block without
         * the surrounding form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NEHSF424CoverPageSupplemental20Type.ProjectDirectorType) object));
        }

    }

}
