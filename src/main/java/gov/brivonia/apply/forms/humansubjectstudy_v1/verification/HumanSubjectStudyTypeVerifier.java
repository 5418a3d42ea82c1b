/*
 * Walks a HumanSubjectStudyType object tree and reports every rule breach to a JAXB
 * ValidationEventHandler as a VerificationEvent, instead of throwing or returning a result. The
 * top-level check visits the form's fields in a fixed order. Scalar fields are tested in place for
 * presence, length bounds or membership in a fixed set of allowed strings. Each nested element is
 * handed to a freshly built nested verifier whose check repeats the same pattern one level down. A
 * locator chain grows with each step: a child locator names the owning object and field, and list
 * entries get an EntryLocator that also carries their index. The verifiers keep no per-call state
 * beyond their allowed-value sets, and the Object-typed entry points cast to the expected type,
 * with the single-argument form starting the chain at a null parent locator.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyAgeDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCEthnicCategoryDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCTotalsDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyEthnicCategoryDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyTotalsDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for HumanSubjectStudyType. It implements ObjectVerifier, so a caller holding only
 * an Object and a handler can run it. It owns the one allowed-value set used at this level, for
 * ExemptFedReg. Neither the handler nor the locator is stored between calls, so each check call
 * works only from its arguments and the instance's read-only sets.
 */
public class HumanSubjectStudyTypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed spellings for ExemptFedReg. Each entry pairs a one-letter code with its label, and
     * the whole string has to match, so a bare "Y" or "Yes" is rejected while "Y: Yes" passes.
     */
    protected Object[] values = new Object[] {
        "N: No",
        "Y: Yes",
    };
    /**
     * Copies the array into a HashSet for constant-time contains and wraps it read-only, so the
     * set handed to EnumerationProblem cannot be altered through that reference. The set is built
     * once per instance when the field initialisers run, so assigning a new array to values later
     * does not change it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks the root fields in a fixed order and reports every breach it meets rather than
     * stopping at the first, so one bad form can produce many events. FormVersion, StudyTitle,
     * ExemptFedReg and ClinicalTrialQuestionnaire give EmptyFieldProblem when null. The remaining
     * fields are skipped when null. master must be non-null, because the first getter call would
     * throw NullPointerException. parentLocator may be null when this object is the root of the
     * walk.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master) {
        // A missing FormVersion is reported at its own locator and the length test is skipped, so
        // checkFormVersion is only ever reached from here with a non-null string.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // StudyId is optional: null produces no event, while a present value must be between 1 and
        // 40 characters long.
        if (null!= master.getStudyId()) {
            if (null!= master.getStudyId()) {
                checkStudyId(parentLocator, handler, master, master.getStudyId());
            }
        }
        // StudyTitle is required; when present, checkStudyTitle applies its 1 to 600 character
        // bounds.
        if (null == master.getStudyTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), new EmptyFieldProblem()));
        } else {
            checkStudyTitle(parentLocator, handler, master, master.getStudyTitle());
        }
        // ExemptFedReg is required and, when present, must equal one of the two strings in
        // valueSet exactly.
        if (null == master.getExemptFedReg()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), new EmptyFieldProblem()));
        } else {
            checkExemptFedReg(parentLocator, handler, master, master.getExemptFedReg());
        }
        // The ExemptionNumbers wrapper is optional, but once present its verifier requires the
        // inner list and checks both its size and each code in it.
        if (null!= master.getExemptionNumbers()) {
            if (null!= master.getExemptionNumbers()) {
                checkExemptionNumbers(parentLocator, handler, master, master.getExemptionNumbers());
            }
        }
        // The questionnaire block is required; its own verifier in turn requires each of the four
        // answers inside it, so a present but blank block still yields four events.
        if (null == master.getClinicalTrialQuestionnaire()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrialQuestionnaire"), new EmptyFieldProblem()));
        } else {
            checkClinicalTrialQuestionnaire(parentLocator, handler, master, master.getClinicalTrialQuestionnaire());
        }
        // ClinicalTrialsIdentifier is optional; a present value that is empty or longer than 11
        // characters is reported.
        if (null!= master.getClinicalTrialsIdentifier()) {
            if (null!= master.getClinicalTrialsIdentifier()) {
                checkClinicalTrialsIdentifier(parentLocator, handler, master, master.getClinicalTrialsIdentifier());
            }
        }
        // The blocks from here down are optional. Each one that is present goes to its own nested
        // verifier under a locator named after the field, so events raised deeper in the tree
        // point back into that subtree.
        if (null!= master.getStudyPopulationCharacteristics()) {
            if (null!= master.getStudyPopulationCharacteristics()) {
                checkStudyPopulationCharacteristics(parentLocator, handler, master, master.getStudyPopulationCharacteristics());
            }
        }
        if (null!= master.getProtectionMonitoringPlans()) {
            if (null!= master.getProtectionMonitoringPlans()) {
                checkProtectionMonitoringPlans(parentLocator, handler, master, master.getProtectionMonitoringPlans());
            }
        }
        if (null!= master.getProtocolSynopsis()) {
            if (null!= master.getProtocolSynopsis()) {
                checkProtocolSynopsis(parentLocator, handler, master, master.getProtocolSynopsis());
            }
        }
        // The attachment group is checked by the verifier from the attachments package; this class
        // only supplies the OtherClinicalTrialAttachment locator that the group's events hang
        // under.
        if (null!= master.getOtherClinicalTrialAttachment()) {
            if (null!= master.getOtherClinicalTrialAttachment()) {
                checkOtherClinicalTrialAttachment(parentLocator, handler, master, master.getOtherClinicalTrialAttachment());
            }
        }
    }

    /**
     * Creates a fresh ProtocolSynopsisTypeVerifier for each call and passes it a child locator, so
     * that verifier's field names appear beneath ProtocolSynopsis in reported paths. Because the
     * parameter is already declared with this type, the instanceof test is false only for null,
     * and a null value falls into the else branch where the null test keeps it from being
     * reported.
     */
    public void checkProtocolSynopsis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, HumanSubjectStudyType.ProtocolSynopsisType value) {
        // The cast after this test never fails, since any non-null value of the declared type
        // passes it.
        if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType) {
            HumanSubjectStudyType.ProtocolSynopsisType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType) value);
            HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProtocolSynopsis"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProtocolSynopsis"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports at most one length problem. An empty id gives TooShortProblem(value, 0, 1), a
     * 41-character id gives TooLongProblem(value, 41, 40), and lengths 1 to 40 produce no event.
     * Length is String.length(), which counts UTF-16 units, and blanks count, so "   " passes the
     * lower bound.
     */
    public void checkStudyId(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, String value) {
        // With value declared as String, this test is false only for null; a null value then
        // produces no event here, and check itself only calls this method with a non-null id.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Inside this branch realValue is non-null, so the null guard in the expression always
            // yields realValue.length().
            if ((null == realValue?0:realValue.length()) <1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // The two bounds are tested without else. Since the minimum 1 is below the maximum 40,
            // at most one of them can hold, so the second assignment never replaces a problem set
            // by the first.
            if ((null == realValue?0:realValue.length()) >40) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 40);
            }
            // Only a non-null problem becomes an event, so a value inside the bounds stays silent
            // and the handler sees nothing for it.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyId"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyId"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present questionnaire to a new ClinicalTrialQuestionnaireTypeVerifier under the
     * ClinicalTrialQuestionnaire locator. check has already reported a missing questionnaire, so a
     * null here only comes from a direct caller and is dropped without an event.
     */
    public void checkClinicalTrialQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, HumanSubjectStudyType.ClinicalTrialQuestionnaireType value) {
        if (value instanceof HumanSubjectStudyType.ClinicalTrialQuestionnaireType) {
            HumanSubjectStudyType.ClinicalTrialQuestionnaireType realValue = ((HumanSubjectStudyType.ClinicalTrialQuestionnaireType) value);
            HumanSubjectStudyTypeVerifier.ClinicalTrialQuestionnaireTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ClinicalTrialQuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ClinicalTrialQuestionnaire"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrialQuestionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the population block to StudyPopulationCharacteristicsTypeVerifier, whose own
     * check requires the StudyConditions and InclusionEnrollmentReport lists. A new verifier is
     * built on each call, so its allowed-value set is rebuilt each time.
     */
    public void checkStudyPopulationCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType value) {
        if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType) {
            HumanSubjectStudyType.StudyPopulationCharacteristicsType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType) value);
            HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StudyPopulationCharacteristics"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyPopulationCharacteristics"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the protection and monitoring block to ProtectionMonitoringPlansTypeVerifier under
     * the ProtectionMonitoringPlans locator; that verifier treats every one of its items as
     * optional.
     */
    public void checkProtectionMonitoringPlans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, HumanSubjectStudyType.ProtectionMonitoringPlansType value) {
        if (value instanceof HumanSubjectStudyType.ProtectionMonitoringPlansType) {
            HumanSubjectStudyType.ProtectionMonitoringPlansType realValue = ((HumanSubjectStudyType.ProtectionMonitoringPlansType) value);
            HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionMonitoringPlans"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProtectionMonitoringPlans"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests membership in valueSet with String.equals, so case, spacing and the colon all matter.
     * "Y: Yes" passes, while "Yes" or "y: yes" yields an EnumerationProblem carrying the rejected
     * value and the whole allowed set, which lets a handler list the accepted choices.
     */
    public void checkExemptFedReg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // No length test is made for enumerated fields: an empty string simply fails
            // membership and is reported as an EnumerationProblem, not a TooShortProblem.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the ExemptionNumbers wrapper to its nested verifier. The wrapper and the list inside
     * it are distinct: a present wrapper whose list is null is reported there as EmptyFieldProblem
     * at ExemptionNumber.
     */
    public void checkExemptionNumbers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, HumanSubjectStudyType.ExemptionNumbersType value) {
        if (value instanceof HumanSubjectStudyType.ExemptionNumbersType) {
            HumanSubjectStudyType.ExemptionNumbersType realValue = ((HumanSubjectStudyType.ExemptionNumbersType) value);
            HumanSubjectStudyTypeVerifier.ExemptionNumbersTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ExemptionNumbersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExemptionNumbers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumbers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkStudyId with bounds 1 and 600. A 600-character title passes, while a
     * 601-character one gives TooLongProblem(title, 601, 600) at the StudyTitle locator.
     */
    public void checkStudyTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) <1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // The upper bound is inclusive: only lengths strictly above 600 are reported.
            if ((null == realValue?0:realValue.length()) >600) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 600);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length bounds for FormVersion are 1 to 30. A version string such as "1.0" (length 3) passes.
     * The content is not matched against any pattern, so any non-empty text of at most 30
     * characters is accepted.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) <1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // A 31-character version gives TooLongProblem(value, 31, 30); this is the only way a
            // present FormVersion can fail besides being empty.
            if ((null == realValue?0:realValue.length()) >30) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ClinicalTrialsIdentifier must be 1 to 11 characters. An 11-character identifier passes, and
     * a 12-character one gives TooLongProblem(value, 12, 11). Only the length is tested, not the
     * characters it contains.
     */
    public void checkClinicalTrialsIdentifier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) <1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) >11) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 11);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrialsIdentifier"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrialsIdentifier"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the attachment group to AttachmentGroupMin0Max100DataTypeVerifier. Whatever that
     * verifier reports appears under the OtherClinicalTrialAttachment locator built here, tied to
     * master as the owning object.
     */
    public void checkOtherClinicalTrialAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherClinicalTrialAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherClinicalTrialAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for a caller holding an untyped object. The cast throws
     * ClassCastException for any other type. A null object passes the cast, after which check
     * fails with NullPointerException on its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HumanSubjectStudyType) object));
    }

    /**
     * Root entry point: the locator chain starts at null, so reported paths begin at this
     * HumanSubjectStudyType.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HumanSubjectStudyType) object));
    }

    /**
     * Checks the four yes/no answers of the questionnaire, all of which are required. Each answer
     * is matched against its own set, though all four sets hold the same two strings. Each
     * instance builds four read-only sets when it is constructed.
     */
    public static class ClinicalTrialQuestionnaireTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed answers for HumanSubjectsIndicator; despite its generic name, valueSet is used
         * only by checkHumanSubjectsIndicator.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed answers for HealthRelatedOutcome, consulted only by checkHealthRelatedOutcome.
         */
        protected Object[] healthRelatedOutcomeValues = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set healthRelatedOutcomeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(healthRelatedOutcomeValues)));
        /**
         * Allowed answers for EvaluateIntervention, consulted only by checkEvaluateIntervention.
         */
        protected Object[] evaluateInterventionValues = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set evaluateInterventionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(evaluateInterventionValues)));
        /**
         * Allowed answers for InterventionAssigned, consulted only by checkInterventionAssigned.
         */
        protected Object[] interventionAssignedValues = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set interventionAssignedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(interventionAssignedValues)));

        /**
         * Every answer is required. Each null answer yields EmptyFieldProblem at its own locator,
         * and all four are examined even after a failure, so a blank questionnaire produces four
         * events in the order listed here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ClinicalTrialQuestionnaireType master) {
            if (null == master.getHumanSubjectsIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), new EmptyFieldProblem()));
            } else {
                checkHumanSubjectsIndicator(parentLocator, handler, master, master.getHumanSubjectsIndicator());
            }
            if (null == master.getInterventionAssigned()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionAssigned"), new EmptyFieldProblem()));
            } else {
                checkInterventionAssigned(parentLocator, handler, master, master.getInterventionAssigned());
            }
            if (null == master.getEvaluateIntervention()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluateIntervention"), new EmptyFieldProblem()));
            } else {
                checkEvaluateIntervention(parentLocator, handler, master, master.getEvaluateIntervention());
            }
            if (null == master.getHealthRelatedOutcome()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthRelatedOutcome"), new EmptyFieldProblem()));
            } else {
                checkHealthRelatedOutcome(parentLocator, handler, master, master.getHealthRelatedOutcome());
            }
        }

        /**
         * Accepts only "N: No" or "Y: Yes" exactly. Any other text, including a lower-case or
         * abbreviated answer, yields an EnumerationProblem at HumanSubjectsIndicator carrying the
         * allowed set.
         */
        public void checkHumanSubjectsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ClinicalTrialQuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same exact-match rule for HealthRelatedOutcome. The answer is checked on its own: the
         * other answers do not change which values are accepted here.
         */
        public void checkHealthRelatedOutcome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ClinicalTrialQuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!healthRelatedOutcomeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, healthRelatedOutcomeValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthRelatedOutcome"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HealthRelatedOutcome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same exact-match rule for EvaluateIntervention, reported at the EvaluateIntervention
         * locator under the questionnaire.
         */
        public void checkEvaluateIntervention(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ClinicalTrialQuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!evaluateInterventionValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, evaluateInterventionValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluateIntervention"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluateIntervention"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same exact-match rule for InterventionAssigned. No rule links this answer to the others;
         * a "N: No" here does not excuse or require anything elsewhere in this verifier.
         */
        public void checkInterventionAssigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ClinicalTrialQuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!interventionAssignedValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, interventionAssignedValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionAssigned"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionAssigned"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point; a non-questionnaire object throws ClassCastException at the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HumanSubjectStudyType.ClinicalTrialQuestionnaireType) object));
        }

        /**
         * Starts a fresh locator chain, so paths begin at the questionnaire itself rather than at
         * a parent form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HumanSubjectStudyType.ClinicalTrialQuestionnaireType) object));
        }

    }

    /**
     * Checks the list of exemption codes. The list must exist and hold 1 to 8 entries, and each
     * entry must be one of the eight codes in valueSet.
     */
    public static class ExemptionNumbersTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The eight accepted codes. Their order here has no effect, since only set membership is
         * tested. Matching is exact, so "e1" or " E1" is rejected.
         */
        protected Object[] values = new Object[] {
            "E5",
            "E6",
            "E7",
            "E8",
            "E1",
            "E2",
            "E3",
            "E4",
        };
        /**
         * Read-only set over the codes above, passed whole to each EnumerationProblem so the
         * handler can show the accepted codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * A null list gives EmptyFieldProblem and nothing more. A present list is size-checked and
         * then every entry is still checked. For example, nine entries with one bad code give
         * TooManyElementsProblem(9, 8) followed by one EnumerationProblem at that entry's index.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ExemptionNumbersType master) {
            if (null == master.getExemptionNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new EmptyFieldProblem()));
            } else {
                // An empty list is reported as TooFewElementsProblem(0, 1), which a handler can
                // tell apart from a missing list.
                if (master.getExemptionNumber().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new TooFewElementsProblem(master.getExemptionNumber().size(), 1)));
                }
                // The size report does not stop the per-entry pass below, so an over-long list
                // still has each of its codes checked.
                if (master.getExemptionNumber().size()>8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new TooManyElementsProblem(master.getExemptionNumber().size(), 8)));
                }
                // Passes the list itself; the List overload below walks it by index.
                checkExemptionNumber(parentLocator, handler, master, master.getExemptionNumber());
            }
        }

        /**
         * Walks by position with get(index), so the index handed on matches the entry's place in
         * the list. Repeated codes are each checked on their own, and a duplicate such as two "E4"
         * entries is not reported.
         */
        public void checkExemptionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ExemptionNumbersType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkExemptionNumber(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one list element typed Object. A String must be in valueSet. Any other non-null
         * type yields NonExpectedClassProblem naming its class, and a null element produces no
         * event. Events use EntryLocator with the index, so a bad third entry is reported at index
         * 2.
         */
        public void checkExemptionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ExemptionNumbersType master, int index, Object value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // EntryLocator rather than VerificationEventLocator, so the handler learns
                    // which element of the ExemptionNumber list failed.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ExemptionNumber", index), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ExemptionNumber", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point; casts the object to ExemptionNumbersType and runs the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HumanSubjectStudyType.ExemptionNumbersType) object));
        }

        /**
         * Root entry point for a standalone exemption list, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HumanSubjectStudyType.ExemptionNumbersType) object));
        }

    }

    /**
     * Checks the protection and monitoring block. Every item is optional. Two items are answers
     * checked against sets, and four are attachment wrappers passed to nested verifiers that each
     * require an AttFile.
     */
    public static class ProtectionMonitoringPlansTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Three-way answer set used only by checkMultiSiteStudy. It is the only set in this block
         * that accepts "NA: Not Applicable".
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
            "NA: Not Applicable",
        };
        /**
         * Read-only view of the MultiSiteStudy answers, passed whole to EnumerationProblem on a
         * mismatch.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * BoardAppointed accepts only yes or no, so "NA: Not Applicable" fails there even though
         * MultiSiteStudy accepts it.
         */
        protected Object[] boardAppointedValues = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set boardAppointedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(boardAppointedValues)));

        /**
         * Every item is skipped when null, so a present but empty plans block produces no events.
         * Each present item is checked independently and in this fixed order. No item makes
         * another required; a BoardAppointed of "Y: Yes" does not demand the
         * DataSafetyMonitoringPlan here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master) {
            if (null!= master.getProtectionOfHumanSubjects()) {
                if (null!= master.getProtectionOfHumanSubjects()) {
                    checkProtectionOfHumanSubjects(parentLocator, handler, master, master.getProtectionOfHumanSubjects());
                }
            }
            if (null!= master.getMultiSiteStudy()) {
                if (null!= master.getMultiSiteStudy()) {
                    checkMultiSiteStudy(parentLocator, handler, master, master.getMultiSiteStudy());
                }
            }
            if (null!= master.getIRBPlan()) {
                if (null!= master.getIRBPlan()) {
                    checkIRBPlan(parentLocator, handler, master, master.getIRBPlan());
                }
            }
            if (null!= master.getDataSafetyMonitoringPlan()) {
                if (null!= master.getDataSafetyMonitoringPlan()) {
                    checkDataSafetyMonitoringPlan(parentLocator, handler, master, master.getDataSafetyMonitoringPlan());
                }
            }
            if (null!= master.getBoardAppointed()) {
                if (null!= master.getBoardAppointed()) {
                    checkBoardAppointed(parentLocator, handler, master, master.getBoardAppointed());
                }
            }
            if (null!= master.getStudyTeamStructure()) {
                if (null!= master.getStudyTeamStructure()) {
                    checkStudyTeamStructure(parentLocator, handler, master, master.getStudyTeamStructure());
                }
            }
        }

        /**
         * MultiSiteStudy must match one of the three strings in valueSet exactly; for example "NA"
         * alone is rejected with an EnumerationProblem.
         */
        public void checkMultiSiteStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiSiteStudy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiSiteStudy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present ProtectionOfHumanSubjects wrapper to its verifier, which reports a
         * missing AttFile inside it; a null here is dropped, matching the optional treatment in
         * check.
         */
        public void checkProtectionOfHumanSubjects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master, HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType value) {
            if (value instanceof HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType) {
                HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType realValue = ((HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType) value);
                HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.ProtectionOfHumanSubjectsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BoardAppointed is matched against boardAppointedValueSet, not valueSet, which is why its
         * accepted answers differ from MultiSiteStudy's.
         */
        public void checkBoardAppointed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!boardAppointedValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, boardAppointedValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardAppointed"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardAppointed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the StudyTeamStructure wrapper to StudyTeamStructureTypeVerifier, whose events
         * are reported under the StudyTeamStructure locator.
         */
        public void checkStudyTeamStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master, HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType value) {
            if (value instanceof HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType) {
                HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType realValue = ((HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType) value);
                HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.StudyTeamStructureTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.StudyTeamStructureTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StudyTeamStructure"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTeamStructure"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the IRBPlan wrapper to IRBPlanTypeVerifier; a present plan without a file is
         * reported one level down, at IRBPlan then AttFile.
         */
        public void checkIRBPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master, HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType value) {
            if (value instanceof HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType) {
                HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType realValue = ((HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType) value);
                HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.IRBPlanTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.IRBPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IRBPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IRBPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the DataSafetyMonitoringPlan wrapper to its verifier. A fresh instance is built
         * each time, since these nested verifiers hold no state to reuse.
         */
        public void checkDataSafetyMonitoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType master, HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType value) {
            if (value instanceof HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType) {
                HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType realValue = ((HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType) value);
                HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.DataSafetyMonitoringPlanTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtectionMonitoringPlansTypeVerifier.DataSafetyMonitoringPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DataSafetyMonitoringPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSafetyMonitoringPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point for the plans block; other types throw ClassCastException at the
         * cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType) object));
        }

        /**
         * Starts the path at the plans block itself.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType) object));
        }

        /**
         * Requires the wrapper to carry an AttFile and hands that file to
         * AttachedFileDataTypeVerifier. A wrapper that is present but has no file is reported as
         * EmptyFieldProblem at AttFile.
         */
        public static class DataSafetyMonitoringPlanTypeVerifier
            implements ObjectVerifier
        {

            /**
             * The wrapper's only member is the file, so this check yields either one
             * EmptyFieldProblem or whatever the file verifier reports.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Builds a child locator named AttFile under this wrapper, so file problems are
             * reported at DataSafetyMonitoringPlan, then AttFile, within the parent path.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point; casts to DataSafetyMonitoringPlanType before running the typed
             * check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType) object));
            }

            /**
             * Root entry point with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType) object));
            }

        }

        /**
         * Same one-file rule for the IRB plan wrapper: the file is required, and its contents are
         * judged by AttachedFileDataTypeVerifier.
         */
        public static class IRBPlanTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A null file gives EmptyFieldProblem at AttFile, and the file verifier is then not
             * run.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates a present file to AttachedFileDataTypeVerifier. Only the locator and the
             * handler are passed on, so that verifier reports straight to the same handler.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for IRBPlanType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType) object));
            }

        }

        /**
         * One-file wrapper for the protection-of-human-subjects attachment. It is structured like
         * the other attachment wrappers in this file, and its events are tied to this wrapper as
         * the owning object.
         */
        public static class ProtectionOfHumanSubjectsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Missing file is the only structural problem this level can report; file contents are
             * left to the file verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands a present file to AttachedFileDataTypeVerifier under the AttFile locator of
             * this wrapper.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for ProtectionOfHumanSubjectsType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType) object));
            }

        }

        /**
         * One-file wrapper for the study team structure attachment, checked with the same
         * required-AttFile rule.
         */
        public static class StudyTeamStructureTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A present wrapper must hold a file; null yields EmptyFieldProblem at AttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file, keeping this wrapper as the owning object in the locator so the
             * handler can tell which of the several AttFile fields failed.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType) object));
            }

        }

    }

    /**
     * Checks the protocol synopsis. OutcomesMeasures is its one required member. The other seven
     * members are optional, and each nested block is handed to a nested verifier defined inside
     * this class.
     */
    public static class ProtocolSynopsisTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed answers for FDARegulatedIntervention, the only enumerated field checked directly
         * at this level.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };
        /**
         * Read-only set used by checkFDARegulatedIntervention and passed to EnumerationProblem on
         * a mismatch.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Visits the synopsis members in a fixed order and reports every breach. A null
         * OutcomesMeasures list is the only absence reported at this level. The list's entries are
         * checked here, one per index, before the later optional fields.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master) {
            if (null!= master.getBriefSummary()) {
                if (null!= master.getBriefSummary()) {
                    checkBriefSummary(parentLocator, handler, master, master.getBriefSummary());
                }
            }
            if (null!= master.getStudyDesign()) {
                if (null!= master.getStudyDesign()) {
                    checkStudyDesign(parentLocator, handler, master, master.getStudyDesign());
                }
            }
            // A null list is reported as EmptyFieldProblem. An empty list passes the size tests
            // and yields no event, since zero entries is within the bounds used here.
            if (null == master.getOutcomesMeasures()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomesMeasures"), new EmptyFieldProblem()));
            } else {
                if (master.getOutcomesMeasures().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomesMeasures"), new TooFewElementsProblem(master.getOutcomesMeasures().size(), 0)));
                }
                // Fifty entries pass; 51 give TooManyElementsProblem(51, 50), and the entries are
                // still visited afterwards.
                if (master.getOutcomesMeasures().size()>50) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomesMeasures"), new TooManyElementsProblem(master.getOutcomesMeasures().size(), 50)));
                }
                // Each list entry is checked even after a size problem, so an over-long list with
                // bad entries reports both kinds of problem.
                checkOutcomesMeasures(parentLocator, handler, master, master.getOutcomesMeasures());
            }
            // The remaining synopsis members are optional: null means no event, and a present
            // value gets its own length, set or nested check.
            if (null!= master.getStatisticalDesignPower()) {
                if (null!= master.getStatisticalDesignPower()) {
                    checkStatisticalDesignPower(parentLocator, handler, master, master.getStatisticalDesignPower());
                }
            }
            if (null!= master.getSubjectParticipationDuration()) {
                if (null!= master.getSubjectParticipationDuration()) {
                    checkSubjectParticipationDuration(parentLocator, handler, master, master.getSubjectParticipationDuration());
                }
            }
            if (null!= master.getFDARegulatedIntervention()) {
                if (null!= master.getFDARegulatedIntervention()) {
                    checkFDARegulatedIntervention(parentLocator, handler, master, master.getFDARegulatedIntervention());
                }
            }
            if (null!= master.getInvestigationalAvailability()) {
                if (null!= master.getInvestigationalAvailability()) {
                    checkInvestigationalAvailability(parentLocator, handler, master, master.getInvestigationalAvailability());
                }
            }
            if (null!= master.getDisseminationPlan()) {
                if (null!= master.getDisseminationPlan()) {
                    checkDisseminationPlan(parentLocator, handler, master, master.getDisseminationPlan());
                }
            }
        }

        /**
         * FDARegulatedIntervention must be exactly "N: No" or "Y: Yes". No other field is compared
         * with it; the answer does not make InvestigationalAvailability required.
         */
        public void checkFDARegulatedIntervention(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDARegulatedIntervention"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDARegulatedIntervention"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the StatisticalDesignPower wrapper to its verifier, which requires an attached
         * file inside it.
         */
        public void checkStatisticalDesignPower(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType value) {
            if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType) {
                HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType) value);
                HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StatisticalDesignPowerTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StatisticalDesignPowerTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StatisticalDesignPower"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatisticalDesignPower"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the outcome list by index so each entry keeps its position in reported paths; an
         * entry repeated twice is checked twice and not flagged as a duplicate.
         */
        public void checkOutcomesMeasures(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkOutcomesMeasures(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An entry of the expected type gets a fresh verifier and an EntryLocator with its index,
         * so its four required fields report under that position. Any other non-null object yields
         * NonExpectedClassProblem, and null entries are passed over without an event.
         */
        public void checkOutcomesMeasures(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, int index, Object value) {
            if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType) {
                HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType) value);
                HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.OutcomesMeasuresTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.OutcomesMeasuresTypeVerifier();
                // The EntryLocator here becomes the parent locator of the nested verifier, so a
                // missing OutcomeName in the second entry is reported at OutcomesMeasures index 1,
                // then OutcomeName.
                verifier.check(new EntryLocator(parentLocator, master, "OutcomesMeasures", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OutcomesMeasures", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the DisseminationPlan wrapper to its verifier; like the other attachment
         * wrappers, a present plan must hold a file.
         */
        public void checkDisseminationPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType value) {
            if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType) {
                HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType) value);
                HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.DisseminationPlanTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.DisseminationPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DisseminationPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisseminationPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SubjectParticipationDuration is free text bounded to 1 to 255 characters. A
         * 256-character value gives TooLongProblem(value, 256, 255). Its wording is not parsed as
         * a duration.
         */
        public void checkSubjectParticipationDuration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Only lengths strictly above 255 fail; exactly 255 characters is accepted.
                if ((null == realValue?0:realValue.length()) >255) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubjectParticipationDuration"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubjectParticipationDuration"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BriefSummary must be 1 to 5000 characters. A 5000-character summary passes, and 5001
         * gives TooLongProblem(summary, 5001, 5000) at BriefSummary.
         */
        public void checkBriefSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // The bound compares String.length(), so characters outside the Basic Multilingual
                // Plane count as two units toward the 5000.
                if ((null == realValue?0:realValue.length()) >5000) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BriefSummary"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BriefSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the InvestigationalAvailability wrapper to its verifier, which requires the
         * attached file.
         */
        public void checkInvestigationalAvailability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType value) {
            if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType) {
                HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType) value);
                HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.InvestigationalAvailabilityTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.InvestigationalAvailabilityTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InvestigationalAvailability"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigationalAvailability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands the study design block to StudyDesignTypeVerifier. Its one required member,
         * Interventions, is only checked when StudyDesign itself is present, since StudyDesign is
         * optional here.
         */
        public void checkStudyDesign(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType master, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType value) {
            if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType) {
                HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType) value);
                HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StudyDesign"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyDesign"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point for ProtocolSynopsisType; other types throw ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType) object));
        }

        /**
         * Root entry point that checks a synopsis on its own, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType) object));
        }

        /**
         * One-file wrapper for the dissemination plan attachment. The file is required, and its
         * contents are left to AttachedFileDataTypeVerifier.
         */
        public static class DisseminationPlanTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A present plan with no file gives one EmptyFieldProblem at AttFile and nothing else.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file under an AttFile locator owned by this plan, so the path reads
             * ProtocolSynopsis, DisseminationPlan, AttFile.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for DisseminationPlanType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType) object));
            }

        }

        /**
         * One-file wrapper for the investigational availability attachment, using the same
         * required-AttFile rule as the other wrappers.
         */
        public static class InvestigationalAvailabilityTypeVerifier
            implements ObjectVerifier
        {

            /**
             * The file is required once the wrapper exists; the wrapper itself was optional in the
             * synopsis.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates a present file to the attachments verifier with this wrapper as owner in
             * the locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType) object));
            }

        }

        /**
         * Checks one outcome measure entry. All four of its fields are required, OutcomeType is
         * chosen from a fixed set, and the other three are length-bounded text.
         */
        public static class OutcomesMeasuresTypeVerifier
            implements ObjectVerifier
        {
            /**
             * Accepted OutcomeType labels. Matching is exact, so "primary" in lower case is
             * rejected with an EnumerationProblem.
             */
            protected Object[] values = new Object[] {
                "Secondary",
                "Primary",
                "Other",
            };
            /**
             * Read-only view of the outcome type labels. It is built per instance, and
             * checkOutcomesMeasures creates one instance per list entry.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Each null field gives EmptyFieldProblem at its own locator, and all four are
             * examined regardless, so an empty entry yields four events under its index.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType master) {
                if (null == master.getOutcomeName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeName"), new EmptyFieldProblem()));
                } else {
                    checkOutcomeName(parentLocator, handler, master, master.getOutcomeName());
                }
                // OutcomeType is checked independently of the name; an entry can fail both at
                // once.
                if (null == master.getOutcomeType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeType"), new EmptyFieldProblem()));
                } else {
                    checkOutcomeType(parentLocator, handler, master, master.getOutcomeType());
                }
                if (null == master.getTimeFrame()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TimeFrame"), new EmptyFieldProblem()));
                } else {
                    checkTimeFrame(parentLocator, handler, master, master.getTimeFrame());
                }
                if (null == master.getOutcomeDescription()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeDescription"), new EmptyFieldProblem()));
                } else {
                    checkOutcomeDescription(parentLocator, handler, master, master.getOutcomeDescription());
                }
            }

            /**
             * TimeFrame is free text of 1 to 255 characters; its content is not parsed as a time
             * span.
             */
            public void checkTimeFrame(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >255) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TimeFrame"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TimeFrame"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OutcomeType must be one of the three labels in valueSet exactly; "Primary " with a
             * trailing blank is rejected.
             */
            public void checkOutcomeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeType"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OutcomeDescription allows at most 999 characters, one fewer than some other
             * description fields here. A 1000-character description therefore gives
             * TooLongProblem(value, 1000, 999).
             */
            public void checkOutcomeDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    // Strictly greater than 999 is reported, so exactly 999 characters passes.
                    if ((null == realValue?0:realValue.length()) >999) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 999);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeDescription"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OutcomeName must be 1 to 255 characters; an empty string gives
             * TooShortProblem(value, 0, 1) rather than EmptyFieldProblem, which is reserved for
             * null.
             */
            public void checkOutcomeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >255) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeName"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomeName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point used for a single outcome entry; casts to OutcomesMeasuresType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType) object));
            }

            /**
             * Root entry point with no parent locator, for checking one outcome entry by itself.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType) object));
            }

        }

        /**
         * One-file wrapper for the statistical design and power attachment. The file is required
         * and passed on to AttachedFileDataTypeVerifier.
         */
        public static class StatisticalDesignPowerTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A missing file is reported as EmptyFieldProblem at AttFile; a present one is handed
             * on with no check at this level.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file under an AttFile locator owned by this wrapper.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType) object));
            }

        }

        /**
         * Checks the study design block. Interventions is required and the other eleven members
         * are optional. Each member is checked on its own: free-text "Other" fields are
         * length-checked whether or not the matching choice is "Other", and no choice makes
         * another field required.
         */
        public static class StudyDesignTypeVerifier
            implements ObjectVerifier
        {
            /**
             * Allowed InterventionModel values. Despite its generic name, this set is used only by
             * checkInterventionModel.
             */
            protected Object[] values = new Object[] {
                "Factorial",
                "Sequential",
                "Parallel",
                "Single Group",
                "Cross-Over",
                "Other",
            };
            /**
             * Read-only set of the intervention models, passed to EnumerationProblem on a
             * mismatch.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Allowed Allocation values; "N/A" is matched literally, slash included.
             */
            protected Object[] allocationValues = new Object[] {
                "N/A",
                "Randomized",
                "Non-randomized",
            };
            protected Set allocationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(allocationValues)));
            /**
             * Allowed PrimaryPurpose values. A value outside them, such as a custom purpose, must
             * use "Other" here, with the text itself going in OtherPrimaryPurpose.
             */
            protected Object[] primaryPurposeValues = new Object[] {
                "Prevention",
                "Screening",
                "Device Feasibility",
                "Treatment",
                "Diagnostics",
                "Basic Science",
                "Supportive Care",
                "Health Services Research",
                "Other",
            };
            /**
             * Read-only set for PrimaryPurpose, built per verifier instance.
             */
            protected Set primaryPurposeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(primaryPurposeValues)));
            /**
             * Yes/no set for the Masking answer, separate from the per-role sets in
             * MaskingTypeTypeVerifier.
             */
            protected Object[] maskingValues = new Object[] {
                "N: No",
                "Y: Yes",
            };
            protected Set maskingValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(maskingValues)));
            /**
             * Yes/no set for NIHPhase3ClinicalTrial, matched exactly like the other yes/no fields.
             */
            protected Object[] nihPhase3Values = new Object[] {
                "N: No",
                "Y: Yes",
            };
            protected Set nihPhase3ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nihPhase3Values)));
            /**
             * Allowed StudyPhase labels, matched as whole strings, so "Phase 1/2" and "Phase 1"
             * are distinct values and "phase 1" is rejected.
             */
            protected Object[] studyPhaseValues = new Object[] {
                "Phase 2/3",
                "Phase 4",
                "Early Phase 1 (or Phase 0)",
                "Phase 3",
                "Phase 1/2",
                "Phase 2",
                "Phase 1",
                "Other",
            };
            protected Set studyPhaseValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(studyPhaseValues)));

            /**
             * Visits the design members in a fixed order and reports every breach. Only a null
             * Interventions list is reported as missing. Every other member is checked only when
             * present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master) {
                if (null!= master.getNarrativeStudyDescription()) {
                    if (null!= master.getNarrativeStudyDescription()) {
                        checkNarrativeStudyDescription(parentLocator, handler, master, master.getNarrativeStudyDescription());
                    }
                }
                if (null!= master.getPrimaryPurpose()) {
                    if (null!= master.getPrimaryPurpose()) {
                        checkPrimaryPurpose(parentLocator, handler, master, master.getPrimaryPurpose());
                    }
                }
                if (null!= master.getOtherPrimaryPurpose()) {
                    if (null!= master.getOtherPrimaryPurpose()) {
                        checkOtherPrimaryPurpose(parentLocator, handler, master, master.getOtherPrimaryPurpose());
                    }
                }
                // A null Interventions list gives EmptyFieldProblem; an empty list produces no
                // event from the size tests.
                if (null == master.getInterventions()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Interventions"), new EmptyFieldProblem()));
                } else {
                    if (master.getInterventions().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Interventions"), new TooFewElementsProblem(master.getInterventions().size(), 0)));
                    }
                    // Twenty interventions pass; 21 give TooManyElementsProblem(21, 20), and each
                    // entry is still checked afterwards.
                    if (master.getInterventions().size()>20) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Interventions"), new TooManyElementsProblem(master.getInterventions().size(), 20)));
                    }
                    // Entries are checked after the size tests, so their events follow any size
                    // event in handler order.
                    checkInterventions(parentLocator, handler, master, master.getInterventions());
                }
                if (null!= master.getStudyPhase()) {
                    if (null!= master.getStudyPhase()) {
                        checkStudyPhase(parentLocator, handler, master, master.getStudyPhase());
                    }
                }
                if (null!= master.getOtherStudyPhase()) {
                    if (null!= master.getOtherStudyPhase()) {
                        checkOtherStudyPhase(parentLocator, handler, master, master.getOtherStudyPhase());
                    }
                }
                if (null!= master.getNIHPhase3ClinicalTrial()) {
                    if (null!= master.getNIHPhase3ClinicalTrial()) {
                        checkNIHPhase3ClinicalTrial(parentLocator, handler, master, master.getNIHPhase3ClinicalTrial());
                    }
                }
                if (null!= master.getInterventionModel()) {
                    if (null!= master.getInterventionModel()) {
                        checkInterventionModel(parentLocator, handler, master, master.getInterventionModel());
                    }
                }
                if (null!= master.getOtherInterventionModel()) {
                    if (null!= master.getOtherInterventionModel()) {
                        checkOtherInterventionModel(parentLocator, handler, master, master.getOtherInterventionModel());
                    }
                }
                if (null!= master.getMasking()) {
                    if (null!= master.getMasking()) {
                        checkMasking(parentLocator, handler, master, master.getMasking());
                    }
                }
                if (null!= master.getMaskingType()) {
                    if (null!= master.getMaskingType()) {
                        checkMaskingType(parentLocator, handler, master, master.getMaskingType());
                    }
                }
                if (null!= master.getAllocation()) {
                    if (null!= master.getAllocation()) {
                        checkAllocation(parentLocator, handler, master, master.getAllocation());
                    }
                }
            }

            /**
             * Passes the MaskingType block to MaskingTypeTypeVerifier. It is checked whenever
             * present, regardless of the Masking answer, so a "N: No" mask with role answers
             * filled in is still only judged on those answers' spelling.
             */
            public void checkMaskingType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType value) {
                if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType) {
                    HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType) value);
                    HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.MaskingTypeTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.MaskingTypeTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "MaskingType"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaskingType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the interventions by index so each entry keeps its position; identical entries
             * are each checked and not flagged as duplicates.
             */
            public void checkInterventions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkInterventions(parentLocator, handler, master, index, item);
                }
            }

            /**
             * An InterventionsType entry gets a fresh verifier under an EntryLocator with its
             * index. Any other non-null element yields NonExpectedClassProblem, and a null element
             * is skipped without an event.
             */
            public void checkInterventions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, int index, Object value) {
                if (value instanceof HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType) {
                    HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType realValue = ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType) value);
                    HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.InterventionsTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.ProtocolSynopsisTypeVerifier.StudyDesignTypeVerifier.InterventionsTypeVerifier();
                    // The EntryLocator becomes the parent of the nested verifier's locators, so a
                    // missing name in the first intervention is reported at Interventions index 0,
                    // then InterventionName.
                    verifier.check(new EntryLocator(parentLocator, master, "Interventions", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Interventions", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * InterventionModel is matched against valueSet; "Parallel" passes and "parallel"
             * yields an EnumerationProblem.
             */
            public void checkInterventionModel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionModel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionModel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Allocation must be one of the three strings in allocationValueSet; it is checked
             * without regard to InterventionModel.
             */
            public void checkAllocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!allocationValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, allocationValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Allocation"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Allocation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * PrimaryPurpose is matched exactly against primaryPurposeValueSet; its companion text
             * field is checked separately.
             */
            public void checkPrimaryPurpose(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!primaryPurposeValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, primaryPurposeValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryPurpose"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryPurpose"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OtherStudyPhase is free text of 1 to 255 characters, checked whenever present even
             * if StudyPhase is not "Other".
             */
            public void checkOtherStudyPhase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >255) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherStudyPhase"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherStudyPhase"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OtherInterventionModel is free text of 1 to 255 characters; an empty string gives
             * TooShortProblem(value, 0, 1).
             */
            public void checkOtherInterventionModel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >255) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherInterventionModel"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherInterventionModel"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Masking must be exactly "N: No" or "Y: Yes", using maskingValueSet.
             */
            public void checkMasking(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!maskingValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, maskingValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Masking"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Masking"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * OtherPrimaryPurpose is free text of 1 to 255 characters; a 256-character value gives
             * TooLongProblem(value, 256, 255).
             */
            public void checkOtherPrimaryPurpose(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >255) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPrimaryPurpose"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPrimaryPurpose"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * NIHPhase3ClinicalTrial must be exactly "N: No" or "Y: Yes"; it is not compared with
             * StudyPhase.
             */
            public void checkNIHPhase3ClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!nihPhase3ValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, nihPhase3ValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIHPhase3ClinicalTrial"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIHPhase3ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * NarrativeStudyDescription has the largest bound in this class, 1 to 32000
             * characters; a 32001-character narrative gives TooLongProblem(value, 32001, 32000).
             */
            public void checkNarrativeStudyDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    // The 32000 limit is compared with String.length(), so it counts UTF-16 units,
                    // not bytes.
                    if ((null == realValue?0:realValue.length()) >32000) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 32000);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeStudyDescription"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NarrativeStudyDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * StudyPhase must match one of the labels in studyPhaseValueSet exactly, including
             * parentheses and slashes.
             */
            public void checkStudyPhase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!studyPhaseValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, studyPhaseValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyPhase"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyPhase"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for StudyDesignType; other types throw ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType) object));
            }

            /**
             * Root entry point with no parent locator, for checking a design block on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType) object));
            }

            /**
             * Checks one intervention entry. Type, name and description are all required, and the
             * type comes from a fixed list.
             */
            public static class InterventionsTypeVerifier
                implements ObjectVerifier
            {
                /**
                 * Accepted InterventionType labels. Several contain commas, parentheses or slashes
                 * that must be reproduced exactly, since matching is whole-string.
                 */
                protected Object[] values = new Object[] {
                    "Diagnostic Test",
                    "Device (including sham)",
                    "Procedure/Surgery",
                    "Combination Product",
                    "Biological/Vaccine",
                    "Radiation",
                    "Dietary Supplement (e.g., vitamins, minerals)",
                    "Genetic (including gene transfer, stem cell and recombinant DNA)",
                    "Behavioral (e.g., Psychotherapy, Lifestyle Counseling)",
                    "Drug (including placebo)",
                    "Other",
                };
                /**
                 * Read-only set of the labels above, rebuilt for each intervention entry because
                 * each entry gets a new verifier.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                /**
                 * Each null field gives EmptyFieldProblem at its own locator, and all three are
                 * examined, so an empty entry yields three events.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType master) {
                    if (null == master.getInterventionType()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionType"), new EmptyFieldProblem()));
                    } else {
                        checkInterventionType(parentLocator, handler, master, master.getInterventionType());
                    }
                    if (null == master.getInterventionName()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionName"), new EmptyFieldProblem()));
                    } else {
                        checkInterventionName(parentLocator, handler, master, master.getInterventionName());
                    }
                    if (null == master.getInterventionDescription()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionDescription"), new EmptyFieldProblem()));
                    } else {
                        checkInterventionDescription(parentLocator, handler, master, master.getInterventionDescription());
                    }
                }

                /**
                 * InterventionName must be 1 to 200 characters; a 201-character name gives
                 * TooLongProblem(value, 201, 200).
                 */
                public void checkInterventionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length()) <1) {
                            problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                        }
                        if ((null == realValue?0:realValue.length()) >200) {
                            problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 200);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionName"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * InterventionDescription must be 1 to 1000 characters, so a description of
                 * exactly 1000 passes here, unlike OutcomeDescription's 999 limit.
                 */
                public void checkInterventionDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length()) <1) {
                            problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                        }
                        if ((null == realValue?0:realValue.length()) >1000) {
                            problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1000);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionDescription"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * InterventionType must match one label exactly; "Drug" alone is rejected because
                 * the accepted label is "Drug (including placebo)".
                 */
                public void checkInterventionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterventionType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType) object));
                }

            }

            /**
             * Checks the per-role masking answers. Every role is optional, and each present answer
             * must be an exact yes/no string.
             */
            public static class MaskingTypeTypeVerifier
                implements ObjectVerifier
            {
                /**
                 * Yes/no set for the Participant answer.
                 */
                protected Object[] participantValues = new Object[] {
                    "N: No",
                    "Y: Yes",
                };
                /**
                 * Each role keeps its own read-only set, although all four sets hold the same two
                 * strings.
                 */
                protected Set participantValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(participantValues)));
                /**
                 * Yes/no set for the OutcomesAssessor answer.
                 */
                protected Object[] outcomesAssessorValues = new Object[] {
                    "N: No",
                    "Y: Yes",
                };
                protected Set outcomesAssessorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(outcomesAssessorValues)));
                /**
                 * Yes/no set for the CareProvider answer.
                 */
                protected Object[] careProviderValues = new Object[] {
                    "N: No",
                    "Y: Yes",
                };
                protected Set careProviderValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(careProviderValues)));
                /**
                 * Yes/no set for the Investigator answer.
                 */
                protected Object[] investigatorValues = new Object[] {
                    "N: No",
                    "Y: Yes",
                };
                protected Set investigatorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(investigatorValues)));

                /**
                 * Absent roles produce no event. Present ones are checked independently, in this
                 * order, and none is required even when Masking is "Y: Yes".
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType master) {
                    if (null!= master.getParticipant()) {
                        if (null!= master.getParticipant()) {
                            checkParticipant(parentLocator, handler, master, master.getParticipant());
                        }
                    }
                    if (null!= master.getCareProvider()) {
                        if (null!= master.getCareProvider()) {
                            checkCareProvider(parentLocator, handler, master, master.getCareProvider());
                        }
                    }
                    if (null!= master.getInvestigator()) {
                        if (null!= master.getInvestigator()) {
                            checkInvestigator(parentLocator, handler, master, master.getInvestigator());
                        }
                    }
                    if (null!= master.getOutcomesAssessor()) {
                        if (null!= master.getOutcomesAssessor()) {
                            checkOutcomesAssessor(parentLocator, handler, master, master.getOutcomesAssessor());
                        }
                    }
                }

                /**
                 * Participant must be exactly "N: No" or "Y: Yes"; a mismatch is reported at
                 * Participant under the MaskingType locator.
                 */
                public void checkParticipant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!participantValueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, participantValueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Participant"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Participant"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * OutcomesAssessor is matched against its own set; a mismatch reports the rejected
                 * value and the two allowed answers.
                 */
                public void checkOutcomesAssessor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!outcomesAssessorValueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, outcomesAssessorValueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomesAssessor"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OutcomesAssessor"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * CareProvider follows the same exact yes/no rule, under its own locator.
                 */
                public void checkCareProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!careProviderValueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, careProviderValueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CareProvider"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CareProvider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Investigator follows the same exact yes/no rule, under its own locator.
                 */
                public void checkInvestigator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!investigatorValueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, investigatorValueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Investigator"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Investigator"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Untyped entry point for MaskingTypeType; other types throw ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType) object));
                }

                /**
                 * Root entry point with no parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType) object));
                }

            }

        }

    }

    /**
     * Checks the study population block. StudyConditions and InclusionEnrollmentReport are
     * required lists of up to 20 entries each, and the other seven members are optional. Report
     * entries go to InclusionEnrollmentReportTypeVerifier, and the attachment members go to
     * one-file wrappers.
     */
    public static class StudyPopulationCharacteristicsTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed RecruitmentStatus values. Despite its generic name, this set is used only by
         * checkRecruitmentStatus, and matching includes the parenthesised parts.
         */
        protected Object[] values = new Object[] {
            "Recruiting",
            "Active, not recruiting",
            "Withdrawn (No Participants Enrolled)",
            "Enrolling by invitation",
            "Terminated (Halted Prematurely)",
            "Not yet recruiting",
            "Completed",
            "Suspended",
        };
        /**
         * Read-only set passed to EnumerationProblem when RecruitmentStatus does not match.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Visits the members in a fixed order and reports every breach. Null StudyConditions or
         * InclusionEnrollmentReport lists give EmptyFieldProblem. An empty list passes the size
         * tests.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master) {
            if (null == master.getStudyConditions()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyConditions"), new EmptyFieldProblem()));
            } else {
                if (master.getStudyConditions().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyConditions"), new TooFewElementsProblem(master.getStudyConditions().size(), 0)));
                }
                // Twenty conditions pass; 21 give TooManyElementsProblem(21, 20), and each
                // condition is still checked afterwards.
                if (master.getStudyConditions().size()>20) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyConditions"), new TooManyElementsProblem(master.getStudyConditions().size(), 20)));
                }
                // Each condition is length-checked after the size tests, so an over-long list can
                // also report its bad entries.
                checkStudyConditions(parentLocator, handler, master, master.getStudyConditions());
            }
            // The next seven members are optional: null means no event, and a present value gets
            // its length, set or nested check.
            if (null!= master.getEligibilityCriteria()) {
                if (null!= master.getEligibilityCriteria()) {
                    checkEligibilityCriteria(parentLocator, handler, master, master.getEligibilityCriteria());
                }
            }
            if (null!= master.getAgeLimits()) {
                if (null!= master.getAgeLimits()) {
                    checkAgeLimits(parentLocator, handler, master, master.getAgeLimits());
                }
            }
            if (null!= master.getInclusionOfWomenAndMinorities()) {
                if (null!= master.getInclusionOfWomenAndMinorities()) {
                    checkInclusionOfWomenAndMinorities(parentLocator, handler, master, master.getInclusionOfWomenAndMinorities());
                }
            }
            if (null!= master.getRecruitmentAndRetentionPlan()) {
                if (null!= master.getRecruitmentAndRetentionPlan()) {
                    checkRecruitmentAndRetentionPlan(parentLocator, handler, master, master.getRecruitmentAndRetentionPlan());
                }
            }
            if (null!= master.getRecruitmentStatus()) {
                if (null!= master.getRecruitmentStatus()) {
                    checkRecruitmentStatus(parentLocator, handler, master, master.getRecruitmentStatus());
                }
            }
            if (null!= master.getStudyTimeline()) {
                if (null!= master.getStudyTimeline()) {
                    checkStudyTimeline(parentLocator, handler, master, master.getStudyTimeline());
                }
            }
            if (null!= master.getFirstSubjectEnrollment()) {
                if (null!= master.getFirstSubjectEnrollment()) {
                    checkFirstSubjectEnrollment(parentLocator, handler, master, master.getFirstSubjectEnrollment());
                }
            }
            // The enrollment report list is checked last, and its entries are verified only after
            // every other member of the block.
            if (null == master.getInclusionEnrollmentReport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), new EmptyFieldProblem()));
            } else {
                if (master.getInclusionEnrollmentReport().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), new TooFewElementsProblem(master.getInclusionEnrollmentReport().size(), 0)));
                }
                // Up to 20 reports are allowed; 21 give TooManyElementsProblem(21, 20), followed
                // by the per-entry checks.
                if (master.getInclusionEnrollmentReport().size()>20) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), new TooManyElementsProblem(master.getInclusionEnrollmentReport().size(), 20)));
                }
                checkInclusionEnrollmentReport(parentLocator, handler, master, master.getInclusionEnrollmentReport());
            }
        }

        /**
         * RecruitmentStatus must match one value exactly; for example "Completed" passes and
         * "completed" yields an EnumerationProblem listing all eight allowed values.
         */
        public void checkRecruitmentStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecruitmentStatus"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecruitmentStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the StudyTimeline wrapper to its verifier, which requires an attached file.
         */
        public void checkStudyTimeline(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType value) {
            if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType) {
                HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType) value);
                HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.StudyTimelineTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.StudyTimelineTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StudyTimeline"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTimeline"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the InclusionOfWomenAndMinorities wrapper to its verifier; a present wrapper
         * without a file is reported one level down.
         */
        public void checkInclusionOfWomenAndMinorities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType value) {
            if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType) {
                HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType) value);
                HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionOfWomenAndMinoritiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the condition list by index so each entry's position is kept; repeated conditions
         * are each checked and not flagged.
         */
        public void checkStudyConditions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkStudyConditions(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each condition must be a String of 1 to 255 characters. A non-String element yields
         * NonExpectedClassProblem naming its class, and a null element produces no event. Events
         * carry the index, so an empty fourth condition is reported at index 3 as
         * TooShortProblem(value, 0, 1).
         */
        public void checkStudyConditions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, int index, Object value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) >255) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                }
                if (null!= problem) {
                    // EntryLocator keeps the index, so the handler can tell which condition
                    // failed.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StudyConditions", index), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StudyConditions", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EligibilityCriteria is free text of 1 to 15000 characters; a 15001-character value gives
         * TooLongProblem(value, 15001, 15000).
         */
        public void checkEligibilityCriteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) >15000) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibilityCriteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibilityCriteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the RecruitmentAndRetentionPlan wrapper to its verifier, which requires an
         * attached file.
         */
        public void checkRecruitmentAndRetentionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType value) {
            if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType) {
                HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType) value);
                HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.RecruitmentAndRetentionPlanTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.RecruitmentAndRetentionPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RecruitmentAndRetentionPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecruitmentAndRetentionPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the FirstSubjectEnrollment block to its verifier. Once the block is present, both
         * the date and the anticipated/actual flag inside it are required.
         */
        public void checkFirstSubjectEnrollment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType value) {
            if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType) {
                HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType) value);
                HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.FirstSubjectEnrollmentTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.FirstSubjectEnrollmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FirstSubjectEnrollment"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstSubjectEnrollment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the report list by index; each entry gets its own verifier instance and its own
         * index in the locator.
         */
        public void checkInclusionEnrollmentReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkInclusionEnrollmentReport(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An InclusionEnrollmentReportType entry gets a fresh verifier under an EntryLocator with
         * its index. Any other non-null element yields NonExpectedClassProblem, and a null element
         * is skipped without an event.
         */
        public void checkInclusionEnrollmentReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, int index, Object value) {
            if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType) {
                HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType) value);
                HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier();
                // A new verifier per entry means its allowed-value sets, including the country
                // list, are built once for each report checked.
                verifier.check(new EntryLocator(parentLocator, master, "InclusionEnrollmentReport", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "InclusionEnrollmentReport", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the AgeLimits block to AgeLimitsTypeVerifier, where both ages are optional.
         */
        public void checkAgeLimits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType value) {
            if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType) {
                HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType) value);
                HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.AgeLimitsTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.AgeLimitsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AgeLimits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeLimits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point for StudyPopulationCharacteristicsType; other types throw
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType) object));
        }

        /**
         * Root entry point with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType) object));
        }

        /**
         * Checks the age limits block. Both ages are optional, and each present age goes to
         * HumanSubjectStudyAgeDataTypeVerifier. The two ages are not compared with each other
         * here.
         */
        public static class AgeLimitsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A block with neither age produces no event; each present age is checked
             * independently.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType master) {
                if (null!= master.getMinimumAge()) {
                    if (null!= master.getMinimumAge()) {
                        checkMinimumAge(parentLocator, handler, master, master.getMinimumAge());
                    }
                }
                if (null!= master.getMaximumAge()) {
                    if (null!= master.getMaximumAge()) {
                        checkMaximumAge(parentLocator, handler, master, master.getMaximumAge());
                    }
                }
            }

            /**
             * Delegates a present minimum age to HumanSubjectStudyAgeDataTypeVerifier under the
             * MinimumAge locator.
             */
            public void checkMinimumAge(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType master, HumanSubjectStudyAgeDataType value) {
                if (value instanceof HumanSubjectStudyAgeDataType) {
                    HumanSubjectStudyAgeDataType realValue = ((HumanSubjectStudyAgeDataType) value);
                    HumanSubjectStudyAgeDataTypeVerifier verifier = new HumanSubjectStudyAgeDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "MinimumAge"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumAge"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Delegates a present maximum age under the MaximumAge locator, using the same
             * verifier type as the minimum.
             */
            public void checkMaximumAge(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType master, HumanSubjectStudyAgeDataType value) {
                if (value instanceof HumanSubjectStudyAgeDataType) {
                    HumanSubjectStudyAgeDataType realValue = ((HumanSubjectStudyAgeDataType) value);
                    HumanSubjectStudyAgeDataTypeVerifier verifier = new HumanSubjectStudyAgeDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "MaximumAge"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaximumAge"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for AgeLimitsType; other types throw ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType) object));
            }

        }

        /**
         * Checks the first-subject enrollment block, whose date and anticipated/actual flag are
         * both required.
         */
        public static class FirstSubjectEnrollmentTypeVerifier
            implements ObjectVerifier
        {
            /**
             * Allowed values for AnticipatedActual, matched exactly, so "actual" in lower case is
             * rejected.
             */
            protected Object[] values = new Object[] {
                "Anticipated",
                "Actual",
            };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Both fields are examined even if the first is missing, so an empty block yields two
             * EmptyFieldProblem events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType master) {
                if (null == master.getEnrollmentDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentDate"), new EmptyFieldProblem()));
                } else {
                    checkEnrollmentDate(parentLocator, handler, master, master.getEnrollmentDate());
                }
                if (null == master.getAnticipatedActual()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedActual"), new EmptyFieldProblem()));
                } else {
                    checkAnticipatedActual(parentLocator, handler, master, master.getAnticipatedActual());
                }
            }

            /**
             * AnticipatedActual must be exactly "Anticipated" or "Actual". It is not compared with
             * EnrollmentDate, so a past date marked "Anticipated" passes.
             */
            public void checkAnticipatedActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedActual"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedActual"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reached from check only with a non-null Calendar. The shown code compares the date
             * against no bound, so the date's value does not affect which events are reported.
             */
            public void checkEnrollmentDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for FirstSubjectEnrollmentType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType) object));
            }

        }

        /**
         * Checks one inclusion enrollment report. ExistingDatasetOrResource,
         * EnrollmentLocationType and the EnrollmentCountry list are required. IERId,
         * EnrollmentLocations, Comments, Planned and Cumulative are optional. Location type and
         * countries are checked independently, so "Domestic" with a foreign country is not flagged
         * here.
         */
        public static class InclusionEnrollmentReportTypeVerifier
            implements ObjectVerifier
        {
            /**
             * Yes/no set used only by checkExistingDatasetOrResource.
             */
            protected Object[] values = new Object[] {
                "N: No",
                "Y: Yes",
            };
            /**
             * Read-only set passed to EnumerationProblem when ExistingDatasetOrResource does not
             * match.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Allowed EnrollmentLocationType values; matching is exact, so "domestic" is rejected.
             */
            protected Object[] enrollmentLocationTypeValues = new Object[] {
                "Foreign",
                "Domestic",
            };
            /**
             * Read-only set for EnrollmentLocationType.
             */
            protected Set enrollmentLocationTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(enrollmentLocationTypeValues)));
            /**
             * Accepted EnrollmentCountry entries. Each is a three-letter code, a colon and a
             * space, then a name, and the whole string has to match, so a bare code such as "USA"
             * is rejected while "USA: UNITED STATES" passes. Mixed-case names must also be
             * reproduced exactly.
             */
            protected Object[] enrollmentCountryValues = new Object[] {
                "MUS: MAURITIUS",
                "DZA: ALGERIA",
                "ALB: ALBANIA",
                "DOM: DOMINICAN REPUBLIC",
                "TKM: TURKMENISTAN",
                "BRB: BARBADOS",
                "TON: TONGA",
                "SUR: SURINAME",
                "TKL: TOKELAU",
                "GRL: GREENLAND",
                "MWI: MALAWI",
                "BLR: BELARUS",
                "CXR: CHRISTMAS ISLAND",
                "NCL: NEW CALEDONIA",
                "GTM: GUATEMALA",
                "NRU: NAURU",
                "CAF: CENTRAL AFRICAN REPUBLIC",
                "TTO: TRINIDAD AND TOBAGO",
                "SWE: SWEDEN",
                "CAN: CANADA",
                "MSR: MONTSERRAT",
                "LSO: LESOTHO",
                "BEN: BENIN",
                "BGR: BULGARIA",
                "UGA: UGANDA",
                "GUY: GUYANA",
                "LBN: LEBANON",
                "DJI: DJIBOUTI",
                "AGO: ANGOLA",
                "TWN: TAIWAN",
                "MYT: MAYOTTE",
                "CZE: CZECH REPUBLIC",
                "EST: ESTONIA",
                "VNM: VIET NAM",
                "SHN: ST. HELENA",
                "BOL: BOLIVIA",
                "SAU: SAUDI ARABIA",
                "ECU: ECUADOR",
                "NIC: NICARAGUA",
                "NPL: NEPAL",
                "GIN: GUINEA",
                "SVN: SLOVENIA",
                "MDA: MOLDOVA, REPUBLIC OF",
                "OMN: OMAN",
                "EGY: EGYPT",
                "UKR: UKRAINE",
                "BVT: BOUVET ISLAND",
                "ATG: ANTIGUA AND BARBUDA",
                "ATF: FRENCH SOUTHERN TERRITORIES",
                "HKG: HONG KONG",
                "LKA: SRI LANKA",
                "CMR: CAMEROON",
                "ISR: ISRAEL",
                "RWA: RWANDA",
                "KIR: KIRIBATI",
                "MMR: MYANMAR",
                "LCA: SAINT LUCIA",
                "MDG: MADAGASCAR",
                "MEX: MEXICO",
                "CYM: CAYMAN ISLANDS",
                "BHR: BAHRAIN",
                "MNG: MONGOLIA",
                "GUF: FRENCH GUIANA",
                "TCA: TURKS AND CAICOS ISLANDS",
                "YUG: YUGOSLAVIA",
                "CPV: CAPE VERDE",
                "GNB: GUINEA-BISSAU",
                "SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS",
                "ARG: ARGENTINA",
                "GLP: GUADELOUPE",
                "NER: NIGER",
                "COM: COMOROS",
                "CHN: CHINA",
                "LVA: LATVIA",
                "SGP: SINGAPORE",
                "QAT: QATAR",
                "UMI: UNITED STATES MINOR OUTLYING ISLANDS",
                "GEO: GEORGIA",
                "JAM: JAMAICA",
                "PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF",
                "LIE: LIECHTENSTEIN",
                "URY: URUGUAY",
                "MAC: MACAU",
                "MAR: MOROCCO",
                "AUT: AUSTRIA",
                "MRT: MAURITANIA",
                "SJM: SVALBARD AND JAN MAYEN ISLANDS",
                "HRV: CROATIA (local name: Hrvatska)",
                "LUX: LUXEMBOURG",
                "MLI: MALI",
                "JOR: JORDAN",
                "TUN: TUNISIA",
                "SYC: SEYCHELLES",
                "IRL: IRELAND",
                "ARM: ARMENIA",
                "SLV: EL SALVADOR",
                "PAK: PAKISTAN",
                "GRD: GRENADA",
                "AUS: AUSTRALIA",
                "REU: REUNION",
                "SYR: SYRIAN ARAB REPUBLIC",
                "MTQ: MARTINIQUE",
                "GHA: GHANA",
                "PCN: PITCAIRN",
                "CHL: CHILE",
                "VAT: VATICAN CITY STATE (HOLY SEE)",
                "ESH: WESTERN SAHARA",
                "IRQ: IRAQ",
                "PHL: PHILIPPINES",
                "IOT: BRITISH INDIAN OCEAN TERRITORY",
                "PAN: PANAMA",
                "IDN: INDONESIA",
                "NLD: NETHERLANDS",
                "FLK: FALKLAND ISLANDS (MALVINAS)",
                "SEN: SENEGAL",
                "GNQ: EQUATORIAL GUINEA",
                "BEL: BELGIUM",
                "ATA: ANTARCTICA",
                "KGZ: KYRGYZSTAN",
                "POL: POLAND",
                "TCD: CHAD",
                "HTI: HAITI",
                "TUR: TURKEY",
                "WSM: SAMOA",
                "BLZ: BELIZE",
                "TZA: TANZANIA, UNITED REPUBLIC OF",
                "ZMB: ZAMBIA",
                "NAM: NAMIBIA",
                "WLF: WALLIS AND FUTUNA ISLANDS",
                "SPM: ST. PIERRE AND MIQUELON",
                "STP: SAO TOME AND PRINCIPE",
                "USA: UNITED STATES",
                "FIN: FINLAND",
                "DEU: GERMANY",
                "SLB: SOLOMON ISLANDS",
                "CYP: CYPRUS",
                "DNK: DENMARK",
                "COL: COLOMBIA",
                "GBR: UNITED KINGDOM",
                "PRT: PORTUGAL",
                "NZL: NEW ZEALAND",
                "BHS: BAHAMAS",
                "TLS: EAST TIMOR",
                "BTN: BHUTAN",
                "BDI: BURUNDI",
                "AIA: ANGUILLA",
                "ABW: ARUBA",
                "NIU: NIUE",
                "MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF",
                "SWZ: SWAZILAND",
                "LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC",
                "SMR: SAN MARINO",
                "CCK: COCOS (KEELING) ISLANDS",
                "THA: THAILAND",
                "IRN: IRAN (ISLAMIC REPUBLIC OF)",
                "ZAF: SOUTH AFRICA",
                "MLT: MALTA",
                "TJK: TAJIKISTAN",
                "BMU: BERMUDA",
                "ITA: ITALY",
                "ARE: UNITED ARAB EMIRATES",
                "KNA: SAINT KITTS AND NEVIS",
                "BGD: BANGLADESH",
                "ETH: ETHIOPIA",
                "NFK: NORFOLK ISLAND",
                "TUV: TUVALU",
                "ESP: SPAIN",
                "NGA: NIGERIA",
                "PNG: PAPUA NEW GUINEA",
                "LBY: LIBYAN ARAB JAMAHIRIYA",
                "ROU: ROMANIA",
                "CHE: SWITZERLAND",
                "NOR: NORWAY",
                "HUN: HUNGARY",
                "PRY: PARAGUAY",
                "AFG: AFGHANISTAN",
                "CUB: CUBA",
                "SOM: SOMALIA",
                "RUS: RUSSIAN FEDERATION",
                "SVK: SLOVAKIA (Slovak Republic)",
                "UZB: UZBEKISTAN",
                "VEN: VENEZUELA",
                "AZE: AZERBAIJAN",
                "COD: CONGO, Democratic Republic of (was Zaire)",
                "BFA: BURKINA FASO",
                "JPN: JAPAN",
                "IND: INDIA",
                "SLE: SIERRA LEONE",
                "YEM: YEMEN",
                "MOZ: MOZAMBIQUE",
                "CRI: COSTA RICA",
                "AND: ANDORRA",
                "FXX: FRANCE, METROPOLITAN",
                "HMD: HEARD AND MC DONALD ISLANDS",
                "COK: COOK ISLANDS",
                "BWA: BOTSWANA",
                "KHM: CAMBODIA",
                "PSE: PALESTINIAN TERRITORY, Occupied",
                "KEN: KENYA",
                "SDN: SUDAN",
                "ZWE: ZIMBABWE",
                "GRC: GREECE",
                "KOR: KOREA, REPUBLIC OF",
                "VCT: SAINT VINCENT AND THE GRENADINES",
                "FRO: FAROE ISLANDS",
                "VUT: VANUATU",
                "KAZ: KAZAKHSTAN",
                "CIV: COTE D'IVOIRE",
                "TGO: TOGO",
                "PYF: FRENCH POLYNESIA",
                "ERI: ERITREA",
                "VGB: VIRGIN ISLANDS (BRITISH)",
                "DMA: DOMINICA",
                "GMB: GAMBIA",
                "GIB: GIBRALTAR",
                "BRN: BRUNEI DARUSSALAM",
                "ISL: ICELAND",
                "COG: CONGO, People's Republic of",
                "FRA: FRANCE",
                "LBR: LIBERIA",
                "MYS: MALAYSIA",
                "BRA: BRAZIL",
                "KWT: KUWAIT",
                "GAB: GABON",
                "MCO: MONACO",
                "PER: PERU",
                "MDV: MALDIVES",
                "BIH: BOSNIA AND HERZEGOWINA",
                "LTU: LITHUANIA",
                "FJI: FIJI",
                "HND: HONDURAS",
                "ANT: NETHERLANDS ANTILLES",
            };
            /**
             * Built once per verifier instance. Because checkInclusionEnrollmentReport creates a
             * new verifier for each list entry, this large set is rebuilt for every report that is
             * checked.
             */
            protected Set enrollmentCountryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(enrollmentCountryValues)));

            /**
             * Visits the report fields in a fixed order and reports every breach. A null
             * EnrollmentCountry list gives EmptyFieldProblem. An empty list passes the size tests,
             * and up to 200 countries are allowed.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master) {
                if (null!= master.getIERId()) {
                    if (null!= master.getIERId()) {
                        checkIERId(parentLocator, handler, master, master.getIERId());
                    }
                }
                // ExistingDatasetOrResource is required; a null value gives EmptyFieldProblem, a
                // present one must be exactly yes or no.
                if (null == master.getExistingDatasetOrResource()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExistingDatasetOrResource"), new EmptyFieldProblem()));
                } else {
                    checkExistingDatasetOrResource(parentLocator, handler, master, master.getExistingDatasetOrResource());
                }
                // EnrollmentLocationType is required and is checked without regard to the country
                // list.
                if (null == master.getEnrollmentLocationType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocationType"), new EmptyFieldProblem()));
                } else {
                    checkEnrollmentLocationType(parentLocator, handler, master, master.getEnrollmentLocationType());
                }
                if (null == master.getEnrollmentCountry()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentCountry"), new EmptyFieldProblem()));
                } else {
                    if (master.getEnrollmentCountry().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentCountry"), new TooFewElementsProblem(master.getEnrollmentCountry().size(), 0)));
                    }
                    // 200 countries pass; 201 give TooManyElementsProblem(201, 200), and each
                    // entry is still checked afterwards.
                    if (master.getEnrollmentCountry().size()>200) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentCountry"), new TooManyElementsProblem(master.getEnrollmentCountry().size(), 200)));
                    }
                    checkEnrollmentCountry(parentLocator, handler, master, master.getEnrollmentCountry());
                }
                // The remaining fields are optional and only checked when present.
                if (null!= master.getEnrollmentLocations()) {
                    if (null!= master.getEnrollmentLocations()) {
                        checkEnrollmentLocations(parentLocator, handler, master, master.getEnrollmentLocations());
                    }
                }
                if (null!= master.getComments()) {
                    if (null!= master.getComments()) {
                        checkComments(parentLocator, handler, master, master.getComments());
                    }
                }
                if (null!= master.getPlanned()) {
                    if (null!= master.getPlanned()) {
                        checkPlanned(parentLocator, handler, master, master.getPlanned());
                    }
                }
                if (null!= master.getCumulative()) {
                    if (null!= master.getCumulative()) {
                        checkCumulative(parentLocator, handler, master, master.getCumulative());
                    }
                }
            }

            /**
             * Passes the Cumulative block to CumulativeTypeVerifier under the Cumulative locator;
             * every part inside it is optional.
             */
            public void checkCumulative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType value) {
                if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType) {
                    HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType) value);
                    HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.CumulativeTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.CumulativeTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Cumulative"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cumulative"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * IERId must be 1 to 40 characters; a 41-character id gives TooLongProblem(value, 41,
             * 40). Its characters are not matched against any pattern.
             */
            public void checkIERId(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >40) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 40);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IERId"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IERId"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ExistingDatasetOrResource is matched exactly against valueSet; "Y" alone yields an
             * EnumerationProblem.
             */
            public void checkExistingDatasetOrResource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExistingDatasetOrResource"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExistingDatasetOrResource"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * EnrollmentLocationType must be exactly "Foreign" or "Domestic".
             */
            public void checkEnrollmentLocationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!enrollmentLocationTypeValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, enrollmentLocationTypeValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocationType"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocationType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Comments must be 1 to 500 characters; an empty comment gives TooShortProblem(value,
             * 0, 1), so an absent comment has to be null rather than empty to pass silently.
             */
            public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >500) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 500);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the country list by index. The same country listed twice is checked twice and
             * not reported as a duplicate.
             */
            public void checkEnrollmentCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkEnrollmentCountry(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each country entry must be a String in enrollmentCountryValueSet. A non-String
             * element yields NonExpectedClassProblem, and a null element produces no event. Events
             * carry the index, so a bad second country is reported at EnrollmentCountry index 1.
             */
            public void checkEnrollmentCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, int index, Object value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!enrollmentCountryValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, enrollmentCountryValueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EnrollmentCountry", index), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EnrollmentCountry", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Passes the Planned block to PlannedTypeVerifier under the Planned locator; its parts
             * are optional.
             */
            public void checkPlanned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType value) {
                if (value instanceof HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType) {
                    HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType realValue = ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType) value);
                    HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.PlannedTypeVerifier verifier = new HumanSubjectStudyTypeVerifier.StudyPopulationCharacteristicsTypeVerifier.InclusionEnrollmentReportTypeVerifier.PlannedTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Planned"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Planned"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * EnrollmentLocations is free text of 1 to 255 characters, checked whenever present
             * regardless of EnrollmentLocationType.
             */
            public void checkEnrollmentLocations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0:realValue.length()) <1) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                    }
                    if ((null == realValue?0:realValue.length()) >255) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 255);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocations"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnrollmentLocations"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for InclusionEnrollmentReportType; other types throw
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType) object));
            }

            /**
             * Root entry point for checking one report on its own, with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType) object));
            }

            /**
             * Checks the cumulative enrollment block. NotHispanic, Hispanic and UnknownEthnicity
             * each go to HumanSubjectStudyCEthnicCategoryDataTypeVerifier, and Total goes to
             * HumanSubjectStudyCTotalsDataTypeVerifier. All four parts are optional, and the
             * categories are not summed or compared with Total here.
             */
            public static class CumulativeTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * A block with none of its parts produces no event; each present part is checked
                 * independently, in this order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType master) {
                    if (null!= master.getNotHispanic()) {
                        if (null!= master.getNotHispanic()) {
                            checkNotHispanic(parentLocator, handler, master, master.getNotHispanic());
                        }
                    }
                    if (null!= master.getHispanic()) {
                        if (null!= master.getHispanic()) {
                            checkHispanic(parentLocator, handler, master, master.getHispanic());
                        }
                    }
                    if (null!= master.getUnknownEthnicity()) {
                        if (null!= master.getUnknownEthnicity()) {
                            checkUnknownEthnicity(parentLocator, handler, master, master.getUnknownEthnicity());
                        }
                    }
                    if (null!= master.getTotal()) {
                        if (null!= master.getTotal()) {
                            checkTotal(parentLocator, handler, master, master.getTotal());
                        }
                    }
                }

                /**
                 * Delegates the cumulative total under the Total locator, using the totals
                 * verifier type rather than the category one.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType master, HumanSubjectStudyCTotalsDataType value) {
                    if (value instanceof HumanSubjectStudyCTotalsDataType) {
                        HumanSubjectStudyCTotalsDataType realValue = ((HumanSubjectStudyCTotalsDataType) value);
                        HumanSubjectStudyCTotalsDataTypeVerifier verifier = new HumanSubjectStudyCTotalsDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Delegates the NotHispanic category under its own locator; the same verifier type
                 * is used for all three categories.
                 */
                public void checkNotHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType master, HumanSubjectStudyCEthnicCategoryDataType value) {
                    if (value instanceof HumanSubjectStudyCEthnicCategoryDataType) {
                        HumanSubjectStudyCEthnicCategoryDataType realValue = ((HumanSubjectStudyCEthnicCategoryDataType) value);
                        HumanSubjectStudyCEthnicCategoryDataTypeVerifier verifier = new HumanSubjectStudyCEthnicCategoryDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "NotHispanic"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotHispanic"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Delegates the Hispanic category; only the locator name differs from the other
                 * category checks.
                 */
                public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType master, HumanSubjectStudyCEthnicCategoryDataType value) {
                    if (value instanceof HumanSubjectStudyCEthnicCategoryDataType) {
                        HumanSubjectStudyCEthnicCategoryDataType realValue = ((HumanSubjectStudyCEthnicCategoryDataType) value);
                        HumanSubjectStudyCEthnicCategoryDataTypeVerifier verifier = new HumanSubjectStudyCEthnicCategoryDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Hispanic"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Delegates the UnknownEthnicity category. This part exists only in the cumulative
                 * block, not in the planned one.
                 */
                public void checkUnknownEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType master, HumanSubjectStudyCEthnicCategoryDataType value) {
                    if (value instanceof HumanSubjectStudyCEthnicCategoryDataType) {
                        HumanSubjectStudyCEthnicCategoryDataType realValue = ((HumanSubjectStudyCEthnicCategoryDataType) value);
                        HumanSubjectStudyCEthnicCategoryDataTypeVerifier verifier = new HumanSubjectStudyCEthnicCategoryDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "UnknownEthnicity"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownEthnicity"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Untyped entry point for CumulativeType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType) object));
                }

            }

            /**
             * Checks the planned enrollment block. It has three optional parts, NotHispanic,
             * Hispanic and Total, and none for unknown ethnicity. Its verifier types differ from
             * the cumulative block's, and no sum of the parts is compared with Total here.
             */
            public static class PlannedTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Each present part is checked independently; an empty block produces no event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType master) {
                    if (null!= master.getNotHispanic()) {
                        if (null!= master.getNotHispanic()) {
                            checkNotHispanic(parentLocator, handler, master, master.getNotHispanic());
                        }
                    }
                    if (null!= master.getHispanic()) {
                        if (null!= master.getHispanic()) {
                            checkHispanic(parentLocator, handler, master, master.getHispanic());
                        }
                    }
                    if (null!= master.getTotal()) {
                        if (null!= master.getTotal()) {
                            checkTotal(parentLocator, handler, master, master.getTotal());
                        }
                    }
                }

                /**
                 * Delegates the planned total to HumanSubjectStudyTotalsDataTypeVerifier under the
                 * Total locator.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType master, HumanSubjectStudyTotalsDataType value) {
                    if (value instanceof HumanSubjectStudyTotalsDataType) {
                        HumanSubjectStudyTotalsDataType realValue = ((HumanSubjectStudyTotalsDataType) value);
                        HumanSubjectStudyTotalsDataTypeVerifier verifier = new HumanSubjectStudyTotalsDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Delegates the NotHispanic category to
                 * HumanSubjectStudyEthnicCategoryDataTypeVerifier, the planned-side counterpart of
                 * the cumulative category verifier.
                 */
                public void checkNotHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType master, HumanSubjectStudyEthnicCategoryDataType value) {
                    if (value instanceof HumanSubjectStudyEthnicCategoryDataType) {
                        HumanSubjectStudyEthnicCategoryDataType realValue = ((HumanSubjectStudyEthnicCategoryDataType) value);
                        HumanSubjectStudyEthnicCategoryDataTypeVerifier verifier = new HumanSubjectStudyEthnicCategoryDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "NotHispanic"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotHispanic"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Delegates the Hispanic category under its own locator with the same verifier
                 * type as NotHispanic.
                 */
                public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType master, HumanSubjectStudyEthnicCategoryDataType value) {
                    if (value instanceof HumanSubjectStudyEthnicCategoryDataType) {
                        HumanSubjectStudyEthnicCategoryDataType realValue = ((HumanSubjectStudyEthnicCategoryDataType) value);
                        HumanSubjectStudyEthnicCategoryDataTypeVerifier verifier = new HumanSubjectStudyEthnicCategoryDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Hispanic"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Untyped entry point for PlannedType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType) object));
                }

            }

        }

        /**
         * One-file wrapper for the inclusion of women and minorities attachment. A present wrapper
         * must hold a file, whose contents go to AttachedFileDataTypeVerifier.
         */
        public static class InclusionOfWomenAndMinoritiesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A null file gives EmptyFieldProblem at AttFile, and the file verifier is not run.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file under an AttFile locator owned by this wrapper, so the path shows
             * which attachment failed.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point for InclusionOfWomenAndMinoritiesType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType) object));
            }

        }

        /**
         * One-file wrapper for the recruitment and retention plan attachment, using the same
         * required-AttFile rule.
         */
        public static class RecruitmentAndRetentionPlanTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A present plan without a file yields one EmptyFieldProblem and nothing else.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates a present file with this plan as owner in the locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType) object));
            }

        }

        /**
         * One-file wrapper for the study timeline attachment. The file is required once the
         * timeline is present.
         */
        public static class StudyTimelineTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Missing file gives EmptyFieldProblem at AttFile; a present file is handed on without
             * checks at this level.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file to AttachedFileDataTypeVerifier under this wrapper's AttFile
             * locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType) object));
            }

            /**
             * Root entry point with no parent locator, for checking a timeline wrapper on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType) object));
            }

        }

    }

}
