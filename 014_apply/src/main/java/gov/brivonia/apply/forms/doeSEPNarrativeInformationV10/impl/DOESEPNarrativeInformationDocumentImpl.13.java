package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the form document. Every accessor below finds child elements in the underlying
 * XMLBeans store by qualified name, so the names must match the form's namespace exactly.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument
{
    
    /**
     * An XML DOESEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
     *
     * This is a complex type.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation
    {
        
        /**
         * An XML OutterShellStart(@).
         *
         * This is a complex type.
         */
        public static class OutterShellStartImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart
        {
            
            /**
             * An XML CheckBoxGroup(@).
             *
             * This is a complex type.
             */
            public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup
            {
                
                /**
                 * Elements are matched on namespace plus local name. A child with the right local
                 * name in another namespace, or in no namespace, is never found by these
                 * accessors.
                 */
                private static final javax.xml.namespace.QName T50QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T50");
                private static final javax.xml.namespace.QName T51QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T51");
                private static final javax.xml.namespace.QName T52QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T52");
                private static final javax.xml.namespace.QName T53QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T53");
                private static final javax.xml.namespace.QName T54QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T54");
                private static final javax.xml.namespace.QName T55QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T55");
                
                /**
                 * Unsets the "T50" element
                 */
                public void unsetT50()
                {
                    // Only the first T50 child (index 0) is removed; any later T50 children in the
                    // same document stay in place.
                    synchronized (monitor())
                    {
                        // This runs before any store access, so an object cut off from its
                        // document is rejected before the store is touched.
                        check_orphaned();
                        get_store().remove_element(T50QName, 0);
                    }
                }
                
                /**
                 * Gets the "T51" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT51()
                {
                    // The lock is the store's shared monitor, so this read cannot interleave with
                    // a set or unset made on the same document from another thread.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first T51 child is read; any later T51 children are ignored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T51QName, 0);
                        // A missing element maps to null rather than to either Yes or No, so
                        // callers must handle null separately from both answers.
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T51" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT51()
                {
                    // Returns the typed node itself instead of its enum value, or null when the
                    // element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T51QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T51" element
                 */
                public boolean isSetT51()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is a presence test only. It is true for one or more T51 children,
                        // and it does not read the value.
                        return get_store().count_elements(T51QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T51" element
                 */
                public void setT51(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t51)
                {
                    // The lookup and the add run under one lock, so two threads setting T51 at the
                    // same time cannot both find no element and each append one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T51QName, 0);
                        // The first existing T51 is reused, and a new element is appended only
                        // when none exists, so calling this setter again never creates a second
                        // T51.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T51QName);
                        }
                        target.setEnumValue(t51);
                    }
                }
                
                /**
                 * Sets (as xml) the "T51" element
                 */
                public void xsetT51(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t51)
                {
                    // Same find-or-add rule as setT51, but the value arrives as a typed node. The
                    // node kept in the tree is always the one found or created here; the caller's
                    // object is not itself inserted.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T51QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T51QName);
                        }
                        target.set(t51);
                    }
                }
                
                /**
                 * Unsets the "T51" element
                 */
                public void unsetT51()
                {
                    synchronized (monitor())
                    {
                        // Removes index 0 only. After this, isSetT51 is still true if more than
                        // one T51 was present.
                        check_orphaned();
                        get_store().remove_element(T51QName, 0);
                    }
                }
                
                /**
                 * Gets the "T52" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT52()
                {
                    // Same rules as getT51: the first T52 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T52QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T52" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT52()
                {
                    // Same as xgetT51, applied to T52.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T52QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T52" element
                 */
                public boolean isSetT52()
                {
                    // Presence test for T52; the value is not read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T52QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T52" element
                 */
                public void setT52(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t52)
                {
                    // Same find-or-add under one lock as setT51, so T52 never gets duplicated by
                    // this setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T52QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T52QName);
                        }
                        target.setEnumValue(t52);
                    }
                }
                
                /**
                 * Sets (as xml) the "T52" element
                 */
                public void xsetT52(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t52)
                {
                    // Same rule as xsetT51. The target found or created here stays in the tree,
                    // and its value is taken from t52.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T52QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T52QName);
                        }
                        target.set(t52);
                    }
                }
                
                /**
                 * Unsets the "T52" element
                 */
                public void unsetT52()
                {
                    // Removes the first T52 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T52QName, 0);
                    }
                }
                
                /**
                 * Gets the "T53" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT53()
                {
                    // Same rules as getT51: the first T53 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T53QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T53" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT53()
                {
                    // Typed T53 node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T53QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T53" element
                 */
                public boolean isSetT53()
                {
                    // Presence test for T53.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T53QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T53" element
                 */
                public void setT53(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t53)
                {
                    // Find-or-add under one lock, so repeated calls keep a single T53.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T53QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T53QName);
                        }
                        target.setEnumValue(t53);
                    }
                }
                
                /**
                 * Sets (as xml) the "T53" element
                 */
                public void xsetT53(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t53)
                {
                    // Typed counterpart of setT53, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T53QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T53QName);
                        }
                        target.set(t53);
                    }
                }
                
                /**
                 * Unsets the "T53" element
                 */
                public void unsetT53()
                {
                    // Removes the first T53 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T53QName, 0);
                    }
                }
                
                /**
                 * Gets the "T54" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT54()
                {
                    // Same rules as getT51: the first T54 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T54QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T54" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT54()
                {
                    // Typed T54 node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T54QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T54" element
                 */
                public boolean isSetT54()
                {
                    // Presence test for T54.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T54QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T54" element
                 */
                public void setT54(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t54)
                {
                    // Find-or-add under one lock, so repeated calls keep a single T54.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T54QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T54QName);
                        }
                        target.setEnumValue(t54);
                    }
                }
                
                /**
                 * Sets (as xml) the "T54" element
                 */
                public void xsetT54(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t54)
                {
                    // Typed counterpart of setT54, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T54QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T54QName);
                        }
                        target.set(t54);
                    }
                }
                
                /**
                 * Unsets the "T54" element
                 */
                public void unsetT54()
                {
                    // Removes the first T54 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T54QName, 0);
                    }
                }
                
                /**
                 * Gets the "T55" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT55()
                {
                    // Same rules as getT51: the first T55 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T55QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T55" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT55()
                {
                    // Typed T55 node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T55QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T55" element
                 */
                public boolean isSetT55()
                {
                    // Presence test for T55.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T55QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T55" element
                 */
                public void setT55(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t55)
                {
                    // Find-or-add under one lock, so repeated calls keep a single T55.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T55QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T55QName);
                        }
                        target.setEnumValue(t55);
                    }
                }
                
                /**
                 * Sets (as xml) the "T55" element
                 */
                public void xsetT55(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t55)
                {
                    // Typed counterpart of setT55, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T55QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T55QName);
                        }
                        target.set(t55);
                    }
                }
                
                /**
                 * Unsets the "T55" element
                 */
                public void unsetT55()
                {
                    // Removes the first T55 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T55QName, 0);
                    }
                }
            }
            
            /**
             * An XML DateGrouping(@).
             *
             * This is a complex type.
             */
            public static class DateGroupingImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping
            {
                
                /**
                 * Passes the schema type straight to XmlComplexContentImpl. This class adds no
                 * instance state of its own; its fields are the static names below.
                 */
                public DateGroupingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * PY, DateStart and DateEnd share the form namespace and differ only in local
                 * name.
                 */
                private static final javax.xml.namespace.QName PYQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PY");
                private static final javax.xml.namespace.QName DATESTARTQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateStart");
                private static final javax.xml.namespace.QName DATEENDQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateEnd");
                
                /**
                 * Gets the "PY" element
                 */
                public int getPY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYQName, 0);
                        // A missing PY reads as 0, which is the same result as a stored 0. Use
                        // xgetPY, which returns null when the element is missing, to tell the two
                        // apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PY" element
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY xgetPY()
                {
                    // Returns the PY node typed as its own simple type, or null when it is
                    // missing. This is the only getter here that can tell a missing PY from a
                    // stored 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)get_store().find_element_user(PYQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PY" element
                 */
                public void setPY(int py)
                {
                    // Same find-or-add under one lock as the other setters. The int is written as
                    // given, with no range check in this method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PYQName);
                        }
                        target.setIntValue(py);
                    }
                }
                
                /**
                 * Sets (as xml) the "PY" element
                 */
                public void xsetPY(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY py)
                {
                    // Typed counterpart of setPY. The first PY, found or created here, takes its
                    // value from py.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)get_store().find_element_user(PYQName, 0);
                        if (target == null)
                        {
                            target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)get_store().add_element_user(PYQName);
                        }
                        target.set(py);
                    }
                }
                
                /**
                 * Gets the "DateStart" element
                 */
                public java.util.Calendar getDateStart()
                {
                    // Reads the first DateStart only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESTARTQName, 0);
                        // A missing DateStart gives null, never a default date.
                        if (target == null)
                        {
                            return null;
                        }
                        // The Calendar is built from the element's value on each call.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateStart" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDateStart()
                {
                    // Returns the XmlDate node, or null when DateStart is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESTARTQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateStart" element
                 */
                public void setDateStart(java.util.Calendar dateStart)
                {
                    // Find-or-add under one lock, so repeated calls keep a single DateStart. Start
                    // and end dates are stored independently, and nothing in this class requires
                    // the end to follow the start.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESTARTQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATESTARTQName);
                        }
                        target.setCalendarValue(dateStart);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateStart" element
                 */
                public void xsetDateStart(org.apache.xmlbeans.XmlDate dateStart)
                {
                    // Typed counterpart of setDateStart, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESTARTQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATESTARTQName);
                        }
                        target.set(dateStart);
                    }
                }
                
                /**
                 * Gets the "DateEnd" element
                 */
                public java.util.Calendar getDateEnd()
                {
                    // Same rules as getDateStart, applied to DateEnd.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEENDQName, 0);
                        if (target == null)
                        {
                            // A missing DateEnd gives null, never a default date.
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateEnd" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDateEnd()
                {
                    // Returns the XmlDate node, or null when DateEnd is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEENDQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateEnd" element
                 */
                public void setDateEnd(java.util.Calendar dateEnd)
                {
                    // Find-or-add under one lock, so repeated calls keep a single DateEnd.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEENDQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEENDQName);
                        }
                        target.setCalendarValue(dateEnd);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateEnd" element
                 */
                public void xsetDateEnd(org.apache.xmlbeans.XmlDate dateEnd)
                {
                    // Typed counterpart of setDateEnd, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEENDQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEENDQName);
                        }
                        target.set(dateEnd);
                    }
                }
                /**
                 * An XML PY(@).
                 *
                 * This is an atomic type held as an int.
                 */
                public static class PYImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY
                {
                    
                    /**
                     * Holder for PY's own simple type, whose value is an int. The public
                     * constructor always passes false as the second argument; only the protected
                     * one lets a subclass pass its own flag.
                     */
                    public PYImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected PYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML MarketIDGrouping(@).
             *
             * This is a complex type.
             */
            public static class MarketIDGroupingImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping
            {
                
                /**
                 * Passes the schema type straight to XmlComplexContentImpl. The only child handled
                 * here is MarketID.
                 */
                public MarketIDGroupingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The local name must match the form's element name exactly; lookups use this
                 * QName alone.
                 */
                private static final javax.xml.namespace.QName MARKETIDQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MarketID");
                
                /**
                 * Gets the "MarketID" element
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum getMarketID()
                {
                    // Reads the first MarketID only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETIDQName, 0);
                        // A missing MarketID gives null, so callers must handle null apart from
                        // every enum constant.
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored value comes back as this element's own Enum type.
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MarketID" element
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID xgetMarketID()
                {
                    // Returns the typed MarketID node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)get_store().find_element_user(MARKETIDQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "MarketID" element
                 */
                public void setMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum marketID)
                {
                    // Find-or-add under one lock, so repeated calls keep a single MarketID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETIDQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETIDQName);
                        }
                        target.setEnumValue(marketID);
                    }
                }
                
                /**
                 * Sets (as xml) the "MarketID" element
                 */
                public void xsetMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID marketID)
                {
                    // Typed counterpart of setMarketID. The target found or created here stays in
                    // the tree and takes its value from marketID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)get_store().find_element_user(MARKETIDQName, 0);
                        if (target == null)
                        {
                            target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)get_store().add_element_user(MARKETIDQName);
                        }
                        target.set(marketID);
                    }
                }
                /**
                 * An XML MarketID(@).
                 *
                 * This is an atomic type held as a string enumeration.
                 */
                public static class MarketIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID
                {
                    
                    /**
                     * String-enumeration holder for MarketID. It follows the same constructor
                     * pattern as PYImpl: the public constructor always passes false, and the
                     * protected one passes the caller's flag through.
                     */
                    public MarketIDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected MarketIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
