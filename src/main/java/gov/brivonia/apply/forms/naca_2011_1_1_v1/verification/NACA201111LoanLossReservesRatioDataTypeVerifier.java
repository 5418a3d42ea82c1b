/*
 * Checks the four yearly ratios and the historic ratio of a
 * NACA201111LoanLossReservesRatioDataType object against the inclusive decimal range -999.99 to
 * 999.99, and sends each violation to a JAXB ValidationEventHandler. The Object-typed and
 * two-argument check overloads cast the object and pass it to the typed check. The typed check
 * dispatches each non-null field to its own field method. Each field method compares the value
 * with both bounds and wraps any problem in a VerificationEvent located by the parent locator, the
 * object and the field name. The verifier holds no fields between calls.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class implements the verifier for the NACA201111LoanLossReservesRatioDataType class<br>
 *
 */
public class NACA201111LoanLossReservesRatioDataTypeVerifier implements ObjectVerifier
  {

  /**
   * checks the object and reports possible problems
   *
   * @param parentLocator the locator to the parent of the object
   * @param handler the listener for verification events
   * @param master the object that has to be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesRatioDataType master)
    {
    // Fields are visited in the order Year1 to Year4, then Historic. A null field is skipped
    // without an event, so one object yields at most five events. The master must be non-null, or
    // the first getter call throws a NullPointerException.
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
    if ((null != master.getHistoric()) && (null != master.getHistoric()))
      {
      this.checkHistoric(parentLocator, handler, master, master.getHistoric());
      }
    }

  /**
   * All five field methods share the same bounds and differ only in the field name given to the
   * locator, so a change to the range has to be repeated in each of them.
   */
  public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesRatioDataType master, BigDecimal value)
    {
    if (value instanceof BigDecimal)
      {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      // BigDecimal.compareTo ignores scale, so the test is by numeric value only. For example,
      // -999.990 equals the bound and passes, while -1000 compares as -1 and gives a LessProblem
      // holding the value and -999.99.
      if ((realValue).compareTo(new BigDecimal("-999.99")) < 0)
        {
        problem = new LessProblem(realValue, new BigDecimal("-999.99"));
        }
      // At most one of the two range tests can hold, so only one problem is produced. For example,
      // 999.991 is above 999.99 and gives a GreaterProblem, while 999.99 or 999.990 passes.
      if ((realValue).compareTo(new BigDecimal("999.99")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
        }
      // The event is raised only when a bound was crossed. The handler's boolean result is not
      // used, so the remaining fields are still checked.
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
        }
      }
    else if (null != value)
      {
      // A null value matches neither branch and reports nothing. Any other non-null object is
      // reported through NonExpectedClassProblem with its runtime class.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same inclusive decimal range as checkYear3, but problems are reported under the field name
   * Year4.
   */
  public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesRatioDataType master, BigDecimal value)
    {
    if (value instanceof BigDecimal)
      {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      if ((realValue).compareTo(new BigDecimal("-999.99")) < 0)
        {
        problem = new LessProblem(realValue, new BigDecimal("-999.99"));
        }
      if ((realValue).compareTo(new BigDecimal("999.99")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
   * Same inclusive decimal range as checkYear3, but problems are reported under the field name
   * Year1.
   */
  public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesRatioDataType master, BigDecimal value)
    {
    if (value instanceof BigDecimal)
      {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      if ((realValue).compareTo(new BigDecimal("-999.99")) < 0)
        {
        problem = new LessProblem(realValue, new BigDecimal("-999.99"));
        }
      if ((realValue).compareTo(new BigDecimal("999.99")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
   * The historic ratio uses the same -999.99 to 999.99 range as the yearly values, and problems
   * are reported under the field name Historic.
   */
  public void checkHistoric(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesRatioDataType master, BigDecimal value)
    {
    if (value instanceof BigDecimal)
      {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      // Example: a historic ratio of -999.991 is below the lower bound and yields a LessProblem,
      // while exactly -999.99 passes.
      if ((realValue).compareTo(new BigDecimal("-999.99")) < 0)
        {
        problem = new LessProblem(realValue, new BigDecimal("-999.99"));
        }
      if ((realValue).compareTo(new BigDecimal("999.99")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same inclusive decimal range as checkYear3, but problems are reported under the field name
   * Year2.
   */
  public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111LoanLossReservesRatioDataType master, BigDecimal value)
    {
    if (value instanceof BigDecimal)
      {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      if ((realValue).compareTo(new BigDecimal("-999.99")) < 0)
        {
        problem = new LessProblem(realValue, new BigDecimal("-999.99"));
        }
      if ((realValue).compareTo(new BigDecimal("999.99")) > 0)
        {
        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
      // Entry point used when the caller has only an Object. A value of another type throws a
      // ClassCastException at the cast, and no event is sent.
      check(parentLocator, handler, (NACA201111LoanLossReservesRatioDataType)master);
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
    check(null, handler, (NACA201111LoanLossReservesRatioDataType)master);
    }
  }
