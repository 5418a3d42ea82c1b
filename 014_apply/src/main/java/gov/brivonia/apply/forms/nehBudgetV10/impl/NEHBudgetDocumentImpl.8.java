package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType;
import gov.brivonia.apply.forms.nehBudgetV10.ItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;
import gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {
    /**
     * An XML NEH_Budget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget {
        /**
         * An XML DetailedBudget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class DetailedBudgetImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget {
            /**
             * An XML Travels(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class TravelsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.Travels {

                /**
                 * Built by the XmlBeans type system with the schema type of a Travels element. It
                 * holds repeating TravelItem children of TraveltemDataType and a SubTotal of
                 * BaseTotalFundDataType.
                 */
                public TravelsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Both names must match the schema's namespace and local names exactly. The store
                 * finds children by QName, so a misspelt name finds nothing instead of raising an
                 * error.
                 */
                private static final QName TRAVELITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TravelItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all TravelItem elements
                 */
                @Override
                public TraveltemDataType[] getTravelItemArray() {
                    // Every accessor locks the document's shared monitor so that reads and edits
                    // on the same XML tree do not interleave. check_orphaned runs first so that an
                    // object cut loose from its document fails before it touches the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<TraveltemDataType> targetList = new ArrayList<TraveltemDataType>();
                        // The list starts empty, so with no TravelItem the result is a zero-length
                        // array, never null.
                        get_store().find_all_element_users(TRAVELITEM$0, targetList);
                        TraveltemDataType[] result = new TraveltemDataType[targetList.size()];
                        // The array is a snapshot. Items added or removed later do not change its
                        // length, though each entry is still the live element in the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith TravelItem element
                 */
                @Override
                public TraveltemDataType getTravelItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TraveltemDataType target = null;
                        target = (TraveltemDataType)get_store().find_element_user(TRAVELITEM$0, i);
                        // The store gives null for an index past the last TravelItem, and this
                        // turns that into IndexOutOfBoundsException. With three items, only 0 to 2
                        // are valid.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of TravelItem elements
                 */
                @Override
                public int sizeOfTravelItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRAVELITEM$0);
                    }
                }
                
                /**
                 * Sets all TravelItem elements
                 */
                @Override
                public void setTravelItemArray(TraveltemDataType[] arrayOfTravelItems) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every existing TravelItem with the array's contents, so
                        // afterwards the element count equals the array length.
                        arraySetterHelper(arrayOfTravelItems, TRAVELITEM$0);
                    }
                }
                
                /**
                 * Sets the ith TravelItem element
                 */
                @Override
                public void setTravelItemArray(int i, TraveltemDataType travelItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TraveltemDataType target = null;
                        // Only an existing position can be overwritten here. To grow the list, use
                        // addNewTravelItem or insertNewTravelItem.
                        target = (TraveltemDataType)get_store().find_element_user(TRAVELITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // set copies the argument's content into the stored element. The argument
                        // is not attached, so later edits to it do not reach this document.
                        target.set(travelItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element TravelItem
                 * at position
                 */
                @Override
                public TraveltemDataType insertNewTravelItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        TraveltemDataType target = null;
                        // The new, empty element takes position i, and the items that were at i
                        // and beyond move one place later. With three items, inserting at 1 turns
                        // the old 1 and 2 into 2 and 3.
                        target = (TraveltemDataType)this.get_store().insert_element_user(TRAVELITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with TravelItem
                 */
                @Override
                public TraveltemDataType addNewTravelItem() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        TraveltemDataType target = null;
                        // Appends after the last TravelItem. The caller fills the returned empty
                        // element in place.
                        target = (TraveltemDataType)this.get_store().add_element_user(TRAVELITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element TravelItem
                 */
                @Override
                public void removeTravelItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        // Removal shifts every later TravelItem down one place. To drop items 1
                        // and 3 from five, remove 3 first and then 1; in the other order the
                        // second call hits what was item 4.
                        this.get_store().remove_element(TRAVELITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        // A Travels without SubTotal gives null rather than throwing, so callers
                        // must check for null or call isSetSubTotal first.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one SubTotal child exists.
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Reuses the first SubTotal when there is one and creates it otherwise, so
                        // repeated calls keep a single element instead of piling up new ones.
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Unlike setSubTotal, this appends without checking for an existing
                        // SubTotal. Calling it when one is already set leaves two, and
                        // getSubTotal, setSubTotal and unsetSubTotal only ever reach the first, at
                        // index 0.
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the SubTotal at index 0. Any extra ones added with
                        // addNewSubTotal stay.
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * An XML SuppliesMaterials(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class SuppliesMaterialsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials {

                /**
                 * Same layout as Travels, but the repeating child is SupplyMaterialItem of type
                 * ItemDataType, the item type also used by Services and OtherCosts.
                 */
                public SuppliesMaterialsImpl(SchemaType sType) {
                    super(sType);
                }
                private static final QName SUPPLYMATERIALITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SupplyMaterialItem");
                /**
                 * Each container keeps its own SubTotal constant. The QNames are equal, but
                 * lookups only search this object's own children, so one container's SubTotal is
                 * never seen from another.
                 */
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all SupplyMaterialItem elements
                 */
                @Override
                public ItemDataType[] getSupplyMaterialItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ItemDataType> targetList = new ArrayList<ItemDataType>();
                        // With no SupplyMaterialItem the result is a zero-length array, not null.
                        get_store().find_all_element_users(SUPPLYMATERIALITEM$0, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith SupplyMaterialItem element
                 */
                @Override
                public ItemDataType getSupplyMaterialItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SUPPLYMATERIALITEM$0, i);
                        // An index past the last SupplyMaterialItem yields null from the store,
                        // reported here as IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of SupplyMaterialItem elements
                 */
                @Override
                public int sizeOfSupplyMaterialItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUPPLYMATERIALITEM$0);
                    }
                }
                
                /**
                 * Sets all SupplyMaterialItem elements
                 */
                @Override
                public void setSupplyMaterialItemArray(ItemDataType[] arrayOfSupplyMaterialItems) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all existing SupplyMaterialItem elements, so afterwards the
                        // count equals the array length.
                        arraySetterHelper(arrayOfSupplyMaterialItems, SUPPLYMATERIALITEM$0);
                    }
                }
                
                /**
                 * Sets the ith SupplyMaterialItem element
                 */
                @Override
                public void setSupplyMaterialItemArray(int i, ItemDataType supplyMaterialItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SUPPLYMATERIALITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the element at i. The argument itself
                        // stays outside this document.
                        target.set(supplyMaterialItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element SupplyMaterialItem
                 * at position
                 */
                @Override
                public ItemDataType insertNewSupplyMaterialItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        // Items from position i onward move one place later to make room.
                        target = (ItemDataType)this.get_store().insert_element_user(SUPPLYMATERIALITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with SupplyMaterialItem
                 */
                @Override
                public ItemDataType addNewSupplyMaterialItem() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().add_element_user(SUPPLYMATERIALITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element SupplyMaterialItem
                 */
                @Override
                public void removeSupplyMaterialItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        // Later items shift down by one, so remove by descending index when
                        // removing several.
                        this.get_store().remove_element(SUPPLYMATERIALITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            // No SubTotal gives null, not an exception.
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Creates SubTotal only when absent, so repeated calls keep a single
                        // element.
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Appends even when a SubTotal already exists. The other SubTotal
                        // accessors only see the first.
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first SubTotal is removed.
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * An XML Services(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class ServicesImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.Services {

                /**
                 * Same layout as Travels, with repeating ServiceItem children of ItemDataType and
                 * a SubTotal.
                 */
                public ServicesImpl(SchemaType sType) {
                    super(sType);
                }
                private static final QName SERVICEITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ServiceItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all ServiceItem elements
                 */
                @Override
                public ItemDataType[] getServiceItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ItemDataType> targetList = new ArrayList<ItemDataType>();
                        // With no ServiceItem the result is a zero-length array, not null.
                        get_store().find_all_element_users(SERVICEITEM$0, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith ServiceItem element
                 */
                @Override
                public ItemDataType getServiceItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SERVICEITEM$0, i);
                        // An out-of-range index gives null from the store, reported here as
                        // IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of ServiceItem elements
                 */
                @Override
                public int sizeOfServiceItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SERVICEITEM$0);
                    }
                }
                
                /**
                 * Sets all ServiceItem elements
                 */
                @Override
                public void setServiceItemArray(ItemDataType[] arrayOfServiceItems) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every existing ServiceItem with the array's contents.
                        arraySetterHelper(arrayOfServiceItems, SERVICEITEM$0);
                    }
                }
                
                /**
                 * Sets the ith ServiceItem element
                 */
                @Override
                public void setServiceItemArray(int i, ItemDataType serviceItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SERVICEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The argument's content is copied in, and the argument stays detached.
                        target.set(serviceItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element ServiceItem
                 * at position
                 */
                @Override
                public ItemDataType insertNewServiceItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        // Items from position i onward move one place later.
                        target = (ItemDataType)this.get_store().insert_element_user(SERVICEITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with ServiceItem
                 */
                @Override
                public ItemDataType addNewServiceItem() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().add_element_user(SERVICEITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element ServiceItem
                 */
                @Override
                public void removeServiceItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        // Later items shift down by one, so remove from the highest index when
                        // removing several.
                        this.get_store().remove_element(SERVICEITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        // A Services without SubTotal returns null here.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Reuses the first SubTotal, or creates it when absent.
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Appends without checking for an existing SubTotal. Only the first is
                        // used by the other accessors.
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the SubTotal at index 0.
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * An XML OtherCosts(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherCostsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts {

                /**
                 * Same layout as Travels, with repeating OtherCostItem children of ItemDataType
                 * and a SubTotal.
                 */
                public OtherCostsImpl(SchemaType sType) {
                    super(sType);
                }
                private static final QName OTHERCOSTITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "OtherCostItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all OtherCostItem elements
                 */
                @Override
                public ItemDataType[] getOtherCostItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ItemDataType> targetList = new ArrayList<ItemDataType>();
                        // With no OtherCostItem the result is a zero-length array, not null.
                        get_store().find_all_element_users(OTHERCOSTITEM$0, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith OtherCostItem element
                 */
                @Override
                public ItemDataType getOtherCostItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(OTHERCOSTITEM$0, i);
                        // An index past the last OtherCostItem gives null from the store, reported
                        // as IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of OtherCostItem elements
                 */
                @Override
                public int sizeOfOtherCostItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OTHERCOSTITEM$0);
                    }
                }
                
                /**
                 * Sets all OtherCostItem elements
                 */
                @Override
                public void setOtherCostItemArray(ItemDataType[] arrayOfOtherCostItems) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every existing OtherCostItem, so afterwards the count equals
                        // the array length.
                        arraySetterHelper(arrayOfOtherCostItems, OTHERCOSTITEM$0);
                    }
                }
                
                /**
                 * Sets the ith OtherCostItem element
                 */
                @Override
                public void setOtherCostItemArray(int i, ItemDataType otherCostItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(OTHERCOSTITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the stored element. Later changes to
                        // the argument do not show here.
                        target.set(otherCostItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element OtherCostItem
                 * at position
                 */
                @Override
                public ItemDataType insertNewOtherCostItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        // The new element takes position i, and later items move up one.
                        target = (ItemDataType)this.get_store().insert_element_user(OTHERCOSTITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with OtherCostItem
                 */
                @Override
                public ItemDataType addNewOtherCostItem() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().add_element_user(OTHERCOSTITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element OtherCostItem
                 */
                @Override
                public void removeOtherCostItem(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        // Later items shift down by one, so remove from the highest index when
                        // removing several.
                        this.get_store().remove_element(OTHERCOSTITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        // No SubTotal gives null rather than an exception.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Creates SubTotal only when it is absent, so repeated calls keep one
                        // element.
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        // Appends even if a SubTotal exists. The getters and unsetSubTotal only
                        // ever reach the first.
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first SubTotal is removed.
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
        }
    }
}
