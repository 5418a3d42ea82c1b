/*
 * Exposes four optional child elements of a line item over an XMLBeans store: a string grant
 * number, two decimal amounts typed as BudgetAmountDataType, and an integer client count. Each
 * element has get, typed xget, isSet, set, typed xset and unset accessors. All of them lock on
 * monitor(), call check_orphaned(), then find, add, count or remove children in get_store() by
 * QName. An absent string or amount reads as null while an absent ClientNum reads as 0. The nested
 * holder classes define the string and int element types that the typed accessors cast to.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDataTypeImpl extends XmlComplexContentImpl implements ItemDataType
{
    /**
     * Each QName pairs the shared form namespace with one element's local name; the store uses it
     * for every lookup of that child.
     */
    private static final javax.xml.namespace.QName HUDGRANTNUM$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUDGrantNum");
    private static final javax.xml.namespace.QName HUDGRANTAMOUNT$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUDGrantAmount");
    private static final javax.xml.namespace.QName CLIENTNUM$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ClientNum");
    private static final javax.xml.namespace.QName INVOICEDAMOUNT$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "InvoicedAmount");
        
    /**
     * Hands the schema type to the base class, which drives how this element's children are stored
     * and validated.
     */
    public ItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
        
    public java.lang.String getHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTNUM$0, 0);
            // Null signals that no HUDGrantNum child exists, so callers must check before using
            // the string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public HUDGrantNum xgetHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDGrantNum target = null;
            // Returns the typed element itself, or null when absent, so edits made through it
            // change the stored value directly.
            target = (HUDGrantNum)get_store().find_element_user(HUDGRANTNUM$0, 0);
            return target;
        }
    }
    
    public boolean isSetHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HUDGrantNum child; any count above zero reports the element as set.
            return get_store().count_elements(HUDGRANTNUM$0) != 0;
        }
    }
    
    public void setHUDGrantNum(java.lang.String hudGrantNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first HUDGrantNum; only a null result causes a new child to be
            // appended, so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(HUDGRANTNUM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HUDGRANTNUM$0);
            }
            target.setStringValue(hudGrantNum);
        }
    }
    
    public void xsetHUDGrantNum(HUDGrantNum hudGrantNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDGrantNum target = null;
            target = (HUDGrantNum)get_store().find_element_user(HUDGRANTNUM$0, 0);
            if (target == null)
            {
                target = (HUDGrantNum)get_store().add_element_user(HUDGRANTNUM$0);
            }
            // set() copies the value of the given holder into the stored element rather than
            // linking the argument into the tree.
            target.set(hudGrantNum);
        }
    }
    
    public void unsetHUDGrantNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HUDGrantNum child; getHUDGrantNum() then yields null if no other
            // child remains.
            get_store().remove_element(HUDGRANTNUM$0, 0);
        }
    }
    
    public java.math.BigDecimal getHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            // Amounts come back as BigDecimal, or null when absent; unlike ClientNum, there is no
            // numeric default.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    public BudgetAmountDataType xgetHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // The typed view is BudgetAmountDataType, the shared amount type that also backs
            // InvoicedAmount.
            target = (BudgetAmountDataType)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            return target;
        }
    }
    
    public boolean isSetHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUDGRANTAMOUNT$2) != 0;
        }
    }
    
    public void setHUDGrantAmount(java.math.BigDecimal hudGrantAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step: an existing HUDGrantAmount is overwritten in place, otherwise
            // one child is added and then given the value.
            target = (SimpleValue)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HUDGRANTAMOUNT$2);
            }
            target.setBigDecimalValue(hudGrantAmount);
        }
    }
    
    public void xsetHUDGrantAmount(BudgetAmountDataType hudGrantAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(HUDGRANTAMOUNT$2, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(HUDGRANTAMOUNT$2);
            }
            // Copies the given BudgetAmountDataType's value into the stored or newly added child.
            target.set(hudGrantAmount);
        }
    }
    
    public void unsetHUDGrantAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HUDGrantAmount child; isSetHUDGrantAmount() then reports false if
            // it was the only one.
            get_store().remove_element(HUDGRANTAMOUNT$2, 0);
        }
    }
    
    public int getClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTNUM$4, 0);
            // A missing ClientNum reads as 0, so 0 cannot by itself mean "not supplied"; use
            // isSetClientNum for that.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    public ClientNum xgetClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNum target = null;
            // Cast to the nested ClientNum type, whose holder class is ClientNumImpl below.
            target = (ClientNum)get_store().find_element_user(CLIENTNUM$4, 0);
            return target;
        }
    }
    
    public boolean isSetClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTNUM$4) != 0;
        }
    }
    
    /**
     * For example, setClientNum(5) on an item with no ClientNum adds a child holding 5, and a
     * later setClientNum(7) finds that child and overwrites it, leaving the count at 1.
     */
    public void setClientNum(int clientNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTNUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTNUM$4);
            }
            target.setIntValue(clientNum);
        }
    }
    
    public void xsetClientNum(ClientNum clientNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNum target = null;
            target = (ClientNum)get_store().find_element_user(CLIENTNUM$4, 0);
            if (target == null)
            {
                target = (ClientNum)get_store().add_element_user(CLIENTNUM$4);
            }
            // Copies the holder's int value into the stored ClientNum element.
            target.set(clientNum);
        }
    }
    
    public void unsetClientNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getClientNum() falls back to 0 when no ClientNum child is left.
            get_store().remove_element(CLIENTNUM$4, 0);
        }
    }
    
    public java.math.BigDecimal getInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            // InvoicedAmount follows HUDGrantAmount: a BigDecimal when present, null when absent.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    public BudgetAmountDataType xgetInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Returns the live BudgetAmountDataType element, or null if there is none.
            target = (BudgetAmountDataType)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            return target;
        }
    }
    
    public boolean isSetInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDAMOUNT$6) != 0;
        }
    }
    
    public void setInvoicedAmount(java.math.BigDecimal invoicedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first InvoicedAmount child when it exists and adds one only when the
            // lookup finds none.
            target = (SimpleValue)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICEDAMOUNT$6);
            }
            target.setBigDecimalValue(invoicedAmount);
        }
    }
    
    public void xsetInvoicedAmount(BudgetAmountDataType invoicedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(INVOICEDAMOUNT$6, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(INVOICEDAMOUNT$6);
            }
            // The value is copied in with set(), so later changes to the argument do not reach the
            // stored element.
            target.set(invoicedAmount);
        }
    }
    
    public void unsetInvoicedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoicedAmount child.
            get_store().remove_element(INVOICEDAMOUNT$6, 0);
        }
    }
    /**
     * An XML HUDGrantNum(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class HUDGrantNumImpl extends JavaStringHolderEx implements HUDGrantNum
    {
        public HUDGrantNumImpl(SchemaType sType)
        {
            // The public constructor passes false as the base class's second argument; the
            // protected one forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected HUDGrantNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClientNum(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is an atomic type holding an int value.
     */
    public static class ClientNumImpl extends JavaIntHolderEx implements ClientNum
    {
        public ClientNumImpl(SchemaType sType)
        {
            // Builds the int holder for ClientNum that the typed ClientNum accessors work with,
            // with the same false flag as HUDGrantNumImpl.
            super(sType, false);
        }
        
        protected ClientNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
