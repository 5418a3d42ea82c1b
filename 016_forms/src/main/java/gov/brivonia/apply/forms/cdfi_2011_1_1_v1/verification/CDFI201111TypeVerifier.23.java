package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsTotalDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the verifiers for the nested parts of CDFI201111Type. Each nested verifier reports
 * problems to the given ValidationEventHandler instead of throwing. The handler's boolean result
 * is ignored, so checking always goes on after a reported problem.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the six requested amounts. Each must lie in an inclusive range: 0 to 5,000,000 for
     * the five components, and 1 to 5,000,000 for TotalHFFIRequest.
     */
    public static class HFFIFARequestedAmountTypeVerifier
        implements ObjectVerifier
    {


        /**
         * All six amounts are checked every time, with no null guard, unlike the other two
         * verifiers here, which skip absent children. Events reach the handler in the order of the
         * calls below, so a consumer that expects Loan first depends on this order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
        }

        /**
         * Both bounds are inclusive, because compareTo must be strictly below or above zero to
         * fail. So 0 and 5,000,000 pass, -1 gives LessProblem(-1, 0), and 5,000,001 gives
         * GreaterProblem(5000001, 5000000). At most one event is raised per call, since a value
         * cannot fail both bounds.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                // A null value fails the instanceof test and reaches this branch, which reports
                // nothing for it. So null raises no event at all.
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000. The event is located under the name
         * "Grant".
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The lower bound here is 1, not 0, so a total of 0 is reported as LessProblem(0, 1). A
         * total of 1 passes. The upper bound, 5,000,000, matches the component amounts. The total
         * is not compared with the sum of the components.
         */
        public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000, reported under "SecondaryCapital".
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000, reported under "SharesDeposits".
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000, reported under "Equity".
         */
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point from ObjectVerifier. An object of any other type fails the cast with
         * ClassCastException before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.HFFIFARequestedAmountType) object));
        }

        /**
         * Root entry point. A null parent locator makes this object the top of every event path it
         * reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.HFFIFARequestedAmountType) object));
        }

    }

    /**
     * Checks the six loan-loss reserve children by handing each to the verifier for its data type.
     * Absent children are skipped and raise no event.
     */
    public static class LoanLossReservesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The null guards make every child optional. Removing one would send a null into the
         * matching checkX method, which also stays silent on null, so no event would change either
         * way. Children are checked in the order written here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master) {
            if (null!=(master.getPortfolioOutstanding())&&(null!=(master.getPortfolioOutstanding()))) {
                checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
            }
            if (null!=(master.getWriteOffs())&&(null!=(master.getWriteOffs()))) {
                checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
            }
            if (null!=(master.getNetLoss())&&(null!=(master.getNetLoss()))) {
                checkNetLoss(parentLocator, handler, master, master.getNetLoss());
            }
            if (null!=(master.getLossCash())&&(null!=(master.getLossCash()))) {
                checkLossCash(parentLocator, handler, master, master.getLossCash());
            }
            if (null!=(master.getLossAccrual())&&(null!=(master.getLossAccrual()))) {
                checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
            }
            if (null!=(master.getLossRatio())&&(null!=(master.getLossRatio()))) {
                checkLossRatio(parentLocator, handler, master, master.getLossRatio());
            }
        }

        /**
         * A new VerificationEventLocator wraps the parent locator with the field name. Events
         * raised by the nested verifier therefore carry the full path down to
         * "PortfolioOutstanding". A fresh nested verifier is built on each call, so no state
         * carries over between fields.
         */
        public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as PortfolioOutstanding, to the reserves data-type verifier, located
         * under "WriteOffs".
         */
        public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "WriteOffs"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WriteOffs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NetLoss uses the ratio data type and its verifier, not the plain reserves data type.
         * Changing the schema type of this field means changing both the parameter and the
         * verifier here.
         */
        public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesRatioDataType value) {
            if (value instanceof CDFI201111LoanLossReservesRatioDataType) {
                CDFI201111LoanLossReservesRatioDataType realValue = ((CDFI201111LoanLossReservesRatioDataType) value);
                CDFI201111LoanLossReservesRatioDataTypeVerifier verifier = new CDFI201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetLoss"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the reserves data-type verifier under "LossAccrual". A null value raises
         * nothing.
         */
        public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LossAccrual"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossAccrual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the reserves data-type verifier under "LossCash". A null value raises
         * nothing.
         */
        public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LossCash"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Like NetLoss, LossRatio goes through the ratio data-type verifier.
         */
        public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesRatioDataType value) {
            if (value instanceof CDFI201111LoanLossReservesRatioDataType) {
                CDFI201111LoanLossReservesRatioDataType realValue = ((CDFI201111LoanLossReservesRatioDataType) value);
                CDFI201111LoanLossReservesRatioDataTypeVerifier verifier = new CDFI201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LossRatio"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. It casts to LoanLossReservesType and throws ClassCastException for
         * any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.LoanLossReservesType) object));
        }

        /**
         * Root entry point. The null parent locator starts event paths at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.LoanLossReservesType) object));
        }

    }

    /**
     * Checks the seven matching-funds children. Six share CDFI201111MatchingFundsDataType, while
     * Totals has its own total data type and verifier.
     */
    public static class MatchingFundsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Every child is optional: a null child is skipped without an event. Totals is checked
         * last, after the six component rows, so its events follow theirs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master) {
            if (null!=(master.getEquityInvestment())&&(null!=(master.getEquityInvestment()))) {
                checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
            }
            if (null!=(master.getGrant())&&(null!=(master.getGrant()))) {
                checkGrant(parentLocator, handler, master, master.getGrant());
            }
            if (null!=(master.getLoan())&&(null!=(master.getLoan()))) {
                checkLoan(parentLocator, handler, master, master.getLoan());
            }
            if (null!=(master.getSecondaryCapital())&&(null!=(master.getSecondaryCapital()))) {
                checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
            }
            if (null!=(master.getSharesDeposits())&&(null!=(master.getSharesDeposits()))) {
                checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
            }
            if (null!=(master.getRetainedEarnings())&&(null!=(master.getRetainedEarnings()))) {
                checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
            }
            if (null!=(master.getTotals())&&(null!=(master.getTotals()))) {
                checkTotals(parentLocator, handler, master, master.getTotals());
            }
        }

        /**
         * A new locator named "Loan" under the parent locator ties nested events to this row. This
         * "Loan" sits under MatchingFundsType, so it is distinct from the requested-amount "Loan"
         * above.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Loan"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "Grant".
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Grant"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "EquityInvestment".
         */
        public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquityInvestment"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Totals uses CDFI201111MatchingFundsTotalDataTypeVerifier. Any rule linking the totals to
         * the rows lives in that verifier, if anywhere, and not here.
         */
        public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsTotalDataType value) {
            if (value instanceof CDFI201111MatchingFundsTotalDataType) {
                CDFI201111MatchingFundsTotalDataType realValue = ((CDFI201111MatchingFundsTotalDataType) value);
                CDFI201111MatchingFundsTotalDataTypeVerifier verifier = new CDFI201111MatchingFundsTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Totals"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "RetainedEarnings".
         */
        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "SharesDeposits".
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "SecondaryCapital".
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. It casts to MatchingFundsType and throws ClassCastException for any
         * other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.MatchingFundsType) object));
        }

        /**
         * Root entry point. The null parent locator starts event paths at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.MatchingFundsType) object));
        }

    }

}
