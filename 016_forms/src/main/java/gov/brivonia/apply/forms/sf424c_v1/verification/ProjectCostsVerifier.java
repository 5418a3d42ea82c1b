package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.ProjectCosts;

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
public class ProjectCostsVerifier extends ProjectCostsTypeVerifier {

  /**
   * Adds no checks of its own. Every rule, including the 11-item limit on CostLineItem, comes from
   * the parent.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, ProjectCosts master) {
      super.check(parentLocator, eventHandler, master);
  }

  /**
   * The cast is narrower than the parent's: any object that is not a ProjectCosts throws
   * ClassCastException.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
      check(parentLocator, eventHandler, (ProjectCosts) object);
  }

  /**
   * A null parent locator makes this object the root of reported locations.
   */
  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (ProjectCosts) object);
  }

}
