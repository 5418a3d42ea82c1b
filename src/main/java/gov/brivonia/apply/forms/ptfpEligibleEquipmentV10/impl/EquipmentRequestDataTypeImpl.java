/*
 * Binds one equipment request entry of an XML form to Java, reading and writing its Item,
 * Description, Quantity and Cost child elements through the underlying XmlBeans store. Each
 * accessor takes the object's monitor and checks that the object is still attached to a document.
 * It then looks up the first child element with the matching qualified name. Plain getters and
 * setters convert to and from String or int, while the x-prefixed variants pass schema-typed
 * holders, which are the nested ItemImpl, DescriptionImpl, QuantityImpl and CostImpl classes.
 * Setters reuse an existing child or append one when none exists, so repeated calls do not add
 * extra elements.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.impl;

import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentRequestDataType(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
 *
 * This is a complex type.
 */
public class EquipmentRequestDataTypeImpl extends XmlComplexContentImpl implements EquipmentRequestDataType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentRequestDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find children in the store. All four share the
     * form's namespace, so a child with the same local name in another namespace is not matched by
     * any accessor here.
     */
    private static final QName ITEM$0 = 
        new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Item");
    private static final QName DESCRIPTION$2 = 
        new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Description");
    private static final QName QUANTITY$4 = 
        new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Quantity");
    private static final QName COST$6 = 
        new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Cost");
    
    
    /**
     * Gets the "Item" element
     */
    @Override
    public String getItem()
    {
        // Every accessor locks on monitor() so that reads and writes of the shared store are
        // serialized with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned stops use of this object once it has been detached from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Item child. A missing element gives null here rather than
            // an exception, and the getter passes that null on to the caller.
            target = (SimpleValue)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Item" element
     */
    @Override
    public EquipmentRequestDataType.Item xgetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Item target = null;
            // Returns the live typed holder, so changes made through it alter the document
            // directly; the result is null when Item is absent.
            target = (EquipmentRequestDataType.Item)get_store().find_element_user(ITEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and appending only on a miss means two calls to setItem leave a
            // single Item element that holds the second value.
            target = (SimpleValue)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEM$0);
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "Item" element
     */
    @Override
    public void xsetItem(EquipmentRequestDataType.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Item target = null;
            target = (EquipmentRequestDataType.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (EquipmentRequestDataType.Item)get_store().add_element_user(ITEM$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not placed in the document.
            target.set(item);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Item; an absent Description reads as null, which a caller cannot
            // confuse with an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public EquipmentRequestDataType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Description target = null;
            target = (EquipmentRequestDataType.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Description child if present and appends one otherwise, so the
            // element count stays at one across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(EquipmentRequestDataType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Description target = null;
            target = (EquipmentRequestDataType.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (EquipmentRequestDataType.Description)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    @Override
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Quantity is read as an int, so the element's text must parse as an integer for
            // getIntValue to succeed.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                // An absent Quantity reads as 0, exactly like an explicit zero; test xgetQuantity
                // for null to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    @Override
    public EquipmentRequestDataType.Quantity xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Quantity target = null;
            target = (EquipmentRequestDataType.Quantity)get_store().find_element_user(QUANTITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$4);
            }
            // The int is stored as the element's text, e.g. 12 is written as the text "12".
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    @Override
    public void xsetQuantity(EquipmentRequestDataType.Quantity quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Quantity target = null;
            // The typed holder path keeps the schema type of the stored Quantity, unlike
            // setQuantity, which goes through the plain int conversion.
            target = (EquipmentRequestDataType.Quantity)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (EquipmentRequestDataType.Quantity)get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "Cost" element
     */
    @Override
    public int getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cost follows the same pattern as Quantity and is read as an int.
            target = (SimpleValue)get_store().find_element_user(COST$6, 0);
            if (target == null)
            {
                // A missing Cost also reads as 0, so a zero result does not show whether the
                // element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cost" element
     */
    @Override
    public EquipmentRequestDataType.Cost xgetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Cost target = null;
            target = (EquipmentRequestDataType.Cost)get_store().find_element_user(COST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cost" element
     */
    @Override
    public void setCost(int cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COST$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COST$6);
            }
            // The value is written as an int, so costs with a fractional part cannot be stored
            // through this setter.
            target.setIntValue(cost);
        }
    }
    
    /**
     * Sets (as xml) the "Cost" element
     */
    @Override
    public void xsetCost(EquipmentRequestDataType.Cost cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequestDataType.Cost target = null;
            // Reuses the first existing Cost element and appends one only when none exists, then
            // copies the given holder's value into it.
            target = (EquipmentRequestDataType.Cost)get_store().find_element_user(COST$6, 0);
            if (target == null)
            {
                target = (EquipmentRequestDataType.Cost)get_store().add_element_user(COST$6);
            }
            target.set(cost);
        }
    }
    /**
     * An XML Item(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType$Item.
     */
    public static class ItemImpl extends JavaStringHolderEx implements EquipmentRequestDataType.Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Item values are held as strings; the public constructor passes false to the base holder,
         * while the protected one lets a subclass pass its own flag.
         */
        public ItemImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Description(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements EquipmentRequestDataType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Description, the type handed around by xgetDescription and
         * xsetDescription.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Quantity(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType$Quantity.
     */
    public static class QuantityImpl extends JavaIntHolderEx implements EquipmentRequestDataType.Quantity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for Quantity, which xgetQuantity returns and xsetQuantity accepts.
         */
        public QuantityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QuantityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Cost(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType$Cost.
     */
    public static class CostImpl extends JavaIntHolderEx implements EquipmentRequestDataType.Cost
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for Cost, used by xgetCost and xsetCost in the same way as
         * QuantityImpl.
         */
        public CostImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
