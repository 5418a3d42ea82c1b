package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the PHS fellowship supplemental form, with nested verifiers for the
 * research training plan sections and their attached files.
 */
public class PHSFellowshipSupplemental31TypeVerifier implements ObjectVerifier {

    /**
     * Groups the verifiers for the other parts of the training plan; only the vertebrate animals
     * section is verified here.
     */
    public static class OtherResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        /**
         * Verifies the vertebrate animals section, whose single required member is its attached
         * file.
         */
        public static class VertebrateAnimalsTypeVerifier implements ObjectVerifier {
            /**
             * A missing AttFile yields one EmptyFieldProblem at "AttFile" on this section. A
             * present one is handed on to the attachment verifier, so the section never reports
             * both kinds of event for the same file.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates the file's own fields to AttachedFileDataTypeVerifier, under a locator
             * naming this section and "AttFile", so its events point into this section.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                // Because value is declared as AttachedFileDataType, this test fails only for
                // null, so a null attachment falls through and no event is raised in this method.
                // The typed check reports a missing file as EmptyFieldProblem and never calls this
                // method with null.
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type, and a null object fails with
             * NullPointerException when the typed check reads its AttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) object));
            }

            /**
             * Root entry. The null parent locator makes this section the top of the reported path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) object));
            }

        }

    }

    /**
     * Verifies the research training plan. It checks six sections, five of them required, each
     * through its own nested verifier below.
     */
    public static class ResearchTrainingPlanTypeVerifier implements ObjectVerifier {
        /**
         * Every section is checked in turn, even after an earlier one has raised a problem, so one
         * call can hand the handler several events. They arrive in the order of the statements
         * below: SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution,
         * ProgressReportPublicationList, TrainingInResponsibleConductOfResearch.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master) {
            // This section is required. If it is absent, an EmptyFieldProblem is located at
            // "SpecificAims" on this plan and the section's contents are not examined.
            if (null == master.getSpecificAims()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new EmptyFieldProblem()));
            } else {
                checkSpecificAims(parentLocator, handler, master, master.getSpecificAims());
            }
            // Required, with the same pattern: EmptyFieldProblem at "ResearchStrategy" when
            // absent, otherwise the section verifier runs.
            if (null == master.getResearchStrategy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new EmptyFieldProblem()));
            } else {
                checkResearchStrategy(parentLocator, handler, master, master.getResearchStrategy());
            }
            // Required. When absent, an EmptyFieldProblem is raised at "RespectiveContribution".
            if (null == master.getRespectiveContribution()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RespectiveContribution"), new EmptyFieldProblem()));
            } else {
                checkRespectiveContribution(parentLocator, handler, master, master.getRespectiveContribution());
            }
            // Required. When absent, an EmptyFieldProblem is raised at "SponsorandInstitution".
            if (null == master.getSponsorandInstitution()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsorandInstitution"), new EmptyFieldProblem()));
            } else {
                checkSponsorandInstitution(parentLocator, handler, master, master.getSponsorandInstitution());
            }
            // The publication list is the only optional section of the plan. When it is null, no
            // EmptyFieldProblem is raised and nothing beneath it is checked, while every other
            // section reports its absence.
            if ((null != master.getProgressReportPublicationList())&&(null!= master.getProgressReportPublicationList())) {
                checkProgressReportPublicationList(parentLocator, handler, master, master.getProgressReportPublicationList());
            }
            // Required. This is the last check, so its event, if any, is always the final one this
            // method produces.
            if (null == master.getTrainingInResponsibleConductOfResearch()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingInResponsibleConductOfResearch"), new EmptyFieldProblem()));
            } else {
                checkTrainingInResponsibleConductOfResearch(parentLocator, handler, master, master.getTrainingInResponsibleConductOfResearch());
            }
        }

        /**
         * Runs the training-in-conduct section verifier under a locator named after the field.
         * That verifier in turn checks the section's attached file.
         */
        public void checkTrainingInResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) value);
                // A new child verifier is built on each call. The nested verifiers keep no fields,
                // so a shared instance would report the same events.
                TrainingInResponsibleConductOfResearchTypeVerifier verifier = new TrainingInResponsibleConductOfResearchTypeVerifier();
                // The child locator wraps this plan's locator with the field name. Events raised
                // inside the section therefore carry the path plan, then
                // TrainingInResponsibleConductOfResearch, then AttFile.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TrainingInResponsibleConductOfResearch"), handler, realValue);
            } else {
                // Null is excluded here because the typed check has already reported a missing
                // section as EmptyFieldProblem and skipped this method.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingInResponsibleConductOfResearch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Called only when the optional list is present. From here the list's own AttFile is
         * required, so a present list without a file is still reported.
         */
        public void checkProgressReportPublicationList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) value);
                ProgressReportPublicationListTypeVerifier verifier = new ProgressReportPublicationListTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs the research strategy verifier under a "ResearchStrategy" locator. Null never
         * reaches the delegation, because the instanceof test excludes it.
         */
        public void checkResearchStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) value);
                ResearchStrategyTypeVerifier verifier = new ResearchStrategyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs the respective contribution verifier under a "RespectiveContribution" locator.
         */
        public void checkRespectiveContribution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) value);
                RespectiveContributionTypeVerifier verifier = new RespectiveContributionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RespectiveContribution"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RespectiveContribution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs the specific aims verifier under a "SpecificAims" locator.
         */
        public void checkSpecificAims(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) value);
                SpecificAimsTypeVerifier verifier = new SpecificAimsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SpecificAims"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs the sponsor and institution verifier under a "SponsorandInstitution" locator.
         */
        public void checkSponsorandInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType value) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) value);
                SponsorandInstitutionTypeVerifier verifier = new SponsorandInstitutionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SponsorandInstitution"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsorandInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The cast throws ClassCastException if object is not a
         * ResearchTrainingPlanType. A null object passes the cast and then fails with
         * NullPointerException on the first getter in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) object));
        }

        /**
         * Top-level entry. It passes a null parent locator, so this plan is the root of the path
         * in every event raised beneath it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType) object));
        }

        /**
         * Verifies the optional publication list section. Once the list exists, its attached file
         * is required like that of every other section.
         */
        public static class ProgressReportPublicationListTypeVerifier implements ObjectVerifier {
            /**
             * Only reached through checkProgressReportPublicationList when the list is non-null,
             * or through the Object entry points, where a null master fails on this getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Nested events are located under this list and "AttFile", which in turn sits under
             * the plan's "ProgressReportPublicationList" locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

            /**
             * Root entry with a null parent locator, for checking a list on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

        }

        /**
         * Verifies the research strategy section, whose required member is its attached file.
         */
        public static class ResearchStrategyTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType master) {
                // A missing file raises one EmptyFieldProblem and stops here. Attachment checks
                // run only for a present file.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates to AttachedFileDataTypeVerifier so the file's own fields are reported
             * under this section's "AttFile" path.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

        }

        /**
         * Verifies the respective contribution section, whose required member is its attached
         * file.
         */
        public static class RespectiveContributionTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType master) {
                // A missing file raises one EmptyFieldProblem and stops here. Attachment checks
                // run only for a present file.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType) object));
            }

        }

        /**
         * Verifies the specific aims section, whose required member is its attached file.
         */
        public static class SpecificAimsTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType master) {
                // A missing file raises one EmptyFieldProblem and stops here. Attachment checks
                // run only for a present file.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType) object));
            }

        }

        /**
         * Verifies the sponsor and institution section, whose required member is its attached
         * file.
         */
        public static class SponsorandInstitutionTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType master) {
                // A missing file raises one EmptyFieldProblem and stops here. Attachment checks
                // run only for a present file.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType) object));
            }

        }

        /**
         * Verifies the training in responsible conduct of research section, whose required member
         * is its attached file.
         */
        public static class TrainingInResponsibleConductOfResearchTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType master) {
                // A missing file raises one EmptyFieldProblem and stops here. Attachment checks
                // run only for a present file.
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Delegates to AttachedFileDataTypeVerifier under a locator naming this section and
             * "AttFile". A null file reports nothing here, since the typed check has already
             * reported it.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
                if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                    gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type. A null object reaches the
             * typed check and fails with NullPointerException on getAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) object));
            }

            /**
             * Root entry. The null parent locator makes this section the top of the path in its
             * events.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType) object));
            }

        }

    }

}
