/*
 * Applies the inherited type-level checks to the form's root element, casting untyped input to
 * RRKeyPersonExpanded20 first.
 */
package gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.RRKeyPersonExpanded20;

import javax.xml.bind.ValidationEventHandler;

public class RRKeyPersonExpanded20Verifier
    extends RRKeyPersonExpanded20TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited untyped entry point, so input that is not an RRKeyPersonExpanded20
     * fails this cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRKeyPersonExpanded20) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RRKeyPersonExpanded20) object));
    }

}
