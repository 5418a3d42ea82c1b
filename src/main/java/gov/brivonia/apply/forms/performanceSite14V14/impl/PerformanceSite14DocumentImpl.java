package gov.brivonia.apply.forms.performanceSite14V14.impl;

import gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document;
import gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerformanceSite_1_4(@http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4).
 *
 * This is a complex type.
 */
public class PerformanceSite14DocumentImpl extends XmlComplexContentImpl implements PerformanceSite14Document
{
    /**
     * Every lookup in this class keys on this exact namespace and local name. If the name differs,
     * the getter returns null and the setter adds a child under the other name.
     */
    private static final QName PERFORMANCESITE14$0 = 
        new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "PerformanceSite_1_4");

    /**
     * Constructor that should be from an element bean.
     *
     * @param type schema type of this bean
     */
    public PerformanceSite14DocumentImpl(SchemaType type)
    {
        // The base class keeps the schema type. Nothing else is set up here.
        super(type);
    }

    /**
     * <p>Gets the "PerformanceSite_1_4".</p>
     *
     * @return value of the element (type PerformanceSite14Document.PerformanceSite14)
     * @see #setPerformanceSite14
     * @see #addNewPerformanceSite14
     * @see PerformanceSite14Document.PerformanceSite14
     */
    public PerformanceSite14Document.PerformanceSite14 getPerformanceSite14()
    {
        // All store access runs under the document's shared monitor. A read here therefore cannot
        // interleave with a write made through another bean of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean is no longer attached to its document.
            check_orphaned();
            PerformanceSite14Document.PerformanceSite14 target = null;
            // Index 0 is the first matching child. When there is none, the store gives null and
            // that null is returned unchanged.
            target = (PerformanceSite14Document.PerformanceSite14)get_store().find_element_user(PERFORMANCESITE14$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets the "PerformanceSite_1_4".</p>
     *
     * @see #getPerformanceSite14
     * @see #addNewPerformanceSite14
     * @see PerformanceSite14Document.PerformanceSite14
     */
    public void setPerformanceSite14(PerformanceSite14Document.PerformanceSite14 performanceSite14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSite14Document.PerformanceSite14 target = null;
            // Reuses the existing root element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (PerformanceSite14Document.PerformanceSite14)get_store().find_element_user(PERFORMANCESITE14$0, 0);
            if (target == null)
            {
                // Runs only when no root element exists yet. Afterwards there is exactly one
                // element for the value to go into.
                target = (PerformanceSite14Document.PerformanceSite14)get_store().add_element_user(PERFORMANCESITE14$0);
            }
            // Writes the argument's value into the element that belongs to this document. Later
            // edits to the document go through the getter's object.
            target.set(performanceSite14);
        }
    }

    /**
     * <p>Appends and returns a new empty "PerformanceSite_1_4".</p>
     *
     * @see #getPerformanceSite14
     * @see #setPerformanceSite14
     * @see PerformanceSite14Document.PerformanceSite14
     */
    public PerformanceSite14Document.PerformanceSite14 addNewPerformanceSite14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceSite14Document.PerformanceSite14 target = null;
            // Always appends and never checks for an existing element. A second call leaves two
            // PerformanceSite_1_4 children, and the getter still returns the first.
            target = (PerformanceSite14Document.PerformanceSite14)get_store().add_element_user(PERFORMANCESITE14$0);
            return target;
        }
    }
    /**
     * An XML PerformanceSite_1_4(@http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class PerformanceSite14Impl extends XmlComplexContentImpl implements PerformanceSite14
    {
        /**
         * These share the form's namespace. FormVersion is read as an attribute; the other three
         * are read as child elements.
         */
        private static final QName PRIMARYSITE$0 = 
            new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "PrimarySite");
        private static final QName OTHERSITE$2 = 
            new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "OtherSite");
        private static final QName ATTACHEDFILE$4 = 
            new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "AttachedFile");
        private static final QName FORMVERSION$6 = 
            new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_4-V1.4", "FormVersion");

        /**
         * Constructor that should be from an element bean.
         *
         * @param type schema type of this bean
         */
        public PerformanceSite14Impl(SchemaType type)
        {
            super(type);
        }

        /**
         * <p>Gets the "PrimarySite".</p>
         *
         * @return value of the element (type SiteLocationDataType)
         * @see #setPrimarySite
         * @see #addNewPrimarySite
         * @see SiteLocationDataType
         */
        public SiteLocationDataType getPrimarySite()
        {
            // Same locking and detach check as every accessor in this file, so the store is read
            // under the document's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Null when no PrimarySite child exists. There is no isSet or unset for it, so
                // callers test the result for null.
                target = (SiteLocationDataType)get_store().find_element_user(PRIMARYSITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * <p>Sets the "PrimarySite".</p>
         *
         * @see #getPrimarySite
         * @see #addNewPrimarySite
         * @see SiteLocationDataType
         */
        public void setPrimarySite(SiteLocationDataType primarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Reuses the first PrimarySite if present, so a set never adds a second one.
                target = (SiteLocationDataType)get_store().find_element_user(PRIMARYSITE$0, 0);
                if (target == null)
                {
                    target = (SiteLocationDataType)get_store().add_element_user(PRIMARYSITE$0);
                }
                target.set(primarySite);
            }
        }

        /**
         * <p>Appends and returns a new empty "PrimarySite".</p>
         *
         * @see #getPrimarySite
         * @see #setPrimarySite
         * @see SiteLocationDataType
         */
        public SiteLocationDataType addNewPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Appends without checking. After two calls there are two PrimarySite children,
                // and get or set only ever touch the first.
                target = (SiteLocationDataType)get_store().add_element_user(PRIMARYSITE$0);
                return target;
            }
        }

        /**
         * <p>Gets array of all "OtherSite" elements.</p>
         *
         * @return array of "OtherSite" elements
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #sizeOfOtherSiteArray
         * @see #addNewOtherSite
         * @see #insertNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public SiteLocationDataType[] getOtherSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array on each call. It has zero length when no OtherSite exists.
                // Later adds or removes do not resize it, but its entries are the document's own
                // elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERSITE$2, targetList);
                SiteLocationDataType[] result = new SiteLocationDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * <p>Gets ith "OtherSite" element.</p>
         *
         * @param i index
         * @return value of the element (of having index i)
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #sizeOfOtherSiteArray
         * @see #addNewOtherSite
         * @see #insertNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray()
         * @see SiteLocationDataType
         */
        public SiteLocationDataType getOtherSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // For an index at or past the end the store gives null. That null is turned into
                // IndexOutOfBoundsException rather than returned. Example: with 2 OtherSite
                // children, i = 2 throws.
                target = (SiteLocationDataType)get_store().find_element_user(OTHERSITE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * <p>Returns number of "OtherSite" element.</p>
         *
         * @return number of "OtherSite" element
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #addNewOtherSite
         * @see #insertNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray()
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public int sizeOfOtherSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(OTHERSITE$2);
            }
        }

        /**
         * <p>Copies contents of "OtherSite" array to the list of element.</p>
         *
         * @param siteArray value to get values from
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #sizeOfOtherSiteArray
         * @see #addNewOtherSite
         * @see #insertNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray()
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public void setOtherSiteArray(SiteLocationDataType[] siteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the OtherSite children match the array in count and order. Example: 3
                // existing children and an array of length 1 leave one child.
                arraySetterHelper(siteArray, OTHERSITE$2);
            }
        }

        /**
         * <p>Sets ith "OtherSite" element.</p>
         *
         * @param site new value for the element
         * @param i index
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #sizeOfOtherSiteArray
         * @see #addNewOtherSite
         * @see #insertNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray()
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public void setOtherSiteArray(int i, SiteLocationDataType site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Only overwrites an existing position and never appends. To grow the list, use
                // addNewOtherSite or insertNewOtherSite.
                target = (SiteLocationDataType)get_store().find_element_user(OTHERSITE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(site);
            }
        }

        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "OtherSite" element.</p>
         *
         * @param i index
         * @return value
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #sizeOfOtherSiteArray
         * @see #addNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray()
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public SiteLocationDataType insertNewOtherSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // The new element takes position i among the OtherSite children. Children
                // previously at i and after move up by one.
                target = (SiteLocationDataType)get_store().insert_element_user(OTHERSITE$2, i);
                return target;
            }
        }

        /**
         * <p>Appends and returns a new empty value (as xml) as the last "OtherSite" element.</p>
         *
         * @return value
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #sizeOfOtherSiteArray
         * @see #insertNewOtherSite
         * @see #removeOtherSite
         * @see #getOtherSiteArray()
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public SiteLocationDataType addNewOtherSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteLocationDataType target = null;
                // Appends after the last OtherSite. Its index afterwards equals the count before
                // the call.
                target = (SiteLocationDataType)get_store().add_element_user(OTHERSITE$2);
                return target;
            }
        }

        /**
         * <p>Removes the ith "OtherSite" element.</p>
         *
         * @param i index
         * @see #setOtherSiteArray(SiteLocationDataType[])
         * @see #setOtherSiteArray(int,SiteLocationDataType)
         * @see #sizeOfOtherSiteArray
         * @see #addNewOtherSite
         * @see #insertNewOtherSite
         * @see #getOtherSiteArray()
         * @see #getOtherSiteArray(int)
         * @see SiteLocationDataType
         */
        public void removeOtherSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OtherSite children move down by one. Any index a caller holds past i then
                // points one element further on.
                get_store().remove_element(OTHERSITE$2, i);
            }
        }

        /**
         * <p>Gets the "AttachedFile".</p>
         *
         * @return value of the element (type AttachedFileDataType)
         * @see #isSetAttachedFile
         * @see #setAttachedFile
         * @see #addNewAttachedFile
         * @see #unsetAttachedFile
         * @see AttachedFileDataType
         */
        public AttachedFileDataType getAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Null when the optional element is absent. isSetAttachedFile reports presence
                // without fetching it.
                target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * <p>Returns true if "AttachedFile" element exists.</p>
         *
         * @return existence of the "AttachedFile" element
         * @see #getAttachedFile
         * @see #setAttachedFile
         * @see #addNewAttachedFile
         * @see #unsetAttachedFile
         * @see AttachedFileDataType
         */
        public boolean isSetAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, including the case where addNewAttachedFile was
                // called twice.
                return get_store().count_elements(ATTACHEDFILE$4) != 0;
            }
        }

        /**
         * <p>Sets the "AttachedFile".</p>
         *
         * @see #getAttachedFile
         * @see #isSetAttachedFile
         * @see #addNewAttachedFile
         * @see #unsetAttachedFile
         * @see AttachedFileDataType
         */
        public void setAttachedFile(AttachedFileDataType attachedFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuses the first AttachedFile if present, so a set never adds a sibling.
                target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$4, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$4);
                }
                target.set(attachedFile);
            }
        }

        /**
         * <p>Appends and returns a new empty "AttachedFile".</p>
         *
         * @see #getAttachedFile
         * @see #isSetAttachedFile
         * @see #setAttachedFile
         * @see #unsetAttachedFile
         * @see AttachedFileDataType
         */
        public AttachedFileDataType addNewAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends even if an AttachedFile already exists. Get, set and unset act only on
                // the first.
                target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$4);
                return target;
            }
        }

        /**
         * <p>Unsets the "AttachedFile" element.</p>
         *
         * @see #getAttachedFile
         * @see #isSetAttachedFile
         * @see #setAttachedFile
         * @see #addNewAttachedFile
         */
        public void unsetAttachedFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AttachedFile child.
                get_store().remove_element(ATTACHEDFILE$4, 0);
            }
        }

        /**
         * <p>Gets the "FormVersion" attribute.</p>
         *
         * @return value of the attribute
         * @see #xgetFormVersion
         * @see #setFormVersion
         * @see #xsetFormVersion
         * @see FormVersionDataType
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, falls back to the schema's default value.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$6);
                }
                // Null only when there is neither an attribute nor a default. A non-null result
                // therefore does not prove the attribute is written in the document.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * <p>Gets (as xml) the "FormVersion" attribute.</p>
         *
         * @return value (as xml) of the attribute
         * @see #getFormVersion
         * @see #setFormVersion
         * @see #xsetFormVersion
         * @see FormVersionDataType
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Same fallback as getFormVersion. The result may be the default value rather than
                // an attribute on this element, so change the value through xsetFormVersion or
                // setFormVersion.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$6);
                }
                return target;
            }
        }

        /**
         * <p>Sets the "FormVersion" attribute.</p>
         *
         * @param formVersion value of the attribute
         * @see #getFormVersion
         * @see #xgetFormVersion
         * @see #xsetFormVersion
         * @see FormVersionDataType
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Creates the attribute on the first set. Later sets overwrite its text in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * <p>Sets (as xml) the "FormVersion" attribute.</p>
         *
         * @param formVersion value (as xml) of the attribute
         * @see #getFormVersion
         * @see #xgetFormVersion
         * @see #setFormVersion
         * @see FormVersionDataType
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Creates the attribute if absent, then writes the typed value into it.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$6);
                }
                target.set(formVersion);
            }
        }
    }
}
