/*
 * Checks NEAOrganization root objects by casting and delegating to the inherited
 * NEAOrganizationType checks; both Object overloads end in the typed overload.
 */
package gov.brivonia.apply.forms.neaorganization_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neaorganization_v1.NEAOrganization;

import javax.xml.bind.ValidationEventHandler;

public class NEAOrganizationVerifier
    extends NEAOrganizationTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentEventLocator, ValidationEventHandler handler, NEAOrganization theTarget) {
        super.check(parentEventLocator, handler, theTarget);
    }

    public void check(AbstractVerificationEventLocator parentEventLocator, ValidationEventHandler handler, Object target) {
        // A non-NEAOrganization target fails here with ClassCastException.
        check(parentEventLocator, handler, ((NEAOrganization) target));
    }

    public void check(ValidationEventHandler handler, Object target) {
        // Starts validation at the top with a null parent locator.
        check(null, handler, ((NEAOrganization) target));
    }

}
