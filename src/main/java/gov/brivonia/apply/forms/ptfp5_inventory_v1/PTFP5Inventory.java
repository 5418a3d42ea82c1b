/*
 * Root element form of the PTFP5 inventory content type.
 */
package gov.brivonia.apply.forms.ptfp5_inventory_v1;

import javax.xml.bind.Element;

public interface PTFP5Inventory
    extends Element,
        PTFP5InventoryType
{
}
