/*
 * Checks HUDNewDirection objects solely through the inherited HUDNewDirectionTypeVerifier. The
 * Object overloads cast and forward, and the handler-only overload passes null as the parent
 * locator.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirection;

import javax.xml.bind.ValidationEventHandler;

public class HUDNewDirectionVerifier extends HUDNewDirectionTypeVerifier {

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDNewDirection master) {
    super.check(parentLocator, handler, master);

  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    // Without the cast this call would resolve to this same method and recurse; an object of the
    // wrong type throws ClassCastException.
    check(parentLocator, handler, (HUDNewDirection) object);
  }

  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (HUDNewDirection) object);
  }

}
