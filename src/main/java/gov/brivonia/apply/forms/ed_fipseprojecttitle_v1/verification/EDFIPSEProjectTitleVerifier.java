/*
 * Checks an EDFIPSEProjectTitle using only the checks inherited from
 * EDFIPSEProjectTitleTypeVerifier. The two Object overloads cast their argument and route it into
 * the typed method, the shorter one passing a null parent locator.
 */
package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitle;

import javax.xml.bind.ValidationEventHandler;

public class EDFIPSEProjectTitleVerifier extends EDFIPSEProjectTitleTypeVerifier {

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final EDFIPSEProjectTitle master) {
        super.check(parentLocator, handler, master);
    }

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // An argument that is not an EDFIPSEProjectTitle throws ClassCastException before any
        // check runs.
        this.check(parentLocator, handler, (EDFIPSEProjectTitle) object);
    }
    
    public void check(final ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (EDFIPSEProjectTitle) object);
    }
    
}
