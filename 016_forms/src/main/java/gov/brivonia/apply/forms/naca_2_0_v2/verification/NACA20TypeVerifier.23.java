package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * These verifiers never throw on bad data. Each problem becomes a VerificationEvent passed to the
 * handler. The boolean returned by handleEvent is ignored, so checking always goes on to the next
 * field whatever the handler answers.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

/**
 * Range checks for the six requested amount fields. Five share the bounds 0 to 5000000 inclusive;
 * TotalHFFIRequest alone requires at least 1.
 */
public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {

	/**
	 * Events reach the handler in the order of the calls below: Loan, Grant, Equity,
	 * SharesDeposits, SecondaryCapital, TotalHFFIRequest. This is not the order in which the check
	 * methods are declared.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master) {

		// A new Integer is built from the getter result, so the value passed on is never null and
		// every amount here is always range-checked. There is no absent case for these six fields.
		checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));

		checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));

		checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));

		checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));

		checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));

		// TotalHFFIRequest is checked only against its own bounds. Nothing here compares it with
		// the sum of the other five amounts.
		checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
	}

	/**
	 * Reports Loan outside 0..5000000 inclusive. For example, -1 gives LessProblem(-1, 0) and
	 * 5000001 gives GreaterProblem(5000001, 5000000), while 0 and 5000000 pass silently. A null
	 * value reports nothing.
	 */
	public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		// The parameter is already declared Integer, so this test only separates null from
		// non-null values.
		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			// The lower and upper tests cannot both hold for one value, so o ends up holding at
			// most one problem and each field yields at most one event. If the bounds were ever
			// changed to overlap, the upper problem would overwrite the lower one.
			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			// o stays null for an in-range value, so in-range amounts produce no event at all.
			if (null != o) {
				// The locator places the problem under "Loan" beneath the parent locator, so the
				// handler can tell which amount failed.
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Loan"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Loan"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule and null handling as checkLoan, reported under "Grant".
	 */
	public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Grant"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Grant"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Unlike the other amounts, the lower bound here is 1. A total of 0 is reported as
	 * LessProblem(0, 1), while 1 and 5000000 pass.
	 */
	public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(1)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(1));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "TotalHFFIRequest"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "TotalHFFIRequest"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule as checkLoan, reported under "SecondaryCapital".
	 */
	public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SecondaryCapital"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SecondaryCapital"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule as checkLoan, reported under "SharesDeposits".
	 */
	public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SharesDeposits"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SharesDeposits"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule as checkLoan, reported under "Equity".
	 */
	public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Equity"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Equity"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Entry point used through ObjectVerifier. An object of another type throws ClassCastException
	 * here. A null object passes the cast and then throws NullPointerException on the first getter
	 * call.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		Object object) {

		check(parentLocator, handler, (NACA20Type.HFFIFARequestedAmountType) object);
	}

	/**
	 * Starts a check with no parent locator, for use when this object is the root of verification.
	 */
	public void check(ValidationEventHandler handler, Object object) {

		check(null, handler, (NACA20Type.HFFIFARequestedAmountType) object);
	}
}

/**
 * Hands each of the six loan loss reserve elements to a nested verifier. NetLoss and LossRatio go
 * to the ratio data verifier; the other four go to the plain data verifier.
 */
public static class LoanLossReservesTypeVerifier implements ObjectVerifier {

	/**
	 * Events follow the order of the calls below: PortfolioOutstanding, WriteOffs, NetLoss,
	 * LossCash, LossAccrual, LossRatio.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master) {

		// A null element is skipped, so a missing element is never reported by this verifier. Only
		// elements that are present are checked further.
		if (null != master.getPortfolioOutstanding() && null != master.getPortfolioOutstanding()) {
			checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
		}

		if (null != master.getWriteOffs() && null != master.getWriteOffs()) {
			checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
		}

		if (null != master.getNetLoss() && null != master.getNetLoss()) {
			checkNetLoss(parentLocator, handler, master, master.getNetLoss());
		}

		if (null != master.getLossCash() && null != master.getLossCash()) {
			checkLossCash(parentLocator, handler, master, master.getLossCash());
		}

		if (null != master.getLossAccrual() && null != master.getLossAccrual()) {
			checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
		}

		if (null != master.getLossRatio() && null != master.getLossRatio()) {
			checkLossRatio(parentLocator, handler, master, master.getLossRatio());
		}
	}

	/**
	 * A fresh verifier is created on every call. Its locator chains "PortfolioOutstanding" onto
	 * the parent, so problems found inside the element are located under this field.
	 */
	public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"PortfolioOutstanding"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "PortfolioOutstanding"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"WriteOffs"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "WriteOffs"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * NetLoss is a ratio type and goes to the ratio verifier, not to the data verifier used by
	 * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual.
	 */
	public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType realValue = value;
			NACA20LoanLossReservesRatioDataTypeVerifier verifier = new NACA20LoanLossReservesRatioDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "NetLoss"),
				handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "NetLoss"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"LossAccrual"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossAccrual"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"LossCash"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossCash"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Like NetLoss, LossRatio is a ratio type and is checked by the ratio verifier. Its problems
	 * are located under "LossRatio".
	 */
	public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType realValue = value;
			NACA20LoanLossReservesRatioDataTypeVerifier verifier = new NACA20LoanLossReservesRatioDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossRatio"),
				handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossRatio"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * An object that is not a LoanLossReservesType throws ClassCastException here. A null object
	 * passes the cast and throws NullPointerException on the first getter call.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		Object object) {

		check(parentLocator, handler, (NACA20Type.LoanLossReservesType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {

		check(null, handler, (NACA20Type.LoanLossReservesType) object);
	}
}

/**
 * Hands the seven matching funds elements to nested verifiers. Six share
 * NACA20MatchingFundsDataTypeVerifier, while Totals uses the total data verifier. Missing elements
 * are skipped without an event.
 */
public static class MatchingFundsTypeVerifier implements ObjectVerifier {

	/**
	 * Event order: EquityInvestment, Grant, Loan, SecondaryCapital, SharesDeposits,
	 * RetainedEarnings, Totals. Totals is checked last but on its own; nothing here compares it
	 * with the other rows.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master) {

		if (null != master.getEquityInvestment() && null != master.getEquityInvestment()) {
			checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
		}

		if (null != master.getGrant() && null != master.getGrant()) {
			checkGrant(parentLocator, handler, master, master.getGrant());
		}

		if (null != master.getLoan() && null != master.getLoan()) {
			checkLoan(parentLocator, handler, master, master.getLoan());
		}

		if (null != master.getSecondaryCapital() && null != master.getSecondaryCapital()) {
			checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
		}

		if (null != master.getSharesDeposits() && null != master.getSharesDeposits()) {
			checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
		}

		if (null != master.getRetainedEarnings() && null != master.getRetainedEarnings()) {
			checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
		}

		if (null != master.getTotals() && null != master.getTotals()) {
			checkTotals(parentLocator, handler, master, master.getTotals());
		}
	}

	public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"Loan"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Loan"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"Grant"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Grant"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"EquityInvestment"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "EquityInvestment"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Totals has its own data type and verifier, separate from the six row elements. Its problems
	 * are located under "Totals".
	 */
	public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType realValue = value;
			NACA20MatchingFundsTotalDataTypeVerifier verifier = new NACA20MatchingFundsTotalDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"Totals"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Totals"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"RetainedEarnings"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "RetainedEarnings"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"SharesDeposits"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SharesDeposits"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"SecondaryCapital"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SecondaryCapital"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * An object that is not a MatchingFundsType throws ClassCastException here. A null object
	 * passes the cast and throws NullPointerException on the first getter call.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		Object object) {

		check(parentLocator, handler, (NACA20Type.MatchingFundsType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {

		check(null, handler, (NACA20Type.MatchingFundsType) object);
	}
}

}
