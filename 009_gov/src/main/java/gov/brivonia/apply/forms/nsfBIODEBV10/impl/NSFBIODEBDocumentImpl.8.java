package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the NSF_BIO_DEB form document. All field data lives in the XMLBeans store reached through
 * get_store(), not in Java fields, so the accessors below read and write that store directly.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {
    /**
     * Holds the NSF_BIO_DEB element. Its nested classes follow the element nesting of the form, so
     * each sits inside the class for its parent element.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {
        /**
         * Each plant group here is an optional yes/no child element with the same accessors: get,
         * xget, isSet, set, xset and unset. Every accessor finds its element only by the QName
         * constants below.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS {
            /**
             * Lookups match both this namespace and the local name exactly. If either string
             * differs from the document, that group appears absent: getters return null and isSet
             * returns false. The number after the dollar sign is part of the field name only.
             */
            private static final QName ARECACEAE$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Arecaceae");
            private static final QName CYPERACEAE$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cyperaceae");
            private static final QName LILIACEAE$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Liliaceae");
            private static final QName ORCHIDACEAE$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Orchidaceae");
            private static final QName POACEAE$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Poaceae");
            private static final QName DICOTS$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Dicots");
            private static final QName APIACEAE$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apiaceae");
            private static final QName ASTERACEAE$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Asteraceae");
            private static final QName BRASSICACEAE$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Brassicaceae");
            private static final QName FABACEAE$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Fabaceae");
            private static final QName LAMIACEAE$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Lamiaceae");
            private static final QName ROSACEAE$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rosaceae");

            /**
             * Typed view of the Arecaceae element. Changes made through the returned object change
             * this document directly.
             */
            public YesNoDataType xgetArecaceae() {
                // Every read and write of the store runs under monitor(), the lock shared with the
                // rest of the document. Concurrent callers therefore never see a child halfway
                // between being found and being added.
                synchronized (monitor()) {
                    // check_orphaned runs before any store access. A node that has been removed
                    // from its document then fails at once instead of reading a store it no longer
                    // belongs to.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 reads only the first Arecaceae child, so any later duplicates are
                    // never seen here. The result is the live node, or null when the element is
                    // absent.
                    target = (YesNoDataType)get_store().find_element_user(ARECACEAE$98, 0);
                    return target;
                }
            }
            
            // True if has Arecaceae
            public boolean isSetArecaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every Arecaceae child, so this is true when one or more exist,
                    // whatever value they hold.
                    return get_store().count_elements(ARECACEAE$98) != 0;
                }
            }
            
            //Set Arecaceae
            public void setArecaceae(YesNoDataType.Enum Arecaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, add only if missing. Repeated calls therefore overwrite the same
                    // child instead of appending new ones.
                    target = (SimpleValue)get_store().find_element_user(ARECACEAE$98, 0);
                    if (target == null) {
                        // Reached only when no Arecaceae child exists yet. The new element starts
                        // empty and gets its value on the next line.
                        target = (SimpleValue)get_store().add_element_user(ARECACEAE$98);
                    }
                    target.setEnumValue(Arecaceae);
                }
            }
            
            //Set (in place) Arecaceae
            public void xsetArecaceae(YesNoDataType arecaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-add rule as setArecaceae, so at most one element is created
                    // however often this runs.
                    target = (YesNoDataType)get_store().find_element_user(ARECACEAE$98, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ARECACEAE$98);
                    }
                    // Replaces the content of the stored node with that of the argument. The
                    // argument object itself does not become the stored node.
                    target.set(arecaceae);
                }
            }
            
            //Unset Arecaceae
            public void unsetArecaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Arecaceae child. Any duplicates stay in the document.
                    get_store().remove_element(ARECACEAE$98, 0);
                }
            }
            
            // Value of Cyperaceae
            public YesNoDataType.Enum getCyperaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CYPERACEAE$100, 0);
                    // Null means the element is absent. Callers must tell this apart from an
                    // element that holds No.
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue is typed as the library's general enum base, so the cast
                    // narrows it to the yes/no enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetCyperaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live Cyperaceae node, or null when the element is absent. Only
                    // the first occurrence is visible.
                    target = (YesNoDataType)get_store().find_element_user(CYPERACEAE$100, 0);
                    return target;
                }
            }
            
            // True if has Cyperaceae
            public boolean isSetCyperaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Cyperaceae children, regardless of their value.
                    return get_store().count_elements(CYPERACEAE$100) != 0;
                }
            }
            
            //Set Cyperaceae
            public void setCyperaceae(YesNoDataType.Enum Cyperaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CYPERACEAE$100, 0);
                    if (target == null) {
                        // A new Cyperaceae element is added only when none is found, keeping set
                        // calls from creating duplicates.
                        target = (SimpleValue)get_store().add_element_user(CYPERACEAE$100);
                    }
                    target.setEnumValue(Cyperaceae);
                }
            }
            
            //Set (in place) Cyperaceae
            public void xsetCyperaceae(YesNoDataType cyperaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CYPERACEAE$100, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CYPERACEAE$100);
                    }
                    // Overwrites the content of the existing or newly added Cyperaceae node with
                    // the argument's content.
                    target.set(cyperaceae);
                }
            }
            
            //Unset Cyperaceae
            public void unsetCyperaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Cyperaceae child is removed.
                    get_store().remove_element(CYPERACEAE$100, 0);
                }
            }
            
            // Value of Liliaceae
            public YesNoDataType.Enum getLiliaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LILIACEAE$102, 0);
                    // Absent Liliaceae yields null rather than a default answer.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetLiliaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live node or null, and only the first Liliaceae occurrence.
                    target = (YesNoDataType)get_store().find_element_user(LILIACEAE$102, 0);
                    return target;
                }
            }
            
            // True if has Liliaceae
            public boolean isSetLiliaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LILIACEAE$102) != 0;
                }
            }
            
            //Set Liliaceae
            public void setLiliaceae(YesNoDataType.Enum Liliaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LILIACEAE$102, 0);
                    if (target == null) {
                        // Liliaceae is appended only when missing, so a second call updates in
                        // place.
                        target = (SimpleValue)get_store().add_element_user(LILIACEAE$102);
                    }
                    target.setEnumValue(Liliaceae);
                }
            }
            
            //Set (in place) Liliaceae
            public void xsetLiliaceae(YesNoDataType liliaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LILIACEAE$102, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(LILIACEAE$102);
                    }
                    target.set(liliaceae);
                }
            }
            
            //Unset Liliaceae
            public void unsetLiliaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes just the first Liliaceae child.
                    get_store().remove_element(LILIACEAE$102, 0);
                }
            }
            
            // Value of Orchidaceae
            public YesNoDataType.Enum getOrchidaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORCHIDACEAE$104, 0);
                    // Null signals that Orchidaceae is absent, not that the answer is No.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetOrchidaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ORCHIDACEAE$104, 0);
                    return target;
                }
            }
            
            // True if has Orchidaceae
            public boolean isSetOrchidaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set, so an element holding either answer
                    // makes this true.
                    return get_store().count_elements(ORCHIDACEAE$104) != 0;
                }
            }
            
            //Set Orchidaceae
            public void setOrchidaceae(YesNoDataType.Enum Orchidaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORCHIDACEAE$104, 0);
                    if (target == null) {
                        // Orchidaceae is added only when absent; otherwise the existing first
                        // child is reused.
                        target = (SimpleValue)get_store().add_element_user(ORCHIDACEAE$104);
                    }
                    target.setEnumValue(Orchidaceae);
                }
            }
            
            //Set (in place) Orchidaceae
            public void xsetOrchidaceae(YesNoDataType orchidaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ORCHIDACEAE$104, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ORCHIDACEAE$104);
                    }
                    target.set(orchidaceae);
                }
            }
            
            //Unset Orchidaceae
            public void unsetOrchidaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Orchidaceae child only.
                    get_store().remove_element(ORCHIDACEAE$104, 0);
                }
            }
            
            // Value of Poaceae
            public YesNoDataType.Enum getPoaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POACEAE$106, 0);
                    // Absent Poaceae returns null.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetPoaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POACEAE$106, 0);
                    return target;
                }
            }
            
            // True if has Poaceae
            public boolean isSetPoaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POACEAE$106) != 0;
                }
            }
            
            //Set Poaceae
            public void setPoaceae(YesNoDataType.Enum Poaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POACEAE$106, 0);
                    if (target == null) {
                        // Poaceae is created only on the first set; later calls rewrite it.
                        target = (SimpleValue)get_store().add_element_user(POACEAE$106);
                    }
                    target.setEnumValue(Poaceae);
                }
            }
            
            //Set (in place) Poaceae
            public void xsetPoaceae(YesNoDataType poaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POACEAE$106, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(POACEAE$106);
                    }
                    target.set(poaceae);
                }
            }
            
            //Unset Poaceae
            public void unsetPoaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Poaceae child is removed.
                    get_store().remove_element(POACEAE$106, 0);
                }
            }
            
            // Value of Dicots
            public YesNoDataType.Enum getDicots()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DICOTS$108, 0);
                    // Absent Dicots returns null, separate from an explicit No.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetDicots() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DICOTS$108, 0);
                    return target;
                }
            }
            
            // True if has Dicots
            public boolean isSetDicots() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DICOTS$108) != 0;
                }
            }
            
            //Set Dicots
            public void setDicots(YesNoDataType.Enum Dicots) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DICOTS$108, 0);
                    if (target == null) {
                        // Dicots is added only when missing, so there is never more than one from
                        // this path.
                        target = (SimpleValue)get_store().add_element_user(DICOTS$108);
                    }
                    target.setEnumValue(Dicots);
                }
            }
            
            //Set (in place) Dicots
            public void xsetDicots(YesNoDataType dicots) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DICOTS$108, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(DICOTS$108);
                    }
                    target.set(dicots);
                }
            }
            
            //Unset Dicots
            public void unsetDicots() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Dicots child only.
                    get_store().remove_element(DICOTS$108, 0);
                }
            }
            
            // Value of Apiaceae
            public YesNoDataType.Enum getApiaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APIACEAE$110, 0);
                    // Absent Apiaceae returns null.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetApiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(APIACEAE$110, 0);
                    return target;
                }
            }
            
            // True if has Apiaceae
            public boolean isSetApiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APIACEAE$110) != 0;
                }
            }
            
            //Set Apiaceae
            public void setApiaceae(YesNoDataType.Enum Apiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APIACEAE$110, 0);
                    if (target == null) {
                        // Apiaceae is appended only when no child exists.
                        target = (SimpleValue)get_store().add_element_user(APIACEAE$110);
                    }
                    target.setEnumValue(Apiaceae);
                }
            }
            
            //Set (in place) Apiaceae
            public void xsetApiaceae(YesNoDataType apiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(APIACEAE$110, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(APIACEAE$110);
                    }
                    target.set(apiaceae);
                }
            }
            
            //Unset Apiaceae
            public void unsetApiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Apiaceae child is removed.
                    get_store().remove_element(APIACEAE$110, 0);
                }
            }
            
            // Value of Asteraceae
            public YesNoDataType.Enum getAsteraceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASTERACEAE$112, 0);
                    // Absent Asteraceae returns null.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetAsteraceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ASTERACEAE$112, 0);
                    return target;
                }
            }
            
            // True if has Asteraceae
            public boolean isSetAsteraceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASTERACEAE$112) != 0;
                }
            }
            
            //Set Asteraceae
            public void setAsteraceae(YesNoDataType.Enum Asteraceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASTERACEAE$112, 0);
                    if (target == null) {
                        // Asteraceae is created only on first use; later sets overwrite it.
                        target = (SimpleValue)get_store().add_element_user(ASTERACEAE$112);
                    }
                    target.setEnumValue(Asteraceae);
                }
            }
            
            //Set (in place) Asteraceae
            public void xsetAsteraceae(YesNoDataType asteraceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ASTERACEAE$112, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ASTERACEAE$112);
                    }
                    target.set(asteraceae);
                }
            }
            
            //Unset Asteraceae
            public void unsetAsteraceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Asteraceae child only.
                    get_store().remove_element(ASTERACEAE$112, 0);
                }
            }
            
            // Value of Brassicaceae
            public YesNoDataType.Enum getBrassicaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BRASSICACEAE$114, 0);
                    // Absent Brassicaceae returns null.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetBrassicaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BRASSICACEAE$114, 0);
                    return target;
                }
            }
            
            // True if has Brassicaceae
            public boolean isSetBrassicaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRASSICACEAE$114) != 0;
                }
            }
            
            //Set Brassicaceae
            public void setBrassicaceae(YesNoDataType.Enum Brassicaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BRASSICACEAE$114, 0);
                    if (target == null) {
                        // Brassicaceae is added only when missing.
                        target = (SimpleValue)get_store().add_element_user(BRASSICACEAE$114);
                    }
                    target.setEnumValue(Brassicaceae);
                }
            }
            
            //Set (in place) Brassicaceae
            public void xsetBrassicaceae(YesNoDataType brassicaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BRASSICACEAE$114, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(BRASSICACEAE$114);
                    }
                    target.set(brassicaceae);
                }
            }
            
            //Unset Brassicaceae
            public void unsetBrassicaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Brassicaceae child is removed.
                    get_store().remove_element(BRASSICACEAE$114, 0);
                }
            }
            
            // Value of Fabaceae
            public YesNoDataType.Enum getFabaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FABACEAE$116, 0);
                    // Absent Fabaceae returns null.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetFabaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FABACEAE$116, 0);
                    return target;
                }
            }
            
            // True if has Fabaceae
            public boolean isSetFabaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FABACEAE$116) != 0;
                }
            }
            
            //Set Fabaceae
            public void setFabaceae(YesNoDataType.Enum Fabaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FABACEAE$116, 0);
                    if (target == null) {
                        // Fabaceae is appended only when no child exists yet.
                        target = (SimpleValue)get_store().add_element_user(FABACEAE$116);
                    }
                    target.setEnumValue(Fabaceae);
                }
            }
            
            //Set (in place) Fabaceae
            public void xsetFabaceae(YesNoDataType fabaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FABACEAE$116, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(FABACEAE$116);
                    }
                    target.set(fabaceae);
                }
            }
            
            //Unset Fabaceae
            public void unsetFabaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Fabaceae child only.
                    get_store().remove_element(FABACEAE$116, 0);
                }
            }
            
            // Value of Lamiaceae
            public YesNoDataType.Enum getLamiaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LAMIACEAE$118, 0);
                    // Absent Lamiaceae returns null.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


            
            public YesNoDataType xgetLamiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LAMIACEAE$118, 0);
                    return target;
                }
            }
            
            // True if has Lamiaceae
            public boolean isSetLamiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LAMIACEAE$118) != 0;
                }
            }
            
            //Set Lamiaceae
            public void setLamiaceae(YesNoDataType.Enum Lamiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LAMIACEAE$118, 0);
                    if (target == null) {
                        // Lamiaceae is added only when missing, so repeated sets keep one element.
                        target = (SimpleValue)get_store().add_element_user(LAMIACEAE$118);
                    }
                    target.setEnumValue(Lamiaceae);
                }
            }
            
            //Set (in place) Lamiaceae
            public void xsetLamiaceae(YesNoDataType lamiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LAMIACEAE$118, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(LAMIACEAE$118);
                    }
                    target.set(lamiaceae);
                }
            }
            
            //Unset Lamiaceae
            public void unsetLamiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Lamiaceae child is removed.
                    get_store().remove_element(LAMIACEAE$118, 0);
                }
            }
            
            // Value of Rosaceae
            public YesNoDataType.Enum getRosaceae()  {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROSACEAE$120, 0);
                    // Absent Rosaceae returns null, which callers must handle separately from an
                    // element holding No.
                    if (target == null) {
                        return null;
                    }
                    // Narrows the general enum value to the yes/no enum for Rosaceae.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }


        }

    }

}
