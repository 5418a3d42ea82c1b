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
 * Verifies CDFI 2.0 types. The per-field checks of the financial non-regulated type each
 * delegate to a financial data verifier or report an unexpected class.
 */
public class CDFI20TypeVerifier
		implements ObjectVerifier {

	/**
	 * Holds one check method per financial field of CDFI20Type.FinancialNonRegulatedType. Every
	 * field method follows the same rule: a non-null value is handed to a fresh
	 * CDFI20FinancialDataTypeVerifier, and a null value is passed over without any event.
	 */
	public static class FinancialNonRegulatedTypeVerifier
			implements ObjectVerifier {

		/**
		 * The master object and the field name "TotalCommitments" are recorded in the locator, so
		 * events raised by the nested verifier point at this field of this master. A null value
		 * reports nothing, so an absent field is never flagged by this method.
		 */
		public void checkTotalCommitments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			// instanceof is false for null, so null always falls to the else branch.
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				// A new verifier is created on every call, so no state is carried from one field
				// or one call to the next.
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				// The nested verifier reports its own events to the same handler, under a locator
				// chained to parentLocator.
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
			} else {
				// Guards value.getClass() below; without it a null value would throw
				// NullPointerException instead of being ignored.
				if (null != value) {
					// The locator is built exactly as in the branch above, so a class problem and
					// a nested problem for this field share the same path.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "OffBalanceLiabilities",
		 * and null is ignored.
		 */
		public void checkOffBalanceLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "NoncurrentGrossLoans", and
		 * null is ignored.
		 */
		public void checkNoncurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalNotesPayable", and
		 * null is ignored.
		 */
		public void checkTotalNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "LoanLossReserve", and null
		 * is ignored.
		 */
		public void checkLoanLossReserve(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalLiabilities", and
		 * null is ignored.
		 */
		public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "InterestPayments", and
		 * null is ignored.
		 */
		public void checkInterestPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalAdjustedNotes", and
		 * null is ignored.
		 */
		public void checkTotalAdjustedNotes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalAssets", and null is
		 * ignored.
		 */
		public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "FeeIncome", and null is
		 * ignored.
		 */
		public void checkFeeIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalGrants", and null is
		 * ignored.
		 */
		public void checkTotalGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalCash", and null is
		 * ignored.
		 */
		public void checkTotalCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalEarnedIncome", and
		 * null is ignored.
		 */
		public void checkTotalEarnedIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalOutstanding", and
		 * null is ignored.
		 */
		public void checkTotalOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "CurrentGrossLoans", and
		 * null is ignored.
		 */
		public void checkCurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "UnrestrictedNetAssets",
		 * and null is ignored.
		 */
		public void checkUnrestrictedNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalIncome", and null is
		 * ignored.
		 */
		public void checkTotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "OffBalanceAssets", and
		 * null is ignored.
		 */
		public void checkOffBalanceAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "LongTermMaturities", and
		 * null is ignored.
		 */
		public void checkLongTermMaturities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalCurrentLiabilities",
		 * and null is ignored.
		 */
		public void checkTotalCurrentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "NetUnrealizedLoss", and
		 * null is ignored.
		 */
		public void checkNetUnrealizedLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "UnrestrictedCash", and
		 * null is ignored.
		 */
		public void checkUnrestrictedCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalAssetsAvailable", and
		 * null is ignored.
		 */
		public void checkTotalAssetsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalNetAssets", and null
		 * is ignored.
		 */
		public void checkTotalNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalCurrentAssets", and
		 * null is ignored.
		 */
		public void checkTotalCurrentAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Entry point from the ObjectVerifier interface. The caller must pass a
		 * CDFI20Type.FinancialNonRegulatedType: any other class makes the cast throw
		 * ClassCastException before anything is reported, while null passes the cast unchanged.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((CDFI20Type.FinancialNonRegulatedType) object));
		}

		/**
		 * Entry point for a value checked on its own; it passes null as the parent locator, so the
		 * locators built below have no enclosing path. The same cast rule as the overload above
		 * applies.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((CDFI20Type.FinancialNonRegulatedType) object));
		}
	}

}
