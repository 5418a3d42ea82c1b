/*
 * Verifies a HUDFiscalActivity element by passing it unchanged to the superclass check. The Object
 * entry points cast to HUDFiscalActivity, so any other type throws ClassCastException, and the
 * two-argument form starts with a null parent locator.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_fiscalactivity_v1.HUDFiscalActivity;

import javax.xml.bind.ValidationEventHandler;

public class HUDFiscalActivityVerifier extends HUDFiscalActivityTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivity master)
    {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (HUDFiscalActivity)object);
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (HUDFiscalActivity)object);
    }
}
