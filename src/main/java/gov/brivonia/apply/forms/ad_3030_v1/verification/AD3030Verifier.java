/*
 * Lets the AD3030TypeVerifier checks run on AD3030 objects. Both ObjectVerifier entry points cast
 * to AD3030 and pass the form to the inherited field checks.
 */
package gov.brivonia.apply.forms.ad_3030_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ad_3030_v1.AD3030;

import javax.xml.bind.ValidationEventHandler;

public class AD3030Verifier
    extends AD3030TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Throws ClassCastException for anything that is not an AD3030.
        check(parentLocator, handler,((AD3030) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((AD3030) object));
    }

}
