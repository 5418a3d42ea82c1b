package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * the composite verifier class for the root type
 */
public class NACA201111TypeVerifier implements ObjectVerifier {

    /**
     * the child verifier class for the type FinancialBanksType
     */
    public static class FinancialBanksTypeVerifier implements ObjectVerifier {

        /**
         * performs a verification on the given object
         * @param handler the handler to use for reporting events
         * @param context the master object to start validation with
         */
        public void check(
            ValidationEventHandler handler,
            final Object context) {
            // The cast fixes the accepted type: a context that is not a FinancialBanksType throws
            // ClassCastException before anything is checked, while a null context passes the cast.
            // The parent locator is null because this entry point starts a verification with no
            // enclosing object.
            this.check(null, handler, (NACA201111Type.FinancialBanksType) context);
        }

        /**
         * performs a verification on the given object
         * @param parentLocator an optional parent's locator
         * @param handler the handler to use for reporting events
         * @param context the master object to start validation with
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            final Object context) {
            // Same cast rule as the one-argument entry point; the caller's locator is handed on
            // unchanged rather than wrapped, so this object is checked in whatever position the
            // caller gives it.
            this.check(parentLocator, handler, (NACA201111Type.FinancialBanksType) context);
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkNonInterestExpense(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // The value is already typed as NACA201111FinancialDataType, so the instanceof
                // test above is true for every non-null value and false only for null.
                final NACA201111FinancialDataType realValue = value;
                // A new financial data verifier is created on every call rather than kept in a
                // field, so no verifier instance is shared between properties or calls.
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The locator ties the master object to the literal property name; when this
                // method is copied for another field, the string must be changed too, or events
                // would be filed under the wrong property.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else 
            {
                // Since instanceof is false for null, a missing property arrives in this branch;
                // the guard keeps value.getClass() from throwing a NullPointerException, so a null
                // NonInterestExpense yields no event and no nested check.
                if (null!=value) {
                    // The boolean returned by handleEvent is not read here, so the handler's
                    // answer never changes what this method does afterwards.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkNetIncome(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // As for NonInterestExpense: a non-null NetIncome is handed to the financial data
                // verifier under the name "NetIncome", and a null one is passed over without an
                // event.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkLongTermAssets(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null LongTermAssets is checked under the name "LongTermAssets"; the name
                // string here and in the branch below must stay the same.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkInterestExpenses(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null InterestExpenses is checked under "InterestExpenses"; the plural
                // matches the property, unlike NonInterestExpense above.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalEquityCapital(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalEquityCapital is checked under the name "TotalEquityCapital";
                // null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkAverageAssets(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null AverageAssets is checked under the name "AverageAssets"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkIncomeBefore(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null IncomeBefore is checked under the name "IncomeBefore"; the name is
                // used as it stands, with nothing appended.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkProvision(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null Provision is checked under the name "Provision"; null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkInterestIncome(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null InterestIncome is checked under the name "InterestIncome"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkAllowanceForLosses(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // Banks have their own AllowanceForLosses check: this one takes a
                // FinancialBanksType master, so it cannot serve the credit-union type.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkNonCoreLiabilities(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null NonCoreLiabilities is checked under the name "NonCoreLiabilities";
                // null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkPerpetualStock(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null PerpetualStock is checked under the name "PerpetualStock"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkLoansLeases(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null LoansLeases is checked under the name "LoansLeases"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

    /**
     * the child verifier class for the type FinancialCreditUnionsType
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {

        /**
         * verifies each present field of the master object
         * @param parentLocator the validation entry's parent's locator
         * @param handler the handler to use for reporting events
         * @param master the object containing the objects to check
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master) {
            // check each field that is set
            if (null!=master.getCashOnHand()) {
                // Each property is checked only if its getter returns non-null, so unset optional
                // fields report nothing. master itself must not be null: the first getter call
                // would throw a NullPointerException before any event is sent. The getter is
                // called a second time to supply the argument, so the value checked is the one
                // that second call returns.
                checkCashOnHand(parentLocator, handler, master, master.getCashOnHand());
            }

            // The checks run one after another in this fixed order, so events for earlier
            // properties reach the handler before those for later ones; reordering these blocks
            // changes the order of reported events.
            if (null!=master.getCashOnDeposit()) {
                checkCashOnDeposit(parentLocator, handler, master, master.getCashOnDeposit());
            }

            if (null!=master.getCashEquivalents()) {
                checkCashEquivalents(parentLocator, handler, master, master.getCashEquivalents());
            }

            if (null!=master.getInvestments1Year()) {
                checkInvestments1Year(parentLocator, handler, master, master.getInvestments1Year());
            }

            if (null!=master.getTotalInvestments()) {
                checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
            }

            if (null!=master.getTotalLoans()) {
                checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
            }

            // This calls the credit-union checkAllowanceForLosses, not the banks one, because the
            // master passed here is a FinancialCreditUnionsType.
            if (null!=master.getAllowanceForLosses()) {
                checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses());
            }

            if (null!=master.getTotalAssets()) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }

            if (null!=master.getTotalBorrowings()) {
                checkTotalBorrowings(parentLocator, handler, master, master.getTotalBorrowings());
            }

            if (null!=master.getAccruedDividends()) {
                checkAccruedDividends(parentLocator, handler, master, master.getAccruedDividends());
            }

            if (null!=master.getAccountsPayable()) {
                checkAccountsPayable(parentLocator, handler, master, master.getAccountsPayable());
            }

            if (null!=master.getTotalLiabilities()) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }

            if (null!=master.getMemberDeposits()) {
                checkMemberDeposits(parentLocator, handler, master, master.getMemberDeposits());
            }

            if (null!=master.getNonMemberDeposits()) {
                checkNonMemberDeposits(parentLocator, handler, master, master.getNonMemberDeposits());
            }

            if (null!=master.getTotalSharesDeposits()) {
                checkTotalSharesDeposits(parentLocator, handler, master, master.getTotalSharesDeposits());
            }

            if (null!=master.getUndividedEarnings()) {
                checkUndividedEarnings(parentLocator, handler, master, master.getUndividedEarnings());
            }

            if (null!=master.getRegularReserves()) {
                checkRegularReserves(parentLocator, handler, master, master.getRegularReserves());
            }

            if (null!=master.getAppropriation()) {
                checkAppropriation(parentLocator, handler, master, master.getAppropriation());
            }

            if (null!=master.getOtherReserves()) {
                checkOtherReserves(parentLocator, handler, master, master.getOtherReserves());
            }

            if (null!=master.getUninsuredSecondary()) {
                checkUninsuredSecondary(parentLocator, handler, master, master.getUninsuredSecondary());
            }

            // NetIncome here and NetIncome2 below are separate properties; each is tested for null
            // and checked on its own.
            if (null!=master.getNetIncome()) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }

            if (null!=master.getTotalNetWorth()) {
                checkTotalNetWorth(parentLocator, handler, master, master.getTotalNetWorth());
            }

            if (null!=master.getInterestIncome()) {
                checkInterestIncome(parentLocator, handler, master, master.getInterestIncome());
            }

            if (null!=master.getInterestExpenses()) {
                checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses());
            }

            if (null!=master.getProvision()) {
                checkProvision(parentLocator, handler, master, master.getProvision());
            }

            if (null!=master.getNonInterestIncome()) {
                checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome());
            }

            if (null!=master.getNonInterestExpense()) {
                checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense());
            }

            // Checked independently of NetIncome: both may be set, one may be set without the
            // other, and each is reported under its own property name.
            if (null!=master.getNetIncome2()) {
                checkNetIncome2(parentLocator, handler, master, master.getNetIncome2());
            }

        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkCashOnHand(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // Same dispatch as in the banks verifier, but the locator's master is the
                // credit-union object, so any event points at a FinancialCreditUnionsType
                // property.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), handler, realValue);
            } else 
            {
                // check() never calls this method with null, but it is public, so a direct caller
                // passing null still gets no event and no exception.
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkUndividedEarnings(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null UndividedEarnings is checked under the name "UndividedEarnings"; null
                // gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalInvestments(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalInvestments is checked under the name "TotalInvestments"; it is
                // a separate property from Investments1Year and is checked separately.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkUninsuredSecondary(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null UninsuredSecondary is checked under the name "UninsuredSecondary";
                // null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalLiabilities(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalLiabilities is checked under the name "TotalLiabilities"; no sum
                // of the other liability fields is compared against it here.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkAccruedDividends(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null AccruedDividends is checked under the name "AccruedDividends"; null
                // gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalAssets(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalAssets is checked under the name "TotalAssets"; no sum of the
                // asset fields is compared against it here.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkRegularReserves(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null RegularReserves is checked under the name "RegularReserves"; null
                // gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
