package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Walks a PHS398ResearchTrainingProgramPlan20Type bean and reports each problem to the
 * ValidationEventHandler instead of throwing, so one call can deliver several events. Checking
 * goes on after every event, and the boolean returned by handleEvent is not consulted. The class
 * has no fields, so reusing an instance or creating one per call gives the same result.
 */
public class PHS398ResearchTrainingProgramPlan20TypeVerifier implements ObjectVerifier {


    /**
     * checks bean PHS398ResearchTrainingProgramPlan20Type

     * @param parentLocator parent locator

     * @param handler is used to collect all occurred problems

     * @param master bean to check

     */

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type master) {

        // FormVersion is required. Null yields EmptyFieldProblem and skips the length check, so a
        // missing value produces exactly one event, not two.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        }

        else {
            // Only a non-null FormVersion reaches the length rules, so checkFormVersion never sees
            // null from this call.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        // The attachments block is optional, and a missing one raises no event. When it is
        // missing, none of its sections are visited, so none of their required AttFile checks run
        // either.
        if ((null!= master.getResearchTrainingProgramPlanAttachments())&&(null!= master.getResearchTrainingProgramPlanAttachments())) {
            // The block is passed on together with master, so the nested locator records which
            // plan bean owns the attachments.
            checkResearchTrainingProgramPlanAttachments(parentLocator, handler, master, master.getResearchTrainingProgramPlanAttachments());
        }

    }


    /**
     * checks bean field

     * @param parentLocator parent locator

     * @param handler is used to collect all occurred problems

     * @param master parent object that aggregates the value (can be null)

     * @param value value to check (can be null)

     */

    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type master, String value) {

        // Any non-null FormVersion passes this test. The else branch is reached only when value is
        // null, and in that case it sends nothing.
        if ((value)instanceof String) {


            String realValue = ((String)(value));

            // Holds the one length problem found, if any. Null means the value lies within 1 to 30
            // characters.
            Problem historyP = null;

            // The length is measured only on a non-null String, because a null value fails the
            // instanceof test above. Lengths from 1 to 30 inclusive pass without an event.
            if ((null == realValue?0:realValue.length())<1) {

                // An empty string gives TooShortProblem(value, 0, 1), meaning an actual length of
                // 0 against a minimum of 1.
                historyP = new TooShortProblem(realValue, (null== realValue?0:realValue.length()), 1);

            }

            // A 31-character value gives TooLongProblem(value, 31, 30). No length is both below 1
            // and above 30, so at most one of the two branches assigns historyP.
            if ((null == realValue?0:realValue.length())>30) {

                historyP = new TooLongProblem(realValue, (null== realValue?0:realValue.length()), 30);

            }

            // At most one event is sent for FormVersion. It is located at master's "FormVersion"
            // field under parentLocator.
            if (null!= historyP) {

                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), historyP));

            }

        } else {

            // A null value sends nothing here, because check reports a missing FormVersion as
            // EmptyFieldProblem before calling this method. Only a non-null object that fails the
            // instanceof test reaches the event below, which carries its runtime class.
            if (null!= value) {

                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));

            }

        }

    }


    /**
     * checks bean field

     * @param parentLocator parent locator

     * @param handler is used to collect all occurred problems

     * @param master parent object that aggregates the value (can be null)

     * @param value value to check (can be null)

     */

    public void checkResearchTrainingProgramPlanAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType value) {

        // A non-null block goes to its own verifier. Null falls through to the else branch and
        // produces no event.
        if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType) {


            PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType)(value));

            // A fresh verifier is created on every call. The nested verifier classes keep no
            // state, so nothing carries over between calls.
            ResearchTrainingProgramPlanAttachmentsTypeVerifier verifier = new ResearchTrainingProgramPlanAttachmentsTypeVerifier();

            // The child locator names "ResearchTrainingProgramPlanAttachments" on master, so every
            // event raised inside the block is reported relative to that field.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchTrainingProgramPlanAttachments"), handler, realValue);

        } else {

            // Null produces no event here, because absence of the block is allowed. Only a
            // non-null object of an unexpected class is reported, with its runtime class.
            if (null!= value) {

                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingProgramPlanAttachments"), new NonExpectedClassProblem(value.getClass())));

            }

        }

    }


    /**
     * checks bean PHS398ResearchTrainingProgramPlan20Type

     * @param parentLocator parent locator

     * @param handler is used to collect all occurred problems

     * @param object bean to check

     */

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

        // A non-null object of another class throws ClassCastException on this cast. A null object
        // passes the cast and then fails with NullPointerException at the first getter in check.
        check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type) object));

    }


    /**
     * checks bean PHS398ResearchTrainingProgramPlan20Type

     * @param handler is used to collect all occurred problems

     * @param object bean to check

     */

    public void check(ValidationEventHandler handler, java.lang.Object object) {

        // Passes null as the parent locator, so events for top-level fields carry a locator with
        // no parent. Events from nested checks still chain from that locator, so their paths start
        // at this bean.
        check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type) object));

    }

    /**
     * Verifies the optional attachments block. Each of its fifteen sections is optional as well. A
     * present section is handed to a verifier for its type, and that verifier requires the
     * section's content to be there.
     */
    public static class ResearchTrainingProgramPlanAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * checks bean ResearchTrainingProgramPlanAttachments

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master bean to check

         */

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master) {

            // Sections are checked in the order listed here, and this order fixes the order in
            // which their events reach the handler. A null section is skipped silently.
            if ((null!= master.getIntroductionToApplication())&&(null!= master.getIntroductionToApplication())) {
                checkIntroductionToApplication(parentLocator, handler, master, master.getIntroductionToApplication());
            }

            // Background is checked second. A missing Background is allowed and raises nothing at
            // this level.
            if ((null!= master.getBackground())&&(null!= master.getBackground())) {
                checkBackground(parentLocator, handler, master, master.getBackground());
            }

            // ProgramPlan is optional at this level. Once present, its AttFile becomes required.
            if ((null!= master.getProgramPlan())&&(null!= master.getProgramPlan())) {
                checkProgramPlan(parentLocator, handler, master, master.getProgramPlan());
            }

            // RecruitmentAndRetentionPlanToEnhanceDiversity follows the same rule: absent means no
            // event, present means its AttFile must be set.
            if ((null!= master.getRecruitmentAndRetentionPlanToEnhanceDiversity())&&(null!= master.getRecruitmentAndRetentionPlanToEnhanceDiversity())) {
                checkRecruitmentAndRetentionPlanToEnhanceDiversity(parentLocator, handler, master, master.getRecruitmentAndRetentionPlanToEnhanceDiversity());
            }

            // ResponsibleConductOfResearch is optional here, and its required AttFile is checked
            // only when the section exists.
            if ((null!= master.getResponsibleConductOfResearch())&&(null!= master.getResponsibleConductOfResearch())) {
                checkResponsibleConductOfResearch(parentLocator, handler, master, master.getResponsibleConductOfResearch());
            }

            // ProgressReport is optional. Its events, if any, come after those of the sections
            // above.
            if ((null!= master.getProgressReport())&&(null!= master.getProgressReport())) {
                checkProgressReport(parentLocator, handler, master, master.getProgressReport());
            }

            // HumanSubjects is optional. A present section without an AttFile yields
            // EmptyFieldProblem inside its own verifier.
            if ((null!= master.getHumanSubjects())&&(null!= master.getHumanSubjects())) {
                checkHumanSubjects(parentLocator, handler, master, master.getHumanSubjects());
            }

            // VertebrateAnimals is optional and follows the same AttFile rule as the other
            // sections.
            if ((null!= master.getVertebrateAnimals())&&(null!= master.getVertebrateAnimals())) {
                checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
            }

            // SelectAgentResearch is optional and follows the same AttFile rule.
            if ((null!= master.getSelectAgentResearch())&&(null!= master.getSelectAgentResearch())) {
                checkSelectAgentResearch(parentLocator, handler, master, master.getSelectAgentResearch());
            }

            // MultiplePDPILeadershipPlan is optional and follows the same AttFile rule.
            if ((null!= master.getMultiplePDPILeadershipPlan())&&(null!= master.getMultiplePDPILeadershipPlan())) {
                checkMultiplePDPILeadershipPlan(parentLocator, handler, master, master.getMultiplePDPILeadershipPlan());
            }

            // ConsortiumContractualArrangements is optional and follows the same AttFile rule.
            if ((null!= master.getConsortiumContractualArrangements())&&(null!= master.getConsortiumContractualArrangements())) {
                checkConsortiumContractualArrangements(parentLocator, handler, master, master.getConsortiumContractualArrangements());
            }

            // ParticipatingFacultyBiosketches is optional and follows the same AttFile rule.
            if ((null!= master.getParticipatingFacultyBiosketches())&&(null!= master.getParticipatingFacultyBiosketches())) {
                checkParticipatingFacultyBiosketches(parentLocator, handler, master, master.getParticipatingFacultyBiosketches());
            }

            // DataTables is optional and follows the same AttFile rule.
            if ((null!= master.getDataTables())&&(null!= master.getDataTables())) {
                checkDataTables(parentLocator, handler, master, master.getDataTables());
            }

            // LettersOfSupport is optional and follows the same AttFile rule.
            if ((null!= master.getLettersOfSupport())&&(null!= master.getLettersOfSupport())) {
                checkLettersOfSupport(parentLocator, handler, master, master.getLettersOfSupport());
            }

            // Appendix is the only section not wrapped in a type with an AttFile field. It is
            // checked directly as an AttachmentGroupMin0Max100DataType, so no EmptyFieldProblem is
            // raised for it at this level.
            if ((null!= master.getAppendix())&&(null!= master.getAppendix())) {
                checkAppendix(parentLocator, handler, master, master.getAppendix());
            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkProgressReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType value) {

            // A non-null ProgressReport goes to its verifier. Null reaches the else branch and
            // raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType)(value));

                ProgressReportTypeVerifier verifier = new ProgressReportTypeVerifier();

                // Events from the ProgressReport verifier are located under the "ProgressReport"
                // field of this block.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReport"), handler, realValue);

            } else {

                // Null is silent because the section is optional. Only a non-null object of an
                // unexpected class yields NonExpectedClassProblem.
                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReport"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType value) {

            // A non-null SelectAgentResearch goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType)(value));

                SelectAgentResearchTypeVerifier verifier = new SelectAgentResearchTypeVerifier();

                // Events from inside the section are located under "SelectAgentResearch" on this
                // block.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkBackground(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType value) {

            // A non-null Background goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType)(value));

                BackgroundTypeVerifier verifier = new BackgroundTypeVerifier();

                // The locator names "Background", so a missing AttFile inside is reported as
                // Background's AttFile.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Background"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Background"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkHumanSubjects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType value) {

            // A non-null HumanSubjects goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType)(value));

                HumanSubjectsTypeVerifier verifier = new HumanSubjectsTypeVerifier();

                // Events from inside the section are located under "HumanSubjects".
                verifier.check(new VerificationEventLocator(parentLocator, master, "HumanSubjects"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjects"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkParticipatingFacultyBiosketches(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType value) {

            // A non-null ParticipatingFacultyBiosketches goes to its verifier. Null raises
            // nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType)(value));

                ParticipatingFacultyBiosketchesTypeVerifier verifier = new ParticipatingFacultyBiosketchesTypeVerifier();

                // Events from inside the section are located under
                // "ParticipatingFacultyBiosketches".
                verifier.check(new VerificationEventLocator(parentLocator, master, "ParticipatingFacultyBiosketches"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipatingFacultyBiosketches"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType value) {

            // A non-null IntroductionToApplication goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType)(value));

                IntroductionToApplicationTypeVerifier verifier = new IntroductionToApplicationTypeVerifier();

                // Events from inside the section are located under "IntroductionToApplication".
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkMultiplePDPILeadershipPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType value) {

            // A non-null MultiplePDPILeadershipPlan goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType)(value));

                MultiplePDPILeadershipPlanTypeVerifier verifier = new MultiplePDPILeadershipPlanTypeVerifier();

                // Events from inside the section are located under "MultiplePDPILeadershipPlan".
                verifier.check(new VerificationEventLocator(parentLocator, master, "MultiplePDPILeadershipPlan"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiplePDPILeadershipPlan"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkLettersOfSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType value) {

            // A non-null LettersOfSupport goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType)(value));

                LettersOfSupportTypeVerifier verifier = new LettersOfSupportTypeVerifier();

                // Events from inside the section are located under "LettersOfSupport".
                verifier.check(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkProgramPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType value) {

            // A non-null ProgramPlan goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType)(value));

                ProgramPlanTypeVerifier verifier = new ProgramPlanTypeVerifier();

                // Events from inside the section are located under "ProgramPlan".
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramPlan"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramPlan"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkConsortiumContractualArrangements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType value) {

            // A non-null ConsortiumContractualArrangements goes to its verifier. Null raises
            // nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType)(value));

                ConsortiumContractualArrangementsTypeVerifier verifier = new ConsortiumContractualArrangementsTypeVerifier();

                // Events from inside the section are located under
                // "ConsortiumContractualArrangements".
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConsortiumContractualArrangements"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumContractualArrangements"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType value) {

            // A non-null ResponsibleConductOfResearch goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType)(value));

                ResponsibleConductOfResearchTypeVerifier verifier = new ResponsibleConductOfResearchTypeVerifier();

                // Events from inside the section are located under "ResponsibleConductOfResearch".
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType value) {

            // A non-null VertebrateAnimals goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType)(value));

                VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();

                // Events from inside the section are located under "VertebrateAnimals".
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkRecruitmentAndRetentionPlanToEnhanceDiversity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType value) {

            // A non-null RecruitmentAndRetentionPlanToEnhanceDiversity goes to its verifier. Null
            // raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType)(value));

                RecruitmentAndRetentionPlanToEnhanceDiversityTypeVerifier verifier = new RecruitmentAndRetentionPlanToEnhanceDiversityTypeVerifier();

                // Events from inside the section are located under
                // "RecruitmentAndRetentionPlanToEnhanceDiversity".
                verifier.check(new VerificationEventLocator(parentLocator, master, "RecruitmentAndRetentionPlanToEnhanceDiversity"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecruitmentAndRetentionPlanToEnhanceDiversity"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkDataTables(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType value) {

            // A non-null DataTables goes to its verifier. Null raises nothing.
            if ((value)instanceof PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) {


                PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType realValue = ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType)(value));

                DataTablesTypeVerifier verifier = new DataTablesTypeVerifier();

                // Events from inside the section are located under "DataTables".
                verifier.check(new VerificationEventLocator(parentLocator, master, "DataTables"), handler, realValue);

            } else {

                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataTables"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean field

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param master parent object that aggregates the value (can be null)

         * @param value value to check (can be null)

         */

        public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType master, gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType value) {

            // Appendix goes to AttachmentGroupMin0Max100DataTypeVerifier under the field name
            // "Appendix". Whatever that verifier reports is located beneath this block.
            if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType) {


                gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType)(value));

                AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();

                // The locator pairs the attachments block with "Appendix", so events from the
                // group verifier name this field as their parent.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);

            } else {

                // A null Appendix raises nothing, because check skips it when it is absent.
                if (null!= value) {

                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));

                }

            }

        }


        /**
         * checks bean ResearchTrainingProgramPlanAttachments

         * @param parentLocator parent locator

         * @param handler is used to collect all occurred problems

         * @param object bean to check

         */

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

            // Another class throws ClassCastException. A null object passes the cast and then
            // fails with NullPointerException at the first getter in check.
            check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType) object));

        }


        /**
         * checks bean ResearchTrainingProgramPlanAttachments

         * @param handler is used to collect all occurred problems

         * @param object bean to check

         */

        public void check(ValidationEventHandler handler, java.lang.Object object) {

            // Without a parent locator, events name fields of this block only, with no path above
            // it.
            check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType) object));

        }

        /**
         * Verifies a Background section, whose only checked field is AttFile. The other section
         * verifiers below follow the same pattern, each for its own type.
         */
        public static class BackgroundTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean Background

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType master) {

                // AttFile is required once the section exists. Null gives EmptyFieldProblem and
                // stops there. A present file is delegated to AttachedFileDataTypeVerifier.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // A non-null AttFile goes to AttachedFileDataTypeVerifier. Null reaches the else
                // branch and raises nothing, because check has already reported it.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    // Events about the file's own fields are located under "AttFile" of this
                    // section.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    // Only a non-null object of an unexpected class is reported here, with its
                    // runtime class.
                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean Background

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                // Another class throws ClassCastException. A null object fails at getAttFile in
                // check.
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType) object));

            }


            /**
             * checks bean Background

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                // With no parent locator, events start at this section's AttFile field.
                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType) object));

            }

        }

        /**
         * Verifies a ConsortiumContractualArrangements section, whose only checked field is
         * AttFile.
         */
        public static class ConsortiumContractualArrangementsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean ConsortiumContractualArrangements

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType master) {

                // AttFile is required. Null yields EmptyFieldProblem and nothing more. Otherwise
                // the file itself is checked.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because check reports a missing AttFile before calling
                // this method.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    // File-level events are located under this section's "AttFile".
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean ConsortiumContractualArrangements

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                // Another class throws ClassCastException. A null object fails at the first
                // getter.
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) object));

            }


            /**
             * checks bean ConsortiumContractualArrangements

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) object));

            }

        }

        /**
         * Verifies a DataTables section, whose only checked field is AttFile.
         */
        public static class DataTablesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean DataTables

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    // File-level events are located under this section's "AttFile".
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean DataTables

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                // Another class throws ClassCastException. A null object fails at the first
                // getter.
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) object));

            }


            /**
             * checks bean DataTables

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) object));

            }

        }

        /**
         * Verifies a HumanSubjects section, whose only checked field is AttFile.
         */
        public static class HumanSubjectsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean HumanSubjects

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    // File-level events are located under this section's "AttFile".
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean HumanSubjects

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                // Another class throws ClassCastException. A null object fails at the first
                // getter.
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) object));

            }


            /**
             * checks bean HumanSubjects

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) object));

            }

        }

        /**
         * Verifies an IntroductionToApplication section, whose only checked field is AttFile.
         */
        public static class IntroductionToApplicationTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean IntroductionToApplication

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    // File-level events are located under this section's "AttFile".
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean IntroductionToApplication

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) object));

            }


            /**
             * checks bean IntroductionToApplication

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) object));

            }

        }

        /**
         * Verifies a LettersOfSupport section, whose only checked field is AttFile.
         */
        public static class LettersOfSupportTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean LettersOfSupport

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean LettersOfSupport

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) object));

            }


            /**
             * checks bean LettersOfSupport

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) object));

            }

        }

        /**
         * Verifies a MultiplePDPILeadershipPlan section, whose only checked field is AttFile.
         */
        public static class MultiplePDPILeadershipPlanTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean MultiplePDPILeadershipPlan

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean MultiplePDPILeadershipPlan

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) object));

            }


            /**
             * checks bean MultiplePDPILeadershipPlan

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) object));

            }

        }

        /**
         * Verifies a ParticipatingFacultyBiosketches section, whose only checked field is AttFile.
         */
        public static class ParticipatingFacultyBiosketchesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean ParticipatingFacultyBiosketches

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean ParticipatingFacultyBiosketches

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) object));

            }


            /**
             * checks bean ParticipatingFacultyBiosketches

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) object));

            }

        }

        /**
         * Verifies a ProgramPlan section, whose only checked field is AttFile.
         */
        public static class ProgramPlanTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean ProgramPlan

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean ProgramPlan

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) object));

            }


            /**
             * checks bean ProgramPlan

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) object));

            }

        }

        /**
         * Verifies a ProgressReport section, whose only checked field is AttFile.
         */
        public static class ProgressReportTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean ProgressReport

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean ProgressReport

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) object));

            }


            /**
             * checks bean ProgressReport

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) object));

            }

        }

        /**
         * Verifies a RecruitmentAndRetentionPlanToEnhanceDiversity section, whose only checked
         * field is AttFile.
         */
        public static class RecruitmentAndRetentionPlanToEnhanceDiversityTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean RecruitmentAndRetentionPlanToEnhanceDiversity

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean RecruitmentAndRetentionPlanToEnhanceDiversity

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType) object));

            }


            /**
             * checks bean RecruitmentAndRetentionPlanToEnhanceDiversity

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType) object));

            }

        }

        /**
         * Verifies a ResponsibleConductOfResearch section, whose only checked field is AttFile.
         */
        public static class ResponsibleConductOfResearchTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean ResponsibleConductOfResearch

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean ResponsibleConductOfResearch

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) object));

            }


            /**
             * checks bean ResponsibleConductOfResearch

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) object));

            }

        }

        /**
         * Verifies a SelectAgentResearch section, whose only checked field is AttFile.
         */
        public static class SelectAgentResearchTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean SelectAgentResearch

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean SelectAgentResearch

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) object));

            }


            /**
             * checks bean SelectAgentResearch

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) object));

            }

        }

        /**
         * Verifies a VertebrateAnimals section, whose only checked field is AttFile.
         */
        public static class VertebrateAnimalsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * checks bean VertebrateAnimals

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType master) {

                // AttFile is required. A null file yields exactly one EmptyFieldProblem.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                }

                else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }


            /**
             * checks bean field

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param master parent object that aggregates the value (can be null)

             * @param value value to check (can be null)

             */

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {

                // Null raises nothing here, because absence has already been reported by check.
                if ((value)instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {


                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)(value));

                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

                    // File-level events are located under this section's "AttFile".
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);

                } else {

                    if (null!= value) {

                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));

                    }

                }

            }


            /**
             * checks bean VertebrateAnimals

             * @param parentLocator parent locator

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {

                // Another class throws ClassCastException. A null object fails at the first
                // getter.
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) object));

            }


            /**
             * checks bean VertebrateAnimals

             * @param handler is used to collect all occurred problems

             * @param object bean to check

             */

            public void check(ValidationEventHandler handler, java.lang.Object object) {

                // With no parent locator, events start at this section's AttFile field.
                check(null, handler, ((PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) object));

            }

        }

    }

}
