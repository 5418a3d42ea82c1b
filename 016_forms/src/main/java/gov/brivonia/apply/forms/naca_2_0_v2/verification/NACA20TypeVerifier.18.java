package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ProductItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA20Type objects
 * 
 * 
 */
public class NACA20TypeVerifier implements ObjectVerifier {

	/**
	 * The Enumeration values for CDFICertifiedType
	 */
	protected Object[] values = { "Not Certified", "CDFI Certified" };

	/**
	 * Verifies FinancialNonRegulatedType objects
	 * 
	 */
	public static class FinancialNonRegulatedTypeVerifier implements ObjectVerifier {

		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler
		 * , java.lang.Object)
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// With no parent locator, events are located from this object as the root. The cast
			// throws ClassCastException before any event is reported if the object is not a
			// FinancialNonRegulatedType.
			check(null, handler, (NACA20Type.FinancialNonRegulatedType) object);
		}

		/**
		 * Verifies value for OffBalanceLiabilities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkOffBalanceLiabilities(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// The parameter is already declared as NACA20FinancialDataType, so this test passes
			// for any non-null value. A null value fails both this test and the null test below,
			// so an absent OffBalanceLiabilities reports no event.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;

				// A fresh nested verifier is built per call. Its events go to the same handler, so
				// the caller sees one stream of events for the whole tree.
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				// The locator names the field and holds master, so any problem found inside the
				// nested value is reported under OffBalanceLiabilities of this object.
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for NoncurrentGrossLoans
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkNoncurrentGrossLoans(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Same rule as OffBalanceLiabilities: null is silently accepted, and a non-null value
			// is checked under the NoncurrentGrossLoans locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalNotesPayable
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalNotesPayable
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for LoanLossReserve
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkLoanLossReserve(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the LoanLossReserve locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalLiabilities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalLiabilities
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for InterestPayments
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkInterestPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the InterestPayments
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalAdjustedNotes
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalAdjustedNotes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalAdjustedNotes
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalAssets locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for FeeIncome
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkFeeIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the FeeIncome locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalGrants
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalGrants locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalCash
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalCash locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalEarnedIncome
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalEarnedIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalEarnedIncome
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalOutstanding
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalOutstanding
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for CurrentGrossLoans
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkCurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the CurrentGrossLoans
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalInterestExpenses
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalInterestExpenses
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalIncome
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalIncome locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for UnrestrictedNetAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkUnrestrictedNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the UnrestrictedNetAssets
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for OffBalanceAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkOffBalanceAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the OffBalanceAssets
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for LongTermMaturities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkLongTermMaturities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the LongTermMaturities
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalCurrentLiabilities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalCurrentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalCurrentLiabilities
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for NetUnrealizedLoss
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkNetUnrealizedLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the NetUnrealizedLoss
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for UnrestrictedCash
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkUnrestrictedCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the UnrestrictedCash
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalAssetsAvailable
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalAssetsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalAssetsAvailable
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalNetAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalNetAssets locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalCurrentAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalCurrentAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalCurrentAssets
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event
		 * .AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler,
		 * java.lang.Object)
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FinancialNonRegulatedType) object);
		}

	}

	/**
	 * Verifies FinancialProductsSheetType objects
	 * 
	 */
	public static class FinancialProductsSheetTypeVerifier implements ObjectVerifier {
		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler
		 * , java.lang.Object)
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// With no parent locator, events are located from this sheet as the root. The cast
			// throws ClassCastException if the object is not a FinancialProductsSheetType.
			check(null, handler, (NACA20Type.FinancialProductsSheetType) object);
		}

		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event
		 * .AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler,
		 * java.lang.Object)
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// The cast narrows the argument, so Java picks the typed check overload below rather
			// than calling this method again.
			check(parentLocator, handler, (NACA20Type.FinancialProductsSheetType) object);
		}

		/**
		 * Verifies a FinancialProductsSheetType object
		 * 
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialProductsSheetType master) {
			// A null list is reported as an empty field, and no count or per-item checks run. An
			// empty list is not reported at all, because it passes the count checks and the loop
			// has nothing to visit.
			if (null == master.getProductItem()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"),
						new EmptyFieldProblem()));
			} else {
				if (master.getProductItem().size() < 0) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"),
							new TooFewElementsProblem(master.getProductItem().size(), 0)));
				}

				// At most 7 entries are allowed. For example, 9 entries give one
				// TooManyElementsProblem carrying 9 and 7.
				if (master.getProductItem().size() > 7) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"),
							new TooManyElementsProblem(master.getProductItem().size(), 7)));
				}

				// This runs even after a count problem, so each entry's own problems are still
				// reported. With 9 entries, the one count event is followed by checks on indexes 0
				// through 8.
				checkProductItem(parentLocator, handler, master, master.getProductItem());
			}
		}

        /**
         * Verifies each entry of the ProductItem list
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param values
         */
		public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialProductsSheetType master, List values) {

			// The list is raw, so entries come back as Object and their type is tested per entry.
			// Walking by index keeps the position needed for the entry locator.
			for (int index = 0; index < values.size(); index++) {
				Object item = values.get(index);
				checkProductItem(parentLocator, handler, master, index, item);
			}
		}

		/**
		 * Verifier for ProductItem
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param index
		 * @param value
		 */
		public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialProductsSheetType master, int index, Object value) {
			// Here the value is only known as Object, so this test really filters. A wrong type is
			// reported as NonExpectedClassProblem, while a null entry fails both tests and reports
			// nothing.
			if (value instanceof NACA20ProductItemDataType) {
				NACA20ProductItemDataType realValue = (NACA20ProductItemDataType) value;

				NACA20ProductItemDataTypeVerifier verifier = new NACA20ProductItemDataTypeVerifier();
				// EntryLocator carries the index, so a problem inside the entry at index 3 is
				// attributed to that position of ProductItem rather than to the list as a whole.
				verifier.check(new EntryLocator(parentLocator, master, "ProductItem", index), handler, realValue);
			} else if (null != value) {
				// The event names the actual runtime class of the entry, using the same indexed
				// locator as a well-typed entry.
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProductItem", index),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

	}
}
