/*
 * Reads and writes the five optional child elements of one travel entry, FromTo, NumPersons,
 * TotalTravelDays, SubsistenceCosts and TransportationCosts, on an XmlBeans store, on top of the
 * base type it extends. Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * addresses the child by QName at index 0, so only the first occurrence counts for reads, writes
 * and removal. Plain get/set pairs convert between Java values (String, int, BigDecimal) and the
 * stored element, while x-prefixed pairs move schema-typed objects; isSet counts matching children
 * and unset removes one. The two nested holder classes implement the restricted int type of
 * NumPersons and the restricted decimal type of TotalTravelDays. No call order is required beyond
 * the object still being attached to its document.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class TraveltemDataTypeImpl extends BaseFundDataTypeImpl implements TraveltemDataType {
    
    /**
     * Each constant pairs the form namespace with one element's local name; all six accessors of
     * an element share that constant, so they always agree on which child they touch.
     */
    private static final QName FROMTO$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","FromTo");
    private static final QName NUMPERSONS$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","NumPersons");
    private static final QName TOTALTRAVELDAYS$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","TotalTravelDays");
    private static final QName SUBSISTENCECOSTS$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","SubsistenceCosts");
    private static final QName TRANSPORTATIONCOSTS$8 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0","TransportationCosts");
    
    /**
     * XmlBeans Constructor.
     */
    public TraveltemDataTypeImpl(SchemaType sType) {
        // The class holds no fields of its own; every value lives in the XML store reached through
        // get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "FromTo" element
     */
    
    public String getFromTo() {
        // The lock is held across check_orphaned() and the lookup, so threads going through the
        // same monitor cannot rewrite the child in between; check_orphaned() throws if this object
        // is no longer attached to a document.
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTO$0, 0);
            if (target == null) {
                // A null result separates a missing FromTo from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromTo" element
     */
    
    public StringMin1Max50Type xgetFromTo() {
        synchronized (monitor())        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type)get_store().find_element_user(FROMTO$0, 0);
            // Returns the live store object, or null when FromTo is absent; changes made through
            // the returned object alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "FromTo" element
     */
    
    public boolean isSetFromTo() {
        synchronized (monitor())        {
            check_orphaned();
            // Counts every FromTo child, so the result is true even if several exist, although the
            // other accessors handle only the first.
            return get_store().count_elements(FROMTO$0) != 0;
        }
    }
    
    /**
     * Sets the "FromTo" element
     */
    
    public void setFromTo(String fromTo) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMTO$0, 0);
            if (target == null) {
                // The child is added only when missing, so repeated setFromTo calls overwrite one
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMTO$0);
            }
            
            target.setStringValue(fromTo);
        }
    }
    
    /**
     * Sets (as xml) the "FromTo" element
     */
    
    public void xsetFromTo(StringMin1Max50Type fromTo) {
        synchronized (monitor())        {
            check_orphaned();
            StringMin1Max50Type target = null;
            target = (StringMin1Max50Type)get_store().find_element_user(FROMTO$0, 0);
            if (target == null) {
                target = (StringMin1Max50Type)get_store().add_element_user(FROMTO$0);
            }
            // set copies the value of fromTo into the stored node; the argument itself is not
            // inserted into the document.
            target.set(fromTo);
        }
    }
    
    /**
     * Unsets the "FromTo" element
     */
    
    public void unsetFromTo() {
        synchronized (monitor())        {
            check_orphaned();
            // Removes only the first FromTo child, at index 0.
            get_store().remove_element(FROMTO$0, 0);
        }
    }
    
    /**
     * Gets the "NumPersons" element
     */
    
    public int getNumPersons() {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPERSONS$2, 0);
            if (target == null) {
                // A missing NumPersons reads as 0, the same as a stored zero: with only FromTo
                // set, getNumPersons() returns 0 while isSetNumPersons() is false, so check isSet
                // before trusting a zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumPersons" element
     */
    
    public TraveltemDataType.NumPersons xgetNumPersons() {
        synchronized (monitor())        {
            check_orphaned();
            TraveltemDataType.NumPersons target = null;
            target = (TraveltemDataType.NumPersons)get_store().find_element_user(NUMPERSONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumPersons" element
     */
    
    public boolean isSetNumPersons() {
        synchronized (monitor())        {
            check_orphaned();
            return get_store().count_elements(NUMPERSONS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumPersons" element
     */
    
    public void setNumPersons(int numPersons) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPERSONS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPERSONS$2);
            }
            
            target.setIntValue(numPersons);
        }
    }
    
    /**
     * Sets (as xml) the "NumPersons" element
     */
    
    public void xsetNumPersons(TraveltemDataType.NumPersons numPersons) {
        synchronized (monitor())        {
            check_orphaned();
            TraveltemDataType.NumPersons target = null;
            target = (TraveltemDataType.NumPersons)get_store().find_element_user(NUMPERSONS$2, 0);
            if (target == null) {
                target = (TraveltemDataType.NumPersons)get_store().add_element_user(NUMPERSONS$2);
            }
            target.set(numPersons);
        }
    }
    
    /**
     * Unsets the "NumPersons" element
     */
    
    public void unsetNumPersons() {
        synchronized (monitor())        {
            check_orphaned();
            get_store().remove_element(NUMPERSONS$2, 0);
        }
    }
    
    /**
     * Gets the "TotalTravelDays" element
     */
    
    public java.math.BigDecimal getTotalTravelDays() {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            if (target == null) {
                // Unlike the int getter, the decimal getters return null when the element is
                // absent, so callers must null-check before arithmetic: with only FromTo set,
                // getTotalTravelDays() is null whereas getNumPersons() is 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    
    public TraveltemDataType.TotalTravelDays xgetTotalTravelDays() {
        synchronized (monitor())        {
            check_orphaned();
            TraveltemDataType.TotalTravelDays target = null;
            target = (TraveltemDataType.TotalTravelDays)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalTravelDays" element
     */
    
    public boolean isSetTotalTravelDays() {
        synchronized (monitor())        {
            check_orphaned();
            return get_store().count_elements(TOTALTRAVELDAYS$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalTravelDays" element
     */
    
    public void setTotalTravelDays(java.math.BigDecimal totalTravelDays) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELDAYS$4);
            }
            
            target.setBigDecimalValue(totalTravelDays);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    
    public void xsetTotalTravelDays(TraveltemDataType.TotalTravelDays totalTravelDays) {
        synchronized (monitor())        {
            check_orphaned();
            TraveltemDataType.TotalTravelDays target = null;
            // The typed form works with the nested TotalTravelDays type; the value is copied into
            // the existing child or into one added here when none exists.
            target = (TraveltemDataType.TotalTravelDays)get_store().find_element_user(TOTALTRAVELDAYS$4, 0);
            if (target == null) {
                target = (TraveltemDataType.TotalTravelDays)get_store().add_element_user(TOTALTRAVELDAYS$4);
            }
            target.set(totalTravelDays);
        }
    }
    
    /**
     * Unsets the "TotalTravelDays" element
     */
    
    public void unsetTotalTravelDays() {
        synchronized (monitor())        {
            check_orphaned();
            // Removes the first TotalTravelDays child only.
            get_store().remove_element(TOTALTRAVELDAYS$4, 0);
        }
    }
    
    /**
     * Gets the "SubsistenceCosts" element
     */
    
    public java.math.BigDecimal getSubsistenceCosts() {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubsistenceCosts" element
     */
    
    public DecimalMin1Max14Places2Type xgetSubsistenceCosts() {
        synchronized (monitor())        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            // The two cost elements use the shared DecimalMin1Max14Places2Type instead of a type
            // nested in this class, so their typed getters and setters exchange that global type.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubsistenceCosts" element
     */
    
    public boolean isSetSubsistenceCosts() {
        synchronized (monitor())        {
            check_orphaned();
            return get_store().count_elements(SUBSISTENCECOSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "SubsistenceCosts" element
     */
    
    public void setSubsistenceCosts(java.math.BigDecimal subsistenceCosts) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCECOSTS$6);
            }
            
            // The plain setter writes through SimpleValue from a BigDecimal, while
            // xsetSubsistenceCosts copies from a DecimalMin1Max14Places2Type; both end in the same
            // single child.
            target.setBigDecimalValue(subsistenceCosts);
        }
    }
    
    /**
     * Sets (as xml) the "SubsistenceCosts" element
     */
    
    public void xsetSubsistenceCosts(DecimalMin1Max14Places2Type subsistenceCosts) {
        synchronized (monitor())        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCECOSTS$6, 0);
            if (target == null) {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCECOSTS$6);
            }
            target.set(subsistenceCosts);
        }
    }
    
    /**
     * Unsets the "SubsistenceCosts" element
     */
    
    public void unsetSubsistenceCosts() {
        synchronized (monitor())        {
            check_orphaned();
            // Removes the first SubsistenceCosts child only; a second one, if present, keeps
            // isSetSubsistenceCosts() true.
            get_store().remove_element(SUBSISTENCECOSTS$6, 0);
        }
    }
    
    /**
     * Gets the "TransportationCosts" element
     */
    
    public java.math.BigDecimal getTransportationCosts() {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            if (target == null) {
                // A missing transportation cost yields null, not zero, so code adding the two
                // costs must handle null first: subsistence 120.00 with no TransportationCosts
                // element gives 120.00 from one getter and null from this one.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportationCosts" element
     */
    
    public DecimalMin1Max14Places2Type xgetTransportationCosts() {
        synchronized (monitor())        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportationCosts" element
     */
    
    public boolean isSetTransportationCosts() {
        synchronized (monitor())        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONCOSTS$8) != 0;
        }
    }
    
    /**
     * Sets the "TransportationCosts" element
     */
    
    public void setTransportationCosts(java.math.BigDecimal transportationCosts) {
        synchronized (monitor())        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTATIONCOSTS$8);
            }
            
            target.setBigDecimalValue(transportationCosts);
        }
    }
    
    /**
     * Sets (as xml) the "TransportationCosts" element
     */
    
    public void xsetTransportationCosts(DecimalMin1Max14Places2Type transportationCosts) {
        synchronized (monitor())        {
            check_orphaned();
            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRANSPORTATIONCOSTS$8, 0);
            // Creating the child only when absent keeps at most one TransportationCosts element
            // written by this class, whichever setter is used.
            if (target == null) {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRANSPORTATIONCOSTS$8);
            }
            target.set(transportationCosts);
        }
    }
    
    /**
     * Unsets the "TransportationCosts" element
     */
    
    public void unsetTransportationCosts() {
        synchronized (monitor())        {
            check_orphaned();
            // Removes only index 0 of TransportationCosts.
            get_store().remove_element(TRANSPORTATIONCOSTS$8, 0);
        }
    }
    /**
     * An XML NumPersons(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is an atomic int type.
     */
    public static class NumPersonsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TraveltemDataType.NumPersons {
        
        /**
         * Holds NumPersons values as an int through JavaIntHolderEx; the public constructor passes
         * false as the second argument and the protected one lets subclasses choose it.
         */
        public NumPersonsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumPersonsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML TotalTravelDays(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is an atomic decimal type.
     */
    public static class TotalTravelDaysImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TraveltemDataType.TotalTravelDays {
        
        /**
         * Holds TotalTravelDays values as a BigDecimal through JavaDecimalHolderEx, so fractional
         * day counts fit in the Java type; the constructors follow the same pattern as
         * NumPersonsImpl.
         */
        public TotalTravelDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TotalTravelDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
