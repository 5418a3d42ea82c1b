/*
 * Verifies the RRSF424MultiProjectCover10 element by reusing its superclass's checks unchanged.
 * The overrides only narrow the accepted object to this element class, so an object of any other
 * class fails the cast with ClassCastException.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.RRSF424MultiProjectCover10;

import javax.xml.bind.ValidationEventHandler;

public class RRSF424MultiProjectCover10Verifier
    extends RRSF424MultiProjectCover10TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF424MultiProjectCover10 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((RRSF424MultiProjectCover10) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Checks the element as a root, passing null as the parent locator.
        this.check(null, handler, ((RRSF424MultiProjectCover10) object));
    }

}
