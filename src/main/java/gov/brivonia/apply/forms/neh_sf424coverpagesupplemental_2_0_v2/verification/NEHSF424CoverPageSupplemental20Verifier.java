/*
 * Verifies the root element by reusing the type verifier's checks. The two Object overloads cast
 * their argument and forward to the typed check. An object of another type fails with a
 * ClassCastException at the cast.
 */
package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20;

import javax.xml.bind.ValidationEventHandler;

public class NEHSF424CoverPageSupplemental20Verifier extends NEHSF424CoverPageSupplemental20TypeVerifier {
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            NEHSF424CoverPageSupplemental20 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Please call the correct check implementation instead!
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NEHSF424CoverPageSupplemental20) object);
    }

    /**
     * Please call the correct check implementation instead!
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Without a parent locator, null is passed, so this object is treated as the top of the
        // tree.
        check(null, handler, (NEHSF424CoverPageSupplemental20) object);
    }

}
