package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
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
 * Verifies a PHSFellowshipSupplemental31Type form tree. Each nested static class handles one
 * nested type and reports problems to a ValidationEventHandler instead of throwing. Every check
 * runs to the end, so a single pass can report many problems.
 */
public class PHSFellowshipSupplemental31TypeVerifier implements ObjectVerifier {
    
    // ------------------------------------------------
    // Type: OtherResearchTrainingPlanType
    // ------------------------------------------------
    public static class OtherResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Code list for HumanSubjectsIndefinite. Only the full labels "N: No" and "Y: Yes" are
         * members, so a bare "Y" or "yes" is rejected. The set is unmodifiable; code that needs a
         * different list must build a new set rather than add to this one.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Code list for AVMAConsistentIndicator. It has the same two entries as valueSet but is a
         * separate set, so changing one element's allowed values leaves the other unchanged.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };

        /**
         * Code list for Phase3ClinicalTrial, with the same entries as valueSet and kept separate
         * from it.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        // $codelist-value$ N: No, Y: Yes
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        // -----------------------------------------------------------------------
        // element verification
        // -----------------------------------------------------------------------
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master) {

            // HumanSubjectsInvolved: Required element
            if (null == master.getHumanSubjectsInvolved()) {
                // A missing required element produces one EmptyFieldProblem at this element's
                // path. Its value check is skipped, and the checks of the remaining elements still
                // run.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"), new EmptyFieldProblem()));
            } else {
                // Reached only with a non-null value, so the element check never has to handle
                // absence itself.
                this.checkHumanSubjectsInvolved(parentLocator, handler, master, master.getHumanSubjectsInvolved());
            }

            // HumanSubjectsIndefinite: Optional element
            if (null != master.getHumanSubjectsIndefinite()) {
                // Optional elements report nothing when absent. Only a present value is checked
                // against its code list, length limit or nested verifier.
                this.checkHumanSubjectsIndefinite(parentLocator, handler, master, master.getHumanSubjectsIndefinite());
            }

            // ClinicalTrial: Optional element
            if (null != master.getClinicalTrial()) {
                this.checkClinicalTrial(parentLocator, handler, master, master.getClinicalTrial());
            }

            // Phase3ClinicalTrial: Optional element
            if (null != master.getPhase3ClinicalTrial()) {
                this.checkPhase3ClinicalTrial(parentLocator, handler, master, master.getPhase3ClinicalTrial());
            }

            // ProtectionOfHumanSubjects: Optional element
            if (null != master.getProtectionOfHumanSubjects()) {
                this.checkProtectionOfHumanSubjects(parentLocator, handler, master, master.getProtectionOfHumanSubjects());
            }

            // DataSafetyMonitoringPlan: Optional element
            if (null != master.getDataSafetyMonitoringPlan()) {
                this.checkDataSafetyMonitoringPlan(parentLocator, handler, master, master.getDataSafetyMonitoringPlan());
            }

            // InclusionOfWomenAndMinorities: Optional element
            if (null != master.getInclusionOfWomenAndMinorities()) {
                this.checkInclusionOfWomenAndMinorities(parentLocator, handler, master, master.getInclusionOfWomenAndMinorities());
            }

            // InclusionOfChildren: Optional element
            if (null != master.getInclusionOfChildren()) {
                this.checkInclusionOfChildren(parentLocator, handler, master, master.getInclusionOfChildren());
            }

            // VertebrateAnimalsUsed: Required element
            if (null == master.getVertebrateAnimalsUsed()) {
                // VertebrateAnimalsUsed is required in the same way as HumanSubjectsInvolved.
                // Absence gives an EmptyFieldProblem and checking continues with the next element.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"), new EmptyFieldProblem()));
            } else {
                // Events reach the handler in the order the checks appear in this method.
                // Reordering the checks changes the order of reported problems.
                this.checkVertebrateAnimalsUsed(parentLocator, handler, master, master.getVertebrateAnimalsUsed());
            }

            // VertebrateAnimalsIndefinite: Optional element
            if (null != master.getVertebrateAnimalsIndefinite()) {
                this.checkVertebrateAnimalsIndefinite(parentLocator, handler, master, master.getVertebrateAnimalsIndefinite());
            }

            // AreAnimalsEuthanized: Optional element
            if (null != master.getAreAnimalsEuthanized()) {
                this.checkAreAnimalsEuthanized(parentLocator, handler, master, master.getAreAnimalsEuthanized());
            }

            // AVMAConsistentIndicator: Optional element
            if (null != master.getAVMAConsistentIndicator()) {
                this.checkAVMAConsistentIndicator(parentLocator, handler, master, master.getAVMAConsistentIndicator());
            }

            // EuthanasiaMethodDescription: Optional element
            if (null != master.getEuthanasiaMethodDescription()) {
                this.checkEuthanasiaMethodDescription(parentLocator, handler, master, master.getEuthanasiaMethodDescription());
            }

            // VertebrateAnimals: Optional element
            if (null != master.getVertebrateAnimals()) {
                this.checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
            }

            // SelectAgentResearch: Optional element
            if (null != master.getSelectAgentResearch()) {
                this.checkSelectAgentResearch(parentLocator, handler, master, master.getSelectAgentResearch());
            }

            // ResourceSharingPlan: Optional element
            if (null != master.getResourceSharingPlan()) {
                this.checkResourceSharingPlan(parentLocator, handler, master, master.getResourceSharingPlan());
            }

            // KeyBiologicalAndOrChemicalResources: Optional element
            if (null != master.getKeyBiologicalAndOrChemicalResources()) {
                this.checkKeyBiologicalAndOrChemicalResources(parentLocator, handler, master, master.getKeyBiologicalAndOrChemicalResources());
            }

        }

        // -----------------------------------------------------------------------
        public void checkHumanSubjectsIndefinite(AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                 String value) {

            // The parameter is declared String, so this test fails only for null. A null value
            // matches neither branch and reports nothing. check() already screens out null before
            // calling here.
            if (value instanceof String) {
                String realValue = (String) value;

                // verification of code list
                EnumerationProblem problem = null;
                // Membership uses String.equals, so matching is exact and case-sensitive. For
                // example, "Y: Yes" passes, while "Y" and "y: yes" are both reported.
                if (!this.valueSet.contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }

                // At most one event is sent per call. The boolean that handleEvent returns is
                // ignored, so a handler cannot stop the walk by returning false.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"), problem));
                }
            } else if (null != value) {
                // Reports the runtime class of a value that is not the expected type, at this
                // element's path.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkAVMAConsistentIndicator(AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                 String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of code list
                EnumerationProblem problem = null;
                // Checked against valueSet0, not valueSet. Each code-list element reads its own
                // set.
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVMAConsistentIndicator"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVMAConsistentIndicator"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkEuthanasiaMethodDescription(AbstractVerificationEventLocator parentLocator,
                                                     ValidationEventHandler handler,
                                                     PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                     String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of string sizes
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }

                // The limit counts String.length(), which is UTF-16 code units. A 1000-unit text
                // passes. A 1001-unit text yields a TooLongProblem carrying 1001 as the length and
                // 1000 as the limit.
                if (((null == realValue) ? 0 : realValue.length()) > 1000) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1000);
                }

                // Only one size problem is reported per value, even if more than one size test
                // matched.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EuthanasiaMethodDescription"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EuthanasiaMethodDescription"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkPhase3ClinicalTrial(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             String value) {

            if (value instanceof String) {
                String realValue = (String) value;

                // verification of code list
                EnumerationProblem problem = null;
                // Phase3ClinicalTrial is checked against valueSet1.
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkProtectionOfHumanSubjects(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                   PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType) value;

                // A new child verifier is built for every call, so the child holds no state
                // between calls.
                ProtectionOfHumanSubjectsTypeVerifier verifier = new ProtectionOfHumanSubjectsTypeVerifier();
                // The child receives a locator built from parentLocator, master and
                // "ProtectionOfHumanSubjects" rather than parentLocator itself. Every event the
                // child raises is therefore placed one level below this element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator,
                                           ValidationEventHandler handler,
                                           PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                           PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType) value;

                VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();
                // Nested events are placed under "VertebrateAnimals" of this master, so their
                // paths stay distinct from those of the flat VertebrateAnimals* fields checked
                // above.
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType) value;

                SelectAgentResearchTypeVerifier verifier = new SelectAgentResearchTypeVerifier();
                // Delegates with the locator for "SelectAgentResearch". Any problems inside the
                // nested type are reported by the child verifier, not here.
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkInclusionOfWomenAndMinorities(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                       PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) value;

                InclusionOfWomenAndMinoritiesTypeVerifier verifier = new InclusionOfWomenAndMinoritiesTypeVerifier();
                // Delegates with the locator for "InclusionOfWomenAndMinorities". The child
                // reports its own missing or invalid fields.
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkKeyBiologicalAndOrChemicalResources(AbstractVerificationEventLocator parentLocator,
                                                             ValidationEventHandler handler,
                                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType) value;

                KeyBiologicalAndOrChemicalResourcesTypeVerifier verifier = new KeyBiologicalAndOrChemicalResourcesTypeVerifier();
                // Delegates with the locator for "KeyBiologicalAndOrChemicalResources".
                verifier.check(new VerificationEventLocator(parentLocator, master, "KeyBiologicalAndOrChemicalResources"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyBiologicalAndOrChemicalResources"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkInclusionOfChildren(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType) value;

                InclusionOfChildrenTypeVerifier verifier = new InclusionOfChildrenTypeVerifier();
                // Delegates with the locator for "InclusionOfChildren".
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // -----------------------------------------------------------------------
        public void checkResourceSharingPlan(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType master,
                                             PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) {
                PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType realValue = (PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType) value;

                ResourceSharingPlanTypeVerifier verifier = new ResourceSharingPlanTypeVerifier();
                // Delegates with the locator for "ResourceSharingPlan".
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"), new NonExpectedClassProblem(value.getClass())));
            }

        }

    }

    // ------------------------------------------------
    // Type: IntroductionType
    // ------------------------------------------------
    public static class IntroductionTypeVerifier implements ObjectVerifier {

        // -----------------------------------------------------------------------
        // element verification
        // -----------------------------------------------------------------------
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          PHSFellowshipSupplemental31Type.IntroductionType master) {

            // IntroductionToApplication: Optional element
            if (null != master.getIntroductionToApplication()) {
                // IntroductionToApplication is the only element of IntroductionType and is
                // optional. An IntroductionType without it produces no events at all.
                this.checkIntroductionToApplication(parentLocator, handler, master, master.getIntroductionToApplication());
            }

        }

        // -----------------------------------------------------------------------
        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   PHSFellowshipSupplemental31Type.IntroductionType master,
                                                   PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType value) {

            if (value instanceof PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) {
                PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType realValue = (PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) value;

                IntroductionToApplicationTypeVerifier verifier = new IntroductionToApplicationTypeVerifier();
                // A missing AttFile inside IntroductionToApplication is reported by the child
                // verifier, at a path under "IntroductionToApplication".
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        // ------------------------------------------------
        // Type: IntroductionToApplicationType
        // ------------------------------------------------
        public static class IntroductionToApplicationTypeVerifier implements ObjectVerifier {

            // -----------------------------------------------------------------------
            // element verification
            // -----------------------------------------------------------------------
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType master) {

                // AttFile: Required element
                if (null == master.getAttFile()) {
                    // AttFile is required. Its absence is reported here rather than by
                    // AttachedFileDataTypeVerifier, which is called only with a non-null file.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    this.checkAttFile(parentLocator, handler, master, master.getAttFile());
                }

            }

            // -----------------------------------------------------------------------
            public void checkAttFile(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType master,
                                     AttachedFileDataType value) {

                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = (AttachedFileDataType) value;

                    // The file's contents are checked by the shared AttachedFileDataTypeVerifier
                    // from the attachments package. Its events are placed under "AttFile" of this
                    // master.
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                }

            }

            // -----------------------------------------------------------------------
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              Object master) {

                // Untyped entry point from ObjectVerifier. An object of another type throws
                // ClassCastException before any event is sent. A null master passes the cast and
                // then fails with NullPointerException on getAttFile().
                this.check(parentLocator, handler, (PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) master);
            }

            // -----------------------------------------------------------------------
            public void check(ValidationEventHandler handler,
                              Object master) {

                // Starts with a null parent locator, for use when this object is checked on its
                // own rather than as part of a larger tree. The cast has the same failure cases as
                // the overload above.
                this.check(null, handler, (PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType) master);
            }

        }

        // -----------------------------------------------------------------------
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          Object master) {

            // Untyped entry point for IntroductionType. A wrong type throws ClassCastException,
            // and a null master fails with NullPointerException on the first getter call.
            this.check(parentLocator, handler, (PHSFellowshipSupplemental31Type.IntroductionType) master);
        }

        // -----------------------------------------------------------------------
        public void check(ValidationEventHandler handler,
                          Object master) {

            // Same as the overload above but with a null parent locator, for checking an
            // IntroductionType on its own.
            this.check(null, handler, (PHSFellowshipSupplemental31Type.IntroductionType) master);
        }

    }

}
