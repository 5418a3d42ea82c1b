package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex document.)
 * <p/>
 * This is a complex type.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {


    /**
     * Implementation of the document's root element; in this file it only hosts OrgClassImpl.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF {

        /**
         * Accessors for the yes/no elements of this block. Each accessor reads or writes the
         * document store directly; no element value is cached in a field, so what the store holds
         * is always the current state.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass {


            /**
             * Gets the "Rosaceae" element
             */
            public YesNoDataType.Enum getRosaceae() {
                // Every accessor locks the document's shared monitor, so threads using the same
                // document are serialized. The find-then-add sequence in the setters depends on
                // this lock; without it, two threads could both find nothing and each add an
                // element.
                synchronized (monitor()) {
                    // Throws if this object has been disconnected from its document, for example
                    // after its parent element was removed. This stops reads and writes against a
                    // node that is no longer part of the tree.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first matching element; any later duplicates are ignored
                    // by this getter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROSACEAE$124, 0);
                    if (target == null) {
                        // Null means the element is absent, which is not the same as an element
                        // holding "No". Callers must check for null before comparing against the
                        // enumeration constants.
                        return null;
                    }
                    // The cast holds because the element's schema type is YesNoDataType, so the
                    // store yields that type's enumeration constants.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Rosaceae" element
             */
            public YesNoDataType xgetRosaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is the stored element itself, not a snapshot, so changes made
                    // through it change the document. Null when the element is absent.
                    target = (YesNoDataType) get_store().find_element_user(ROSACEAE$124, 0);
                    return target;
                }
            }

            /**
             * True if has "Rosaceae" element
             */
            public boolean isSetRosaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more occurrences; it does not show that there is exactly
                    // one.
                    return get_store().count_elements(ROSACEAE$124) != 0;
                }
            }

            /**
             * Sets the "Rosaceae" element
             */
            public void setRosaceae(YesNoDataType.Enum Rosaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROSACEAE$124, 0);
                    if (target == null) {
                        // Only reached when no element exists yet, so repeated calls overwrite the
                        // one element instead of appending more. If the document already holds
                        // duplicates, only the first one is updated and the others keep their old
                        // values.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROSACEAE$124);
                    }
                    // Writes into whichever element the lookup produced, either the existing first
                    // occurrence or the one just added.
                    target.setEnumValue(Rosaceae);
                }
            }

            /**
             * Sets (as xml) the "Rosaceae" element
             */
            public void xsetRosaceae(YesNoDataType Rosaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROSACEAE$124, 0);
                    if (target == null) {
                        // Same find-or-add rule as setRosaceae, so the plain setter and this one
                        // never create a second element for the same name.
                        target = (YesNoDataType) get_store().add_element_user(ROSACEAE$124);
                    }
                    // Copies the content of the given object into the stored element. The argument
                    // stays a separate object, and later changes to it do not reach the document.
                    target.set(Rosaceae);
                }
            }

            /**
             * Unsets the "Rosaceae" element
             */
            public void unsetRosaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence; any duplicates after it remain in the
                    // document.
                    get_store().remove_element(ROSACEAE$124, 0);
                }
            }

            /**
             * Gets the "Solanaceae" element
             */
            public YesNoDataType.Enum getSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; null when the element is absent rather than a default
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLANACEAE$126, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Solanaceae" element
             */
            public YesNoDataType xgetSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element, not a copy; null when absent.
                    target = (YesNoDataType) get_store().find_element_user(SOLANACEAE$126, 0);
                    return target;
                }
            }

            /**
             * True if has "Solanaceae" element
             */
            public boolean isSetSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every occurrence, so duplicates still read as set.
                    return get_store().count_elements(SOLANACEAE$126) != 0;
                }
            }

            /**
             * Sets the "Solanaceae" element
             */
            public void setSolanaceae(YesNoDataType.Enum Solanaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLANACEAE$126, 0);
                    if (target == null) {
                        // Added only when missing, keeping a single element per call sequence.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOLANACEAE$126);
                    }
                    target.setEnumValue(Solanaceae);
                }
            }

            /**
             * Sets (as xml) the "Solanaceae" element
             */
            public void xsetSolanaceae(YesNoDataType Solanaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SOLANACEAE$126, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SOLANACEAE$126);
                    }
                    // The argument's content is copied in; the argument itself is not attached to
                    // the document.
                    target.set(Solanaceae);
                }
            }

            /**
             * Unsets the "Solanaceae" element
             */
            public void unsetSolanaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(SOLANACEAE$126, 0);
                }
            }

            /**
             * Gets the "ANIMALS" element
             */
            public YesNoDataType.Enum getANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element yields null, distinct from an explicit "No".
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANIMALS$128, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ANIMALS" element
             */
            public YesNoDataType xgetANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Changes through the returned object write straight into the document.
                    target = (YesNoDataType) get_store().find_element_user(ANIMALS$128, 0);
                    return target;
                }
            }

            /**
             * True if has "ANIMALS" element
             */
            public boolean isSetANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANIMALS$128) != 0;
                }
            }

            /**
             * Sets the "ANIMALS" element
             */
            public void setANIMALS(YesNoDataType.Enum ANIMALS) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANIMALS$128, 0);
                    if (target == null) {
                        // Creates the element on first set; later calls reuse it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANIMALS$128);
                    }
                    target.setEnumValue(ANIMALS);
                }
            }

            /**
             * Sets (as xml) the "ANIMALS" element
             */
            public void xsetANIMALS(YesNoDataType ANIMALS) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ANIMALS$128, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ANIMALS$128);
                    }
                    // Copies content from the argument rather than attaching it.
                    target.set(ANIMALS);
                }
            }

            /**
             * Unsets the "ANIMALS" element
             */
            public void unsetANIMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANIMALS$128, 0);
                }
            }

            /**
             * Gets the "INVERTEBRATES" element
             */
            public YesNoDataType.Enum getINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means not present; index 0 ignores duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVERTEBRATES$130, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "INVERTEBRATES" element
             */
            public YesNoDataType xgetINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the stored element, or null when absent.
                    target = (YesNoDataType) get_store().find_element_user(INVERTEBRATES$130, 0);
                    return target;
                }
            }

            /**
             * True if has "INVERTEBRATES" element
             */
            public boolean isSetINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INVERTEBRATES$130) != 0;
                }
            }

            /**
             * Sets the "INVERTEBRATES" element
             */
            public void setINVERTEBRATES(YesNoDataType.Enum INVERTEBRATES) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVERTEBRATES$130, 0);
                    if (target == null) {
                        // Added only on the first set, so the element count stays at one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVERTEBRATES$130);
                    }
                    target.setEnumValue(INVERTEBRATES);
                }
            }

            /**
             * Sets (as xml) the "INVERTEBRATES" element
             */
            public void xsetINVERTEBRATES(YesNoDataType INVERTEBRATES) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(INVERTEBRATES$130, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(INVERTEBRATES$130);
                    }
                    // Argument content is copied into the existing or new element.
                    target.set(INVERTEBRATES);
                }
            }

            /**
             * Unsets the "INVERTEBRATES" element
             */
            public void unsetINVERTEBRATES() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INVERTEBRATES$130, 0);
                }
            }

            /**
             * Gets the "MESOZOA" element
             */
            public YesNoDataType.Enum getMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first occurrence; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESOZOA$132, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MESOZOA" element
             */
            public YesNoDataType xgetMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element or null; edits through it change the document.
                    target = (YesNoDataType) get_store().find_element_user(MESOZOA$132, 0);
                    return target;
                }
            }

            /**
             * True if has "MESOZOA" element
             */
            public boolean isSetMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MESOZOA$132) != 0;
                }
            }

            /**
             * Sets the "MESOZOA" element
             */
            public void setMESOZOA(YesNoDataType.Enum MESOZOA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESOZOA$132, 0);
                    if (target == null) {
                        // Creates the element only when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESOZOA$132);
                    }
                    target.setEnumValue(MESOZOA);
                }
            }

            /**
             * Sets (as xml) the "MESOZOA" element
             */
            public void xsetMESOZOA(YesNoDataType MESOZOA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MESOZOA$132, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MESOZOA$132);
                    }
                    // Copies the argument's content; the argument stays detached.
                    target.set(MESOZOA);
                }
            }

            /**
             * Unsets the "MESOZOA" element
             */
            public void unsetMESOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MESOZOA$132, 0);
                }
            }

            /**
             * Gets the "PORIFERA" element
             */
            public YesNoDataType.Enum getPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null signals absence, not a "No" answer.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORIFERA$134, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PORIFERA" element
             */
            public YesNoDataType xgetPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The returned object stays bound to the document.
                    target = (YesNoDataType) get_store().find_element_user(PORIFERA$134, 0);
                    return target;
                }
            }

            /**
             * True if has "PORIFERA" element
             */
            public boolean isSetPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PORIFERA$134) != 0;
                }
            }

            /**
             * Sets the "PORIFERA" element
             */
            public void setPORIFERA(YesNoDataType.Enum PORIFERA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORIFERA$134, 0);
                    if (target == null) {
                        // Find-or-add keeps a single element for repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORIFERA$134);
                    }
                    target.setEnumValue(PORIFERA);
                }
            }

            /**
             * Sets (as xml) the "PORIFERA" element
             */
            public void xsetPORIFERA(YesNoDataType PORIFERA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PORIFERA$134, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PORIFERA$134);
                    }
                    // Copies the argument's content; the argument remains separate.
                    target.set(PORIFERA);
                }
            }

            /**
             * Unsets the "PORIFERA" element
             */
            public void unsetPORIFERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PORIFERA$134, 0);
                }
            }

            /**
             * Gets the "CNIDARIA" element
             */
            public YesNoDataType.Enum getCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; absent yields null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNIDARIA$136, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CNIDARIA" element
             */
            public YesNoDataType xgetCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element or null.
                    target = (YesNoDataType) get_store().find_element_user(CNIDARIA$136, 0);
                    return target;
                }
            }

            /**
             * True if has "CNIDARIA" element
             */
            public boolean isSetCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNIDARIA$136) != 0;
                }
            }

            /**
             * Sets the "CNIDARIA" element
             */
            public void setCNIDARIA(YesNoDataType.Enum CNIDARIA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNIDARIA$136, 0);
                    if (target == null) {
                        // Adds the element only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNIDARIA$136);
                    }
                    target.setEnumValue(CNIDARIA);
                }
            }

            /**
             * Sets (as xml) the "CNIDARIA" element
             */
            public void xsetCNIDARIA(YesNoDataType CNIDARIA) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CNIDARIA$136, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(CNIDARIA$136);
                    }
                    // Copies content from the argument into the stored element.
                    target.set(CNIDARIA);
                }
            }

            /**
             * Unsets the "CNIDARIA" element
             */
            public void unsetCNIDARIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNIDARIA$136, 0);
                }
            }

            /**
             * Gets the "Hydrozoa" element
             */
            public YesNoDataType.Enum getHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when absent; index 0 ignores later duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYDROZOA$138, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Hydrozoa" element
             */
            public YesNoDataType xgetHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returned object writes through to the document.
                    target = (YesNoDataType) get_store().find_element_user(HYDROZOA$138, 0);
                    return target;
                }
            }

            /**
             * True if has "Hydrozoa" element
             */
            public boolean isSetHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HYDROZOA$138) != 0;
                }
            }

            /**
             * Sets the "Hydrozoa" element
             */
            public void setHydrozoa(YesNoDataType.Enum Hydrozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYDROZOA$138, 0);
                    if (target == null) {
                        // Added only if the lookup found nothing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HYDROZOA$138);
                    }
                    target.setEnumValue(Hydrozoa);
                }
            }

            /**
             * Sets (as xml) the "Hydrozoa" element
             */
            public void xsetHydrozoa(YesNoDataType Hydrozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(HYDROZOA$138, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(HYDROZOA$138);
                    }
                    // Argument content is copied; the argument is not attached.
                    target.set(Hydrozoa);
                }
            }

            /**
             * Unsets the "Hydrozoa" element
             */
            public void unsetHydrozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HYDROZOA$138, 0);
                }
            }

            /**
             * Gets the "Scyphozoa" element
             */
            public YesNoDataType.Enum getScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element gives null rather than a default.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCYPHOZOA$140, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Scyphozoa" element
             */
            public YesNoDataType xgetScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live element or null.
                    target = (YesNoDataType) get_store().find_element_user(SCYPHOZOA$140, 0);
                    return target;
                }
            }

            /**
             * True if has "Scyphozoa" element
             */
            public boolean isSetScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCYPHOZOA$140) != 0;
                }
            }

            /**
             * Sets the "Scyphozoa" element
             */
            public void setScyphozoa(YesNoDataType.Enum Scyphozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCYPHOZOA$140, 0);
                    if (target == null) {
                        // Creates the element on first set only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCYPHOZOA$140);
                    }
                    target.setEnumValue(Scyphozoa);
                }
            }

            /**
             * Sets (as xml) the "Scyphozoa" element
             */
            public void xsetScyphozoa(YesNoDataType Scyphozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SCYPHOZOA$140, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SCYPHOZOA$140);
                    }
                    // Copies the argument's content into the stored element.
                    target.set(Scyphozoa);
                }
            }

            /**
             * Unsets the "Scyphozoa" element
             */
            public void unsetScyphozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCYPHOZOA$140, 0);
                }
            }

            /**
             * Gets the "Anthozoa" element
             */
            public YesNoDataType.Enum getAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANTHOZOA$142, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Anthozoa" element
             */
            public YesNoDataType xgetAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Changes through the returned object alter the document.
                    target = (YesNoDataType) get_store().find_element_user(ANTHOZOA$142, 0);
                    return target;
                }
            }

            /**
             * True if has "Anthozoa" element
             */
            public boolean isSetAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANTHOZOA$142) != 0;
                }
            }

            /**
             * Sets the "Anthozoa" element
             */
            public void setAnthozoa(YesNoDataType.Enum Anthozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANTHOZOA$142, 0);
                    if (target == null) {
                        // Find-or-add keeps one element across repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANTHOZOA$142);
                    }
                    target.setEnumValue(Anthozoa);
                }
            }

            /**
             * Sets (as xml) the "Anthozoa" element
             */
            public void xsetAnthozoa(YesNoDataType Anthozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ANTHOZOA$142, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ANTHOZOA$142);
                    }
                    // Argument content is copied into the stored element.
                    target.set(Anthozoa);
                }
            }

            /**
             * Unsets the "Anthozoa" element
             */
            public void unsetAnthozoa() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANTHOZOA$142, 0);
                }
            }

            /**
             * Gets the "CTENOPHORA" element
             */
            public YesNoDataType.Enum getCTENOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the element is not present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTENOPHORA$144, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CTENOPHORA" element
             */
            public YesNoDataType xgetCTENOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the stored element itself, or null when absent.
                    target = (YesNoDataType) get_store().find_element_user(CTENOPHORA$144, 0);
                    return target;
                }
            }

            /**
             * Namespace and local names must match the schema exactly. Local names are
             * case-sensitive, so spellings such as "ANIMALS" and "Rosaceae" must be kept exactly
             * as they are, or lookups will find nothing.
             */
            private static final QName LAMIACEAE$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lamiaceae");
            private static final QName ROSACEAE$124 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rosaceae");
            private static final QName SOLANACEAE$126 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Solanaceae");
            private static final QName ANIMALS$128 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANIMALS");
            private static final QName INVERTEBRATES$130 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "INVERTEBRATES");
            private static final QName MESOZOA$132 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MESOZOA");
            private static final QName PORIFERA$134 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PORIFERA");
            private static final QName CNIDARIA$136 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CNIDARIA");
            private static final QName HYDROZOA$138 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hydrozoa");
            private static final QName SCYPHOZOA$140 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scyphozoa");
            private static final QName ANTHOZOA$142 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthozoa");
            private static final QName CTENOPHORA$144 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CTENOPHORA");

            /**
             * Sets the "Lamiaceae" element
             */
            public void setLamiaceae(YesNoDataType.Enum Lamiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAMIACEAE$122, 0);
                    if (target == null) {
                        // Same find-or-add rule as the other setters: created only when missing,
                        // and with duplicates only the first is updated.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAMIACEAE$122);
                    }
                    target.setEnumValue(Lamiaceae);
                }
            }

            /**
             * Sets (as xml) the "Lamiaceae" element
             */
            public void xsetLamiaceae(YesNoDataType Lamiaceae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(LAMIACEAE$122, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(LAMIACEAE$122);
                    }
                    // Copies the argument's content; the argument stays a separate object.
                    target.set(Lamiaceae);
                }
            }

            /**
             * Unsets the "Lamiaceae" element
             */
            public void unsetLamiaceae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence of the element.
                    get_store().remove_element(LAMIACEAE$122, 0);
                }
            }

        }
    }
}
