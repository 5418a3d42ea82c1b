/*
 * Verifies an NSFBIOMCB object by passing it to the inherited type-level check. The overloads that
 * take Object cast first, and the two-argument overload supplies a null parent locator.
 */
package gov.brivonia.apply.forms.nsf_bio_mcb_v1.verification;

import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCB;

public class NSFBIOMCBVerifier
    extends NSFBIOMCBTypeVerifier
{


    public void check(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            javax.xml.bind.ValidationEventHandler eventHandler,
            NSFBIOMCB objectToVerifyWithIntfc)
    {
        super.check(parentLocator, eventHandler, objectToVerifyWithIntfc);

    }

    public void check(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            javax.xml.bind.ValidationEventHandler eventHandler,
            Object o) {
        // An argument that is not an NSFBIOMCB fails here with ClassCastException before any check
        // runs.
        check(parentLocator, eventHandler, (NSFBIOMCB) o);
    }

    public void check(
            javax.xml.bind.ValidationEventHandler eventHandler,
            Object o) {
        check(null, eventHandler, (NSFBIOMCB) o);
    }

}
