package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an NSF_BIO_DEB document. All state lives in the underlying XML store, and the
 * accessors read and write that store directly, without caching anything in fields.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Typed view over the NSF_BIO_DEB element. Each property maps to a child element in the
     * namespace used by the QNames below.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {
        /**
         * Accessors for the geographic-area children. Each child holds one YesNoDataType value and
         * can be absent. Every property follows the same pattern: get returns null when absent,
         * xget returns the live node, isSet tests presence, set and xset create on demand, and
         * unset removes the first match.
         */
        public static class GEOGRAPHICAREAOFTHERESEARCHImpl extends XmlComplexContentImpl implements
        GEOGRAPHICAREAOFTHERESEARCH {
            /**
             * Elements are matched on both the namespace URI and the local part. A typo in either
             * string makes every accessor for that element find nothing in real documents, with no
             * error raised.
             */
            private static final QName ANTARCTICA$90 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANTARCTICA");
            private static final QName ARCTIC$92 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ARCTIC");
            private static final QName ATLANTICOCEAN$94 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ATLANTICOCEAN");
            private static final QName PACIFICOCEAN$96 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PACIFICOCEAN");
            private static final QName INDIANOCEAN$98 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "INDIANOCEAN");
            private static final QName OTHERREGIONS$100 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "OTHERREGIONS");
            private static final QName NOTAPPLICABLE$102 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NOTAPPLICABLE");

            @Override
            public void unsetANTARCTICA() {
                // Every read or write of the backing store runs under the document-wide monitor.
                // Another thread sharing the same document therefore never sees an add or remove
                // that is only half done.
                synchronized (monitor()) {
                    // This check runs before the store is touched. If this node has been detached
                    // from its document, it raises an error instead of working on a store that no
                    // longer belongs to it.
                    check_orphaned();
                    // Only the first ANTARCTICA child is removed. Any duplicates in a hand-built
                    // document stay where they are.
                    get_store().remove_element(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ANTARCTICA$90,
                            0);
                }
            }

            /**
             * Reads the first ARCTIC child as an enum value, or null when no such child exists.
             */
            @Override
            public YesNoDataType.Enum getARCTIC() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92,
                            0);
                    // An absent element reads as null, not as a default answer. Null therefore
                    // means "not provided", which is different from an explicit No.
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on ARCTIC children being typed as YesNoDataType, the same
                    // type that xgetARCTIC casts to.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed access to the ARCTIC child. It returns null when the element is absent, so
             * callers should check isSetARCTIC or test for null before use.
             */
            @Override
            public YesNoDataType xgetARCTIC() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92,
                            0);
                    // This returns the live child node, not a copy. Changes made through it write
                    // straight into the document, and the node is detached if ARCTIC is later
                    // unset.
                    return target;
                }
            }

            @Override
            public boolean isSetARCTIC() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every ARCTIC child, while get, set and unset only act on index
                    // 0. The setters here never add a second child, but a parsed document could
                    // hold more than one.
                    return get_store()
                            .count_elements(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92) != 0;
                }
            }

            /**
             * Writes the given enum into the first ARCTIC child, creating that child when needed.
             */
            @Override
            public void setARCTIC(final YesNoDataType.Enum arctic) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92,
                            0);
                    // The element is optional, so the first set on a fresh node has to create it.
                    // Later calls reuse the child found at index 0, so calling setARCTIC twice
                    // never leaves two ARCTIC elements.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92);
                    }
                    target.setEnumValue(arctic);
                }
            }

            /**
             * Same find-or-create step as setARCTIC, but it takes a schema-typed value instead of
             * an enum constant.
             */
            @Override
            public void xsetARCTIC(final YesNoDataType arctic) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92,
                                    0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92);
                    }
                    // The value held by the argument is copied into the child. The argument itself
                    // is not attached to the document, so later edits to it do not appear here.
                    target.set(arctic);
                }
            }

            /**
             * After this call, isSetARCTIC is false only if there was exactly one ARCTIC child.
             */
            @Override
            public void unsetARCTIC() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ARCTIC$92,
                            0);
                }
            }

            /**
             * Same pattern as getARCTIC, applied to ATLANTICOCEAN: null when the element is
             * absent.
             */
            @Override
            public YesNoDataType.Enum getATLANTICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the live ATLANTICOCEAN node, or null when absent.
             */
            @Override
            public YesNoDataType xgetATLANTICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94,
                            0);
                    return target;
                }
            }

            @Override
            public boolean isSetATLANTICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94) != 0;
                }
            }

            /**
             * Creates ATLANTICOCEAN on the first call and reuses it afterwards, so the element
             * never appears twice through this method.
             */
            @Override
            public void setATLANTICOCEAN(final YesNoDataType.Enum atlanticocean) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94,
                                    0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94);
                    }
                    target.setEnumValue(atlanticocean);
                }
            }

            /**
             * Copies the schema-typed value into the first ATLANTICOCEAN child, creating it if
             * needed.
             */
            @Override
            public void xsetATLANTICOCEAN(final YesNoDataType atlanticocean) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94,
                                    0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94);
                    }
                    target.set(atlanticocean);
                }
            }

            @Override
            public void unsetATLANTICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store()
                    .remove_element(NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.ATLANTICOCEAN$94, 0);
                }
            }

            /**
             * Same pattern as getARCTIC, applied to PACIFICOCEAN: null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getPACIFICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the live PACIFICOCEAN node, or null when absent.
             */
            @Override
            public YesNoDataType xgetPACIFICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96,
                            0);
                    return target;
                }
            }

            @Override
            public boolean isSetPACIFICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96) != 0;
                }
            }

            /**
             * Creates PACIFICOCEAN on the first call and reuses it afterwards.
             */
            @Override
            public void setPACIFICOCEAN(final YesNoDataType.Enum pacificocean) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96,
                                    0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96);
                    }
                    target.setEnumValue(pacificocean);
                }
            }

            /**
             * Copies the schema-typed value into the first PACIFICOCEAN child, creating it if
             * needed.
             */
            @Override
            public void xsetPACIFICOCEAN(final YesNoDataType pacificocean) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96,
                                    0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96);
                    }
                    target.set(pacificocean);
                }
            }

            @Override
            public void unsetPACIFICOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store()
                    .remove_element(NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.PACIFICOCEAN$96, 0);
                }
            }

            /**
             * Same pattern as getARCTIC, applied to INDIANOCEAN: null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getINDIANOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the live INDIANOCEAN node, or null when absent.
             */
            @Override
            public YesNoDataType xgetINDIANOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98,
                            0);
                    return target;
                }
            }

            @Override
            public boolean isSetINDIANOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98) != 0;
                }
            }

            /**
             * Creates INDIANOCEAN on the first call and reuses it afterwards.
             */
            @Override
            public void setINDIANOCEAN(final YesNoDataType.Enum indianocean) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98,
                                    0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98);
                    }
                    target.setEnumValue(indianocean);
                }
            }

            /**
             * Copies the schema-typed value into the first INDIANOCEAN child, creating it if
             * needed.
             */
            @Override
            public void xsetINDIANOCEAN(final YesNoDataType indianocean) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98,
                                    0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98);
                    }
                    target.set(indianocean);
                }
            }

            @Override
            public void unsetINDIANOCEAN() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.INDIANOCEAN$98,
                            0);
                }
            }

            /**
             * Same pattern as getARCTIC, applied to OTHERREGIONS: null when the element is absent.
             */
            @Override
            public YesNoDataType.Enum getOTHERREGIONS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the live OTHERREGIONS node, or null when absent.
             */
            @Override
            public YesNoDataType xgetOTHERREGIONS() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100,
                            0);
                    return target;
                }
            }

            @Override
            public boolean isSetOTHERREGIONS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100) != 0;
                }
            }

            /**
             * Creates OTHERREGIONS on the first call and reuses it afterwards.
             */
            @Override
            public void setOTHERREGIONS(final YesNoDataType.Enum otherregions) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100,
                                    0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100);
                    }
                    target.setEnumValue(otherregions);
                }
            }

            /**
             * Copies the schema-typed value into the first OTHERREGIONS child, creating it if
             * needed.
             */
            @Override
            public void xsetOTHERREGIONS(final YesNoDataType otherregions) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100,
                                    0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100);
                    }
                    target.set(otherregions);
                }
            }

            @Override
            public void unsetOTHERREGIONS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store()
                    .remove_element(NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.OTHERREGIONS$100, 0);
                }
            }

            /**
             * Same pattern as getARCTIC, applied to NOTAPPLICABLE. The code does not tie this
             * value to the region flags above; each element is stored and read on its own.
             */
            @Override
            public YesNoDataType.Enum getNOTAPPLICABLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the live NOTAPPLICABLE node, or null when absent.
             */
            @Override
            public YesNoDataType xgetNOTAPPLICABLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(
                            NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102,
                            0);
                    return target;
                }
            }

            @Override
            public boolean isSetNOTAPPLICABLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102) != 0;
                }
            }

            /**
             * Creates NOTAPPLICABLE on the first call and reuses it afterwards.
             */
            @Override
            public void setNOTAPPLICABLE(final YesNoDataType.Enum notapplicable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102,
                                    0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102);
                    }
                    target.setEnumValue(notapplicable);
                }
            }

            /**
             * Copies the schema-typed value into the first NOTAPPLICABLE child, creating it if
             * needed.
             */
            @Override
            public void xsetNOTAPPLICABLE(final YesNoDataType notapplicable) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                            .find_element_user(
                                    NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102,
                                    0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                                .add_element_user(
                                        NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102);
                    }
                    target.set(notapplicable);
                }
            }

            @Override
            public void unsetNOTAPPLICABLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store()
                    .remove_element(NSFBIODEBDocumentImpl.NSFBIODEBImpl.GEOGRAPHICAREAOFTHERESEARCHImpl.NOTAPPLICABLE$102, 0);
                }
            }
        }

        /**
         * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class HABITATImpl extends XmlComplexContentImpl implements HABITAT {
            /**
             * Fixed serialization version id. Changing it makes instances serialized under the old
             * id fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The habitat element names below are spelled exactly as the XML uses them. Some are
             * all upper case and some are mixed case, and each QName must keep its own spelling.
             */
            private static final QName GENERALTERRESTRIAL$0 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GENERALTERRESTRIAL");
            private static final QName TUNDRA$2 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TUNDRA");
            private static final QName BOREALFOREST$4 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BOREALFOREST");
            private static final QName TEMPERATE$6 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TEMPERATE");
            /**
             * The local part is mixed case here, "DeciduousForest", while the constant name is
             * upper case. XML names are case-sensitive, so the string must match the element name
             * used in the documents exactly.
             */
            private static final QName DECIDUOUSFOREST$8 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DeciduousForest");
            private static final QName CONIFEROUSFOREST$10 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ConiferousForest");
            private static final QName RAINFOREST$12 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RainForest");
            private static final QName MIXEDFOREST$14 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MixedForest");
            private static final QName PRAIRIEGRASSLANDS$16 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PrairieGrasslands");
            private static final QName DESERT$18 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Desert");
            /**
             * "SUBTROPICAL" and the names that start with it, such as "SUBTROPICALRainForest", are
             * separate elements. A lookup for one never matches another.
             */
            private static final QName SUBTROPICAL$20 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICAL");
            private static final QName SUBTROPICALRAINFOREST$22 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALRainForest");
            private static final QName SUBTROPICALSEASONALFOREST$24 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALSeasonalForest");
            private static final QName SUBTROPICALSAVANNA$26 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALSavanna");
            private static final QName SUBTROPICALTHORNWOODS$28 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALThornwoods");
            private static final QName SUBTROPICALDECIDUOUSFOREST$30 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALDeciduousForest");
            private static final QName SUBTROPICALCONIFEROUSFOREST$32 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALConiferousForest");
            private static final QName SUBTROPICALDESERT$34 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTROPICALDesert");
            /**
             * Likewise, "TROPICAL" is its own element, distinct from each "TROPICAL…" name below
             * it.
             */
            private static final QName TROPICAL$36 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICAL");
            private static final QName TROPICALRAINFOREST$38 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALRainForest");
            private static final QName TROPICALSEASONALFOREST$40 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALSeasonalForest");
            private static final QName TROPICALSAVANNA$42 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALSavanna");
            private static final QName TROPICALTHORNWOODS$44 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALThornwoods");
            private static final QName TROPICALDECIDUOUSFOREST$46 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALDeciduousForest");
            private static final QName TROPICALCONIFEROUSFOREST$48 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALConiferousForest");
            private static final QName TROPICALDESERT$50 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TROPICALDesert");
            /**
             * The local part is split onto its own line only for length. The string must still
             * read as one unbroken name.
             */
            private static final QName CHAPPARALSCLEROPHYLLSHRUBLANDS$52 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "CHAPPARALSCLEROPHYLLSHRUBLANDS");
            private static final QName ALPINE$54 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ALPINE");
            private static final QName MONTANE$56 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MONTANE");
            private static final QName CLOUDFOREST$58 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CLOUDFOREST");
            private static final QName RIPARIANZONES$60 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RIPARIANZONES");
            private static final QName ISLANDS$62 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ISLANDS");
            private static final QName BEACHESDUNESSHORESBARRIERISLANDS$64 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BEACHESDUNESSHORESBARRIERISLANDS");
            private static final QName CAVESROCKOUTCROPSCLIFFS$66 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CAVESROCKOUTCROPSCLIFFS");
            private static final QName CROPLANDSFALLOWFIELDSPASTURES$68 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "CROPLANDSFALLOWFIELDSPASTURES");
            private static final QName URBANSUBURBAN$70 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "URBANSUBURBAN");
            private static final QName SUBTERRANEANSOILSEDIMENTS$72 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTERRANEANSOILSEDIMENTS");
            private static final QName EXTREMETERRESTRIALENVIRONMENT$74 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0",
                    "EXTREMETERRESTRIALENVIRONMENT");
            private static final QName AERIAL$76 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AERIAL");
            private static final QName GENERALAQUATIC$78 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GENERALAQUATIC");
            private static final QName FRESHWATER$80 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FRESHWATER");
            private static final QName WETLANDSBOGSSWAMPS$82 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WetlandsBogsSwamps");
            private static final QName LAKESPONDS$84 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LakesPonds");
            private static final QName RIVERSSTREAMS$86 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RiversStreams");
            private static final QName RESERVOIRS$88 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Reservoirs");
            /**
             * "MARINE" is upper case, but the elements listed after it use mixed case, such as
             * "OpenOceanContinentalShelf". Changing the case of any of them would stop it from
             * matching.
             */
            private static final QName MARINE$90 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MARINE");
            private static final QName OPENOCEANCONTINENTALSHELF$92 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "OpenOceanContinentalShelf");
            private static final QName BATHYAL$94 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Bathyal");
            private static final QName ABYSSAL$96 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Abyssal");
            private static final QName ESTUARINE$98 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Estuarine");
        }
    }
}
