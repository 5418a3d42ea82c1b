/*
 * Checks a PHSFellowshipSupplemental12 object by delegating to the type verifier it extends; the
 * two Object overloads cast their argument and route it to the typed check.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12;

import javax.xml.bind.ValidationEventHandler;

public class PHSFellowshipSupplemental12Verifier
    extends PHSFellowshipSupplemental12TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // The cast throws ClassCastException when master is not a PHSFellowshipSupplemental12.
        check(parentLocator, handler, ((PHSFellowshipSupplemental12) master));
    }

    public void check(ValidationEventHandler handler, Object master) {
        // Works like the three-argument Object form, with the parent locator left null.
        check(null, handler, ((PHSFellowshipSupplemental12) master));
    }
}
