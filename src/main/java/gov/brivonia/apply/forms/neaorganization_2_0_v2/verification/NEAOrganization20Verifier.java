/*
 * Verifies the NEA organization root element: both untyped entry points cast to NEAOrganization20
 * and reach the typed check, which runs the inherited form-content checks unchanged.
 */
package gov.brivonia.apply.forms.neaorganization_2_0_v2.verification;

import gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20;

import javax.xml.bind.ValidationEventHandler;

public class NEAOrganization20Verifier
    extends NEAOrganization20TypeVerifier
{
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20 master)
    {
        super.check(parentLocator, handler, master);

    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, java.lang.Object object)
    {
        // The cast selects the typed overload, so this call does not recurse; an object of another
        // type throws ClassCastException.
        check(parentLocator, handler, ((NEAOrganization20)object));
    }

    public void check(
        ValidationEventHandler handler, java.lang.Object object)
    {
        // Passes a null parent locator for an element checked on its own.
        check(null, handler, ((NEAOrganization20)object));
    }

}
