/*
 * Checks a NACA20MatchingFundsDataType, made of four whole-number amounts, an optional date and an
 * optional comment, and reports each breach to a JAXB ValidationEventHandler. The typed check
 * always runs AmountInHand, AmountCommitted and AmountToBeRaised, then DateByWhich and Comments
 * only when present, then Total. That order is the order in which events reach the handler.
 * Amounts must lie in the inclusive range 0 to 99999999, the comment may be at most 100
 * characters, and the date is accepted as it is. Each report carries a locator made of the parent
 * locator, the checked object and the field name.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType;

import java.util.Calendar;

public class NACA20MatchingFundsDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master) {
		// The amounts are wrapped in Integer and checked with no null guard, unlike the date and
		// the comment below, so every call range-checks them.
		checkAmountInHand(parentLocator, handler, master, new Integer(master.getAmountInHand()));
		checkAmountCommitted(parentLocator, handler, master, new Integer(master.getAmountCommitted()));
		checkAmountToBeRaised(parentLocator, handler, master, new Integer(master.getAmountToBeRaised()));
		if ((null != master.getDateByWhich())&&(null != master.getDateByWhich())) {
			checkDateByWhich(parentLocator, handler, master, master.getDateByWhich());
		}
		if ((null != master.getComments())&&(null != master.getComments())) {
			checkComments(parentLocator, handler, master, master.getComments());
		}
		// Total is checked only against its own range; nothing here compares it with the three
		// amounts.
		checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
	}
	//checkAmountInHand
	public void checkAmountInHand(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master, Integer value) {
		if ((true)&&(value instanceof Integer)) {
			Integer realValue = (Integer) value;
			Problem o = null;
			//check range
			{
				// Zero is the lower bound, so -1 yields a LessProblem; 99999999 passes, and
				// 100000000 yields a GreaterProblem. At most one of the two can apply.
				if (realValue.compareTo(new Integer(0)) < 0) {
					o = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(99999999)) > 0) {
					o = new GreaterProblem(realValue, new Integer(99999999));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkComments
	public void checkComments(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master, String value) {
		// check only calls this with a non-null value, so this branch runs for every comment that
		// is present.
		if ((true)&&(value instanceof String)) {
			String realValue = (String) value;
			Problem o = null;
			//check length
			{
				if ((null==realValue?0:realValue.length()) < 0) {
					o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
				}
				// Length counts UTF-16 chars: a 100-character comment passes, and a 101-character
				// one yields a TooLongProblem carrying the text, its length 101 and the limit 100.
				if ((null==realValue?0:realValue.length()) > 100) {
					o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 100);
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkAmountCommitted
	public void checkAmountCommitted(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master, Integer value) {
		if ((true)&&(value instanceof Integer)) {
			Integer realValue = (Integer) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new Integer(0)) < 0) {
					o = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(99999999)) > 0) {
					o = new GreaterProblem(realValue, new Integer(99999999));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkDateByWhich
	public void checkDateByWhich(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master, Calendar value) {
		// A null date misses both branches, and nothing is reported.
		if ((true)&&(value instanceof Calendar)) {
			Calendar realValue = (Calendar) value;
			Problem o = null;
			{
				// no date constraint is defined for this field
				ValueProblem problem = null;
				if (null != problem) {
					o = problem;
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkAmountToBeRaised
	public void checkAmountToBeRaised(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master, Integer value) {
		if ((true)&&(value instanceof Integer)) {
			Integer realValue = (Integer) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new Integer(0)) < 0) {
					o = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(99999999)) > 0) {
					// Same bounds as the other amounts, so an amount to be raised of exactly
					// 99999999 is accepted.
					o = new GreaterProblem(realValue, new Integer(99999999));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkTotal
	public void checkTotal(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20MatchingFundsDataType master, Integer value) {
		if ((true)&&(value instanceof Integer)) {
			Integer realValue = (Integer) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new Integer(0)) < 0) {
					o = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(99999999)) > 0) {
					o = new GreaterProblem(realValue, new Integer(99999999));
				}
			}
			// The handler's boolean result is ignored, so checking never stops early on a false
			// answer.
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Throws ClassCastException for any other type, and a null object fails on the first getter in
	 * the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (NACA20MatchingFundsDataType) object);
	}
	/**
	 * Passes null as the parent locator, so report locators have no parent.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA20MatchingFundsDataType) object);
	}
}
