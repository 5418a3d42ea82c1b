package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the NSF_BIO_DEB form root. All state lives in the XMLBeans store, not
 * in Java fields.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Binding for the NSFBIODEB element. HABITAT below is one of its nested complex types.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB {

        /**
         * Each habitat is an optional yes/no element with the same six accessors: get, xget,
         * isSet, set, xset and unset. They differ only in the QName constant they pass to the
         * store.
         */
        public static class HABITATImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.HABITAT {
            public YesNoDataType.Enum getTROPICALRainForest() {
                // Every accessor locks the store's monitor, so reads and writes on the same
                // document from different threads do not interleave.
                synchronized (monitor()) {
                    // This runs inside the lock and before any store access, so an object detached
                    // from its document fails here instead of touching stale state.
                    check_orphaned();
                    Object o = null;
                    // Reads only the first element with this name. If a document ever holds
                    // duplicates, the later ones are never returned here.
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALRAINFOREST$38, 0);
                    // A missing element gives null rather than a default, so callers can tell an
                    // unanswered habitat from an explicit No.
                    if (value == null) {
                        return null;
                    }
                    // The cast holds because the element is typed YesNoDataType, whose enum values
                    // are YesNoDataType.Enum.
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALRainForest" element
             */
            public YesNoDataType xgetTROPICALRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALRAINFOREST$38, 0);
                    // Returns null when absent. Otherwise the result is the element's own typed
                    // object within this document, not a detached value.
                    return target;
                }
            }

            /**
             * True if has "TROPICALRainForest" element
             */
            public boolean isSetTROPICALRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every occurrence, so this is true once at least one exists, even
                    // though the getter reads only the first.
                    return get_store().count_elements(TROPICALRAINFOREST$38) != 0;
                }
            }

            /**
             * Sets the "TROPICALRainForest" element
             */
            public void setTROPICALRainForest(YesNoDataType.Enum TROPICALRainForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // This is a find-or-add step. It reuses the first existing element, so
                    // repeated calls overwrite one element and never append a second.
                    target = (SimpleValue) get_store().find_element_user(TROPICALRAINFOREST$38, 0);
                    if (target == null) {
                        // An element is created only when none exists. After this, target is never
                        // null for the write below.
                        target = (SimpleValue) get_store().add_element_user(TROPICALRAINFOREST$38);
                    }
                    target.setEnumValue(TROPICALRainForest);
                }
            }

            /**
             * Sets (as xml) the "TROPICALRainForest" element
             */
            public void xsetTROPICALRainForest(YesNoDataType TROPICALRainForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALRAINFOREST$38, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALRAINFOREST$38);
                    }
                    // Writes the contents of the given YesNoDataType into this document's element.
                    // The same find-or-add rule as the enum setter applies.
                    target.set(TROPICALRainForest);
                }
            }

            /**
             * Unsets the "TROPICALRainForest" element
             */
            public void unsetTROPICALRainForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence, at index 0. Use isSetTROPICALRainForest
                    // first when the element may be absent.
                    get_store().remove_element(TROPICALRAINFOREST$38, 0);
                }
            }

            /**
             * Returns null when TROPICALSeasonalForest is absent. Like the other getters, only the
             * first matching element is read.
             */
            public YesNoDataType.Enum getTROPICALSeasonalForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALSEASONALFOREST$40, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALSeasonalForest" element
             */
            public YesNoDataType xgetTROPICALSeasonalForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    // Gives the typed element object, or null, so schema-level validation can be
                    // done on the XML value itself.
                    target = (YesNoDataType) get_store().find_element_user(TROPICALSEASONALFOREST$40, 0);
                    return target;
                }
            }

            /**
             * True if has "TROPICALSeasonalForest" element
             */
            public boolean isSetTROPICALSeasonalForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TROPICALSEASONALFOREST$40) != 0;
                }
            }

            /**
             * Sets the "TROPICALSeasonalForest" element
             */
            public void setTROPICALSeasonalForest(YesNoDataType.Enum TROPICALSeasonalForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Reuses the first TROPICALSeasonalForest element if present, so a second call
                    // replaces the answer rather than adding one.
                    target = (SimpleValue) get_store().find_element_user(TROPICALSEASONALFOREST$40, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TROPICALSEASONALFOREST$40);
                    }
                    target.setEnumValue(TROPICALSeasonalForest);
                }
            }

            /**
             * Sets (as xml) the "TROPICALSeasonalForest" element
             */
            public void xsetTROPICALSeasonalForest(YesNoDataType TROPICALSeasonalForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALSEASONALFOREST$40, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALSEASONALFOREST$40);
                    }
                    target.set(TROPICALSeasonalForest);
                }
            }

            /**
             * Unsets the "TROPICALSeasonalForest" element
             */
            public void unsetTROPICALSeasonalForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first TROPICALSeasonalForest element. Afterwards the getter
                    // returns null again.
                    get_store().remove_element(TROPICALSEASONALFOREST$40, 0);
                }
            }

            /**
             * Null means TROPICALSavanna is absent. A present element always maps to a
             * YesNoDataType.Enum value.
             */
            public YesNoDataType.Enum getTROPICALSavanna() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALSAVANNA$42, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALSavanna" element
             */
            public YesNoDataType xgetTROPICALSavanna() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALSAVANNA$42, 0);
                    return target;
                }
            }

            /**
             * True if has "TROPICALSavanna" element
             */
            public boolean isSetTROPICALSavanna() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once any TROPICALSavanna element exists, regardless of its value.
                    return get_store().count_elements(TROPICALSAVANNA$42) != 0;
                }
            }

            /**
             * Sets the "TROPICALSavanna" element
             */
            public void setTROPICALSavanna(YesNoDataType.Enum TROPICALSavanna) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Find-or-add keeps at most the one TROPICALSavanna element this class itself
                    // creates.
                    target = (SimpleValue) get_store().find_element_user(TROPICALSAVANNA$42, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TROPICALSAVANNA$42);
                    }
                    target.setEnumValue(TROPICALSavanna);
                }
            }

            /**
             * Sets (as xml) the "TROPICALSavanna" element
             */
            public void xsetTROPICALSavanna(YesNoDataType TROPICALSavanna) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALSAVANNA$42, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALSAVANNA$42);
                    }
                    target.set(TROPICALSavanna);
                }
            }

            /**
             * Unsets the "TROPICALSavanna" element
             */
            public void unsetTROPICALSavanna() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TROPICALSAVANNA$42, 0);
                }
            }

            /**
             * Null here means no TROPICALThornwoods element, which is distinct from an answer of
             * No.
             */
            public YesNoDataType.Enum getTROPICALThornwoods() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALTHORNWOODS$44, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALThornwoods" element
             */
            public YesNoDataType xgetTROPICALThornwoods() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALTHORNWOODS$44, 0);
                    return target;
                }
            }

            /**
             * True if has "TROPICALThornwoods" element
             */
            public boolean isSetTROPICALThornwoods() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TROPICALTHORNWOODS$44) != 0;
                }
            }

            /**
             * Sets the "TROPICALThornwoods" element
             */
            public void setTROPICALThornwoods(YesNoDataType.Enum TROPICALThornwoods) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Overwrites the first TROPICALThornwoods element if one exists. Otherwise a
                    // new element is appended before writing.
                    target = (SimpleValue) get_store().find_element_user(TROPICALTHORNWOODS$44, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TROPICALTHORNWOODS$44);
                    }
                    target.setEnumValue(TROPICALThornwoods);
                }
            }

            /**
             * Sets (as xml) the "TROPICALThornwoods" element
             */
            public void xsetTROPICALThornwoods(YesNoDataType TROPICALThornwoods) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALTHORNWOODS$44, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALTHORNWOODS$44);
                    }
                    target.set(TROPICALThornwoods);
                }
            }

            /**
             * Unsets the "TROPICALThornwoods" element
             */
            public void unsetTROPICALThornwoods() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, so the flag becomes unset only if the document held
                    // a single occurrence.
                    get_store().remove_element(TROPICALTHORNWOODS$44, 0);
                }
            }

            /**
             * Returns null when TROPICALDeciduousForest is absent. Only the first element is
             * consulted.
             */
            public YesNoDataType.Enum getTROPICALDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALDECIDUOUSFOREST$46, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALDeciduousForest" element
             */
            public YesNoDataType xgetTROPICALDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALDECIDUOUSFOREST$46, 0);
                    return target;
                }
            }

            /**
             * True if has "TROPICALDeciduousForest" element
             */
            public boolean isSetTROPICALDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TROPICALDECIDUOUSFOREST$46) != 0;
                }
            }

            /**
             * Sets the "TROPICALDeciduousForest" element
             */
            public void setTROPICALDeciduousForest(YesNoDataType.Enum TROPICALDeciduousForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Same find-or-add rule: existing TROPICALDeciduousForest content is replaced,
                    // not duplicated.
                    target = (SimpleValue) get_store().find_element_user(TROPICALDECIDUOUSFOREST$46, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TROPICALDECIDUOUSFOREST$46);
                    }
                    target.setEnumValue(TROPICALDeciduousForest);
                }
            }

            /**
             * Sets (as xml) the "TROPICALDeciduousForest" element
             */
            public void xsetTROPICALDeciduousForest(YesNoDataType TROPICALDeciduousForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALDECIDUOUSFOREST$46, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALDECIDUOUSFOREST$46);
                    }
                    target.set(TROPICALDeciduousForest);
                }
            }

            /**
             * Unsets the "TROPICALDeciduousForest" element
             */
            public void unsetTROPICALDeciduousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TROPICALDECIDUOUSFOREST$46, 0);
                }
            }

            /**
             * Returns null when TROPICALConiferousForest is absent.
             */
            public YesNoDataType.Enum getTROPICALConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALCONIFEROUSFOREST$48, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALConiferousForest" element
             */
            public YesNoDataType xgetTROPICALConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALCONIFEROUSFOREST$48, 0);
                    return target;
                }
            }

            /**
             * True if has "TROPICALConiferousForest" element
             */
            public boolean isSetTROPICALConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TROPICALCONIFEROUSFOREST$48) != 0;
                }
            }

            /**
             * Sets the "TROPICALConiferousForest" element
             */
            public void setTROPICALConiferousForest(YesNoDataType.Enum TROPICALConiferousForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Reuses the first TROPICALConiferousForest element if present. Otherwise one
                    // is added.
                    target = (SimpleValue) get_store().find_element_user(TROPICALCONIFEROUSFOREST$48, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TROPICALCONIFEROUSFOREST$48);
                    }
                    target.setEnumValue(TROPICALConiferousForest);
                }
            }

            /**
             * Sets (as xml) the "TROPICALConiferousForest" element
             */
            public void xsetTROPICALConiferousForest(YesNoDataType TROPICALConiferousForest) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALCONIFEROUSFOREST$48, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALCONIFEROUSFOREST$48);
                    }
                    target.set(TROPICALConiferousForest);
                }
            }

            /**
             * Unsets the "TROPICALConiferousForest" element
             */
            public void unsetTROPICALConiferousForest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TROPICALCONIFEROUSFOREST$48, 0);
                }
            }

            /**
             * Returns null when TROPICALDesert is absent. Callers must handle null before
             * comparing enum values.
             */
            public YesNoDataType.Enum getTROPICALDesert() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TROPICALDESERT$50, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TROPICALDesert" element
             */
            public YesNoDataType xgetTROPICALDesert() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALDESERT$50, 0);
                    return target;
                }
            }

            /**
             * True if has "TROPICALDesert" element
             */
            public boolean isSetTROPICALDesert() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TROPICALDESERT$50) != 0;
                }
            }

            /**
             * Sets the "TROPICALDesert" element
             */
            public void setTROPICALDesert(YesNoDataType.Enum TROPICALDesert) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Find-or-add on TROPICALDesert, so the setter is idempotent for a repeated
                    // value.
                    target = (SimpleValue) get_store().find_element_user(TROPICALDESERT$50, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TROPICALDESERT$50);
                    }
                    target.setEnumValue(TROPICALDesert);
                }
            }

            /**
             * Sets (as xml) the "TROPICALDesert" element
             */
            public void xsetTROPICALDesert(YesNoDataType TROPICALDesert) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TROPICALDESERT$50, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TROPICALDESERT$50);
                    }
                    target.set(TROPICALDesert);
                }
            }

            /**
             * Unsets the "TROPICALDesert" element
             */
            public void unsetTROPICALDesert() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TROPICALDesert element. isSetTROPICALDesert then reports
                    // false if it was the only one.
                    get_store().remove_element(TROPICALDESERT$50, 0);
                }
            }

            /**
             * The element name is the single all-caps token CHAPPARALSCLEROPHYLLSHRUBLANDS, and
             * the accessor names follow it unchanged.
             */
            public YesNoDataType.Enum getCHAPPARALSCLEROPHYLLSHRUBLANDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(CHAPPARALSCLEROPHYLLSHRUBLANDS$52, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CHAPPARALSCLEROPHYLLSHRUBLANDS" element
             */
            public YesNoDataType xgetCHAPPARALSCLEROPHYLLSHRUBLANDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CHAPPARALSCLEROPHYLLSHRUBLANDS$52, 0);
                    return target;
                }
            }

            /**
             * True if has "CHAPPARALSCLEROPHYLLSHRUBLANDS" element
             */
            public boolean isSetCHAPPARALSCLEROPHYLLSHRUBLANDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHAPPARALSCLEROPHYLLSHRUBLANDS$52) != 0;
                }
            }

            /**
             * Sets the "CHAPPARALSCLEROPHYLLSHRUBLANDS" element
             */
            public void setCHAPPARALSCLEROPHYLLSHRUBLANDS(YesNoDataType.Enum CHAPPARALSCLEROPHYLLSHRUBLANDS) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Reuses the first CHAPPARALSCLEROPHYLLSHRUBLANDS element if present, so the
                    // document keeps one answer.
                    target = (SimpleValue) get_store().find_element_user(CHAPPARALSCLEROPHYLLSHRUBLANDS$52, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHAPPARALSCLEROPHYLLSHRUBLANDS$52);
                    }
                    target.setEnumValue(CHAPPARALSCLEROPHYLLSHRUBLANDS);
                }
            }

            /**
             * Sets (as xml) the "CHAPPARALSCLEROPHYLLSHRUBLANDS" element
             */
            public void xsetCHAPPARALSCLEROPHYLLSHRUBLANDS(YesNoDataType CHAPPARALSCLEROPHYLLSHRUBLANDS) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CHAPPARALSCLEROPHYLLSHRUBLANDS$52, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(CHAPPARALSCLEROPHYLLSHRUBLANDS$52);
                    }
                    target.set(CHAPPARALSCLEROPHYLLSHRUBLANDS);
                }
            }

            /**
             * Unsets the "CHAPPARALSCLEROPHYLLSHRUBLANDS" element
             */
            public void unsetCHAPPARALSCLEROPHYLLSHRUBLANDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CHAPPARALSCLEROPHYLLSHRUBLANDS element. The getter then
                    // returns null.
                    get_store().remove_element(CHAPPARALSCLEROPHYLLSHRUBLANDS$52, 0);
                }
            }

            /**
             * Returns null when ALPINE is absent, not a default of No.
             */
            public YesNoDataType.Enum getALPINE() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ALPINE$54, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ALPINE" element
             */
            public YesNoDataType xgetALPINE() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ALPINE$54, 0);
                    return target;
                }
            }

            /**
             * True if has "ALPINE" element
             */
            public boolean isSetALPINE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ALPINE$54) != 0;
                }
            }

            /**
             * Sets the "ALPINE" element
             */
            public void setALPINE(YesNoDataType.Enum ALPINE) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Find-or-add on ALPINE: an existing element is overwritten, otherwise one is
                    // appended.
                    target = (SimpleValue) get_store().find_element_user(ALPINE$54, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ALPINE$54);
                    }
                    target.setEnumValue(ALPINE);
                }
            }

            /**
             * Sets (as xml) the "ALPINE" element
             */
            public void xsetALPINE(YesNoDataType ALPINE) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ALPINE$54, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ALPINE$54);
                    }
                    target.set(ALPINE);
                }
            }

            /**
             * Unsets the "ALPINE" element
             */
            public void unsetALPINE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ALPINE element is removed.
                    get_store().remove_element(ALPINE$54, 0);
                }
            }

            /**
             * Returns null when MONTANE is absent. Only the first MONTANE element is read.
             */
            public YesNoDataType.Enum getMONTANE() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(MONTANE$56, 0);
                    if (value == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) value.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MONTANE" element
             */
            public YesNoDataType xgetMONTANE() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MONTANE$56, 0);
                    return target;
                }
            }

            /**
             * True if has "MONTANE" element
             */
            public boolean isSetMONTANE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MONTANE$56) != 0;
                }
            }

            /**
             * Sets the "MONTANE" element
             */
            public void setMONTANE(YesNoDataType.Enum MONTANE) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    SimpleValue target = null;
                    // Reuses the first MONTANE element if present, so repeated sets keep a single
                    // element.
                    target = (SimpleValue) get_store().find_element_user(MONTANE$56, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MONTANE$56);
                    }
                    target.setEnumValue(MONTANE);
                }
            }

            /**
             * Sets (as xml) the "MONTANE" element
             */
            public void xsetMONTANE(YesNoDataType MONTANE) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object o = null;
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MONTANE$56, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MONTANE$56);
                    }
                    target.set(MONTANE);
                }
            }

            /**
             * Unsets the "MONTANE" element
             */
            public void unsetMONTANE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MONTANE element. After this, isSetMONTANE is false if it
                    // was the only one.
                    get_store().remove_element(MONTANE$56, 0);
                }
            }

            /**
             * Each QName pairs the form namespace with a case-sensitive local name. Both must
             * match the schema exactly, or find, count and remove will see no element and setters
             * will add one the schema does not expect.
             */
            private static final QName TROPICALRAINFOREST$38 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALRainForest");
            private static final QName TROPICALSEASONALFOREST$40 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALSeasonalForest");
            private static final QName TROPICALSAVANNA$42 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALSavanna");
            private static final QName TROPICALTHORNWOODS$44 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALThornwoods");
            private static final QName TROPICALDECIDUOUSFOREST$46 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALDeciduousForest");
            private static final QName TROPICALCONIFEROUSFOREST$48 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALConiferousForest");
            private static final QName TROPICALDESERT$50 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALDesert");
            /**
             * The local name here is all capitals, unlike the mixed-case TROPICAL names above. It
             * must stay exactly as the schema spells it.
             */
            private static final QName CHAPPARALSCLEROPHYLLSHRUBLANDS$52 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CHAPPARALSCLEROPHYLLSHRUBLANDS");
            private static final QName ALPINE$54 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ALPINE");
            private static final QName MONTANE$56 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MONTANE");
        }
    }
}
