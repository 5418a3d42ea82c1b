package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0) element.
 *
 * This is a complex type.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument {

    /**
     * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF {

        /**
         * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         *
         * This is a complex type.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass {
            /**
             * Each QName pairs the form's namespace with one child element's local name. Store
             * lookups match both parts exactly and case-sensitively, so spellings such as
             * "VASCULARPLANTS" next to "Musci" must stay as written. Every accessor below passes
             * one of these constants to the store.
             */
            private static final QName ANTHOCEROTAE$78 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthocerotae");
            private static final QName HEPATICAE$80 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hepaticae");
            private static final QName MUSCI$82 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Musci");
            /**
             * Upper-case local name; this must match the schema's element name exactly, or lookups
             * miss the element and getters return null.
             */
            private static final QName VASCULARPLANTS$84 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VASCULARPLANTS");
            private static final QName FERNS$86 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FERNS");
            private static final QName GYMNOSPERMS$88 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "GYMNOSPERMS");
            private static final QName CONIFERALES$90 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coniferales");
            private static final QName CYCADALES$92 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cycadales");
            private static final QName GINKGOALES$94 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ginkgoales");
            private static final QName GNETALES$96 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gnetales");
            private static final QName ANGIOSPERMS$98 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANGIOSPERMS");
            private static final QName MONOCOTS$100 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monocots");
            
            /**
             * Sets (as xml) the "Anthocerotae" element
             */
            public void xsetAnthocerotae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anthocerotae)
            {
                // Every accessor in this class holds the store's shared monitor for its whole
                // body. A read or write here therefore cannot interleave with another thread's
                // change to the same document.
                synchronized (monitor())
                {
                    // This check runs inside the lock and before any store access. Once this
                    // object is no longer attached to its document, the accessor stops here
                    // instead of touching the store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Only the first Anthocerotae child (index 0) is looked up. A null result
                    // means the element is absent, and the branch below then adds one. Any later
                    // duplicates are left as they are.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    if (target == null)
                    {
                        // The element is created on demand, so xset works whether or not
                        // Anthocerotae already existed. Looking it up first means repeated calls
                        // overwrite one element instead of appending another. The find and the add
                        // run under the same monitor, so two threads cannot both see it missing
                        // and each add one.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ANTHOCEROTAE$78);
                    }
                    target.set(anthocerotae);
                }
            }
            
            /**
             * Unsets the "Anthocerotae" element
             */
            public void unsetAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Anthocerotae child, at index 0. If the document holds
                    // more than one, the rest remain.
                    get_store().remove_element(ANTHOCEROTAE$78, 0);
                }
            }
            
            /**
             * Gets the "Hepaticae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEPATICAE$80, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A null return above means Hepaticae is absent, not that it holds No, so
                    // callers must tell the two apart. The cast relies on the stored value
                    // belonging to the YesNoDataType enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Hepaticae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEPATICAE$80, 0);
                    // Returns null when Hepaticae is absent. Getters never create the element, so
                    // reading a value leaves the document unchanged.
                    return target;
                }
            }
            
            /**
             * True if has "Hepaticae" element
             */
            public boolean isSetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only. An element that exists but holds a value
                    // outside the Yes/No enumeration still counts as set.
                    return get_store().count_elements(HEPATICAE$80) != 0;
                }
            }
            
            /**
             * Sets the "Hepaticae" element
             */
            public void setHepaticae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hepaticae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means the first Hepaticae child. The plain setter and the xset
                    // variant both target this same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEPATICAE$80, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step as the other setters. A second call finds
                        // this element and writes over it, so at most one Hepaticae is produced
                        // through this path.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEPATICAE$80);
                    }
                    // Writes the enum value into the element that was found or just added. That
                    // element is always the first Hepaticae child.
                    target.setEnumValue(hepaticae);
                }
            }
            
            /**
             * Sets (as xml) the "Hepaticae" element
             */
            public void xsetHepaticae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hepaticae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Null means Hepaticae is absent; the add below then creates it before the
                    // value is copied in.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HEPATICAE$80, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HEPATICAE$80);
                    }
                    // Writes the given XML value into the first Hepaticae element, which stays a
                    // child of this OrgClass.
                    target.set(hepaticae);
                }
            }
            
            /**
             * Unsets the "Hepaticae" element
             */
            public void unsetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Hepaticae child is removed; isSetHepaticae stays true if
                    // another occurrence remains.
                    get_store().remove_element(HEPATICAE$80, 0);
                }
            }
            
            /**
             * Gets the "Musci" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSCI$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // As with Hepaticae, null above means Musci is absent; otherwise the stored
                    // enumeration value is returned.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Musci" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MUSCI$82, 0);
                    // Null when Musci is absent; this read never adds the element.
                    return target;
                }
            }
            
            /**
             * True if has "Musci" element
             */
            public boolean isSetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Musci child exists, whatever value it holds.
                    return get_store().count_elements(MUSCI$82) != 0;
                }
            }
            
            /**
             * Sets the "Musci" element
             */
            public void setMusci(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum musci)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSCI$82, 0);
                    if (target == null)
                    {
                        // Musci is added only when the lookup found none, so repeated sets keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSCI$82);
                    }
                    // Enum form of the write; the xset variant below writes the same first Musci
                    // element from an XML value.
                    target.setEnumValue(musci);
                }
            }
            
            /**
             * Sets (as xml) the "Musci" element
             */
            public void xsetMusci(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType musci)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MUSCI$82, 0);
                    if (target == null)
                    {
                        // Created on demand under the same lock as the lookup, as in setMusci.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MUSCI$82);
                    }
                    target.set(musci);
                }
            }
            
            /**
             * Unsets the "Musci" element
             */
            public void unsetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Musci occurrence only.
                    get_store().remove_element(MUSCI$82, 0);
                }
            }
            
            /**
             * Gets the "VASCULARPLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means VASCULARPLANTS is absent; that is distinct from a stored
                    // No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "VASCULARPLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    // Returns null, leaving the document unchanged, when VASCULARPLANTS is absent.
                    return target;
                }
            }
            
            /**
             * True if has "VASCULARPLANTS" element
             */
            public boolean isSetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences and reports true for one or more; the value is not
                    // inspected.
                    return get_store().count_elements(VASCULARPLANTS$84) != 0;
                }
            }
            
            /**
             * Sets the "VASCULARPLANTS" element
             */
            public void setVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vascularplants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    if (target == null)
                    {
                        // Adds VASCULARPLANTS only when missing; an existing first element is
                        // reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASCULARPLANTS$84);
                    }
                    target.setEnumValue(vascularplants);
                }
            }
            
            /**
             * Sets (as xml) the "VASCULARPLANTS" element
             */
            public void xsetVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vascularplants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VASCULARPLANTS$84, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step for the XML-typed write.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(VASCULARPLANTS$84);
                    }
                    target.set(vascularplants);
                }
            }
            
            /**
             * Unsets the "VASCULARPLANTS" element
             */
            public void unsetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VASCULARPLANTS occurrence; later ones, if any, remain.
                    get_store().remove_element(VASCULARPLANTS$84, 0);
                }
            }
            
            /**
             * Gets the "FERNS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERNS$86, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means FERNS is absent; otherwise the enumeration value is
                    // returned.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FERNS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FERNS$86, 0);
                    // Never creates FERNS; returns null when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "FERNS" element
             */
            public boolean isSetFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of at least one FERNS child decides the result.
                    return get_store().count_elements(FERNS$86) != 0;
                }
            }
            
            /**
             * Sets the "FERNS" element
             */
            public void setFERNS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ferns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERNS$86, 0);
                    if (target == null)
                    {
                        // FERNS is created on demand so the write below always has a target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERNS$86);
                    }
                    target.setEnumValue(ferns);
                }
            }
            
            /**
             * Sets (as xml) the "FERNS" element
             */
            public void xsetFERNS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ferns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FERNS$86, 0);
                    if (target == null)
                    {
                        // Create-if-absent under the lock, matching setFERNS.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FERNS$86);
                    }
                    target.set(ferns);
                }
            }
            
            /**
             * Unsets the "FERNS" element
             */
            public void unsetFERNS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first FERNS child.
                    get_store().remove_element(FERNS$86, 0);
                }
            }
            
            /**
             * Gets the "GYMNOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent GYMNOSPERMS yields null, not No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GYMNOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    // Null when GYMNOSPERMS is absent; reading never adds it.
                    return target;
                }
            }
            
            /**
             * True if has "GYMNOSPERMS" element
             */
            public boolean isSetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more GYMNOSPERMS children make this true.
                    return get_store().count_elements(GYMNOSPERMS$88) != 0;
                }
            }
            
            /**
             * Sets the "GYMNOSPERMS" element
             */
            public void setGYMNOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gymnosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    if (target == null)
                    {
                        // Adds GYMNOSPERMS only if the lookup came back empty, keeping a single
                        // element across repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GYMNOSPERMS$88);
                    }
                    target.setEnumValue(gymnosperms);
                }
            }
            
            /**
             * Sets (as xml) the "GYMNOSPERMS" element
             */
            public void xsetGYMNOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gymnosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOSPERMS$88, 0);
                    if (target == null)
                    {
                        // Same on-demand creation for the XML-typed setter.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GYMNOSPERMS$88);
                    }
                    target.set(gymnosperms);
                }
            }
            
            /**
             * Unsets the "GYMNOSPERMS" element
             */
            public void unsetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GYMNOSPERMS occurrence only.
                    get_store().remove_element(GYMNOSPERMS$88, 0);
                }
            }
            
            /**
             * Gets the "Coniferales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONIFERALES$90, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means Coniferales is absent; callers must not read it as No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Coniferales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CONIFERALES$90, 0);
                    // Returns null without creating Coniferales when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Coniferales" element
             */
            public boolean isSetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Coniferales child exists.
                    return get_store().count_elements(CONIFERALES$90) != 0;
                }
            }
            
            /**
             * Sets the "Coniferales" element
             */
            public void setConiferales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coniferales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONIFERALES$90, 0);
                    if (target == null)
                    {
                        // Coniferales is created here only when missing, so the first element is
                        // reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONIFERALES$90);
                    }
                    target.setEnumValue(coniferales);
                }
            }
            
            /**
             * Sets (as xml) the "Coniferales" element
             */
            public void xsetConiferales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coniferales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CONIFERALES$90, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step for the XML form.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CONIFERALES$90);
                    }
                    target.set(coniferales);
                }
            }
            
            /**
             * Unsets the "Coniferales" element
             */
            public void unsetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes just the first Coniferales child.
                    get_store().remove_element(CONIFERALES$90, 0);
                }
            }
            
            /**
             * Gets the "Cycadales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCADALES$92, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent Cycadales gives null; a present one gives its enumeration value.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cycadales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CYCADALES$92, 0);
                    // Null when Cycadales is absent; no element is added.
                    return target;
                }
            }
            
            /**
             * True if has "Cycadales" element
             */
            public boolean isSetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Cycadales children and reports whether there is any.
                    return get_store().count_elements(CYCADALES$92) != 0;
                }
            }
            
            /**
             * Sets the "Cycadales" element
             */
            public void setCycadales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cycadales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCADALES$92, 0);
                    if (target == null)
                    {
                        // Adds Cycadales only on a miss, so repeated calls overwrite rather than
                        // append.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCADALES$92);
                    }
                    target.setEnumValue(cycadales);
                }
            }
            
            /**
             * Sets (as xml) the "Cycadales" element
             */
            public void xsetCycadales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cycadales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CYCADALES$92, 0);
                    if (target == null)
                    {
                        // On-demand creation for the XML-typed write, under the same lock as the
                        // lookup.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CYCADALES$92);
                    }
                    target.set(cycadales);
                }
            }
            
            /**
             * Unsets the "Cycadales" element
             */
            public void unsetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Cycadales occurrence.
                    get_store().remove_element(CYCADALES$92, 0);
                }
            }
            
            /**
             * Gets the "Ginkgoales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINKGOALES$94, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means Ginkgoales is absent, distinct from No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Ginkgoales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GINKGOALES$94, 0);
                    // Returns null rather than creating Ginkgoales.
                    return target;
                }
            }
            
            /**
             * True if has "Ginkgoales" element
             */
            public boolean isSetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Ginkgoales children, regardless of value.
                    return get_store().count_elements(GINKGOALES$94) != 0;
                }
            }
            
            /**
             * Sets the "Ginkgoales" element
             */
            public void setGinkgoales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ginkgoales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINKGOALES$94, 0);
                    if (target == null)
                    {
                        // Creates Ginkgoales only when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GINKGOALES$94);
                    }
                    target.setEnumValue(ginkgoales);
                }
            }
            
            /**
             * Sets (as xml) the "Ginkgoales" element
             */
            public void xsetGinkgoales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ginkgoales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GINKGOALES$94, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step for xsetGinkgoales.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GINKGOALES$94);
                    }
                    target.set(ginkgoales);
                }
            }
            
            /**
             * Unsets the "Ginkgoales" element
             */
            public void unsetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Ginkgoales child is removed.
                    get_store().remove_element(GINKGOALES$94, 0);
                }
            }
            
            /**
             * Gets the "Gnetales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNETALES$96, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent Gnetales returns null; callers must handle it separately from No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Gnetales" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GNETALES$96, 0);
                    // Null when Gnetales is absent; the document is not modified.
                    return target;
                }
            }
            
            /**
             * True if has "Gnetales" element
             */
            public boolean isSetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check: any Gnetales child makes this true.
                    return get_store().count_elements(GNETALES$96) != 0;
                }
            }
            
            /**
             * Sets the "Gnetales" element
             */
            public void setGnetales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gnetales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNETALES$96, 0);
                    if (target == null)
                    {
                        // Gnetales is added on demand, then reused by later sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNETALES$96);
                    }
                    target.setEnumValue(gnetales);
                }
            }
            
            /**
             * Sets (as xml) the "Gnetales" element
             */
            public void xsetGnetales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gnetales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GNETALES$96, 0);
                    if (target == null)
                    {
                        // Create-if-absent for the XML-typed Gnetales write.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GNETALES$96);
                    }
                    target.set(gnetales);
                }
            }
            
            /**
             * Unsets the "Gnetales" element
             */
            public void unsetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Gnetales occurrence only.
                    get_store().remove_element(GNETALES$96, 0);
                }
            }
            
            /**
             * Gets the "ANGIOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means ANGIOSPERMS is absent; otherwise its enumeration value is
                    // returned.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ANGIOSPERMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    // Never adds ANGIOSPERMS; returns null when it is missing.
                    return target;
                }
            }
            
            /**
             * True if has "ANGIOSPERMS" element
             */
            public boolean isSetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One or more ANGIOSPERMS children make this true.
                    return get_store().count_elements(ANGIOSPERMS$98) != 0;
                }
            }
            
            /**
             * Sets the "ANGIOSPERMS" element
             */
            public void setANGIOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum angiosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    if (target == null)
                    {
                        // Adds ANGIOSPERMS only when missing, so a single element is kept across
                        // sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANGIOSPERMS$98);
                    }
                    target.setEnumValue(angiosperms);
                }
            }
            
            /**
             * Sets (as xml) the "ANGIOSPERMS" element
             */
            public void xsetANGIOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType angiosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANGIOSPERMS$98, 0);
                    if (target == null)
                    {
                        // Same on-demand creation for xsetANGIOSPERMS.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ANGIOSPERMS$98);
                    }
                    target.set(angiosperms);
                }
            }
            
            /**
             * Unsets the "ANGIOSPERMS" element
             */
            public void unsetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ANGIOSPERMS child; any others stay.
                    get_store().remove_element(ANGIOSPERMS$98, 0);
                }
            }
            
            /**
             * Gets the "Monocots" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOCOTS$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null above means Monocots is absent, which is not the same as a stored No.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Monocots" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOCOTS$100, 0);
                    // Returns null without creating Monocots when it is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Monocots" element
             */
            public boolean isSetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Monocots child exists; its value is not checked.
                    return get_store().count_elements(MONOCOTS$100) != 0;
                }
            }
            
        }
    }
}
