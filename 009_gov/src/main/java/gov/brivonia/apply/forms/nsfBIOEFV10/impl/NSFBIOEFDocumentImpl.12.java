package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the NSF_BIO_EF document. Its nested NSFBIOEF and OrgClass implementations read and
 * write child elements through the XMLBeans store, not through Java fields.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     * Implementation of the NSFBIOEF element. The OrgClass element is nested inside it.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF {

        /**
         * Each child element of OrgClass holds a YesNoDataType value and is looked up by its
         * QName. get, xget, set and xset work only on the first occurrence (index 0), while isSet
         * counts every occurrence.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF.OrgClass {
            /**
             * Local names are matched exactly and are case-sensitive, so "MOLLUSCA" and "ANNELIDA"
             * stay upper-case while the rest are mixed-case. Changing the namespace or a local
             * name makes these accessors miss elements already present in existing documents.
             */
            private static final QName MOLLUSCA$186 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "MOLLUSCA");
            private static final QName MONOPLACOPHORA$188 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Monoplacophora");
            private static final QName APLACOPHORA$190 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Aplacophora");
            private static final QName POLYPLACOPHORA$192 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Polyplacophora");
            private static final QName SCAPHOPODA$194 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Scaphopoda");
            private static final QName GASTROPODA$196 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Gastropoda");
            private static final QName PELECYPODA$198 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Pelecypoda");
            private static final QName CEPHALOPODA$200 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Cephalopoda");
            private static final QName ANNELIDA$202 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "ANNELIDA");
            private static final QName POLYCHAETA$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Polychaeta");
            private static final QName OLIGOCHAETA$206 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Oligochaeta");
            private static final QName HIRUDINIDA$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Hirudinida");

            /**
             * Replaces the content of the first MOLLUSCA element with that of type, and creates
             * the element first if it is absent.
             */
            public void xsetMOLLUSCA(YesNoDataType type) {
                // Every accessor takes the store's monitor, so a read or a find-then-add sequence
                // on one document cannot interleave with another thread's change to the same
                // document.
                synchronized (monitor()) {
                    // Runs before any store access, so calls on an object whose element has been
                    // detached from its document fail here instead of acting on stale state.
                    check_orphaned();
                    Object unused = null;
                    // The find and the add happen under one hold of the lock. Otherwise two
                    // threads could both see null, and both would append a MOLLUSCA element.
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(MOLLUSCA$186, 0);
                    if (existing == null) {
                        // Reached only when no MOLLUSCA element exists yet. After this there is
                        // exactly one, so repeated xset calls overwrite it rather than adding
                        // duplicates.
                        existing = (YesNoDataType) get_store().add_element_user(MOLLUSCA$186);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first MOLLUSCA element. If a document holds two, one remains after
             * this call.
             */
            public void unsetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MOLLUSCA$186, 0);
                }
            }

            /**
             * Returns null when the element is absent, so callers can tell an unanswered question
             * from an explicit No.
             */
            public YesNoDataType.Enum getMonoplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                    if (value == null) {
                        return null;
                    }
                    // The cast assumes the stored element is of YesNoDataType, which is how set
                    // and xset create it under this QName.
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the typed element itself, or null when absent. The lock is released before
             * the return, so any later use of the returned object happens outside this monitor
             * hold.
             */
            public YesNoDataType xgetMonoplacophora() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                }
                return type;
            }

            /**
             * True when at least one Monoplacophora element exists, including extra occurrences
             * past index 0 that get and set never reach.
             */
            public boolean isSetMonoplacophora() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(MONOPLACOPHORA$188) != 0;
                }
                return present;
            }

            /**
             * Writes the enum value into the first Monoplacophora element and adds the element
             * only when none exists. Example: two calls, Yes then No, leave one element holding
             * No, not two elements.
             */
            public void setMonoplacophora(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(MONOPLACOPHORA$188);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed counterpart of setMonoplacophora. It copies the content of type into the
             * existing or newly added element instead of setting an enum.
             */
            public void xsetMonoplacophora(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(MONOPLACOPHORA$188, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(MONOPLACOPHORA$188);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes the first Monoplacophora element only. isSetMonoplacophora stays true if a
             * second occurrence was present.
             */
            public void unsetMonoplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MONOPLACOPHORA$188, 0);
                }
            }

            /**
             * Same contract as getMonoplacophora, for the Aplacophora element: null when absent,
             * else the enum of the first occurrence.
             */
            public YesNoDataType.Enum getAplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(APLACOPHORA$190, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Aplacophora element, or null when there is none.
             */
            public YesNoDataType xgetAplacophora() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(APLACOPHORA$190, 0);
                }
                return type;
            }

            /**
             * Counts every Aplacophora occurrence, not just the first one.
             */
            public boolean isSetAplacophora() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(APLACOPHORA$190) != 0;
                }
                return present;
            }

            /**
             * Find-or-add under one lock hold, so a document gains at most one Aplacophora element
             * from this path.
             */
            public void setAplacophora(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(APLACOPHORA$190, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(APLACOPHORA$190);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Aplacophora. It creates the element when absent, then replaces its
             * content with that of type.
             */
            public void xsetAplacophora(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(APLACOPHORA$190, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(APLACOPHORA$190);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Aplacophora element.
             */
            public void unsetAplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APLACOPHORA$190, 0);
                }
            }

            /**
             * Polyplacophora accessors follow the same pattern. This getter returns null when the
             * element is absent.
             */
            public YesNoDataType.Enum getPolyplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Polyplacophora element, or null.
             */
            public YesNoDataType xgetPolyplacophora() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                }
                return type;
            }

            /**
             * True if any Polyplacophora element exists.
             */
            public boolean isSetPolyplacophora() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(POLYPLACOPHORA$192) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Polyplacophora element in place, or adds one when missing.
             */
            public void setPolyplacophora(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(POLYPLACOPHORA$192);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Polyplacophora, with the same find-or-add under one lock hold.
             */
            public void xsetPolyplacophora(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(POLYPLACOPHORA$192, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(POLYPLACOPHORA$192);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Polyplacophora element.
             */
            public void unsetPolyplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POLYPLACOPHORA$192, 0);
                }
            }

            /**
             * Scaphopoda getter. It returns null when absent, so absence is not read as No.
             */
            public YesNoDataType.Enum getScaphopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(SCAPHOPODA$194, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Scaphopoda element, or null.
             */
            public YesNoDataType xgetScaphopoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(SCAPHOPODA$194, 0);
                }
                return type;
            }

            /**
             * Counts all Scaphopoda occurrences, not only index 0.
             */
            public boolean isSetScaphopoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(SCAPHOPODA$194) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one Scaphopoda element across repeated calls.
             */
            public void setScaphopoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(SCAPHOPODA$194, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(SCAPHOPODA$194);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Scaphopoda. It creates the element when absent, then copies type's
             * content in.
             */
            public void xsetScaphopoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(SCAPHOPODA$194, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(SCAPHOPODA$194);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Scaphopoda element.
             */
            public void unsetScaphopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCAPHOPODA$194, 0);
                }
            }

            /**
             * Gastropoda getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getGastropoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(GASTROPODA$196, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Gastropoda element, or null.
             */
            public YesNoDataType xgetGastropoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(GASTROPODA$196, 0);
                }
                return type;
            }

            /**
             * True if any Gastropoda element exists.
             */
            public boolean isSetGastropoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(GASTROPODA$196) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Gastropoda element, or adds one when missing.
             */
            public void setGastropoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(GASTROPODA$196, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(GASTROPODA$196);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Gastropoda, with the same find-or-add under one lock hold.
             */
            public void xsetGastropoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(GASTROPODA$196, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(GASTROPODA$196);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Gastropoda element.
             */
            public void unsetGastropoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GASTROPODA$196, 0);
                }
            }

            /**
             * Pelecypoda getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getPelecypoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(PELECYPODA$198, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Pelecypoda element, or null.
             */
            public YesNoDataType xgetPelecypoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(PELECYPODA$198, 0);
                }
                return type;
            }

            /**
             * Counts all Pelecypoda occurrences.
             */
            public boolean isSetPelecypoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(PELECYPODA$198) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one Pelecypoda element across repeated calls.
             */
            public void setPelecypoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(PELECYPODA$198, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(PELECYPODA$198);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Pelecypoda. It creates the element when absent.
             */
            public void xsetPelecypoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(PELECYPODA$198, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(PELECYPODA$198);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Pelecypoda element.
             */
            public void unsetPelecypoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PELECYPODA$198, 0);
                }
            }

            /**
             * Cephalopoda getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getCephalopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CEPHALOPODA$200, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Cephalopoda element, or null.
             */
            public YesNoDataType xgetCephalopoda() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(CEPHALOPODA$200, 0);
                }
                return type;
            }

            /**
             * True if any Cephalopoda element exists.
             */
            public boolean isSetCephalopoda() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(CEPHALOPODA$200) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Cephalopoda element, or adds one when missing.
             */
            public void setCephalopoda(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CEPHALOPODA$200, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(CEPHALOPODA$200);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Cephalopoda, with the same find-or-add under one lock hold.
             */
            public void xsetCephalopoda(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(CEPHALOPODA$200, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(CEPHALOPODA$200);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Cephalopoda element.
             */
            public void unsetCephalopoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CEPHALOPODA$200, 0);
                }
            }

            /**
             * ANNELIDA getter. The QName local part is upper-case, unlike the class names around
             * it, and it returns null when absent.
             */
            public YesNoDataType.Enum getANNELIDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ANNELIDA$202, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first ANNELIDA element, or null.
             */
            public YesNoDataType xgetANNELIDA() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(ANNELIDA$202, 0);
                }
                return type;
            }

            /**
             * Counts all ANNELIDA occurrences.
             */
            public boolean isSetANNELIDA() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(ANNELIDA$202) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one ANNELIDA element across repeated calls.
             */
            public void setANNELIDA(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ANNELIDA$202, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(ANNELIDA$202);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for ANNELIDA. It creates the element when absent, then copies type's
             * content in.
             */
            public void xsetANNELIDA(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(ANNELIDA$202, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(ANNELIDA$202);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first ANNELIDA element.
             */
            public void unsetANNELIDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANNELIDA$202, 0);
                }
            }

            /**
             * Polychaeta getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getPolychaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYCHAETA$204, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Polychaeta element, or null.
             */
            public YesNoDataType xgetPolychaeta() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(POLYCHAETA$204, 0);
                }
                return type;
            }

            /**
             * True if any Polychaeta element exists.
             */
            public boolean isSetPolychaeta() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(POLYCHAETA$204) != 0;
                }
                return present;
            }

            /**
             * Overwrites the first Polychaeta element, or adds one when missing.
             */
            public void setPolychaeta(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(POLYCHAETA$204, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(POLYCHAETA$204);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Polychaeta, with the same find-or-add under one lock hold.
             */
            public void xsetPolychaeta(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(POLYCHAETA$204, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(POLYCHAETA$204);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Polychaeta element.
             */
            public void unsetPolychaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(POLYCHAETA$204, 0);
                }
            }

            /**
             * Oligochaeta getter. It returns null when the element is absent.
             */
            public YesNoDataType.Enum getOligochaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(OLIGOCHAETA$206, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Oligochaeta element, or null.
             */
            public YesNoDataType xgetOligochaeta() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(OLIGOCHAETA$206, 0);
                }
                return type;
            }

            /**
             * Counts all Oligochaeta occurrences.
             */
            public boolean isSetOligochaeta() {
                boolean present;
                synchronized (monitor()) {
                    check_orphaned();
                    present = get_store().count_elements(OLIGOCHAETA$206) != 0;
                }
                return present;
            }

            /**
             * Find-or-add keeps one Oligochaeta element across repeated calls.
             */
            public void setOligochaeta(YesNoDataType.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(OLIGOCHAETA$206, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(OLIGOCHAETA$206);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Typed setter for Oligochaeta. It creates the element when absent.
             */
            public void xsetOligochaeta(YesNoDataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    YesNoDataType existing = (YesNoDataType) get_store().find_element_user(OLIGOCHAETA$206, 0);
                    if (existing == null) {
                        existing = (YesNoDataType) get_store().add_element_user(OLIGOCHAETA$206);
                    }
                    existing.set(type);
                }
            }

            /**
             * Removes only the first Oligochaeta element.
             */
            public void unsetOligochaeta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OLIGOCHAETA$206, 0);
                }
            }

            /**
             * Hirudinida getter. It returns null when absent; otherwise it returns the enum of the
             * first occurrence.
             */
            public YesNoDataType.Enum getHirudinida() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(HIRUDINIDA$208, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the first Hirudinida element, or null. The reference is handed back after
             * the monitor is released.
             */
            public YesNoDataType xgetHirudinida() {
                YesNoDataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (YesNoDataType) get_store().find_element_user(HIRUDINIDA$208, 0);
                }
                return type;
            }
        }
    }
}
