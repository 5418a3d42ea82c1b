/*
 * Narrows the generic verifier entry points to RROtherProjectInfo14 by casting, then runs the
 * inherited type check on the result.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.RROtherProjectInfo14;

import javax.xml.bind.ValidationEventHandler;

public class RROtherProjectInfo14Verifier 
  extends RROtherProjectInfo14TypeVerifier {




  public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, final RROtherProjectInfo14 master) {
    super.check(parentLocator, eventHandler, master);
  }

  @Override
  public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, final Object param) {
    // A param that is not an RROtherProjectInfo14 makes this cast throw ClassCastException before
    // any check runs.
    check(parentLocator, eventHandler, (RROtherProjectInfo14) param);
  }

  @Override
  public void check(ValidationEventHandler eventHandler, final Object param) {
    // Passes null as the parent locator, since this overload receives no locator from its caller.
    check(null, eventHandler, (RROtherProjectInfo14) param);
  }




}
