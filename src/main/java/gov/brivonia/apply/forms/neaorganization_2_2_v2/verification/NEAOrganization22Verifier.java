/*
 * Validates NEAOrganization22 objects by casting generic targets and handing them to the inherited
 * checks; both Object overloads end in the typed overload.
 */
package gov.brivonia.apply.forms.neaorganization_2_2_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22;

import javax.xml.bind.ValidationEventHandler;

public class NEAOrganization22Verifier
    extends NEAOrganization22TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentEventLocator, ValidationEventHandler handler, NEAOrganization22 theTarget) {
        super.check(parentEventLocator, handler, theTarget);
    }

    public void check(AbstractVerificationEventLocator parentEventLocator, ValidationEventHandler handler, Object target) {
        // Throws ClassCastException for any target that is not a NEAOrganization22.
        check(parentEventLocator, handler, ((NEAOrganization22) target));
    }

    public void check(ValidationEventHandler handler, Object target) {
        // Passes a null locator, so no parent location is supplied for reported events.
        check(null, handler, ((NEAOrganization22) target));
    }

}
