/*
 * Checks a SupplyItemDataType object field by field and reports each violation it finds to a JAXB
 * ValidationEventHandler as a VerificationEvent, instead of throwing. The entry point is the typed
 * check method. It visits five properties in a fixed order and hands each non-null value to that
 * property's own check method. The two Object overloads cast to this type and delegate to it, one
 * of them with no parent locator. Each event carries a locator built from the caller's parent
 * locator, the object being checked and the property name, so the handler can tell which field
 * failed. The two String properties are held to length bounds: 1 to 40 characters for the item and
 * 1 to 30 for the basis of computation.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.SupplyItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class SupplyItemDataTypeVerifier implements ObjectVerifier {

  /**
   * Visits SupplyItem, SupplyBasisMethodOfComputation, SupplyFunds, SupplyCostSharing and
   * SupplyTotal in that order, so events from one call reach the handler in that field order. An
   * absent property, meaning a getter that returns null, is skipped and produces no event. A null
   * master throws NullPointerException at the first getter call.
   */
  public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyItemDataType master) {
    if (null != master.getSupplyItem()) {
      if (null == master.getSupplyItem()) {
      } else {
        checkSupplyItem(
          parentLocator,
          eventHandler,
          master,
          master.getSupplyItem());
      }
    }
    if (null != master.getSupplyBasisMethodOfComputation()) {
      if (null == master.getSupplyBasisMethodOfComputation()) {
      } else {
        checkSupplyBasisMethodOfComputation(
          parentLocator,
          eventHandler,
          master,
          master.getSupplyBasisMethodOfComputation());
      }
    }
    if (null != master.getSupplyFunds()) {
      if (null == master.getSupplyFunds()) {
      } else {
        checkSupplyFunds(
          parentLocator,
          eventHandler,
          master,
          master.getSupplyFunds());
      }
    }
    if (null != master.getSupplyCostSharing()) {
      if (null == master.getSupplyCostSharing()) {
      } else {
        checkSupplyCostSharing(
          parentLocator,
          eventHandler,
          master,
          master.getSupplyCostSharing());
      }
    }
    if (null != master.getSupplyTotal()) {
      if (null == master.getSupplyTotal()) {
      } else {
        checkSupplyTotal(
          parentLocator,
          eventHandler,
          master,
          master.getSupplyTotal());
      }
    }
  }

  /**
   * A null value matches neither branch and returns without an event. Any event raised here is
   * located under the property name SupplyFunds.
   */
  public void checkSupplyFunds(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyItemDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplyFunds"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplyFunds"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the SupplyTotal amount on its own; it is not compared with SupplyFunds or
   * SupplyCostSharing, and a null value returns without an event.
   */
  public void checkSupplyTotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyItemDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplyTotal"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplyTotal"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Any event from this method is located under SupplyCostSharing, which is the name the handler
   * sees for this property.
   */
  public void checkSupplyCostSharing(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyItemDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplyCostSharing"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplyCostSharing"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The length is taken as 0 for null, so an empty string fails the lower bound: "" gives
   * TooShortProblem with actual length 0 and minimum 1. The two bounds cannot both fail, so each
   * call sends at most one event. A 41-character value gives TooLongProblem with length 41 and
   * maximum 40.
   */
  public void checkSupplyItem(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyItemDataType master, String value) {
    if (value instanceof String) {
      final String realValue = (String)value;
      Problem problem1 = null;
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem1 = new TooShortProblem(realValue, ((null == realValue ? 0 : realValue.length())), 1);
      }
      if ((null == realValue ? 0 : realValue.length()) > 40) {
        problem1 = new TooLongProblem(realValue, ((null == realValue ? 0 : realValue.length())), 40);
      }
      // Only a failed bound reaches the handler; a value of 1 to 40 characters returns silently.
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplyItem"),
            problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplyItem"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Same shape as checkSupplyItem but with an upper bound of 30. A 31-character basis string
   * yields TooLongProblem with length 31 and maximum 30, while a 30-character one passes.
   */
  public void checkSupplyBasisMethodOfComputation(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyItemDataType master, String value) {
    if (value instanceof String) {
      final String realValue = (String)value;
      Problem problem1 = null;
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem1 = new TooShortProblem(realValue, ((null == realValue ? 0 : realValue.length())), 1);
      }
      if ((null == realValue ? 0 : realValue.length()) > 30) {
        problem1 = new TooLongProblem(realValue, ((null == realValue ? 0 : realValue.length())), 30);
      }
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplyBasisMethodOfComputation"),
            problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplyBasisMethodOfComputation"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Lets a generic caller that holds only an Object run the typed check. An object of another
   * class makes the cast throw ClassCastException before any field is read.
   */
  public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final java.lang.Object realObject) {
    check(parentLocator, eventHandler, ((SupplyItemDataType) realObject));
  }

  /**
   * Entry point for a top-level object: the parent locator is null, so the locators in any events
   * it raises start at this object with no enclosing path.
   */
  public void check(final ValidationEventHandler eventHandler, final java.lang.Object realObject) {
    check(null, eventHandler, ((SupplyItemDataType) realObject));
  }

}
