package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesRatioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsTotalDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the verifiers for the nested parts of NACA201111Type. Each nested verifier reports
 * problems to the given ValidationEventHandler instead of throwing, and builds locators that name
 * the failing field.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{



    /**
     * Range checks for the requested amounts. Every field is always checked, and each one raises
     * at most one event.
     */
    public static class HFFIFARequestedAmountTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the six amounts in a fixed order (Loan, Grant, Equity, SharesDeposits,
         * SecondaryCapital, TotalHFFIRequest), so the handler receives their events in that order.
         * The boolean returned by handleEvent is ignored, so every field is still checked after
         * the handler returns false.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master) {
            // Each getter result is wrapped in a new Integer, so the value passed down is never
            // null and no field here is skipped as absent. A null master throws
            // NullPointerException on the first getter.
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
        }

        /**
         * Loan must lie in 0..5000000 inclusive. For example, -1 reports LessProblem(-1, 0),
         * 5000001 reports GreaterProblem(5000001, 5000000), and both 0 and 5000000 pass.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            // The parameter is declared Integer, so this test fails only for null. The else branch
            // then raises nothing, so a null value passes without any event.
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // This test runs after the lower-bound test and may replace o. Since the lower
                // bound is below the upper bound, both can never hold for the same value, so at
                // most one event is raised per field.
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    // The locator records parentLocator, master and the field name "Loan", so the
                    // handler can tell which element of which object failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Grant has the same rule as Loan: 0..5000000 inclusive, with at most one LessProblem or
         * GreaterProblem.
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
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

        /**
         * The total has a lower bound of 1, unlike the part amounts, which accept 0. The range is
         * 1..5000000 inclusive, so 0 reports LessProblem(0, 1) and 5000000 passes.
         */
        public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SecondaryCapital must lie in 0..5000000 inclusive. A value of 5000001 reports
         * GreaterProblem(5000001, 5000000).
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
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

        /**
         * SharesDeposits must lie in 0..5000000 inclusive. A value of -1 reports LessProblem(-1,
         * 0).
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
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
         * Equity must lie in 0..5000000 inclusive, checked the same way as the other part amounts.
         */
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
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

        /**
         * The object must be a HFFIFARequestedAmountType, or the cast throws ClassCastException. A
         * null object gets through the cast and fails on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.HFFIFARequestedAmountType) object));
        }

        /**
         * This is the root entry point. It passes a null parent locator, so the locators built
         * below start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.HFFIFARequestedAmountType) object));
        }

    }


    /**
     * Verifies the loan loss reserve rows. Each field is optional: a null field is skipped with no
     * event, and a present one is handed to a nested verifier under a locator named after the
     * field.
     */
    public static class LoanLossReservesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are visited in this order: PortfolioOutstanding, WriteOffs, NetLoss, LossCash,
         * LossAccrual, LossRatio. Events reach the handler in that order, and the handler's return
         * value never stops the walk.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master) {
            if ((null!= master.getPortfolioOutstanding())&&(null!= master.getPortfolioOutstanding())) {
                checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
            }
            if ((null!= master.getWriteOffs())&&(null!= master.getWriteOffs())) {
                checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
            }
            if ((null!= master.getNetLoss())&&(null!= master.getNetLoss())) {
                checkNetLoss(parentLocator, handler, master, master.getNetLoss());
            }
            if ((null!= master.getLossCash())&&(null!= master.getLossCash())) {
                checkLossCash(parentLocator, handler, master, master.getLossCash());
            }
            if ((null!= master.getLossAccrual())&&(null!= master.getLossAccrual())) {
                checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
            }
            if ((null!= master.getLossRatio())&&(null!= master.getLossRatio())) {
                checkLossRatio(parentLocator, handler, master, master.getLossRatio());
            }
        }

        /**
         * A new nested verifier is built on every call. Whatever it reports appears under the
         * "PortfolioOutstanding" locator, so its problems are tied to this field.
         */
        public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "WriteOffs")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WriteOffs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NetLoss uses the ratio data type and its verifier. PortfolioOutstanding, WriteOffs,
         * LossCash and LossAccrual use the plain reserves data type instead.
         */
        public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesRatioDataType value) {
            if (value instanceof NACA201111LoanLossReservesRatioDataType) {
                NACA201111LoanLossReservesRatioDataType realValue = ((NACA201111LoanLossReservesRatioDataType) value);
                NACA201111LoanLossReservesRatioDataTypeVerifier verifier = new NACA201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "NetLoss")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "LossAccrual")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossAccrual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "LossCash")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LossRatio also uses the ratio data type, the same one as NetLoss.
         */
        public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesRatioDataType value) {
            if (value instanceof NACA201111LoanLossReservesRatioDataType) {
                NACA201111LoanLossReservesRatioDataType realValue = ((NACA201111LoanLossReservesRatioDataType) value);
                NACA201111LoanLossReservesRatioDataTypeVerifier verifier = new NACA201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "LossRatio")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a LoanLossReservesType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.LoanLossReservesType) object));
        }

        /**
         * Root entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.LoanLossReservesType) object));
        }

    }

    /**
     * Verifies the matching funds rows. A null field is skipped with no event. Each present field
     * is handed to a nested verifier under a locator carrying the field name, so nested problems
     * point back to the row.
     */
    public static class MatchingFundsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are visited in this order: EquityInvestment, Grant, Loan, SecondaryCapital,
         * SharesDeposits, RetainedEarnings, Totals. Events reach the handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master) {
            if ((null!= master.getEquityInvestment())&&(null!= master.getEquityInvestment())) {
                checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
            }
            if ((null!= master.getGrant())&&(null!= master.getGrant())) {
                checkGrant(parentLocator, handler, master, master.getGrant());
            }
            if ((null!= master.getLoan())&&(null!= master.getLoan())) {
                checkLoan(parentLocator, handler, master, master.getLoan());
            }
            if ((null!= master.getSecondaryCapital())&&(null!= master.getSecondaryCapital())) {
                checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
            }
            if ((null!= master.getSharesDeposits())&&(null!= master.getSharesDeposits())) {
                checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
            }
            if ((null!= master.getRetainedEarnings())&&(null!= master.getRetainedEarnings())) {
                checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
            }
            if ((null!= master.getTotals())&&(null!= master.getTotals())) {
                checkTotals(parentLocator, handler, master, master.getTotals());
            }
        }

        /**
         * The "Loan" name here sits under a MatchingFundsType master. The handler can tell it
         * apart from the requested-amount Loan by the master in the locator.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Loan")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Grant")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "EquityInvestment")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Totals is the only field checked with the total data type and its verifier. All other
         * matching funds fields share the plain matching funds verifier.
         */
        public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsTotalDataType value) {
            if (value instanceof NACA201111MatchingFundsTotalDataType) {
                NACA201111MatchingFundsTotalDataType realValue = ((NACA201111MatchingFundsTotalDataType) value);
                NACA201111MatchingFundsTotalDataTypeVerifier verifier = new NACA201111MatchingFundsTotalDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Totals")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "RetainedEarnings")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "SharesDeposits")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "SecondaryCapital")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a MatchingFundsType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.MatchingFundsType) object));
        }

        /**
         * Root entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.MatchingFundsType) object));
        }

    }

}
