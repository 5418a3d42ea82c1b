package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the NSF_BIO_DEB form document. Every accessor here reads and writes through
 * the underlying XML store, not through Java fields. The element tree is therefore the only copy
 * of the data, and a value set through one accessor is what every other accessor on the same store
 * reads back.
 */
public class NSFBIODEBDocumentImpl
        extends XmlComplexContentImpl
        implements NSFBIODEBDocument {

    /**
     * Nested implementation of the NSF_BIO_DEB form.
     */
    public static class NSFBIODEBImpl
            extends XmlComplexContentImpl
            implements NSFBIODEBDocument.NSFBIODEB {

        /**
         * Nested implementation of organism classifications.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl
                extends XmlComplexContentImpl
                implements NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS {

            /**
             * All element names share this namespace URI. It must match the form's schema exactly,
             * or lookups by these QNames find nothing and setters write elements outside the
             * expected namespace.
             */
            private static final QName KINORHYNCHA$162 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Kinorhyncha");

            private static final QName LORICIFERA$164 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Loricifera");

            private static final QName NEMATODA$166 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Nematoda");

            private static final QName NEMATOMORPHA$168 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Nematomorpha");

            private static final QName ROTIFERA$170 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rotifera");

            /**
             * From here on the local names are upper case. XML names are case-sensitive, so
             * "ACANTHOCEPHALA" and "Acanthocephala" are different elements. Keep each literal
             * exactly as written rather than making the case consistent across the set.
             */
            private static final QName ACANTHOCEPHALA$172 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ACANTHOCEPHALA");

            private static final QName PRIAPULOIDEA$174 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PRIAPULOIDEA");

            private static final QName BRYOZOA$176 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BRYOZOA");

            private static final QName PHORONIDEA$178 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PHORONIDEA");

            private static final QName BRACHIOPODA$180 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BRACHIOPODA");

            private static final QName MOLLUSCA$182 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MOLLUSCA");

            /**
             * This local name goes back to mixed case. An upper-case Java constant name says
             * nothing about how the element itself is spelled.
             */
            private static final QName MONOPLACOPHORA$184 =
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monoplacophora");

            /* Kinorhyncha yes no data type */

            /**
             * Set the Kinorhyncha element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetKinorhyncha(final YesNoDataType value) {
                // Every accessor holds the store's monitor for its whole body, so the
                // find-then-add steps in a setter cannot interleave with another thread doing the
                // same. Without the lock, two callers could both see null and append two copies of
                // the element.
                synchronized (monitor()) {
                    // Throws when this object is no longer attached to a document. It has to run
                    // before get_store(), so a detached object never reads or writes a store.
                    check_orphaned();
                    YesNoDataType target = null;

                    // Index 0 means only the first matching child is considered. Any later
                    // duplicates of the element are neither read nor updated.
                    target = (YesNoDataType) get_store().find_element_user(KINORHYNCHA$162, 0);

                    // Reusing an existing element makes repeated calls overwrite in place. Adding
                    // unconditionally would append another Kinorhyncha element on every call.
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(KINORHYNCHA$162);
                    }

                    // Copies the content of value into the element the store owns; the caller's
                    // object is not itself inserted into the tree.
                    target.set(value);
                }
            }

            /**
             * Unsets the Kinorhyncha element.
             */
            public void unsetKinorhyncha() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Kinorhyncha child, which is the single element the
                    // setter keeps up to date.
                    get_store().remove_element(KINORHYNCHA$162, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Loricifera yesNoDataType.
             */
            public YesNoDataType.Enum getLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reading never creates the element, so a get on an empty form leaves the
                    // document unchanged.
                    target = (SimpleValue) get_store().find_element_user(LORICIFERA$164, 0);

                    // A missing element returns null rather than a default, so callers can tell
                    // "not answered" apart from an explicit yes or no.
                    if (target == null) {
                        return null;
                    }

                    // The cast depends on the element being typed as the yes/no enumeration. If
                    // the schema type changed, this line would throw ClassCastException instead of
                    // returning a value.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Loricifera yesNoDataType.
             */
            public YesNoDataType xgetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed element held by the store, or null when it is absent. Like
                    // the enum getter, it creates nothing.
                    target = (YesNoDataType) get_store().find_element_user(LORICIFERA$164, 0);
                    return target;
                }
            }

            /**
             * @return true if Loricifera is set.
             */
            public boolean isSetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every Loricifera child, not just the first, so any occurrence makes
                    // this true regardless of its value.
                    return get_store().count_elements(LORICIFERA$164) != 0;
                }
            }

            /**
             * Set the Loricifera element.
             *
             * @param value the yes/no value to set.
             */
            public void setLoricifera(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Same first-match lookup as the typed setter below, so both setters update
                    // the same element.
                    target = (SimpleValue) get_store().find_element_user(LORICIFERA$164, 0);

                    // The element is created lazily on the first set. After this call
                    // isSetLoricifera returns true.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LORICIFERA$164);
                    }

                    // Writes the enumeration constant's value into the element. Whatever was there
                    // before is replaced, not merged.
                    target.setEnumValue(value);
                }
            }

            /**
             * Set the Loricifera element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetLoricifera(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    // The typed setter shares the find-or-add path with setLoricifera, so mixing
                    // the two still leaves a single element.
                    target = (YesNoDataType) get_store().find_element_user(LORICIFERA$164, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(LORICIFERA$164);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the Loricifera element.
             */
            public void unsetLoricifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getLoricifera returns null and isSetLoricifera returns false,
                    // provided only one element was present.
                    get_store().remove_element(LORICIFERA$164, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Nematoda yesNoDataType.
             */
            public YesNoDataType.Enum getNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // getNematoda and xgetNematoda look at the same first element. One returns its
                    // enumeration constant, the other the typed XML value.
                    target = (SimpleValue) get_store().find_element_user(NEMATODA$166, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Nematoda yesNoDataType.
             */
            public YesNoDataType xgetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATODA$166, 0);
                    return target;
                }
            }

            /**
             * @return true if Nematoda is set.
             */
            public boolean isSetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only. An element that is present counts as set whatever value
                    // it holds.
                    return get_store().count_elements(NEMATODA$166) != 0;
                }
            }

            /**
             * Set the Nematoda element.
             *
             * @param value the yes/no value to set.
             */
            public void setNematoda(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(NEMATODA$166, 0);

                    // This branch runs only while no Nematoda child exists. After that, the lookup
                    // above succeeds until unsetNematoda removes the element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NEMATODA$166);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the Nematoda element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetNematoda(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    // The find comes before the add so an existing answer is overwritten rather
                    // than duplicated.
                    target = (YesNoDataType) get_store().find_element_user(NEMATODA$166, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NEMATODA$166);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the Nematoda element.
             */
            public void unsetNematoda() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Always targets index 0, so calls made after the element is gone reach the
                    // store with nothing to remove.
                    get_store().remove_element(NEMATODA$166, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Nematomorpha yesNoDataType.
             */
            public YesNoDataType.Enum getNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Nematomorpha follows the same first-match rule. A second child with this
                    // name, if the document held one, would be ignored here.
                    target = (SimpleValue) get_store().find_element_user(NEMATOMORPHA$168, 0);

                    if (target == null) {
                        return null;
                    }

                    // Returns the constant, not the XML object. Changing the returned value does
                    // not change the document; use setNematomorpha for that.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Nematomorpha yesNoDataType.
             */
            public YesNoDataType xgetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NEMATOMORPHA$168, 0);
                    return target;
                }
            }

            /**
             * @return true if Nematomorpha is set.
             */
            public boolean isSetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEMATOMORPHA$168) != 0;
                }
            }

            /**
             * Set the Nematomorpha element.
             *
             * @param value the yes/no value to set.
             */
            public void setNematomorpha(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(NEMATOMORPHA$168, 0);

                    if (target == null) {
                        // First set for Nematomorpha appends the element to this classification's
                        // children.
                        target = (SimpleValue) get_store().add_element_user(NEMATOMORPHA$168);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the Nematomorpha element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetNematomorpha(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    // Lookup and creation both use NEMATOMORPHA$168. If the constant were swapped
                    // for another, the setter would silently write a different organism's answer.
                    target = (YesNoDataType) get_store().find_element_user(NEMATOMORPHA$168, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NEMATOMORPHA$168);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the Nematomorpha element.
             */
            public void unsetNematomorpha() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEMATOMORPHA$168, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Rotifera yesNoDataType.
             */
            public YesNoDataType.Enum getRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The Rotifera getter creates nothing. isSetRotifera is the cheaper way to ask
                    // only whether an answer exists.
                    target = (SimpleValue) get_store().find_element_user(ROTIFERA$170, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Rotifera yesNoDataType.
             */
            public YesNoDataType xgetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ROTIFERA$170, 0);
                    return target;
                }
            }

            /**
             * @return true if Rotifera is set.
             */
            public boolean isSetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROTIFERA$170) != 0;
                }
            }

            /**
             * Set the Rotifera element.
             *
             * @param value the yes/no value to set.
             */
            public void setRotifera(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(ROTIFERA$170, 0);

                    if (target == null) {
                        // Created only on the first write. Later writes reuse this element.
                        target = (SimpleValue) get_store().add_element_user(ROTIFERA$170);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the Rotifera element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetRotifera(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(ROTIFERA$170, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ROTIFERA$170);
                    }

                    // Overwrites the Rotifera element's content with value's. No second element is
                    // added.
                    target.set(value);
                }
            }

            /**
             * Unsets the Rotifera element.
             */
            public void unsetRotifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the element is different from setting a "no" answer. Afterwards the
                    // getter reports null.
                    get_store().remove_element(ROTIFERA$170, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the ACANTHOCEPHALA yesNoDataType.
             */
            public YesNoDataType.Enum getACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Both the constant and the element name are upper case here, and the accessor
                    // names follow the element's spelling.
                    target = (SimpleValue) get_store().find_element_user(ACANTHOCEPHALA$172, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the ACANTHOCEPHALA yesNoDataType.
             */
            public YesNoDataType xgetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ACANTHOCEPHALA$172, 0);
                    return target;
                }
            }

            /**
             * @return true if ACANTHOCEPHALA is set.
             */
            public boolean isSetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ACANTHOCEPHALA children under exactly this upper-case name. A
                    // mixed-case element in the document would not be counted.
                    return get_store().count_elements(ACANTHOCEPHALA$172) != 0;
                }
            }

            /**
             * Set the ACANTHOCEPHALA element.
             *
             * @param value the yes/no value to set.
             */
            public void setACANTHOCEPHALA(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(ACANTHOCEPHALA$172, 0);

                    if (target == null) {
                        // Appends the element under its upper-case name, matching the QName used
                        // for lookup.
                        target = (SimpleValue) get_store().add_element_user(ACANTHOCEPHALA$172);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the ACANTHOCEPHALA element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetACANTHOCEPHALA(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(ACANTHOCEPHALA$172, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ACANTHOCEPHALA$172);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the ACANTHOCEPHALA element.
             */
            public void unsetACANTHOCEPHALA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACANTHOCEPHALA$172, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the PRIAPULOIDEA yesNoDataType.
             */
            public YesNoDataType.Enum getPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // PRIAPULOIDEA uses the same null-when-absent rule as every other getter in
                    // this class.
                    target = (SimpleValue) get_store().find_element_user(PRIAPULOIDEA$174, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the PRIAPULOIDEA yesNoDataType.
             */
            public YesNoDataType xgetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PRIAPULOIDEA$174, 0);
                    return target;
                }
            }

            /**
             * @return true if PRIAPULOIDEA is set.
             */
            public boolean isSetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRIAPULOIDEA$174) != 0;
                }
            }

            /**
             * Set the PRIAPULOIDEA element.
             *
             * @param value the yes/no value to set.
             */
            public void setPRIAPULOIDEA(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(PRIAPULOIDEA$174, 0);

                    if (target == null) {
                        // The element is created on the first set and reused on every later set.
                        target = (SimpleValue) get_store().add_element_user(PRIAPULOIDEA$174);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the PRIAPULOIDEA element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetPRIAPULOIDEA(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(PRIAPULOIDEA$174, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PRIAPULOIDEA$174);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the PRIAPULOIDEA element.
             */
            public void unsetPRIAPULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first PRIAPULOIDEA child.
                    get_store().remove_element(PRIAPULOIDEA$174, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the BRYOZOA yesNoDataType.
             */
            public YesNoDataType.Enum getBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // BRYOZOA lookup, first match only. Returns null when the form has no answer
                    // for it.
                    target = (SimpleValue) get_store().find_element_user(BRYOZOA$176, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the BRYOZOA yesNoDataType.
             */
            public YesNoDataType xgetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRYOZOA$176, 0);
                    return target;
                }
            }

            /**
             * @return true if BRYOZOA is set.
             */
            public boolean isSetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRYOZOA$176) != 0;
                }
            }

            /**
             * Set the BRYOZOA element.
             *
             * @param value the yes/no value to set.
             */
            public void setBRYOZOA(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(BRYOZOA$176, 0);

                    if (target == null) {
                        // Created once. Repeated setBRYOZOA calls change the value, never the
                        // element count.
                        target = (SimpleValue) get_store().add_element_user(BRYOZOA$176);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the BRYOZOA element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetBRYOZOA(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(BRYOZOA$176, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BRYOZOA$176);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the BRYOZOA element.
             */
            public void unsetBRYOZOA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BRYOZOA$176, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the PHORONIDEA yesNoDataType.
             */
            public YesNoDataType.Enum getPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // PHORONIDEA is read through the same monitor as its setters, so the value is
                    // never half written.
                    target = (SimpleValue) get_store().find_element_user(PHORONIDEA$178, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the PHORONIDEA yesNoDataType.
             */
            public YesNoDataType xgetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PHORONIDEA$178, 0);
                    return target;
                }
            }

            /**
             * @return true if PHORONIDEA is set.
             */
            public boolean isSetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHORONIDEA$178) != 0;
                }
            }

            /**
             * Set the PHORONIDEA element.
             *
             * @param value the yes/no value to set.
             */
            public void setPHORONIDEA(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(PHORONIDEA$178, 0);

                    if (target == null) {
                        // Appends PHORONIDEA only when no element with that name exists yet.
                        target = (SimpleValue) get_store().add_element_user(PHORONIDEA$178);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the PHORONIDEA element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetPHORONIDEA(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(PHORONIDEA$178, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PHORONIDEA$178);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the PHORONIDEA element.
             */
            public void unsetPHORONIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHORONIDEA$178, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the BRACHIOPODA yesNoDataType.
             */
            public YesNoDataType.Enum getBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // BRACHIOPODA follows the same pattern: absent returns null, present returns
                    // the stored constant.
                    target = (SimpleValue) get_store().find_element_user(BRACHIOPODA$180, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the BRACHIOPODA yesNoDataType.
             */
            public YesNoDataType xgetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(BRACHIOPODA$180, 0);
                    return target;
                }
            }

            /**
             * @return true if BRACHIOPODA is set.
             */
            public boolean isSetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BRACHIOPODA$180) != 0;
                }
            }

            /**
             * Set the BRACHIOPODA element.
             *
             * @param value the yes/no value to set.
             */
            public void setBRACHIOPODA(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(BRACHIOPODA$180, 0);

                    if (target == null) {
                        // Lazily created. Afterwards isSetBRACHIOPODA reports true until unset.
                        target = (SimpleValue) get_store().add_element_user(BRACHIOPODA$180);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the BRACHIOPODA element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetBRACHIOPODA(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(BRACHIOPODA$180, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(BRACHIOPODA$180);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the BRACHIOPODA element.
             */
            public void unsetBRACHIOPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BRACHIOPODA$180, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the MOLLUSCA yesNoDataType.
             */
            public YesNoDataType.Enum getMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // MOLLUSCA is looked up by its upper-case local name, exactly as declared in
                    // MOLLUSCA$182.
                    target = (SimpleValue) get_store().find_element_user(MOLLUSCA$182, 0);

                    if (target == null) {
                        return null;
                    }

                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the MOLLUSCA yesNoDataType.
             */
            public YesNoDataType xgetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MOLLUSCA$182, 0);
                    return target;
                }
            }

            /**
             * @return true if MOLLUSCA is set.
             */
            public boolean isSetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MOLLUSCA$182) != 0;
                }
            }

            /**
             * Set the MOLLUSCA element.
             *
             * @param value the yes/no value to set.
             */
            public void setMOLLUSCA(final YesNoDataType.Enum value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(MOLLUSCA$182, 0);

                    if (target == null) {
                        // Created once, on the first write.
                        target = (SimpleValue) get_store().add_element_user(MOLLUSCA$182);
                    }

                    target.setEnumValue(value);
                }
            }

            /**
             * Set the MOLLUSCA element.
             *
             * @param value the yesNoDataType value to set.
             */
            public void xsetMOLLUSCA(final YesNoDataType value) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;

                    target = (YesNoDataType) get_store().find_element_user(MOLLUSCA$182, 0);

                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MOLLUSCA$182);
                    }

                    target.set(value);
                }
            }

            /**
             * Unsets the MOLLUSCA element.
             */
            public void unsetMOLLUSCA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getMOLLUSCA returns null unless a second MOLLUSCA child existed.
                    get_store().remove_element(MOLLUSCA$182, 0);
                }
            }

            /**
             * See {@link YesNoDataType.Enum} for the values.
             * @return the Monoplacophora yesNoDataType.
             */
            public YesNoDataType.Enum getMonoplacophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Monoplacophora is looked up by its mixed-case name. The first match wins,
                    // and null means the element is absent.
                    target = (SimpleValue) get_store().find_element_user(MONOPLACOPHORA$184, 0);

                    if (target == null) {
                        return null;
                    }

                    // Same cast as the other getters. It holds only while the element keeps the
                    // yes/no enumeration type.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

        }

    }

}
