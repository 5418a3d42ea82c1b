/*
 * Checks the nine yearly amount fields of a financial data record against one shared inclusive
 * range and reports each out-of-range amount to a JAXB ValidationEventHandler. The typed check
 * walks Year1 through Year9 in order, skipping any field whose getter returns null and passing the
 * rest to a per-year checker. Each checker compares the BigInteger with the bounds, builds at most
 * one problem and sends it inside a locator naming the record and the field. The two Object-taking
 * check methods cast and delegate to that walk, so events reach the handler in year order, and no
 * state is kept between calls.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so one instance can check any number of records, one after another.
 */
public class NACA20FinancialDataTypeVerifier
    implements ObjectVerifier {

  /**
   * All nine fields share the same bounds, so a record with three bad years yields three events,
   * one per bad year in ascending order, while missing years yield none.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, NACA20FinancialDataType master) {

    // Skips a missing Year1 value; checkYear1 would also report nothing for null.
    if ((null!=master.getYear1()) && ((null!=master.getYear1())))
      this.checkYear1(parentLocator, handler, master,
          ((BigInteger) master.getYear1()));

    if ((null!=master.getYear2()) && ((null!=master.getYear2())))
      this.checkYear2(parentLocator, handler, master,
          ((BigInteger) master.getYear2()));

    if ((null!=master.getYear3()) && ((null!=master.getYear3())))
      this.checkYear3(parentLocator, handler, master,
          ((BigInteger) master.getYear3()));

    if ((null!=master.getYear4()) && ((null!=master.getYear4())))
      this.checkYear4(parentLocator, handler, master,
          ((BigInteger) master.getYear4()));

    // Year5 onward follows the same null skip; an empty year never reaches its checker.
    if ((null!=master.getYear5()) && ((null!=master.getYear5())))
      this.checkYear5(parentLocator, handler, master,
          ((BigInteger) master.getYear5()));

    if ((null!=master.getYear6()) && ((null!=master.getYear6())))
      this.checkYear6(parentLocator, handler, master,
          ((BigInteger) master.getYear6()));

    if ((null!=master.getYear7()) && ((null!=master.getYear7())))
      this.checkYear7(parentLocator, handler, master,
          ((BigInteger) master.getYear7()));

    if ((null!=master.getYear8()) && ((null!=master.getYear8())))
      this.checkYear8(parentLocator, handler, master,
          ((BigInteger) master.getYear8()));

    // Year9 is the last field walked, so its event, if any, is the final one the handler receives
    // for this record.
    if ((null!=master.getYear9()) && ((null!=master.getYear9())))
      this.checkYear9(parentLocator, handler, master,
          ((BigInteger) master.getYear9()));

  }

  /**
   * Accepts amounts from -99999999999 to 99999999999 inclusive, using BigInteger.compareTo so that
   * amounts beyond the long range still compare correctly. For example -100000000000 lies below
   * the lower bound and yields a LessProblem carrying the value and the bound, while -99999999999
   * itself passes.
   */
  public void checkYear3(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
      BigInteger value) {
    if (value instanceof BigInteger) {
      BigInteger realValue = (BigInteger) value;
      Problem problem = null;
      // Only one of the two tests can hold for a value, so problem ends as null, a LessProblem or
      // a GreaterProblem.
      if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
        problem = new LessProblem(realValue, new BigInteger("-99999999999"));
      if (realValue.compareTo(new BigInteger("99999999999")) > 0)
        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
      // The locator chains to parentLocator and names the field "Year3", which is how the handler
      // learns which year failed.
      if (null != problem)
        handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "Year3"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year3"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year4".
   */
  public void checkYear4(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year4"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year4"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year1"; it is the first
   * checker the typed walk calls.
   */
  public void checkYear1(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year1"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year1"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year2".
   */
  public void checkYear2(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year2"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year2"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year7".
   */
  public void checkYear7(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year7"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year7"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year8".
   */
  public void checkYear8(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year8"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year8"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year5"; for example
   * 99999999999 passes while 100000000000 yields a GreaterProblem.
   */
  public void checkYear5(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year5"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year5"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year6".
   */
  public void checkYear6(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year6"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year6"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Same bounds and steps as checkYear3, with events reported under "Year9"; it is the last
   * checker the typed walk calls.
   */
  public void checkYear9(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler,
      NACA20FinancialDataType master,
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
            new VerificationEventLocator(parentLocator, master, "Year9"),
            problem));
    } else if (null != value)
      handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "Year9"),
          new NonExpectedClassProblem(value.getClass())));
  }

  /**
   * Casts to the record type, so an object of any other class throws ClassCastException before any
   * event is sent; a null object passes the cast and then fails at the first getter call in the
   * typed check.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, Object object) {
    this.check(parentLocator, handler, (NACA20FinancialDataType) object);
  }

  /**
   * Starts the walk with a null parent locator, so each locator built for this record holds null
   * as its parent plus the record and field name.
   */
  public void check(ValidationEventHandler handler, Object object) {
    this.check(null, handler, (NACA20FinancialDataType) object);
  }
}
