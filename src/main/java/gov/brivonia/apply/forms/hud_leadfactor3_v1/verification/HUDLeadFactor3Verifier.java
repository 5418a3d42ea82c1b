/*
 * Verifies HUDLeadFactor3 objects by forwarding every check to the inherited type verifier, adding
 * no rules of its own; the handler-only entry point begins with a null parent locator.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3;

import javax.xml.bind.ValidationEventHandler;

public class HUDLeadFactor3Verifier extends HUDLeadFactor3TypeVerifier {

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDLeadFactor3 master) {
    super.check(parentLocator, handler, master);

  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    // The cast selects the typed overload; without it this call would resolve to this same method
    // and recurse. A non-HUDLeadFactor3 argument throws ClassCastException.
    check(parentLocator, handler, (HUDLeadFactor3) object);
  }

  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (HUDLeadFactor3) object);
  }

}
