/*
 * Checks a NACA201111MatchingFundsDataType object: the amounts in hand, committed, to be raised
 * and total must each lie in 0 to 99999999 inclusive, and the comment text may hold at most 100
 * characters. The Object-typed and two-argument check overloads cast the object and delegate to
 * the typed check. The typed check calls one field method per field and reports each problem to a
 * JAXB ValidationEventHandler as a VerificationEvent. The event's locator names the parent
 * locator, the object and the field. The four amount checks run on every call, while the date and
 * the comments are visited only when present. No state is kept between calls.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class implements the verifier for the NACA201111MatchingFundsDataType class<br>
 *
 */
public class NACA201111MatchingFundsDataTypeVerifier implements ObjectVerifier
  {

  /**
   * checks the object and reports possible problems
   *
   * @param parentLocator the locator to the parent of the object
   * @param handler the listener for verification events
   * @param master the object that has to be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master)
    {
    // The amounts are wrapped in new Integer objects and checked with no null guard, unlike
    // DateByWhich and Comments below. Order of checks: in hand, committed, to be raised, then the
    // two optional fields, with Total last.
    this.checkAmountInHand(parentLocator, handler, master, new Integer(master.getAmountInHand()));
    this.checkAmountCommitted(parentLocator, handler, master, new Integer(master.getAmountCommitted()));
    this.checkAmountToBeRaised(parentLocator, handler, master, new Integer(master.getAmountToBeRaised()));
    if ((null != master.getDateByWhich()) && (null != master.getDateByWhich()))
      {
      this.checkDateByWhich(parentLocator, handler, master, master.getDateByWhich());
      }
    if ((null != master.getComments()) && (null != master.getComments()))
      {
      this.checkComments(parentLocator, handler, master, master.getComments());
      }
    // Total is range-checked on its own; nothing here compares it with the sum of the other three
    // amounts, so a mismatch there produces no event.
    this.checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
    }

  /**
   * All four amount methods use the same 0 to 99999999 range and differ only in the field name put
   * into the locator.
   */
  public void checkAmountInHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master, Integer value)
    {
    if (value instanceof Integer)
      {
      Integer realValue = (Integer) value;
      Problem problem = null;
      // Bounds are inclusive. For example, 0 and 99999999 pass, -1 gives a LessProblem with bound
      // 0, and 100000000 gives a GreaterProblem with bound 99999999.
      if (realValue.compareTo(new Integer(0)) < 0)
        {
        problem = new LessProblem(realValue, new Integer(0));
        }
      if (realValue.compareTo(new Integer(99999999)) > 0)
        {
        problem = new GreaterProblem(realValue, new Integer(99999999));
        }
      // Only a crossed bound reaches the handler. The boolean returned by handleEvent is ignored,
      // so the remaining fields are checked either way.
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), problem));
        }
      }
    else if (null != value)
      {
      // A null value matches neither branch and is not reported. Any other non-null object is
      // reported with its runtime class.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Called only with non-null comments, so inside the instanceof branch realValue is never null
   * and its length is taken directly.
   */
  public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master, String value)
    {
    if (value instanceof String)
      {
      String realValue = (String) value;
      Problem problem = null;
      if ((null == realValue ? 0 : realValue.length()) < 0)
        {
        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
        }
      // Length is counted in UTF-16 chars, as String.length does. For example, a 100-char comment
      // passes, while 101 chars give a TooLongProblem carrying the text, the length 101 and the
      // limit 100.
      if ((null == realValue ? 0 : realValue.length()) > 100)
        {
        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 100);
        }
      if (null != problem)
        {
        // The event is located under the field name Comments, and only when the length limit above
        // was exceeded.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same 0 to 99999999 inclusive range as checkAmountInHand, but problems are reported under the
   * field name AmountCommitted.
   */
  public void checkAmountCommitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master, Integer value)
    {
    if (value instanceof Integer)
      {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        {
        problem = new LessProblem(realValue, new Integer(0));
        }
      if (realValue.compareTo(new Integer(99999999)) > 0)
        {
        problem = new GreaterProblem(realValue, new Integer(99999999));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  public void checkDateByWhich(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master, Calendar value)
    {
    if (value instanceof Calendar)
      {
      Calendar realValue = (Calendar) value;
      ValueProblem problem = null;
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), (Problem) problem));
        }
      }
    else if (null != value)
      {
      // A null date reports nothing. Any other non-null object is reported by its runtime class
      // under DateByWhich.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same 0 to 99999999 inclusive range as checkAmountInHand, but problems are reported under the
   * field name AmountToBeRaised.
   */
  public void checkAmountToBeRaised(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master, Integer value)
    {
    if (value instanceof Integer)
      {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        {
        problem = new LessProblem(realValue, new Integer(0));
        }
      if (realValue.compareTo(new Integer(99999999)) > 0)
        {
        problem = new GreaterProblem(realValue, new Integer(99999999));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
      }
    }

  /**
   * Same 0 to 99999999 inclusive range as the other amounts, but problems are reported under
   * Total. For example, a total of 100000000 yields a GreaterProblem even if each part is within
   * range.
   */
  public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsDataType master, Integer value)
    {
    if (value instanceof Integer)
      {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        {
        problem = new LessProblem(realValue, new Integer(0));
        }
      if (realValue.compareTo(new Integer(99999999)) > 0)
        {
        problem = new GreaterProblem(realValue, new Integer(99999999));
        }
      if (null != problem)
        {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
        }
      }
    else if (null != value)
      {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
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
      // Entry point for callers that hold the object as Object. Any other type fails the cast with
      // a ClassCastException before any amount is checked.
      check(parentLocator, handler, (NACA201111MatchingFundsDataType)master);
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
    check(null, handler, (NACA201111MatchingFundsDataType)master);
    }
  }
