/*
 * Reads and writes three optional child elements of an XML budget item held in an XMLBeans store:
 * a string, an int day count and a decimal rate, alongside whatever the superclass handles. Every
 * accessor first locks the object's monitor and calls check_orphaned. It then finds, adds, counts
 * or removes the first child whose QName matches one of the constants below. Plain get/set convert
 * through SimpleValue, while the x-prefixed pair works with schema-typed XmlObjects, and isSet
 * tells an absent element from a default. The nested NumDaysImpl implements the NumDays interface
 * that xgetNumDays and xsetNumDays work with, and holds its value as an int.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

public class ConsultantFeeItemDataTypeImpl extends gov.brivonia.apply.forms.nehBudgetV11.impl.BaseFundDataTypeImpl implements gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType
{
    public ConsultantFeeItemDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the NEH_Budget-V1.1 namespace, and all six accessors
     * for that element look it up by this constant. Changing its local name or namespace therefore
     * changes which XML element every one of them reads, writes, counts and removes.
     */
    private static final javax.xml.namespace.QName CONSULTANTNAMETYPE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "ConsultantNameType");
    private static final javax.xml.namespace.QName NUMDAYS$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NumDays");
    private static final javax.xml.namespace.QName DAILYRATE$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "DailyRate");
    
    
    /**
     * Gets the "ConsultantNameType" element
     */
    public java.lang.String getConsultantNameType()
    {
        // Synchronizing on monitor() serializes this lookup with the other accessors sharing that
        // monitor, so a concurrent set or unset cannot slip in between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ConsultantNameType child; any later children with the
            // same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTNAMETYPE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which is how callers
                // distinguish absence here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsultantNameType" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetConsultantNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            // Hands back the schema-typed node itself, or null when absent, with no string
            // conversion, so callers can inspect or validate the XML value directly.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(CONSULTANTNAMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsultantNameType" element
     */
    public boolean isSetConsultantNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true when at least one
            // exists, even though the getters and setters only touch index 0.
            return get_store().count_elements(CONSULTANTNAMETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsultantNameType" element
     */
    public void setConsultantNameType(java.lang.String consultantNameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTNAMETYPE$0, 0);
            // Reusing the first existing child instead of always adding keeps a single element:
            // setConsultantNameType("A") followed by setConsultantNameType("B") leaves one
            // ConsultantNameType with value B, and count_elements stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTNAMETYPE$0);
            }
            target.setStringValue(consultantNameType);
        }
    }
    
    /**
     * Sets (as xml) the "ConsultantNameType" element
     */
    public void xsetConsultantNameType(gov.brivonia.apply.system.globalV10.StringMin1Max50Type consultantNameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(CONSULTANTNAMETYPE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(CONSULTANTNAMETYPE$0);
            }
            // The found or newly added node takes its value from the typed argument through
            // XmlObject.set.
            target.set(consultantNameType);
        }
    }
    
    /**
     * Unsets the "ConsultantNameType" element
     */
    public void unsetConsultantNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsultantNameType child, the same index that every getter
            // and setter here uses.
            get_store().remove_element(CONSULTANTNAMETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "NumDays" element
     */
    public int getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                // An absent NumDays reads as 0, the same as an explicit zero, so callers must ask
                // isSetNumDays to tell them apart. With no child, getNumDays() is 0 and
                // isSetNumDays() is false; after setNumDays(0), getNumDays() is still 0 but
                // isSetNumDays() is true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumDays" element
     */
    public gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays xgetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays)get_store().find_element_user(NUMDAYS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(int numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDAYS$2);
            }
            // The int parameter cannot be null, so this setter always leaves a NumDays element
            // present; within this class, unsetNumDays is the way to remove it again.
            target.setIntValue(numDays);
        }
    }
    
    /**
     * Sets (as xml) the "NumDays" element
     */
    public void xsetNumDays(gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays target = null;
            target = (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays)get_store().add_element_user(NUMDAYS$2);
            }
            target.set(numDays);
        }
    }
    
    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "DailyRate" element
     */
    public java.math.BigDecimal getDailyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAILYRATE$4, 0);
            if (target == null)
            {
                // Unlike getNumDays, a missing DailyRate comes back as null, since the BigDecimal
                // return type can carry absence.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DailyRate" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDailyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DAILYRATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DailyRate" element
     */
    public boolean isSetDailyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAILYRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "DailyRate" element
     */
    public void setDailyRate(java.math.BigDecimal dailyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAILYRATE$4, 0);
            // Same find-then-add step as the other setters: a second setDailyRate call overwrites
            // the existing value instead of appending another DailyRate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAILYRATE$4);
            }
            target.setBigDecimalValue(dailyRate);
        }
    }
    
    /**
     * Sets (as xml) the "DailyRate" element
     */
    public void xsetDailyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type dailyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DAILYRATE$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(DAILYRATE$4);
            }
            target.set(dailyRate);
        }
    }
    
    /**
     * Unsets the "DailyRate" element
     */
    public void unsetDailyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DailyRate child; afterwards getDailyRate returns null and
            // isSetDailyRate false, provided no second DailyRate existed.
            get_store().remove_element(DAILYRATE$4, 0);
        }
    }
    /**
     * An XML NumDays(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType$NumDays.
     */
    public static class NumDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays
    {
        /**
         * The public constructor fixes JavaIntHolderEx's second argument to false, and the
         * protected constructor below lets a subclass pass its own flag along with the schema
         * type.
         */
        public NumDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
