/*
 * Verifies a TotalProjectCosts by casting it and running the inherited TotalProjectCostsType
 * amount checks, so its events and their locators match those of the base verifier.
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.TotalProjectCosts;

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
public class TotalProjectCostsVerifier extends TotalProjectCostsTypeVerifier {

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, TotalProjectCosts master) {
      // Overload resolution picks the parent's TotalProjectCostsType method over its Object one,
      // so this call does not recurse through the cast below.
      super.check(parentLocator, eventHandler, master);
  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      check(parentLocator, eventHandler, (TotalProjectCosts) object);
  }

  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (TotalProjectCosts) object);
  }

}
