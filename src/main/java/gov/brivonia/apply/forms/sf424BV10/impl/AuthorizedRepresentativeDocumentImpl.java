/*
 * Holds one AuthorizedRepresentative element in an XMLBeans document. The nested
 * AuthorizedRepresentativeImpl provides plain and typed accessors for that element's two children,
 * RepresentativeName and RepresentativeTitle. The outer class reads, overwrites or appends the
 * element; the inner class adds isSet and unset for each child. Both lock the shared monitor,
 * check that the object is attached, and address children by qualified name at index 0. As a
 * result, a setter reuses the first existing child and adds one only when none exists.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

/**
 * A document containing one AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424B-V1.0) element.
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument
{
    
    public AuthorizedRepresentativeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName must match the one AssuranceTypeImpl uses for the same element, or the two
     * classes will address different elements.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "AuthorizedRepresentative");
    
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Returns null when the document has no AuthorizedRepresentative element yet.
            target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Find-or-add under one lock, then set copies the argument's name and title children
            // into the stored element.
            target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            }
            target.set(authorizedRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Always appends a new, empty element. If one already exists, a second appears, and
            // the get and set methods still use index 0.
            target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424B-V1.0).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative
    {
        
        /**
         * Bound to the nested element's schema type, so its store holds the RepresentativeName and
         * RepresentativeTitle children.
         */
        public AuthorizedRepresentativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names are in the SF424B-V1.0 namespace. A mismatch makes the lookups below miss, and
         * the setters then add wrongly named children.
         */
        private static final javax.xml.namespace.QName REPRESENTATIVENAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "RepresentativeName");
        private static final javax.xml.namespace.QName REPRESENTATIVETITLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "RepresentativeTitle");
        
        
        /**
         * Gets the "RepresentativeName" element
         */
        public java.lang.String getRepresentativeName()
        {
            // Holds the lock across lookup and read so a concurrent setter cannot change the child
            // in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                // A missing RepresentativeName gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Returns the typed StringMin1Max30Type as found, or null when the child is
                // absent.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepresentativeName" element
         */
        public boolean isSetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // 0 matching children gives false; any positive count gives true.
                return get_store().count_elements(REPRESENTATIVENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "RepresentativeName" element
         */
        public void setRepresentativeName(java.lang.String representativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                // Adds the child only when none exists. Repeated calls overwrite the same
                // RepresentativeName, so the count stays at one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVENAME$0);
                }
                target.setStringValue(representativeName);
            }
        }
        
        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        public void xsetRepresentativeName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type representativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(REPRESENTATIVENAME$0);
                }
                // Copies the argument's value into the stored child; the argument itself is not
                // inserted.
                target.set(representativeName);
            }
        }
        
        /**
         * Unsets the "RepresentativeName" element
         */
        public void unsetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RepresentativeName. Afterwards the getters return null
                // when that was the only one.
                get_store().remove_element(REPRESENTATIVENAME$0, 0);
            }
        }
        
        /**
         * Gets the "RepresentativeTitle" element
         */
        public java.lang.String getRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the name, but keyed by REPRESENTATIVETITLE$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                // The title uses StringMin1Max45Type, a different typed value from the name's
                // StringMin1Max30Type. Returns null when absent.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepresentativeTitle" element
         */
        public boolean isSetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any RepresentativeTitle child exists; unset brings it back to false
                // when only one was present.
                return get_store().count_elements(REPRESENTATIVETITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "RepresentativeTitle" element
         */
        public void setRepresentativeTitle(java.lang.String representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    // The title child is created on the first set, or again after an unset, and
                    // overwritten on every later call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$2);
                }
                target.setStringValue(representativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        public void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE$2);
                }
                // Copies the argument StringMin1Max45Type's value into the title child found or
                // added.
                target.set(representativeTitle);
            }
        }
        
        /**
         * Unsets the "RepresentativeTitle" element
         */
        public void unsetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepresentativeTitle, leaving RepresentativeName untouched.
                get_store().remove_element(REPRESENTATIVETITLE$2, 0);
            }
        }
    }
}
