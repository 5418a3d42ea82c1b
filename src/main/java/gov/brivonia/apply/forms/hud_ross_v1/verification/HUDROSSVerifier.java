/*
 * Verifies a HUDROSS object by passing it to the inherited HUDROSSTypeVerifier checks; both Object
 * overloads cast their argument and route into the typed check.
 */
package gov.brivonia.apply.forms.hud_ross_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_ross_v1.HUDROSS;

import javax.xml.bind.ValidationEventHandler;

public class HUDROSSVerifier extends HUDROSSTypeVerifier {

    /**
     * Perform field level checks on gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.
     *
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler context, HUDROSS master) {

        // perform checks defined in base class
        super.check(parentLocator, context, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler context, Object object) {
        this.check(parentLocator, context, (HUDROSS)object);
    }
    
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // The handler-only entry point has no parent locator, so it passes null; an argument that
        // is not a HUDROSS fails here with ClassCastException before any check runs.
        this.check(null, handler, (HUDROSS)object);
    }

}
