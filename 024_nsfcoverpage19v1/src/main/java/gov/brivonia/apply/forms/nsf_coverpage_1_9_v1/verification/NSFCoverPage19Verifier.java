/*
 * Checks a root cover-page element by reusing the type verifier's checks. The untyped overrides
 * cast their argument to NSFCoverPage19 and forward to the typed check, which calls the
 * superclass. An argument of another type fails with ClassCastException at the cast.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.NSFCoverPage19;

import javax.xml.bind.ValidationEventHandler;

public class NSFCoverPage19Verifier
    extends NSFCoverPage19TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage19 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NSFCoverPage19) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Without a caller-supplied locator, null is passed as the parent location.
        check(null, handler, (NSFCoverPage19) object);
    }

}
