/*
 * Verifies a FellowshipsSupplemental20 object by delegating to the inherited
 * FellowshipsSupplemental20TypeVerifier check. The two Object-typed overloads cast to
 * FellowshipsSupplemental20 first, so the field checks only ever run on that type.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20;

import javax.xml.bind.ValidationEventHandler;

public class FellowshipsSupplemental20Verifier
    extends FellowshipsSupplemental20TypeVerifier
{


  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental20 master) {
    // Passes the same locator and handler through, so events are reported exactly as the
    // superclass builds them.
    super.check(parentLocator, handler, master);
  }

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler,((FellowshipsSupplemental20) object));
  }

  public void check(ValidationEventHandler handler, Object object) {
    // A null parent locator makes this object the root of reported locations.
    check(null, handler,((FellowshipsSupplemental20) object));
  }

}
