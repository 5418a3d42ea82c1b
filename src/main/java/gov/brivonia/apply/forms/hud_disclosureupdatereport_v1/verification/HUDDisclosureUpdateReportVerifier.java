/*
 * Verifies a HUDDisclosureUpdateReport by passing it to the type verifier this class extends. The
 * Object overloads cast and route to the typed check, and the two-argument form passes a null root
 * locator.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReport;

import javax.xml.bind.ValidationEventHandler;

public class HUDDisclosureUpdateReportVerifier
    extends HUDDisclosureUpdateReportTypeVerifier
{


    public void check(AbstractVerificationEventLocator root, ValidationEventHandler handler, HUDDisclosureUpdateReport object) {
        super.check(root, handler, object);
    }

    @Override
	public void check(AbstractVerificationEventLocator root,
			ValidationEventHandler handler, Object object) {
		 // The cast throws ClassCastException for any argument that is not a
		 // HUDDisclosureUpdateReport, before any checking starts.
		 check(root, handler, (HUDDisclosureUpdateReport) object);
		
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		 check(null, handler, (HUDDisclosureUpdateReport) object);
		
	}
}
