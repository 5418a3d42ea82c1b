package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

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

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class PHSFellowshipSupplemental12TypeVerifier implements ObjectVerifier {

    /**
     * Verifies a budget object and its nested stipend, salary and supplementation parts. Each part
     * has its own static verifier class.
     */
    public static class BudgetTypeVerifier implements ObjectVerifier {

        protected Object[] values = new java.lang.Object[]{"N: No", "Y: Yes"};

        /**
         * Accepts any amount from 0 to 999999999999.99 inclusive, fractions included. For example,
         * 1500.50 passes and -0.01 raises a LessProblem.
         */
        public void checkTuitionRequestedYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                Object o = null;
                // A value below zero and a value above the ceiling cannot both occur, so at most
                // one problem is built. Both bounds are inclusive: 0 and 999999999999.99 pass.
                // compareTo ignores scale, so 0.00 counts as equal to 0 and is accepted.
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                }
                // Only one event is raised per field. The handler's boolean result is not read, so
                // later fields are still checked whatever the handler answers.
                if (null != o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), (Problem) o));
                }
            } else {
                // A null value reaches here and is reported as nothing. Whether the field may be
                // absent is decided by the caller, not by this range check.
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same 0 to 999999999999.99 inclusive range as the year 6 tuition check. A null
         * value raises no event.
         */
        public void checkTuitionRequestedYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast fails with a ClassCastException if the object is not a BudgetType. No event is
         * sent to the handler in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType) object));
        }

        /**
         * Entry point for a top-level object. The null parent locator makes this field path the
         * root of every reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType) object));
        }

        /**
         * Both fields are required. A missing field gives an EmptyFieldProblem and skips its range
         * check, and the other field is still checked. One call can therefore raise two events.
         */
        public static class FederalStipendRequestedTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType master) {
                // Presence is tested here rather than in checkAmount, because checkAmount treats
                // null as valid.
                if (null == master.getAmount()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The stipend month count may be 0 to 12 inclusive, and fractions pass. For example,
             * 6.5 is accepted, while 12.01 raises a GreaterProblem carrying the limit 12.
             * compareTo ignores scale, so 12.00 is accepted.
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    // The ceiling here is 12 months. The salary period check below allows 24.
                    if (realValue.compareTo(new java.math.BigDecimal("12")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("12"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to FederalStipendRequestedType. Any other type throws before any event is
             * raised.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) object));
            }

        }

        /**
         * All three fields are required and each is checked on its own. A single object can
         * therefore raise up to three events, in the order Amount, AcademicPeriod, NumberOfMonths.
         */
        public static class InstitutionalBaseSalaryTypeVerifier implements ObjectVerifier {

            /**
             * These are the only accepted academic periods. A match is exact and case-sensitive,
             * so "12 month" or "12-Month" raises an EnumerationProblem.
             */
            protected Object[] values = new java.lang.Object[]{"12-month", "10-month", "6-month", "9-month"};
            @SuppressWarnings("unchecked")
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                // A missing period is reported as empty and is not tested against the set. It
                // never yields an EnumerationProblem.
                if (null == master.getAcademicPeriod()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new EmptyFieldProblem()));
                } else {
                    checkAcademicPeriod(parentLocator, handler, master, master.getAcademicPeriod());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkAcademicPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master, String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = ((java.lang.String) value);
                    EnumerationProblem problem = null;
                    // Comparison uses String.equals through the set. Leading or trailing spaces
                    // make a value fail: " 9-month" is rejected.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AcademicPeriod"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The salary month count may be 0 to 24 inclusive, which is twice the stipend and
             * supplementation limit. For example, 18 passes here but would fail in
             * FederalStipendRequestedTypeVerifier.
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    // This GreaterProblem carries 24 as the limit it reports.
                    if (realValue.compareTo(new java.math.BigDecimal("24")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("24"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

        }

        /**
         * All four fields are required. Each missing one raises its own EmptyFieldProblem, and
         * present ones are checked in the order Amount, NumberOfMonths, Type, Source.
         */
        public static class SupplementationFromOtherSourcesTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
                if (null == master.getType()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                if (null == master.getSource()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
                } else {
                    checkSource(parentLocator, handler, master, master.getSource());
                }
            }

            /**
             * Type may be at most 30 characters. length counts UTF-16 units, so a character
             * outside the basic plane counts as two. An empty string passes, since only absence is
             * reported, by check.
             */
            public void checkType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = ((java.lang.String) value);
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    // A 31-character type raises a TooLongProblem holding the string, its length
                    // 31 and the limit 30.
                    if ((null == realValue ? 0 : realValue.length()) > 30) {
                        o = new TooLongProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Type"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Supplementation months share the stipend's 0 to 12 inclusive range. A negative value
             * raises a LessProblem with limit 0.
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("12")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("12"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Source may be at most 60 characters, twice the limit for Type. An empty string is
             * accepted here.
             */
            public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = ((java.lang.String) value);
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    // A 61-character source raises a TooLongProblem holding the string, its length
                    // 61 and the limit 60. Exactly 60 characters passes.
                    if ((null == realValue ? 0 : realValue.length()) > 60) {
                        o = new TooLongProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 60);
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Source"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to SupplementationFromOtherSourcesType. A mismatched object throws instead of
             * raising an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

        }

    }

    /**
     * Holds six separate yes/no value sets. Each accepts exactly "N: No" and "Y: Yes", matched
     * case-sensitively including the colon and space. "Y" or "Yes" alone would not match.
     */
    public static class ResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        protected Object[] values = new java.lang.Object[]{"N: No", "Y: Yes"};
        @SuppressWarnings("unchecked")
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new java.lang.Object[]{"N: No", "Y: Yes"};
        @SuppressWarnings("unchecked")
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new java.lang.Object[]{"N: No", "Y: Yes"};
        @SuppressWarnings("unchecked")
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new java.lang.Object[]{"N: No", "Y: Yes"};
        @SuppressWarnings("unchecked")
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new java.lang.Object[]{"N: No", "Y: Yes"};
        @SuppressWarnings("unchecked")
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new java.lang.Object[]{"N: No", "Y: Yes"};
        @SuppressWarnings("unchecked")
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    }

}
