package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Outer verifier holding the allowed string choices as plain arrays. Unlike those in the nested
 * verifier below, these arrays are not wrapped in sets.
 */
public class NACA30TypeVerifier implements ObjectVerifier
{

	/**
	 * Each array lists the exact strings allowed for one choice. Prefixes such as "N: " and "Y: "
	 * are part of the stored text.
	 */
	protected Object[] values = {
    "Not Certified", "CDFI Certified", };
	protected Object[] values0 = {
    "FA", "FA-HFFI", "TA", };
	protected Object[] values1 = {
    "N: No", "Y: Yes", };
	protected Object[] values2 = {
    "N: No", "Y: Yes", };
	protected Object[] values3 = {
    "N: No", "Y: Yes", };
	protected Object[] values4 = {
    "OCC", "NCUA", "FDIC", "Federal Reserve", "Other", };
	protected Object[] values5 = {
    "Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise", "Consumer Finance", };
	protected Object[] values6 = {
    "N: No", "Y: Yes", };
	protected Object[] values7 = {
    "N: No", "Y: Yes", };
	protected Object[] values8 = {
    "N: No", "Y: Yes", };
	protected Object[] values9 = {
    "For-Profit", "Tribal or Village Government", "501(c)(3)", "501(c)(4)", };
	protected Object[] values10 = {
    "Minor Urban", "Major Urban", "Rural", };
	protected Object[] values11 = {
    "Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital", };
	protected Object[] values12 = {
    "N: No", "Y: Yes", };

	/**
	 * Has no fields, so a single instance can be reused for any number of checks.
	 */
	public static class FARequestedAmountTypeVerifier implements ObjectVerifier
	{
		/**
		 * Checks the six properties in a fixed order, so events reach the handler as Loan, Grant,
		 * Equity, SharesDeposits, SecondaryCapital, QID54. A failure does not stop the later
		 * checks, since the handler's return value is ignored. master must not be null, because
		 * its getters are called directly.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master)
		{

			// check from property number 0
			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));

			// check from property number 1
			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));

			// check from property number 2
			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));

			// check from property number 3
			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));

			// check from property number 4
			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));

			// check from property number 5
			checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));

		}

		/**
		 * Reports at most one event for "Loan" when the value is outside 0..750000. Both ends are
		 * accepted, so 0 and 750000 report nothing. An input of -1 gives LessProblem(-1, 0), and
		 * 750001 gives GreaterProblem(750001, 750000).
		 */
		public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			// The parameter is declared Integer, so this test fails only for null. A null value
			// then reaches the else branch, where the null guard suppresses any event, so null is
			// passed over silently.
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				// The two bounds cannot both fail for one value, so this assignment never replaces
				// a LessProblem set just above.
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				// The locator names the property by the literal "Loan"; this string must match the
				// property if it is renamed.
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "Grant": 0..750000 inclusive, with at most one event.
		 */
		public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "SecondaryCapital": 0..750000 inclusive, with at most one
		 * event.
		 */
		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "SharesDeposits": 0..750000 inclusive, with at most one
		 * event.
		 */
		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same pattern as checkLoan, but the lower bound here is 1, not 0. An input of 0 is
		 * rejected for QID54, while the other amount properties accept it. The accepted range is
		 * 1..750000 inclusive.
		 */
		public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				// With bound 1, an input of 0 yields LessProblem(0, 1).
				if (realValue.compareTo(new Integer(1)) < 0)
				{
					p = new LessProblem(realValue, new Integer(1));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "Equity": 0..750000 inclusive, with at most one event.
		 */
		public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Casts without a type test: an object of another class throws ClassCastException. A null
		 * object passes the cast but then fails at the first getter call.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
		{
			check(parentLocator,handler,(NACA30Type.FARequestedAmountType)object);
		}

		public void check(ValidationEventHandler handler, Object object)
		{
			// Entry point without a parent locator; null is handed on to every
			// VerificationEventLocator built for this object.
			check(null,handler,(NACA30Type.FARequestedAmountType)object);
		}

	}

	/**
	 * Holds 56 identical yes/no choice lists, values through values55, each paired with a
	 * read-only set built from it.
	 */
	public static class GeographicMarketServedTypeVerifier implements ObjectVerifier
	{
		protected Object[] values =
		{
      "N: No", "Y: Yes" };
		/**
		 * Field initializers run in declaration order, so each values array must stay above its
		 * valueSet. If the array were moved below, Arrays.asList would receive null and throw
		 * NullPointerException when the verifier is constructed. The set copies the elements once,
		 * so later changes to the array are not seen by the set.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		protected Object[] values0 =
		{
      "N: No", "Y: Yes" };
		/**
		 * Membership uses String equals, so matching is exact and case-sensitive: contains("Y:
		 * Yes") is true, but contains("y: yes") and contains("Yes") are false. The set is
		 * unmodifiable, so add or remove throws UnsupportedOperationException.
		 */
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		protected Object[] values1 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		protected Object[] values2 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
		protected Object[] values3 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
		protected Object[] values4 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
		protected Object[] values5 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
		protected Object[] values6 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
		protected Object[] values7 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
		protected Object[] values8 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
		protected Object[] values9 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
		protected Object[] values10 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
		protected Object[] values11 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
		protected Object[] values12 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
		protected Object[] values13 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
		protected Object[] values14 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
		protected Object[] values15 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
		protected Object[] values16 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
		protected Object[] values17 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
		protected Object[] values18 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
		protected Object[] values19 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
		protected Object[] values20 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
		protected Object[] values21 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
		protected Object[] values22 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
		protected Object[] values23 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
		protected Object[] values24 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
		protected Object[] values25 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
		protected Object[] values26 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
		protected Object[] values27 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
		protected Object[] values28 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
		protected Object[] values29 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
		protected Object[] values30 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
		protected Object[] values31 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
		protected Object[] values32 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
		protected Object[] values33 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
		protected Object[] values34 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
		protected Object[] values35 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
		protected Object[] values36 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
		protected Object[] values37 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
		protected Object[] values38 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
		protected Object[] values39 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
		protected Object[] values40 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
		protected Object[] values41 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
		protected Object[] values42 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
		protected Object[] values43 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
		protected Object[] values44 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
		protected Object[] values45 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
		protected Object[] values46 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
		protected Object[] values47 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
		protected Object[] values48 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
		protected Object[] values49 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
		protected Object[] values50 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
		protected Object[] values51 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
		protected Object[] values52 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
		protected Object[] values53 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
		protected Object[] values54 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
		protected Object[] values55 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));




	}
}
