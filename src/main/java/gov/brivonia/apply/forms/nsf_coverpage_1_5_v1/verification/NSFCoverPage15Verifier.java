/*
 * Verifies an NSFCoverPage15 element by casting the incoming object and handing it to the
 * type-level checks inherited from NSFCoverPage15TypeVerifier.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_coverpage_1_5_v1.NSFCoverPage15;

import javax.xml.bind.ValidationEventHandler;

public class NSFCoverPage15Verifier
    extends NSFCoverPage15TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage15 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast makes overload resolution pick the NSFCoverPage15 version above rather than
        // recurse here; an object of any other type throws ClassCastException.
        check(parentLocator, handler,((NSFCoverPage15) object));
    }

    @Override
    public  void check(ValidationEventHandler handler, Object object) {
        // Top-level entry point with no parent, so the locator is null.
        check(null, handler,((NSFCoverPage15) object));
    }

}
