/*
 * Verifies the root cover page element by casting the given object to NSFCoverPage18 and passing
 * it to the inherited type verifier, so the element adds no checks beyond those of its type. An
 * object of any other type fails with ClassCastException. The two-argument form supplies a null
 * parent locator.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class NSFCoverPage18Verifier
    extends NSFCoverPage18TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18) object));
    }

}
