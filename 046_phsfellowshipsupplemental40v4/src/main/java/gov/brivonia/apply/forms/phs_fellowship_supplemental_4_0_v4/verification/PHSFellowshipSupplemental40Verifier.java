/*
 * Routes verification of a PHSFellowshipSupplemental40 to the inherited type-level checks. Both
 * Object-based overloads cast their argument and funnel into the typed overload, which hands
 * everything to the superclass.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.PHSFellowshipSupplemental40;

import javax.xml.bind.ValidationEventHandler;

public class PHSFellowshipSupplemental40Verifier
    extends PHSFellowshipSupplemental40TypeVerifier {

    /**
     * Typed entry point that every overload ends in; arguments pass unchanged to the superclass
     * check.
     */
    public void check(AbstractVerificationEventLocator parentNodeLocator,
                      ValidationEventHandler eventHandler,
                      PHSFellowshipSupplemental40 master) {
        super.check(parentNodeLocator, eventHandler, master);
    }


    /**
     * Check via ValidationEventHandler with parent locator
     */
    @Override
    public void check(AbstractVerificationEventLocator parentNodeLocator,
                      ValidationEventHandler eventHandler,
                      Object master) {

        // The cast makes overload resolution pick the typed method rather than recurse here, and
        // throws ClassCastException for any other type.
        this.check(parentNodeLocator, eventHandler,
                   (PHSFellowshipSupplemental40) master);

    }

    @Override
    public void check(ValidationEventHandler eventHandler, Object master) {
        // No parent locator exists on this path, so null is passed on instead.
        this.check(null, eventHandler, (PHSFellowshipSupplemental40) master);
    }

}
