package gov.brivonia.apply.forms.sf424_mandatory_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424_mandatory_v1.SF424Mandatory;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class custom code injection point
 */

public class SF424MandatoryVerifier extends gov.brivonia.apply.forms.sf424_mandatory_v1.verification.SF424MandatoryTypeVerifier 
{
  /**
   * Verify an instance of the gov.brivonia.apply.forms.sf424_mandatory_v1.SF424Mandatory interface.
   * @param parentLocator parent event locator
   * @param implObject     the object to be verified
   */

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF424Mandatory implObject) 
  {
    // All checks come from the type verifier. This class adds none of its own and only narrows the
    // accepted type to SF424Mandatory.
    super.check(parentLocator,eventHandler,implObject);
  }

  /**
   * Verify an instance of the gov.brivonia.apply.forms.sf424_mandatory_v1.SF424Mandatory interface.
   * @param parentLocator parent event locator
   * @param implObjectObj  the object to be verified
   */

  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object implObjectObj)
  {
    // The cast picks the typed overload above, so this call does not recurse into itself. An
    // object of any other type fails here with ClassCastException before any check runs.
    check(parentLocator,eventHandler,(SF424Mandatory)implObjectObj);
  }

  /**
   * Verify an instance of the gov.brivonia.apply.forms.sf424_mandatory_v1.SF424Mandatory interface without a parent locator.
   * @param implObjectObj  the object to be verified
   */

  @Override
  public void check(ValidationEventHandler eventHandler, Object implObjectObj)
  {
    // Entry point for a top-level object. The null parent locator marks it as the root of the
    // locator chain.
    check(null,eventHandler,(SF424Mandatory)implObjectObj);
  }
}
