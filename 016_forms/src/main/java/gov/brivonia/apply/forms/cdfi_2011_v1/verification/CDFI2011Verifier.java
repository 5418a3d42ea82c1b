/*
 * Verifies a whole CDFI2011 object by running the inherited type checks. The Object-typed
 * overloads cast and forward, and the two-argument form supplies a null parent locator. An
 * argument that is not a CDFI2011 fails with ClassCastException.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011;

import javax.xml.bind.ValidationEventHandler;

public class CDFI2011Verifier extends CDFI2011TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011 master)
    {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (CDFI2011)object);
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (CDFI2011)object);
    }
}
