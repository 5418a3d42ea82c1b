package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA0001Type. These arrays list the permitted option strings for its coded fields;
 * entries are compared as exact strings, so the "N: " and "Y: " prefixes are part of each value.
 */
public class NACA0001TypeVerifier implements ObjectVerifier {

  /**
   * Arrays are instance fields, so every verifier instance holds its own copies; changing one
   * instance's array does not affect another's.
   */
  protected Object[] values = { "Sponsoring Entity",
      "Not Certified (Emerging CDFI)", "CDFI Certified" };

  /**
   * values0, values1, values4 and values5 hold the same two entries but are separate arrays, so
   * each can be changed without touching the others.
   */
  protected Object[] values0 = { "N: No", "Y: Yes" };

  protected Object[] values1 = { "N: No", "Y: Yes" };

  protected Object[] values2 = { "OCC", "NCUA", "FDIC", "Federal Reserve",
      "Other", "OTS" };

  protected Object[] values3 = { "Small Business",
      "Affordable Housing", "Commercial", "Retail", "Microenterprise",
      "Consumer Finance" };

  protected Object[] values4 = { "N: No", "Y: Yes" };

  protected Object[] values5 = { "N: No", "Y: Yes" };

  protected Object[] values6 = { "Other Non-Profit", "For-Profit",
      "Tribal or Village Government", "501(c)(4)" };

  protected Object[] values7 = { "Minor Urban", "Major Urban", "Rural" };

  protected Object[] values8 = { "Bank Holding Company",
      "Loan Fund", "Bank or Thrift", "NA", "Credit Union", "Venture Capital" };

  /**
   * Checks every amount in FARequestedAmountType against an inclusive range. Loan, Grant, Equity,
   * SharesDeposits and SecondaryCapital accept 0 to 750000; QID54 accepts 1 to 750000.
   */
  public static class FARequestedAmountTypeVerifier implements ObjectVerifier {

    /**
     * Entry point with no parent locator, so reported events are located relative to this object
     * alone. The cast throws ClassCastException if the object is not an FARequestedAmountType.
     */
    public void check(ValidationEventHandler handler, Object object) {
      check(null,handler, (NACA0001Type.FARequestedAmountType) object);
    }

    /**
     * Same as above, but events are nested under parentLocator so the handler can report the full
     * path to the field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      check(parentLocator,handler, (NACA0001Type.FARequestedAmountType) object);
    }

    /**
     * Fields are checked in this fixed order, so the handler receives events for Loan, Grant,
     * Equity, SharesDeposits, SecondaryCapital, then QID54. Each field reports independently, so
     * one bad amount does not stop the rest from being checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master) {
      // The getter's value is boxed because the per-field checks take an Integer.
      checkLoan(parentLocator,handler,master,new Integer(master.getLoan()));
      checkGrant(parentLocator,handler,master,new Integer(master.getGrant()));
      checkEquity(parentLocator,handler,master,new Integer(master.getEquity()));
      checkSharesDeposits(parentLocator,handler,master,new Integer(master.getSharesDeposits()));
      checkSecondaryCapital(parentLocator,handler,master,new Integer(master.getSecondaryCapital()));
      checkQID54(parentLocator,handler,master,new Integer(master.getQID54()));
    }

    /**
     * Reports at most one event for Loan. The two range tests cannot both fire: a value below 0
     * cannot also be above 750000.
     */
    public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            // The bounds are inclusive. -1 gives LessProblem(-1, 0), and 0 passes.
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            // 750000 passes and 750001 gives GreaterProblem(750001, 750000).
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          // An in-range value leaves problem null, so nothing is sent to the handler.
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),problem));
          }
      } else if (null != value) {
        // A null value reaches neither branch and produces no event, so a missing value is never
        // reported here.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "Grant".
     */
    public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "SecondaryCapital".
     */
    public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "SharesDeposits".
     */
    public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Unlike the other amounts, QID54 must be at least 1, so a zero amount is rejected here.
     */
    public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            // 0 gives LessProblem(0, 1), and 1 is the smallest value that passes.
            if (realValue.compareTo(new Integer(1))<0)
              problem = new LessProblem(realValue, new Integer(1));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "Equity".
     */
    public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),new NonExpectedClassProblem(value.getClass())));
      }
    }

  }

  /**
   * Holds one yes/no option list per GeographicMarketServedType field, each paired with a set for
   * membership tests.
   */
  public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {

    /**
     * Each array must be declared before the set built from it. Java runs field initializers in
     * declaration order and rejects a simple-name forward reference.
     */
    protected Object[] values = { "N: No", "Y: Yes" };

    /**
     * HashSet copies the array's elements when it is built, so later writes to values are not seen
     * by valueSet. The unmodifiable wrapper makes add and remove through valueSet throw
     * UnsupportedOperationException. Lookups use String.equals, so they are case-sensitive and "Y"
     * alone is not a member.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    protected Object[] values0 = { "N: No", "Y: Yes" };

    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    protected Object[] values1 = { "N: No", "Y: Yes" };

    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    protected Object[] values2 = { "N: No", "Y: Yes" };

    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    protected Object[] values3 = { "N: No", "Y: Yes" };

    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    protected Object[] values4 = { "N: No", "Y: Yes" };

    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    protected Object[] values5 = { "N: No", "Y: Yes" };

    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

    protected Object[] values6 = { "N: No", "Y: Yes" };

    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

    protected Object[] values7 = { "N: No", "Y: Yes" };

    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

    protected Object[] values8 = { "N: No", "Y: Yes" };

    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

    protected Object[] values9 = { "N: No", "Y: Yes" };

    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

    protected Object[] values10 = { "N: No", "Y: Yes" };

    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

    protected Object[] values11 = { "N: No", "Y: Yes" };

    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

    protected Object[] values12 = { "N: No", "Y: Yes" };

    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

    protected Object[] values13 = { "N: No", "Y: Yes" };

    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

    protected Object[] values14 = { "N: No", "Y: Yes" };

    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

    protected Object[] values15 = { "N: No", "Y: Yes" };

    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

    protected Object[] values16 = { "N: No", "Y: Yes" };

    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

    protected Object[] values17 = { "N: No", "Y: Yes" };

    protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

    protected Object[] values18 = { "N: No", "Y: Yes" };

    protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

    protected Object[] values19 = { "N: No", "Y: Yes" };

    protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

    protected Object[] values20 = { "N: No", "Y: Yes" };

    protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

    protected Object[] values21 = { "N: No", "Y: Yes" };

    protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

    protected Object[] values22 = { "N: No", "Y: Yes" };

    protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

    protected Object[] values23 = { "N: No", "Y: Yes" };

    protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

    protected Object[] values24 = { "N: No", "Y: Yes" };

    protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

    protected Object[] values25 = { "N: No", "Y: Yes" };

    protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

    protected Object[] values26 = { "N: No", "Y: Yes" };

    protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

    protected Object[] values27 = { "N: No", "Y: Yes" };

    protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

    protected Object[] values28 = { "N: No", "Y: Yes" };

    protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

    protected Object[] values29 = { "N: No", "Y: Yes" };

    protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

    protected Object[] values30 = { "N: No", "Y: Yes" };

    protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

    protected Object[] values31 = { "N: No", "Y: Yes" };

    protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

    protected Object[] values32 = { "N: No", "Y: Yes" };

    protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

    protected Object[] values33 = { "N: No", "Y: Yes" };

    protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

    protected Object[] values34 = { "N: No", "Y: Yes" };

    protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

    protected Object[] values35 = { "N: No", "Y: Yes" };

    protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

    protected Object[] values36 = { "N: No", "Y: Yes" };

    protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

    protected Object[] values37 = { "N: No", "Y: Yes" };

    protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

    protected Object[] values38 = { "N: No", "Y: Yes" };

    protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

    protected Object[] values39 = { "N: No", "Y: Yes" };

    protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

    protected Object[] values40 = { "N: No", "Y: Yes" };

    protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

    protected Object[] values41 = { "N: No", "Y: Yes" };

    protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

    protected Object[] values42 = { "N: No", "Y: Yes" };

    protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

    protected Object[] values43 = { "N: No", "Y: Yes" };

    protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

    protected Object[] values44 = { "N: No", "Y: Yes" };

    protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

    protected Object[] values45 = { "N: No", "Y: Yes" };

    protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

    protected Object[] values46 = { "N: No", "Y: Yes" };

    protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

    protected Object[] values47 = { "N: No", "Y: Yes" };

    protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

    protected Object[] values48 = { "N: No", "Y: Yes" };

    protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

    protected Object[] values49 = { "N: No", "Y: Yes" };

    protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

    protected Object[] values50 = { "N: No", "Y: Yes" };

    protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

    protected Object[] values51 = { "N: No", "Y: Yes" };

    protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

    protected Object[] values52 = { "N: No", "Y: Yes" };

    protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

    protected Object[] values53 = { "N: No", "Y: Yes" };

    protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

    protected Object[] values54 = { "N: No", "Y: Yes" };

    protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

    protected Object[] values55 = { "N: No", "Y: Yes" };

    protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

  }

}
