package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

/**
 * Verifier for NACA201111Type objects. Each nested verifier covers one nested type and reports
 * problems to the given JAXB ValidationEventHandler rather than throwing. The one exception is a
 * wrong argument type passed to an Object-taking check, which fails at the cast.
 */
public class NACA201111TypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Verifies NACA201111Type.FinancialCreditUnionsType. Each checkXxx method handles one
     * NACA201111FinancialDataType field and uses the field's name as the locator label. Every
     * method follows the same rule: a non-null value is handed to a
     * NACA201111FinancialDataTypeVerifier, and a null value adds no event.
     */
    public static class FinancialCreditUnionsTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

        /**
         * Checks the NonInterestIncome value of master. A null value returns without touching the
         * handler, so an absent optional field is never reported from here.
         */
        public void checkNonInterestIncome(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            // The instanceof test also acts as the null test, because instanceof is false for
            // null. Every non-null value of the declared type takes this branch.
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                // A new verifier is created for each call, so no state carries over from one field
                // or one master object to the next.
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The new locator is chained to parentLocator under master with the label
                // "NonInterestIncome". Problems found inside the value are reported at that path,
                // so the label has to stay in step with the field the caller passes in.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else if (null != value) {
                // This is reported as NonExpectedClassProblem with the value's runtime class. It
                // goes to the handler as an event and is not thrown.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "TotalNetWorth". A
         * null value reports nothing.
         */
        public void checkTotalNetWorth(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalNetWorth"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalNetWorth"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "CashEquivalents".
         */
        public void checkCashEquivalents(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashEquivalents"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashEquivalents"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "AccountsPayable".
         */
        public void checkAccountsPayable(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AccountsPayable"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AccountsPayable"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "Provision".
         */
        public void checkProvision(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Provision"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "NetIncome2". That
         * label is different from the "NetIncome" used by checkNetIncome, so the two fields'
         * events stay apart.
         */
        public void checkNetIncome2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome2"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "Investments1Year".
         */
        public void checkInvestments1Year(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Investments1Year"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Investments1Year"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "MemberDeposits".
         */
        public void checkMemberDeposits(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MemberDeposits"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MemberDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "TotalLoans".
         */
        public void checkTotalLoans(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalLoans"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "CashOnDeposit".
         */
        public void checkCashOnDeposit(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashOnDeposit"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashOnDeposit"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "NonMemberDeposits".
         * This is kept separate from the "MemberDeposits" label.
         */
        public void checkNonMemberDeposits(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "Appropriation".
         */
        public void checkAppropriation(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Appropriation"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Appropriation"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under
         * "NonInterestExpense".
         */
        public void checkNonInterestExpense(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under
         * "TotalSharesDeposits".
         */
        public void checkTotalSharesDeposits(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "NetIncome". This is
         * kept separate from "NetIncome2".
         */
        public void checkNetIncome(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "TotalBorrowings".
         */
        public void checkTotalBorrowings(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalBorrowings"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalBorrowings"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under
         * "AllowanceForLosses".
         */
        public void checkAllowanceForLosses(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "OtherReserves".
         */
        public void checkOtherReserves(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherReserves"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherReserves"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "InterestIncome".
         */
        public void checkInterestIncome(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "InterestExpenses".
         */
        public void checkInterestExpenses(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestExpenses"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ObjectVerifier entry point taking an untyped object. The cast is the only type check. A
         * null object passes the cast unchanged, but an object of any other type throws
         * ClassCastException before any event reaches the handler.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            // The cast picks the typed overload at compile time, so this call does not recurse
            // into itself.
            check(parentLocator, handler, (NACA201111Type.FinancialCreditUnionsType) object);
        }

        /**
         * Entry point for a root object. Passing null as the parent locator means every locator
         * built beneath it has no parent, so reported paths start at this object. The cast rule is
         * the same as in the three-argument form.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, (NACA201111Type.FinancialCreditUnionsType) object);
        }
    }

    /**
     * Verifies NACA201111Type.FinancialNonRegulatedType, one field per checkXxx method.
     */
    public static class FinancialNonRegulatedTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

        /**
         * Visits the fields in a fixed order. Events raised directly here reach the handler in
         * that order, so reordering the blocks changes the order in which problems are reported.
         * master must not be null, because its getters are called without a guard and a null
         * master fails with NullPointerException on getTotalCash.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialNonRegulatedType master) {
            // An absent TotalCash is skipped without any event, so a missing optional field is
            // never reported as a problem here. Each block below applies the same rule to its own
            // field.
            if (master.getTotalCash() != null) {
                // The inner test repeats the outer one, so it cannot change the outcome. Each
                // getter is called twice per field, and the value passed on is the one read by the
                // second call.
                if (null != master.getTotalCash()) {
                    checkTotalCash(parentLocator, handler, master, master.getTotalCash());
                }
            }
            if (master.getUnrestrictedCash() != null) {
                if (null != master.getUnrestrictedCash()) {
                    checkUnrestrictedCash(parentLocator, handler, master, master.getUnrestrictedCash());
                }
            }
            if (master.getCurrentGrossLoans() != null) {
                if (null != master.getCurrentGrossLoans()) {
                    checkCurrentGrossLoans(parentLocator, handler, master, master.getCurrentGrossLoans());
                }
            }
            if (master.getTotalCommitments() != null) {
                if (null != master.getTotalCommitments()) {
                    checkTotalCommitments(parentLocator, handler, master, master.getTotalCommitments());
                }
            }
            if (master.getTotalCurrentAssets() != null) {
                if (null != master.getTotalCurrentAssets()) {
                    checkTotalCurrentAssets(parentLocator, handler, master, master.getTotalCurrentAssets());
                }
            }
            if (master.getNoncurrentGrossLoans() != null) {
                if (null != master.getNoncurrentGrossLoans()) {
                    checkNoncurrentGrossLoans(parentLocator, handler, master, master.getNoncurrentGrossLoans());
                }
            }
            // LoanLossReserve is checked on its own and is not compared with the loan totals
            // before or after it. No check here relates one field to another.
            if (master.getLoanLossReserve() != null) {
                if (null != master.getLoanLossReserve()) {
                    checkLoanLossReserve(parentLocator, handler, master, master.getLoanLossReserve());
                }
            }
            if (master.getTotalOutstanding() != null) {
                if (null != master.getTotalOutstanding()) {
                    checkTotalOutstanding(parentLocator, handler, master, master.getTotalOutstanding());
                }
            }
            if (master.getNetUnrealizedLoss() != null) {
                if (null != master.getNetUnrealizedLoss()) {
                    checkNetUnrealizedLoss(parentLocator, handler, master, master.getNetUnrealizedLoss());
                }
            }
            if (master.getTotalNetLoans() != null) {
                if (null != master.getTotalNetLoans()) {
                    checkTotalNetLoans(parentLocator, handler, master, master.getTotalNetLoans());
                }
            }
            // TotalAssets follows TotalNetLoans and comes before the liability fields. Any rule
            // meant to see asset values before liabilities depends on this order being kept.
            if (master.getTotalAssets() != null) {
                if (null != master.getTotalAssets()) {
                    checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
                }
            }
            if (master.getTotalCurrentLiabilities() != null) {
                if (null != master.getTotalCurrentLiabilities()) {
                    checkTotalCurrentLiabilities(parentLocator, handler, master, master.getTotalCurrentLiabilities());
                }
            }
            if (master.getTotalNotesPayable() != null) {
                if (null != master.getTotalNotesPayable()) {
                    checkTotalNotesPayable(parentLocator, handler, master, master.getTotalNotesPayable());
                }
            }
            if (master.getTotalAdjustedNotes() != null) {
                if (null != master.getTotalAdjustedNotes()) {
                    checkTotalAdjustedNotes(parentLocator, handler, master, master.getTotalAdjustedNotes());
                }
            }
            if (master.getEquityEquivalentLiabilities() != null) {
                if (null != master.getEquityEquivalentLiabilities()) {
                    checkEquityEquivalentLiabilities(parentLocator, handler, master, master.getEquityEquivalentLiabilities());
                }
            }
            if (master.getTotalLiabilities() != null) {
                if (null != master.getTotalLiabilities()) {
                    checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
                }
            }
            if (master.getUnrestrictedNetAssets() != null) {
                if (null != master.getUnrestrictedNetAssets()) {
                    checkUnrestrictedNetAssets(parentLocator, handler, master, master.getUnrestrictedNetAssets());
                }
            }
            if (master.getTotalAssetsAvailable() != null) {
                if (null != master.getTotalAssetsAvailable()) {
                    checkTotalAssetsAvailable(parentLocator, handler, master, master.getTotalAssetsAvailable());
                }
            }
            if (master.getTotalNetAssets() != null) {
                if (null != master.getTotalNetAssets()) {
                    checkTotalNetAssets(parentLocator, handler, master, master.getTotalNetAssets());
                }
            }
            if (master.getOffBalanceAssets() != null) {
                if (null != master.getOffBalanceAssets()) {
                    checkOffBalanceAssets(parentLocator, handler, master, master.getOffBalanceAssets());
                }
            }
            if (master.getOffBalanceLiabilities() != null) {
                if (null != master.getOffBalanceLiabilities()) {
                    checkOffBalanceLiabilities(parentLocator, handler, master, master.getOffBalanceLiabilities());
                }
            }
            if (master.getInterestPayments() != null) {
                if (null != master.getInterestPayments()) {
                    checkInterestPayments(parentLocator, handler, master, master.getInterestPayments());
                }
            }
            if (master.getFeeIncome() != null) {
                if (null != master.getFeeIncome()) {
                    checkFeeIncome(parentLocator, handler, master, master.getFeeIncome());
                }
            }
            if (master.getTotalEarnedIncome() != null) {
                if (null != master.getTotalEarnedIncome()) {
                    checkTotalEarnedIncome(parentLocator, handler, master, master.getTotalEarnedIncome());
                }
            }
            // TotalGrants and the income fields around it are checked one by one. No sums or
            // totals are computed here, so consistency between TotalIncome and its parts is not
            // enforced.
            if (master.getTotalGrants() != null) {
                if (null != master.getTotalGrants()) {
                    checkTotalGrants(parentLocator, handler, master, master.getTotalGrants());
                }
            }
            if (master.getTotalIncome() != null) {
                if (null != master.getTotalIncome()) {
                    checkTotalIncome(parentLocator, handler, master, master.getTotalIncome());
                }
            }
            if (master.getTotalInterestExpenses() != null) {
                if (null != master.getTotalInterestExpenses()) {
                    checkTotalInterestExpenses(parentLocator, handler, master, master.getTotalInterestExpenses());
                }
            }
            if (master.getTotalPreTax() != null) {
                if (null != master.getTotalPreTax()) {
                    checkTotalPreTax(parentLocator, handler, master, master.getTotalPreTax());
                }
            }
            // LongTermMaturities is the last field visited. A new field added after it will also
            // be checked last.
            if (master.getLongTermMaturities() != null) {
                if (null != master.getLongTermMaturities()) {
                    checkLongTermMaturities(parentLocator, handler, master, master.getLongTermMaturities());
                }
            }
        }
    }
}
