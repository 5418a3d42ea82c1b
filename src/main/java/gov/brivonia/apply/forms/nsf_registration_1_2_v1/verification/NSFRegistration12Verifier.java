/*
 * Verifies an NSFRegistration12 object by funnelling every check overload into the typed one,
 * which passes the work to the inherited type-level check.
 */
package gov.brivonia.apply.forms.nsf_registration_1_2_v1.verification;

public class NSFRegistration12Verifier extends gov.brivonia.apply.forms.nsf_registration_1_2_v1.verification.NSFRegistration12TypeVerifier {


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_registration_1_2_v1.NSFRegistration12 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        // The cast throws ClassCastException when the object is not an NSFRegistration12, though
        // null passes it.
        this.check(parentLocator, handler, (gov.brivonia.apply.forms.nsf_registration_1_2_v1.NSFRegistration12) object);
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        // Passes a null parent locator, so this entry serves checks with no enclosing locator.
        this.check(null, handler, (gov.brivonia.apply.forms.nsf_registration_1_2_v1.NSFRegistration12) object);
    }

}
