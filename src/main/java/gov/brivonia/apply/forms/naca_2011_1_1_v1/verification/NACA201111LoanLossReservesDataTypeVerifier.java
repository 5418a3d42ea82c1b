/*
 * Checks the four yearly whole-number amounts of a NACA201111LoanLossReservesDataType object
 * against the inclusive range -99999999999 to 99999999999 and reports each value outside it to a
 * JAXB ValidationEventHandler. The Object-typed and two-argument check entry points cast the
 * object and pass it to the typed check. The typed check calls one field method per non-null year.
 * Each field method builds at most one problem and wraps it in a VerificationEvent whose locator
 * joins the parent locator, the checked object and the field name. The class keeps no fields, so
 * nothing carries over from one call to the next.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class implements the verifier for the NACA201111LoanLossReservesDataType class<br>
 *
 */
public class NACA201111LoanLossReservesDataTypeVerifier implements ObjectVerifier
  {

  /**
   * checks the object and reports possible problems
   *
   * @param parentLocator the locator to the parent of the object
   * @param handler the listener for verification events
   * @param master the object that has to be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesDataType master)
    {
    // A null year is skipped, so an absent year yields no event. The master itself must be
    // non-null, or the getter call throws a NullPointerException. Years are visited in the order 1
    // to 4, and each out-of-range year produces its own event, so one object can yield up to four
    // events.
    if ((null != master.getYear1()) && (null != master.getYear1()))
      {
      this.checkYear1(parentLocator, handler, master, master.getYear1());
      }
    if ((null != master.getYear2()) && (null != master.getYear2()))
      {
      this.checkYear2(parentLocator, handler, master, master.getYear2());
      }
    if ((null != master.getYear3()) && (null != master.getYear3()))
      {
      this.checkYear3(parentLocator, handler, master, master.getYear3());
      }
    if ((null != master.getYear4()) && (null != master.getYear4()))
      {
      this.checkYear4(parentLocator, handler, master, master.getYear4());
      }
    }

  /**
   * The year methods differ only in the field name written into the locator, so a change to the
   * range must be made in all four of them.
   */
  public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesDataType master, BigInteger value)
    {
    if (value instanceof BigInteger)
      {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      // Bounds are inclusive because compareTo returns 0 on equality. For example, -99999999999
      // passes, while -100000000000 compares as -1 and gives a LessProblem carrying the value and
      // the bound.
      if ((realValue).compareTo(new BigInteger("-99999999999")) < 0)
        {
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
        }
      // A value cannot be both below the lower bound and above the upper bound, so at most one
      // problem is set. For example, 100000000000 compares as 1 against 99999999999 and yields a
      // GreaterProblem.
      if ((realValue).compareTo(new BigInteger("99999999999")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
        }
      // Only a failed range check reaches the handler. The boolean that handleEvent returns is
      // ignored, so checking of the later years carries on either way.
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
        }
      }
    else if (null != value)
      {
      // A null value matches neither branch and reports nothing. Any other non-null object is
      // reported by its runtime class.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same inclusive range test as checkYear3, but problems are reported under the field name Year4.
   */
  public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesDataType master, BigInteger value)
    {
    if (value instanceof BigInteger)
      {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      if ((realValue).compareTo(new BigInteger("-99999999999")) < 0)
        {
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
        }
      if ((realValue).compareTo(new BigInteger("99999999999")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same inclusive range test as checkYear3, but problems are reported under the field name Year1.
   */
  public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesDataType master, BigInteger value)
    {
    if (value instanceof BigInteger)
      {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      if ((realValue).compareTo(new BigInteger("-99999999999")) < 0)
        {
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
        }
      if ((realValue).compareTo(new BigInteger("99999999999")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same inclusive range test as checkYear3, but problems are reported under the field name Year2.
   */
  public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesDataType master, BigInteger value)
    {
    if (value instanceof BigInteger)
      {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      if ((realValue).compareTo(new BigInteger("-99999999999")) < 0)
        {
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
        }
      if ((realValue).compareTo(new BigInteger("99999999999")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * checks the object and reports possible problems
   *
   * @param parentLocator the locator to the parent of the object
   * @param handler the listener for verification events
   * @param master the object that has to be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master)
      {
      // Entry point for callers that only hold the object as Object. An argument of any other type
      // fails the cast with a ClassCastException before any field is checked.
      check(parentLocator, handler, (NACA201111LoanLossReservesDataType)master);
      }

  /**
   * checks the object and reports possible problems
   *
   * @param handler the listener for verification events
   * @param master the object that has to be verified
   */
  public void check(ValidationEventHandler handler, Object master)
    {
    // call the method for "object" with "parentLocator" = null
    check(null, handler, (NACA201111LoanLossReservesDataType)master);
    }
  }
