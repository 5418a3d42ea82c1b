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
 * Verifier for COPSBudget2Type. Its checks report problems to a ValidationEventHandler and never
 * throw. They ignore the boolean that handleEvent returns, so a handler cannot cut a check short.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {
    /**
     * Each set wraps a fresh HashSet that nothing else references. It is then made unmodifiable,
     * so a problem object holding the set cannot change what later checks accept.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    
    /**
     * Holds only the verifier for the nested CivilianOtherPersonnelType. The checks live one level
     * deeper.
     */
    public static class SectionBCivilianOtherPersonnelTypeVerifier implements ObjectVerifier{
        /**
         * Checks one CivilianOtherPersonnelType field per method. Numeric fields must fall in a
         * closed range with both ends allowed. String fields must be an exact member of a fixed
         * set. A null value means the field is absent and is never reported.
         */
        public static class CivilianOtherPersonnelTypeVerifier implements ObjectVerifier{
            /**
             * Allowed values for CivilianMedicareExempt. Each of the five sets serves exactly one
             * check method below, so keep the numbering in step when adding fields.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            /**
             * Allowed values for CivilianSocSecExempt.
             */
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            /**
             * Allowed values for UnemploymentInsFixed.
             */
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            /**
             * Allowed values for WorkersCompExempt.
             */
            protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
            /**
             * Allowed values for RetirementFixed.
             */
            protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        
            /**
             * Reports an EnumerationProblem when the string is not in valueSet0. A null value
             * reports nothing.
             */
            public void checkCivilianMedicareExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    // Membership uses String.equals, so the match is case-sensitive and nothing is
                    // trimmed. " Y" and "y" do not match "Y".
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }

                    if (null != problem) {
                        // The field name given to the locator is what tells the handler where the
                        // problem sits. It must stay equal to the property name when fields are
                        // renamed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianMedicareExempt"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianMedicareExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Whole months from 0 to 99, both ends allowed.
             */
            public void checkMonthsProjectBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, Integer value){
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Problem problem = null;

                    // The lower and upper tests can never both be true, so letting the second
                    // assignment overwrite the first loses nothing. At most one event is raised
                    // per call. For example, -1 gives LessProblem(-1, 0) and 100 gives
                    // GreaterProblem(100, 99).
                    if (realValue.compareTo(new Integer("0")) < 0) {
                        problem = new LessProblem(realValue, new Integer("0"));
                    }

                    // The bound is inclusive, because compareTo returns 0 for 99, so 99 passes.
                    if (realValue.compareTo(new Integer("99")) > 0) {
                        problem = new GreaterProblem(realValue, new Integer("99"));
                    }

                    // Nothing is sent when the value is in range. A valid field leaves the handler
                    // untouched.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsProjectBaseSalary"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsProjectBaseSalary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Money amount from 0 to 999999999999.99, which allows twelve integer digits and two
             * decimals.
             */
            public void checkCivilianFringeBenefitAmountLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    // BigDecimal.compareTo ignores scale, so 999999999999.990 equals the bound and
                    // passes. Only the size of the value is checked here. A value like 1.005 is
                    // accepted even though it has three decimals.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountLifeInsurance"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            public void checkCivilianFringeBenefitAmountSocialSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSocialSecurity"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountSocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule as checkCivilianMedicareExempt, against valueSet1.
             */
            public void checkCivilianSocSecExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSocSecExempt"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSocSecExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule, against valueSet2.
             */
            public void checkUnemploymentInsFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnemploymentInsFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99. A value of 100 is rejected with GreaterProblem(100,
             * 99.99), but 99.990 passes because scale is ignored.
             */
            public void checkCivilianFringePctBaseSalaryHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    // 0.00 compares equal to 0, so a zero percentage with any scale passes the
                    // lower test as well.
                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryHealthInsurance"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule, against valueSet3.
             */
            public void checkWorkersCompExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WorkersCompExempt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Total amount from 0 to 9999999999999.99. This bound has one more integer digit than
             * the single fringe amounts, which are capped at 999999999999.99. Nothing here checks
             * that the total equals the sum of its parts.
             */
            public void checkCivilianTotalBaseSalaryAndFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    // Inclusive upper bound. Only values strictly greater than 9999999999999.99
                    // are reported.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalBaseSalaryAndFringe"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalBaseSalaryAndFringe"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same 0 to 999999999999.99 money range as the other single fringe amounts.
             */
            public void checkCivilianFringeBenefitAmountRetirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountRetirement"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Same rule, against valueSet4.
             */
            public void checkRetirementFixed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, String value){
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;

                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetirementFixed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99, checked the same way as the health insurance percentage.
             */
            public void checkCivilianFringePctBaseSalaryLifeInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryLifeInsurance"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryLifeInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Money amount from 0 to 999999999999.99. Negative values are reported with the bound
             * 0.
             */
            public void checkCivilianFringeBenefitAmountWorkersComp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountWorkersComp"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Whole hours from 0 to 999, both ends allowed. For example, 1000 gives
             * GreaterProblem(1000, 999).
             */
            public void checkCivilianSickLeaveHoursPerYr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, Integer value){
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Problem problem = null;

                    if (realValue.compareTo(new Integer("0")) < 0) {
                        problem = new LessProblem(realValue, new Integer("0"));
                    }

                    // The bound is built with new Integer("999") on every call. Integer.compareTo
                    // compares numeric values, so object identity plays no part.
                    if (realValue.compareTo(new Integer("999")) > 0) {
                        problem = new GreaterProblem(realValue, new Integer("999"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSickLeaveHoursPerYr"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianSickLeaveHoursPerYr"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Total fringe from 0 to 9999999999999.99, the same wider range as the combined salary
             * and fringe total.
             */
            public void checkCivilianTotalFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalFringe"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianTotalFringe"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99. The value is reported as given, with no rounding before
             * the comparison.
             */
            public void checkCivilianFringePctBaseSalaryUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryUnemploymentIns"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99, the same check as
             * checkCivilianFringePctBaseSalaryOther1.
             */
            public void checkCivilianFringePctBaseSalaryOther2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther2"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Money amount from 0 to 999999999999.99. The bound passed to GreaterProblem is the
             * same literal that was tested, so the message matches the check.
             */
            public void checkCivilianFringeBenefitAmountUnemploymentIns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountUnemploymentIns"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringeBenefitAmountUnemploymentIns"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
            /**
             * Percentage from 0 to 99.99. The locator names the field
             * CivilianFringePctBaseSalaryOther1, which keeps it apart from Other2 in reported
             * events.
             */
            public void checkCivilianFringePctBaseSalaryOther1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType master, BigDecimal value){
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Problem problem = null;

                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }

                    if (realValue.compareTo(new BigDecimal("99.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("99.99"));
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther1"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilianFringePctBaseSalaryOther1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        
        }

    }

}
