/*
 * Checks the numeric fields of an equity investment portfolio record against fixed inclusive
 * ranges and reports each out-of-range value to a JAXB ValidationEventHandler. The typed check
 * walks years 1 to 4, calling the count checker and then the dollar checker for each year. Each
 * checker builds at most one problem and hands it to the handler inside a locator that names the
 * record and the field. The two Object-taking check methods cast and delegate to that walk, so the
 * handler receives events in year order, count before dollars, and no state is kept between calls.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so one instance can check any number of records, one after another.
 */
public class NACA20EquityInvestmentPortfolioDataTypeVerifier
    implements ObjectVerifier {

  /**
   * Count fields are wrapped into Integer and always checked, while a dollar field is checked only
   * when its getter returns non-null, so a missing dollar amount produces no event.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master) {

    this.checkNumberYear1(parentLocator, handler, master,
        new Integer(master.getNumberYear1()));

    // Skips a missing dollar amount; checkDollarYear1 would also report nothing for null.
    if ((null!=master.getDollarYear1()) && ((null!=master.getDollarYear1())))
      this.checkDollarYear1(parentLocator, handler, master,
          ((BigInteger) master.getDollarYear1()));

    // Year 2 follows year 1, so its events reach the handler after any year-1 events.
    this.checkNumberYear2(parentLocator, handler, master,
        new Integer(master.getNumberYear2()));

    if ((null!=master.getDollarYear2()) && ((null!=master.getDollarYear2())))
      this.checkDollarYear2(parentLocator, handler, master,
          ((BigInteger) master.getDollarYear2()));

    this.checkNumberYear3(parentLocator, handler, master,
        new Integer(master.getNumberYear3()));

    if ((null!=master.getDollarYear3()) && ((null!=master.getDollarYear3())))
      this.checkDollarYear3(parentLocator, handler, master,
          ((BigInteger) master.getDollarYear3()));

    // Year 4 is the last year walked; the record has no further fields checked here.
    this.checkNumberYear4(parentLocator, handler, master,
        new Integer(master.getNumberYear4()));

    if ((null!=master.getDollarYear4()) && ((null!=master.getDollarYear4())))
      this.checkDollarYear4(parentLocator, handler, master,
          ((BigInteger) master.getDollarYear4()));

  }

  /**
   * Accepts amounts from -99999999999 to 99999999999 inclusive, compared numerically with
   * BigInteger.compareTo, so values beyond the long range still compare correctly. For example
   * 100000000000 lies above the upper bound and yields a GreaterProblem carrying the value and the
   * bound, while 99999999999 itself passes.
   */
  public void checkDollarYear2(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      BigInteger value) {
    if (value instanceof BigInteger) {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      // Only one of the two range tests can hold for a given value, so problem ends as null, a
      // LessProblem or a GreaterProblem, never both.
      if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
      if (realValue.compareTo(new BigInteger("99999999999")) > 0)
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
      // The locator chains to parentLocator and names the field "DollarYear2", which is how the
      // handler learns which field failed.
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DollarYear2"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "DollarYear2"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Accepts counts from 0 to 999999 inclusive; -1 yields a LessProblem with bound 0, and 1000000 a
   * GreaterProblem with bound 999999.
   */
  public void checkNumberYear4(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        problem = new LessProblem(realValue, new Integer(0));
      if (realValue.compareTo(new Integer(999999)) > 0)
        problem = new GreaterProblem(realValue, new Integer(999999));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NumberYear4"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "NumberYear4"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkDollarYear2, with events reported under "DollarYear1".
   */
  public void checkDollarYear1(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      BigInteger value) {
    if (value instanceof BigInteger) {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
      if (realValue.compareTo(new BigInteger("99999999999")) > 0)
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DollarYear1"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "DollarYear1"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkDollarYear2, with events reported under "DollarYear4".
   */
  public void checkDollarYear4(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      BigInteger value) {
    if (value instanceof BigInteger) {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
      if (realValue.compareTo(new BigInteger("99999999999")) > 0)
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DollarYear4"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "DollarYear4"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkNumberYear4, with events reported under "NumberYear3".
   */
  public void checkNumberYear3(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        problem = new LessProblem(realValue, new Integer(0));
      if (realValue.compareTo(new Integer(999999)) > 0)
        problem = new GreaterProblem(realValue, new Integer(999999));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NumberYear3"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "NumberYear3"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkDollarYear2, with events reported under "DollarYear3".
   */
  public void checkDollarYear3(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      BigInteger value) {
    if (value instanceof BigInteger) {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
      if (realValue.compareTo(new BigInteger("99999999999")) > 0)
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DollarYear3"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "DollarYear3"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkNumberYear4, with events reported under "NumberYear2".
   */
  public void checkNumberYear2(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        problem = new LessProblem(realValue, new Integer(0));
      if (realValue.compareTo(new Integer(999999)) > 0)
        problem = new GreaterProblem(realValue, new Integer(999999));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NumberYear2"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "NumberYear2"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkNumberYear4, with events reported under "NumberYear1"; it is the
   * first checker the typed walk calls.
   */
  public void checkNumberYear1(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20EquityInvestmentPortfolioDataType master,
      Integer value) {
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      Problem problem = null;
      if (realValue.compareTo(new Integer(0)) < 0)
        problem = new LessProblem(realValue, new Integer(0));
      if (realValue.compareTo(new Integer(999999)) > 0)
        problem = new GreaterProblem(realValue, new Integer(999999));
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "NumberYear1"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "NumberYear1"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Casts to the record type, so an object of any other class throws ClassCastException before any
   * event is sent; a null object passes the cast and then fails at the first getter call in the
   * typed check.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, Object object) {
    this.check(parentLocator, handler,
        (NACA20EquityInvestmentPortfolioDataType) object);
  }

  /**
   * Starts the walk with a null parent locator, so each locator built for this record holds null
   * as its parent plus the record and field name.
   */
  public void check(ValidationEventHandler handler, Object object) {
    this.check(null, handler, (NACA20EquityInvestmentPortfolioDataType) object);
  }
}
