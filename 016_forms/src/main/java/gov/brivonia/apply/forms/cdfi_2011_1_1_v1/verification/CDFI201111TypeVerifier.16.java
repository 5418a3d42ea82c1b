package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

/*
 * Holds the nested verifiers for the bank and credit union financial types,
 * which check each financial data field and report unexpected value classes
 * as validation events.
 */
public class CDFI201111TypeVerifier
        implements ObjectVerifier {

    /**
     * Verifies a FinancialBanksType by handing each financial field to
     * CDFI201111FinancialDataTypeVerifier, under a locator named after that field.
     */
    public static class FinancialBanksTypeVerifier
            implements ObjectVerifier {

        /**
         * Checks the TotalEquityCapital field. A null value raises no event, so an absent field is
         * accepted at this level.
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            // Null fails instanceof, so a missing field skips the nested check and falls through
            // to the else branch.
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                // Each call makes its own nested verifier, so no verifier instance is shared
                // between fields or between calls.
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The locator chains the parent locator, the owning object and the field name, so
                // any event raised below names the path down to this field. The name must match
                // the one in the else branch so both kinds of event point to the same field.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), _handler, realValue);
            } else {
                // This guard keeps a null value out of the unexpected-class report; calling
                // getClass on null would throw NullPointerException.
                if (null != value) {
                    // The boolean returned by handleEvent is ignored, so checking goes on whether
                    // or not the handler asks to stop.
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital: a null value is accepted silently, and events are
         * reported under "Provision".
         */
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The field name string is the only link between an event and its field, so
                // renaming the element means changing it here and in the else branch.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "LoansLeases".
         */
        public void checkLoansLeases(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "LongTermAssets".
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "AverageAssets".
         */
        public void checkAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "NonCoreLiabilities".
         */
        public void checkNonCoreLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "NetIncome". The credit
         * union verifier uses the same name for its own field, but the master object in the
         * locator tells the two apart.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "NonInterestExpense".
         */
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "PerpetualStock".
         */
        public void checkPerpetualStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "AllowanceForLosses".
         */
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "IncomeBefore".
         */
        public void checkIncomeBefore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "InterestIncome".
         */
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "InterestExpenses".
         */
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point with a known parent location. The object must be a
         * FinancialBanksType, or the cast throws ClassCastException before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, Object object) {
            // The cast picks the check overload by the bank type, so the parent locator reaches
            // every field locator unchanged.
            check(parentLocator, _handler, ((CDFI201111Type.FinancialBanksType) object));
        }

        /**
         * Top-level entry point. It passes a null parent locator, so event locations start at the
         * given object instead of an enclosing one.
         */
        public void check(ValidationEventHandler _handler, Object object) {
            check(null, _handler, ((CDFI201111Type.FinancialBanksType) object));
        }

    }

    /**
     * Verifies a FinancialCreditUnionsType field by field, in the same way as the bank verifier.
     */
    public static class FinancialCreditUnionsTypeVerifier
            implements ObjectVerifier {

        /**
         * Visits the fields in a fixed order, and the handler receives events in that order, not
         * in the order the check methods are declared. Fields whose getter returns null are
         * skipped without an event. master must be non-null, because every getter is called on it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master) {
            // The getter is read again to supply the argument, so it must return the same value on
            // each call for the checked value to be the one tested here.
            if ((null != master.getCashOnHand())&&(null!=master.getCashOnHand())) {
                checkCashOnHand(parentLocator, _handler, master, master.getCashOnHand());
            }
            if ((null != master.getCashOnDeposit())&&(null!=master.getCashOnDeposit())) {
                checkCashOnDeposit(parentLocator, _handler, master, master.getCashOnDeposit());
            }
            if ((null != master.getCashEquivalents())&&(null!=master.getCashEquivalents())) {
                checkCashEquivalents(parentLocator, _handler, master, master.getCashEquivalents());
            }
            if ((null != master.getInvestments1Year())&&(null!=master.getInvestments1Year())) {
                checkInvestments1Year(parentLocator, _handler, master, master.getInvestments1Year());
            }
            if ((null != master.getTotalInvestments())&&(null!=master.getTotalInvestments())) {
                checkTotalInvestments(parentLocator, _handler, master, master.getTotalInvestments());
            }
            if ((null != master.getTotalLoans())&&(null!=master.getTotalLoans())) {
                checkTotalLoans(parentLocator, _handler, master, master.getTotalLoans());
            }
            // AllowanceForLosses also exists on the bank type. Events here carry the credit union
            // object as master, so they do not mix with bank events.
            if ((null != master.getAllowanceForLosses())&&(null!=master.getAllowanceForLosses())) {
                checkAllowanceForLosses(parentLocator, _handler, master, master.getAllowanceForLosses());
            }
            if ((null != master.getTotalAssets())&&(null!=master.getTotalAssets())) {
                checkTotalAssets(parentLocator, _handler, master, master.getTotalAssets());
            }
            if ((null != master.getTotalBorrowings())&&(null!=master.getTotalBorrowings())) {
                checkTotalBorrowings(parentLocator, _handler, master, master.getTotalBorrowings());
            }
            if ((null != master.getAccruedDividends())&&(null!=master.getAccruedDividends())) {
                checkAccruedDividends(parentLocator, _handler, master, master.getAccruedDividends());
            }
            if ((null != master.getAccountsPayable())&&(null!=master.getAccountsPayable())) {
                checkAccountsPayable(parentLocator, _handler, master, master.getAccountsPayable());
            }
            if ((null != master.getTotalLiabilities())&&(null!=master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, _handler, master, master.getTotalLiabilities());
            }
            if ((null != master.getMemberDeposits())&&(null!=master.getMemberDeposits())) {
                checkMemberDeposits(parentLocator, _handler, master, master.getMemberDeposits());
            }
            if ((null != master.getNonMemberDeposits())&&(null!=master.getNonMemberDeposits())) {
                checkNonMemberDeposits(parentLocator, _handler, master, master.getNonMemberDeposits());
            }
            if ((null != master.getTotalSharesDeposits())&&(null!=master.getTotalSharesDeposits())) {
                checkTotalSharesDeposits(parentLocator, _handler, master, master.getTotalSharesDeposits());
            }
            if ((null != master.getUndividedEarnings())&&(null!=master.getUndividedEarnings())) {
                checkUndividedEarnings(parentLocator, _handler, master, master.getUndividedEarnings());
            }
            if ((null != master.getRegularReserves())&&(null!=master.getRegularReserves())) {
                checkRegularReserves(parentLocator, _handler, master, master.getRegularReserves());
            }
            if ((null != master.getAppropriation())&&(null!=master.getAppropriation())) {
                checkAppropriation(parentLocator, _handler, master, master.getAppropriation());
            }
            if ((null != master.getOtherReserves())&&(null!=master.getOtherReserves())) {
                checkOtherReserves(parentLocator, _handler, master, master.getOtherReserves());
            }
            if ((null != master.getUninsuredSecondary())&&(null!=master.getUninsuredSecondary())) {
                checkUninsuredSecondary(parentLocator, _handler, master, master.getUninsuredSecondary());
            }
            // NetIncome and NetIncome2 are separate fields with separate locator names. Each is
            // checked on its own and both may raise events.
            if ((null != master.getNetIncome())&&(null!=master.getNetIncome())) {
                checkNetIncome(parentLocator, _handler, master, master.getNetIncome());
            }
            if ((null != master.getTotalNetWorth())&&(null!=master.getTotalNetWorth())) {
                checkTotalNetWorth(parentLocator, _handler, master, master.getTotalNetWorth());
            }
            if ((null != master.getInterestIncome())&&(null!=master.getInterestIncome())) {
                checkInterestIncome(parentLocator, _handler, master, master.getInterestIncome());
            }
            if ((null != master.getInterestExpenses())&&(null!=master.getInterestExpenses())) {
                checkInterestExpenses(parentLocator, _handler, master, master.getInterestExpenses());
            }
            if ((null != master.getProvision())&&(null!=master.getProvision())) {
                checkProvision(parentLocator, _handler, master, master.getProvision());
            }
            if ((null != master.getNonInterestIncome())&&(null!=master.getNonInterestIncome())) {
                checkNonInterestIncome(parentLocator, _handler, master, master.getNonInterestIncome());
            }
            if ((null != master.getNonInterestExpense())&&(null!=master.getNonInterestExpense())) {
                checkNonInterestExpense(parentLocator, _handler, master, master.getNonInterestExpense());
            }
            // Last field checked, so any events for NetIncome2 reach the handler after all others
            // from this object.
            if ((null != master.getNetIncome2())&&(null!=master.getNetIncome2())) {
                checkNetIncome2(parentLocator, _handler, master, master.getNetIncome2());
            }
        }

        /**
         * Same rule as the bank field checks: a null value is accepted silently, and events are
         * reported under "UndividedEarnings".
         */
        public void checkUndividedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "TotalInvestments".
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "UninsuredSecondary".
         */
        public void checkUninsuredSecondary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "AccruedDividends".
         */
        public void checkAccruedDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "CashOnHand". Calling it
         * directly with a null value does nothing, the same as when check skips the field.
         */
        public void checkCashOnHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "RegularReserves".
         */
        public void checkRegularReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }
}
