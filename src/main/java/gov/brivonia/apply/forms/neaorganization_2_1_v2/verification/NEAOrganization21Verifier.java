package gov.brivonia.apply.forms.neaorganization_2_1_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier implementation for NEAOrganization_2_1 element.
 * 
 */
public class NEAOrganization21Verifier
    extends NEAOrganization21TypeVerifier
{


    /**
     * Checks the content of an element for constraint violations and reports them to the given handler.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NEAOrganization21 object) {
        // The element adds no checks of its own; all checks come from
        // NEAOrganization21TypeVerifier.
        super.check(locator, handler, object);
    }

    /**
     * Casts the object and delegates to the typed check.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        // The cast selects the typed overload; without it this method would call itself. An object
        // of another type throws ClassCastException, while null passes the cast.
        check(locator, handler, (NEAOrganization21) object);
    }

    /**
     * Casts the object and delegates to the typed check without a parent locator.
     * 
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null locator, so the check starts with no parent location.
        check(null, handler, (NEAOrganization21) object);
    }

}
