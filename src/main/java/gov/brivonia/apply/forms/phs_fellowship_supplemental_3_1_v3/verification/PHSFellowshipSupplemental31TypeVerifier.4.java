package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Each nested verifier checks one element of PHSFellowshipSupplemental31Type. Problems are
 * reported through the handler as events rather than thrown.
 */
public class PHSFellowshipSupplemental31TypeVerifier
    implements ObjectVerifier
{

/**
 * Checks the budget element: a required TuitionAndFeesRequested drawn from a fixed set, optional
 * yearly and total tuition amounts with numeric ranges, and salary, stipend and supplementation
 * delegated to their own verifiers.
 */
public static class BudgetTypeVerifier
        implements ObjectVerifier
    {

        // Allowed values for TuitionAndFeesRequested.
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Fields are checked in a fixed order, so events for one budget arrive in that order.
         * Every check runs regardless of earlier failures.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master) {
            if (null == master.getTuitionAndFeesRequested()) {
                // TuitionAndFeesRequested is required, so null yields EmptyFieldProblem. Checking
                // still goes on to the remaining fields, so one pass reports every problem found.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionAndFeesRequested"), new EmptyFieldProblem()));
            } else {
                checkTuitionAndFeesRequested(parentLocator, handler, master, master.getTuitionAndFeesRequested());
            }
            // An optional field is checked only when present. A null getter result means the field
            // is absent and raises no event.
            if ((null != master.getTuitionRequestedYear1())&&(null != master.getTuitionRequestedYear1())) {
                checkTuitionRequestedYear1(parentLocator, handler, master, master.getTuitionRequestedYear1());
            }
            if ((null != master.getTuitionRequestedYear2())&&(null != master.getTuitionRequestedYear2())) {
                checkTuitionRequestedYear2(parentLocator, handler, master, master.getTuitionRequestedYear2());
            }
            if ((null != master.getTuitionRequestedYear3())&&(null != master.getTuitionRequestedYear3())) {
                checkTuitionRequestedYear3(parentLocator, handler, master, master.getTuitionRequestedYear3());
            }
            if ((null != master.getTuitionRequestedYear4())&&(null != master.getTuitionRequestedYear4())) {
                checkTuitionRequestedYear4(parentLocator, handler, master, master.getTuitionRequestedYear4());
            }
            if ((null != master.getTuitionRequestedYear5())&&(null != master.getTuitionRequestedYear5())) {
                checkTuitionRequestedYear5(parentLocator, handler, master, master.getTuitionRequestedYear5());
            }
            if ((null != master.getTuitionRequestedYear6())&&(null != master.getTuitionRequestedYear6())) {
                checkTuitionRequestedYear6(parentLocator, handler, master, master.getTuitionRequestedYear6());
            }
            if ((null != master.getTuitionRequestedTotal())&&(null != master.getTuitionRequestedTotal())) {
                checkTuitionRequestedTotal(parentLocator, handler, master, master.getTuitionRequestedTotal());
            }
            if ((null != master.getInstitutionalBaseSalary())&&(null != master.getInstitutionalBaseSalary())) {
                checkInstitutionalBaseSalary(parentLocator, handler, master, master.getInstitutionalBaseSalary());
            }
            if ((null != master.getFederalStipendRequested())&&(null != master.getFederalStipendRequested())) {
                checkFederalStipendRequested(parentLocator, handler, master, master.getFederalStipendRequested());
            }
            if ((null != master.getSupplementationFromOtherSources())&&(null != master.getSupplementationFromOtherSources())) {
                checkSupplementationFromOtherSources(parentLocator, handler, master, master.getSupplementationFromOtherSources());
            }
        }

        /**
         * Yearly tuition must lie from 0 to 999999999999.99. Years 2 to 6 apply the same rule
         * under their own field names.
         */
        public void checkTuitionRequestedYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all count as zero and pass. Only
                // negatives yield LessProblem.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bound is inclusive: 999999999999.99 passes and 1000000000000 yields
                // GreaterProblem. A value can't fail both bounds, so at most one event is raised
                // per field. Only the range is tested, so extra decimals such as 1.234 pass.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    // handleEvent's boolean result is ignored, so checking carries on even when
                    // the handler returns false to ask for a stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear1"), ((Problem) o)));
                }
            } else {
                // The parameter is declared BigDecimal, so the instanceof test fails only for
                // null. Null then reaches this branch and produces no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear2"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The total allows ten times a yearly bound, 13 integer digits instead of 12. Six
                // years each at the yearly maximum sum to 5999999999999.94, which still passes
                // here.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedTotal"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSupplementationFromOtherSources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) {
                PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType realValue = ((PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType) value);
                // A new nested verifier is built per call. Its locator chains from parentLocator
                // with this field name, so its events point at the nested element inside this
                // budget.
                SupplementationFromOtherSourcesTypeVerifier verifier = new SupplementationFromOtherSourcesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SupplementationFromOtherSources"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupplementationFromOtherSources"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear5"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionRequestedYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear4"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionRequestedYear4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInstitutionalBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) {
                PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType realValue = ((PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType) value);
                InstitutionalBaseSalaryTypeVerifier verifier = new InstitutionalBaseSalaryTypeVerifier();
                // The salary element is delegated to its own verifier under a locator named
                // InstitutionalBaseSalary. A null value raises nothing here.
                verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalBaseSalary"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses String.equals, so case and surrounding whitespace must match an
                // allowed value exactly. The problem carries the whole allowed set, so the report
                // can list the valid choices.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The problem is reported against the owning budget with the field name
                    // TuitionAndFeesRequested, the same location used when the field is missing.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionAndFeesRequested"), ((Problem) (Object) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalStipendRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType master, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) {
                PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType realValue = ((PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) value);
                FederalStipendRequestedTypeVerifier verifier = new FederalStipendRequestedTypeVerifier();
                // The stipend element is delegated with a locator named FederalStipendRequested,
                // so any missing Amount or NumberOfMonths it reports sits under that name.
                verifier.check(new VerificationEventLocator(parentLocator, master, "FederalStipendRequested"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalStipendRequested"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type. A null object passes the cast
            // but fails with NullPointerException on the first getter call in check.
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // This is the entry point for a top-level object, so the locator chain starts from
            // null.
            check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType) object));
        }

/**
 * Checks the requested federal stipend: a non-negative amount and a month count, both required.
 */
public static class FederalStipendRequestedTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Events are located on this stipend object by field name, not on the offending value.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                // Amount and NumberOfMonths are both required. Each missing one is reported on its
                // own, and a missing Amount doesn't skip the NumberOfMonths check.
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Months run from 0 to 12 inclusive. Only the range is tested, so 0 and
                    // fractions such as 6.5 are accepted.
                    if (realValue.compareTo(new BigDecimal("12")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("12"));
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

            /**
             * Amount uses the same 0 to 999999999999.99 range as the yearly tuition fields.
             */
            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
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

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType) object));
            }

        }

    }

}
