package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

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

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Nested verifiers for the budget, fellowship applicant, and institutional environment sections
// check each field's presence, value range, length, or allowed values and report any problems found.
public class PHSFellowshipSupplemental31TypeVerifier
    implements ObjectVerifier {

    /**
     * Groups the verifiers for the budget's nested salary and supplementation sections. Each one
     * checks a single element type and reports problems to the supplied handler.
     */
    public static class BudgetTypeVerifier
        implements ObjectVerifier {

        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };

        public static class InstitutionalBaseSalaryTypeVerifier
            implements ObjectVerifier {

            protected Object[] values = new Object[] {
                "10-month",
                "6-month",
                "12-month",
                "9-month",
            };

            /**
             * Built from values during field initialization, so values must stay declared above
             * this line; otherwise the array is still null here and construction fails. Matching
             * is exact and case-sensitive: "12-month" passes, "12-Month" or " 12-month" is
             * reported.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Each required field is checked on its own, so one call reports every missing field,
             * not just the first. A missing field gets only an EmptyFieldProblem and its value
             * checks are skipped. master must not be null, since its getters are called directly.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getAcademicPeriod()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new EmptyFieldProblem()));
                } else {
                    checkAcademicPeriod(parentLocator, handler, master, master.getAcademicPeriod());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            public void checkAcademicPeriod(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master, final String value) {
                if (value instanceof String) {
                    final String realValue = (String) value;
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicPeriod"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkNumberOfMonths(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    // BigDecimal.compareTo ignores scale, so "24", "24.0" and "24.00" are all
                    // within range. The bounds are inclusive: 0 and 24 pass, 24.01 gives a
                    // GreaterProblem and -0.5 gives a LessProblem.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    // A value cannot be both below 0 and above 24, so at most one problem is ever
                    // reported for this field.
                    if (realValue.compareTo(new BigDecimal("24")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("24")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    // Inclusive ceiling with two decimal places: 999999999999.99 passes,
                    // 1000000000000.00 gives a GreaterProblem. The scale of the value itself is
                    // not checked here, so 0.001 passes.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts without a type check, so an object of any other class fails with a
             * ClassCastException instead of producing a verification event.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

            /**
             * Entry point for a top-level object. The locator chain starts from a null parent, so
             * reported paths begin at this object.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

        }

        public static class SupplementationFromOtherSourcesTypeVerifier
            implements ObjectVerifier {


            /**
             * All four fields are required. Each absent one gets its own EmptyFieldProblem, and
             * the rest are still checked.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
                if (null == master.getType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                if (null == master.getSource()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
                } else {
                    checkSource(parentLocator, handler, master, master.getSource());
                }
            }

            public void checkType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final String value) {
                if (value instanceof String) {
                    final String realValue = (String) value;
                    Object o = null;
                    if ((((null == realValue)? 0 :realValue.length())<0) ) {
                        o = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
                    }
                    // Length is counted in UTF-16 chars by String.length(). 30 chars pass, and a
                    // 31-char Type gives a TooLongProblem that carries both 31 and the limit 30.
                    if ((((null == realValue)? 0 :realValue.length())>30) ) {
                        o = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkNumberOfMonths(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    // The ceiling here is 12 months, not the 24 allowed for institutional base
                    // salary. So 13 is reported here, though it would pass there.
                    if (realValue.compareTo(new BigDecimal("12")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("12")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final BigDecimal value) {
                if (value instanceof BigDecimal) {
                    final BigDecimal realValue = (BigDecimal) value;
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = (new LessProblem(realValue, new BigDecimal("0")));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = (new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkSource(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType master, final String value) {
                if (value instanceof String) {
                    final String realValue = (String) value;
                    Object o = null;
                    if ((((null == realValue)? 0 :realValue.length())<0) ) {
                        o = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
                    }
                    // Source allows up to 60 chars: 60 passes, 61 gives a TooLongProblem.
                    if ((((null == realValue)? 0 :realValue.length())>60) ) {
                        o = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 60));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

        }

    }

    /**
     * Checks the fellowship applicant section. It reports whether BackgroundandGoals is present
     * and passes the attachment check down to the nested verifiers.
     */
    public static class FellowshipApplicantTypeVerifier
        implements ObjectVerifier {


        /**
         * BackgroundandGoals is required. When present, its content is checked by the nested
         * verifier, so problems inside it are located under the "BackgroundandGoals" path.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType master) {
            if (null == master.getBackgroundandGoals()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundandGoals"), new EmptyFieldProblem()));
            } else {
                checkBackgroundandGoals(parentLocator, handler, master, master.getBackgroundandGoals());
            }
        }

        public void checkBackgroundandGoals(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType master, final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) {
                final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType realValue = (PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) value;
                // A new verifier is created for each call and holds no state between calls, so
                // nothing carries over from one checked object to the next.
                final BackgroundandGoalsTypeVerifier verifier = new BackgroundandGoalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BackgroundandGoals"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundandGoals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType) object));
        }

        public static class BackgroundandGoalsTypeVerifier
            implements ObjectVerifier {


            /**
             * The attachment itself is required here. Its contents are checked by
             * AttachedFileDataTypeVerifier, under a locator ending in "AttFile".
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * A present attachment is handed to the shared attachment verifier, so the rules for
             * file data live in one place for every form that uses it.
             */
            public void checkAttFile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType master, final AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = (AttachedFileDataType) value;
                    final AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType) object));
            }

        }

    }

    /**
     * Checks the institutional environment section. Nothing is reported when the
     * commitment-to-training element is absent.
     */
    public static class InstitutionalEnvironmentTypeVerifier
        implements ObjectVerifier {


        /**
         * InstitutionalEnvironmentCommitmenttoTraining is optional: a null value is skipped
         * without any problem. Only a present value is checked in depth, and there its AttFile is
         * then required.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType master) {
            if ((null != master.getInstitutionalEnvironmentCommitmenttoTraining()) && (null!= master.getInstitutionalEnvironmentCommitmenttoTraining())) {
                checkInstitutionalEnvironmentCommitmenttoTraining(parentLocator, handler, master, master.getInstitutionalEnvironmentCommitmenttoTraining());
            }
        }

        public void checkInstitutionalEnvironmentCommitmenttoTraining(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType master, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) {
                final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType realValue = (PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) value;
                final InstitutionalEnvironmentCommitmenttoTrainingTypeVerifier verifier = new InstitutionalEnvironmentCommitmenttoTrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironmentCommitmenttoTraining"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalEnvironmentCommitmenttoTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType) object));
        }

        public static class InstitutionalEnvironmentCommitmenttoTrainingTypeVerifier
            implements ObjectVerifier {


            /**
             * Once this element is present, its AttFile is mandatory, even though the element
             * itself may be left out of the environment section.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType master, final AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    final AttachedFileDataType realValue = (AttachedFileDataType) value;
                    final AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType) object));
            }

        }

    }

}
