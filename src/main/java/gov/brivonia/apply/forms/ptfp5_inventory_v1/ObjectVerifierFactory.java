/*
 * Registers, when the class loads, which verifier class handles each PTFP5 inventory content type,
 * in the objectVerifierClasses map inherited from the library factory.
 */
package gov.brivonia.apply.forms.ptfp5_inventory_v1;

import gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryImpl;
import gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryTypeImpl;
import gov.brivonia.apply.forms.ptfp5_inventory_v1.verification.PTFP5InventoryTypeVerifier;
import gov.brivonia.apply.forms.ptfp5_inventory_v1.verification.PTFP5InventoryVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each verifier is registered under both the content interface and its implementation
        // class. A lookup keyed by either the declared type or the runtime class of an
        // unmarshalled object then finds the same verifier.
        objectVerifierClasses.put(PTFP5InventoryType.PTFPInventoryDetailType.class, PTFP5InventoryTypeVerifier.PTFPInventoryDetailTypeVerifier.class);
        objectVerifierClasses.put(PTFP5InventoryTypeImpl.PTFPInventoryDetailTypeImpl.class, PTFP5InventoryTypeVerifier.PTFPInventoryDetailTypeVerifier.class);
        objectVerifierClasses.put(PTFP5Inventory.class, PTFP5InventoryVerifier.class);
        objectVerifierClasses.put(PTFP5InventoryImpl.class, PTFP5InventoryVerifier.class);
        objectVerifierClasses.put(PTFP5InventoryType.class, PTFP5InventoryTypeVerifier.class);
        objectVerifierClasses.put(PTFP5InventoryTypeImpl.class, PTFP5InventoryTypeVerifier.class);
    }
}
