/*
 * Binds one services budget line of the budget form to its XML element. It exposes five child
 * elements (item text, basis of computation, grant funds, cost sharing and total) both as plain
 * Java values and as typed XML objects. Every accessor takes the shared monitor, confirms the
 * object is still attached, then reads or edits the underlying store by element name, working on
 * the first matching child. Setters reuse that child or append one, so repeated sets overwrite
 * rather than add; after an unset, the getters return null. The two nested classes hold the
 * restricted string values that the xget methods return for the two text elements.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServicesItemDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class ServicesItemDataTypeImpl extends XmlComplexContentImpl implements ServicesItemDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which owns the store that every
     * accessor below reaches through get_store().
     */
    public ServicesItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every lookup, count, add and remove in this class: children
     * match only on this exact namespace and local name, so a change here leaves existing
     * documents unreachable through these accessors.
     */
    private static final QName SERVICESITEM$0 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesItem");
    private static final QName SERVICESBASISMETHODOFCOMPUTATION$2 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesBasisMethodOfComputation");
    private static final QName SERVICESGRANTFUNDS$4 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesGrantFunds");
    private static final QName SERVICESCOSTSHARING$6 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesCostSharing");
    /**
     * Unlike the grant funds and cost sharing elements, the total is viewed through the Max12
     * decimal type in its xget and xset methods.
     */
    private static final QName SERVICESTOTAL$8 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ServicesTotal");
    
    
    /**
     * Gets the "ServicesItem" element
     */
    public java.lang.String getServicesItem()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread working
        // on the same document.
        synchronized (monitor())
        {
            // Confirms this object is still attached to a store before touching it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ServicesItem child; if a document held several, the later
            // ones are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESITEM$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which callers can tell apart from an element
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicesItem" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem xgetServicesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem target = null;
            // Returns the live XML child rather than a detached value, so changes made through it
            // alter the document; null when the element is absent.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem)get_store().find_element_user(SERVICESITEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicesItem" element
     */
    public boolean isSetServicesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element with empty content still counts as set.
            return get_store().count_elements(SERVICESITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "ServicesItem" element
     */
    public void setServicesItem(java.lang.String servicesItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element in play: the first setServicesItem("Consultant
            // fees") on an empty line appends the child, and a later setServicesItem("Printing")
            // finds it at index 0 and replaces its text instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESITEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESITEM$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(servicesItem);
        }
    }
    
    /**
     * Sets (as xml) the "ServicesItem" element
     */
    public void xsetServicesItem(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem servicesItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem target = null;
            // Same first-match rule as the plain setter, so the typed and string setters always
            // edit the same child.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem)get_store().find_element_user(SERVICESITEM$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem)get_store().add_element_user(SERVICESITEM$0);
            }
            // set copies the argument's value into the element already in the tree; the argument
            // itself is not inserted, so later changes to it do not reach the document.
            target.set(servicesItem);
        }
    }
    
    /**
     * Unsets the "ServicesItem" element
     */
    public void unsetServicesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only, the same one the getters and setters use.
            get_store().remove_element(SERVICESITEM$0, 0);
        }
    }
    
    /**
     * Gets the "ServicesBasisMethodOfComputation" element
     */
    public java.lang.String getServicesBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the item accessors, keyed by the basis-of-computation
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicesBasisMethodOfComputation" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation xgetServicesBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation target = null;
            // The cast gives the restricted string view implemented by the nested basis class
            // below; null when the element is missing.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation)get_store().find_element_user(SERVICESBASISMETHODOFCOMPUTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicesBasisMethodOfComputation" element
     */
    public boolean isSetServicesBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one such child exists, whatever its content.
            return get_store().count_elements(SERVICESBASISMETHODOFCOMPUTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ServicesBasisMethodOfComputation" element
     */
    public void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESBASISMETHODOFCOMPUTATION$2, 0);
            // Appends the element only when none exists, so a set on an empty line creates it and
            // later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESBASISMETHODOFCOMPUTATION$2);
            }
            target.setStringValue(servicesBasisMethodOfComputation);
        }
    }
    
    /**
     * Sets (as xml) the "ServicesBasisMethodOfComputation" element
     */
    public void xsetServicesBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation servicesBasisMethodOfComputation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation)get_store().find_element_user(SERVICESBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation)get_store().add_element_user(SERVICESBASISMETHODOFCOMPUTATION$2);
            }
            // Copies the given typed value into the existing or new child rather than inserting
            // the argument object.
            target.set(servicesBasisMethodOfComputation);
        }
    }
    
    /**
     * Unsets the "ServicesBasisMethodOfComputation" element
     */
    public void unsetServicesBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESBASISMETHODOFCOMPUTATION$2, 0);
        }
    }
    
    /**
     * Gets the "ServicesGrantFunds" element
     */
    public java.math.BigDecimal getServicesGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first grant funds child; the getter returns null rather than zero when
            // it is missing, so callers must check before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESGRANTFUNDS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as a decimal, e.g. content 2500.50 yields a BigDecimal of
            // 2500.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicesGrantFunds" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetServicesGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            // The typed view uses the Max11 decimal type, shared with cost sharing.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SERVICESGRANTFUNDS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicesGrantFunds" element
     */
    public boolean isSetServicesGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESGRANTFUNDS$4) != 0;
        }
    }
    
    /**
     * Sets the "ServicesGrantFunds" element
     */
    public void setServicesGrantFunds(java.math.BigDecimal servicesGrantFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESGRANTFUNDS$4, 0);
            // An empty line gets the element appended here; afterwards the same child is reused
            // for every later set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESGRANTFUNDS$4);
            }
            // Stores the decimal as the element's text content.
            target.setBigDecimalValue(servicesGrantFunds);
        }
    }
    
    /**
     * Sets (as xml) the "ServicesGrantFunds" element
     */
    public void xsetServicesGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type servicesGrantFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SERVICESGRANTFUNDS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SERVICESGRANTFUNDS$4);
            }
            // Copies the value of the typed decimal into the child.
            target.set(servicesGrantFunds);
        }
    }
    
    /**
     * Unsets the "ServicesGrantFunds" element
     */
    public void unsetServicesGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESGRANTFUNDS$4, 0);
        }
    }
    
    /**
     * Gets the "ServicesCostSharing" element
     */
    public java.math.BigDecimal getServicesCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as grant funds: a missing cost sharing element reads as
            // null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESCOSTSHARING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicesCostSharing" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetServicesCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            // Returns the live Max11 decimal child, or null if cost sharing was never set.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SERVICESCOSTSHARING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicesCostSharing" element
     */
    public boolean isSetServicesCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESCOSTSHARING$6) != 0;
        }
    }
    
    /**
     * Sets the "ServicesCostSharing" element
     */
    public void setServicesCostSharing(java.math.BigDecimal servicesCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESCOSTSHARING$6, 0);
            if (target == null)
            {
                // Adds the cost sharing child only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESCOSTSHARING$6);
            }
            target.setBigDecimalValue(servicesCostSharing);
        }
    }
    
    /**
     * Sets (as xml) the "ServicesCostSharing" element
     */
    public void xsetServicesCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type servicesCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(SERVICESCOSTSHARING$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(SERVICESCOSTSHARING$6);
            }
            // Copies the given decimal object's value into the existing or newly appended child.
            target.set(servicesCostSharing);
        }
    }
    
    /**
     * Unsets the "ServicesCostSharing" element
     */
    public void unsetServicesCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cost sharing child; a later getServicesCostSharing then returns
            // null.
            get_store().remove_element(SERVICESCOSTSHARING$6, 0);
        }
    }
    
    /**
     * Gets the "ServicesTotal" element
     */
    public java.math.BigDecimal getServicesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored total as given; it is not recomputed from grant funds and cost
            // sharing on read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicesTotal" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            // The total is viewed through the Max12 decimal type, not the Max11 type used by the
            // two amounts above.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(SERVICESTOTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicesTotal" element
     */
    public boolean isSetServicesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESTOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "ServicesTotal" element
     */
    public void setServicesTotal(java.math.BigDecimal servicesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTOTAL$8);
            }
            // Stores whatever total the caller passes: nothing in this class adds grant funds and
            // cost sharing, so the caller must keep the three values consistent.
            target.setBigDecimalValue(servicesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ServicesTotal" element
     */
    public void xsetServicesTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(SERVICESTOTAL$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().add_element_user(SERVICESTOTAL$8);
            }
            // Copies the Max12 decimal's value into the single total child.
            target.set(servicesTotal);
        }
    }
    
    /**
     * Unsets the "ServicesTotal" element
     */
    public void unsetServicesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first total child; the other four elements are left untouched.
            get_store().remove_element(SERVICESTOTAL$8, 0);
        }
    }
    /**
     * An XML ServicesItem(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType$ServicesItem.
     */
    public static class ServicesItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the string-holder base, while the protected one lets
         * a subclass choose that flag itself.
         */
        public ServicesItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class holds the string under the restrictions of the schema type it
            // receives.
            super(sType, false);
        }
        
        protected ServicesItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ServicesBasisMethodOfComputation(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType$ServicesBasisMethodOfComputation.
     */
    public static class ServicesBasisMethodOfComputationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as the item holder: the public one fixes the flag to false and the
         * protected one passes it through.
         */
        public ServicesBasisMethodOfComputationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServicesBasisMethodOfComputationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
