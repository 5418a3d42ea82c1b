package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

// Holds the nested verifier for the non-regulated financial section, whose checks validate
// each financial data field of that section.
public class NACA201111TypeVerifier
    implements ObjectVerifier    
{


    /**
     * Each check method below handles one financial field of a FinancialNonRegulatedType. It
     * passes the field to NACA201111FinancialDataTypeVerifier under a locator named for that
     * field. The methods differ only in the field name, so a change to one usually belongs in all
     * of them.
     */
    public static class FinancialNonRegulatedTypeVerifier
        implements ObjectVerifier    
    {


        /**
         * value is declared as NACA201111FinancialDataType, so this instanceof test is false only
         * for null. Any non-null value, including a subclass instance, goes to the nested
         * verifier.
         */
        public void checkEquityEquivalentLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                // A new verifier is built on every call, so no verifier instance is shared between
                // fields or between calls.
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The locator chains parentLocator, the master section and the field name. Every
                // event the nested check raises is therefore reported at this field of this
                // section. Keep this string the same as the one in the else branch.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), handler, realValue);
            } else {
                // Only a null value reaches this branch, and this guard then skips it, so a
                // missing field raises no event and the handler is never called.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalPreTax", and a null value passes without an event.
         */
        public void checkTotalPreTax(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalNetLoans", and a null value passes without an event.
         */
        public void checkTotalNetLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalCommitments", and a null value passes without an event.
         */
        public void checkTotalCommitments(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "OffBalanceLiabilities", and a null value passes without an event.
         */
        public void checkOffBalanceLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "NoncurrentGrossLoans", and a null value passes without an event.
         */
        public void checkNoncurrentGrossLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalNotesPayable", and a null value passes without an event.
         */
        public void checkTotalNotesPayable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "LoanLossReserve", and a null value passes without an event.
         */
        public void checkLoanLossReserve(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalLiabilities", and a null value passes without an event.
         */
        public void checkTotalLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "InterestPayments", and a null value passes without an event.
         */
        public void checkInterestPayments(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalAdjustedNotes", and a null value passes without an event.
         */
        public void checkTotalAdjustedNotes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalAssets", and a null value passes without an event. This is a separate field from
         * "TotalAssetsAvailable".
         */
        public void checkTotalAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "FeeIncome", and a null value passes without an event.
         */
        public void checkFeeIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalGrants", and a null value passes without an event.
         */
        public void checkTotalGrants(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalCash", and a null value passes without an event. This is a separate field from
         * "UnrestrictedCash".
         */
        public void checkTotalCash(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalEarnedIncome", and a null value passes without an event.
         */
        public void checkTotalEarnedIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalOutstanding", and a null value passes without an event.
         */
        public void checkTotalOutstanding(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "CurrentGrossLoans", and a null value passes without an event.
         */
        public void checkCurrentGrossLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalInterestExpenses", and a null value passes without an event.
         */
        public void checkTotalInterestExpenses(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalIncome", and a null value passes without an event.
         */
        public void checkTotalIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "UnrestrictedNetAssets", and a null value passes without an event.
         */
        public void checkUnrestrictedNetAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "OffBalanceAssets", and a null value passes without an event.
         */
        public void checkOffBalanceAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "LongTermMaturities", and a null value passes without an event.
         */
        public void checkLongTermMaturities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalCurrentLiabilities", and a null value passes without an event.
         */
        public void checkTotalCurrentLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "NetUnrealizedLoss", and a null value passes without an event.
         */
        public void checkNetUnrealizedLoss(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "UnrestrictedCash", and a null value passes without an event.
         */
        public void checkUnrestrictedCash(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalAssetsAvailable", and a null value passes without an event.
         */
        public void checkTotalAssetsAvailable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
