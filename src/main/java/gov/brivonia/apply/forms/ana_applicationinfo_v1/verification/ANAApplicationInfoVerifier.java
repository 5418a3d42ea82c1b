/*
 * Checks an application info element by reusing the content-type verifier, adding no rules of its
 * own.
 */
package gov.brivonia.apply.forms.ana_applicationinfo_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfo;

public class ANAApplicationInfoVerifier
    extends ANAApplicationInfoTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, ANAApplicationInfo master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        // The cast makes overload resolution pick the typed check rather than recurse into this
        // one; a non-ANAApplicationInfo object throws ClassCastException.
        this.check(parentLocator, handler, ((ANAApplicationInfo) object));
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        // Starts the check without a parent locator.
        this.check(null, handler, ((ANAApplicationInfo) object));
    }

}
