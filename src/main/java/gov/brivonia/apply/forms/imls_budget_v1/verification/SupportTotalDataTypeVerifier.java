/*
 * Checks a SupportTotalDataType object by passing its three BigDecimal amounts (subtotal grants
 * funds, subtotal cost sharing and the subtotal) to per-property methods that report to a JAXB
 * ValidationEventHandler. The typed check method orders the visits and skips absent properties,
 * and the two Object overloads cast and delegate to it. Every event is located by the parent
 * locator, this object and the property name.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.SupportTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class SupportTotalDataTypeVerifier implements ObjectVerifier {

  /**
   * Visits SupportSubtotalGrantsFunds, SupportSubtotalCostSharing and SupportSubtotal in that
   * order, skipping any whose getter returns null. The three amounts are checked independently, so
   * no sum rule between them is applied here. A null master throws NullPointerException at the
   * first getter.
   */
  public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupportTotalDataType master) {
    if (null != master.getSupportSubtotalGrantsFunds()) {
      if (null == master.getSupportSubtotalGrantsFunds()) {
      } else {
        checkSupportSubtotalGrantsFunds(
          parentLocator,
          eventHandler,
          master,
          master.getSupportSubtotalGrantsFunds());
      }
    }
    if (null != master.getSupportSubtotalCostSharing()) {
      if (null == master.getSupportSubtotalCostSharing()) {
      } else {
        checkSupportSubtotalCostSharing(
          parentLocator,
          eventHandler,
          master,
          master.getSupportSubtotalCostSharing());
      }
    }
    if (null != master.getSupportSubtotal()) {
      if (null == master.getSupportSubtotal()) {
      } else {
        checkSupportSubtotal(
          parentLocator,
          eventHandler,
          master,
          master.getSupportSubtotal());
      }
    }
  }

  /**
   * A null value fails the instanceof test and the guard on the else branch alike, so it returns
   * without an event.
   */
  public void checkSupportSubtotalCostSharing(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupportTotalDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupportSubtotalCostSharing"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupportSubtotalCostSharing"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The property name in the locator is SupportSubtotalGrantsFunds, with "Grants" as the getter
   * spells it, so handlers that match on names must use that spelling.
   */
  public void checkSupportSubtotalGrantsFunds(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupportTotalDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupportSubtotalGrantsFunds"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupportSubtotalGrantsFunds"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Any event here is located under SupportSubtotal, which separates the combined figure from its
   * two parts.
   */
  public void checkSupportSubtotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final SupportTotalDataType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      final BigDecimal realValue = (BigDecimal)value;
      final ValueProblem problem1 = null;
      if (null != problem1) {
        eventHandler.handleEvent(
          new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "SupportSubtotal"),
            (Problem) problem1));
      }
    } else if (null != value) {
      eventHandler.handleEvent(
        new VerificationEvent(
          new VerificationEventLocator(parentLocator, master, "SupportSubtotal"),
          new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The cast throws ClassCastException for an object of any other type, before any property is
   * read.
   */
  public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, final java.lang.Object realObject) {
    check(parentLocator, eventHandler, ((SupportTotalDataType) realObject));
  }

  /**
   * Used for a top-level object; the null parent locator means event locators begin at this
   * object.
   */
  public void check(final ValidationEventHandler eventHandler, final java.lang.Object realObject) {
    check(null, eventHandler, ((SupportTotalDataType) realObject));
  }

}
