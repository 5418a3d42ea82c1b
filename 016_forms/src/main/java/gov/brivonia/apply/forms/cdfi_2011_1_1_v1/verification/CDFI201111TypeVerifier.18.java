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
 * Verifier for CDFI201111Type. The nested class below checks the FinancialNonRegulatedType element
 * with one method per financial field, and each method delegates to
 * CDFI201111FinancialDataTypeVerifier.
 */
public class CDFI201111TypeVerifier implements ObjectVerifier
{


    /**
     * Per-field checks for FinancialNonRegulatedType: each verifies one financial data value
     * and reports a value of an unexpected class as an event.
     */
    public static class FinancialNonRegulatedTypeVerifier implements ObjectVerifier
    {


        public void checkTotalPreTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            // The parameter is already declared as CDFI201111FinancialDataType, so this test fails
            // only when value is null. The inner null check then also fails, so a missing value is
            // neither verified nor reported. Every check method below follows this same rule.
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                // A new verifier is built on every call and nothing is kept between calls, so
                // these methods hold no state of their own.
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The locator chains parentLocator, master and the field name, so any event raised
                // by the nested verifier points at this field of this master. The name string must
                // match the one in the else branch so both kinds of problem report the same path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), handler, realValue);
            } else {
                if (null != value) {
                    // The event carries the runtime class of value, not the declared one, so the
                    // report shows what was actually found.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalNetLoans".
         */
        public void checkTotalNetLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCommitments".
         */
        public void checkTotalCommitments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "OffBalanceLiabilities".
         */
        public void checkOffBalanceLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "NoncurrentGrossLoans".
         */
        public void checkNoncurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalNotesPayable".
         */
        public void checkTotalNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "LoanLossReserve".
         */
        public void checkLoanLossReserve(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "InterestPayments".
         */
        public void checkInterestPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalAdjustedNotes".
         */
        public void checkTotalAdjustedNotes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "FeeIncome".
         */
        public void checkFeeIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalGrants".
         */
        public void checkTotalGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCash".
         */
        public void checkTotalCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalEarnedIncome".
         */
        public void checkTotalEarnedIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalOutstanding".
         */
        public void checkTotalOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "CurrentGrossLoans".
         */
        public void checkCurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "UnrestrictedNetAssets".
         */
        public void checkUnrestrictedNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalIncome".
         */
        public void checkTotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "OffBalanceAssets".
         */
        public void checkOffBalanceAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "LongTermMaturities".
         */
        public void checkLongTermMaturities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCurrentLiabilities".
         */
        public void checkTotalCurrentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "NetUnrealizedLoss".
         */
        public void checkNetUnrealizedLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "UnrestrictedCash".
         */
        public void checkUnrestrictedCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalAssetsAvailable".
         */
        public void checkTotalAssetsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalNetAssets".
         */
        public void checkTotalNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCurrentAssets".
         */
        public void checkTotalCurrentAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast is the only type test on this path. It makes the call bind to the overload
            // for FinancialNonRegulatedType rather than back to this Object overload. An object of
            // any other class throws ClassCastException here instead of being reported as an
            // event; null passes the cast unchanged.
            check(parentLocator, handler, ((CDFI201111Type.FinancialNonRegulatedType) object));
        }

        /**
         * Entry point for a root object. The parent locator is null, so every locator built below
         * starts its path at the object passed in. The same cast rule and ClassCastException apply
         * as in the overload above.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.FinancialNonRegulatedType) object));
        }

    }

}
