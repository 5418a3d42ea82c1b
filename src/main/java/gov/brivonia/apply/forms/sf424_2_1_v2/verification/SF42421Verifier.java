/*
 * Verifies an SF42421 element by running the inherited SF42421Type checks on it. The Object
 * overloads cast their argument to SF42421 and route it through the typed check.
 */
package gov.brivonia.apply.forms.sf424_2_1_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Verifier for the SF42421 element; delegates to the SF42421Type verification.
 * <p>
 * 
 */
public class SF42421Verifier
    extends SF42421TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF42421 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast throws ClassCastException for any non-null object that is not an SF42421.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SF42421) object));
    }

    /**
     * Entry point without a parent: it passes null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SF42421) object));
    }

}
