/*
 * Maps the TraveltemDataType complex type onto Java with XMLBeans. It adds five child elements,
 * FromTo, NumPersons, TotalTravelDays, SubsistenceCosts and TransportationCosts, to the base fund
 * type. Every accessor locks the object's monitor, calls check_orphaned, and then works on the
 * first child carrying the element's QName in the store from get_store(). Getters turn that child
 * into a String, int or BigDecimal, x-getters return the typed node, setters find or create the
 * child before writing, and unset removes it. The nested NumPersonsImpl and TotalTravelDaysImpl
 * classes are the int-backed and decimal-backed holders for the two elements whose types are
 * declared inside TraveltemDataType.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TraveltemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public class TraveltemDataTypeImpl extends gov.brivonia.apply.forms.nehBudgetV11.impl.BaseFundDataTypeImpl implements gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType
{
    
    /**
     * Passes the schema type to the base class, whose inherited monitor(), check_orphaned() and
     * get_store() every accessor here depends on.
     */
    public TraveltemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for the five child elements and all share one namespace; if a
     * local part here differs from the schema's name, the matching accessors will not find
     * elements already present in a document.
     */
    private static final QName FROMTO$0 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "FromTo");
    private static final QName NUMPERSONS$2 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NumPersons");
    private static final QName TOTALTRAVELDAYS$4 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "TotalTravelDays");
    /**
     * Both cost elements use the shared global DecimalMin1Max14Places2Type, so their x-accessors
     * take that type rather than a type nested in TraveltemDataType.
     */
    private static final QName SUBSISTENCECOSTS$6 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "SubsistenceCosts");
    private static final QName TRANSPORTATIONCOSTS$8 = 
        new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "TransportationCosts");
    
    
    /**
     * Gets the "FromTo" element
     */
    public java.lang.String getFromTo()
    {
        // The lock covers the whole lookup and read, so another thread using the same object
        // cannot remove or replace FromTo partway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; a second FromTo element, if a document held one,
            // is never reached by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTO$0, 0);
            if (target == null)
            {
                // An absent FromTo reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromTo" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetFromTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(FROMTO$0, 0);
            // No child is created here, so null means FromTo is absent.
            return target;
        }
    }
    
    /**
     * True if has "FromTo" element
     */
    public boolean isSetFromTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the FromTo children; any count above zero reports true, even when the element
            // is empty.
            return get_store().count_elements(FROMTO$0) != 0;
        }
    }
    
    /**
     * Sets the "FromTo" element
     */
    public void setFromTo(java.lang.String fromTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTO$0, 0);
            if (target == null)
            {
                // Appends a FromTo child only if none exists, so two calls to setFromTo leave one
                // element holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMTO$0);
            }
            target.setStringValue(fromTo);
        }
    }
    
    /**
     * Sets (as xml) the "FromTo" element
     */
    public void xsetFromTo(gov.brivonia.apply.system.globalV10.StringMin1Max50Type fromTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(FROMTO$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(FROMTO$0);
            }
            // This is the x-form of the same find-or-create step; set copies the typed node's
            // value into the stored child.
            target.set(fromTo);
        }
    }
    
    /**
     * Unsets the "FromTo" element
     */
    public void unsetFromTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FromTo child, after which getFromTo yields null.
            get_store().remove_element(FROMTO$0, 0);
        }
    }
    
    /**
     * Gets the "NumPersons" element
     */
    public int getNumPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPERSONS$2, 0);
            if (target == null)
            {
                // An absent NumPersons reads as 0, which a stored 0 also returns; use
                // isSetNumPersons to tell "not given" from zero.
                return 0;
            }
            // getIntValue turns the element's value into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumPersons" element
     */
    public gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons xgetNumPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons)get_store().find_element_user(NUMPERSONS$2, 0);
            // Returns the NumPersons node typed by the nested NumPersons interface, or null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "NumPersons" element
     */
    public boolean isSetNumPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMPERSONS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumPersons" element
     */
    public void setNumPersons(int numPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPERSONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPERSONS$2);
            }
            // For example, setNumPersons(2) on an item with no NumPersons appends the element and
            // writes 2, and a later setNumPersons(4) rewrites that same element.
            target.setIntValue(numPersons);
        }
    }
    
    /**
     * Sets (as xml) the "NumPersons" element
     */
    public void xsetNumPersons(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons numPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons)get_store().find_element_user(NUMPERSONS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons)get_store().add_element_user(NUMPERSONS$2);
            }
            // Replaces the value of the found or newly appended child with the value of the typed
            // argument.
            target.set(numPersons);
        }
    }
    
    /**
     * Unsets the "NumPersons" element
     */
    public void unsetNumPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumPersons falls back to 0 and isSetNumPersons turns false.
            get_store().remove_element(NUMPERSONS$2, 0);
        }
    }
    
    /**
     * Gets the "TotalTravelDays" element
     */
    public java.math.BigDecimal getTotalTravelDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            if (target == null)
            {
                // Unlike the int-backed NumPersons, a missing TotalTravelDays yields null, so
                // absence shows without a call to isSetTotalTravelDays.
                return null;
            }
            // Reads the value as a BigDecimal, so a stored 2.5 comes back as 2.5 rather than as a
            // whole number.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    public gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays xgetTotalTravelDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            // Returns the typed TotalTravelDays node, or null when the element is absent; nothing
            // is added to the store.
            return target;
        }
    }
    
    /**
     * True if has "TotalTravelDays" element
     */
    public boolean isSetTotalTravelDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTRAVELDAYS$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalTravelDays" element
     */
    public void setTotalTravelDays(java.math.BigDecimal totalTravelDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELDAYS$4);
            }
            // Writes the BigDecimal as the element's value; setTotalTravelDays(new
            // BigDecimal("2.5")) followed by getTotalTravelDays() gives 2.5.
            target.setBigDecimalValue(totalTravelDays);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    public void xsetTotalTravelDays(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays totalTravelDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays)get_store().add_element_user(TOTALTRAVELDAYS$4);
            }
            // Takes the value from a typed TotalTravelDays node instead of a BigDecimal; the rest
            // matches setTotalTravelDays.
            target.set(totalTravelDays);
        }
    }
    
    /**
     * Unsets the "TotalTravelDays" element
     */
    public void unsetTotalTravelDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getTotalTravelDays returns null again.
            get_store().remove_element(TOTALTRAVELDAYS$4, 0);
        }
    }
    
    /**
     * Gets the "SubsistenceCosts" element
     */
    public java.math.BigDecimal getSubsistenceCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The subsistence cost follows the BigDecimal pattern: null when absent, otherwise the
            // element's decimal value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubsistenceCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistenceCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            // Typed as the shared DecimalMin1Max14Places2Type, the same type that
            // TransportationCosts uses.
            return target;
        }
    }
    
    /**
     * True if has "SubsistenceCosts" element
     */
    public boolean isSetSubsistenceCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SubsistenceCosts child exists, whatever its value.
            return get_store().count_elements(SUBSISTENCECOSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "SubsistenceCosts" element
     */
    public void setSubsistenceCosts(java.math.BigDecimal subsistenceCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCECOSTS$6);
            }
            // The lookup runs before the append, so this setter never adds a second
            // SubsistenceCosts element.
            target.setBigDecimalValue(subsistenceCosts);
        }
    }
    
    /**
     * Sets (as xml) the "SubsistenceCosts" element
     */
    public void xsetSubsistenceCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistenceCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCECOSTS$6);
            }
            // Copies the value of the typed decimal node into the stored child.
            target.set(subsistenceCosts);
        }
    }
    
    /**
     * Unsets the "SubsistenceCosts" element
     */
    public void unsetSubsistenceCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubsistenceCosts child.
            get_store().remove_element(SUBSISTENCECOSTS$6, 0);
        }
    }
    
    /**
     * Gets the "TransportationCosts" element
     */
    public java.math.BigDecimal getTransportationCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            if (target == null)
            {
                // A missing TransportationCosts reads as null, so any arithmetic on the result of
                // this getter or getSubsistenceCosts must handle null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportationCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTransportationCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            // Returns null when TransportationCosts is absent, because this lookup never creates
            // the child.
            return target;
        }
    }
    
    /**
     * True if has "TransportationCosts" element
     */
    public boolean isSetTransportationCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count check reports true as soon as one TransportationCosts child exists.
            return get_store().count_elements(TRANSPORTATIONCOSTS$8) != 0;
        }
    }
    
    /**
     * Sets the "TransportationCosts" element
     */
    public void setTransportationCosts(java.math.BigDecimal transportationCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTATIONCOSTS$8);
            }
            // Writes the decimal into the existing child, or into one appended just above when
            // none was present.
            target.setBigDecimalValue(transportationCosts);
        }
    }
    
    /**
     * Sets (as xml) the "TransportationCosts" element
     */
    public void xsetTransportationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type transportationCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TRANSPORTATIONCOSTS$8);
            }
            // This is the x-form of setTransportationCosts, copying from a typed decimal node.
            target.set(transportationCosts);
        }
    }
    
    /**
     * Unsets the "TransportationCosts" element
     */
    public void unsetTransportationCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportationCosts child, after which getTransportationCosts
            // yields null.
            get_store().remove_element(TRANSPORTATIONCOSTS$8, 0);
        }
    }
    /**
     * An XML NumPersons(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType$NumPersons.
     */
    public static class NumPersonsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons
    {
        
        /**
         * Holder for NumPersons values, built on JavaIntHolderEx; the public constructor passes
         * false as the second argument.
         */
        public NumPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the caller's flag unchanged, so subclasses can choose it.
         */
        protected NumPersonsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TotalTravelDays(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType$TotalTravelDays.
     */
    public static class TotalTravelDaysImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays
    {
        
        /**
         * Holder for TotalTravelDays values, built on JavaDecimalHolderEx in line with the
         * BigDecimal accessors above; the public constructor passes false.
         */
        public TotalTravelDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, as NumPersonsImpl's protected constructor does.
         */
        protected TotalTravelDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
