package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the form. All state lives in the underlying XMLBeans store; the only
 * fields in these classes are constant element names.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     * Content type of the form element. Its nested classes expose groups of child elements through
     * the same store-backed accessors.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF {

        /**
         * Each field of OrgClass is a child element read and written directly in the XMLBeans
         * store. No Java field caches a value, so every call sees the document as it stands at
         * that moment, including changes made through other handles.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass {

            /**
             * Lookup matches namespace URI and local name exactly, case included. "Kinorhyncha"
             * through "Rotifera" are mixed case, and the spelling must stay identical to the
             * schema, or every accessor for the field silently finds nothing.
             */
            private static final QName KINORHYNCHA$166 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Kinorhyncha");
            private static final QName LORICIFERA$168 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Loricifera");
            private static final QName NEMATODA$170 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Nematoda");
            private static final QName NEMATOMORPHA$172 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Nematomorpha");
            private static final QName ROTIFERA$174 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rotifera");
            /**
             * From here on the local names are all upper case, unlike the fields above. Keep each
             * string exactly as written when editing, because a case change alone breaks matching.
             */
            private static final QName ACANTHOCEPHALA$176 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ACANTHOCEPHALA");
            private static final QName PRIAPULOIDEA$178 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PRIAPULOIDEA");
            private static final QName BRYOZOA$180 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRYOZOA");
            private static final QName PHORONIDEA$182 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PHORONIDEA");
            private static final QName BRACHIOPODA$184 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRACHIOPODA");
            private static final QName MOLLUSCA$186 =
                    new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MOLLUSCA");

            /**
             * Gets the "Kinorhyncha" element
             */
            public YesNoDataType.Enum getKinorhyncha() {
                // Every accessor locks the store's shared monitor, so the find-then-add steps in
                // the setters cannot interleave with another thread using the same document.
                // check_orphaned runs inside the lock and rejects use of an object that has been
                // detached from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first matching child. If a parsed document holds the
                    // element more than once, only the first is read and the rest are ignored
                    // here.
                    target = (SimpleValue) get_store().find_element_user(KINORHYNCHA$166, 0);
                    if (target == null) {
                        // An absent element yields null rather than a default. Callers can then
                        // tell an unanswered question from an explicit Yes or No, so they must
                        // handle null.
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType, so the
                    // stored enum value is a YesNoDataType.Enum instance.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Kinorhyncha" element
             */
            public YesNoDataType xgetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live stored object, not a copy, so setting a value through it
                    // changes this document. Null means the element is absent.
                    target = (YesNoDataType) get_store().find_element_user(KINORHYNCHA$166, 0);
                    return target;
                }
            }

            /**
             * True if has "Kinorhyncha" element
             */
            public boolean isSetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every match, so a document with duplicates still reads as set. The
                    // getters, by contrast, only ever look at the first match.
                    return get_store().count_elements(KINORHYNCHA$166) != 0;
                }
            }

            /**
             * Sets the "Kinorhyncha" element
             */
            public void setKinorhyncha(YesNoDataType.Enum kinorhyncha) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the element is created only when missing. Calling the setter
                    // again overwrites the first element instead of appending a second one.
                    target = (SimpleValue) get_store().find_element_user(KINORHYNCHA$166, 0);
                    if (target == null) {
                        // The store places the new child by the schema's element order, not by
                        // call order. Setters for different fields may therefore be called in any
                        // sequence.
                        target = (SimpleValue) get_store().add_element_user(KINORHYNCHA$166);
                    }
                    // Lookup, optional creation and the write all happen under one lock. Another
                    // thread never sees the new element before its value is written.
                    target.setEnumValue(kinorhyncha);
                }
            }

            /**
             * Sets (as xml) the "Kinorhyncha" element
             */
            public void xsetKinorhyncha(YesNoDataType kinorhyncha) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(KINORHYNCHA$166, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(KINORHYNCHA$166);
                    }
                    // set copies the argument's value into the stored element. The argument stays
                    // a separate object, and later changes to it do not reach this document.
                    target.set(kinorhyncha);
                }
            }

            /**
             * Unsets the "Kinorhyncha" element
             */
            public void unsetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "Kinorhyncha" child. Any duplicates remain, and
                    // isSetKinorhyncha would still report true afterwards.
                    get_store().remove_element(KINORHYNCHA$166, 0);
                }
            }

            /**
             * Gets the "Loricifera" element
             */
            public YesNoDataType.Enum getLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LORICIFERA$168, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns null rather than a default when "Loricifera" is absent, so callers
                    // must check before comparing.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Loricifera" element
             */
            public YesNoDataType xgetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(LORICIFERA$168, 0);
                    // A null result means "Loricifera" is absent. A non-null result is the live
                    // element, and edits to it reach this document.
                    return target;
                }
            }

            /**
             * True if has "Loricifera" element
             */
            public boolean isSetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LORICIFERA$168) != 0;
                }
            }

            /**
             * Sets the "Loricifera" element
             */
            public void setLoricifera(YesNoDataType.Enum loricifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LORICIFERA$168, 0);
                    if (target == null) {
                        // Created only when absent, so repeated calls keep a single "Loricifera"
                        // element.
                        target = (SimpleValue) get_store().add_element_user(LORICIFERA$168);
                    }
                    target.setEnumValue(loricifera);
                }
            }

            /**
             * Sets (as xml) the "Loricifera" element
             */
            public void xsetLoricifera(YesNoDataType loricifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(LORICIFERA$168, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(LORICIFERA$168);
                    }
                    // Copies the value in; the passed object is not attached to this document.
                    target.set(loricifera);
                }
            }

            /**
             * Unsets the "Loricifera" element
             */
            public void unsetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "Loricifera" child.
                    get_store().remove_element(LORICIFERA$168, 0);
                }
            }

            /**
             * Gets the "Nematoda" element
             */
            public YesNoDataType.Enum getNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATODA$170, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Nematoda" element
             */
            public YesNoDataType xgetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATODA$170, 0);
                    return target;
                }
            }

            /**
             * True if has "Nematoda" element
             */
            public boolean isSetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEMATODA$170) != 0;
                }
            }

            /**
             * Sets the "Nematoda" element
             */
            public void setNematoda(YesNoDataType.Enum nematoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATODA$170, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NEMATODA$170);
                    }
                    // Overwrites the first "Nematoda" element if one exists, otherwise fills the
                    // one just added.
                    target.setEnumValue(nematoda);
                }
            }

            /**
             * Sets (as xml) the "Nematoda" element
             */
            public void xsetNematoda(YesNoDataType nematoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATODA$170, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NEMATODA$170);
                    }
                    target.set(nematoda);
                }
            }

            /**
             * Unsets the "Nematoda" element
             */
            public void unsetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "Nematoda" child.
                    get_store().remove_element(NEMATODA$170, 0);
                }
            }

            /**
             * Gets the "Nematomorpha" element
             */
            public YesNoDataType.Enum getNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Nematomorpha" element
             */
            public YesNoDataType xgetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    return target;
                }
            }

            /**
             * True if has "Nematomorpha" element
             */
            public boolean isSetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all "Nematoda"-style matches for this name, so duplicates still read
                    // as set.
                    return get_store().count_elements(NEMATOMORPHA$172) != 0;
                }
            }

            /**
             * Sets the "Nematomorpha" element
             */
            public void setNematomorpha(YesNoDataType.Enum nematomorpha) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NEMATOMORPHA$172);
                    }
                    target.setEnumValue(nematomorpha);
                }
            }

            /**
             * Sets (as xml) the "Nematomorpha" element
             */
            public void xsetNematomorpha(YesNoDataType nematomorpha) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATOMORPHA$172, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NEMATOMORPHA$172);
                    }
                    target.set(nematomorpha);
                }
            }

            /**
             * Unsets the "Nematomorpha" element
             */
            public void unsetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEMATOMORPHA$172, 0);
                }
            }

            /**
             * Gets the "Rotifera" element
             */
            public YesNoDataType.Enum getRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROTIFERA$174, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Rotifera" element
             */
            public YesNoDataType xgetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROTIFERA$174, 0);
                    return target;
                }
            }

            /**
             * True if has "Rotifera" element
             */
            public boolean isSetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROTIFERA$174) != 0;
                }
            }

            /**
             * Sets the "Rotifera" element
             */
            public void setRotifera(YesNoDataType.Enum rotifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ROTIFERA$174, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ROTIFERA$174);
                    }
                    target.setEnumValue(rotifera);
                }
            }

            /**
             * Sets (as xml) the "Rotifera" element
             */
            public void xsetRotifera(YesNoDataType rotifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROTIFERA$174, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ROTIFERA$174);
                    }
                    target.set(rotifera);
                }
            }

            /**
             * Unsets the "Rotifera" element
             */
            public void unsetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROTIFERA$174, 0);
                }
            }

            /**
             * Gets the "ACANTHOCEPHALA" element
             */
            public YesNoDataType.Enum getACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    if (target == null) {
                        return null;
                    }
                    // Upper-case local name, matched exactly. Null is returned when the element is
                    // absent.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ACANTHOCEPHALA" element
             */
            public YesNoDataType xgetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    return target;
                }
            }

            /**
             * True if has "ACANTHOCEPHALA" element
             */
            public boolean isSetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACANTHOCEPHALA$176) != 0;
                }
            }

            /**
             * Sets the "ACANTHOCEPHALA" element
             */
            public void setACANTHOCEPHALA(YesNoDataType.Enum acanthocephala) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ACANTHOCEPHALA$176);
                    }
                    // Find-or-add keeps one "ACANTHOCEPHALA" element per OrgClass.
                    target.setEnumValue(acanthocephala);
                }
            }

            /**
             * Sets (as xml) the "ACANTHOCEPHALA" element
             */
            public void xsetACANTHOCEPHALA(YesNoDataType acanthocephala) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ACANTHOCEPHALA$176, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ACANTHOCEPHALA$176);
                    }
                    target.set(acanthocephala);
                }
            }

            /**
             * Unsets the "ACANTHOCEPHALA" element
             */
            public void unsetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "ACANTHOCEPHALA" child.
                    get_store().remove_element(ACANTHOCEPHALA$176, 0);
                }
            }

            /**
             * Gets the "PRIAPULOIDEA" element
             */
            public YesNoDataType.Enum getPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PRIAPULOIDEA" element
             */
            public YesNoDataType xgetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    return target;
                }
            }

            /**
             * True if has "PRIAPULOIDEA" element
             */
            public boolean isSetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRIAPULOIDEA$178) != 0;
                }
            }

            /**
             * Sets the "PRIAPULOIDEA" element
             */
            public void setPRIAPULOIDEA(YesNoDataType.Enum priapuloidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRIAPULOIDEA$178);
                    }
                    target.setEnumValue(priapuloidea);
                }
            }

            /**
             * Sets (as xml) the "PRIAPULOIDEA" element
             */
            public void xsetPRIAPULOIDEA(YesNoDataType priapuloidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRIAPULOIDEA$178, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PRIAPULOIDEA$178);
                    }
                    target.set(priapuloidea);
                }
            }

            /**
             * Unsets the "PRIAPULOIDEA" element
             */
            public void unsetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "PRIAPULOIDEA" child.
                    get_store().remove_element(PRIAPULOIDEA$178, 0);
                }
            }

            /**
             * Gets the "BRYOZOA" element
             */
            public YesNoDataType.Enum getBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRYOZOA$180, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "BRYOZOA" element
             */
            public YesNoDataType xgetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRYOZOA$180, 0);
                    return target;
                }
            }

            /**
             * True if has "BRYOZOA" element
             */
            public boolean isSetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRYOZOA$180) != 0;
                }
            }

            /**
             * Sets the "BRYOZOA" element
             */
            public void setBRYOZOA(YesNoDataType.Enum bryozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRYOZOA$180, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BRYOZOA$180);
                    }
                    target.setEnumValue(bryozoa);
                }
            }

            /**
             * Sets (as xml) the "BRYOZOA" element
             */
            public void xsetBRYOZOA(YesNoDataType bryozoa) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRYOZOA$180, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BRYOZOA$180);
                    }
                    target.set(bryozoa);
                }
            }

            /**
             * Unsets the "BRYOZOA" element
             */
            public void unsetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "BRYOZOA" child.
                    get_store().remove_element(BRYOZOA$180, 0);
                }
            }

            /**
             * Gets the "PHORONIDEA" element
             */
            public YesNoDataType.Enum getPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHORONIDEA$182, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PHORONIDEA" element
             */
            public YesNoDataType xgetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PHORONIDEA$182, 0);
                    return target;
                }
            }

            /**
             * True if has "PHORONIDEA" element
             */
            public boolean isSetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHORONIDEA$182) != 0;
                }
            }

            /**
             * Sets the "PHORONIDEA" element
             */
            public void setPHORONIDEA(YesNoDataType.Enum phoronidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHORONIDEA$182, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHORONIDEA$182);
                    }
                    target.setEnumValue(phoronidea);
                }
            }

            /**
             * Sets (as xml) the "PHORONIDEA" element
             */
            public void xsetPHORONIDEA(YesNoDataType phoronidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PHORONIDEA$182, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PHORONIDEA$182);
                    }
                    target.set(phoronidea);
                }
            }

            /**
             * Unsets the "PHORONIDEA" element
             */
            public void unsetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "PHORONIDEA" child.
                    get_store().remove_element(PHORONIDEA$182, 0);
                }
            }

            /**
             * Gets the "BRACHIOPODA" element
             */
            public YesNoDataType.Enum getBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRACHIOPODA$184, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "BRACHIOPODA" element
             */
            public YesNoDataType xgetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRACHIOPODA$184, 0);
                    return target;
                }
            }

            /**
             * True if has "BRACHIOPODA" element
             */
            public boolean isSetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRACHIOPODA$184) != 0;
                }
            }

            /**
             * Sets the "BRACHIOPODA" element
             */
            public void setBRACHIOPODA(YesNoDataType.Enum brachiopoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BRACHIOPODA$184, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BRACHIOPODA$184);
                    }
                    target.setEnumValue(brachiopoda);
                }
            }

            /**
             * Sets (as xml) the "BRACHIOPODA" element
             */
            public void xsetBRACHIOPODA(YesNoDataType brachiopoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRACHIOPODA$184, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BRACHIOPODA$184);
                    }
                    target.set(brachiopoda);
                }
            }

            /**
             * Unsets the "BRACHIOPODA" element
             */
            public void unsetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Affects only the first "BRACHIOPODA" child.
                    get_store().remove_element(BRACHIOPODA$184, 0);
                }
            }

            /**
             * Gets the "MOLLUSCA" element
             */
            public YesNoDataType.Enum getMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOLLUSCA$186, 0);
                    if (target == null) {
                        return null;
                    }
                    // Null when "MOLLUSCA" is absent, as with the other getters.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MOLLUSCA" element
             */
            public YesNoDataType xgetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MOLLUSCA$186, 0);
                    return target;
                }
            }

            /**
             * True if has "MOLLUSCA" element
             */
            public boolean isSetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MOLLUSCA$186) != 0;
                }
            }

            /**
             * Sets the "MOLLUSCA" element
             */
            public void setMOLLUSCA(YesNoDataType.Enum mollusca) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOLLUSCA$186, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MOLLUSCA$186);
                    }
                    // Writes into the first "MOLLUSCA" element, which is created on first use.
                    target.setEnumValue(mollusca);
                }
            }

        }

    }

}
