package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for the nested types of NACA20Type. Each one reports problems to a JAXB
 * ValidationEventHandler instead of throwing.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    /**
     * Verifier for NACA20Type.FinancialCreditUnionsType. Every checkX method below has the same
     * shape. A non-null value goes to a new NACA20FinancialDataTypeVerifier under a locator that
     * names the element. A null value is skipped with no event, so an absent optional element is
     * never reported here.
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {

        /**
         * Checks the AccountsPayable element. The string in both locators is what an event reports
         * as the place of the problem. When copying one of these methods, change both strings, or
         * events will name the wrong element.
         */
        public void checkAccountsPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                // A new verifier is made for each element, so no instance is shared between
                // checks.
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                // The child locator wraps parentLocator, master and the element name. Events
                // raised inside the nested check are therefore placed under this element of
                // master.
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), handler, realValue);
            } else {
                // null is not an instance of any type, so a missing element reaches this branch
                // and this test drops it without an event.
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), new NonExpectedClassProblem(value.getClass()));
                    // The boolean returned by handleEvent is not consulted, so checking goes on
                    // whatever the handler answers.
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks Provision. A value is verified under "Provision", and null is skipped silently.
         */
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NetIncome2. It is a separate element from NetIncome, so each keeps its own
         * locator string.
         */
        public void checkNetIncome2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome2"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome2"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks Investments1Year. A value is verified under "Investments1Year", and null yields
         * no event.
         */
        public void checkInvestments1Year(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Investments1Year"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Investments1Year"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks MemberDeposits. A value is verified under "MemberDeposits", and null is skipped.
         */
        public void checkMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalLoans. A value is verified under "TotalLoans", and null is skipped.
         */
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks CashOnDeposit. A value is verified under "CashOnDeposit", and null yields no
         * event.
         */
        public void checkCashOnDeposit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NonMemberDeposits. It is kept apart from MemberDeposits by its own locator
         * string.
         */
        public void checkNonMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks Appropriation. A value is verified under "Appropriation", and null is skipped.
         */
        public void checkAppropriation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appropriation"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appropriation"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NonInterestExpense. A value is verified under "NonInterestExpense", and null is
         * skipped.
         */
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalSharesDeposits. A value is verified under "TotalSharesDeposits", and null
         * yields no event.
         */
        public void checkTotalSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NetIncome. A value is verified under "NetIncome", and null is skipped.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalBorrowings. A value is verified under "TotalBorrowings", and null is
         * skipped.
         */
        public void checkTotalBorrowings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks AllowanceForLosses. A value is verified under "AllowanceForLosses", and null
         * yields no event.
         */
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks OtherReserves. A value is verified under "OtherReserves", and null is skipped.
         */
        public void checkOtherReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherReserves"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherReserves"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks InterestIncome. A value is verified under "InterestIncome", and null is skipped.
         */
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks InterestExpenses. A value is verified under "InterestExpenses", and null yields
         * no event.
         */
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Generic ObjectVerifier entry point. A non-null object of any other class fails the cast
         * with ClassCastException before any event is raised. A null object passes the cast
         * unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.FinancialCreditUnionsType) object);
        }

        /**
         * Same as the three-argument form but with no parent locator. Any locator built below
         * starts with a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.FinancialCreditUnionsType) object);
        }
    }

    /**
     * Verifier for NACA20Type.FinancialNonRegulatedType. Its per-element checks follow the same
     * pattern as the credit-union verifier above.
     */
    public static class FinancialNonRegulatedTypeVerifier implements ObjectVerifier {
        /**
         * Visits each financial element of master in a fixed order, which is also the order in
         * which events reach the handler. master must not be null, or the first getter call throws
         * NullPointerException. Null elements are skipped, so a master with every element absent
         * produces no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master) {
            // Absent elements are dropped here, before any locator or nested verifier is created.
            // Each getter is called again to obtain the value that is passed on.
            if ((null != master.getTotalCash()) && (null != master.getTotalCash())) {
                checkTotalCash(parentLocator, handler, master, master.getTotalCash());
            }
            if ((null != master.getUnrestrictedCash()) && (null != master.getUnrestrictedCash())) {
                checkUnrestrictedCash(parentLocator, handler, master, master.getUnrestrictedCash());
            }
            if ((null != master.getCurrentGrossLoans()) && (null != master.getCurrentGrossLoans())) {
                checkCurrentGrossLoans(parentLocator, handler, master, master.getCurrentGrossLoans());
            }
            if ((null != master.getTotalCommitments()) && (null != master.getTotalCommitments())) {
                checkTotalCommitments(parentLocator, handler, master, master.getTotalCommitments());
            }
            if ((null != master.getTotalCurrentAssets()) && (null != master.getTotalCurrentAssets())) {
                checkTotalCurrentAssets(parentLocator, handler, master, master.getTotalCurrentAssets());
            }
            if ((null != master.getNoncurrentGrossLoans()) && (null != master.getNoncurrentGrossLoans())) {
                checkNoncurrentGrossLoans(parentLocator, handler, master, master.getNoncurrentGrossLoans());
            }
            if ((null != master.getLoanLossReserve()) && (null != master.getLoanLossReserve())) {
                checkLoanLossReserve(parentLocator, handler, master, master.getLoanLossReserve());
            }
            if ((null != master.getTotalOutstanding()) && (null != master.getTotalOutstanding())) {
                checkTotalOutstanding(parentLocator, handler, master, master.getTotalOutstanding());
            }
            if ((null != master.getNetUnrealizedLoss()) && (null != master.getNetUnrealizedLoss())) {
                checkNetUnrealizedLoss(parentLocator, handler, master, master.getNetUnrealizedLoss());
            }
            if ((null != master.getTotalNetLoans()) && (null != master.getTotalNetLoans())) {
                checkTotalNetLoans(parentLocator, handler, master, master.getTotalNetLoans());
            }
            if ((null != master.getTotalAssets()) && (null != master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if ((null != master.getTotalCurrentLiabilities()) && (null != master.getTotalCurrentLiabilities())) {
                checkTotalCurrentLiabilities(parentLocator, handler, master, master.getTotalCurrentLiabilities());
            }
            if ((null != master.getTotalNotesPayable()) && (null != master.getTotalNotesPayable())) {
                checkTotalNotesPayable(parentLocator, handler, master, master.getTotalNotesPayable());
            }
            if ((null != master.getTotalAdjustedNotes()) && (null != master.getTotalAdjustedNotes())) {
                checkTotalAdjustedNotes(parentLocator, handler, master, master.getTotalAdjustedNotes());
            }
            if ((null != master.getEquityEquivalentLiabilities()) && (null != master.getEquityEquivalentLiabilities())) {
                checkEquityEquivalentLiabilities(parentLocator, handler, master, master.getEquityEquivalentLiabilities());
            }
            if ((null != master.getTotalLiabilities()) && (null != master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }
            if ((null != master.getUnrestrictedNetAssets()) && (null != master.getUnrestrictedNetAssets())) {
                checkUnrestrictedNetAssets(parentLocator, handler, master, master.getUnrestrictedNetAssets());
            }
            if ((null != master.getTotalAssetsAvailable()) && (null != master.getTotalAssetsAvailable())) {
                checkTotalAssetsAvailable(parentLocator, handler, master, master.getTotalAssetsAvailable());
            }
            if ((null != master.getTotalNetAssets()) && (null != master.getTotalNetAssets())) {
                checkTotalNetAssets(parentLocator, handler, master, master.getTotalNetAssets());
            }
            if ((null != master.getOffBalanceAssets()) && (null != master.getOffBalanceAssets())) {
                checkOffBalanceAssets(parentLocator, handler, master, master.getOffBalanceAssets());
            }
            if ((null != master.getOffBalanceLiabilities()) && (null != master.getOffBalanceLiabilities())) {
                checkOffBalanceLiabilities(parentLocator, handler, master, master.getOffBalanceLiabilities());
            }
            if ((null != master.getInterestPayments()) && (null != master.getInterestPayments())) {
                checkInterestPayments(parentLocator, handler, master, master.getInterestPayments());
            }
            if ((null != master.getFeeIncome()) && (null != master.getFeeIncome())) {
                checkFeeIncome(parentLocator, handler, master, master.getFeeIncome());
            }
            if ((null != master.getTotalEarnedIncome()) && (null != master.getTotalEarnedIncome())) {
                checkTotalEarnedIncome(parentLocator, handler, master, master.getTotalEarnedIncome());
            }
            if ((null != master.getTotalGrants()) && (null != master.getTotalGrants())) {
                checkTotalGrants(parentLocator, handler, master, master.getTotalGrants());
            }
            if ((null != master.getTotalIncome()) && (null != master.getTotalIncome())) {
                checkTotalIncome(parentLocator, handler, master, master.getTotalIncome());
            }
            if ((null != master.getTotalInterestExpenses()) && (null != master.getTotalInterestExpenses())) {
                checkTotalInterestExpenses(parentLocator, handler, master, master.getTotalInterestExpenses());
            }
            if ((null != master.getTotalPreTax()) && (null != master.getTotalPreTax())) {
                checkTotalPreTax(parentLocator, handler, master, master.getTotalPreTax());
            }
            if ((null != master.getLongTermMaturities()) && (null != master.getLongTermMaturities())) {
                checkLongTermMaturities(parentLocator, handler, master, master.getLongTermMaturities());
            }
        }

        /**
         * Checks EquityEquivalentLiabilities. A value is verified under
         * "EquityEquivalentLiabilities", and null yields no event.
         */
        public void checkEquityEquivalentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            // Like the credit-union checks, a null value never reaches the nested verifier. The
            // caller has already filtered it, and this test would skip it anyway.
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalPreTax. A value is verified under "TotalPreTax", and null is skipped.
         */
        public void checkTotalPreTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalNetLoans. A value is verified under "TotalNetLoans", and null is skipped.
         */
        public void checkTotalNetLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalCommitments. A value is verified under "TotalCommitments", and null yields
         * no event.
         */
        public void checkTotalCommitments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }
    }

}
