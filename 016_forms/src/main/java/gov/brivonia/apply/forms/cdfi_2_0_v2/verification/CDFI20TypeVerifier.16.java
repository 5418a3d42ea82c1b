package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifiers for the nested parts of CDFI20Type. Each nested verifier passes every financial-data
 * child to a fresh CDFI20FinancialDataTypeVerifier. Problems go to the supplied
 * ValidationEventHandler rather than being thrown.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Verifier for CDFI20Type.FinancialBanksType. Every checkX method has the same shape. A
     * non-null value is verified under a locator named after its property, and a null value is
     * passed over without any event.
     */
    public static class FinancialBanksTypeVerifier implements ObjectVerifier {

        /**
         * Entry point for a root object. The null parent locator makes the bank part the top of
         * every reported event path. The cast throws ClassCastException for anything that is not a
         * FinancialBanksType, so callers must choose this verifier by the object's type.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
                this.check(null, handler, ((CDFI20Type.FinancialBanksType) object));
        }

        /**
         * Works like the root entry point, but events are placed below parentLocator so they point
         * into the enclosing document. The same cast rule applies.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                this.check(parentLocator, handler, ((CDFI20Type.FinancialBanksType) object));
        }

        /**
         * Verifies the Provision child. The string "Provision" becomes the last step of the event
         * path. Renaming it changes where the handler sees a problem, not what is checked.
         */
        public void checkProvision(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                // A new child verifier is built on every call. This class has no fields, so one
                // instance can be reused for any number of objects.
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                // A null value means the property is absent, and no event is raised for it.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "LongTermAssets" step.
         */
        public void checkLongTermAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "IncomeBefore" step.
         */
        public void checkIncomeBefore(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "LoansLeases" step.
         */
        public void checkLoansLeases(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "InterestIncome" step.
         */
        public void checkInterestIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "NonCoreLiabilities" step.
         */
        public void checkNonCoreLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "PerpetualStock" step.
         */
        public void checkPerpetualStock(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "AverageAssets" step.
         */
        public void checkAverageAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "InterestExpenses" step.
         */
        public void checkInterestExpenses(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "NetIncome" step.
         */
        public void checkNetIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "NonInterestExpense" step.
         */
        public void checkNonInterestExpense(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "AllowanceForLosses" step.
         */
        public void checkAllowanceForLosses(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * Verifier for CDFI20Type.FinancialCreditUnionsType. Its per-property methods follow the same
     * pattern as the bank verifier: verify when present, stay silent when null.
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {

        /**
         * Visits the credit-union financial-data properties in a fixed order, and that is the
         * order in which events reach the handler. master must not be null, because the first
         * getter call would throw NullPointerException. Null properties are skipped, so a part
         * with no values set produces no events.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master) {
            // Only a present value is passed on. Each check method would also skip a null value
            // without reporting anything.
            if (null != (master.getCashOnHand())
                && null != master.getCashOnHand())
            {
                this.checkCashOnHand(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getCashOnHand()));
            }
            if (null != (master.getCashOnDeposit())
                && null != master.getCashOnDeposit())
            {
                this.checkCashOnDeposit(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getCashOnDeposit()));
            }
            if (null != (master.getCashEquivalents())
                && null != master.getCashEquivalents())
            {
                this.checkCashEquivalents(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getCashEquivalents()));
            }
            if (null != (master.getInvestments1Year())
                && null != master.getInvestments1Year())
            {
                this.checkInvestments1Year(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getInvestments1Year()));
            }
            if (null != (master.getTotalInvestments())
                && null != master.getTotalInvestments())
            {
                this.checkTotalInvestments(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalInvestments()));
            }
            if (null != (master.getTotalLoans())
                && null != master.getTotalLoans())
            {
                this.checkTotalLoans(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalLoans()));
            }
            if (null != (master.getAllowanceForLosses())
                && null != master.getAllowanceForLosses())
            {
                this.checkAllowanceForLosses(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAllowanceForLosses()));
            }
            if (null != (master.getTotalAssets())
                && null != master.getTotalAssets())
            {
                this.checkTotalAssets(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalAssets()));
            }
            if (null != (master.getTotalBorrowings())
                && null != master.getTotalBorrowings())
            {
                this.checkTotalBorrowings(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalBorrowings()));
            }
            if (null != (master.getAccruedDividends())
                && null != master.getAccruedDividends())
            {
                this.checkAccruedDividends(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAccruedDividends()));
            }
            if (null != (master.getAccountsPayable())
                && null != master.getAccountsPayable())
            {
                this.checkAccountsPayable(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAccountsPayable()));
            }
            if (null != (master.getTotalLiabilities())
                && null != master.getTotalLiabilities())
            {
                this.checkTotalLiabilities(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalLiabilities()));
            }
            if (null != (master.getMemberDeposits())
                && null != master.getMemberDeposits())
            {
                this.checkMemberDeposits(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getMemberDeposits()));
            }
            if (null != (master.getNonMemberDeposits())
                && null != master.getNonMemberDeposits())
            {
                this.checkNonMemberDeposits(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNonMemberDeposits()));
            }
            if (null != (master.getTotalSharesDeposits())
                && null != master.getTotalSharesDeposits())
            {
                this.checkTotalSharesDeposits(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalSharesDeposits()));
            }
            if (null != (master.getUndividedEarnings())
                && null != master.getUndividedEarnings())
            {
                this.checkUndividedEarnings(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getUndividedEarnings()));
            }
            if (null != (master.getRegularReserves())
                && null != master.getRegularReserves())
            {
                this.checkRegularReserves(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getRegularReserves()));
            }
            if (null != (master.getAppropriation())
                && null != master.getAppropriation())
            {
                this.checkAppropriation(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAppropriation()));
            }
            if (null != (master.getOtherReserves())
                && null != master.getOtherReserves())
            {
                this.checkOtherReserves(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getOtherReserves()));
            }
            if (null != (master.getUninsuredSecondary())
                && null != master.getUninsuredSecondary())
            {
                this.checkUninsuredSecondary(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getUninsuredSecondary()));
            }
            if (null != (master.getNetIncome())
                && null != master.getNetIncome())
            {
                this.checkNetIncome(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNetIncome()));
            }
            if (null != (master.getTotalNetWorth())
                && null != master.getTotalNetWorth())
            {
                this.checkTotalNetWorth(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalNetWorth()));
            }
            if (null != (master.getInterestIncome())
                && null != master.getInterestIncome())
            {
                this.checkInterestIncome(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getInterestIncome()));
            }
            if (null != (master.getInterestExpenses())
                && null != master.getInterestExpenses())
            {
                this.checkInterestExpenses(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getInterestExpenses()));
            }
            if (null != (master.getProvision())
                && null != master.getProvision())
            {
                this.checkProvision(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getProvision()));
            }
            if (null != (master.getNonInterestIncome())
                && null != master.getNonInterestIncome())
            {
                this.checkNonInterestIncome(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNonInterestIncome()));
            }
            if (null != (master.getNonInterestExpense())
                && null != master.getNonInterestExpense())
            {
                this.checkNonInterestExpense(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNonInterestExpense()));
            }
            // NetIncome2 is checked separately from NetIncome and gets its own path step. The
            // handler can therefore tell a problem in one from a problem in the other.
            if (null != (master.getNetIncome2())
                && null != master.getNetIncome2())
            {
                this.checkNetIncome2(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNetIncome2()));
            }
        }

        /**
         * Verifies UndividedEarnings under the "UndividedEarnings" path step. A null value raises
         * no event.
         */
        public void checkUndividedEarnings(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies TotalInvestments under the "TotalInvestments" path step. A null value raises no
         * event.
         */
        public void checkTotalInvestments(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies UninsuredSecondary under the "UninsuredSecondary" path step. A null value
         * raises no event.
         */
        public void checkUninsuredSecondary(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies TotalLiabilities under the "TotalLiabilities" path step. A null value raises no
         * event.
         */
        public void checkTotalLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies AccruedDividends under the "AccruedDividends" path step. A null value raises no
         * event.
         */
        public void checkAccruedDividends(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies TotalAssets under the "TotalAssets" path step. A null value raises no event.
         */
        public void checkTotalAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies CashOnHand under the "CashOnHand" path step. A null value raises no event.
         */
        public void checkCashOnHand(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies RegularReserves under the "RegularReserves" path step. A null value raises no
         * event.
         */
        public void checkRegularReserves(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies NonInterestIncome under the "NonInterestIncome" path step. A null value raises
         * no event.
         */
        public void checkNonInterestIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
