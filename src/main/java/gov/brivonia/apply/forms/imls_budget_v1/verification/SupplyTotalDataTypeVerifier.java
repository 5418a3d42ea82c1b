/*
 * Checks a SupplyTotalDataType object by passing each of its three BigDecimal amounts (grant
 * funds, cost sharing and the combined subtotal) to a per-property method that reports through a
 * JAXB ValidationEventHandler. The typed check method is the hub, and the two Object overloads
 * cast and delegate to it, one with a null parent locator. Each event is tied to a locator made
 * from the parent locator, this object and the property name.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.SupplyTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class SupplyTotalDataTypeVerifier implements ObjectVerifier {

  /**
   * Properties are visited in the order grant funds, cost sharing, then subtotal, and any property
   * whose getter returns null is skipped. No relation between the three amounts is checked here,
   * because each is passed on alone. A null master throws NullPointerException at the first
   * getter.
   */
  public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyTotalDataType master) {
    if (null != master.getSupplySubtotalGrantFunds()) {
      if (null == master.getSupplySubtotalGrantFunds()) {
      } else {
        checkSupplySubtotalGrantFunds(
          parentLocator,
          eventHandler,
          master,
          master.getSupplySubtotalGrantFunds());
      }
    }
    if (null != master.getSupplySubtotalCostSharing()) {
      if (null == master.getSupplySubtotalCostSharing()) {
      } else {
        checkSupplySubtotalCostSharing(
          parentLocator,
          eventHandler,
          master,
          master.getSupplySubtotalCostSharing());
      }
    }
    if (null != master.getSupplySubtotal()) {
      if (null == master.getSupplySubtotal()) {
      } else {
        checkSupplySubtotal(
          parentLocator,
          eventHandler,
          master,
          master.getSupplySubtotal());
      }
    }
  }

  /**
   * A null value fails the instanceof test and also the null guard on the else branch, so it
   * returns without an event.
   */
  public void checkSupplySubtotalGrantFunds(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyTotalDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplySubtotalGrantFunds"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplySubtotalGrantFunds"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Any event from this method is located under SupplySubtotalCostSharing, so the handler can tell
   * it apart from the cost sharing on a single item.
   */
  public void checkSupplySubtotalCostSharing(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyTotalDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplySubtotalCostSharing"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplySubtotalCostSharing"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Events here are named SupplySubtotal, a name distinct from the two component names, so a
   * handler can tell the combined figure from its parts.
   */
  public void checkSupplySubtotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupplyTotalDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupplySubtotal"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupplySubtotal"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The cast throws ClassCastException for an object of another type, before any property is read.
   */
  public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final java.lang.Object realObject) {
    check(parentLocator, eventHandler, ((SupplyTotalDataType) realObject));
  }

  /**
   * Used for a top-level object; any event it causes carries a locator whose parent is null.
   */
  public void check(final ValidationEventHandler eventHandler, final java.lang.Object realObject) {
    check(null, eventHandler, ((SupplyTotalDataType) realObject));
  }

}
