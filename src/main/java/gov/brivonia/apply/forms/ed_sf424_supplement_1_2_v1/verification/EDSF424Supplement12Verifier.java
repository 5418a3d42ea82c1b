/*
 * Verifies the EDSF424Supplement12 root element by reusing every field check of
 * EDSF424Supplement12TypeVerifier; only the accepted object type is narrowed.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12;

import javax.xml.bind.ValidationEventHandler;

public class EDSF424Supplement12Verifier extends EDSF424Supplement12TypeVerifier {


    /**
     * Runs the inherited field checks unchanged.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDSF424Supplement12 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the Object entry points so the cast requires EDSF424Supplement12. An object that
     * is only an EDSF424Supplement12Type throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (EDSF424Supplement12) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (EDSF424Supplement12) object);
    }
}
