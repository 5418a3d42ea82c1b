package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the PHS fellowship supplemental form. The nested verifier for the
 * research training plan checks each child element and reports problems
 * through the supplied handler.
 */
public class PHSFellowshipSupplemental12TypeVerifier implements ObjectVerifier {

    // ========= static inner classes to verify the complex types =========
    public static class ResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        /**
         * Each allowed-value set is built once per verifier instance from its matching array and
         * wrapped read-only, so subclasses reading the protected field cannot add or remove
         * choices. Membership uses String.equals, so a value that differs only in letter case or
         * surrounding spaces is rejected. checkVertebrateAnimalsIndefinite uses this set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Allowed values for Phase3ClinicalTrial. The numeric suffixes do not follow field order
         * or names, so match each set to the check method that reads it before changing one.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Allowed values for HumanSubjectsInvolved.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Allowed values for VertebrateAnimalsUsed.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Allowed values for HumanSubjectsIndefinite.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));


        /**
         * Walks the research training plan's children in element order and reports every problem
         * through handler. It never stops at the first problem, and the boolean returned by
         * handleEvent is not consulted, so one call can raise several events. Master must not be
         * null, since every step reads it. Each missing required child (SpecificAims,
         * ResearchStrategy, HumanSubjectsInvolved, VertebrateAnimalsUsed, RespectiveContributions,
         * SelectionOfSponsorAndInstitution, ResponsibleConductOfResearch) yields one
         * EmptyFieldProblem located at that child's element name. Missing optional children yield
         * nothing.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master) {

            // check for null
            if (null != master.getIntroductionToApplication()) {
                // optional
            }
            // An absent optional child is skipped silently, and only a present one is passed on
            // for its own checks. Every optional child below follows the same pattern, so adding a
            // required check means turning the pair into the null / else form used for
            // SpecificAims.
            if (null != master.getIntroductionToApplication()) {
                checkIntroductionToApplication(parentLocator, handler, master, master.getIntroductionToApplication());
            }

            // check for null
            if (null == master.getSpecificAims()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new EmptyFieldProblem()));
            } else {
                // Only reached when the required child exists, so the check method never has to
                // report it as missing.
                checkSpecificAims(parentLocator, handler, master, master.getSpecificAims());
            }

            // check for null
            if (null == master.getResearchStrategy()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new EmptyFieldProblem()));
            } else {
                checkResearchStrategy(parentLocator, handler, master, master.getResearchStrategy());
            }

            if (null != master.getInclusionEnrollmentReport()) {
                // optional
            }
            if (null != master.getInclusionEnrollmentReport()) {
                checkInclusionEnrollmentReport(parentLocator, handler, master, master.getInclusionEnrollmentReport());
            }

            if (null != master.getProgressReportPublicationList()) {
                // optional
            }
            if (null != master.getProgressReportPublicationList()) {
                checkProgressReportPublicationList(parentLocator, handler, master, master.getProgressReportPublicationList());
            }

            // check for null
            if (null == master.getHumanSubjectsInvolved()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"), new EmptyFieldProblem()));
            } else {
                checkHumanSubjectsInvolved(parentLocator, handler, master, master.getHumanSubjectsInvolved());
            }

            if (null != master.getHumanSubjectsIndefinite()) {
                // optional
            }
            if (null != master.getHumanSubjectsIndefinite()) {
                checkHumanSubjectsIndefinite(parentLocator, handler, master, master.getHumanSubjectsIndefinite());
            }

            if (null != master.getClinicalTrial()) {
                // optional
            }
            if (null != master.getClinicalTrial()) {
                checkClinicalTrial(parentLocator, handler, master, master.getClinicalTrial());
            }

            if (null != master.getPhase3ClinicalTrial()) {
                // optional
            }
            if (null != master.getPhase3ClinicalTrial()) {
                checkPhase3ClinicalTrial(parentLocator, handler, master, master.getPhase3ClinicalTrial());
            }

            if (null != master.getProtectionOfHumanSubjects()) {
                // optional
            }
            if (null != master.getProtectionOfHumanSubjects()) {
                checkProtectionOfHumanSubjects(parentLocator, handler, master, master.getProtectionOfHumanSubjects());
            }

            if (null != master.getInclusionOfWomenAndMinorities()) {
                // optional
            }
            if (null != master.getInclusionOfWomenAndMinorities()) {
                checkInclusionOfWomenAndMinorities(parentLocator, handler, master, master.getInclusionOfWomenAndMinorities());
            }

            if (null != master.getTargetedPlannedEnrollment()) {
                // optional
            }
            if (null != master.getTargetedPlannedEnrollment()) {
                checkTargetedPlannedEnrollment(parentLocator, handler, master, master.getTargetedPlannedEnrollment());
            }

            if (null != master.getInclusionOfChildren()) {
                // optional
            }
            if (null != master.getInclusionOfChildren()) {
                checkInclusionOfChildren(parentLocator, handler, master, master.getInclusionOfChildren());
            }

            // check for null
            if (null == master.getVertebrateAnimalsUsed()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"), new EmptyFieldProblem()));
            } else {
                checkVertebrateAnimalsUsed(parentLocator, handler, master, master.getVertebrateAnimalsUsed());
            }

            if (null != master.getVertebrateAnimalsIndefinite()) {
                // optional
            }
            if (null != master.getVertebrateAnimalsIndefinite()) {
                checkVertebrateAnimalsIndefinite(parentLocator, handler, master, master.getVertebrateAnimalsIndefinite());
            }

            if (null != master.getVertebrateAnimals()) {
                // optional
            }
            if (null != master.getVertebrateAnimals()) {
                checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
            }

            if (null != master.getSelectAgentResearch()) {
                // optional
            }
            if (null != master.getSelectAgentResearch()) {
                checkSelectAgentResearch(parentLocator, handler, master, master.getSelectAgentResearch());
            }

            if (null != master.getResourceSharingPlan()) {
                // optional
            }
            if (null != master.getResourceSharingPlan()) {
                checkResourceSharingPlan(parentLocator, handler, master, master.getResourceSharingPlan());
            }

            // check for null
            if (null == master.getRespectiveContributions()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RespectiveContributions"), new EmptyFieldProblem()));
            } else {
                checkRespectiveContributions(parentLocator, handler, master, master.getRespectiveContributions());
            }

            // check for null
            if (null == master.getSelectionOfSponsorAndInstitution()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectionOfSponsorAndInstitution"), new EmptyFieldProblem()));
            } else {
                checkSelectionOfSponsorAndInstitution(parentLocator, handler, master, master.getSelectionOfSponsorAndInstitution());
            }

            // check for null
            if (null == master.getResponsibleConductOfResearch()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), new EmptyFieldProblem()));
            } else {
                checkResponsibleConductOfResearch(parentLocator, handler, master, master.getResponsibleConductOfResearch());
            }
        }

        /**
         * Hands a present child to its own verifier under a locator that extends parentLocator
         * with master and the element name, so events raised by the nested verifier point inside
         * ResourceSharingPlan. A fresh verifier is made per call, so no state carries between
         * forms. A null value fails instanceof and is ignored in the else branch. Whether the
         * field is required is decided only in check. Any non-null argument, including a subclass
         * instance, passes instanceof because of the parameter type.
         */
        public void checkResourceSharingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) value;

                ResourceSharingPlanTypeVerifier verifier = new ResourceSharingPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. Nested events are located under
         * TargetedPlannedEnrollment, and null is ignored.
         */
        public void checkTargetedPlannedEnrollment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) value;

                TargetedPlannedEnrollmentTypeVerifier verifier = new TargetedPlannedEnrollmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TargetedPlannedEnrollment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TargetedPlannedEnrollment"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. Nested events are located under
         * SelectAgentResearch, and null is ignored.
         */
        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) value;

                SelectAgentResearchTypeVerifier verifier = new SelectAgentResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Checks VertebrateAnimalsIndefinite against valueSet. String is final, so any non-null
         * value takes the first branch. Null reports nothing here, and since the field is
         * optional, check never reports it either.
         */
        public void checkVertebrateAnimalsIndefinite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                // Problem stays null unless the value is outside the set, so at most one event is
                // raised per field.
                EnumerationProblem problem = null;
                if ( ! valueSet.contains(realValue)) {
                    // The event carries both the rejected string and the whole allowed set, so the
                    // handler can show the valid choices next to the bad value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndefinite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndefinite"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same enumeration check as checkVertebrateAnimalsIndefinite, using valueSet0. An absent
         * Phase3ClinicalTrial is never reported.
         */
        public void checkPhase3ClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. Nested events are located under
         * ProtectionOfHumanSubjects.
         */
        public void checkProtectionOfHumanSubjects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) value;

                ProtectionOfHumanSubjectsTypeVerifier verifier = new ProtectionOfHumanSubjectsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. Nested events are located under
         * InclusionOfChildren.
         */
        public void checkInclusionOfChildren(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) value;

                InclusionOfChildrenTypeVerifier verifier = new InclusionOfChildrenTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Enumeration check against valueSet1. Check only calls this for a non-null value, because
         * a missing HumanSubjectsInvolved has already been reported as empty.
         */
        public void checkHumanSubjectsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. This child is required, so check reports
         * its absence before this is ever called with null.
         */
        public void checkRespectiveContributions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) value;

                RespectiveContributionsTypeVerifier verifier = new RespectiveContributionsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RespectiveContributions"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "RespectiveContributions"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. Nested events are located under
         * IntroductionToApplication.
         */
        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) value;

                IntroductionToApplicationTypeVerifier verifier = new IntroductionToApplicationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Enumeration check against valueSet2. As with HumanSubjectsInvolved, a missing value is
         * reported by check as empty, never here.
         */
        public void checkVertebrateAnimalsUsed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. This child is required, and a missing one
         * is reported by check.
         */
        public void checkResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) value;

                ResponsibleConductOfResearchTypeVerifier verifier = new ResponsibleConductOfResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. Nested events are located under
         * InclusionEnrollmentReport.
         */
        public void checkInclusionEnrollmentReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) value;

                InclusionEnrollmentReportTypeVerifier verifier = new InclusionEnrollmentReportTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Same delegation as checkResourceSharingPlan. This runs independently of
         * VertebrateAnimalsUsed, so the details are verified whenever present, whatever that
         * answer says.
         */
        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) value;

                VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }

        /**
         * Enumeration check against valueSet3. It is independent of HumanSubjectsInvolved, so each
         * answer is validated on its own and no combination between them is enforced.
         */
        public void checkHumanSubjectsIndefinite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }
    }
}
