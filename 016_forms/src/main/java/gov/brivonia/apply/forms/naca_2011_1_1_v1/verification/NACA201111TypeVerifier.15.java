package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies parts of NACA201111Type. The nested verifiers do the per-field checks and report each
 * finding to the supplied ValidationEventHandler instead of throwing.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Not Certified", "CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA", "FA-HFFI", "TA"
    };
    protected Object[] values1 = new Object[] {
        "3/31", "6/30", "9/30", "12/31"
    };

    /**
     * Checks an EquityInvestmentPortfolioType. The four portfolio data fields are checked by a
     * nested verifier. The two rate fields are range-checked here.
     */
    public static class EquityInvestmentPortfolioTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Every field here is optional. A null field is skipped without an event, so an empty
         * portfolio produces no events at all. The master itself must not be null, because its
         * getters are called at once and would throw NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master) {
            if (null!= master.getTotalInvestments()) {
                if (null!= master.getTotalInvestments()) {
                    checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
                }
            }
            if (null!= master.getInvestmentsExited()) {
                if (null!= master.getInvestmentsExited()) {
                    checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
                }
            }
            if (null!= master.getInvestmentsWrittenOff()) {
                if (null!= master.getInvestmentsWrittenOff()) {
                    checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
                }
            }
            if (null!= master.getUnrealizedGains()) {
                if (null!= master.getUnrealizedGains()) {
                    checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
                }
            }
            if (null!= master.getRealizedGains()) {
                if (null!= master.getRealizedGains()) {
                    checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
                }
            }
            if (null!= master.getTargetRateReturn()) {
                if (null!= master.getTargetRateReturn()) {
                    checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
                }
            }
            if (null!= master.getActualRateReturn()) {
                if (null!= master.getActualRateReturn()) {
                    checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
                }
            }
        }

        public void checkUnrealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                // The new locator is chained under parentLocator and named after the field. Any
                // problem the nested verifier finds is therefore reported with the path down to
                // UnrealizedGains. A fresh verifier is created per call, so no state carries over
                // between fields.
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts -999.99 to 999.99 inclusive. compareTo ignores scale, so 999.990 passes as equal
         * to the bound, while 1000.00 reports GreaterProblem(1000.00, 999.99).
         */
        public void checkTargetRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            if ((value) instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // The lower bound is below the upper bound, so at most one of these two problems
                // can be set. Each field yields at most one range event.
                if (realValue.compareTo((new BigDecimal("-999.99"))) <0) {
                    o = new LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo((new BigDecimal("999.99"))) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    // The handler's boolean result is not consulted, so checking continues with
                    // the next field whichever way the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealizedGains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsWrittenOff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same limits as TargetRateReturn. If one range changes, the other needs the same
         * change to keep both rate fields consistent.
         */
        public void checkActualRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            if ((value) instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo((new BigDecimal("-999.99"))) <0) {
                    o = new LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo((new BigDecimal("999.99"))) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsExited(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be an EquityInvestmentPortfolioType, otherwise the cast throws
         * ClassCastException before any event is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.EquityInvestmentPortfolioType) object));
        }

        /**
         * Entry point for a root object. The null parent locator makes the field names the top of
         * the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.EquityInvestmentPortfolioType) object));
        }

    }


    /**
     * Checks FARequestedAmountType. Each amount is an integer range check with an upper limit of
     * 2000000.
     */
    public static class FARequestedAmountTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The getters are boxed with new Integer, so every value reaching the checks is non-null
         * and all six fields are checked on every call. No EmptyFieldProblem can arise here. An
         * unset field that reads as 0 passes every check except QID54.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
        }

        /**
         * Accepts 0 to 2000000 inclusive. For example, -1 reports LessProblem(-1, 0) and 2000001
         * reports GreaterProblem(2000001, 2000000). Grant, Equity, SharesDeposits and
         * SecondaryCapital use the same limits.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * QID54 alone has a lower bound of 1, so 0 is rejected with LessProblem(0, 1). The upper
         * bound 2000000 matches the other amounts.
         */
        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(1))) <0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.FARequestedAmountType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.FARequestedAmountType) object));
        }

    }


    /**
     * Checks FinancialActionPlanType. Three yes/no answers are required and must match an allowed
     * value exactly. ActionPlan is optional free text with a length limit.
     */
    public static class FinancialActionPlanTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The allowed strings are the full "N: No" / "Y: Yes" labels, not single letters. Each of
         * the three answer fields has its own list and set, so one can be changed without
         * affecting the others.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * The set is built once per verifier instance. It is wrapped as unmodifiable because it is
         * handed to each EnumerationProblem, which cannot then alter it through that reference.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Each missing required field gets its own EmptyFieldProblem, and checking goes on. A form
         * missing all three answers therefore produces three events in the order MinimumStandards,
         * CorrectiveAction, ReceivedOpinion. A null ActionPlan produces no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master) {
            if (null == master.getMinimumStandards()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), (new EmptyFieldProblem())));
            } else {
                checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
            }
            if (null == master.getCorrectiveAction()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), (new EmptyFieldProblem())));
            } else {
                checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
            }
            if (null == master.getReceivedOpinion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), (new EmptyFieldProblem())));
            } else {
                checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
            }
            if (null!= master.getActionPlan()) {
                if (null!= master.getActionPlan()) {
                    checkActionPlan(parentLocator, handler, master, master.getActionPlan());
                }
            }
        }

        /**
         * ActionPlan may hold up to 5000 characters as counted by String.length, which counts
         * UTF-16 units. A 5001-unit value reports TooLongProblem(value, 5001, 5000). An empty
         * string is accepted.
         */
        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0 :realValue.length()) <0) {
                    o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                }
                if ((null == realValue?0 :realValue.length()) >5000) {
                    o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReceivedOpinion is matched against valueSet; the other two answers use valueSet0 and
         * valueSet1.
         */
        public void checkReceivedOpinion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so case and spacing must match
                // exactly. "Y", "y: yes" or "Y: Yes " are all reported as EnumerationProblem
                // together with the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // MinimumStandards uses valueSet0, which has the same exact-match rule as
                // ReceivedOpinion.
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCorrectiveAction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CorrectiveAction uses valueSet1. A value outside it is reported once, with the
                // full allowed set attached.
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a FinancialActionPlanType, otherwise the cast throws
         * ClassCastException. A null object fails as soon as its first getter is called.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.FinancialActionPlanType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.FinancialActionPlanType) object));
        }

    }

}
