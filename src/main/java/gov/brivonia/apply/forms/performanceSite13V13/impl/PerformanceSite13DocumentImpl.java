/*
 * Wraps an XML document whose root element is PerformanceSite_1_3, and that root's complex
 * content, as typed Java objects backed by an XmlBeans store. Every accessor takes the same path.
 * It locks the document-wide monitor(), calls check_orphaned() so a node cut out of its tree fails
 * before use, then reads or changes children through get_store(), keyed by a namespace-qualified
 * name. The outer class handles only the root element. The nested PerformanceSite13Impl handles
 * PrimarySite, the repeating OtherSite list, the optional AttachedFile and the FormVersion
 * attribute. Objects returned are the store's own nodes, so edits made through them land in the
 * document.
 */
package gov.brivonia.apply.forms.performanceSite13V13.impl;

import gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerformanceSite13(@http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3).
 *
 * This is a complex type.
 */
public class PerformanceSite13DocumentImpl extends XmlComplexContentImpl implements PerformanceSite13Document
{
    
    /**
     * Store key for the root element; both the namespace URI and the local name must match the
     * schema, or lookups find nothing and additions create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName PERFORMANCESITE13$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "PerformanceSite_1_3");
    
    /**
     * Receives the schema type resolved for this node and passes it to the base class, which uses
     * it to type child values.
     */
    public PerformanceSite13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PerformanceSite_1_3" element
     */
    public gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 getPerformanceSite13()
    {
        // The monitor belongs to the whole document, so concurrent calls on any node of the same
        // tree run one at a time.
        synchronized (monitor())
        {
            // Checked before the store is read, so an object whose node was removed from its
            // document throws rather than acting on a detached store.
            check_orphaned();
            gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 target = null;
            // Index 0 selects the first matching child; with no such child the store yields null,
            // and the caller receives null rather than an exception.
            target = (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13)get_store().find_element_user(PERFORMANCESITE13$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceSite_1_3" element
     */
    public void setPerformanceSite13(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 performanceSite13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 target = null;
            // Find-or-create: with no root yet, a new empty one is appended and then filled; with
            // one already present, it is overwritten in place, so repeated calls never add a
            // second root.
            target = (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13)get_store().find_element_user(PERFORMANCESITE13$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13)get_store().add_element_user(PERFORMANCESITE13$0);
            }
            // XmlObject.set copies the argument's content into the target; the argument is not
            // attached, so later changes to it do not reach this document.
            target.set(performanceSite13);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceSite_1_3" element
     */
    public gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 addNewPerformanceSite13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 target = null;
            // Appends without checking for an existing child, so calling this when a root exists
            // yields two; getPerformanceSite13 keeps returning the first.
            target = (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13)get_store().add_element_user(PERFORMANCESITE13$0);
            return target;
        }
    }
    /**
     * An XML PerformanceSite_1_3(@http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class PerformanceSite13Impl extends XmlComplexContentImpl implements PerformanceSite13
    {
        
        /**
         * Store keys for the children of the root's content; all share the form's namespace.
         */
        private static final javax.xml.namespace.QName PRIMARYSITE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "PrimarySite");
        private static final javax.xml.namespace.QName OTHERSITE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "OtherSite");
        private static final javax.xml.namespace.QName ATTACHEDFILE$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "AttachedFile");
        /**
         * Used with the attribute calls of the store, not the element calls, because FormVersion
         * is an attribute on this element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PerformanceSite_1_3-V1.3", "FormVersion");
        
        public PerformanceSite13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PrimarySite" element
         */
        public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                // Returns the first PrimarySite, or null when it is absent.
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().find_element_user(PRIMARYSITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrimarySite" element
         */
        public void setPrimarySite(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType primarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                // Only index 0 is looked up, so when several PrimarySite children exist, later
                // ones are left untouched.
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().find_element_user(PRIMARYSITE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().add_element_user(PRIMARYSITE$0);
                }
                target.set(primarySite);
            }
        }
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                // Appends a further PrimarySite even if one exists; use setPrimarySite to replace
                // rather than add.
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().add_element_user(PRIMARYSITE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "OtherSite" elements
         */
        public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] getOtherSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OtherSite child in document order into a temporary list.
                get_store().find_all_element_users(OTHERSITE$2, targetList);
                // Sized from the list, so with no OtherSite children the result is an empty array,
                // never null; a new array is built on each call, so later inserts or removals do
                // not change one already returned.
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] result = new gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherSite" element
         */
        public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getOtherSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().find_element_user(OTHERSITE$2, i);
                if (target == null)
                {
                    // With three OtherSite children, i of 0 to 2 succeeds; i of 3 gets null from
                    // the store and is turned into IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherSite" element
         */
        public int sizeOfOtherSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(OTHERSITE$2);
            }
        }
        
        /**
         * Sets array of all "OtherSite" element
         */
        public void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] otherSiteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the OtherSite children match the array: afterwards their
                // count equals the array length, and an empty array leaves none.
                arraySetterHelper(otherSiteArray, OTHERSITE$2);
            }
        }
        
        /**
         * Sets ith "OtherSite" element
         */
        public void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType otherSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().find_element_user(OTHERSITE$2, i);
                if (target == null)
                {
                    // The indexed setter only overwrites an existing element and never appends; to
                    // grow the list, call addNewOtherSite or insertNewOtherSite first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherSite);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType insertNewOtherSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                // Inserts among the OtherSite children at position i: with A and B present,
                // inserting at 1 gives A, new, B.
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().insert_element_user(OTHERSITE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        public gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewOtherSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType target = null;
                target = (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)get_store().add_element_user(OTHERSITE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherSite" element
         */
        public void removeOtherSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OtherSite elements shift down one place: removing 0 from A, B, C leaves B
                // at 0 and C at 1, so a loop removing by rising index skips elements.
                get_store().remove_element(OTHERSITE$2, i);
            }
        }
        
        /**
         * Gets the "AttachedFile" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // AttachedFile is optional; absent gives null.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedFile" element
         */
        public boolean isSetAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AttachedFile child exists.
                return get_store().count_elements(ATTACHEDFILE$4) != 0;
            }
        }
        
        /**
         * Sets the "AttachedFile" element
         */
        public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$4);
                }
                target.set(attachedFile);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedFile" element
         */
        public void unsetAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttachedFile only; isSetAttachedFile is false afterwards when
                // there was exactly one.
                get_store().remove_element(ATTACHEDFILE$4, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute as written in the document comes first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // When the attribute is not written, the schema's default value for it, if
                    // any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$6);
                }
                if (target == null)
                {
                    // Neither written nor defaulted gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Same fallback as getFormVersion, but returns the typed node, which is null
                    // when there is neither a written value nor a default.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // The attribute is created when absent, so after this call it is always
                    // written in the document, even if it only repeats the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$6);
                }
                // Copies the typed value into the attribute node created or found above.
                target.set(formVersion);
            }
        }
    }
}
