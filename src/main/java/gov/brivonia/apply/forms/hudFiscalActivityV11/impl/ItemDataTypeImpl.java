/*
 * Models one line item of the HUD fiscal activity form as a typed view over an XMLBeans document
 * store. The item has a grant number held as text, two money amounts, and a whole-number client
 * count. Each field has plain and XML getters, a presence test, plain and XML setters, and an
 * unset, and every call runs under the document monitor after an attachment check. Plain getters
 * give null for the missing text and money fields, but 0 for a missing client count. The two money
 * fields use the shared BudgetAmountDataType from the global library, while the grant number and
 * client count use the restricted holders nested at the end.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemDataType(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
 *
 * This is a complex type.
 */
public class ItemDataTypeImpl extends XmlComplexContentImpl implements ItemDataType
{
    /**
     * All four names share the form namespace and differ only in local name. Element lookups match
     * on the full pair, so these strings must agree exactly with the XML being read or written.
     */
    private static final QName HUDGRANTNUM$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUDGrantNum");
    private static final QName HUDGRANTAMOUNT$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUDGrantAmount");
    private static final QName CLIENTNUM$4 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ClientNum");
    private static final QName INVOICEDAMOUNT$6 = 
        new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "InvoicedAmount");
    
    /**
     * Passes the schema type to the XMLBeans base class, which connects this object to the store
     * that holds the item's elements.
     */
    public ItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HUDGrantNum" element
     */
    public java.lang.String getHUDGrantNum()
    {
        // Locks the document-wide monitor so reads and writes on the same document do not
        // interleave. check_orphaned then stops the call with an error if this item has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTNUM$0, 0);
            // Null here means the element is absent. This differs from the int getter for
            // ClientNum, which cannot return null and falls back to 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HUDGrantNum" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum xgetHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum target = null;
            // Returns the first matching element typed as the restricted grant-number holder, or
            // null if absent. The result is live, so setting its value edits the document.
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum)get_store().find_element_user(HUDGRANTNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HUDGrantNum" element
     */
    public boolean isSetHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting elements, not by reading their text, so an element with
            // empty content still counts as set.
            return get_store().count_elements(HUDGRANTNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "HUDGrantNum" element
     */
    public void setHUDGrantNum(java.lang.String hudGrantNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTNUM$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls rewrite one element instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HUDGRANTNUM$0);
            }
            target.setStringValue(hudGrantNum);
        }
    }
    
    /**
     * Sets (as xml) the "HUDGrantNum" element
     */
    public void xsetHUDGrantNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum hudGrantNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum)get_store().find_element_user(HUDGRANTNUM$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum)get_store().add_element_user(HUDGRANTNUM$0);
            }
            // Copies the value of the given XML object into the element in the store. The argument
            // itself is not attached to the document.
            target.set(hudGrantNum);
        }
    }
    
    /**
     * Unsets the "HUDGrantNum" element
     */
    public void unsetHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching element; afterward getHUDGrantNum returns null and
            // isSetHUDGrantNum returns false.
            get_store().remove_element(HUDGRANTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "HUDGrantAmount" element
     */
    public java.math.BigDecimal getHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            // Gives null when the amount is absent, so callers doing arithmetic must handle null
            // before using the value.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HUDGrantAmount" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Both amount fields are typed with the shared BudgetAmountDataType rather than a
            // holder nested in this class. The returned object is null when absent and is live
            // otherwise.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HUDGrantAmount" element
     */
    public boolean isSetHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUDGRANTAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "HUDGrantAmount" element
     */
    public void setHUDGrantAmount(java.math.BigDecimal hudGrantAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            // Same find-or-create step as the other setters. Only the first HUDGrantAmount element
            // is ever read or written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HUDGRANTAMOUNT$2);
            }
            target.setBigDecimalValue(hudGrantAmount);
        }
    }
    
    /**
     * Sets (as xml) the "HUDGrantAmount" element
     */
    public void xsetHUDGrantAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hudGrantAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(HUDGRANTAMOUNT$2);
            }
            target.set(hudGrantAmount);
        }
    }
    
    /**
     * Unsets the "HUDGrantAmount" element
     */
    public void unsetHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUDGRANTAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "ClientNum" element
     */
    public int getClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTNUM$4, 0);
            // Because the return type is a primitive int, absence collapses to 0. For example, a
            // new item and one with setClientNum(0) both return 0 here; only isSetClientNum
            // separates them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientNum" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum xgetClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum)get_store().find_element_user(CLIENTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientNum" element
     */
    public boolean isSetClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "ClientNum" element
     */
    public void setClientNum(int clientNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTNUM$4, 0);
            // Creates the ClientNum element on first use. After that, setClientNum(3) followed by
            // setClientNum(4) leaves a single element holding 4.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTNUM$4);
            }
            target.setIntValue(clientNum);
        }
    }
    
    /**
     * Sets (as xml) the "ClientNum" element
     */
    public void xsetClientNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum clientNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum target = null;
            target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum)get_store().find_element_user(CLIENTNUM$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum)get_store().add_element_user(CLIENTNUM$4);
            }
            target.set(clientNum);
        }
    }
    
    /**
     * Unsets the "ClientNum" element
     */
    public void unsetClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTNUM$4, 0);
        }
    }
    
    /**
     * Gets the "InvoicedAmount" element
     */
    public java.math.BigDecimal getInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            // Like the grant amount, a missing InvoicedAmount reads as null rather than zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoicedAmount" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoicedAmount" element
     */
    public boolean isSetInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "InvoicedAmount" element
     */
    public void setInvoicedAmount(java.math.BigDecimal invoicedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the item keeps at most one
                // InvoicedAmount written through this path.
                target = (SimpleValue)get_store().add_element_user(INVOICEDAMOUNT$6);
            }
            target.setBigDecimalValue(invoicedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "InvoicedAmount" element
     */
    public void xsetInvoicedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType invoicedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(INVOICEDAMOUNT$6);
            }
            target.set(invoicedAmount);
        }
    }
    
    /**
     * Unsets the "InvoicedAmount" element
     */
    public void unsetInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoicedAmount element; the plain getter then yields null.
            get_store().remove_element(INVOICEDAMOUNT$6, 0);
        }
    }
    /**
     * An XML ClientNum(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType$ClientNum.
     */
    public static class ClientNumImpl extends JavaIntHolderEx implements gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum
    {
        
        /**
         * Int holder for ClientNum, built on the XMLBeans int holder that carries the restrictions
         * of the schema type it is given. The public constructor fixes the base-class flag to
         * false; the protected one passes a caller-chosen flag through for subclasses.
         */
        public ClientNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClientNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HUDGrantNum(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType$HUDGrantNum.
     */
    public static class HUDGrantNumImpl extends JavaStringHolderEx implements gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum
    {
        
        /**
         * String counterpart of ClientNumImpl for the HUDGrantNum element. It extends the XMLBeans
         * string holder that applies the restrictions of the given schema type, with the same pair
         * of constructors.
         */
        public HUDGrantNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HUDGrantNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
