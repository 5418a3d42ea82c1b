/*
 * Verifies a ProjectCostsType by checking that the CostLineItem list is present and within its
 * size limit, then delegating each present child to a verifier chosen by the child's class. The
 * six children are visited in a fixed order: cost line items, subtotal before contingencies,
 * contingencies, subtotal after contingencies, program income, then total project costs. That is
 * also the order in which their events reach the ValidationEventHandler. Each delegation builds a
 * fresh nested verifier and a locator naming the field beneath parentLocator and master. List
 * entries get an EntryLocator with their index, so a handler can trace an event down to one line
 * item.
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.sf424c_v1.Contingencies;
import gov.brivonia.apply.forms.sf424c_v1.ContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.CostLineItem;
import gov.brivonia.apply.forms.sf424c_v1.CostLineItemType;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingencies;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingencies;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.ProgramIncome;
import gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType;
import gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType;
import gov.brivonia.apply.forms.sf424c_v1.TotalProjectCosts;
import gov.brivonia.apply.forms.sf424c_v1.TotalProjectCostsType;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * <ul>
 * <li>CostLineItem<ul>
 * <li>Number of elements<ul>
 * <li>Required Field
 * <li>Minimum = 0
 * <li>Maximum = 11
 * </ul>
 * </ul></li>
 * <li>CostSubtotalBeforeContingencies<ul>
 * </ul></li>
 * <li>Contingencies<ul>
 * </ul></li>
 * <li>CostSubtotalAfterContingencies<ul>
 * </ul></li>
 * <li>ProgramIncome<ul>
 * </ul></li>
 * <li>TotalProjectCosts<ul>
 * </ul></li>
 * </ul>
 */
public class ProjectCostsTypeVerifier implements ObjectVerifier {

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master) {
      // CostLineItem is the only required child: a null list raises EmptyFieldProblem and its
      // entries are not walked, while an empty list passes this test and raises nothing.
      if (null == master.getCostLineItem()) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostLineItem"), new EmptyFieldProblem()));
      } else {
              if (master.getCostLineItem().size() < 0) {
                  eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostLineItem"), new TooFewElementsProblem(master.getCostLineItem().size(), 0)));
              }
              // The upper bound is 11 entries; for example, 12 items give
              // TooManyElementsProblem(12, 11), with the actual count first and the limit second.
              if (master.getCostLineItem().size() > 11) {
                  eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostLineItem"), new TooManyElementsProblem(master.getCostLineItem()
                      .size(), 11)));
              }
          // Entries are verified even when the count is over the limit, so one pass reports both
          // the size problem and any faults inside the items.
          checkCostLineItem(parentLocator, eventHandler, master, master.getCostLineItem());
      }
      // Each optional child is checked only when present; a missing subtotal, contingency, income
      // or total block raises no event.
      if (null != master.getCostSubtotalBeforeContingencies()) {
          if (null != master.getCostSubtotalBeforeContingencies()) {
              checkCostSubtotalBeforeContingencies(parentLocator, eventHandler, master, master.getCostSubtotalBeforeContingencies());
          }
      }
      if (null != master.getContingencies()) {
          if (null != master.getContingencies()) {
              checkContingencies(parentLocator, eventHandler, master, master.getContingencies());
          }
      }
      if (null != master.getCostSubtotalAfterContingencies()) {
          if (null != master.getCostSubtotalAfterContingencies()) {
              checkCostSubtotalAfterContingencies(parentLocator, eventHandler, master, master.getCostSubtotalAfterContingencies());
          }
      }
      // Program income and total project costs are checked after the cost subtotals, so their
      // events follow those of the line items and subtotals.
      if (null != master.getProgramIncome()) {
          if (null != master.getProgramIncome()) {
              checkProgramIncome(parentLocator, eventHandler, master, master.getProgramIncome());
          }
      }
      if (null != master.getTotalProjectCosts()) {
          if (null != master.getTotalProjectCosts()) {
              checkTotalProjectCosts(parentLocator, eventHandler, master, master.getTotalProjectCosts());
          }
      }
  }

  /**
   * Dispatches on the runtime class of the program income block; a ProgramIncomeType goes to a new
   * ProgramIncomeTypeVerifier whose events are nested under a locator named ProgramIncome.
   */
  public void checkProgramIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master, ProgramIncomeType value) {
      if (value instanceof ProgramIncomeType) {
          final ProgramIncomeType realValue = (ProgramIncomeType) value;
          // A new verifier per call carries nothing between checks, since the verifier class holds
          // no fields.
          ProgramIncomeTypeVerifier verifier = new ProgramIncomeTypeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), eventHandler, realValue);
      } else {
      if (value instanceof ProgramIncome) {
          final ProgramIncome realValue = (ProgramIncome) value;
          ProgramIncomeVerifier verifier = new ProgramIncomeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), eventHandler, realValue);
      } else {
          // A value of an unexpected class is reported with its runtime class in a
          // NonExpectedClassProblem; the null test keeps getClass() off a missing value.
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), new NonExpectedClassProblem(value.getClass())));
          }
      }
  }

  }

  /**
   * Same dispatch as program income: a TotalProjectCostsType goes to
   * TotalProjectCostsTypeVerifier, with its events located under the field name TotalProjectCosts.
   */
  public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master, TotalProjectCostsType value) {
      if (value instanceof TotalProjectCostsType) {
          final TotalProjectCostsType realValue = (TotalProjectCostsType) value;
          TotalProjectCostsTypeVerifier verifier = new TotalProjectCostsTypeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), eventHandler, realValue);
      } else {
      if (value instanceof TotalProjectCosts) {
          final TotalProjectCosts realValue = (TotalProjectCosts) value;
          TotalProjectCostsVerifier verifier = new TotalProjectCostsVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), eventHandler, realValue);
      } else {
          // Unexpected classes are reported here rather than thrown, so verification of the
          // sibling fields continues.
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
          }
      }
  }

  }

  /**
   * Walks the raw list by index and passes each entry as an Object, so the per-entry overload
   * picks a verifier from the entry's runtime class; an empty list makes no calls.
   */
  public void checkCostLineItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master, List values) {
      for (int i = 0; i < values.size(); i++) {
               {
                      // The index travels with the entry so its locator can name the position,
                      // such as entry 3 of CostLineItem.
                      final Object currVal = values.get(i);
                      checkCostLineItem(parentLocator, eventHandler, master, i, currVal);
              }
      }
  }

  /**
   * Verifies one line item: a CostLineItemType goes to CostLineItemTypeVerifier under an
   * EntryLocator built from the field name and index, so nested events point at that entry.
   */
  public void checkCostLineItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master, int i, Object value) {
      if (value instanceof CostLineItemType) {
          final CostLineItemType realValue = (CostLineItemType) value;
          CostLineItemTypeVerifier verifier = new CostLineItemTypeVerifier();
          verifier.check(new EntryLocator(parentLocator, master, "CostLineItem", i), eventHandler, realValue);
      } else {
      if (value instanceof CostLineItem) {
          final CostLineItem realValue = (CostLineItem) value;
          CostLineItemVerifier verifier = new CostLineItemVerifier();
          verifier.check(new EntryLocator(parentLocator, master, "CostLineItem", i), eventHandler, realValue);
      } else {
          // A null entry falls through every branch and raises nothing, while an entry of another
          // class raises NonExpectedClassProblem at its index.
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CostLineItem", i), new NonExpectedClassProblem(value.getClass())));
          }
      }
  }

  }

  /**
   * Delegates the subtotal before contingencies to CostSubtotalBeforeContingenciesTypeVerifier,
   * nesting its events under the field name CostSubtotalBeforeContingencies.
   */
  public void checkCostSubtotalBeforeContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master,
      CostSubtotalBeforeContingenciesType value) {
      if (value instanceof CostSubtotalBeforeContingenciesType) {
          final CostSubtotalBeforeContingenciesType realValue = (CostSubtotalBeforeContingenciesType) value;
          CostSubtotalBeforeContingenciesTypeVerifier verifier = new CostSubtotalBeforeContingenciesTypeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "CostSubtotalBeforeContingencies"), eventHandler, realValue);
      } else {
      if (value instanceof CostSubtotalBeforeContingencies) {
          final CostSubtotalBeforeContingencies realValue = (CostSubtotalBeforeContingencies) value;
          CostSubtotalBeforeContingenciesVerifier verifier = new CostSubtotalBeforeContingenciesVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "CostSubtotalBeforeContingencies"), eventHandler, realValue);
      } else {
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostSubtotalBeforeContingencies"), new NonExpectedClassProblem(
                  value.getClass())));
          }
      }
  }

  }

  /**
   * Delegates contingencies to ContingenciesTypeVerifier; an object of another class is reported
   * as NonExpectedClassProblem instead of being checked.
   */
  public void checkContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master, ContingenciesType value) {
      if (value instanceof ContingenciesType) {
          final ContingenciesType realValue = (ContingenciesType) value;
          ContingenciesTypeVerifier verifier = new ContingenciesTypeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "Contingencies"), eventHandler, realValue);
      } else {
      if (value instanceof Contingencies) {
          final Contingencies realValue = (Contingencies) value;
          ContingenciesVerifier verifier = new ContingenciesVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "Contingencies"), eventHandler, realValue);
      } else {
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contingencies"), new NonExpectedClassProblem(value.getClass())));
          }
      }
  }

  }

  /**
   * Delegates the subtotal after contingencies the same way, with CostSubtotalAfterContingencies
   * as the locator's field name.
   */
  public void checkCostSubtotalAfterContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCostsType master,
      CostSubtotalAfterContingenciesType value) {
      if (value instanceof CostSubtotalAfterContingenciesType) {
          final CostSubtotalAfterContingenciesType realValue = (CostSubtotalAfterContingenciesType) value;
          CostSubtotalAfterContingenciesTypeVerifier verifier = new CostSubtotalAfterContingenciesTypeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "CostSubtotalAfterContingencies"), eventHandler, realValue);
      } else {
      if (value instanceof CostSubtotalAfterContingencies) {
          final CostSubtotalAfterContingencies realValue = (CostSubtotalAfterContingencies) value;
          CostSubtotalAfterContingenciesVerifier verifier = new CostSubtotalAfterContingenciesVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "CostSubtotalAfterContingencies"), eventHandler, realValue);
      } else {
          if (null != value) {
              eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostSubtotalAfterContingencies"), new NonExpectedClassProblem(value
                  .getClass())));
          }
      }
  }

  }

  /**
   * ObjectVerifier entry point: the cast throws ClassCastException for anything that is not a
   * ProjectCostsType, before any event is raised.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      check(parentLocator, eventHandler, (ProjectCostsType) object);
  }

  /**
   * Starting with a null parent makes this object the root of every locator built during the walk,
   * including the indexed line-item locators.
   */
  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (ProjectCostsType) object);
  }

}
