/*
 * Walks a PHS398ResearchTrainingProgramPlan30Type object tree and reports each rule it breaks to a
 * JAXB ValidationEventHandler as a VerificationEvent, instead of throwing or returning a result.
 * The outer verifier checks the form version string and the attachments holder, then hands the
 * holder to ResearchTrainingProgramPlanAttachmentsTypeVerifier. That verifier checks fifteen
 * attachment fields and passes each one that is present to a per-field verifier, or, for Appendix,
 * to the shared attachment-group verifier. Each per-field verifier only requires an AttFile, which
 * it hands to AttachedFileDataTypeVerifier. At every level the caller's locator is wrapped in a
 * new one naming the field, so an event's locator records the path down from the root.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_3_0_v3.PHS398ResearchTrainingProgramPlan30Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier. Callers enter through either Object overload of check, which casts and delegates
 * to the typed check. The class has no fields, so one instance can serve any number of calls, and
 * each call builds its own child verifiers.
 */
public class PHS398ResearchTrainingProgramPlan30TypeVerifier implements ObjectVerifier {

    public PHS398ResearchTrainingProgramPlan30TypeVerifier() {
        //NOOP
    }

    /**
     * Checks the two required children in a fixed order, FormVersion first and then the
     * attachments holder, so a handler that records events sees them in that order. master must
     * not be null, because its getters are called at once. A missing child yields one
     * EmptyFieldProblem at that field, and its deeper checks are skipped. A present child goes to
     * its check method with the same parentLocator, because that method builds the field-level
     * locator itself.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type master) {
        // Only a null version is reported here as empty. An empty string is not null, so it goes
        // on to checkFormVersion and is reported there as too short.
        if (null == master.getFormVersion()) {
            // The boolean that handleEvent returns is not consulted here or anywhere else in this
            // file, so checking continues after every report whatever the handler answers.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Checked whether or not FormVersion failed, because the two fields are independent. A
        // form missing both produces two EmptyFieldProblem events, FormVersion first.
        if (null == master.getResearchTrainingProgramPlanAttachments()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingProgramPlanAttachments"), new EmptyFieldProblem()));
        } else {
            // Every event raised for the holder's fields will carry a locator whose parent names
            // ResearchTrainingProgramPlanAttachments on this master.
            checkResearchTrainingProgramPlanAttachments(parentLocator, handler, master, master.getResearchTrainingProgramPlanAttachments());
        }
    }

    /**
     * Hands a non-null attachments holder to a new
     * ResearchTrainingProgramPlanAttachmentsTypeVerifier, under a locator that names the field on
     * master. The method is public, so it can be called on its own. A null value then reports
     * nothing, because only check raises the EmptyFieldProblem for a missing holder.
     */
    public void checkResearchTrainingProgramPlanAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType value) {
        // value is already typed as the holder class, so instanceof is false only for null. A null
        // value drops to the else branch, where the null guard keeps it from being reported.
        if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType) {
            PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType) value);
            // A fresh child verifier is built on each call. It has no fields, so nothing carries
            // over from one call to the next.
            PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier();
            // The new locator becomes the child's parentLocator. Example: a holder missing
            // ProgramPlan yields a ProgramPlan locator whose parent is this
            // ResearchTrainingProgramPlanAttachments locator, whose own parent is the one passed
            // in here (null when checking started from check(handler, object)).
            verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchTrainingProgramPlanAttachments"), handler, realValue);
        } else {
            if (null!= value) {
                // NonExpectedClassProblem carries the runtime class that was found, so the report
                // names what was actually present at the field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingProgramPlanAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters on the version string and reports at most one
     * problem per call. A null value counts as length 0, so a direct call with null reports
     * TooShortProblem with length 0. Through check, a null is caught earlier and reported as
     * EmptyFieldProblem, so this method is never reached with null.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Stays null unless a bound is broken. A non-null problem is the only thing that
            // triggers the single report below.
            Problem problem = null;
            // Lower bound of 1. Example: "" has length 0, and 0 < 1, so TooShortProblem is built
            // with the value, its length 0 and the minimum 1.
            if ((null == realValue?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // Upper bound of 30. Example: a 31-character string gives 31 > 30, so TooLongProblem
            // is built with the value, 31 and the maximum 30. No length can be both under 1 and
            // over 30, so this never replaces a too-short problem. A value such as "3.0", of
            // length 3, passes both tests and raises nothing.
            if ((null == realValue?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            // Reports only when a bound was broken, and always under the FormVersion locator on
            // master.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            // value is already typed String, so only a null reaches this branch, and the guard
            // below leaves it unreported.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that keeps the caller's locator, used when this form is checked as part
     * of a larger tree. The cast throws ClassCastException if object is not a
     * PHS398ResearchTrainingProgramPlan30Type. A null object passes the cast but then fails with
     * NullPointerException when the typed check calls its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type) object));
    }

    /**
     * Top-level entry. It passes a null parent locator, so every locator built below is rooted at
     * null and records a path relative to this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type) object));
    }


    /**
     * Verifies the attachments holder. ProgramPlan is required, and the other fourteen fields are
     * checked only when set. Each field has its own public check method. Fourteen of those methods
     * delegate to the nested static verifiers below, one per attachment type; Appendix goes to the
     * shared group verifier instead.
     */
    public static class ResearchTrainingProgramPlanAttachmentsTypeVerifier implements ObjectVerifier {

        /**
         * Nothing to set up, because the verifier holds no state.
         */
        public ResearchTrainingProgramPlanAttachmentsTypeVerifier() {
            //NOOP
        }

        /**
         * Walks the fields in a fixed order, IntroductionToApplication first and Appendix last,
         * and that order is the order in which the handler receives their events. Only ProgramPlan
         * produces an EmptyFieldProblem when absent; an absent optional field produces no event at
         * all. master must not be null, since its getters are called directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master) {
            // Optional field. The condition is only a non-null test on the getter, so an unset
            // introduction is skipped silently and its check method never sees null from here.
            if (((null != master.getIntroductionToApplication())&&(null!= master.getIntroductionToApplication()))) {
                checkIntroductionToApplication(parentLocator, handler, master, master.getIntroductionToApplication());
            }
            // ProgramPlan is the one required attachment, so its absence is the only empty-field
            // report this method can make.
            if (null == master.getProgramPlan()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramPlan"), new EmptyFieldProblem()));
            } else {
                // A present plan is passed on, and its own verifier then requires an AttFile
                // inside it.
                checkProgramPlan(parentLocator, handler, master, master.getProgramPlan());
            }
            // Optional, like every field after ProgramPlan here. Each one is gated by the same
            // non-null test and passed to its own check method with this method's parentLocator.
            if (((null != master.getResponsibleConductOfResearch())&&(null!= master.getResponsibleConductOfResearch()))) {
                checkResponsibleConductOfResearch(parentLocator, handler, master, master.getResponsibleConductOfResearch());
            }
            if (((null != master.getMethodsForEnhancingReproducibility())&&(null!= master.getMethodsForEnhancingReproducibility()))) {
                checkMethodsForEnhancingReproducibility(parentLocator, handler, master, master.getMethodsForEnhancingReproducibility());
            }
            // Nothing here ties the presence of MultiplePDPILeadershipPlan to any other field. It
            // is verified only if set and ignored otherwise.
            if (((null != master.getMultiplePDPILeadershipPlan())&&(null!= master.getMultiplePDPILeadershipPlan()))) {
                checkMultiplePDPILeadershipPlan(parentLocator, handler, master, master.getMultiplePDPILeadershipPlan());
            }
            if (((null != master.getProgressReport())&&(null!= master.getProgressReport()))) {
                checkProgressReport(parentLocator, handler, master, master.getProgressReport());
            }
            // Biosketches, letters and data tables follow the same path, and each produces events
            // under its own field-name locator on master.
            if (((null != master.getParticipatingFacultyBiosketches())&&(null!= master.getParticipatingFacultyBiosketches()))) {
                checkParticipatingFacultyBiosketches(parentLocator, handler, master, master.getParticipatingFacultyBiosketches());
            }
            if (((null != master.getLettersOfSupport())&&(null!= master.getLettersOfSupport()))) {
                checkLettersOfSupport(parentLocator, handler, master, master.getLettersOfSupport());
            }
            if (((null != master.getDataTables())&&(null!= master.getDataTables()))) {
                checkDataTables(parentLocator, handler, master, master.getDataTables());
            }
            // HumanSubjects, DataSafetyMonitoringPlan, VertebrateAnimals and SelectAgentResearch
            // are each checked on their own, with no rule linking one to another.
            if (((null != master.getHumanSubjects())&&(null!= master.getHumanSubjects()))) {
                checkHumanSubjects(parentLocator, handler, master, master.getHumanSubjects());
            }
            if (((null != master.getDataSafetyMonitoringPlan())&&(null!= master.getDataSafetyMonitoringPlan()))) {
                checkDataSafetyMonitoringPlan(parentLocator, handler, master, master.getDataSafetyMonitoringPlan());
            }
            if (((null != master.getVertebrateAnimals())&&(null!= master.getVertebrateAnimals()))) {
                checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
            }
            if (((null != master.getSelectAgentResearch())&&(null!= master.getSelectAgentResearch()))) {
                checkSelectAgentResearch(parentLocator, handler, master, master.getSelectAgentResearch());
            }
            if (((null != master.getConsortiumContractualArrangements())&&(null!= master.getConsortiumContractualArrangements()))) {
                checkConsortiumContractualArrangements(parentLocator, handler, master, master.getConsortiumContractualArrangements());
            }
            // Appendix is the only field here that no nested verifier of this class handles. It is
            // a group type, checked by AttachmentGroupMin0Max100DataTypeVerifier.
            if (((null != master.getAppendix())&&(null!= master.getAppendix()))) {
                checkAppendix(parentLocator, handler, master, master.getAppendix());
            }
        }

        /**
         * Delegates a present introduction to IntroductionToApplicationTypeVerifier under an
         * IntroductionToApplication locator on master. Like every field method in this class, it
         * reports nothing for null: the check above never calls it with null, and a direct caller
         * passing null gets no event.
         */
        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.IntroductionToApplicationTypeVerifier();
                // The child's AttFile events will name this locator as their parent, so they can
                // be told apart from the AttFile events of sibling attachments.
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the appendix to the shared AttachmentGroupMin0Max100DataTypeVerifier rather
         * than to a nested class. Whatever rules that verifier applies to the group and its files
         * apply here, with every resulting event placed under an Appendix locator on master.
         */
        public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, AttachmentGroupMin0Max100DataType value) {
            if (value instanceof AttachmentGroupMin0Max100DataType) {
                AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
                AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
                // The Appendix locator is the parent for every event the group verifier raises.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);
            } else {
                if (null!= value) {
                    // A null appendix lands here through the failed instanceof test and is left
                    // unreported by this guard.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present MultiplePDPILeadershipPlan to its nested verifier under a
         * MultiplePDPILeadershipPlan locator. A null value, reachable only by a direct call,
         * raises nothing.
         */
        public void checkMultiplePDPILeadershipPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MultiplePDPILeadershipPlanTypeVerifier();
                // Events for a missing or faulty file inside the leadership plan arrive with this
                // locator as parent.
                verifier.check(new VerificationEventLocator(parentLocator, master, "MultiplePDPILeadershipPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiplePDPILeadershipPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present SelectAgentResearch attachment to SelectAgentResearchTypeVerifier,
         * wrapping the caller's locator with the SelectAgentResearch field name on master.
         */
        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.SelectAgentResearchTypeVerifier();
                // The nested verifier then checks that an AttFile is present and validates it.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The one required attachment. check calls this only after its own null test has passed,
         * so on that path value is never null; a direct caller passing null gets neither an
         * EmptyFieldProblem nor any other event.
         */
        public void checkProgramPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgramPlanTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgramPlanTypeVerifier();
                // A plan whose AttFile is missing is reported by ProgramPlanTypeVerifier one level
                // down, with this ProgramPlan locator as parent.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present DataTables attachment to DataTablesTypeVerifier under a DataTables
         * locator on master.
         */
        public void checkDataTables(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.DataTablesTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.DataTablesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DataTables"), handler, realValue);
            } else {
                if (null!= value) {
                    // Unreported for null, as in the sibling methods; only a present value is ever
                    // verified.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataTables"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present VertebrateAnimals attachment to VertebrateAnimalsTypeVerifier under a
         * VertebrateAnimals locator on master.
         */
        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.VertebrateAnimalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes present letters of support to LettersOfSupportTypeVerifier, which requires a
         * single AttFile inside them.
         */
        public void checkLettersOfSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.LettersOfSupportTypeVerifier();
                // Events from the letters' file validation are located under LettersOfSupport on
                // this holder.
                verifier.check(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes present faculty biosketches to ParticipatingFacultyBiosketchesTypeVerifier under
         * a ParticipatingFacultyBiosketches locator.
         */
        public void checkParticipatingFacultyBiosketches(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ParticipatingFacultyBiosketchesTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ParticipatingFacultyBiosketchesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ParticipatingFacultyBiosketches"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ParticipatingFacultyBiosketches"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present MethodsForEnhancingReproducibility attachment to its nested verifier,
         * naming the field in the new locator.
         */
        public void checkMethodsForEnhancingReproducibility(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MethodsForEnhancingReproducibilityTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.MethodsForEnhancingReproducibilityTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MethodsForEnhancingReproducibility"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsForEnhancingReproducibility"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present HumanSubjects attachment to HumanSubjectsTypeVerifier under a
         * HumanSubjects locator on master.
         */
        public void checkHumanSubjects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.HumanSubjectsTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.HumanSubjectsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "HumanSubjects"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjects"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present ProgressReport attachment to ProgressReportTypeVerifier under a
         * ProgressReport locator on master.
         */
        public void checkProgressReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgressReportTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ProgressReportTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReport"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present ConsortiumContractualArrangements attachment to its nested verifier
         * under a locator with that field name.
         */
        public void checkConsortiumContractualArrangements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ConsortiumContractualArrangementsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConsortiumContractualArrangements"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumContractualArrangements"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present DataSafetyMonitoringPlan attachment to
         * DataSafetyMonitoringPlanTypeVerifier under a DataSafetyMonitoringPlan locator.
         */
        public void checkDataSafetyMonitoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.DataSafetyMonitoringPlanTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.DataSafetyMonitoringPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DataSafetyMonitoringPlan"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSafetyMonitoringPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present ResponsibleConductOfResearch attachment to its nested verifier. It is
         * the third field checked, right after ProgramPlan.
         */
        public void checkResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType master, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType value) {
            if (value instanceof PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) {
                PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType realValue = ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) value);
                PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ResponsibleConductOfResearchTypeVerifier verifier = new PHS398ResearchTrainingProgramPlan30TypeVerifier.ResearchTrainingProgramPlanAttachmentsTypeVerifier.ResponsibleConductOfResearchTypeVerifier();
                // The nested verifier's AttFile events use this locator as parent.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry that keeps a caller's locator. A wrong runtime type throws
         * ClassCastException at the cast, and a null object throws NullPointerException at the
         * first getter in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType) object));
        }

        /**
         * Entry for checking a holder on its own. The null parent locator roots every path at the
         * holder rather than at the enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType) object));
        }


        /**
         * Verifies one consortium arrangements attachment. Its single rule is that AttFile must be
         * present, and the file itself goes to AttachedFileDataTypeVerifier. Like all the
         * per-field verifiers below, it has no fields and is built fresh by the field method that
         * uses it.
         */
        public static class ConsortiumContractualArrangementsTypeVerifier implements ObjectVerifier {

            public ConsortiumContractualArrangementsTypeVerifier() {
                //NOOP
            }

            /**
             * A missing AttFile yields one EmptyFieldProblem located at AttFile on this
             * attachment; a present one is validated by checkAttFile. master must not be null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Builds an AttFile locator on master and lets AttachedFileDataTypeVerifier raise any
             * events for the file under it. value is typed AttachedFileDataType, so instanceof
             * fails only for null, which is not reported.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType master, AttachedFileDataType value) {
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
             * Casts to the consortium type. A wrong type throws ClassCastException, and null
             * throws NullPointerException in the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) object));
            }

            /**
             * Standalone entry with a null parent locator, so paths start at this attachment.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType) object));
            }

        }

        /**
         * Verifies one data safety monitoring plan attachment by requiring its AttFile and passing
         * that file to the shared attached-file verifier.
         */
        public static class DataSafetyMonitoringPlanTypeVerifier implements ObjectVerifier {

            public DataSafetyMonitoringPlanTypeVerifier() {
                //NOOP
            }

            /**
             * Exactly one event is possible here: an EmptyFieldProblem when AttFile is null.
             * Otherwise every event comes from the file verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * The AttFile locator built here becomes the parent of every event for the file's
             * contents.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType master, AttachedFileDataType value) {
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
             * Casting entry for callers that hold the plan as an Object together with a locator.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType) object));
            }

            /**
             * Entry with no parent locator, for checking the plan in isolation.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataSafetyMonitoringPlanType) object));
            }

        }

        /**
         * Verifies one data tables attachment: AttFile is required and is then validated as an
         * AttachedFileDataType.
         */
        public static class DataTablesTypeVerifier implements ObjectVerifier {

            public DataTablesTypeVerifier() {
                //NOOP
            }

            /**
             * Reports EmptyFieldProblem at AttFile when it is null and skips file validation in
             * that case, so no further events follow for this attachment.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates a present file under an AttFile locator whose parent is the DataTables
             * locator built by the holder verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType master, AttachedFileDataType value) {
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
             * Casting entry with a caller-supplied locator; a non-DataTablesType object throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType) object));
            }

        }

        /**
         * Verifies one human subjects attachment, with the same single required-file rule as the
         * other per-field verifiers.
         */
        public static class HumanSubjectsTypeVerifier implements ObjectVerifier {

            public HumanSubjectsTypeVerifier() {
                //NOOP
            }

            /**
             * A null AttFile is reported once as empty; a present file is handed to checkAttFile
             * with the unchanged parentLocator.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Wraps parentLocator with master and the AttFile name, then lets
             * AttachedFileDataTypeVerifier report on the file.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType master, AttachedFileDataType value) {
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
             * Casting entry used when this verifier is driven through the ObjectVerifier
             * interface.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType) object));
            }

        }

        /**
         * Verifies one introduction attachment: it requires AttFile and passes the file on for
         * validation.
         */
        public static class IntroductionToApplicationTypeVerifier implements ObjectVerifier {

            public IntroductionToApplicationTypeVerifier() {
                //NOOP
            }

            /**
             * Only a missing AttFile is reported here. Any rule about the file's contents belongs
             * to AttachedFileDataTypeVerifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Adds an AttFile step to the locator path before delegating, so events read as
             * IntroductionToApplication, then AttFile, then whatever the file verifier adds.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType master, AttachedFileDataType value) {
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
             * Casting entry. The typed check calls getAttFile at once, so a null object fails
             * there with NullPointerException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType) object));
            }

        }

        /**
         * Verifies one letters of support attachment, requiring a single AttFile and validating it
         * through the shared attached-file verifier.
         */
        public static class LettersOfSupportTypeVerifier implements ObjectVerifier {

            public LettersOfSupportTypeVerifier() {
                //NOOP
            }

            /**
             * Emits EmptyFieldProblem at AttFile when it is absent; otherwise it defers to
             * checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * A present file is verified under an AttFile locator on master. A null that reaches
             * this method directly raises nothing.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType) object));
            }

        }

        /**
         * Verifies one reproducibility methods attachment by requiring AttFile and delegating that
         * file to AttachedFileDataTypeVerifier.
         */
        public static class MethodsForEnhancingReproducibilityTypeVerifier implements ObjectVerifier {

            public MethodsForEnhancingReproducibilityTypeVerifier() {
                //NOOP
            }

            /**
             * Exactly one required child. Its absence produces the only event this verifier raises
             * by itself.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Builds the AttFile locator and hands the file on. The shared verifier sees it as a
             * plain AttachedFileDataType, with no link back to this attachment type beyond the
             * locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType) object));
            }

        }

        /**
         * Verifies one multiple PD/PI leadership plan attachment, requiring its AttFile and
         * validating that file.
         */
        public static class MultiplePDPILeadershipPlanTypeVerifier implements ObjectVerifier {

            public MultiplePDPILeadershipPlanTypeVerifier() {
                //NOOP
            }

            /**
             * A null AttFile yields EmptyFieldProblem at AttFile on this plan; a present one is
             * checked further.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * The file's events are located under AttFile on this leadership plan object.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType) object));
            }

        }

        /**
         * Verifies one participating faculty biosketches attachment, which holds a single required
         * AttFile.
         */
        public static class ParticipatingFacultyBiosketchesTypeVerifier implements ObjectVerifier {

            public ParticipatingFacultyBiosketchesTypeVerifier() {
                //NOOP
            }

            /**
             * Reports a missing AttFile once and stops; a present file goes to checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates to AttachedFileDataTypeVerifier under an AttFile locator whose parent
             * names ParticipatingFacultyBiosketches.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType) object));
            }

        }

        /**
         * Verifies the required program plan attachment. Like its siblings, it demands an AttFile
         * and delegates the file, so a plan object that exists with no file still produces an
         * EmptyFieldProblem.
         */
        public static class ProgramPlanTypeVerifier implements ObjectVerifier {

            public ProgramPlanTypeVerifier() {
                //NOOP
            }

            /**
             * Example path: a plan with no AttFile yields an EmptyFieldProblem whose locator names
             * AttFile on the plan, under ProgramPlan on the holder, under
             * ResearchTrainingProgramPlanAttachments on the form.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Passes a present file to AttachedFileDataTypeVerifier under an AttFile locator on
             * the plan.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType) object));
            }

        }

        /**
         * Verifies one progress report attachment by requiring AttFile and validating that file.
         */
        public static class ProgressReportTypeVerifier implements ObjectVerifier {

            public ProgressReportTypeVerifier() {
                //NOOP
            }

            /**
             * A missing AttFile is reported as empty at AttFile; a present one continues to
             * checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Builds the AttFile locator on the report and lets the shared file verifier raise any
             * further events.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType) object));
            }

        }

        /**
         * Verifies one responsible conduct of research attachment with the same single
         * required-file rule.
         */
        public static class ResponsibleConductOfResearchTypeVerifier implements ObjectVerifier {

            public ResponsibleConductOfResearchTypeVerifier() {
                //NOOP
            }

            /**
             * Only the absence of AttFile is reported here; the file's own rules live in
             * AttachedFileDataTypeVerifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Adds an AttFile step under ResponsibleConductOfResearch before delegating the file.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType) object));
            }

        }

        /**
         * Verifies one select agent research attachment by requiring AttFile and validating it.
         */
        public static class SelectAgentResearchTypeVerifier implements ObjectVerifier {

            public SelectAgentResearchTypeVerifier() {
                //NOOP
            }

            /**
             * Emits EmptyFieldProblem at AttFile when the file is absent; otherwise it checks the
             * file further.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates a present file under an AttFile locator on this attachment. A null value
             * is not reported here.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType master, AttachedFileDataType value) {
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
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType) object));
            }

        }

        /**
         * Verifies one vertebrate animals attachment, the last of the per-field verifiers, with
         * the same required AttFile rule.
         */
        public static class VertebrateAnimalsTypeVerifier implements ObjectVerifier {

            public VertebrateAnimalsTypeVerifier() {
                //NOOP
            }

            /**
             * A null AttFile yields a single EmptyFieldProblem; a present file is handed on with
             * the unchanged parentLocator.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Wraps parentLocator with master and AttFile, then lets AttachedFileDataTypeVerifier
             * report on the file's contents.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType master, AttachedFileDataType value) {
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
             * Casting entry with a caller's locator. A wrong runtime type throws
             * ClassCastException before any check runs.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) object));
            }

            /**
             * Standalone entry with a null parent locator, rooting event paths at this attachment.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ResearchTrainingProgramPlan30Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType) object));
            }

        }

    }

}
