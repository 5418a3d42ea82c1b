/*
 * Verifies a PTFP5Inventory by casting whatever object arrives to that type and passing it to the
 * inherited type-level check, adding no checks of its own.
 */
package gov.brivonia.apply.forms.ptfp5_inventory_v1.verification;

public class PTFP5InventoryVerifier extends PTFP5InventoryTypeVerifier {
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.ptfp5_inventory_v1.PTFP5Inventory object) {
		super.check(parentLocator, handler, object);
	}

	@Override
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
		// The cast selects the typed overload; without it this call would resolve to itself and
		// recurse.
		check(parentLocator, handler, (gov.brivonia.apply.forms.ptfp5_inventory_v1.PTFP5Inventory) object);
	}

	@Override
	public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
		// Supplies no parent locator.
		check(null, handler, (gov.brivonia.apply.forms.ptfp5_inventory_v1.PTFP5Inventory) object);
	}
	
}
