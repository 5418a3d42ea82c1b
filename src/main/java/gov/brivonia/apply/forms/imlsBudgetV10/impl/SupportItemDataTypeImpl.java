/*
 * Binds one budget support line in an XML document to typed Java accessors. It exposes two text
 * children (the item and its basis of computation) and three decimal children (grant funds, cost
 * sharing and total). Every accessor takes the document lock from monitor() and checks through
 * check_orphaned() that this object is still attached. It then works on the first child with the
 * property's qualified name in the store from get_store(). Getters convert that child to String or
 * BigDecimal, x-getters return the live typed child, setters add the child when absent before
 * writing, and unset removes the first match.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportItemDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class SupportItemDataTypeImpl extends XmlComplexContentImpl implements SupportItemDataType
{
    /**
     * Pins the Java serialization version instead of letting the runtime derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the complex-content base,
     * which supplies the monitor(), check_orphaned() and get_store() calls every accessor below
     * depends on.
     */
    public SupportItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name and keys that child in
     * the store; a lookup matches only when both parts are equal, so a change to either string
     * leaves the accessors unable to find existing elements.
     */
    private static final QName SUPPORTITEM$0 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportItem");
    private static final QName SUPPORTBASISMETHODOFCOMPUTATION$2 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportBasisMethodOfComputation");
    private static final QName SUPPORTGRANTFUNDS$4 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportGrantFunds");
    private static final QName SUPPORTCOSTSHARING$6 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportCostSharing");
    private static final QName SUPPORTTOTAL$8 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportTotal");
    
    
    /**
     * Gets the "SupportItem" element
     */
    public java.lang.String getSupportItem()
    {
        // All store access happens under the document-wide lock, so this read cannot interleave
        // with a setter running on another thread against the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, for example
            // after its own element was removed, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first SupportItem child; the store gives null when there is
            // none, and any later duplicate children are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTITEM$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // value that was never written from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportItem" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem xgetSupportItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem target = null;
            // Unlike getSupportItem, this hands back the typed child object itself, so changes
            // made through it change the document; the result is null when the element is absent.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem)get_store().find_element_user(SUPPORTITEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportItem" element
     */
    public boolean isSetSupportItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SupportItem child, so true means at least one exists; with two
            // duplicates it still reports true while the other accessors touch only the first.
            return get_store().count_elements(SUPPORTITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "SupportItem" element
     */
    public void setSupportItem(java.lang.String supportItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from appending; for example
            // set("Laptop") followed by set("Printer") leaves one child holding Printer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTITEM$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the store adds a new empty SupportItem
                // element, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTITEM$0);
            }
            target.setStringValue(supportItem);
        }
    }
    
    /**
     * Sets (as xml) the "SupportItem" element
     */
    public void xsetSupportItem(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem supportItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem)get_store().find_element_user(SUPPORTITEM$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem)get_store().add_element_user(SUPPORTITEM$0);
            }
            // Writes the supplied typed value into the existing or newly added child; this is the
            // typed counterpart of setSupportItem, which takes a plain String.
            target.set(supportItem);
        }
    }
    
    /**
     * Unsets the "SupportItem" element
     */
    public void unsetSupportItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupportItem child; the store rejects an index that has no
            // element, so check isSetSupportItem first when the element may be missing.
            get_store().remove_element(SUPPORTITEM$0, 0);
        }
    }
    
    /**
     * Gets the "SupportBasisMethodOfComputation" element
     */
    public java.lang.String getSupportBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as SupportItem, keyed by the basis-of-computation name; a
            // missing element also reads back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportBasisMethodOfComputation" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation xgetSupportBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation)get_store().find_element_user(SUPPORTBASISMETHODOFCOMPUTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportBasisMethodOfComputation" element
     */
    public boolean isSetSupportBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that is present but empty still counts as set here and reads back as an
            // empty string, while an absent one reads back as null.
            return get_store().count_elements(SUPPORTBASISMETHODOFCOMPUTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "SupportBasisMethodOfComputation" element
     */
    public void setSupportBasisMethodOfComputation(java.lang.String supportBasisMethodOfComputation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTBASISMETHODOFCOMPUTATION$2);
            }
            // Writes the text into the existing or just-added child; a second call replaces the
            // first value in place rather than adding another element.
            target.setStringValue(supportBasisMethodOfComputation);
        }
    }
    
    /**
     * Sets (as xml) the "SupportBasisMethodOfComputation" element
     */
    public void xsetSupportBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation supportBasisMethodOfComputation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation)get_store().find_element_user(SUPPORTBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation)get_store().add_element_user(SUPPORTBASISMETHODOFCOMPUTATION$2);
            }
            target.set(supportBasisMethodOfComputation);
        }
    }
    
    /**
     * Unsets the "SupportBasisMethodOfComputation" element
     */
    public void unsetSupportBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTBASISMETHODOFCOMPUTATION$2, 0);
        }
    }
    
    /**
     * Gets the "SupportGrantFunds" element
     */
    public java.math.BigDecimal getSupportGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTGRANTFUNDS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigDecimal; for example text 1500.50 reads back as
            // 1500.50 with scale 2, while text that is not a decimal cannot be converted, so
            // inspect such a value through xgetSupportGrantFunds.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportGrantFunds" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as DecimalMin1Max11Places2Type, the same type the cost-sharing and total
            // amounts use, so all three amounts are held under one schema type.
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTGRANTFUNDS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportGrantFunds" element
     */
    public boolean isSetSupportGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after either setter has run and stays true until unsetSupportGrantFunds
            // removes the child.
            return get_store().count_elements(SUPPORTGRANTFUNDS$4) != 0;
        }
    }
    
    /**
     * Sets the "SupportGrantFunds" element
     */
    public void setSupportGrantFunds(java.math.BigDecimal supportGrantFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTGRANTFUNDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTGRANTFUNDS$4);
            }
            // For example new BigDecimal("2500") on a record without this child first adds the
            // element, after which isSetSupportGrantFunds returns true and getSupportGrantFunds
            // returns 2500.
            target.setBigDecimalValue(supportGrantFunds);
        }
    }
    
    /**
     * Sets (as xml) the "SupportGrantFunds" element
     */
    public void xsetSupportGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportGrantFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTGRANTFUNDS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SUPPORTGRANTFUNDS$4);
            }
            // Writes the supplied typed amount into the child, adding the child first when none
            // exists, just as the BigDecimal setter does.
            target.set(supportGrantFunds);
        }
    }
    
    /**
     * Unsets the "SupportGrantFunds" element
     */
    public void unsetSupportGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getSupportGrantFunds and xgetSupportGrantFunds return null until a
            // setter adds the child again.
            get_store().remove_element(SUPPORTGRANTFUNDS$4, 0);
        }
    }
    
    /**
     * Gets the "SupportCostSharing" element
     */
    public java.math.BigDecimal getSupportCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing cost-sharing element reads as null, not zero, so code that adds amounts
            // together has to handle that case itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCOSTSHARING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportCostSharing" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTCOSTSHARING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportCostSharing" element
     */
    public boolean isSetSupportCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTCOSTSHARING$6) != 0;
        }
    }
    
    /**
     * Sets the "SupportCostSharing" element
     */
    public void setSupportCostSharing(java.math.BigDecimal supportCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCOSTSHARING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTCOSTSHARING$6);
            }
            // Cost sharing is written independently of grant funds; no code in this class touches
            // SupportTotal when either amount changes.
            target.setBigDecimalValue(supportCostSharing);
        }
    }
    
    /**
     * Sets (as xml) the "SupportCostSharing" element
     */
    public void xsetSupportCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTCOSTSHARING$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SUPPORTCOSTSHARING$6);
            }
            target.set(supportCostSharing);
        }
    }
    
    /**
     * Unsets the "SupportCostSharing" element
     */
    public void unsetSupportCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the cost-sharing child and leaves grant funds and total as they were.
            get_store().remove_element(SUPPORTCOSTSHARING$6, 0);
        }
    }
    
    /**
     * Gets the "SupportTotal" element
     */
    public java.math.BigDecimal getSupportTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns whatever total was stored; for example with grant funds 2500 and cost
            // sharing 500 but no total written, this returns null, because no value is computed
            // here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportTotal" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSupportTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTTOTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SupportTotal" element
     */
    public boolean isSetSupportTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTTOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "SupportTotal" element
     */
    public void setSupportTotal(java.math.BigDecimal supportTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTTOTAL$8);
            }
            // Stores the given total as is; writing 2400 after amounts of 2500 and 500 is not
            // compared with those two by any code in this class.
            target.setBigDecimalValue(supportTotal);
        }
    }
    
    /**
     * Sets (as xml) the "SupportTotal" element
     */
    public void xsetSupportTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type supportTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SUPPORTTOTAL$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SUPPORTTOTAL$8);
            }
            // Typed counterpart of setSupportTotal, with the same add-when-missing step before the
            // value is written.
            target.set(supportTotal);
        }
    }
    
    /**
     * Unsets the "SupportTotal" element
     */
    public void unsetSupportTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupportTotal child; as with the other unset methods, the element
            // must exist when this is called.
            get_store().remove_element(SUPPORTTOTAL$8, 0);
        }
    }
    /**
     * An XML SupportItem(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType$SupportItem.
     */
    public static class SupportItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument to JavaStringHolderEx, which holds the element's
         * text for the schema type given.
         */
        public SupportItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass forward its own second argument instead of the fixed
         * false used by the public constructor.
         */
        protected SupportItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SupportBasisMethodOfComputation(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType$SupportBasisMethodOfComputation.
     */
    public static class SupportBasisMethodOfComputationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SupportItemImpl, applied to the basis-of-computation text with the
         * schema type passed in.
         */
        public SupportBasisMethodOfComputationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own second argument through to JavaStringHolderEx.
         */
        protected SupportBasisMethodOfComputationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
