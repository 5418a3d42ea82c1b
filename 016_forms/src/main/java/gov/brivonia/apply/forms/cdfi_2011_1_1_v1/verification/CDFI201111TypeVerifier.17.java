package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI201111Type. Its nested static classes each check one section type of the form.
 * The credit-union verifier passes each financial entry on to CDFI201111FinancialDataTypeVerifier.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks a CDFI201111Type.FinancialCreditUnionsType. Every checkX method below follows one
     * pattern. It builds a locator under parentLocator and master, labelled with the entry's name,
     * and hands the value to CDFI201111FinancialDataTypeVerifier, so any event raised inside
     * points at that entry.
     */
    public static class FinancialCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The parameter is already declared as CDFI201111FinancialDataType, so this instanceof
         * test is false only for null. A null entry is therefore not reported as a problem at this
         * level.
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                // A new verifier is made on each call and nothing is kept between entries, so
                // these methods can be called in any order or on their own.
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The label string is what identifies this entry in reported events. Changing it
                // changes where a problem appears to come from, not what is checked.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                // value.getClass() below needs a non-null value. For null the method returns
                // without handing any event to handler.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCashEquivalents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccountsPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This label is distinct from the "NetIncome" label in checkNetIncome. The two entries are
         * checked independently, and their events are told apart only by these strings.
         */
        public void checkNetIncome2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome2"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestments1Year(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Investments1Year"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Investments1Year"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCashOnDeposit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAppropriation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appropriation"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appropriation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Not the same entry as NetIncome2. Keep the two labels different or their events can no
         * longer be told apart.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalBorrowings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherReserves"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point required by ObjectVerifier. The cast throws ClassCastException if object is
         * any other type. A null object passes the cast unchanged and reaches the typed overload
         * as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((CDFI201111Type.FinancialCreditUnionsType) object));
        }

        /**
         * Form for a top-level object: no parent locator is supplied. When this object sits inside
         * another, use the three-argument form so its events carry the enclosing locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((CDFI201111Type.FinancialCreditUnionsType) object));
        }

    }


    /**
     * Checks a CDFI201111Type.FinancialNonRegulatedType one entry at a time, in the fixed order
     * written out in check below.
     */
    public static class FinancialNonRegulatedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * master must not be null, because the first getter call would throw NullPointerException.
         * Each entry is optional: an entry whose getter returns null is skipped and raises no
         * event here. Events reach handler in the order of these blocks: cash and loans first,
         * then assets, liabilities and net assets, then off-balance items, then income, with
         * LongTermMaturities last.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master) {
            // The value passed on is read from the getter again rather than kept from the test.
            // This relies on the getter returning the same non-null object on each call.
            if ((null!= master.getTotalCash())&&(null!= master.getTotalCash())) {
                checkTotalCash(parentLocator, handler, master, master.getTotalCash());
            }
            if ((null!= master.getUnrestrictedCash())&&(null!= master.getUnrestrictedCash())) {
                checkUnrestrictedCash(parentLocator, handler, master, master.getUnrestrictedCash());
            }
            if ((null!= master.getCurrentGrossLoans())&&(null!= master.getCurrentGrossLoans())) {
                checkCurrentGrossLoans(parentLocator, handler, master, master.getCurrentGrossLoans());
            }
            if ((null!= master.getTotalCommitments())&&(null!= master.getTotalCommitments())) {
                checkTotalCommitments(parentLocator, handler, master, master.getTotalCommitments());
            }
            if ((null!= master.getTotalCurrentAssets())&&(null!= master.getTotalCurrentAssets())) {
                checkTotalCurrentAssets(parentLocator, handler, master, master.getTotalCurrentAssets());
            }
            if ((null!= master.getNoncurrentGrossLoans())&&(null!= master.getNoncurrentGrossLoans())) {
                checkNoncurrentGrossLoans(parentLocator, handler, master, master.getNoncurrentGrossLoans());
            }
            if ((null!= master.getLoanLossReserve())&&(null!= master.getLoanLossReserve())) {
                checkLoanLossReserve(parentLocator, handler, master, master.getLoanLossReserve());
            }
            if ((null!= master.getTotalOutstanding())&&(null!= master.getTotalOutstanding())) {
                checkTotalOutstanding(parentLocator, handler, master, master.getTotalOutstanding());
            }
            if ((null!= master.getNetUnrealizedLoss())&&(null!= master.getNetUnrealizedLoss())) {
                checkNetUnrealizedLoss(parentLocator, handler, master, master.getNetUnrealizedLoss());
            }
            if ((null!= master.getTotalNetLoans())&&(null!= master.getTotalNetLoans())) {
                checkTotalNetLoans(parentLocator, handler, master, master.getTotalNetLoans());
            }
            if ((null!= master.getTotalAssets())&&(null!= master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if ((null!= master.getTotalCurrentLiabilities())&&(null!= master.getTotalCurrentLiabilities())) {
                checkTotalCurrentLiabilities(parentLocator, handler, master, master.getTotalCurrentLiabilities());
            }
            if ((null!= master.getTotalNotesPayable())&&(null!= master.getTotalNotesPayable())) {
                checkTotalNotesPayable(parentLocator, handler, master, master.getTotalNotesPayable());
            }
            if ((null!= master.getTotalAdjustedNotes())&&(null!= master.getTotalAdjustedNotes())) {
                checkTotalAdjustedNotes(parentLocator, handler, master, master.getTotalAdjustedNotes());
            }
            if ((null!= master.getTotalLiabilities())&&(null!= master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }
            if ((null!= master.getUnrestrictedNetAssets())&&(null!= master.getUnrestrictedNetAssets())) {
                checkUnrestrictedNetAssets(parentLocator, handler, master, master.getUnrestrictedNetAssets());
            }
            if ((null!= master.getTotalAssetsAvailable())&&(null!= master.getTotalAssetsAvailable())) {
                checkTotalAssetsAvailable(parentLocator, handler, master, master.getTotalAssetsAvailable());
            }
            if ((null!= master.getTotalNetAssets())&&(null!= master.getTotalNetAssets())) {
                checkTotalNetAssets(parentLocator, handler, master, master.getTotalNetAssets());
            }
            if ((null!= master.getOffBalanceAssets())&&(null!= master.getOffBalanceAssets())) {
                checkOffBalanceAssets(parentLocator, handler, master, master.getOffBalanceAssets());
            }
            if ((null!= master.getOffBalanceLiabilities())&&(null!= master.getOffBalanceLiabilities())) {
                checkOffBalanceLiabilities(parentLocator, handler, master, master.getOffBalanceLiabilities());
            }
            if ((null!= master.getInterestPayments())&&(null!= master.getInterestPayments())) {
                checkInterestPayments(parentLocator, handler, master, master.getInterestPayments());
            }
            if ((null!= master.getFeeIncome())&&(null!= master.getFeeIncome())) {
                checkFeeIncome(parentLocator, handler, master, master.getFeeIncome());
            }
            if ((null!= master.getTotalEarnedIncome())&&(null!= master.getTotalEarnedIncome())) {
                checkTotalEarnedIncome(parentLocator, handler, master, master.getTotalEarnedIncome());
            }
            if ((null!= master.getTotalGrants())&&(null!= master.getTotalGrants())) {
                checkTotalGrants(parentLocator, handler, master, master.getTotalGrants());
            }
            if ((null!= master.getTotalIncome())&&(null!= master.getTotalIncome())) {
                checkTotalIncome(parentLocator, handler, master, master.getTotalIncome());
            }
            if ((null!= master.getTotalPreTax())&&(null!= master.getTotalPreTax())) {
                checkTotalPreTax(parentLocator, handler, master, master.getTotalPreTax());
            }
            // Last entry checked. An entry added to FinancialNonRegulatedType needs its own block
            // in this method, or it is never verified.
            if ((null!= master.getLongTermMaturities())&&(null!= master.getLongTermMaturities())) {
                checkLongTermMaturities(parentLocator, handler, master, master.getLongTermMaturities());
            }
        }

    }

}
