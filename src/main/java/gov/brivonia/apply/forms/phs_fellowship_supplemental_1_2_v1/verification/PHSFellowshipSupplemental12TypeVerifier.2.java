package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for PHSFellowshipSupplemental12Type. Its nested class covers the additional-information
 * block.
 */
public class PHSFellowshipSupplemental12TypeVerifier implements ObjectVerifier {

    /**
     * Verifies the nested AdditionalInformationType and pushes each finding to the
     * ValidationEventHandler as a VerificationEvent. It neither throws on invalid data nor returns
     * a result.
     */
    public static class AdditionalInformationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Walks every field of the additional-information block in declaration order and reports
         * each problem to the handler rather than stopping at the first one. Required fields
         * report an EmptyFieldProblem when null, and their deeper check is then skipped. Optional
         * fields are checked only when present, and their absence is never reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master)
        {
            // StemCells is required, so a missing value is reported here, and checkStemCells runs
            // only when a value exists.
            if (null == master.getStemCells()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new EmptyFieldProblem()));
            } else {
                checkStemCells(parentLocator, handler, master, master.getStemCells());
            }
            if ((null!= master.getAlernatePhoneNumber())&&(null!= master.getAlernatePhoneNumber())) {
                checkAlernatePhoneNumber(parentLocator, handler, master, master.getAlernatePhoneNumber());
            }
            if ((null!= master.getGraduateDegreeSought())&&(null!= master.getGraduateDegreeSought())) {
                checkGraduateDegreeSought(parentLocator, handler, master, master.getGraduateDegreeSought());
            }
            // FieldOfTraining is required, and its allowed-value check runs only when a value
            // exists.
            if (null == master.getFieldOfTraining()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new EmptyFieldProblem()));
            } else {
                checkFieldOfTraining(parentLocator, handler, master, master.getFieldOfTraining());
            }
            // CurrentPriorNRSASupportIndicator is required.
            if (null == master.getCurrentPriorNRSASupportIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new EmptyFieldProblem()));
            } else {
                checkCurrentPriorNRSASupportIndicator(parentLocator, handler, master, master.getCurrentPriorNRSASupportIndicator());
            }
            // The list must be non-null, but an empty list is accepted and produces no events.
            if (null == master.getCurrentPriorNRSASupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new EmptyFieldProblem()));
            } else {
                if (master.getCurrentPriorNRSASupport().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooFewElementsProblem(master.getCurrentPriorNRSASupport().size(), 0)));
                }
                // Five entries report TooManyElementsProblem(5, 4). The entries are still checked
                // one by one afterwards, so a long list can produce both this count event and
                // events for each entry.
                if (master.getCurrentPriorNRSASupport().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooManyElementsProblem(master.getCurrentPriorNRSASupport().size(), 4)));
                }
                checkCurrentPriorNRSASupport(parentLocator, handler, master, master.getCurrentPriorNRSASupport());
            }
            // ConcurrentSupport is required.
            if (null == master.getConcurrentSupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new EmptyFieldProblem()));
            } else {
                checkConcurrentSupport(parentLocator, handler, master, master.getConcurrentSupport());
            }
            if ((null!= master.getConcurrentSupportDescription())&&(null!= master.getConcurrentSupportDescription())) {
                checkConcurrentSupportDescription(parentLocator, handler, master, master.getConcurrentSupportDescription());
            }
            if (null == master.getFellowshipTrainingAndCareerGoals()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipTrainingAndCareerGoals"), new EmptyFieldProblem()));
            } else {
                checkFellowshipTrainingAndCareerGoals(parentLocator, handler, master, master.getFellowshipTrainingAndCareerGoals());
            }
            if (null == master.getActivitiesPlannedUnderThisAward()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivitiesPlannedUnderThisAward"), new EmptyFieldProblem()));
            } else {
                checkActivitiesPlannedUnderThisAward(parentLocator, handler, master, master.getActivitiesPlannedUnderThisAward());
            }
            if ((null!= master.getDissertationAndResearchExperience())&&(null!= master.getDissertationAndResearchExperience())) {
                checkDissertationAndResearchExperience(parentLocator, handler, master, master.getDissertationAndResearchExperience());
            }
            // Citizenship is required.
            if (null == master.getCitizenship()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new EmptyFieldProblem()));
            } else {
                checkCitizenship(parentLocator, handler, master, master.getCitizenship());
            }
            if ((null!= master.getChangeOfInstitution())&&(null!= master.getChangeOfInstitution())) {
                checkChangeOfInstitution(parentLocator, handler, master, master.getChangeOfInstitution());
            }
            if ((null!= master.getFormerInstitution())&&(null!= master.getFormerInstitution())) {
                checkFormerInstitution(parentLocator, handler, master, master.getFormerInstitution());
            }
        }

        /**
         * Checks entries strictly in list order, so events for lower indices reach the handler
         * first.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                checkCurrentPriorNRSASupport(parentLocator, handler, master, index, item);
                index += 1;
            }
        }

        /**
         * Each entry gets an EntryLocator carrying its list index, so events name the exact
         * position, for example entry 2 of CurrentPriorNRSASupport. A null entry fails instanceof,
         * lands in the else branch and is skipped without any event.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, int index, Object value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) value);
                // A new entry verifier is created for each element, so no state is carried from
                // one entry to the next.
                CurrentPriorNRSASupportTypeVerifier verifier = new CurrentPriorNRSASupportTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nested parts are handed to their own verifier under a locator named after the field, so
         * their events appear beneath ConcurrentSupportDescription. A fresh verifier is created
         * for every call.
         */
        public void checkConcurrentSupportDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) value);
                ConcurrentSupportDescriptionTypeVerifier verifier = new ConcurrentSupportDescriptionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFieldOfTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive, because HashSet.contains uses
                // String.equals. Any value outside valueSet reports an EnumerationProblem that
                // carries the full allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAlernatePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // Holds at most one problem, so each call reports at most one length event for
                // this field.
                Object problem = null;
                if (((null == realValue)?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                // The accepted length is 1 to 25 chars, counted with String.length() in UTF-16
                // units. A 26-char value reports TooLongProblem(value, 26, 25), and a length of 0
                // reports TooShortProblem(value, 0, 1).
                if (((null == realValue)?0 :realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), ((Problem) problem)));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to FellowshipTrainingAndCareerGoalsTypeVerifier, placing events under the
         * FellowshipTrainingAndCareerGoals locator.
         */
        public void checkFellowshipTrainingAndCareerGoals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) value);
                FellowshipTrainingAndCareerGoalsTypeVerifier verifier = new FellowshipTrainingAndCareerGoalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FellowshipTrainingAndCareerGoals"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipTrainingAndCareerGoals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCitizenship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Same exact, case-sensitive match, here against valueSet0.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to GraduateDegreeSoughtTypeVerifier, placing events under the
         * GraduateDegreeSought locator.
         */
        public void checkGraduateDegreeSought(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) value);
                GraduateDegreeSoughtTypeVerifier verifier = new GraduateDegreeSoughtTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCurrentPriorNRSASupportIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Same exact, case-sensitive match, here against valueSet1.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChangeOfInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Same exact, case-sensitive match, here against valueSet2.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to StemCellsTypeVerifier, placing events under the StemCells locator.
         */
        public void checkStemCells(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) value);
                StemCellsTypeVerifier verifier = new StemCellsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StemCells"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to DissertationAndResearchExperienceTypeVerifier, placing events under the
         * DissertationAndResearchExperience locator.
         */
        public void checkDissertationAndResearchExperience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) value);
                DissertationAndResearchExperienceTypeVerifier verifier = new DissertationAndResearchExperienceTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DissertationAndResearchExperience"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DissertationAndResearchExperience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFormerInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0 :realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                }
                // At most 60 chars. A 61-char value reports TooLongProblem(value, 61, 60).
                if (((null == realValue)?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), ((Problem) problem)));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConcurrentSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Same exact, case-sensitive match, here against valueSet3.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to ActivitiesPlannedUnderThisAwardTypeVerifier, placing events under the
         * ActivitiesPlannedUnderThisAward locator.
         */
        public void checkActivitiesPlannedUnderThisAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) value);
                ActivitiesPlannedUnderThisAwardTypeVerifier verifier = new ActivitiesPlannedUnderThisAwardTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ActivitiesPlannedUnderThisAward"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivitiesPlannedUnderThisAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through the ObjectVerifier interface. The object must be an
         * AdditionalInformationType: any other type throws ClassCastException on the cast. A null
         * object passes the cast and then throws NullPointerException on the first getter in
         * check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType) object));
        }

        /**
         * Top-level form of the call. Locators built from here start with a null parent, so
         * reported paths begin at this block.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType) object));
        }

        /**
         * These allowed-value sets are built once per verifier instance when its fields are
         * initialised. They are wrapped as unmodifiable, so a subclass or caller cannot widen the
         * accepted values at run time. Each is built from the array of the same suffix (values,
         * values0 and so on), and any duplicates in those arrays collapse into a single entry.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    }
}
