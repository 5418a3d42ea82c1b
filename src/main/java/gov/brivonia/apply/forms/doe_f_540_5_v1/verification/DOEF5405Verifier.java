/*
 * Checks a DOEF5405 element by passing it to the inherited DOEF5405Type check. Both Object
 * overloads cast first, so any other type throws ClassCastException.
 */
package gov.brivonia.apply.forms.doe_f_540_5_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.doe_f_540_5_v1.DOEF5405;

import javax.xml.bind.ValidationEventHandler;

/**
 * Content Model Class DOEF540-5Verifier 
 * 
 */
public class DOEF5405Verifier
    extends DOEF5405TypeVerifier 
{

    public DOEF5405Verifier() {
    }

    public void check(AbstractVerificationEventLocator context, ValidationEventHandler handler, DOEF5405 master) {
        super.check(context, handler, master);
    }

    /**
     * The explicit cast makes the call resolve to the typed overload instead of recursing.
     */
    public void check(AbstractVerificationEventLocator context, ValidationEventHandler handler, Object master) {
        check(context, handler,((DOEF5405) master));
    }

    /**
     * Uses a null locator when the caller has none.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler,((DOEF5405) master));
    }

}
