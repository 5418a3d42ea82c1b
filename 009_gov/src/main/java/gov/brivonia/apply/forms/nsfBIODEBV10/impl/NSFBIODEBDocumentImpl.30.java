package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the NSF_BIO_DEB document. The nested habitat implementation has
 * accessors that read, write, test and clear yes/no habitat elements stored in the
 * underlying XML store.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl
    implements NSFBIODEBDocument {

    /**
     * An XML NSF_BIO_DEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl
        implements NSFBIODEB {

        /**
         * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class HABITATImpl extends XmlComplexContentImpl
            implements HABITAT {

            /**
             * All eleven names share one namespace. QName equality is exact, so a local name that
             * differs from the schema's in case or spelling makes find, count and remove miss the
             * element, and set writes it under the wrong name.
             */
            private static final QName AERIAL$76 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AERIAL");
            private static final QName GENERALAQUATIC$78 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GENERALAQUATIC");
            private static final QName FRESHWATER$80 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FRESHWATER");
            /**
             * Local names switch from upper case to mixed case here. They must stay exactly as
             * written, since the store matches them case-sensitively.
             */
            private static final QName WETLANDSBOGSSWAMPS$82 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WetlandsBogsSwamps");
            private static final QName LAKESPONDS$84 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LakesPonds");
            private static final QName RIVERSSTREAMS$86 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RiversStreams");
            private static final QName RESERVOIRS$88 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Reservoirs");
            /**
             * MARINE is upper case like the first three names, unlike the names around it.
             */
            private static final QName MARINE$90 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MARINE");
            private static final QName OPENOCEANCONTINENTALSHELF$92 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "OpenOceanContinentalShelf");
            private static final QName BATHYAL$94 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Bathyal");
            private static final QName ABYSSAL$96 = new QName(
                "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Abyssal");

            /**
             * Sets the "AERIAL" element
             */
            public void setAERIAL(final YesNoDataType.Enum target) {
                // Find and add run under one monitor, so two threads setting AERIAL at once cannot
                // both see it missing and each append a separate AERIAL element.
                synchronized (monitor()) {
                    // Checked before the store is touched, so a HABITAT no longer attached to its
                    // document fails here instead of reading or writing a store it has left.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    // Only the first AERIAL element, at index 0, is looked up; if the document
                    // already holds several, the later ones are left unchanged.
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(AERIAL$76, 0);
                    // A missing element is created rather than treated as an error. The first set
                    // on a fresh HABITAT adds it, and later sets overwrite that same element
                    // instead of appending another.
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(AERIAL$76);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets "AERIAL" element
             */
            public void xsetAERIAL(final YesNoDataType aerial) {
                // Same locking and find-or-add rule as setAERIAL, but the value arrives as a
                // schema-typed object instead of an enum constant.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(AERIAL$76, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(AERIAL$76);
                    }
                    // Writes the argument's value into the element found or created above. That
                    // element, not the argument, is the one held in the store.
                    target.set(aerial);
                }
            }

            /**
             * Unsets the "AERIAL" element
             */
            public void unsetAERIAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first AERIAL occurrence. Any duplicates after it remain, so
                    // a count-based presence check would still see the element afterwards.
                    get_store().remove_element(AERIAL$76, 0);
                }
            }
            /**
             * Gets the "GENERALAQUATIC" element
             */
            public YesNoDataType.Enum getGENERALAQUATIC() {
                // Returns null when no GENERALAQUATIC element exists, so callers can tell an
                // unanswered item apart from an explicit yes or no.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(GENERALAQUATIC$78, 0);
                    // Absence gives null instead of a default value. Callers that unbox or switch
                    // on the result must check for it first.
                    if (target == null) {
                        return null;
                    }
                    // The cast matches the element's yes/no schema type, the same type that
                    // xgetGENERALAQUATIC casts the stored object to.
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "GENERALAQUATIC" element
             */
            public YesNoDataType xgetGENERALAQUATIC() {
                // Like the plain getter, this returns null when the element is absent. Unlike the
                // setters, it never creates the element.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(GENERALAQUATIC$78, 0);
                    return target;
                }
            }

            /**
             * True if has "GENERALAQUATIC" element
             */
            public boolean isSetGENERALAQUATIC() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more occurrences, whatever value they hold. An element that
                    // is present but has an empty value still counts as set.
                    return get_store().count_elements(GENERALAQUATIC$78) != 0;
                }
            }

            /**
             * Sets the "GENERALAQUATIC" element
             */
            public void setGENERALAQUATIC(final YesNoDataType.Enum target) {
                // Locks, then finds or adds index 0, as setAERIAL does, so repeated calls keep a
                // single GENERALAQUATIC element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(GENERALAQUATIC$78, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(GENERALAQUATIC$78);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "GENERALAQUATIC" element
             */
            public void xsetGENERALAQUATIC(final YesNoDataType generalaquatic) {
                // Typed-object variant of setGENERALAQUATIC with the same find-or-add rule.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(GENERALAQUATIC$78, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(GENERALAQUATIC$78);
                    }
                    target.set(generalaquatic);
                }
            }

            /**
             * Unsets the "GENERALAQUATIC" element
             */
            public void unsetGENERALAQUATIC() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed; a second GENERALAQUATIC element, if present,
                    // survives and keeps isSetGENERALAQUATIC true.
                    get_store().remove_element(GENERALAQUATIC$78, 0);
                }
            }
            /**
             * Gets the "FRESHWATER" element
             */
            public YesNoDataType.Enum getFRESHWATER() {
                // Null means FRESHWATER is absent, as distinct from a stored yes or no.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(FRESHWATER$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FRESHWATER" element
             */
            public YesNoDataType xgetFRESHWATER() {
                // Read-only. An absent FRESHWATER gives null and is not created here.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(FRESHWATER$80, 0);
                    return target;
                }
            }

            /**
             * True if has "FRESHWATER" element
             */
            public boolean isSetFRESHWATER() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set, including duplicates.
                    return get_store().count_elements(FRESHWATER$80) != 0;
                }
            }

            /**
             * Sets the "FRESHWATER" element
             */
            public void setFRESHWATER(final YesNoDataType.Enum target) {
                // Index 0 is reused when present, so a second call replaces the value instead of
                // adding a FRESHWATER element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(FRESHWATER$80, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(FRESHWATER$80);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "FRESHWATER" element
             */
            public void xsetFRESHWATER(final YesNoDataType freshwater) {
                // Same find-or-add as setFRESHWATER; only the form of the incoming value differs.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(FRESHWATER$80, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(FRESHWATER$80);
                    }
                    target.set(freshwater);
                }
            }

            /**
             * Unsets the "FRESHWATER" element
             */
            public void unsetFRESHWATER() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FRESHWATER only.
                    get_store().remove_element(FRESHWATER$80, 0);
                }
            }
            /**
             * Gets the "WetlandsBogsSwamps" element
             */
            public YesNoDataType.Enum getWetlandsBogsSwamps() {
                // Null means WetlandsBogsSwamps is absent, not answered no.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(WETLANDSBOGSSWAMPS$82, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "WetlandsBogsSwamps" element
             */
            public YesNoDataType xgetWetlandsBogsSwamps() {
                // Returns null without creating anything when WetlandsBogsSwamps is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(WETLANDSBOGSSWAMPS$82, 0);
                    return target;
                }
            }

            /**
             * True if has "WetlandsBogsSwamps" element
             */
            public boolean isSetWetlandsBogsSwamps() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence only, not whether the stored value is yes or no.
                    return get_store().count_elements(WETLANDSBOGSSWAMPS$82) != 0;
                }
            }

            /**
             * Sets the "WetlandsBogsSwamps" element
             */
            public void setWetlandsBogsSwamps(final YesNoDataType.Enum target) {
                // Lookup and insert share one lock, which keeps WetlandsBogsSwamps to a single
                // element under concurrent sets.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(WETLANDSBOGSSWAMPS$82, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(WETLANDSBOGSSWAMPS$82);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "WetlandsBogsSwamps" element
             */
            public void xsetWetlandsBogsSwamps(final YesNoDataType wetlandsBogsSwamps) {
                // Typed-object variant with the same single-element rule.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(WETLANDSBOGSSWAMPS$82, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(WETLANDSBOGSSWAMPS$82);
                    }
                    target.set(wetlandsBogsSwamps);
                }
            }

            /**
             * Unsets the "WetlandsBogsSwamps" element
             */
            public void unsetWetlandsBogsSwamps() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only; later duplicates remain.
                    get_store().remove_element(WETLANDSBOGSSWAMPS$82, 0);
                }
            }
            /**
             * Gets the "LakesPonds" element
             */
            public YesNoDataType.Enum getLakesPonds() {
                // Null means LakesPonds is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LAKESPONDS$84, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LakesPonds" element
             */
            public YesNoDataType xgetLakesPonds() {
                // No element is created on read; absence yields null.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(LAKESPONDS$84, 0);
                    return target;
                }
            }

            /**
             * True if has "LakesPonds" element
             */
            public boolean isSetLakesPonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more LakesPonds elements.
                    return get_store().count_elements(LAKESPONDS$84) != 0;
                }
            }

            /**
             * Sets the "LakesPonds" element
             */
            public void setLakesPonds(final YesNoDataType.Enum target) {
                // Overwrites index 0 when it exists and adds it only when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LAKESPONDS$84, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LAKESPONDS$84);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "LakesPonds" element
             */
            public void xsetLakesPonds(final YesNoDataType lakesPonds) {
                // Same rule as setLakesPonds for a typed value.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(LAKESPONDS$84, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(LAKESPONDS$84);
                    }
                    target.set(lakesPonds);
                }
            }

            /**
             * Unsets the "LakesPonds" element
             */
            public void unsetLakesPonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first LakesPonds occurrence is removed.
                    get_store().remove_element(LAKESPONDS$84, 0);
                }
            }
            /**
             * Gets the "RiversStreams" element
             */
            public YesNoDataType.Enum getRiversStreams() {
                // Null means RiversStreams is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(RIVERSSTREAMS$86, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RiversStreams" element
             */
            public YesNoDataType xgetRiversStreams() {
                // Absence yields null; nothing is added.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(RIVERSSTREAMS$86, 0);
                    return target;
                }
            }

            /**
             * True if has "RiversStreams" element
             */
            public boolean isSetRiversStreams() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check only; the value is not inspected.
                    return get_store().count_elements(RIVERSSTREAMS$86) != 0;
                }
            }

            /**
             * Sets the "RiversStreams" element
             */
            public void setRiversStreams(final YesNoDataType.Enum target) {
                // Find-or-add under the monitor keeps one RiversStreams element per HABITAT.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(RIVERSSTREAMS$86, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(RIVERSSTREAMS$86);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "RiversStreams" element
             */
            public void xsetRiversStreams(final YesNoDataType riversStreams) {
                // Typed-object variant of setRiversStreams.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(RIVERSSTREAMS$86, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(RIVERSSTREAMS$86);
                    }
                    target.set(riversStreams);
                }
            }

            /**
             * Unsets the "RiversStreams" element
             */
            public void unsetRiversStreams() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RiversStreams element only.
                    get_store().remove_element(RIVERSSTREAMS$86, 0);
                }
            }
            /**
             * Gets the "Reservoirs" element
             */
            public YesNoDataType.Enum getReservoirs() {
                // Null means Reservoirs is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(RESERVOIRS$88, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Reservoirs" element
             */
            public YesNoDataType xgetReservoirs() {
                // Read-only; a missing Reservoirs gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(RESERVOIRS$88, 0);
                    return target;
                }
            }

            /**
             * True if has "Reservoirs" element
             */
            public boolean isSetReservoirs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one Reservoirs element exists.
                    return get_store().count_elements(RESERVOIRS$88) != 0;
                }
            }

            /**
             * Sets the "Reservoirs" element
             */
            public void setReservoirs(final YesNoDataType.Enum target) {
                // Reuses index 0 when present, so repeated calls do not stack Reservoirs elements.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(RESERVOIRS$88, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(RESERVOIRS$88);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "Reservoirs" element
             */
            public void xsetReservoirs(final YesNoDataType reservoirs) {
                // Same find-or-add as setReservoirs for a typed value.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(RESERVOIRS$88, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(RESERVOIRS$88);
                    }
                    target.set(reservoirs);
                }
            }

            /**
             * Unsets the "Reservoirs" element
             */
            public void unsetReservoirs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(RESERVOIRS$88, 0);
                }
            }
            /**
             * Gets the "MARINE" element
             */
            public YesNoDataType.Enum getMARINE() {
                // Null means MARINE is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(MARINE$90, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MARINE" element
             */
            public YesNoDataType xgetMARINE() {
                // No MARINE element is created on read.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(MARINE$90, 0);
                    return target;
                }
            }

            /**
             * True if has "MARINE" element
             */
            public boolean isSetMARINE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only, counted across all MARINE occurrences.
                    return get_store().count_elements(MARINE$90) != 0;
                }
            }

            /**
             * Sets the "MARINE" element
             */
            public void setMARINE(final YesNoDataType.Enum target) {
                // Writes to the first MARINE element, adding it only if none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(MARINE$90, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(MARINE$90);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "MARINE" element
             */
            public void xsetMARINE(final YesNoDataType marine) {
                // Typed-object variant with the same rule.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(MARINE$90, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(MARINE$90);
                    }
                    target.set(marine);
                }
            }

            /**
             * Unsets the "MARINE" element
             */
            public void unsetMARINE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MARINE occurrence only.
                    get_store().remove_element(MARINE$90, 0);
                }
            }
            /**
             * Gets the "OpenOceanContinentalShelf" element
             */
            public YesNoDataType.Enum getOpenOceanContinentalShelf() {
                // Null means OpenOceanContinentalShelf is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OPENOCEANCONTINENTALSHELF$92, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OpenOceanContinentalShelf" element
             */
            public YesNoDataType xgetOpenOceanContinentalShelf() {
                // Returns null for a missing element and never adds one.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(OPENOCEANCONTINENTALSHELF$92, 0);
                    return target;
                }
            }

            /**
             * True if has "OpenOceanContinentalShelf" element
             */
            public boolean isSetOpenOceanContinentalShelf() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more OpenOceanContinentalShelf elements.
                    return get_store().count_elements(OPENOCEANCONTINENTALSHELF$92) != 0;
                }
            }

            /**
             * Sets the "OpenOceanContinentalShelf" element
             */
            public void setOpenOceanContinentalShelf(final YesNoDataType.Enum target) {
                // Find-or-add at index 0 under the lock keeps this element single.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OPENOCEANCONTINENTALSHELF$92, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(OPENOCEANCONTINENTALSHELF$92);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "OpenOceanContinentalShelf" element
             */
            public void xsetOpenOceanContinentalShelf(final YesNoDataType openOceanContinentalShelf) {
                // Typed-object variant of setOpenOceanContinentalShelf.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(OPENOCEANCONTINENTALSHELF$92, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(OPENOCEANCONTINENTALSHELF$92);
                    }
                    target.set(openOceanContinentalShelf);
                }
            }

            /**
             * Unsets the "OpenOceanContinentalShelf" element
             */
            public void unsetOpenOceanContinentalShelf() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only index 0.
                    get_store().remove_element(OPENOCEANCONTINENTALSHELF$92, 0);
                }
            }
            /**
             * Gets the "Bathyal" element
             */
            public YesNoDataType.Enum getBathyal() {
                // Null means Bathyal is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(BATHYAL$94, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Bathyal" element
             */
            public YesNoDataType xgetBathyal() {
                // Read-only; absence yields null.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(BATHYAL$94, 0);
                    return target;
                }
            }

            /**
             * True if has "Bathyal" element
             */
            public boolean isSetBathyal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check across all Bathyal occurrences.
                    return get_store().count_elements(BATHYAL$94) != 0;
                }
            }

            /**
             * Sets the "Bathyal" element
             */
            public void setBathyal(final YesNoDataType.Enum target) {
                // Overwrites the existing Bathyal element or adds the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(BATHYAL$94, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(BATHYAL$94);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "Bathyal" element
             */
            public void xsetBathyal(final YesNoDataType bathyal) {
                // Same rule for a typed value.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(BATHYAL$94, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(BATHYAL$94);
                    }
                    target.set(bathyal);
                }
            }

            /**
             * Unsets the "Bathyal" element
             */
            public void unsetBathyal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Bathyal element is removed.
                    get_store().remove_element(BATHYAL$94, 0);
                }
            }
            /**
             * Gets the "Abyssal" element
             */
            public YesNoDataType.Enum getAbyssal() {
                // Null means Abyssal is absent, not answered no.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ABYSSAL$96, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Abyssal" element
             */
            public YesNoDataType xgetAbyssal() {
                // Returns null for a missing Abyssal and does not create it.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(ABYSSAL$96, 0);
                    return target;
                }
            }

            /**
             * True if has "Abyssal" element
             */
            public boolean isSetAbyssal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Abyssal elements, whatever their value.
                    return get_store().count_elements(ABYSSAL$96) != 0;
                }
            }

            /**
             * Sets the "Abyssal" element
             */
            public void setAbyssal(final YesNoDataType.Enum target) {
                // Find-or-add under the monitor, as for every other habitat element, so repeated
                // calls keep one Abyssal element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target$ = null;
                    target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ABYSSAL$96, 0);
                    if (target$ == null) {
                        target$ = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ABYSSAL$96);
                    }
                    target$.setEnumValue(target);
                }
            }

            /**
             * Sets (as xml) the "Abyssal" element
             */
            public void xsetAbyssal(final YesNoDataType abyssal) {
                // Typed-object variant of setAbyssal with the same single-element rule.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store()
                        .find_element_user(ABYSSAL$96, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store()
                            .add_element_user(ABYSSAL$96);
                    }
                    target.set(abyssal);
                }
            }

            /**
             * Unsets the "Abyssal" element
             */
            public void unsetAbyssal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only; later Abyssal duplicates remain.
                    get_store().remove_element(ABYSSAL$96, 0);
                }
            }
        }
    }
}
