/*
 * Binds a document whose root is one AuthorizedRepresentative element, along with that element's
 * own content through the nested AuthorizedRepresentativeImpl class. That content is a
 * RepresentativeName typed as SignatureDataType and a RepresentativeTitle typed as
 * HumanTitleDataType. The outer class finds, replaces or appends the root child. The nested class
 * gives string and typed access to the two children, with isSet and unset for each. Both classes
 * lock monitor() and check attachment before touching the store, and every lookup targets the
 * first child with the matching name.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424D-V1.1) element.
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl implements AuthorizedRepresentativeDocument
{
    public AuthorizedRepresentativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name matches the one AssurancesType uses for its AuthorizedRepresentative child, so the
     * same element can be handled as a standalone document root or nested inside Assurances.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "AuthorizedRepresentative");
    
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Returns the child object held in the store, so changes made through it land in this
            // document. A null result means the root element is absent.
            target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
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
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            // The child is appended only on a miss, so replacing the representative never produces
            // a second root child through this setter.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            }
            target.set(authorizedRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // This appends without checking for an existing child. Calling it on a populated
            // document leaves two AuthorizedRepresentative elements.
            target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424D-V1.1).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl implements AuthorizedRepresentative
    {
        /**
         * The two QName constants are static and shared by every instance, and the per-instance
         * state is held by the inherited base built from this schema type.
         */
        public AuthorizedRepresentativeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified by the form namespace. A different namespace here would
         * make every getter in this class report the child as absent.
         */
        private static final QName REPRESENTATIVENAME$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeName");
        private static final QName REPRESENTATIVETITLE$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeTitle");
        
        
        /**
         * Gets the "RepresentativeName" element
         */
        public java.lang.String getRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RepresentativeName child's text. An absent child gives null,
                // while a present but empty child gives an empty string.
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
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Returns the SignatureDataType child as stored, or null when absent; no default
                // applies to elements.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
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
                // True when one or more RepresentativeName children exist, so duplicates still
                // count as set.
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
                // The child is created only on a miss, so repeated calls rewrite the text of one
                // RepresentativeName.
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
        public void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(REPRESENTATIVENAME$0);
                }
                // Passes the whole typed value to set on the child found or appended above.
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
                // Removes the child at index 0, the same one the getters read. Afterwards
                // isSetRepresentativeName is false unless a duplicate remains.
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
                // Reads the first RepresentativeTitle child's text, returning null when no such
                // child exists.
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
        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                // Returns the HumanTitleDataType child as stored, or null when the element is
                // absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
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
                // Any count above zero reports true, for example a count of 1 or 2.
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
                // Reuses an existing title child so that a later set overwrites the earlier value
                // instead of appending another element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$2);
                }
                target.setStringValue(representativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        public void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(REPRESENTATIVETITLE$2);
                }
                // Passes the typed HumanTitleDataType value to set on the single title child,
                // creating it when missing.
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
                // Only the first RepresentativeTitle child is removed; any others stay in place.
                get_store().remove_element(REPRESENTATIVETITLE$2, 0);
            }
        }
    }
}
