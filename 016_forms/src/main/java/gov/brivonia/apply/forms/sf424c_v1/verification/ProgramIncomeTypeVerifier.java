/*
 * Checks a ProgramIncomeType by visiting its three BigDecimal amounts (estimated, non-allowable
 * and total allowable) and handing each non-null one to its own check method. A problem found for
 * an amount goes to the supplied ValidationEventHandler as a VerificationEvent. That event's
 * locator names the field beneath parentLocator and the master object, so a handler can trace it
 * back through enclosing verifiers. The Object-taking overloads are the ObjectVerifier entry
 * points: they cast and forward to the typed check, and the two-argument form begins the chain
 * with a null parent locator.
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * <ul>
 * <li>BudgetEstimatedCostAmount<ul>
 * </ul></li>
 * <li>BudgetNonAllowableCostAmount<ul>
 * </ul></li>
 * <li>BudgetTotalAllowableCostAmount<ul>
 * </ul></li>
 * </ul>
 */
public class ProgramIncomeTypeVerifier implements ObjectVerifier {

  /**
   * A null amount is skipped and raises no event. Present amounts are checked one by one in the
   * order estimated, non-allowable, total allowable, so events reach the handler in that order and
   * one amount's problem does not stop the next.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProgramIncomeType master) {
      if (null != master.getBudgetEstimatedCostAmount()) {
          if (null != master.getBudgetEstimatedCostAmount()) {
              checkBudgetEstimatedCostAmount(parentLocator, eventHandler, master, master.getBudgetEstimatedCostAmount());
          }
      }
      if (null != master.getBudgetNonAllowableCostAmount()) {
          if (null != master.getBudgetNonAllowableCostAmount()) {
              checkBudgetNonAllowableCostAmount(parentLocator, eventHandler, master, master.getBudgetNonAllowableCostAmount());
          }
      }
      if (null != master.getBudgetTotalAllowableCostAmount()) {
          if (null != master.getBudgetTotalAllowableCostAmount()) {
              checkBudgetTotalAllowableCostAmount(parentLocator, eventHandler, master, master.getBudgetTotalAllowableCostAmount());
          }
      }
  }

  /**
   * Reports at a VerificationEventLocator naming BudgetNonAllowableCostAmount under master, so the
   * event points at this one field.
   */
  public void checkBudgetNonAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProgramIncomeType master,
      BigDecimal value) {
      if (value instanceof BigDecimal) {
          final BigDecimal realValue = (BigDecimal) value;
          ValueProblem problem = null;
          if (null != problem) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonAllowableCostAmount"), (Problem) problem));
          }
      } else {
          // The null test keeps getClass() from being called on a missing value.
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonAllowableCostAmount"), new NonExpectedClassProblem(value
                  .getClass())));
          }
      }
  }

  /**
   * Same scheme for the estimated amount, with BudgetEstimatedCostAmount as the locator's field
   * name.
   */
  public void checkBudgetEstimatedCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProgramIncomeType master, BigDecimal value) {
      if (value instanceof BigDecimal) {
          final BigDecimal realValue = (BigDecimal) value;
          ValueProblem problem = null;
          if (null != problem) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEstimatedCostAmount"), (Problem) problem));
          }
      } else {
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEstimatedCostAmount"), new NonExpectedClassProblem(value
                  .getClass())));
          }
      }
  }

  /**
   * Same scheme again, locating events under BudgetTotalAllowableCostAmount, the last amount
   * visited.
   */
  public void checkBudgetTotalAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProgramIncomeType master,
      BigDecimal value) {
      if (value instanceof BigDecimal) {
          final BigDecimal realValue = (BigDecimal) value;
          ValueProblem problem = null;
          if (null != problem) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalAllowableCostAmount"), (Problem) problem));
          }
      } else {
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalAllowableCostAmount"), new NonExpectedClassProblem(value
                  .getClass())));
          }
      }
  }

  /**
   * The cast throws ClassCastException for an object that is not a ProgramIncomeType, and the call
   * binds to the typed overload above.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      check(parentLocator, eventHandler, (ProgramIncomeType) object);
  }

  /**
   * A null parent makes this object the root of every locator built during the check.
   */
  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (ProgramIncomeType) object);
  }

}
