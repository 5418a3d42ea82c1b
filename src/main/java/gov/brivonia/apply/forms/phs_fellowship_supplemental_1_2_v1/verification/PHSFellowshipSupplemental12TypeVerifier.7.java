package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for the element types of this form. The nested verifiers are static, so the
 * check methods can create them directly without an outer instance.
 */
public class PHSFellowshipSupplemental12TypeVerifier
    implements ObjectVerifier
{

    /**
     * Verifier for ResearchTrainingPlanType. Each checkX method verifies one child element and
     * reports problems as events to the handler rather than throwing. A null child produces no
     * event in these methods.
     */
    public static class ResearchTrainingPlanTypeVerifier
        implements ObjectVerifier
    {

        // Allowed values of the ClinicalTrial element.
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType' by using the specified validation handler.
         * 
         * @param parentLocator
         *     The "absolute" path to this object instance.
         * @param handler
         *     The handler that logs verification events.
         * @param object
         *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType'.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for an object of any other type. No verification
            // event is reported for that case.
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) object));
        }

        /**
         * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType' by using the specified validation handler.
         * 
         * @param handler
         *     The handler that logs verification events.
         * @param object
         *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType'.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null locator makes this object the root of every event path, for use when it is
            // verified on its own rather than as a child of another element.
            check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) object));
        }

        public void checkSelectionOfSponsorAndInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType value) {
            // Only a non-null value goes to the nested verifier. Null reports nothing here, so a
            // missing element has to be reported by the caller.
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType realValue = value;
                // A new verifier is created on every call instead of being kept in a field.
                SelectionOfSponsorAndInstitutionTypeVerifier verifier = new SelectionOfSponsorAndInstitutionTypeVerifier();
                // The nested verifier gets a locator one step below master. The field-name string
                // becomes the path segment of every event it raises, so it must stay equal to the
                // element name.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectionOfSponsorAndInstitution"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectionOfSponsorAndInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSpecificAims(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType value) {
            // As with SelectionOfSponsorAndInstitution, a null value is accepted silently and only
            // a present value is verified further.
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType realValue = value;
                SpecificAimsTypeVerifier verifier = new SpecificAimsTypeVerifier();
                // Events from the nested verifier are placed under master's "SpecificAims" path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SpecificAims"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInclusionOfWomenAndMinorities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType value) {
            // A null value is accepted silently. A present value is handed to
            // InclusionOfWomenAndMinoritiesTypeVerifier, which requires its AttFile.
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType realValue = value;
                InclusionOfWomenAndMinoritiesTypeVerifier verifier = new InclusionOfWomenAndMinoritiesTypeVerifier();
                // Events from the nested verifier, including a missing AttFile, appear under
                // master's "InclusionOfWomenAndMinorities" path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkResearchStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType value) {
            // A null value is accepted silently. A present value goes to
            // ResearchStrategyTypeVerifier, which requires its AttFile.
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType realValue = value;
                ResearchStrategyTypeVerifier verifier = new ResearchStrategyTypeVerifier();
                // Events from the nested verifier appear under master's "ResearchStrategy" path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkProgressReportPublicationList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType value) {
            // A null value is accepted silently. A present value goes to
            // ProgressReportPublicationListTypeVerifier, which requires its AttFile.
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType realValue = value;
                ProgressReportPublicationListTypeVerifier verifier = new ProgressReportPublicationListTypeVerifier();
                // Events from the nested verifier appear under master's
                // "ProgressReportPublicationList" path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ClinicalTrial against valueSet4 and reports at most one EnumerationProblem,
         * placed at the "ClinicalTrial" field of master; an allowed value produces no event at
         * all.
         */
        public void checkClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            // A null ClinicalTrial gets through this method without an event, so this method never
            // enforces presence; a caller that treats the element as required has to check it
            // first.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The HashSet lookup uses String equality, so the match is exact and
                // case-sensitive and nothing is trimmed. A value that differs from a listed one
                // only by case or by surrounding spaces is rejected, and an empty string is
                // rejected unless the empty string is itself listed.
                if (!valueSet4 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can show what was expected. The set is an unmodifiable view, so
                    // nothing that receives it can change it.
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifier for InclusionEnrollmentReportType. Its one rule is that AttFile is present. A
         * present file is then checked by AttachedFileDataTypeVerifier.
         */
        public static class InclusionEnrollmentReportTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType master, AttachedFileDataType value) {
                // check() has already reported a null AttFile as EmptyFieldProblem, so null is
                // passed over here so that it is not reported a second time.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    // Attachment events are placed at master's "AttFile" field, the same path
                    // check() uses for a missing file.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType target) {
                // target must be non-null, because it is dereferenced here; a null target throws
                // NullPointerException instead of producing an event. A missing AttFile gives
                // exactly one EmptyFieldProblem and skips the attachment check.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    // getAttFile() is called a second time here, so this relies on the getter
                    // returning the same value both times.
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // A null object passes the cast and then fails in check() when AttFile is read. An
                // object of another type throws ClassCastException.
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator starts the event path at this report object.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) object));
            }

        }

        /**
         * Verifier for InclusionOfChildrenType. AttFile is required, and a present file is checked
         * by AttachedFileDataTypeVerifier.
         */
        public static class InclusionOfChildrenTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType master, AttachedFileDataType value) {
                // A null AttFile is skipped here because check() reports it as EmptyFieldProblem.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType target) {
                // A null target throws NullPointerException here. A missing AttFile gives one
                // EmptyFieldProblem and no deeper check.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast rejects other types with ClassCastException. A null object fails later
                // in check().
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator makes this object the root of the event path.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

        }

        /**
         * Verifier for InclusionOfWomenAndMinoritiesType, created by
         * checkInclusionOfWomenAndMinorities. AttFile is required.
         */
        public static class InclusionOfWomenAndMinoritiesTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType master, AttachedFileDataType value) {
                // A null AttFile is skipped here because check() has already reported it.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType target) {
                // A null target throws NullPointerException here. A missing AttFile gives one
                // EmptyFieldProblem, and the attachment verifier is not run.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast rejects other types with ClassCastException. A null object fails later
                // in check().
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator makes this object the root of the event path.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

        }

        /**
         * Verifier for IntroductionToApplicationType. AttFile is required, and a present file is
         * checked by AttachedFileDataTypeVerifier.
         */
        public static class IntroductionToApplicationTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType master, AttachedFileDataType value) {
                // A null AttFile is skipped here because check() has already reported it.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType target) {
                // A null target throws NullPointerException here. A missing AttFile gives one
                // EmptyFieldProblem and no deeper check.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast rejects other types with ClassCastException. A null object fails later
                // in check().
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator makes this object the root of the event path.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) object));
            }

        }

        /**
         * Verifier for ProgressReportPublicationListType, created by
         * checkProgressReportPublicationList. AttFile is required.
         */
        public static class ProgressReportPublicationListTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType master, AttachedFileDataType value) {
                // A null AttFile is skipped here because check() has already reported it.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType target) {
                // A null target throws NullPointerException here. A missing AttFile gives one
                // EmptyFieldProblem and no deeper check.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast rejects other types with ClassCastException. A null object fails later
                // in check().
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator makes this object the root of the event path.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

        }

        /**
         * Verifier for ProtectionOfHumanSubjectsType. AttFile is required, and a present file is
         * checked by AttachedFileDataTypeVerifier.
         */
        public static class ProtectionOfHumanSubjectsTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType master, AttachedFileDataType value) {
                // A null AttFile is skipped here because check() has already reported it.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType target) {
                // A null target throws NullPointerException here. A missing AttFile gives one
                // EmptyFieldProblem and no deeper check.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast rejects other types with ClassCastException. A null object fails later
                // in check().
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator makes this object the root of the event path.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

        }

        /**
         * Verifier for ResearchStrategyType, created by checkResearchStrategy. AttFile is
         * required.
         */
        public static class ResearchStrategyTypeVerifier
            implements ObjectVerifier
        {

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType master, AttachedFileDataType value) {
                // A null AttFile is skipped here because check() has already reported it.
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType target) {
                // A null target throws NullPointerException here. A missing AttFile gives one
                // EmptyFieldProblem, and the attachment verifier is not run.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast rejects other types with ClassCastException. A null object fails later
                // in check().
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // A null locator makes this object the root of the event path.
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

        }

    }

}
