/*
 * Verifies the form's root element by reusing the inherited PTFPEligibleEquipmentTypeVerifier
 * checks; only the casts differ. Both Object entry points cast to PTFPEligibleEquipment, so
 * passing a plain PTFPEligibleEquipmentType to this verifier throws ClassCastException.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipment;

import javax.xml.bind.ValidationEventHandler;

public class PTFPEligibleEquipmentVerifier
    extends PTFPEligibleEquipmentTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFPEligibleEquipment master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PTFPEligibleEquipment) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PTFPEligibleEquipment) object));
    }

}
