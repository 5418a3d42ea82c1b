/*
 * Verifies a ProgramIncome by casting it and reusing the inherited ProgramIncomeType amount checks
 * unchanged, so both classes report the same events under the same locators.
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.ProgramIncome;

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
public class ProgramIncomeVerifier extends ProgramIncomeTypeVerifier {

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProgramIncome master) {
      // Binds to the parent's ProgramIncomeType overload, a more specific match than Object, so it
      // does not loop back into the Object override below.
      super.check(parentLocator, eventHandler, master);
  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      check(parentLocator, eventHandler, (ProgramIncome) object);
  }

  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (ProgramIncome) object);
  }

}
