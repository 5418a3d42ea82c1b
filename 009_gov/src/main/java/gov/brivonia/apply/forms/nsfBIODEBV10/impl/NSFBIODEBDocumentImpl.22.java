package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the NSF BIO DEB form. The nested classes hold no Java fields for
 * element values. Every accessor reads or writes the underlying XMLBeans store, so the XML tree is
 * the only state, and changes made through one accessor are seen by all others on the same
 * document.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {
    /**
     * An XML element in the http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0 namespace.
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {
        /**
         * An XML element in the http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0 namespace.
         *
         * This is a complex type.
         */
        public static class GEOGRAPHICAREAOFTHERESEARCHImpl extends XmlComplexContentImpl implements GEOGRAPHICAREAOFTHERESEARCH {
            /**
             * Each QName pairs the form namespace with a local name that must match the schema
             * exactly, including case. CENTRALAMERICA, SOUTHAMERICA and EUROPE are all capitals,
             * while the other names are mixed case. Renaming or normalizing any of these strings
             * makes every lookup miss an element that is really present, so the getters return
             * null and isSet returns false.
             */
            private static final QName CENTRALAMERICA$28 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CENTRALAMERICA");
            private static final QName CARIBBEANISLANDS$30 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CaribbeanIslands");
            private static final QName BERMUDABAHAMAS$32 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BermudaBahamas");
            /**
             * SOUTHAMERICA is an element of its own beside the four South American sub-regions
             * that follow it. Each accessor uses only its own QName, so setting a sub-region never
             * sets or clears SOUTHAMERICA, and the reverse holds too.
             */
            private static final QName SOUTHAMERICA$34 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SOUTHAMERICA");
            private static final QName EASTERNSOUTHAMERICA$36 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EasternSouthAmerica");
            private static final QName NORTHERNSOUTHAMERICA$38 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthernSouthAmerica");
            private static final QName SOUTHERNSOUTHAMERICA$40 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthernSouthAmerica");
            private static final QName WESTERNSOUTHAMERICA$42 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WesternSouthAmerica");
            /**
             * EUROPE, EasternEurope and Russia are likewise independent elements. Answering one
             * never changes the stored answer of another.
             */
            private static final QName EUROPE$44 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EUROPE");
            private static final QName EASTERNEUROPE$46 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EasternEurope");
            private static final QName RUSSIA$48 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Russia");

            /**
             * Gets (as xml) the "CENTRALAMERICA" element
             */
            public YesNoDataType xgetCENTRALAMERICA() {
                // Every accessor takes the document's shared monitor before touching the store.
                // This serializes reads and writes from different threads on the same document.
                // The setters depend on it because their find-then-add steps must not interleave,
                // or two callers could each see no element and each add one.
                synchronized (monitor()) {
                    // Runs first, inside the lock, so an object that has been detached from its
                    // document fails before any store lookup instead of reading or writing state
                    // that no longer belongs to a live tree.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 selects the first child with this name. When there is none, the
                    // lookup yields null and that null is handed back to the caller unchanged, so
                    // callers must test for it before use.
                    target = (YesNoDataType)get_store().find_element_user(CENTRALAMERICA$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CENTRALAMERICA" element
             */
            public boolean isSetCENTRALAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every child with this name, so the result is true whether the
                    // document holds one CENTRALAMERICA element or several. It only tells absent
                    // from present, never one from many.
                    return get_store().count_elements(CENTRALAMERICA$28) != 0;
                }
            }
            
            /**
             * Sets the "CENTRALAMERICA" element
             */
            public void setCENTRALAMERICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum CENTRALAMERICA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRALAMERICA$28, 0);
                    // An element is added only when the lookup found none. A second call therefore
                    // overwrites the value in place rather than appending a duplicate. If the
                    // document already holds several CENTRALAMERICA children, only the first one
                    // is changed.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTRALAMERICA$28);
                    }
                    // By this point target was either found or created just above, so it is never
                    // null here. The value is written through the generic SimpleValue view as an
                    // enum, not as text.
                    target.setEnumValue(CENTRALAMERICA);
                }
            }
            
            /**
             * Sets (as xml) the "CENTRALAMERICA" element
             */
            public void xsetCENTRALAMERICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType CENTRALAMERICA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CENTRALAMERICA$28, 0);
                    // Same find-or-create rule as setCENTRALAMERICA. The difference is that the
                    // argument is a whole YesNoDataType value rather than an enum constant, so
                    // this path suits callers that already hold an XML value, for example one read
                    // from another document.
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CENTRALAMERICA$28);
                    }
                    target.set(CENTRALAMERICA);
                }
            }
            
            /**
             * Unsets the "CENTRALAMERICA" element
             */
            public void unsetCENTRALAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first child with this name. Any later duplicates stay in
                    // the document, so isSetCENTRALAMERICA can still report true after this call
                    // returns.
                    get_store().remove_element(CENTRALAMERICA$28, 0);
                }
            }
            
            /**
             * Gets the "CaribbeanIslands" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCaribbeanIslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARIBBEANISLANDS$30, 0);
                    if (target == null) {
                        // A missing element gives null rather than a default enum value. This is
                        // how callers tell "not answered" apart from an explicit yes or no.
                        // getCaribbeanIslands and isSetCaribbeanIslands always agree on absence
                        // because both look up the same QName.
                        return null;
                    }
                    // The cast relies on the element being typed as YesNoDataType in the schema,
                    // so the stored enum value belongs to that type's enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CaribbeanIslands" element
             */
            public YesNoDataType xgetCaribbeanIslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed XML view of the first CaribbeanIslands child, or null when
                    // there is none. Unlike getCaribbeanIslands, this exposes the element object
                    // itself rather than only its enum value.
                    target = (YesNoDataType)get_store().find_element_user(CARIBBEANISLANDS$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CaribbeanIslands" element
             */
            public boolean isSetCaribbeanIslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more CaribbeanIslands children. It gives no count, and any
                    // count other than zero yields true.
                    return get_store().count_elements(CARIBBEANISLANDS$30) != 0;
                }
            }
            
            /**
             * Sets the "CaribbeanIslands" element
             */
            public void setCaribbeanIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum caribbeanIslands) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARIBBEANISLANDS$30, 0);
                    // Creates the element only when it is absent, so repeated sets leave exactly
                    // one CaribbeanIslands child unless the document already held more.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARIBBEANISLANDS$30);
                    }
                    target.setEnumValue(caribbeanIslands);
                }
            }
            
            /**
             * Sets (as xml) the "CaribbeanIslands" element
             */
            public void xsetCaribbeanIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType caribbeanIslands) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CARIBBEANISLANDS$30, 0);
                    // Find-or-create as in setCaribbeanIslands. Both setters write to the same
                    // first element, so whichever runs last wins.
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CARIBBEANISLANDS$30);
                    }
                    target.set(caribbeanIslands);
                }
            }
            
            /**
             * Unsets the "CaribbeanIslands" element
             */
            public void unsetCaribbeanIslands() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first CaribbeanIslands child is removed. After it,
                    // getCaribbeanIslands returns null only if no further child with this name
                    // remains.
                    get_store().remove_element(CARIBBEANISLANDS$30, 0);
                }
            }
            
            /**
             * Gets the "BermudaBahamas" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBermudaBahamas() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERMUDABAHAMAS$32, 0);
                    // Absent BermudaBahamas gives null, not a default answer, matching
                    // isSetBermudaBahamas returning false.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "BermudaBahamas" element
             */
            public YesNoDataType xgetBermudaBahamas() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BERMUDABAHAMAS$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BermudaBahamas" element
             */
            public boolean isSetBermudaBahamas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BERMUDABAHAMAS$32) != 0;
                }
            }
            
            /**
             * Sets the "BermudaBahamas" element
             */
            public void setBermudaBahamas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bermudaBahamas) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERMUDABAHAMAS$32, 0);
                    // Adding only on a failed lookup keeps a single BermudaBahamas element under
                    // normal use. A second set replaces the earlier value.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BERMUDABAHAMAS$32);
                    }
                    target.setEnumValue(bermudaBahamas);
                }
            }
            
            /**
             * Sets (as xml) the "BermudaBahamas" element
             */
            public void xsetBermudaBahamas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bermudaBahamas) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BERMUDABAHAMAS$32, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(BERMUDABAHAMAS$32);
                    }
                    target.set(bermudaBahamas);
                }
            }
            
            /**
             * Unsets the "BermudaBahamas" element
             */
            public void unsetBermudaBahamas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BermudaBahamas child only, so a duplicate elsewhere in the
                    // document survives.
                    get_store().remove_element(BERMUDABAHAMAS$32, 0);
                }
            }
            
            /**
             * Gets the "SOUTHAMERICA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSOUTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHAMERICA$34, 0);
                    // Null here means SOUTHAMERICA itself is absent. It says nothing about the
                    // four sub-region elements, which are looked up separately.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SOUTHAMERICA" element
             */
            public YesNoDataType xgetSOUTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SOUTHAMERICA$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SOUTHAMERICA" element
             */
            public boolean isSetSOUTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports only whether SOUTHAMERICA exists. A document can answer every
                    // sub-region and still return false here.
                    return get_store().count_elements(SOUTHAMERICA$34) != 0;
                }
            }
            
            /**
             * Sets the "SOUTHAMERICA" element
             */
            public void setSOUTHAMERICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum SOUTHAMERICA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHAMERICA$34, 0);
                    // Creates SOUTHAMERICA on first use. The sub-region elements are left as they
                    // are, whether present or not.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHAMERICA$34);
                    }
                    target.setEnumValue(SOUTHAMERICA);
                }
            }
            
            /**
             * Sets (as xml) the "SOUTHAMERICA" element
             */
            public void xsetSOUTHAMERICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType SOUTHAMERICA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SOUTHAMERICA$34, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(SOUTHAMERICA$34);
                    }
                    target.set(SOUTHAMERICA);
                }
            }
            
            /**
             * Unsets the "SOUTHAMERICA" element
             */
            public void unsetSOUTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing SOUTHAMERICA leaves the four sub-region elements in place, since
                    // each is stored under its own name.
                    get_store().remove_element(SOUTHAMERICA$34, 0);
                }
            }
            
            /**
             * Gets the "EasternSouthAmerica" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEasternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTERNSOUTHAMERICA$36, 0);
                    // The same null-on-absent rule holds for each South American sub-region
                    // getter. Null means the element is missing, not that the answer is no.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EasternSouthAmerica" element
             */
            public YesNoDataType xgetEasternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EASTERNSOUTHAMERICA$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EasternSouthAmerica" element
             */
            public boolean isSetEasternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EASTERNSOUTHAMERICA$36) != 0;
                }
            }
            
            /**
             * Sets the "EasternSouthAmerica" element
             */
            public void setEasternSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum easternSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTERNSOUTHAMERICA$36, 0);
                    // Find-or-create keeps one EasternSouthAmerica element per document under
                    // repeated sets. Only the first existing one is ever written.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTERNSOUTHAMERICA$36);
                    }
                    target.setEnumValue(easternSouthAmerica);
                }
            }
            
            /**
             * Sets (as xml) the "EasternSouthAmerica" element
             */
            public void xsetEasternSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType easternSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EASTERNSOUTHAMERICA$36, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EASTERNSOUTHAMERICA$36);
                    }
                    target.set(easternSouthAmerica);
                }
            }
            
            /**
             * Unsets the "EasternSouthAmerica" element
             */
            public void unsetEasternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EASTERNSOUTHAMERICA$36, 0);
                }
            }
            
            /**
             * Gets the "NorthernSouthAmerica" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHERNSOUTHAMERICA$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NorthernSouthAmerica" element
             */
            public YesNoDataType xgetNorthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NORTHERNSOUTHAMERICA$38, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NorthernSouthAmerica" element
             */
            public boolean isSetNorthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NORTHERNSOUTHAMERICA$38) != 0;
                }
            }
            
            /**
             * Sets the "NorthernSouthAmerica" element
             */
            public void setNorthernSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northernSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHERNSOUTHAMERICA$38, 0);
                    // Same single-element rule for NorthernSouthAmerica. Calling this twice with
                    // different values leaves only the later value.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHERNSOUTHAMERICA$38);
                    }
                    target.setEnumValue(northernSouthAmerica);
                }
            }
            
            /**
             * Sets (as xml) the "NorthernSouthAmerica" element
             */
            public void xsetNorthernSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northernSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NORTHERNSOUTHAMERICA$38, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(NORTHERNSOUTHAMERICA$38);
                    }
                    target.set(northernSouthAmerica);
                }
            }
            
            /**
             * Unsets the "NorthernSouthAmerica" element
             */
            public void unsetNorthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NORTHERNSOUTHAMERICA$38, 0);
                }
            }
            
            /**
             * Gets the "SouthernSouthAmerica" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHERNSOUTHAMERICA$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SouthernSouthAmerica" element
             */
            public YesNoDataType xgetSouthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SOUTHERNSOUTHAMERICA$40, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SouthernSouthAmerica" element
             */
            public boolean isSetSouthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SOUTHERNSOUTHAMERICA$40) != 0;
                }
            }
            
            /**
             * Sets the "SouthernSouthAmerica" element
             */
            public void setSouthernSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southernSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHERNSOUTHAMERICA$40, 0);
                    // Same single-element rule for SouthernSouthAmerica. The element is created
                    // only when the lookup above found nothing.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHERNSOUTHAMERICA$40);
                    }
                    target.setEnumValue(southernSouthAmerica);
                }
            }
            
            /**
             * Sets (as xml) the "SouthernSouthAmerica" element
             */
            public void xsetSouthernSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southernSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SOUTHERNSOUTHAMERICA$40, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(SOUTHERNSOUTHAMERICA$40);
                    }
                    target.set(southernSouthAmerica);
                }
            }
            
            /**
             * Unsets the "SouthernSouthAmerica" element
             */
            public void unsetSouthernSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SOUTHERNSOUTHAMERICA$40, 0);
                }
            }
            
            /**
             * Gets the "WesternSouthAmerica" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWesternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTERNSOUTHAMERICA$42, 0);
                    // A missing WesternSouthAmerica gives null. Callers that need a yes or no must
                    // decide how to treat that case themselves.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "WesternSouthAmerica" element
             */
            public YesNoDataType xgetWesternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(WESTERNSOUTHAMERICA$42, 0);
                    return target;
                }
            }
            
            /**
             * True if has "WesternSouthAmerica" element
             */
            public boolean isSetWesternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WESTERNSOUTHAMERICA$42) != 0;
                }
            }
            
            /**
             * Sets the "WesternSouthAmerica" element
             */
            public void setWesternSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westernSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTERNSOUTHAMERICA$42, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTERNSOUTHAMERICA$42);
                    }
                    target.setEnumValue(westernSouthAmerica);
                }
            }
            
            /**
             * Sets (as xml) the "WesternSouthAmerica" element
             */
            public void xsetWesternSouthAmerica(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westernSouthAmerica) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(WESTERNSOUTHAMERICA$42, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(WESTERNSOUTHAMERICA$42);
                    }
                    target.set(westernSouthAmerica);
                }
            }
            
            /**
             * Unsets the "WesternSouthAmerica" element
             */
            public void unsetWesternSouthAmerica() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first WesternSouthAmerica child, so
                    // isSetWesternSouthAmerica can stay true if duplicates exist.
                    get_store().remove_element(WESTERNSOUTHAMERICA$42, 0);
                }
            }
            
            /**
             * Gets the "EUROPE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEUROPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUROPE$44, 0);
                    // Null here means EUROPE is absent. It is not derived from EasternEurope or
                    // Russia, which are looked up separately.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EUROPE" element
             */
            public YesNoDataType xgetEUROPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EUROPE$44, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EUROPE" element
             */
            public boolean isSetEUROPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only EUROPE elements. Answers stored under EasternEurope or Russia do
                    // not make this true.
                    return get_store().count_elements(EUROPE$44) != 0;
                }
            }
            
            /**
             * Sets the "EUROPE" element
             */
            public void setEUROPE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum EUROPE) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUROPE$44, 0);
                    // Creating EUROPE does not create or change EasternEurope or Russia. Each must
                    // be set through its own accessor.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUROPE$44);
                    }
                    target.setEnumValue(EUROPE);
                }
            }
            
            /**
             * Sets (as xml) the "EUROPE" element
             */
            public void xsetEUROPE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType EUROPE) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EUROPE$44, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EUROPE$44);
                    }
                    target.set(EUROPE);
                }
            }
            
            /**
             * Unsets the "EUROPE" element
             */
            public void unsetEUROPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing EUROPE leaves EasternEurope and Russia as they are.
                    get_store().remove_element(EUROPE$44, 0);
                }
            }
            
            /**
             * Gets the "EasternEurope" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEasternEurope() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTERNEUROPE$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EasternEurope" element
             */
            public YesNoDataType xgetEasternEurope() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EASTERNEUROPE$46, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EasternEurope" element
             */
            public boolean isSetEasternEurope() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EASTERNEUROPE$46) != 0;
                }
            }
            
            /**
             * Sets the "EasternEurope" element
             */
            public void setEasternEurope(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum easternEurope) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTERNEUROPE$46, 0);
                    // Find-or-create keeps one EasternEurope element. A second set overwrites the
                    // value of the first element instead of adding another.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTERNEUROPE$46);
                    }
                    target.setEnumValue(easternEurope);
                }
            }
            
            /**
             * Sets (as xml) the "EasternEurope" element
             */
            public void xsetEasternEurope(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType easternEurope) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EASTERNEUROPE$46, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EASTERNEUROPE$46);
                    }
                    target.set(easternEurope);
                }
            }
            
            /**
             * Unsets the "EasternEurope" element
             */
            public void unsetEasternEurope() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EASTERNEUROPE$46, 0);
                }
            }
            
            /**
             * Gets the "Russia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRussia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSSIA$48, 0);
                    // A missing Russia element gives null, matching an isSet check on the same
                    // name.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Russia" element
             */
            public YesNoDataType xgetRussia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed view of the first Russia child, or null when the document
                    // holds none.
                    target = (YesNoDataType)get_store().find_element_user(RUSSIA$48, 0);
                    return target;
                }
            }
        }
    }
}
