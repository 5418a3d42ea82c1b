package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import javax.xml.bind.ValidationEventHandler;

// Nested verifiers for the financial banks and financial credit unions sections, which check each
// financial data field and report a problem when a field has an unexpected type.
public class NACA20TypeVerifier implements ObjectVerifier {
    /**
     * Verifies the financial data fields of a NACA20Type.FinancialBanksType. Each checkX method
     * handles one field and reports through the given handler rather than by throwing.
     */
    public static class FinancialBanksTypeVerifier implements ObjectVerifier {
        /**
         * A null value produces no event: instanceof is false for null, and the else branch also
         * requires a non-null value. An absent field is therefore passed over without any report.
         */
        public void checkLoansLeases(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                // A new NACA20FinancialDataTypeVerifier is made on every call, so nothing is
                // carried over from one field to the next.
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                // The locator joins the parent locator, the owning object and the property name.
                // Events raised by the nested verifier are then placed under "LoansLeases" within
                // master.
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), handler, realValue);
            }
            else if (null != value)
            {
                 // The boolean result of handleEvent is discarded, so reporting this problem never
                 // ends the run early.
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkLoansLeases for the LongTermAssets field. The string literal names
         * the property in every event, so it has to match the field this method checks.
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks AverageAssets. A null value is skipped without an event, and a non-null value is
         * passed to the nested verifier under the "AverageAssets" locator.
         */
        public void checkAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NonCoreLiabilities. Events from the nested verifier are located under
         * "NonCoreLiabilities" within master.
         */
        public void checkNonCoreLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the banks' NetIncome field. The locator uses this owner and the "NetIncome" name,
         * so its events stay apart from the credit unions' NetIncome checks.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NonInterestExpense. A null value is skipped without an event.
         */
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PerpetualStock. Problems are located under "PerpetualStock" within master.
         */
        public void checkPerpetualStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the banks' AllowanceForLosses. The credit unions verifier has its own method for
         * a field of the same name.
         */
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks IncomeBefore. A null value is skipped without an event.
         */
        public void checkIncomeBefore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks InterestIncome. Problems are located under "InterestIncome" within master.
         */
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks InterestExpenses. A null value is skipped without an event.
         */
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Generic ObjectVerifier entry point. The cast throws ClassCastException for any object
         * that is not a FinancialBanksType, so callers must pass that type. A null object passes
         * the cast unchanged.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, (NACA20Type.FinancialBanksType) object);
        }

        /**
         * Entry point with no enclosing context: the parent locator is null, so the events built
         * below have no parent locator.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, (NACA20Type.FinancialBanksType) object);
        }
    }
    /**
     * Verifies the financial data fields of a NACA20Type.FinancialCreditUnionsType. The structure
     * matches FinancialBanksTypeVerifier, with one checkX method per field.
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {
        /**
         * master must be non-null, because its getters are called straight away. Fields are
         * visited in the fixed order below, and the handler receives events in that same order. No
         * handleEvent result is checked, so every present field is visited even after a problem
         * has been reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master) {
            // A field whose getter returns null is passed over. The checkX method is only ever
            // called from here with a non-null value, and a missing field gives no event.
            if (null != master.getCashOnHand()) {
                if (null != master.getCashOnHand()) {
                    checkCashOnHand(parentLocator, handler, master, master.getCashOnHand());
                }
            }
            if (null != master.getCashOnDeposit()) {
                if (null != master.getCashOnDeposit()) {
                    checkCashOnDeposit(parentLocator, handler, master, master.getCashOnDeposit());
                }
            }
            if (null != master.getCashEquivalents()) {
                if (null != master.getCashEquivalents()) {
                    checkCashEquivalents(parentLocator, handler, master, master.getCashEquivalents());
                }
            }
            if (null != master.getInvestments1Year()) {
                if (null != master.getInvestments1Year()) {
                    checkInvestments1Year(parentLocator, handler, master, master.getInvestments1Year());
                }
            }
            if (null != master.getTotalInvestments()) {
                if (null != master.getTotalInvestments()) {
                    checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
                }
            }
            if (null != master.getTotalLoans()) {
                if (null != master.getTotalLoans()) {
                    checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
                }
            }
            // AllowanceForLosses is checked here under the credit unions owner. Its events are
            // therefore kept apart from the banks field of the same name.
            if (null != master.getAllowanceForLosses()) {
                if (null != master.getAllowanceForLosses()) {
                    checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses());
                }
            }
            if (null != master.getTotalAssets()) {
                if (null != master.getTotalAssets()) {
                    checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
                }
            }
            if (null != master.getTotalBorrowings()) {
                if (null != master.getTotalBorrowings()) {
                    checkTotalBorrowings(parentLocator, handler, master, master.getTotalBorrowings());
                }
            }
            if (null != master.getAccruedDividends()) {
                if (null != master.getAccruedDividends()) {
                    checkAccruedDividends(parentLocator, handler, master, master.getAccruedDividends());
                }
            }
            if (null != master.getAccountsPayable()) {
                if (null != master.getAccountsPayable()) {
                    checkAccountsPayable(parentLocator, handler, master, master.getAccountsPayable());
                }
            }
            if (null != master.getTotalLiabilities()) {
                if (null != master.getTotalLiabilities()) {
                    checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
                }
            }
            if (null != master.getMemberDeposits()) {
                if (null != master.getMemberDeposits()) {
                    checkMemberDeposits(parentLocator, handler, master, master.getMemberDeposits());
                }
            }
            if (null != master.getNonMemberDeposits()) {
                if (null != master.getNonMemberDeposits()) {
                    checkNonMemberDeposits(parentLocator, handler, master, master.getNonMemberDeposits());
                }
            }
            if (null != master.getTotalSharesDeposits()) {
                if (null != master.getTotalSharesDeposits()) {
                    checkTotalSharesDeposits(parentLocator, handler, master, master.getTotalSharesDeposits());
                }
            }
            if (null != master.getUndividedEarnings()) {
                if (null != master.getUndividedEarnings()) {
                    checkUndividedEarnings(parentLocator, handler, master, master.getUndividedEarnings());
                }
            }
            if (null != master.getRegularReserves()) {
                if (null != master.getRegularReserves()) {
                    checkRegularReserves(parentLocator, handler, master, master.getRegularReserves());
                }
            }
            if (null != master.getAppropriation()) {
                if (null != master.getAppropriation()) {
                    checkAppropriation(parentLocator, handler, master, master.getAppropriation());
                }
            }
            if (null != master.getOtherReserves()) {
                if (null != master.getOtherReserves()) {
                    checkOtherReserves(parentLocator, handler, master, master.getOtherReserves());
                }
            }
            if (null != master.getUninsuredSecondary()) {
                if (null != master.getUninsuredSecondary()) {
                    checkUninsuredSecondary(parentLocator, handler, master, master.getUninsuredSecondary());
                }
            }
            // NetIncome and NetIncome2 are separate fields with separate getters, and each gets
            // its own check. NetIncome2 comes last, near the end of this sequence.
            if (null != master.getNetIncome()) {
                if (null != master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null != master.getTotalNetWorth()) {
                if (null != master.getTotalNetWorth()) {
                    checkTotalNetWorth(parentLocator, handler, master, master.getTotalNetWorth());
                }
            }
            if (null != master.getInterestIncome()) {
                if (null != master.getInterestIncome()) {
                    checkInterestIncome(parentLocator, handler, master, master.getInterestIncome());
                }
            }
            if (null != master.getInterestExpenses()) {
                if (null != master.getInterestExpenses()) {
                    checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses());
                }
            }
            if (null != master.getProvision()) {
                if (null != master.getProvision()) {
                    checkProvision(parentLocator, handler, master, master.getProvision());
                }
            }
            if (null != master.getNonInterestIncome()) {
                if (null != master.getNonInterestIncome()) {
                    checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome());
                }
            }
            if (null != master.getNonInterestExpense()) {
                if (null != master.getNonInterestExpense()) {
                    checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense());
                }
            }
            // Last field in the sequence. Its events are the last ones this method can send to the
            // handler.
            if (null != master.getNetIncome2()) {
                if (null != master.getNetIncome2()) {
                    checkNetIncome2(parentLocator, handler, master, master.getNetIncome2());
                }
            }
        }

        /**
         * Checks UndividedEarnings. A null value produces no event because instanceof is false for
         * null.
         */
        public void checkUndividedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                // A new nested verifier for each field, the same as in the banks verifier.
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), handler, realValue);
            }
            else if (null != value)
            {
                 // Reports the field's runtime class as an unexpected-class problem, located under
                 // "UndividedEarnings". This branch is taken only for a non-null value.
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalInvestments. Events are located under "TotalInvestments" within master.
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks UninsuredSecondary. A null value is skipped without an event.
         */
        public void checkUninsuredSecondary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalLiabilities. The string literal names the property in every event and must
         * match the field being checked.
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks AccruedDividends. Events are located under "AccruedDividends" within master.
         */
        public void checkAccruedDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalAssets. A null value is skipped without an event.
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks CashOnHand, the first field visited by check. Its events reach the handler before
         * those of any other field.
         */
        public void checkCashOnHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks RegularReserves. Events are located under "RegularReserves" within master.
         */
        public void checkRegularReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NonInterestIncome. A null value is skipped without an event.
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalNetWorth. Events are located under "TotalNetWorth" within master.
         */
        public void checkTotalNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks CashEquivalents. A null value is skipped, and a non-null one goes to the nested
         * verifier under the "CashEquivalents" locator.
         */
        public void checkCashEquivalents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), new NonExpectedClassProblem(value.getClass())));
            }
        }

    }
}
