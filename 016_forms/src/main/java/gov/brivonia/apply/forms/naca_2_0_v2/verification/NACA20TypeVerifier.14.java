package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NACA 2.0 form, with nested verifiers for its complex types.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

	protected Object[] values = {
		"Not Certified",
		"CDFI Certified"
	};
	
	protected Object[] values0 = {
		"FA",
		"FA-HFFI",
		"TA"
	};
	
	protected Object[] values1 = {
		"3/31",
		"6/30",
		"9/30",
		"12/31"
	};
	
	/**
	 * An implementation of ObjectVerifier for the complexType EquityInvestmentPortfolioType
	 */
	
	public static class EquityInvestmentPortfolioTypeVerifier implements ObjectVerifier {
		
		/**
		 * Every field of the portfolio is optional. A null field is skipped silently, and a
		 * present one is checked in the order listed here, so events arrive in field order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, NACA20Type.EquityInvestmentPortfolioType master) {
			if (null != master.getTotalInvestments()) {
				if (null != master.getTotalInvestments())
					checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
			}		
			if (null != master.getInvestmentsExited()) {
				if (null != master.getInvestmentsExited())
					checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
			}		
			if (null != master.getInvestmentsWrittenOff()) {
				if (null != master.getInvestmentsWrittenOff())
					checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
			}		
			if (null != master.getUnrealizedGains()) {
				if (null != master.getUnrealizedGains())
					checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
			}		
			if (null != master.getRealizedGains()) {
				if (null != master.getRealizedGains())
					checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
			}		
			if (null != master.getTargetRateReturn()) {
				if (null != master.getTargetRateReturn())
					checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
			}		
			if (null != master.getActualRateReturn()) {
				if (null != master.getActualRateReturn())
					checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
			}		
		}
		
		
		public void checkUnrealizedGains(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			// The nested data type is handed to a fresh
			// NACA20EquityInvestmentPortfolioDataTypeVerifier. Its locator names this master and
			// "UnrealizedGains", so problems found inside are reported under that field's path.
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkTargetRateReturn(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal) value;
				Problem problem = null;
				// The bounds are inclusive and compareTo ignores scale, so "999.990" passes while
				// "1000.00" raises a GreaterProblem. A value can fall below the low bound or above
				// the high bound but never both, so at most one event is sent.
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
					problem = new LessProblem(realValue,new BigDecimal("-999.99"));
				if (realValue.compareTo(new BigDecimal("999.99")) > 0)
					problem = new GreaterProblem(realValue,new BigDecimal("999.99"));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkRealizedGains(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			// Same delegation as the other data-type fields; only the "RealizedGains" name on the
			// locator differs.
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealizedGains"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkInvestmentsWrittenOff(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * ActualRateReturn shares the -999.99..999.99 inclusive range of TargetRateReturn.
		 */
		public void checkActualRateReturn(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal) value;
				Problem problem = null;
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
					problem = new LessProblem(realValue,new BigDecimal("-999.99"));
				if (realValue.compareTo(new BigDecimal("999.99")) > 0)
					problem = new GreaterProblem(realValue,new BigDecimal("999.99"));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkInvestmentsExited(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * The generic entry point casts its argument, so passing anything other than an
		 * EquityInvestmentPortfolioType throws ClassCastException before any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.EquityInvestmentPortfolioType) object);
		}
		
		/**
		 * With no parent locator, the locator chain for every event starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.EquityInvestmentPortfolioType) object);
		}
		
	}

	
	/**
	 * An implementation of ObjectVerifier for the complexType FARequestedAmountType
	 */
	
	public static class FARequestedAmountTypeVerifier implements ObjectVerifier {
		
		/**
		 * Verifies the requested financial-assistance amounts, each against its own inclusive
		 * integer range.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, NACA20Type.FARequestedAmountType master) {
			// Every amount is checked unconditionally, in this order, with no null skip. Each one
			// is wrapped in an Integer and range-checked, so events come out in Loan, Grant,
			// Equity, SharesDeposits, SecondaryCapital, QID54 order.
			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
			checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
		}
		
		/**
		 * Loan must lie in 0..2000000 inclusive. For example, -1 raises a LessProblem, 2000000
		 * passes and 2000001 raises a GreaterProblem.
		 */
		public void checkLoan(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		/**
		 * Grant uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkGrant(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * SecondaryCapital uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * SharesDeposits uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * QID54 is the only amount here with a lower bound of 1 instead of 0. A value of 0 raises
		 * a LessProblem, and 1 through 2000000 pass.
		 */
		public void checkQID54(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(1)) < 0)
					problem = new LessProblem(realValue,new Integer(1));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * Equity uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkEquity(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * The generic entry point casts its argument, so a wrong type throws ClassCastException
		 * before any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FARequestedAmountType) object);
		}
		
		/**
		 * With no parent locator, the locator chain for every event starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.FARequestedAmountType) object);
		}
		
	}

	
	/**
	 * An implementation of ObjectVerifier for the complexType FinancialActionPlanType
	 */
	
	public static class FinancialActionPlanTypeVerifier implements ObjectVerifier {
		
		/**
		 * These three sets hold the same two strings, but each enumeration check uses its own set.
		 * ReceivedOpinion uses valueSet, MinimumStandards uses valueSet0 and CorrectiveAction uses
		 * valueSet1, so a change to the allowed answers of one field must go into the matching
		 * set.
		 */
		protected Object[] values = {
			"N: No",
			"Y: Yes"
		};
		/**
		 * The set is wrapped as unmodifiable because it is handed to each EnumerationProblem.
		 * Holders of a problem cannot change what later checks accept.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		
		protected Object[] values0 = {
			"N: No",
			"Y: Yes"
		};
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		
		protected Object[] values1 = {
			"N: No",
			"Y: Yes"
		};
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		
		
		/**
		 * Verifies the yes/no answers of the financial action plan and the optional action-plan
		 * text.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, NACA20Type.FinancialActionPlanType master) {
			// MinimumStandards, CorrectiveAction and ReceivedOpinion are required. A null value
			// reports an EmptyFieldProblem and skips the enumeration check, so the handler never
			// gets two events for one missing field.
			if (null == master.getMinimumStandards())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
			else
				checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
			if (null == master.getCorrectiveAction())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new EmptyFieldProblem()));
			else
				checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
			if (null == master.getReceivedOpinion())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new EmptyFieldProblem()));
			else
				checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
			// ActionPlan is optional: when it is absent, no event is raised at all.
			if (null != master.getActionPlan()) {
				if (null != master.getActionPlan())
					checkActionPlan(parentLocator, handler, master, master.getActionPlan());
			}
		}
		
		
		public void checkActionPlan(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				if ((null == realValue ? 0 : realValue.length()) < 0)
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
				// String.length counts UTF-16 units, so the 5000 limit is on those units. A
				// 5001-unit text raises a TooLongProblem, and an empty string passes.
				if ((null == realValue ? 0 : realValue.length()) > 5000)
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		public void checkReceivedOpinion(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				// The match is exact and case-sensitive, with the code prefix included. "Y: Yes"
				// passes, while "Yes", "Y" or "y: yes" each raise an EnumerationProblem that lists
				// the allowed set.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), (EnumerationProblem) problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), (EnumerationProblem) problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		public void checkCorrectiveAction(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), (EnumerationProblem) problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * The generic entry point casts its argument, so a wrong type throws ClassCastException
		 * before any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FinancialActionPlanType) object);
		}
		
		/**
		 * With no parent locator, the locator chain for every event starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.FinancialActionPlanType) object);
		}
		
	}

}
