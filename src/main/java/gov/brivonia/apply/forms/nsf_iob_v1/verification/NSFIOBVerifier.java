/*
 * Verifies an NSFIOB element by casting the incoming object to NSFIOB and handing it to the
 * inherited type verifier, so the element is checked exactly as its type is.
 */
package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOB;

import javax.xml.bind.ValidationEventHandler;

public class NSFIOBVerifier
    extends NSFIOBTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOB master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((NSFIOB) object));
    }

    /**
     * Overload with no parent locator: passes null for it, and an object that is not an NSFIOB
     * fails the cast with ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((NSFIOB) object));
    }

}
