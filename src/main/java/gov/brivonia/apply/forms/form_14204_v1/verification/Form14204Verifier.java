/*
 * Verifies a Form14204 by passing it to the inherited Form14204TypeVerifier check; both
 * Object-typed overloads cast their argument to Form14204 and funnel into the typed overload.
 */
package gov.brivonia.apply.forms.form_14204_v1.verification;

import gov.brivonia.apply.forms.form_14204_v1.Form14204;

public class Form14204Verifier
    extends Form14204TypeVerifier
{


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Form14204 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        // The cast throws ClassCastException for any object that is not a Form14204, before any
        // check runs; the two-argument overload below does the same.
        check(parentLocator, handler, ((Form14204) object) );
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((Form14204) object) );
    }

}
