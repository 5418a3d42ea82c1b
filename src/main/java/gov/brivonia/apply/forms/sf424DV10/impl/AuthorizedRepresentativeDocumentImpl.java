/*
 * Binds the AuthorizedRepresentative element of the SF424D form namespace, both as a document root
 * and through the nested AuthorizedRepresentativeImpl that holds its content. The outer class only
 * finds, creates or copies into the first AuthorizedRepresentative child, while the inner class
 * reads and writes its RepresentativeName and RepresentativeTitle children. AssurancesTypeImpl
 * returns and accepts the same nested type, so a representative built here can be copied into an
 * Assurances element with its set method. Every accessor locks the document's monitor and calls
 * check_orphaned before touching the store.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424D-V1.0).
 *
 * This is a document type.
 */
public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument
{
    
    public AuthorizedRepresentativeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the one used inside AssurancesTypeImpl, so both resolve the same
     * element name; only the parent differs.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "AuthorizedRepresentative");
    
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Returns the live content node, so later calls to its setters change this document;
            // null when no element exists.
            target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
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
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Reusing the first child means repeated sets replace its content instead of adding
            // elements, and the shared lock makes the check and the add one step.
            target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            }
            target.set(authorizedRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Never checks for an existing element: a second call yields two
            // AuthorizedRepresentative children, of which get and set reach only the first.
            target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424D-V1.0).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative
    {
        
        /**
         * The store builds this nested class for AuthorizedRepresentative content, passing the
         * schema type it should report.
         */
        public AuthorizedRepresentativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are in the form namespace; a child with the same local name in another
         * namespace would not match.
         */
        private static final javax.xml.namespace.QName REPRESENTATIVENAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "RepresentativeName");
        private static final javax.xml.namespace.QName REPRESENTATIVETITLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "RepresentativeTitle");
        
        
        /**
         * Gets the "RepresentativeName" element
         */
        public java.lang.String getRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RepresentativeName child only and returns its text, or null when
                // there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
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
                // Returns the node itself, so edits made through it are written into this element;
                // null when absent.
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
                // True for one or more children: with two RepresentativeName elements the count is
                // 2 and the result is still true.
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
                // Looks for the first child before adding one, so after any number of calls there
                // is a single RepresentativeName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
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
                    // The cast relies on the store creating the child with its declared schema
                    // type; the argument's content is then copied into it.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(REPRESENTATIVENAME$0);
                }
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
                // Removes the first RepresentativeName only; any further copies stay in place.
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
                // Same pattern as the name getter, reading the first RepresentativeTitle child's
                // text or null.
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
                // Null when the title is absent; no element is created by reading.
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
                // Distinguishes a missing title from an empty one, which the string getter alone
                // cannot show.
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
                    // Created on first use, then overwritten on later calls, so the title never
                    // appears twice through this setter.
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
                // Copies the given value's content into the stored title element, which is added
                // first if missing.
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
                // Removes index 0 only; with a single title the element is gone afterward and
                // isSetRepresentativeTitle returns false.
                get_store().remove_element(REPRESENTATIVETITLE$2, 0);
            }
        }
    }
}
