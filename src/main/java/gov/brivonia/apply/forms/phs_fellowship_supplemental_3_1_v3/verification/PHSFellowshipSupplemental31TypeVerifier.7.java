package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for PHSFellowshipSupplemental31Type. Its nested classes each check one element type and
 * send every finding to the ValidationEventHandler as an event instead of returning a result, so
 * one pass can report several problems.
 */
public class PHSFellowshipSupplemental31TypeVerifier implements ObjectVerifier {

    /**
     * Checks the OtherResearchTrainingPlanType part. Each checkX method takes the owning object as
     * master and tags its events with the field name, so the handler can tell which field of which
     * object failed.
     */
    public static class OtherResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        /**
         * Allowed values for ClinicalTrial. The HashSet copies the array's contents. The
         * unmodifiable wrapper keeps the set fixed even though it is handed out inside every
         * EnumerationProblem. Each verifier instance builds its own sets; instances do not share
         * them.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Allowed values for AreAnimalsEuthanized, built the same way as valueSet2.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Allowed values for HumanSubjectsInvolved, built the same way as valueSet2.
         */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Allowed values for VertebrateAnimalsIndefinite, built the same way as valueSet2.
         */
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * Allowed values for VertebrateAnimalsUsed, built the same way as valueSet2.
         */
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /**
         * Reports at most one event per call. A null value counts as absent and produces no event
         * here, so the caller must enforce any requirement that the field be present. Matching
         * uses exact String equality: a value with a trailing space or different letter case is
         * rejected even if the trimmed or recased text is in the set.
         */
        public void checkClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            // instanceof is false for null, so a null value falls to the else branch and is then
            // ignored.
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the event can show what was expected.
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    // The locator chains parentLocator, master and the field name. When
                    // parentLocator is null (from the two-argument check), the path starts at
                    // master.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"ClinicalTrial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkClinicalTrial, checked against valueSet3 and tagged
         * "AreAnimalsEuthanized".
         */
        public void checkAreAnimalsEuthanized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AreAnimalsEuthanized"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AreAnimalsEuthanized"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkClinicalTrial, checked against valueSet4 and tagged
         * "HumanSubjectsInvolved".
         */
        public void checkHumanSubjectsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"HumanSubjectsInvolved"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"HumanSubjectsInvolved"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkClinicalTrial, checked against valueSet5 and tagged
         * "VertebrateAnimalsIndefinite".
         */
        public void checkVertebrateAnimalsIndefinite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsIndefinite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsIndefinite"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkClinicalTrial, checked against valueSet6 and tagged
         * "VertebrateAnimalsUsed".
         */
        public void checkVertebrateAnimalsUsed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsUsed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"VertebrateAnimalsUsed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to a new DataSafetyMonitoringPlanTypeVerifier on each call. A null plan
         * produces no event at this level. Only a plan that is present gets its attachment
         * checked.
         */
        public void checkDataSafetyMonitoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) {
                final PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType realValue = ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) value);
                DataSafetyMonitoringPlanTypeVerifier verifier = new DataSafetyMonitoringPlanTypeVerifier();
                // The locator for "DataSafetyMonitoringPlan" becomes the nested verifier's parent,
                // so nested event paths continue below this field instead of starting again at the
                // top.
                verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"DataSafetyMonitoringPlan"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"DataSafetyMonitoringPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The cast throws ClassCastException if object has another
         * type, while null passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) object));
        }

        /**
         * Entry point without a parent locator, so events are located relative to object itself.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType) object));
        }

        /**
         * Checks a DataSafetyMonitoringPlanType, whose AttFile is required.
         */
        public static class DataSafetyMonitoringPlanTypeVerifier implements ObjectVerifier {


            /**
             * master must be non-null because getAttFile is called on it directly. A missing
             * AttFile yields an EmptyFieldProblem, and the attachment's own checks are then
             * skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    // Passes the same parentLocator because checkAttFile adds master and "AttFile"
                    // itself. Adding them here as well would repeat that step in the path.
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands the attachment to AttachedFileDataTypeVerifier with a locator for "AttFile",
             * so its events nest under this field. A null value is ignored here; check has already
             * reported it as empty before calling this method.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for another type. A null object passes the cast
             * and then fails with NullPointerException at getAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) object));
            }

            /**
             * Same as the three-argument form, with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType) object));
            }

        }

        /**
         * Same rule as DataSafetyMonitoringPlanTypeVerifier for InclusionOfChildrenType: AttFile
         * is required, and when present it is checked by AttachedFileDataTypeVerifier under an
         * "AttFile" locator.
         */
        public static class InclusionOfChildrenTypeVerifier implements ObjectVerifier {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

        }

        /**
         * Same rule as DataSafetyMonitoringPlanTypeVerifier for InclusionOfWomenAndMinoritiesType:
         * a missing AttFile is an EmptyFieldProblem, and a present one is checked as an
         * attachment.
         */
        public static class InclusionOfWomenAndMinoritiesTypeVerifier implements ObjectVerifier {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

        }

        /**
         * Same rule as DataSafetyMonitoringPlanTypeVerifier for
         * KeyBiologicalAndOrChemicalResourcesType: a missing AttFile is an EmptyFieldProblem, and
         * a present one is checked as an attachment.
         */
        public static class KeyBiologicalAndOrChemicalResourcesTypeVerifier implements ObjectVerifier {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) object));
            }

        }

        /**
         * Same rule as DataSafetyMonitoringPlanTypeVerifier for ProtectionOfHumanSubjectsType: a
         * missing AttFile is an EmptyFieldProblem, and a present one is checked as an attachment.
         */
        public static class ProtectionOfHumanSubjectsTypeVerifier implements ObjectVerifier {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

        }

        /**
         * Same rule as DataSafetyMonitoringPlanTypeVerifier for ResourceSharingPlanType: a missing
         * AttFile is an EmptyFieldProblem, and a present one is checked as an attachment.
         */
        public static class ResourceSharingPlanTypeVerifier implements ObjectVerifier {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) object));
            }

        }

        /**
         * Same rule as DataSafetyMonitoringPlanTypeVerifier for SelectAgentResearchType: a missing
         * AttFile is an EmptyFieldProblem, and a present one is checked as an attachment.
         */
        public static class SelectAgentResearchTypeVerifier implements ObjectVerifier {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, ((Object) master),"AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) object));
            }

        }

    }

}
