/*
 * Wraps a single complex child element, and through the nested class gives access to that child's
 * three optional string elements. The outer accessors find, replace or append the wrapper element.
 * The inner class exposes one group of methods per field: get, xget, isSet, set, xset and unset.
 * Every method locks the shared monitor and checks that the object is still attached before it
 * touches the store. Each method works on the first element with its qualified name. A setter adds
 * an element only when none exists. An unset removes only that first element.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

/**
 * An XML OtherInformation(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class OtherInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument
{

    public OtherInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which the casts below rely on when they read the
        // store's children as the nested type.
        super(sType);
    }

    /**
     * The qualified name pairs the form namespace with the local name; the store matches on both.
     */
    private static final javax.xml.namespace.QName OTHERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherInformation");


    /**
     * Gets the "OtherInformation" element
     */
    public gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation getOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().find_element_user(OTHERINFORMATION$0, 0);
            // A missing wrapper element gives null, so callers must check for it before reading
            // its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInformation" element
     */
    public void setOtherInformation(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation otherInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation target = null;
            // The existing first element is reused when present, so set replaces its content
            // rather than adding a second wrapper.
            target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().find_element_user(OTHERINFORMATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().add_element_user(OTHERINFORMATION$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(otherInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInformation" element
     */
    public gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation addNewOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation target = null;
            // Unlike set, this always appends. For example, calling set and then
            // addNewOtherInformation leaves two wrapper elements, and getOtherInformation still
            // returns the first one.
            target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().add_element_user(OTHERINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML OtherInformation(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation
    {

        public OtherInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The type passed in is the nested type's own schema type, kept by the base class for
            // the casts in the accessors below.
            super(sType);
        }

        /**
         * The three names share one namespace and differ only in local name; each accessor group
         * below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName OTHERDIRECTCHARGESEXPLANATION$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherDirectChargesExplanation");
        private static final javax.xml.namespace.QName OTHERINDIRECTCHARGESEXPLANATION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherIndirectChargesExplanation");
        private static final javax.xml.namespace.QName REMARKS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "Remarks");


        /**
         * Gets the "OtherDirectChargesExplanation" element
         */
        public java.lang.String getOtherDirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
                // An absent element gives null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherDirectChargesExplanation" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherDirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // A typed wrapper is returned rather than a converted string; null when the
                // element is absent, because this path never creates it.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OtherDirectChargesExplanation" element
         */
        public boolean isSetOtherDirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so one element gives true, and so would two;
                // absence gives false.
                return get_store().count_elements(OTHERDIRECTCHARGESEXPLANATION$0) != 0;
            }
        }
        
        /**
         * Sets the "OtherDirectChargesExplanation" element
         */
        public void setOtherDirectChargesExplanation(java.lang.String otherDirectChargesExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
                // A new element is appended only when no first match exists, so calling set twice
                // leaves one element holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDIRECTCHARGESEXPLANATION$0);
                }
                target.setStringValue(otherDirectChargesExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "OtherDirectChargesExplanation" element
         */
        public void xsetOtherDirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherDirectChargesExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERDIRECTCHARGESEXPLANATION$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(OTHERDIRECTCHARGESEXPLANATION$0);
                }
                // The typed argument's content is copied into the stored element, not linked into
                // the tree.
                target.set(otherDirectChargesExplanation);
            }
        }
        
        /**
         * Unsets the "OtherDirectChargesExplanation" element
         */
        public void unsetOtherDirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed, so if two were present, one remains and
                // isSetOtherDirectChargesExplanation still returns true.
                get_store().remove_element(OTHERDIRECTCHARGESEXPLANATION$0, 0);
            }
        }
        
        /**
         * Gets the "OtherIndirectChargesExplanation" element
         */
        public java.lang.String getOtherIndirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The constant with suffix $2 names this field; using the other constants here
                // would read a different child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherIndirectChargesExplanation" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherIndirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // Returns null when absent; the setters are the only accessors that create this
                // element.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OtherIndirectChargesExplanation" element
         */
        public boolean isSetOtherIndirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any element with this name exists, whatever its content.
                return get_store().count_elements(OTHERINDIRECTCHARGESEXPLANATION$2) != 0;
            }
        }
        
        /**
         * Sets the "OtherIndirectChargesExplanation" element
         */
        public void setOtherIndirectChargesExplanation(java.lang.String otherIndirectChargesExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$2, 0);
                if (target == null)
                {
                    // Appended only when no first match exists, so a later set overwrites rather
                    // than duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINDIRECTCHARGESEXPLANATION$2);
                }
                // The string is written into the element's text through the simple-value view.
                target.setStringValue(otherIndirectChargesExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "OtherIndirectChargesExplanation" element
         */
        public void xsetOtherIndirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherIndirectChargesExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(OTHERINDIRECTCHARGESEXPLANATION$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(OTHERINDIRECTCHARGESEXPLANATION$2);
                }
                // The typed value's content is copied into the first element.
                target.set(otherIndirectChargesExplanation);
            }
        }
        
        /**
         * Unsets the "OtherIndirectChargesExplanation" element
         */
        public void unsetOtherIndirectChargesExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only; afterwards getOtherIndirectChargesExplanation
                // returns null unless a second one existed.
                get_store().remove_element(OTHERINDIRECTCHARGESEXPLANATION$2, 0);
            }
        }
        
        /**
         * Gets the "Remarks" element
         */
        public java.lang.String getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Remarks uses the third constant and is read the same way as the other two text
                // fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remarks" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                // The wrapper type here differs from the one used by the other two fields, so the
                // casts are not interchangeable between them.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(REMARKS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero elements gives false; any positive count gives true.
                return get_store().count_elements(REMARKS$4) != 0;
            }
        }
        
        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(java.lang.String remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$4, 0);
                if (target == null)
                {
                    // Reuses the first Remarks element if there is one; otherwise adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKS$4);
                }
                target.setStringValue(remarks);
            }
        }
        
        /**
         * Sets (as xml) the "Remarks" element
         */
        public void xsetRemarks(gov.brivonia.apply.system.globalV10.StringMin1Max250Type remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(REMARKS$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(REMARKS$4);
                }
                // Copies the typed argument's content into the stored Remarks element.
                target.set(remarks);
            }
        }
        
        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Remarks element, leaving any later ones in place.
                get_store().remove_element(REMARKS$4, 0);
            }
        }
    }
}
