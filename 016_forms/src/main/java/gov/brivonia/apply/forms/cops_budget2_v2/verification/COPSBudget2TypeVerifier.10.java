package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks COPSBudget2Type values one property at a time and reports each violation to the
 * ValidationEventHandler as a VerificationEvent. A bad value never throws here, and the checked
 * object is never modified.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {

    /**
     * Built once per instance and wrapped read-only, so the accepted values cannot be changed
     * after construction.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Each check method covers one property of SectionASwornOfficerPositionsType. The property is
     * named by the string given to the locator, so the handler can tell which field failed.
     */
    public static class SectionASwornOfficerPositionsTypeVerifier implements ObjectVerifier {

        /**
         * valueSet1 to valueSet6 each back one enumerated String property. HashSet lookup uses
         * String.equals, so case and surrounding whitespace must match exactly.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /**
         * Allowed range is 0 to 999999999999.99, both ends inclusive. A null value produces no
         * event.
         */
        public void checkSwornFringeBenefitAmountMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                // BigDecimal.compareTo ignores scale, so "0.00" equals 0 and passes. Scale itself
                // is never checked, so 12.345 is accepted even though the bounds have two
                // decimals.
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                // The lower bound is below the upper, so at most one of the two tests can match.
                // This later assignment therefore never hides an earlier problem.
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                // A call reports at most one event, and only when a bound was crossed.
                if (null != o) {
                    // The property name string must match the field it checks, since it is the
                    // only thing in the event that tells the fields apart.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountMedicare"), (Problem) o));
                }
            } else {
                // The parameter is typed BigDecimal, so instanceof is false only for null. A
                // missing value is therefore never reported here.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountMedicare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet1. The reported problem carries the whole allowed set so the
         * handler can show the choices.
         */
        public void checkUnemploymentInsFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // An empty string gets no special treatment: it is rejected unless the set
                // contains it.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), problem));
                }
            } else {
                // The parameter is typed String, so this is reached only for null, and null
                // produces no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet2, with exact case-sensitive matching. A null value produces
         * no event.
         */
        public void checkWorkersCompExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive. A full 100 is rejected: 100.00 yields a
         * GreaterProblem carrying the limit 99.99.
         */
        public void checkSwornFringePctBaseSalaryUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryUnemploymentIns"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Whole hours from 0 to 999 inclusive. Integer.compareTo compares numerically, so 999
         * passes and 1000 yields a GreaterProblem.
         */
        public void checkSwornSickLeaveHoursPerYr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Object o = null;
                // Zero is allowed; only negative counts give a LessProblem.
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(999));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSickLeaveHoursPerYr"), (Problem) o));
                }
            } else {
                // The parameter is typed Integer, so this is reached only for null, which produces
                // no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornSickLeaveHoursPerYr"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet3, with exact case-sensitive matching. A null value produces
         * no event.
         */
        public void checkRetirementFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limited to one digit, 0 to 9 inclusive. 10 yields a GreaterProblem with limit 9.
         */
        public void checkYearsProjectBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Object o = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(9)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(9));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YearsProjectBaseSalary"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YearsProjectBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Whole hours from 0 to 999 inclusive, the same limits as the sick-leave hours check.
         */
        public void checkSwornVacationHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Object o = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(999)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(999));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornVacationHours"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornVacationHours"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive. 99.995 exceeds the limit because compareTo sees
         * the extra digit.
         */
        public void checkSwornFringePctBaseSalaryWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryWorkersComp"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive, twelve integer digits. A null value produces
         * no event.
         */
        public void checkSwornFringeBenefitAmountSickLeave(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountSickLeave"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountSickLeave"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive. Scale is not checked, so extra decimals
         * below the limit pass.
         */
        public void checkSwornFringeBenefitAmountLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountLifeInsurance"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive. A null value produces no event.
         */
        public void checkSwornFringeBenefitAmountWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountWorkersComp"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive, the same limit as the fringe benefit
         * amounts.
         */
        public void checkSwornBaseSalaryAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornBaseSalaryAmount"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornBaseSalaryAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tighter than the other amounts: at most six integer digits. 999999.99 passes, while
         * 1000000 yields a GreaterProblem with limit 999999.99.
         */
        public void checkAnnualBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnualBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows one more integer digit than the per-item amounts. The limit is 9999999999999.99
         * versus 999999999999.99, so a total may exceed any single item's maximum.
         */
        public void checkSwornOfficerGrandTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                // Only the range is checked. Nothing here compares the total with the individual
                // amounts.
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornOfficerGrandTotal"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornOfficerGrandTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive. A null value produces no event.
         */
        public void checkSwornFringePctBaseSalaryLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryLifeInsurance"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet4, with exact case-sensitive matching. The problem lists the
         * allowed values.
         */
        public void checkSwornHealthInsFixedRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornHealthInsFixedRate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornHealthInsFixedRate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet5, with exact case-sensitive matching. A null value produces
         * no event.
         */
        public void checkSwornFamilyCoverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFamilyCoverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFamilyCoverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Percentage from 0 to 99.99 inclusive, the same limits as the other fringe percentage
         * checks.
         */
        public void checkSwornFringePctBaseSalaryMedicare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("99.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("99.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryMedicare"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringePctBaseSalaryMedicare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Must be a member of valueSet6, which is separate from the set used by
         * UnemploymentInsFixed, so the two fields can accept different values.
         */
        public void checkUnemploymentInsExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amount from 0 to 999999999999.99 inclusive. A null value produces no event.
         */
        public void checkSwornFringeBenefitAmountRetirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionASwornOfficerPositionsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountRetirement"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornFringeBenefitAmountRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
