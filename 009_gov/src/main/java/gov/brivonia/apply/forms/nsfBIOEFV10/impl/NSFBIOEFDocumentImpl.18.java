package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested OrgClassImpl type, whose accessors read, write, test and
 * unset the organism classification elements of the NSF BIO EF form.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     * This type only holds the nested OrgClassImpl. The organism accessors are defined there and
     * not on this element.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF {

        /**
         * Each organism group below is an optional Yes/No element addressed only by its QName. The
         * setters keep at most one copy of it by updating the first match and appending only when
         * none exists.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF.OrgClass {
            /**
             * Lookups match both the namespace and the local name exactly. The local parts keep
             * the schema's mixed casing, such as "Holothuroidea" beside "HEMICHORDATA", and XML
             * names are case-sensitive, so changing that casing would make the accessors miss the
             * document's elements.
             */
            private static final QName HOLOTHUROIDEA$314 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Holothuroidea");
            private static final QName HEMICHORDATA$316 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "HEMICHORDATA");
            private static final QName UROCHORDATA$318 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "UROCHORDATA");
            private static final QName CEPHALOCHORDATA$320 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CEPHALOCHORDATA");
            private static final QName VERTEBRATES$322 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VERTEBRATES");
            private static final QName AGNATHA$324 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AGNATHA");
            private static final QName FISHES$326 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FISHES");
            private static final QName CHONDRICHTHYES$328 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chondrichthyes");
            private static final QName OSTEICHTHYES$330 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Osteichthyes");
            private static final QName SARCOPTERYGIA$332 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sarcopterygia");
            private static final QName ACTINOPTERYGIA$334 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Actinopterygia");
            private static final QName AMPHIBIA$336 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AMPHIBIA");

            /**
             * Sets (as xml) the "Holothuroidea" element
             */
            public void xsetHolothuroidea(YesNoDataType item) {
                // Holding the store's monitor across both the find and the add keeps two threads
                // from each missing the element and each appending one, which would leave a
                // duplicate.
                synchronized (monitor()) {
                    // This runs before any store access, so an object already detached from its
                    // document is rejected before it reads or edits a store it no longer belongs
                    // to.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Only the first occurrence is looked up. If a parsed document repeats this
                    // element, the later copies are left unchanged.
                    target = (YesNoDataType)get_store().find_element_user(HOLOTHUROIDEA$314, 0);
                    if (target == null) {
                        // This is reached only when the element is absent, so calling xset twice
                        // still leaves a single element.
                        target = (YesNoDataType)get_store().add_element_user(HOLOTHUROIDEA$314);
                    }
                    // The found element is updated in place, so an existing element keeps its
                    // position among its siblings.
                    target.set(item);
                }
            }

            /**
             * Unsets the "Holothuroidea" element
             */
            public void unsetHolothuroidea() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first occurrence. If the document holds duplicates,
                    // isSetHolothuroidea-style checks can still be true afterwards.
                    get_store().remove_element(HOLOTHUROIDEA$314, 0);
                }
            }

            /**
             * Gets the "HEMICHORDATA" element
             */
            public YesNoDataType.Enum getHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEMICHORDATA$316, 0);
                    // An absent element gives null rather than a default, so null is a third
                    // outcome distinct from either Yes/No enum value.
                    if (target == null) {
                        return null;
                    }
                    // The qualified name is the same YesNoDataType imported above. The cast relies
                    // on the stored element carrying that enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "HEMICHORDATA" element
             */
            public YesNoDataType xgetHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HEMICHORDATA$316, 0);
                    // This returns the element object held by the store, or null when the element
                    // is absent. Callers must handle null before calling methods on it.
                    return target;
                }
            }

            /**
             * True if has "HEMICHORDATA" element
             */
            public boolean isSetHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every occurrence, so it stays true while any copy remains,
                    // including after unset has removed only the first.
                    return get_store().count_elements(HEMICHORDATA$316) != 0;
                }
            }

            /**
             * Sets the "HEMICHORDATA" element
             */
            public void setHEMICHORDATA(YesNoDataType.Enum hemichordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEMICHORDATA$316, 0);
                    if (target == null) {
                        // The new element is appended only when none was found, which keeps
                        // repeated setHEMICHORDATA calls from growing the document.
                        target = (SimpleValue)get_store().add_element_user(HEMICHORDATA$316);
                    }
                    // The enum is written into the first occurrence. Any later duplicate keeps its
                    // old value.
                    target.setEnumValue(hemichordata);
                }
            }

            /**
             * Sets (as xml) the "HEMICHORDATA" element
             */
            public void xsetHEMICHORDATA(YesNoDataType hemichordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This targets the same first occurrence that getHEMICHORDATA and
                    // xgetHEMICHORDATA read, so a write here is what they see next.
                    target = (YesNoDataType)get_store().find_element_user(HEMICHORDATA$316, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(HEMICHORDATA$316);
                    }
                    target.set(hemichordata);
                }
            }

            /**
             * Unsets the "HEMICHORDATA" element
             */
            public void unsetHEMICHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, matching the single element that the setters
                    // create.
                    get_store().remove_element(HEMICHORDATA$316, 0);
                }
            }

            /**
             * Gets the "UROCHORDATA" element
             */
            public YesNoDataType.Enum getUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UROCHORDATA$318, 0);
                    // A missing element yields null, not No.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "UROCHORDATA" element
             */
            public YesNoDataType xgetUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the store's element or null. Nothing is created by reading.
                    target = (YesNoDataType)get_store().find_element_user(UROCHORDATA$318, 0);
                    return target;
                }
            }

            /**
             * True if has "UROCHORDATA" element
             */
            public boolean isSetUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is true for one or more occurrences.
                    return get_store().count_elements(UROCHORDATA$318) != 0;
                }
            }

            /**
             * Sets the "UROCHORDATA" element
             */
            public void setUROCHORDATA(YesNoDataType.Enum urochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UROCHORDATA$318, 0);
                    if (target == null) {
                        // The add happens under the same lock as the find, so concurrent setters
                        // still end with one element.
                        target = (SimpleValue)get_store().add_element_user(UROCHORDATA$318);
                    }
                    target.setEnumValue(urochordata);
                }
            }

            /**
             * Sets (as xml) the "UROCHORDATA" element
             */
            public void xsetUROCHORDATA(YesNoDataType urochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused when present, so xset never adds a second
                    // copy.
                    target = (YesNoDataType)get_store().find_element_user(UROCHORDATA$318, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(UROCHORDATA$318);
                    }
                    target.set(urochordata);
                }
            }

            /**
             * Unsets the "UROCHORDATA" element
             */
            public void unsetUROCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(UROCHORDATA$318, 0);
                }
            }

            /**
             * Gets the "CEPHALOCHORDATA" element
             */
            public YesNoDataType.Enum getCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    // Absence returns null, which is distinct from both enum values.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CEPHALOCHORDATA" element
             */
            public YesNoDataType xgetCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Reading never adds the element. The result is null until a setter has run.
                    target = (YesNoDataType)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    return target;
                }
            }

            /**
             * True if has "CEPHALOCHORDATA" element
             */
            public boolean isSetCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true while at least one occurrence exists.
                    return get_store().count_elements(CEPHALOCHORDATA$320) != 0;
                }
            }

            /**
             * Sets the "CEPHALOCHORDATA" element
             */
            public void setCEPHALOCHORDATA(YesNoDataType.Enum cephalochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    if (target == null) {
                        // The element is created only on the first set.
                        target = (SimpleValue)get_store().add_element_user(CEPHALOCHORDATA$320);
                    }
                    target.setEnumValue(cephalochordata);
                }
            }

            /**
             * Sets (as xml) the "CEPHALOCHORDATA" element
             */
            public void xsetCEPHALOCHORDATA(YesNoDataType cephalochordata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The existing element is updated in place when found.
                    target = (YesNoDataType)get_store().find_element_user(CEPHALOCHORDATA$320, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CEPHALOCHORDATA$320);
                    }
                    target.set(cephalochordata);
                }
            }

            /**
             * Unsets the "CEPHALOCHORDATA" element
             */
            public void unsetCEPHALOCHORDATA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(CEPHALOCHORDATA$320, 0);
                }
            }

            /**
             * Gets the "VERTEBRATES" element
             */
            public YesNoDataType.Enum getVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATES$322, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "VERTEBRATES" element
             */
            public YesNoDataType xgetVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element object or null. It does not create one.
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATES$322, 0);
                    return target;
                }
            }

            /**
             * True if has "VERTEBRATES" element
             */
            public boolean isSetVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any non-zero count counts as set.
                    return get_store().count_elements(VERTEBRATES$322) != 0;
                }
            }

            /**
             * Sets the "VERTEBRATES" element
             */
            public void setVERTEBRATES(YesNoDataType.Enum vertebrates) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATES$322, 0);
                    if (target == null) {
                        // The element is appended only when no occurrence exists yet.
                        target = (SimpleValue)get_store().add_element_user(VERTEBRATES$322);
                    }
                    target.setEnumValue(vertebrates);
                }
            }

            /**
             * Sets (as xml) the "VERTEBRATES" element
             */
            public void xsetVERTEBRATES(YesNoDataType vertebrates) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused, so the element count stays at one.
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATES$322, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(VERTEBRATES$322);
                    }
                    target.set(vertebrates);
                }
            }

            /**
             * Unsets the "VERTEBRATES" element
             */
            public void unsetVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(VERTEBRATES$322, 0);
                }
            }

            /**
             * Gets the "AGNATHA" element
             */
            public YesNoDataType.Enum getAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGNATHA$324, 0);
                    // Absence returns null, not a default.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "AGNATHA" element
             */
            public YesNoDataType xgetAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Reading leaves the document unchanged, even when the element is missing.
                    target = (YesNoDataType)get_store().find_element_user(AGNATHA$324, 0);
                    return target;
                }
            }

            /**
             * True if has "AGNATHA" element
             */
            public boolean isSetAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(AGNATHA$324) != 0;
                }
            }

            /**
             * Sets the "AGNATHA" element
             */
            public void setAGNATHA(YesNoDataType.Enum agnatha) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AGNATHA$324, 0);
                    if (target == null) {
                        // The element is created only when absent.
                        target = (SimpleValue)get_store().add_element_user(AGNATHA$324);
                    }
                    target.setEnumValue(agnatha);
                }
            }

            /**
             * Sets (as xml) the "AGNATHA" element
             */
            public void xsetAGNATHA(YesNoDataType agnatha) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first match is reused so that repeated xset calls do not add duplicates.
                    target = (YesNoDataType)get_store().find_element_user(AGNATHA$324, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(AGNATHA$324);
                    }
                    target.set(agnatha);
                }
            }

            /**
             * Unsets the "AGNATHA" element
             */
            public void unsetAGNATHA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(AGNATHA$324, 0);
                }
            }

            /**
             * Gets the "FISHES" element
             */
            public YesNoDataType.Enum getFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FISHES$326, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FISHES" element
             */
            public YesNoDataType xgetFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns null when absent and creates nothing.
                    target = (YesNoDataType)get_store().find_element_user(FISHES$326, 0);
                    return target;
                }
            }

            /**
             * True if has "FISHES" element
             */
            public boolean isSetFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The result is true while any occurrence remains.
                    return get_store().count_elements(FISHES$326) != 0;
                }
            }

            /**
             * Sets the "FISHES" element
             */
            public void setFISHES(YesNoDataType.Enum fishes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FISHES$326, 0);
                    if (target == null) {
                        // The element is appended only on the first set.
                        target = (SimpleValue)get_store().add_element_user(FISHES$326);
                    }
                    target.setEnumValue(fishes);
                }
            }

            /**
             * Sets (as xml) the "FISHES" element
             */
            public void xsetFISHES(YesNoDataType fishes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The element is updated in place if it already exists.
                    target = (YesNoDataType)get_store().find_element_user(FISHES$326, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(FISHES$326);
                    }
                    target.set(fishes);
                }
            }

            /**
             * Unsets the "FISHES" element
             */
            public void unsetFISHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(FISHES$326, 0);
                }
            }

            /**
             * Gets the "Chondrichthyes" element
             */
            public YesNoDataType.Enum getChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    // Absence gives null, which is distinct from both enum values.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chondrichthyes" element
             */
            public YesNoDataType xgetChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null.
                    target = (YesNoDataType)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    return target;
                }
            }

            /**
             * True if has "Chondrichthyes" element
             */
            public boolean isSetChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(CHONDRICHTHYES$328) != 0;
                }
            }

            /**
             * Sets the "Chondrichthyes" element
             */
            public void setChondrichthyes(YesNoDataType.Enum chondrichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    if (target == null) {
                        // The element is created only when none exists.
                        target = (SimpleValue)get_store().add_element_user(CHONDRICHTHYES$328);
                    }
                    target.setEnumValue(chondrichthyes);
                }
            }

            /**
             * Sets (as xml) the "Chondrichthyes" element
             */
            public void xsetChondrichthyes(YesNoDataType chondrichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused.
                    target = (YesNoDataType)get_store().find_element_user(CHONDRICHTHYES$328, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHONDRICHTHYES$328);
                    }
                    target.set(chondrichthyes);
                }
            }

            /**
             * Unsets the "Chondrichthyes" element
             */
            public void unsetChondrichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(CHONDRICHTHYES$328, 0);
                }
            }

            /**
             * Gets the "Osteichthyes" element
             */
            public YesNoDataType.Enum getOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Osteichthyes" element
             */
            public YesNoDataType xgetOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null and never adds one.
                    target = (YesNoDataType)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    return target;
                }
            }

            /**
             * True if has "Osteichthyes" element
             */
            public boolean isSetOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any non-zero count means the element is set.
                    return get_store().count_elements(OSTEICHTHYES$330) != 0;
                }
            }

            /**
             * Sets the "Osteichthyes" element
             */
            public void setOsteichthyes(YesNoDataType.Enum osteichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    if (target == null) {
                        // The element is appended only when absent.
                        target = (SimpleValue)get_store().add_element_user(OSTEICHTHYES$330);
                    }
                    target.setEnumValue(osteichthyes);
                }
            }

            /**
             * Sets (as xml) the "Osteichthyes" element
             */
            public void xsetOsteichthyes(YesNoDataType osteichthyes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first match is updated in place.
                    target = (YesNoDataType)get_store().find_element_user(OSTEICHTHYES$330, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(OSTEICHTHYES$330);
                    }
                    target.set(osteichthyes);
                }
            }

            /**
             * Unsets the "Osteichthyes" element
             */
            public void unsetOsteichthyes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(OSTEICHTHYES$330, 0);
                }
            }

            /**
             * Gets the "Sarcopterygia" element
             */
            public YesNoDataType.Enum getSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    // Absence gives null, not No.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Sarcopterygia" element
             */
            public YesNoDataType xgetSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null.
                    target = (YesNoDataType)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    return target;
                }
            }

            /**
             * True if has "Sarcopterygia" element
             */
            public boolean isSetSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true while at least one occurrence exists.
                    return get_store().count_elements(SARCOPTERYGIA$332) != 0;
                }
            }

            /**
             * Sets the "Sarcopterygia" element
             */
            public void setSarcopterygia(YesNoDataType.Enum sarcopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    if (target == null) {
                        // The element is created only on the first set.
                        target = (SimpleValue)get_store().add_element_user(SARCOPTERYGIA$332);
                    }
                    target.setEnumValue(sarcopterygia);
                }
            }

            /**
             * Sets (as xml) the "Sarcopterygia" element
             */
            public void xsetSarcopterygia(YesNoDataType sarcopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The first occurrence is reused, so there is no duplicate.
                    target = (YesNoDataType)get_store().find_element_user(SARCOPTERYGIA$332, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(SARCOPTERYGIA$332);
                    }
                    target.set(sarcopterygia);
                }
            }

            /**
             * Unsets the "Sarcopterygia" element
             */
            public void unsetSarcopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(SARCOPTERYGIA$332, 0);
                }
            }

            /**
             * Gets the "Actinopterygia" element
             */
            public YesNoDataType.Enum getActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    // A missing element yields null.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Actinopterygia" element
             */
            public YesNoDataType xgetActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This returns the stored element or null without creating one.
                    target = (YesNoDataType)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    return target;
                }
            }

            /**
             * True if has "Actinopterygia" element
             */
            public boolean isSetActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(ACTINOPTERYGIA$334) != 0;
                }
            }

            /**
             * Sets the "Actinopterygia" element
             */
            public void setActinopterygia(YesNoDataType.Enum actinopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    if (target == null) {
                        // The element is appended only when absent.
                        target = (SimpleValue)get_store().add_element_user(ACTINOPTERYGIA$334);
                    }
                    target.setEnumValue(actinopterygia);
                }
            }

            /**
             * Sets (as xml) the "Actinopterygia" element
             */
            public void xsetActinopterygia(YesNoDataType actinopterygia) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The existing element is updated in place.
                    target = (YesNoDataType)get_store().find_element_user(ACTINOPTERYGIA$334, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ACTINOPTERYGIA$334);
                    }
                    target.set(actinopterygia);
                }
            }

            /**
             * Unsets the "Actinopterygia" element
             */
            public void unsetActinopterygia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(ACTINOPTERYGIA$334, 0);
                }
            }

            /**
             * Gets the "AMPHIBIA" element
             */
            public YesNoDataType.Enum getAMPHIBIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AMPHIBIA$336, 0);
                    // Absence returns null, which is distinct from both Yes/No values.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the stored element carrying the YesNoDataType
                    // enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

        }
    }
}
