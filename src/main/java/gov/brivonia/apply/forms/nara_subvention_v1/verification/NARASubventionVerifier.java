/*
 * Checks a NARA_Subvention root element by handing it to the content type verifier. The untyped
 * entry points cast their argument and funnel into the typed check.
 */
package gov.brivonia.apply.forms.nara_subvention_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nara_subvention_v1.NARASubvention;

import javax.xml.bind.ValidationEventHandler;

/**
 * NARASubventionVerifier is a JAXB Verifier for the global element NARA_Subvention
 * 
 */
public class NARASubventionVerifier
    extends NARASubventionTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubvention master) {
        //then validate content:
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast selects the typed overload; without it this call would resolve to itself and
     * recurse. A non-NARASubvention argument throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NARASubvention) object));
    }

    /**
     * Starts a check with no parent locator; the casts make the call match the typed
     * three-argument form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(((AbstractVerificationEventLocator) null), handler, ((NARASubvention) object));
    }

}
