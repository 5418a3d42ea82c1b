/*
 * Gives typed Java access to a complex XML element holding two int children, FullTimeOfficers and
 * PartTimeOfficers. Its QNames and lookup logic are the same as in ResourceDataType2Impl; only the
 * implemented interfaces and the nested holder types differ. Each accessor locks the store's
 * monitor, fails if the object has been detached, and finds the first child by QName. Plain
 * setters write an int, while x setters copy a typed value in. Both kinds append the child only
 * when none exists yet.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

/**
 * An XML ResourceDataType(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a complex type.
 */
public class ResourceDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType
{
    
    /**
     * Hands the schema type chosen by the type system to the complex-content base class unchanged.
     */
    public ResourceDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames below are the keys for all child lookups in this class; the namespace must match
     * the element's namespace exactly for a child to be found.
     */
    private static final javax.xml.namespace.QName FULLTIMEOFFICERS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "FullTimeOfficers");
    private static final javax.xml.namespace.QName PARTTIMEOFFICERS$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "PartTimeOfficers");
    
    
    /**
     * Gets the "FullTimeOfficers" element
     */
    public int getFullTimeOfficers()
    {
        // Every accessor synchronizes on the same store monitor, so reads and writes on one
        // document do not interleave.
        synchronized (monitor())
        {
            // Guards against using an object that has already been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; any extra FullTimeOfficers elements are never
            // consulted by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            if (target == null)
            {
                // Reports 0 when the element is missing; callers who need to know whether it
                // exists should use xgetFullTimeOfficers.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullTimeOfficers" element
     */
    public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers xgetFullTimeOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            // Hands back the store's own child object, or null if no FullTimeOfficers element
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "FullTimeOfficers" element
     */
    public void setFullTimeOfficers(int fullTimeOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            // Creates the child only on the first set, so later sets update the same element in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTIMEOFFICERS$0);
            }
            // Writes the int as the element's value; for example, setFullTimeOfficers(3) followed
            // by getFullTimeOfficers() returns 3.
            target.setIntValue(fullTimeOfficers);
        }
    }
    
    /**
     * Sets (as xml) the "FullTimeOfficers" element
     */
    public void xsetFullTimeOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers fullTimeOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers)get_store().add_element_user(FULLTIMEOFFICERS$0);
            }
            // Copies the content of the typed argument into the child owned by this document,
            // rather than linking the argument object.
            target.set(fullTimeOfficers);
        }
    }
    
    /**
     * Gets the "PartTimeOfficers" element
     */
    public int getPartTimeOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for FullTimeOfficers, keyed by PARTTIMEOFFICERS$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            if (target == null)
            {
                // An absent PartTimeOfficers element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartTimeOfficers" element
     */
    public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers xgetPartTimeOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            // Returns null when the PartTimeOfficers element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PartTimeOfficers" element
     */
    public void setPartTimeOfficers(int partTimeOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            // Appends the element only if none exists, so a single PartTimeOfficers child is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTIMEOFFICERS$2);
            }
            target.setIntValue(partTimeOfficers);
        }
    }
    
    /**
     * Sets (as xml) the "PartTimeOfficers" element
     */
    public void xsetPartTimeOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers partTimeOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers)get_store().add_element_user(PARTTIMEOFFICERS$2);
            }
            // The argument's value is copied into the child held here.
            target.set(partTimeOfficers);
        }
    }
    /**
     * An XML FullTimeOfficers(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is an atomic int type.
     */
    public static class FullTimeOfficersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.FullTimeOfficers
    {
        
        /**
         * Standalone int value for this element; the base holder receives false as its second
         * flag.
         */
        public FullTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses pass their own flag to JavaIntHolderEx.
         */
        protected FullTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PartTimeOfficers(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is an atomic int type.
     */
    public static class PartTimeOfficersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.PartTimeOfficers
    {
        
        /**
         * Mirrors the FullTimeOfficers holder constructor and passes false to the base class.
         */
        public PartTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the int holder base unchanged.
         */
        protected PartTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
