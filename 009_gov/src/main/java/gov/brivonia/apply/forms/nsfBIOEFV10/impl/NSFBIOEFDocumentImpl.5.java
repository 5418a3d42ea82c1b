package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class NSFBIOEFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     * Root element content of the form. All state lives in the store reached through get_store();
     * the class declares no fields of its own.
     */
    public static class NSFBIOEFImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements NSFBIOEFDocument.NSFBIOEF {

        /**
         * Yes/No answers for each group listed under OrgClass. Each answer is an optional, single
         * child element of type YesNoDataType. The accessors below share one pattern: they lock
         * the store, reject a detached object, then act only on the first child with the matching
         * name.
         */
        public static class OrgClassImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements NSFBIOEFDocument.NSFBIOEF.OrgClass {

            /**
             * Every name here uses the same form namespace. A change to either the URI or the
             * local part makes the store miss elements already in a document. Setters would then
             * add a second element under the new name, and getters would return null.
             */
            private static final QName BASIDIOMYCOTA$36 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Basidiomycota" );
            private static final QName CHYTRIDIOMYCOTA$38 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Chytridiomycota" );
            private static final QName FILAMENTOUSFUNGI$40 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "FilamentousFungi" );
            private static final QName MITOSPORIC$42 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Mitosporic" );
            private static final QName OOMYCOTA$44 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Oomycota" );
            private static final QName YEASTS$46 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Yeasts");
            private static final QName ZYGOMYCOTA$48 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Zygomycota" );

            /**
             * These three local names are upper case, unlike the ones above. XML names are
             * case-sensitive, so they must match the form documents exactly as written.
             */
            private static final QName LICHENS$50 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "LICHENS" );
            private static final QName SLIME$52 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "SLIME" );
            private static final QName ALGAE$54 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "ALGAE" );
            private static final QName BACILLARIOPHYTA$56 =
                    new QName( "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0" , "Bacillariophyta" );

            /**
             * True when one or more Basidiomycota children exist, false only when there are none.
             */
            public boolean isSetBasidiomycota() {
                // The lock comes from the underlying store rather than from this object. All
                // accessors sharing that store serialize on it, including those for sibling
                // elements.
                synchronized (monitor()) {
                    // Throws when this object has been detached from its document. A stale
                    // reference then fails here, before it can read or write a store it no longer
                    // belongs to.
                    check_orphaned();
                    return get_store().count_elements(BASIDIOMYCOTA$36) != 0;
                }
            }


            /**
             * Sets the "Basidiomycota" element
             */
            public void setBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum basidiomycota) {
                // The find-then-add steps run under one lock. Without it, two threads setting this
                // field could both find no child and each append one. The document would then hold
                // two Basidiomycota elements, and getters and unset would only ever reach the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is read or replaced. If parsed XML already holds duplicate
                    // Basidiomycota children, the later ones keep their old values.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    if (target == null) {
                        // A child is appended only when none exists. Repeated calls therefore
                        // overwrite the same element and never grow the document.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASIDIOMYCOTA$36);
                    }
                    // The enum value replaces whatever text the child held before.
                    target.setEnumValue(basidiomycota);
                }
            }

            /**
             * Same find-or-create step as setBasidiomycota, but the value comes from an XML object
             * rather than an enum constant.
             */
            public void xsetBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType basidiomycota) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(BASIDIOMYCOTA$36);
                    }
                    // Copies the argument's value into the child held in this store. The argument
                    // is not attached to this document.
                    target.set(basidiomycota);
                }
            }

            /**
             * Unsets the "Basidiomycota" element
             */
            public void unsetBasidiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store rejects index 0 when no Basidiomycota child exists. Callers that
                    // may hit an absent element should check isSetBasidiomycota first. Only the
                    // first matching child is removed.
                    get_store().remove_element(BASIDIOMYCOTA$36, 0);
                }
            }

            /**
             * Gets the "Chytridiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChytridiomycota() {
                // Null means the element is absent. Callers must tell that apart from an explicit
                // No answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast holds because the child is typed YesNoDataType, so its enum values
                    // come from YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chytridiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChytridiomycota() {
                // Returns the child object held in the store itself. Changes made through it
                // change this document. Returns null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    return target;
                }
            }

            /**
             * Counts every Chytridiomycota child; any count above zero reports true.
             */
            public boolean isSetChytridiomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHYTRIDIOMYCOTA$38) != 0;
                }
            }

            /**
             * Sets the "Chytridiomycota" element
             */
            public void setChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chytridiomycota) {
                // Find-or-create under the store lock, so concurrent setters cannot leave two
                // Chytridiomycota children.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHYTRIDIOMYCOTA$38);
                    }
                    target.setEnumValue(chytridiomycota);
                }
            }

            /**
             * Sets (as xml) the "Chytridiomycota" element
             */
            public void xsetChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chytridiomycota) {
                // Writes through the first Chytridiomycota child, creating it if absent;
                // duplicates beyond index 0 are untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CHYTRIDIOMYCOTA$38);
                    }
                    target.set(chytridiomycota);
                }
            }

            /**
             * Unsets the "Chytridiomycota" element
             */
            public void unsetChytridiomycota() {
                // Fails on the store's index check when no Chytridiomycota child exists; guard
                // with isSetChytridiomycota if that can happen.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHYTRIDIOMYCOTA$38, 0);
                }
            }

            /**
             * Gets the "FilamentousFungi" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFilamentousFungi() {
                // Returns null for an absent FilamentousFungi element, not a default answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FilamentousFungi" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFilamentousFungi() {
                // The result is the stored child, not a detached value; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    return target;
                }
            }

            /**
             * Only presence is tested here, not the value the element holds.
             */
            public boolean isSetFilamentousFungi() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FILAMENTOUSFUNGI$40) != 0;
                }
            }

            /**
             * Sets the "FilamentousFungi" element
             */
            public void setFilamentousFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum filamentousFungi) {
                // Reuses the first FilamentousFungi child when present; otherwise appends exactly
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILAMENTOUSFUNGI$40);
                    }
                    target.setEnumValue(filamentousFungi);
                }
            }

            /**
             * Sets (as xml) the "FilamentousFungi" element
             */
            public void xsetFilamentousFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType filamentousFungi) {
                // Value is taken from an XML object; the child stays in this store and the
                // argument is left where it was.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FILAMENTOUSFUNGI$40, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(FILAMENTOUSFUNGI$40);
                    }
                    target.set(filamentousFungi);
                }
            }

            /**
             * Unsets the "FilamentousFungi" element
             */
            public void unsetFilamentousFungi() {
                // Removes only the first FilamentousFungi child and expects one to exist.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FILAMENTOUSFUNGI$40, 0);
                }
            }

            /**
             * Gets the "Mitosporic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMitosporic() {
                // Absent Mitosporic element yields null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MITOSPORIC$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Mitosporic" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMitosporic() {
                // Live view of the first Mitosporic child; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MITOSPORIC$42, 0);
                    return target;
                }
            }

            /**
             * Reports presence only; a present element with No still counts as set.
             */
            public boolean isSetMitosporic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MITOSPORIC$42) != 0;
                }
            }

            /**
             * Sets the "Mitosporic" element
             */
            public void setMitosporic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mitosporic) {
                // Locking keeps the lookup and the append together, so at most one Mitosporic
                // child is created per call sequence.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MITOSPORIC$42, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MITOSPORIC$42);
                    }
                    target.setEnumValue(mitosporic);
                }
            }

            /**
             * Sets (as xml) the "Mitosporic" element
             */
            public void xsetMitosporic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mitosporic) {
                // XML-object form of setMitosporic, with the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MITOSPORIC$42, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(MITOSPORIC$42);
                    }
                    target.set(mitosporic);
                }
            }

            /**
             * Unsets the "Mitosporic" element
             */
            public void unsetMitosporic() {
                // Expects at least one Mitosporic child; removes the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MITOSPORIC$42, 0);
                }
            }

            /**
             * Gets the "Oomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOomycota() {
                // Null signals an absent Oomycota element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OOMYCOTA$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Oomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOomycota() {
                // Returns the stored child or null, without creating one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OOMYCOTA$44, 0);
                    return target;
                }
            }

            /**
             * True for any count of Oomycota children above zero.
             */
            public boolean isSetOomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OOMYCOTA$44) != 0;
                }
            }

            /**
             * Sets the "Oomycota" element
             */
            public void setOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oomycota) {
                // Overwrites the first Oomycota child in place, creating it only when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OOMYCOTA$44, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OOMYCOTA$44);
                    }
                    target.setEnumValue(oomycota);
                }
            }

            /**
             * Sets (as xml) the "Oomycota" element
             */
            public void xsetOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oomycota) {
                // Same rule as setOomycota, with the value copied from an XML object.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OOMYCOTA$44, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(OOMYCOTA$44);
                    }
                    target.set(oomycota);
                }
            }

            /**
             * Unsets the "Oomycota" element
             */
            public void unsetOomycota() {
                // Removes the first Oomycota child; check presence first if it may be absent.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OOMYCOTA$44, 0);
                }
            }

            /**
             * Gets the "Yeasts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getYeasts() {
                // Null when no Yeasts element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEASTS$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Yeasts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetYeasts() {
                // Read-only in the sense that nothing is created. The object returned still writes
                // through to the document.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(YEASTS$46, 0);
                    return target;
                }
            }

            /**
             * Presence test for Yeasts, independent of its value.
             */
            public boolean isSetYeasts() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(YEASTS$46) != 0;
                }
            }

            /**
             * Sets the "Yeasts" element
             */
            public void setYeasts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yeasts) {
                // Find-or-create on the first Yeasts child under the store lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEASTS$46, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YEASTS$46);
                    }
                    target.setEnumValue(yeasts);
                }
            }

            /**
             * Sets (as xml) the "Yeasts" element
             */
            public void xsetYeasts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yeasts) {
                // XML-object setter for Yeasts, following the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(YEASTS$46, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(YEASTS$46);
                    }
                    target.set(yeasts);
                }
            }

            /**
             * Unsets the "Yeasts" element
             */
            public void unsetYeasts() {
                // Requires an existing Yeasts child and removes only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(YEASTS$46, 0);
                }
            }

            /**
             * Gets the "Zygomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getZygomycota() {
                // Returns null for an absent Zygomycota element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Zygomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetZygomycota() {
                // Stored Zygomycota child, or null; no element is added.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    return target;
                }
            }

            /**
             * True once any Zygomycota child exists.
             */
            public boolean isSetZygomycota() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ZYGOMYCOTA$48) != 0;
                }
            }

            /**
             * Sets the "Zygomycota" element
             */
            public void setZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum zygomycota) {
                // Replaces the value of the first Zygomycota child, appending one only when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZYGOMYCOTA$48);
                    }
                    target.setEnumValue(zygomycota);
                }
            }

            /**
             * Sets (as xml) the "Zygomycota" element
             */
            public void xsetZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType zygomycota) {
                // Same find-or-create step, with the value copied from an XML object.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ZYGOMYCOTA$48, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ZYGOMYCOTA$48);
                    }
                    target.set(zygomycota);
                }
            }

            /**
             * Unsets the "Zygomycota" element
             */
            public void unsetZygomycota() {
                // Removes the first Zygomycota child; absence triggers the store's index check.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ZYGOMYCOTA$48, 0);
                }
            }

            /**
             * Gets the "LICHENS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLICHENS() {
                // Null means the LICHENS element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICHENS$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LICHENS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLICHENS() {
                // Live first LICHENS child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LICHENS$50, 0);
                    return target;
                }
            }

            /**
             * Tests presence of the upper-case LICHENS name only.
             */
            public boolean isSetLICHENS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LICHENS$50) != 0;
                }
            }

            /**
             * Sets the "LICHENS" element
             */
            public void setLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lichens) {
                // Creates the LICHENS child at most once; later calls overwrite it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICHENS$50, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICHENS$50);
                    }
                    target.setEnumValue(lichens);
                }
            }

            /**
             * Sets (as xml) the "LICHENS" element
             */
            public void xsetLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lichens) {
                // XML-object setter for LICHENS with the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LICHENS$50, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(LICHENS$50);
                    }
                    target.set(lichens);
                }
            }

            /**
             * Unsets the "LICHENS" element
             */
            public void unsetLICHENS() {
                // Expects a LICHENS child to exist; removes the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LICHENS$50, 0);
                }
            }

            /**
             * Gets the "SLIME" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSLIME() {
                // Null when the SLIME element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLIME$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SLIME" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSLIME() {
                // Returns the stored SLIME child without creating one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SLIME$52, 0);
                    return target;
                }
            }

            /**
             * Presence only; the value is not inspected.
             */
            public boolean isSetSLIME() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SLIME$52) != 0;
                }
            }

            /**
             * Sets the "SLIME" element
             */
            public void setSLIME(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum slime) {
                // Find-or-create on the first SLIME child, under the store lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLIME$52, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SLIME$52);
                    }
                    target.setEnumValue(slime);
                }
            }

            /**
             * Sets (as xml) the "SLIME" element
             */
            public void xsetSLIME(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType slime) {
                // Copies an XML object's value into the first SLIME child.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SLIME$52, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SLIME$52);
                    }
                    target.set(slime);
                }
            }

            /**
             * Unsets the "SLIME" element
             */
            public void unsetSLIME() {
                // Removes the first SLIME child; guard with isSetSLIME when absence is possible.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SLIME$52, 0);
                }
            }

            /**
             * Gets the "ALGAE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getALGAE() {
                // Null when the ALGAE element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGAE$54, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ALGAE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetALGAE() {
                // Stored ALGAE child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ALGAE$54, 0);
                    return target;
                }
            }

            /**
             * True for one or more ALGAE children.
             */
            public boolean isSetALGAE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ALGAE$54) != 0;
                }
            }

            /**
             * Sets the "ALGAE" element
             */
            public void setALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum algae) {
                // Overwrites the first ALGAE child, creating it only when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGAE$54, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALGAE$54);
                    }
                    target.setEnumValue(algae);
                }
            }

            /**
             * Sets (as xml) the "ALGAE" element
             */
            public void xsetALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType algae) {
                // XML-object setter for ALGAE with the same single-child rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ALGAE$54, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ALGAE$54);
                    }
                    target.set(algae);
                }
            }

            /**
             * Unsets the "ALGAE" element
             */
            public void unsetALGAE() {
                // Expects an ALGAE child; removes only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ALGAE$54, 0);
                }
            }

            /**
             * Gets the "Bacillariophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBacillariophyta() {
                // Null signals an absent Bacillariophyta element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Bacillariophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBacillariophyta() {
                // Live first Bacillariophyta child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    return target;
                }
            }

            /**
             * Presence test only.
             */
            public boolean isSetBacillariophyta() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BACILLARIOPHYTA$56) != 0;
                }
            }

            /**
             * Sets the "Bacillariophyta" element
             */
            public void setBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bacillariophyta) {
                // Find-or-create on the first Bacillariophyta child under the store lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BACILLARIOPHYTA$56);
                    }
                    target.setEnumValue(bacillariophyta);
                }
            }

            /**
             * Sets (as xml) the "Bacillariophyta" element
             */
            public void xsetBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bacillariophyta) {
                // Copies an XML object's value into the first Bacillariophyta child, adding it if
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(BACILLARIOPHYTA$56, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(BACILLARIOPHYTA$56);
                    }
                    target.set(bacillariophyta);
                }
            }

            /**
             * Unsets the "Bacillariophyta" element
             */
            public void unsetBacillariophyta() {
                // Removes the first Bacillariophyta child; check isSetBacillariophyta first if it
                // may be missing.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BACILLARIOPHYTA$56, 0);
                }
            }


        }
    }
}
