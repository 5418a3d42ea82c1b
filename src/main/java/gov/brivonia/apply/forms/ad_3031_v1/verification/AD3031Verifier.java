/*
 * Checks AD3031 elements by reusing the AD3031Type rules of the parent verifier; these overloads
 * only narrow the cast to AD3031 before delegating.
 */
package gov.brivonia.apply.forms.ad_3031_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ad_3031_v1.AD3031;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier of a single element of type AD3031.
 * 
 */
public class AD3031Verifier
    extends AD3031TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AD3031) object));
    }

    /**
     * Uses a null parent locator; an object that is not an AD3031 throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AD3031) object));
    }

}
