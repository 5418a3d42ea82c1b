/*
 * Checks an NSFCoverPage14 by passing it to the inherited type verifier. The Object overloads cast
 * their argument and forward to the typed check, and the two-argument form supplies a null parent
 * locator.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class NSFCoverPage14Verifier extends gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.verification.NSFCoverPage14TypeVerifier
{
    public void check(AbstractVerificationEventLocator _parent_locator, ValidationEventHandler _handler, gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14 master) {
        super.check(_parent_locator, _handler, master);
    }

    public void check(AbstractVerificationEventLocator _parent_locator, ValidationEventHandler _handler, Object object) {
        check(_parent_locator, _handler, ((gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14) object));
    }

    public void check(ValidationEventHandler _handler, Object object) {
        // Any argument that is not an NSFCoverPage14 fails this cast with ClassCastException
        // before any check runs.
        check(null, _handler, ((gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14) object));
    }
}
