/*
 * Verifies the EPA4700421 element by reusing the rules inherited for EPA4700421Type. Both untyped
 * entry points cast the object and route it to the typed check, which passes it to the superclass
 * unchanged.
 */
package gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421;

import javax.xml.bind.ValidationEventHandler;

public class EPA4700421Verifier
    extends EPA4700421TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700421 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Checks the master object.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((EPA4700421) object));
    }

    /**
     * A null parent locator makes this object the root of every reported location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((EPA4700421) object));
    }

}
