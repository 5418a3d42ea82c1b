package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
 *
 * This is a complex type.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF {

        /**
         * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         *
         * This is a complex type.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass {

            /**
             * The namespace URI and the local name together identify the child element. Both must
             * match the schema exactly, or lookups find nothing.
             */
            private static final QName EUBACTERIA$14 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Eubacteria");

            /**
             * Sets the "Eubacteria"
             * element
             */
            @Override
            public void setEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eubacteria) {
                // Every accessor holds the store's monitor, so this find-then-add pair cannot
                // interleave with another thread's edit of the same document and leave two
                // Eubacteria elements.
                synchronized (monitor()) {
                    // This throws if the object has been detached from its document, before any
                    // store call can read or write stale state.
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up index 0 first makes repeated calls overwrite the one existing
                    // element instead of appending a new Eubacteria each time.
                    target = (SimpleValue) get_store().find_element_user(
                            EUBACTERIA$14, 0);
                    // An element is added only when none exists, so after this block there is
                    // exactly one target at index 0 to receive the value.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(EUBACTERIA$14);
                    }
                    // The element already exists by this point, so it stays in the document even
                    // if applying the value throws.
                    target.setEnumValue(eubacteria);
                }
            }

            /**
             * Sets (as xml) the "Eubacteria"
             * element
             */
            @Override
            public void xsetEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eubacteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typing the target as YesNoDataType lets set copy schema-typed content rather
                    // than just an enum value.
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            EUBACTERIA$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(EUBACTERIA$14);
                    }
                    // set copies the argument's content into the stored element. The argument
                    // itself is not attached, so later changes to it do not reach this document.
                    target.set(eubacteria);
                }
            }

            /**
             * Unsets the "Eubacteria" element
             */
            @Override
            public void unsetEubacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Eubacteria. The store raises
                    // IndexOutOfBoundsException when there is none, so call isSetEubacteria first
                    // when absence is possible.
                    get_store().remove_element(EUBACTERIA$14, 0);
                }
            }

            /**
             * Lookups compare local names case-sensitively, so this must stay upper-case
             * "PROTISTA" to match the schema element.
             */
            private static final QName PROTISTA$16 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "PROTISTA");

            /**
             * Gets the "PROTISTA" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            PROTISTA$16, 0);
                    if (target == null) {
                        // A missing PROTISTA yields null rather than a default, so callers can
                        // tell an unanswered question from an explicit No.
                        return null;
                    }
                    // The cast assumes the stored value belongs to the YesNoDataType enumeration.
                    // A value of any other enum type fails here with ClassCastException.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PROTISTA" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            PROTISTA$16, 0);
                    // This is the stored object itself, not a copy: writes through it change this
                    // document. It is null when PROTISTA is absent.
                    return target;
                }
            }

            /**
             * True if has "PROTISTA" element
             */
            @Override
            public boolean isSetPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every PROTISTA child, so this is true for one or more, while the
                    // index-0 accessors only ever see the first.
                    return get_store().count_elements(PROTISTA$16) != 0;
                }
            }

            /**
             * Sets the "PROTISTA" element
             */
            @Override
            public void setPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum protista) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the first PROTISTA keeps a single element; if parsed input carried
                    // duplicates, only the first is overwritten.
                    target = (SimpleValue) get_store().find_element_user(
                            PROTISTA$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROTISTA$16);
                    }
                    // Runs under the same lock as the lookup, so no other thread can remove the
                    // target between the find and this write.
                    target.setEnumValue(protista);
                }
            }

            /**
             * Sets (as xml) the "PROTISTA" element
             */
            @Override
            public void xsetPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType protista) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-create as setPROTISTA, so the set and xset forms never produce
                    // two PROTISTA elements between them.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            PROTISTA$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(PROTISTA$16);
                    }
                    // Copies content only; the caller keeps ownership of the argument.
                    target.set(protista);
                }
            }

            /**
             * Unsets the "PROTISTA" element
             */
            @Override
            public void unsetPROTISTA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 means one call removes one element. With duplicates present,
                    // isSetPROTISTA can still be true afterwards.
                    get_store().remove_element(PROTISTA$16, 0);
                }
            }

            /**
             * Local name is case-sensitive and must match the schema's "Amoebae".
             */
            private static final QName AMOEBAE$18 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Amoebae");

            /**
             * Gets the "Amoebae" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user returns null when no Amoebae is present, which the next
                    // check turns into a null result.
                    target = (SimpleValue) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // Gives the enum constant, not the text; use xgetAmoebae when the typed XML
                    // object is needed.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Amoebae" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    // Null when absent. A non-null result stays bound to this document, so treat
                    // it as a view, not a snapshot.
                    return target;
                }
            }

            /**
             * True if has "Amoebae" element
             */
            @Override
            public boolean isSetAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; an element whose value does not map to an enum constant
                    // still counts as set.
                    return get_store().count_elements(AMOEBAE$18) != 0;
                }
            }

            /**
             * Sets the "Amoebae" element
             */
            @Override
            public void setAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amoebae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add: calling add unconditionally would append a second Amoebae
                    // on every call.
                    target = (SimpleValue) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(AMOEBAE$18);
                    }
                    // Writes into the single element ensured above.
                    target.setEnumValue(amoebae);
                }
            }

            /**
             * Sets (as xml) the "Amoebae" element
             */
            @Override
            public void xsetAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amoebae) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed form follows the same find-or-create order as setAmoebae.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            AMOEBAE$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(AMOEBAE$18);
                    }
                    // Copies content, so the element keeps its identity and existing references to
                    // it from xgetAmoebae stay valid.
                    target.set(amoebae);
                }
            }

            /**
             * Unsets the "Amoebae" element
             */
            @Override
            public void unsetAmoebae() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Amoebae only; check isSetAmoebae first, since an absent
                    // element makes the store throw.
                    get_store().remove_element(AMOEBAE$18, 0);
                }
            }

            /**
             * Name and namespace must match the schema's Apicomplexa element exactly.
             */
            private static final QName APICOMPLEXA$20 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Apicomplexa");

            /**
             * Gets the "Apicomplexa" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    // Null means the element is absent, not a No answer.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Apicomplexa" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    // Live, store-backed object, or null when absent.
                    return target;
                }
            }

            /**
             * True if has "Apicomplexa" element
             */
            @Override
            public boolean isSetApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Apicomplexa exists; the count is not limited to one.
                    return get_store().count_elements(APICOMPLEXA$20) != 0;
                }
            }

            /**
             * Sets the "Apicomplexa" element
             */
            @Override
            public void setApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apicomplexa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup first so an existing element is reused and order among siblings is
                    // kept.
                    target = (SimpleValue) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(APICOMPLEXA$20);
                    }
                    target.setEnumValue(apicomplexa);
                }
            }

            /**
             * Sets (as xml) the "Apicomplexa" element
             */
            @Override
            public void xsetApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apicomplexa) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            APICOMPLEXA$20, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(APICOMPLEXA$20);
                    }
                    // Copies the given content into the existing element rather than attaching the
                    // argument.
                    target.set(apicomplexa);
                }
            }

            /**
             * Unsets the "Apicomplexa" element
             */
            @Override
            public void unsetApicomplexa() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Fails in the store when no Apicomplexa is present; only the first occurrence
                    // is removed.
                    get_store().remove_element(APICOMPLEXA$20, 0);
                }
            }

            /**
             * Case-sensitive local name; it must stay "Ciliophora".
             */
            private static final QName CILIOPHORA$22 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Ciliophora");

            /**
             * Gets the "Ciliophora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns null only through the check above; a present element yields its enum
                    // constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Ciliophora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    // The result reflects later changes to this document, since it is not copied.
                    return target;
                }
            }

            /**
             * True if has "Ciliophora" element
             */
            @Override
            public boolean isSetCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all Ciliophora children, so duplicates from parsed input still read
                    // as set.
                    return get_store().count_elements(CILIOPHORA$22) != 0;
                }
            }

            /**
             * Sets the "Ciliophora" element
             */
            @Override
            public void setCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ciliophora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses index 0 so that at most one element is created per call, and none
                    // when one already exists.
                    target = (SimpleValue) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(CILIOPHORA$22);
                    }
                    target.setEnumValue(ciliophora);
                }
            }

            /**
             * Sets (as xml) the "Ciliophora" element
             */
            @Override
            public void xsetCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ciliophora) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-create order as setCiliophora; keep the two in step if either
                    // changes.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            CILIOPHORA$22, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(CILIOPHORA$22);
                    }
                    target.set(ciliophora);
                }
            }

            /**
             * Unsets the "Ciliophora" element
             */
            @Override
            public void unsetCiliophora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // One occurrence per call; a missing element makes the store throw.
                    get_store().remove_element(CILIOPHORA$22, 0);
                }
            }

            /**
             * Must match the schema's "Flagellates" element name and namespace exactly.
             */
            private static final QName FLAGELLATES$24 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Flagellates");

            /**
             * Gets the "Flagellates" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    if (target == null) {
                        // Absent element maps to null; callers must handle it before comparing to
                        // Yes or No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Flagellates" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    // Shared with the document, so edits through the result are edits to this
                    // form.
                    return target;
                }
            }

            /**
             * True if has "Flagellates" element
             */
            @Override
            public boolean isSetFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FLAGELLATES$24) != 0;
                }
            }

            /**
             * Sets the "Flagellates" element
             */
            @Override
            public void setFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum flagellates) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single Flagellates element across repeated sets.
                    target = (SimpleValue) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(FLAGELLATES$24);
                    }
                    target.setEnumValue(flagellates);
                }
            }

            /**
             * Sets (as xml) the "Flagellates" element
             */
            @Override
            public void xsetFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType flagellates) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed copy into the existing or newly added element; the argument stays
                    // unattached.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FLAGELLATES$24, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(FLAGELLATES$24);
                    }
                    target.set(flagellates);
                }
            }

            /**
             * Unsets the "Flagellates" element
             */
            @Override
            public void unsetFlagellates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Flagellates; the store throws when there is none.
                    get_store().remove_element(FLAGELLATES$24, 0);
                }
            }

            /**
             * Case-sensitive local name "Foraminifera" within the form namespace.
             */
            private static final QName FORAMINIFERA$26 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Foraminifera");

            /**
             * Gets the "Foraminifera" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    if (target == null) {
                        // A null return signals absence rather than a value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Foraminifera" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    return target;
                }
            }

            /**
             * True if has "Foraminifera" element
             */
            @Override
            public boolean isSetForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-zero count means present, whether there is one element or several.
                    return get_store().count_elements(FORAMINIFERA$26) != 0;
                }
            }

            /**
             * Sets the "Foraminifera" element
             */
            @Override
            public void setForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum foraminifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 lookup prevents a duplicate Foraminifera on repeated calls.
                    target = (SimpleValue) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(FORAMINIFERA$26);
                    }
                    target.setEnumValue(foraminifera);
                }
            }

            /**
             * Sets (as xml) the "Foraminifera" element
             */
            @Override
            public void xsetForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType foraminifera) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FORAMINIFERA$26, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(FORAMINIFERA$26);
                    }
                    // Content is copied in; the caller's object is not linked to this document.
                    target.set(foraminifera);
                }
            }

            /**
             * Unsets the "Foraminifera" element
             */
            @Override
            public void unsetForaminifera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First occurrence only; an absent element makes the store throw.
                    get_store().remove_element(FORAMINIFERA$26, 0);
                }
            }

            /**
             * Must match "Microspora" exactly, including case.
             */
            private static final QName MICROSPORA$28 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Microspora");

            /**
             * Gets the "Microspora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    if (target == null) {
                        // Null for an absent element, never a defaulted No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Microspora" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    // Stored object or null; not a copy.
                    return target;
                }
            }

            /**
             * True if has "Microspora" element
             */
            @Override
            public boolean isSetMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MICROSPORA$28) != 0;
                }
            }

            /**
             * Sets the "Microspora" element
             */
            @Override
            public void setMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microspora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Microspora before adding one, keeping the element single.
                    target = (SimpleValue) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(MICROSPORA$28);
                    }
                    target.setEnumValue(microspora);
                }
            }

            /**
             * Sets (as xml) the "Microspora" element
             */
            @Override
            public void xsetMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microspora) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            MICROSPORA$28, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(MICROSPORA$28);
                    }
                    // Copies content into the ensured element under the same lock as the lookup.
                    target.set(microspora);
                }
            }

            /**
             * Unsets the "Microspora" element
             */
            @Override
            public void unsetMicrospora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops one element per call; the store throws when none remains.
                    get_store().remove_element(MICROSPORA$28, 0);
                }
            }

            /**
             * Local name "Radiolaria" in the form namespace; case matters.
             */
            private static final QName RADIOLARIA$30 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Radiolaria");

            /**
             * Gets the "Radiolaria" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    if (target == null) {
                        // Absent maps to null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Radiolaria" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    return target;
                }
            }

            /**
             * True if has "Radiolaria" element
             */
            @Override
            public boolean isSetRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(RADIOLARIA$30) != 0;
                }
            }

            /**
             * Sets the "Radiolaria" element
             */
            @Override
            public void setRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum radiolaria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup first so that repeated sets do not grow the document.
                    target = (SimpleValue) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(RADIOLARIA$30);
                    }
                    target.setEnumValue(radiolaria);
                }
            }

            /**
             * Sets (as xml) the "Radiolaria" element
             */
            @Override
            public void xsetRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType radiolaria) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            RADIOLARIA$30, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(RADIOLARIA$30);
                    }
                    // Copies content; later changes to the argument have no effect here.
                    target.set(radiolaria);
                }
            }

            /**
             * Unsets the "Radiolaria" element
             */
            @Override
            public void unsetRadiolaria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // First occurrence only; the store throws if absent.
                    get_store().remove_element(RADIOLARIA$30, 0);
                }
            }

            /**
             * Upper-case "FUNGI" must be kept, since lookups compare names case-sensitively.
             */
            private static final QName FUNGI$32 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FUNGI");

            /**
             * Gets the "FUNGI" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            FUNGI$32, 0);
                    if (target == null) {
                        // Null means no FUNGI element, distinct from an explicit No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FUNGI" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FUNGI$32, 0);
                    // Stays bound to this document; null when absent.
                    return target;
                }
            }

            /**
             * True if has "FUNGI" element
             */
            @Override
            public boolean isSetFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FUNGI$32) != 0;
                }
            }

            /**
             * Sets the "FUNGI" element
             */
            @Override
            public void setFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fungi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing FUNGI so that only one is ever created by this method.
                    target = (SimpleValue) get_store().find_element_user(
                            FUNGI$32, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(FUNGI$32);
                    }
                    target.setEnumValue(fungi);
                }
            }

            /**
             * Sets (as xml) the "FUNGI" element
             */
            @Override
            public void xsetFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fungi) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            FUNGI$32, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(FUNGI$32);
                    }
                    // Copies the given typed content into the single FUNGI element.
                    target.set(fungi);
                }
            }

            /**
             * Unsets the "FUNGI" element
             */
            @Override
            public void unsetFUNGI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FUNGI; the store throws when none exists.
                    get_store().remove_element(FUNGI$32, 0);
                }
            }

            /**
             * Must match the schema's "Ascomycota" name and namespace.
             */
            private static final QName ASCOMYCOTA$34 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Ascomycota");

            /**
             * Gets the "Ascomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    if (target == null) {
                        // Absent element returns null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Ascomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    return target;
                }
            }

            /**
             * True if has "Ascomycota" element
             */
            @Override
            public boolean isSetAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all Ascomycota children, not just the first.
                    return get_store().count_elements(ASCOMYCOTA$34) != 0;
                }
            }

            /**
             * Sets the "Ascomycota" element
             */
            @Override
            public void setAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ascomycota) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps the element single across calls.
                    target = (SimpleValue) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(ASCOMYCOTA$34);
                    }
                    target.setEnumValue(ascomycota);
                }
            }

            /**
             * Sets (as xml) the "Ascomycota" element
             */
            @Override
            public void xsetAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ascomycota) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            ASCOMYCOTA$34, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_element_user(ASCOMYCOTA$34);
                    }
                    // Content copy; the element identity stays the same.
                    target.set(ascomycota);
                }
            }

            /**
             * Unsets the "Ascomycota" element
             */
            @Override
            public void unsetAscomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // One removal per call; the store throws on absence.
                    get_store().remove_element(ASCOMYCOTA$34, 0);
                }
            }

            /**
             * Must match "Basidiomycota" exactly, case included.
             */
            private static final QName BASIDIOMYCOTA$36 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0",
                    "Basidiomycota");

            /**
             * Gets the "Basidiomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBasidiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(
                            BASIDIOMYCOTA$36, 0);
                    if (target == null) {
                        // Null when no Basidiomycota element exists.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Basidiomycota" element
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBasidiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                            BASIDIOMYCOTA$36, 0);
                    // Live, store-backed object, or null when the element is absent.
                    return target;
                }
            }

        }

    }

}
