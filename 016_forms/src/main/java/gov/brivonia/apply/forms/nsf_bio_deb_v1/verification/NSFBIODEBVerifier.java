package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEB;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NSFBIODEB root element. It adds no checks of its own; it only gives the
 * type-level verifier entry points that accept the root interface or an untyped object.
 */
public class NSFBIODEBVerifier
    extends NSFBIODEBTypeVerifier
{


    /**
     * Verifies an NSFBIODEB object.
     * 
     * @param parentLocator - Verification Event Locator of the parent object
     * @param master - object being verified
     * @param handler - handler receiving the validation events
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEB master) {
        // All validation events come from the type-level check in the superclass, reported under
        // the given parent locator.
        super.check(parentLocator, handler, master);
    }



    /**
     * Verifies an NSFBIODEB object.
     * 
     * @param parentLocator - Verification Event Locator of the parent object
     * @param master - object being verified
     * @param handler - handler receiving the validation events
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // The cast makes the compiler pick the NSFBIODEB overload instead of calling this Object
        // overload again. Any other non-null type throws ClassCastException here, before any event
        // is sent to the handler.
        check(parentLocator, handler, ((NSFBIODEB) master));
    }


    /**
     * Verifies an NSFBIODEB object without a parent locator.
     * 
     * @param master - object being verified
     * @param handler - handler receiving the validation events
     */
    public void check(ValidationEventHandler handler, Object master) {
        // A null parent locator treats the object as the top of the tree. The cast chooses the
        // typed overload, and a wrong type throws ClassCastException.
        check(null, handler, ((NSFBIODEB) master));
    }

}
