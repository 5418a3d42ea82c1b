package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBasePrograms;

import javax.xml.bind.ValidationEventHandler;

/**
 * Generated ObjectVerifier for class: {@link gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBasePrograms DOLBudgetInformationFormLMIBasePrograms}
 */
public class DOLBudgetInformationFormLMIBaseProgramsVerifier extends DOLBudgetInformationFormLMIBaseProgramsTypeVerifier
{
  /**
   * Performs a data-type specific verification for the given individual properties.
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DOLBudgetInformationFormLMIBasePrograms master )
  {
    // This form type adds no rules of its own. Every check comes from the inherited type verifier,
    // applied to this same object.
    super.check( parentLocator, handler, master );

  }

  /**
   * Performs a data-type specific verification for the given individual properties.
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param object The given root-object which is checked
   */
  @Override
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
  {
    // The cast makes overload resolution pick the typed check in this class rather than the
    // inherited Object version, and it throws ClassCastException for other types.
    check( parentLocator, handler, (DOLBudgetInformationFormLMIBasePrograms) object );
  }

  /**
   * Performs a data-type specific verification for the given individual properties.
   *
   * @param handler The given handler to manage verification results
   * @param object The given root-object which is checked
   */
  @Override
  public void check( ValidationEventHandler handler, Object object )
  {
    // Root-level entry: no parent locator, so event locations start at the form object itself.
    check( null, handler, (DOLBudgetInformationFormLMIBasePrograms) object );
  }

}
