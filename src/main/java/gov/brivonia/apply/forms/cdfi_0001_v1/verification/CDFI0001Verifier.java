/*
 * Checks a CDFI0001 object for validation events. Both Object-typed overloads cast their input and
 * route it into the typed overload, which passes it to the inherited type check.
 */
package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001;

import javax.xml.bind.ValidationEventHandler;

public class CDFI0001Verifier
    extends CDFI0001TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validator, CDFI0001 object) {
        super.check(parentLocator, validator, object);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validator, Object returnObj) {
        // A returnObj that is not a CDFI0001 fails here with ClassCastException.
        check(parentLocator, validator, ((CDFI0001) returnObj));
    }

    @Override
    public void check(ValidationEventHandler validator, Object returnObj) {
        // A null parent locator is passed, since this caller supplies none.
        check(null, validator, ((CDFI0001) returnObj));
    }

}
