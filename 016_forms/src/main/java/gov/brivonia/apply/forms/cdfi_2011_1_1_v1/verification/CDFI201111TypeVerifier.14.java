package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI201111Type. Problems are reported as events to a JAXB ValidationEventHandler
 * instead of being thrown, so one pass can report many fields. The nested static verifiers cover
 * the equity portfolio, the requested financial-assistance amounts and the financial action plan.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{
    /**
     * Fixed value lists held as arrays. Any membership test against them is an exact string match,
     * so the spelling and spacing of each entry matter.
     */
    protected Object[] values = { "Not Certified", "CDFI Certified" };
    protected Object[] values0 = { "FA", "FA-HFFI", "TA" };
    protected Object[] values1 = { "3/31", "6/30", "9/30", "12/31" };

    /**
     * Checks the equity investment portfolio. Four fields are nested portfolio data delegated to
     * their own verifier, and two are decimal rates range-checked in place.
     */
    public static class EquityInvestmentPortfolioTypeVerifier
        implements ObjectVerifier
    {
        /**
         * All seven portfolio fields are optional. A null field is skipped without an event, and
         * each present field is checked in this fixed order, which is also the order events reach
         * the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master) {
            {
                if (null!=master.getTotalInvestments()) {
                    if (null!=master.getTotalInvestments()) {
                        checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
                    }
                }
            }
            {
                if (null!=master.getInvestmentsExited()) {
                    if (null!=master.getInvestmentsExited()) {
                        checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
                    }
                }
            }
            {
                if (null!=master.getInvestmentsWrittenOff()) {
                    if (null!=master.getInvestmentsWrittenOff()) {
                        checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
                    }
                }
            }
            {
                if (null!=master.getUnrealizedGains()) {
                    if (null!=master.getUnrealizedGains()) {
                        checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
                    }
                }
            }
            {
                if (null!=master.getRealizedGains()) {
                    if (null!=master.getRealizedGains()) {
                        checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
                    }
                }
            }
            {
                if (null!=master.getTargetRateReturn()) {
                    if (null!=master.getTargetRateReturn()) {
                        checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
                    }
                }
            }
            {
                if (null!=master.getActualRateReturn()) {
                    if (null!=master.getActualRateReturn()) {
                        checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
                    }
                }
            }
        }

        /**
         * The nested portfolio value is validated by a fresh
         * CDFI201111EquityInvestmentPortfolioDataTypeVerifier. Its events are located under this
         * master and the field name "UnrealizedGains", so problems inside the nested value keep
         * their path.
         */
        public void checkUnrealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTargetRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            // A null value fails instanceof and falls to the else branch, where the null test
            // suppresses any event. An absent rate is therefore never reported here.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Both bounds are inclusive and compareTo ignores scale, so "999.990" passes and
                // "999.991" fails. Since -999.99 < 999.99, at most one of the two tests can match,
                // and the field produces at most one event.
                if (realValue.compareTo(new BigDecimal("-999.99")) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo(new BigDecimal("999.99")) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TargetRateReturn"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RealizedGains"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsWrittenOff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalInvestments"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkActualRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Same inclusive range as TargetRateReturn, from -999.99 to 999.99. -1000.00 gives
                // a LessProblem carrying the bound -999.99, and 1000 gives a GreaterProblem
                // carrying 999.99.
                if (realValue.compareTo(new BigDecimal("-999.99")) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo(new BigDecimal("999.99")) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActualRateReturn"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsExited(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bridges the untyped ObjectVerifier interface to the typed check. The cast fails with
         * ClassCastException for any other class.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.EquityInvestmentPortfolioType) object));
        }

        /**
         * Entry point for a root object. The null parent locator marks this master as the top of
         * the event path. A non-matching object fails the cast with ClassCastException, and a null
         * object passes the cast but throws NullPointerException at the first getter.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.EquityInvestmentPortfolioType) object));
        }

    }

    /**
     * Checks the requested amounts. Each is a whole number capped at 2,000,000. Five have a floor
     * of 0 and QID54 has a floor of 1.
     */
    public static class FARequestedAmountTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Unlike the other verifiers, there is no null test before these calls. Every amount is
         * boxed and range-checked on each call, so an absent amount is judged by whatever number
         * its getter returns.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master) {
            {
                // Calls run in field order, so events for Loan always precede those for Grant,
                // Equity and the rest.
                checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            }
            {
                checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            }
            {
                checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            }
            {
                checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            }
            {
                checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            }
            {
                checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
            }
        }

        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // Loan must lie in 0..2,000,000 inclusive. -1 yields a LessProblem and 2,000,001 a
                // GreaterProblem, and only one of them can be set.
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    // The boolean returned by handleEvent is ignored, so verification goes on with
                    // the remaining fields whatever the handler answers.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // QID54 has a lower bound of 1, while the other requested amounts allow 0. A value
                // of 0 is accepted for Loan but reported here as a LessProblem with bound 1.
                // 2,000,001 gives a GreaterProblem, and 2,000,000 itself passes.
                if (realValue.compareTo(new Integer(1)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID54"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID54"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.FARequestedAmountType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.FARequestedAmountType) object));
        }

    }

    /**
     * Checks the financial action plan: three required yes/no coded strings plus an optional
     * free-text plan limited by length.
     */
    public static class FinancialActionPlanTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Each array is wrapped once per verifier instance in an unmodifiable HashSet view for
         * constant-time membership tests. The arrays stay the source, so editing one after
         * construction would show through the view.
         */
        protected Object[] yesNoValues = { "N: No", "Y: Yes" };
        protected Set yesNoValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(yesNoValues)));
        protected Object[] minimumStandardsValues = { "N: No", "Y: Yes" };
        protected Set minimumStandardsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(minimumStandardsValues)));
        protected Object[] correctiveActionValues = { "N: No", "Y: Yes" };
        protected Set correctiveActionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(correctiveActionValues)));

        /**
         * MinimumStandards, CorrectiveAction and ReceivedOpinion are required, and a null one
         * yields an EmptyFieldProblem. Its value check is then skipped, so one field never reports
         * both problems. ActionPlan is optional and a null one is silently skipped.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master) {
            {
                if (null == master.getMinimumStandards()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinimumStandards"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
                } else {
                    checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
                }
            }
            {
                if (null == master.getCorrectiveAction()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
                } else {
                    checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
                }
            }
            {
                if (null == master.getReceivedOpinion()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
                } else {
                    checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
                }
            }
            {
                if (null!=master.getActionPlan()) {
                    if (null!=master.getActionPlan()) {
                        checkActionPlan(parentLocator, handler, master, master.getActionPlan());
                    }
                }
            }
        }

        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                // The limit is 5000 characters as counted by String.length(). 5000 passes and 5001
                // gives a TooLongProblem. The empty string passes.
                if ((null == realValue? 0 :realValue.length()) >5000) {
                    o = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActionPlan"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActionPlan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReceivedOpinion is matched against yesNoValueSet, which holds the same two codes as the
         * sets of the other two flags. Changing one set does not change the others.
         */
        public void checkReceivedOpinion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // At most one EnumerationProblem is raised per field, and it carries the allowed
                // set so the handler can show the valid choices.
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Membership is an exact, case-sensitive String.equals test. "Y: Yes" passes, but
                // "Yes", "y: yes" or a value with trailing spaces are reported with the full
                // allowed set.
                if (!yesNoValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, yesNoValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!minimumStandardsValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, minimumStandardsValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinimumStandards"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCorrectiveAction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!correctiveActionValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, correctiveActionValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CorrectiveAction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.FinancialActionPlanType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.FinancialActionPlanType) object));
        }

    }

}
