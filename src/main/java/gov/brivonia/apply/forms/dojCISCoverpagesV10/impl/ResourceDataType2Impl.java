/*
 * Maps a complex XML element with two int children, FullTimeOfficers and PartTimeOfficers, onto
 * Java accessors over the XmlBeans store behind the instance. Each child has two pairs of
 * accessors: a plain pair that exchanges an int, and an x pair that exchanges the typed child
 * object. Every accessor takes the store's monitor and checks that the object is still attached.
 * It then looks up the first child with the matching QName, and the setters create that child when
 * it is missing. The two nested holder classes are the typed values that the x accessors return
 * and accept.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

/**
 * An XML ResourceDataType2(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
 *
 * This is a complex type.
 */
public class ResourceDataType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2
{
    
    /**
     * Receives the schema type this instance is created for and passes it unchanged to the
     * complex-content base class.
     */
    public ResourceDataType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every child lookup below, and both sit in the form's
     * namespace. A child with the same local name in a different namespace is not matched.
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
        // Locking the store's monitor keeps this read from interleaving with a set on the same
        // store from another thread.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FullTimeOfficers child, so any later duplicates are ignored
            // by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            // An absent element reads as 0, which looks the same as an element holding 0.
            // xgetFullTimeOfficers returns null when the element is absent, so use it to tell the
            // two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullTimeOfficers" element
     */
    public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers xgetFullTimeOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            // Returns the child object held in the store, or null when the element is absent.
            // Unlike getFullTimeOfficers, it does not fall back to 0.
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
            // Looks up the existing child first so that a repeated set overwrites it instead of
            // appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set. For example, calling
                // setFullTimeOfficers(12) and then setFullTimeOfficers(15) leaves one child, and
                // that child reads 15.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTIMEOFFICERS$0);
            }
            target.setIntValue(fullTimeOfficers);
        }
    }
    
    /**
     * Sets (as xml) the "FullTimeOfficers" element
     */
    public void xsetFullTimeOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers fullTimeOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers)get_store().find_element_user(FULLTIMEOFFICERS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers)get_store().add_element_user(FULLTIMEOFFICERS$0);
            }
            // XmlObject.set copies the given value's content into the child held here, so the
            // argument object itself is not inserted into this document.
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
            // Same first-match lookup as for FullTimeOfficers, but keyed by PARTTIMEOFFICERS$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            if (target == null)
            {
                // A missing PartTimeOfficers element reads as 0, so 0 alone does not show whether
                // the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartTimeOfficers" element
     */
    public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers xgetPartTimeOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            // Returns null when the element is absent, which is the way to detect absence for this
            // child.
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
            // Create-on-demand: repeated calls through this method keep a single PartTimeOfficers
            // child.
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
    public void xsetPartTimeOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers partTimeOfficers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers target = null;
            target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers)get_store().find_element_user(PARTTIMEOFFICERS$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers)get_store().add_element_user(PARTTIMEOFFICERS$2);
            }
            // Copies the argument's content into the child held in this document.
            target.set(partTimeOfficers);
        }
    }
    /**
     * An XML FullTimeOfficers(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is an atomic int type.
     */
    public static class FullTimeOfficersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.FullTimeOfficers
    {
        
        /**
         * Builds a standalone int value of this element type and fixes the base holder's second
         * flag to false.
         */
        public FullTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the int holder base receives.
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
    public static class PartTimeOfficersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2.PartTimeOfficers
    {
        
        /**
         * Same as the FullTimeOfficers holder: the public constructor passes false as the base
         * class's second flag.
         */
        public PartTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaIntHolderEx.
         */
        protected PartTimeOfficersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
