/*
 * Verifies the root NACA0001 element by narrowing whatever object it is handed to NACA0001 and
 * reusing the inherited NACA0001TypeVerifier checks.
 */
package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001;

import javax.xml.bind.ValidationEventHandler;

public class NACA0001Verifier
    extends NACA0001TypeVerifier
{


    public void check(AbstractVerificationEventLocator aParentLocator, ValidationEventHandler anEventHandler, NACA0001 aMaster) {
        super.check(aParentLocator, anEventHandler, aMaster);
    }

    /**
     * Generic entry point. The cast throws ClassCastException for an object of any other type,
     * while a null passes the cast unchanged.
     */
    public void check(AbstractVerificationEventLocator aParentLocator, ValidationEventHandler anEventHandler, Object anObject) {
        this.check(aParentLocator, anEventHandler, ((NACA0001) anObject));
    }

    /**
     * Starts a check with no parent locator by passing null for it, then follows the same cast and
     * delegation path.
     */
    public void check(ValidationEventHandler anEventHandler, Object anObject) {
        this.check(null, anEventHandler, ((NACA0001) anObject));
    }

}
