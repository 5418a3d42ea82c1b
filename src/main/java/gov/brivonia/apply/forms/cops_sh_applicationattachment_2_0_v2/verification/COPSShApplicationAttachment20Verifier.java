/*
 * Verifies the root-element form of the 2.0 attachment with the inherited field rules. Its
 * overloads change only the cast target, so that the element-specific check is the one chosen.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20;

import javax.xml.bind.ValidationEventHandler;

public class COPSShApplicationAttachment20Verifier extends COPSShApplicationAttachment20TypeVerifier
{

    /**
     * Adds no rules of its own: an element is also a COPSShApplicationAttachment20Type, so the
     * inherited checks apply unchanged.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachment20 master)
    {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (COPSShApplicationAttachment20)object);
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (COPSShApplicationAttachment20)object);
    }
}
