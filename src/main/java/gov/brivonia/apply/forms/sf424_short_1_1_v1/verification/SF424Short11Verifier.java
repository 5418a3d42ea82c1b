package gov.brivonia.apply.forms.sf424_short_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class custom code injection point
 */

public class SF424Short11Verifier extends gov.brivonia.apply.forms.sf424_short_1_1_v1.verification.SF424Short11TypeVerifier 
{
  /**
   * Verify an instance of the gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11 interface.
   * @param parentLocator parent event locator
   * @param implObject     the object to be verified
   */

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF424Short11 implObject) 
  {
    // All checks come from SF424Short11TypeVerifier. This override only narrows the accepted type
    // to SF424Short11.
    super.check(parentLocator,eventHandler,implObject);
  }

  /**
   * Verify an instance of the gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11 interface.
   * @param parentLocator parent event locator
   * @param implObjectObj  the object to be verified
   */

  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object implObjectObj)
  {
    // The cast picks the typed overload above, so this call does not recurse. An object that is
    // not an SF424Short11 fails here with ClassCastException.
    check(parentLocator,eventHandler,(SF424Short11)implObjectObj);
  }

  /**
   * Verify an instance of the gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11 interface without a parent locator.
   * @param implObjectObj  the object to be verified
   */

  @Override
  public void check(ValidationEventHandler eventHandler, Object implObjectObj)
  {
    // Entry point for a top-level object. The null parent locator marks it as the root of the
    // locator chain.
    check(null,eventHandler,(SF424Short11)implObjectObj);
  }
}
