package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

/**
 * This is the document-level class for the NSF_BIO_EF form. The nested static classes implement
 * the complex and enumerated types the form is built from.
 */
public class NSFBIOEFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     *
     * A Java class for NSF_BIO_EF complex type.
     */
    public static class NSFBIOEFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIOEF {

        /**
         *
         * A Java class for OrgClass complex type.
         */
        public static class OrgClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrgClass {

            /**
             * This is the lookup key for noOrg. The namespace URI and local name must match the
             * schema exactly, including case, or find, add and remove act on a different element.
             */
            private static final javax.xml.namespace.QName NOORG$444 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "noOrg");

            /**
             * Setter method for field NoOrg
             *
             * @param noOrg
             */
            @Override
            public void setNoOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOrg) {
                // The find-then-add below runs under the store's monitor, so two callers cannot
                // both see no noOrg element and each append one. That race would leave the form
                // with two noOrg elements.
                synchronized (monitor()) {
                    // This check runs before any store access, so a detached instance fails here
                    // instead of reading or writing a store it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only occurrence 0 is read or written. If a parsed document already carries
                    // several noOrg elements, the later ones are left untouched by this setter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOORG$444, 0);
                    if (target == null) {
                        // A missing element is created before the value is written, so setting
                        // works on a freshly created instance that has no noOrg child yet.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOORG$444);
                    }
                    // The enum is written into the element found or created above, replacing any
                    // earlier value.
                    target.setEnumValue(noOrg);
                }
            }

            /**
             * XSetter method for field NoOrg
             *
             * @param noOrg
             */
            @Override
            public void xsetNoOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOrg) {
                // The typed setter for noOrg holds the same monitor as setNoOrg, so the two cannot
                // interleave their find-then-add steps.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NOORG$444, 0);
                    if (target == null) {
                        // If noOrg is absent, it is appended here, so a later find at index 0 sees
                        // this new element.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(NOORG$444);
                    }
                    // The typed value is written into the element at index 0, which is the same
                    // element setNoOrg writes.
                    target.set(noOrg);
                }
            }

            /**
             * Unsetter method for field NoOrg
             */
            @Override
            public void unsetNoOrg() {
                // unsetNoOrg shares the lock with the setters, so a removal cannot slip between a
                // setter's find and its write.
                synchronized (monitor()) {
                    check_orphaned();
                    // Only occurrence 0 is removed. Any further noOrg elements stay in the store.
                    get_store().remove_element(NOORG$444, 0);
                }
            }
        }

        /**
         *
         * A Java class for OtherCat complex type.
         */
        public static class OtherCatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherCat {

            /**
             * The schema type is passed unchanged to the XMLBeans base class, which builds the
             * element store these accessors read.
             */
            public OtherCatImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            /**
             * This fixes the serial version used when an instance goes through Java serialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The same rule holds for every key in this block: each pairs the form namespace with
             * the schema's local name. A mismatch makes the getters report the element as absent
             * while the setters add a stray element under the wrong name.
             */
            private static final javax.xml.namespace.QName ASTRONOMY$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Astronomy");
            private static final javax.xml.namespace.QName CHEMISTRY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chemistry");
            private static final javax.xml.namespace.QName COMPUTERSCIENCE$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ComputerScience");
            private static final javax.xml.namespace.QName EARTHSCIENCE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "EarthScience");
            private static final javax.xml.namespace.QName ENGINEERING$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Engineering");
            private static final javax.xml.namespace.QName MATHEMATICS$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Mathematics");
            private static final javax.xml.namespace.QName PHYSICS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Physics");
            private static final javax.xml.namespace.QName PSYCHOLOGY$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Psychology");
            private static final javax.xml.namespace.QName SOCIALSCIENCES$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "SocialSciences");
            /**
             * None is stored as an independent yes/no flag beside the subject flags. Nothing in
             * this class relates its value to theirs; each setter changes only its own element.
             */
            private static final javax.xml.namespace.QName NONE$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "None");

            /**
             * Gets the "Astronomy" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAstronomy() {
                // Every accessor in this class locks the same monitor. Reads therefore never
                // observe a setter halfway through adding an element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The getter never creates the element. A missing Astronomy yields null, so
                    // callers must tell "not answered" apart from an answer of No.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASTRONOMY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast assumes the stored value belongs to the yes/no enumeration declared
                    // for this element.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Astronomy" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAstronomy() {
                // The typed getter takes the same monitor as the setters, so it never sees an
                // element half-added.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This returns the typed element, or null when it is absent. Unlike
                    // xsetAstronomy, it adds nothing when the element is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ASTRONOMY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Astronomy" element
             *
             * @return
             */
            @Override
            public boolean isSetAstronomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every Astronomy occurrence, so it stays true while any remains,
                    // even after unsetAstronomy has removed the first one.
                    return get_store().count_elements(ASTRONOMY$0) != 0;
                }
            }

            /**
             * Sets the "Astronomy" element
             *
             * @param astronomy
             */
            @Override
            public void setAstronomy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum astronomy) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // If an Astronomy element already exists, its value is overwritten in place
                    // and no second element is added.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASTRONOMY$0, 0);
                    if (target == null) {
                        // This is the same create-if-missing step as in setNoOrg. Without it, a
                        // first call on an empty OtherCat would have no element to write into.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASTRONOMY$0);
                    }
                    // This writes the value into the single Astronomy element kept at index 0.
                    target.setEnumValue(astronomy);
                }
            }

            /**
             * Sets (as xml) the "Astronomy" element
             *
             * @param astronomy
             */
            @Override
            public void xsetAstronomy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType astronomy) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ASTRONOMY$0, 0);
                    if (target == null) {
                        // The typed setter also creates the element when absent, so set and xset
                        // leave the store in the same shape.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ASTRONOMY$0);
                    }
                    target.set(astronomy);
                }
            }

            /**
             * Unsets the "Astronomy" element
             */
            @Override
            public void unsetAstronomy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removal touches index 0 only, matching the single-occurrence access used by
                    // the getter and setters above.
                    get_store().remove_element(ASTRONOMY$0, 0);
                }
            }

            /**
             * Gets the "Chemistry" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with Astronomy, a missing Chemistry element gives null rather than a
                    // default answer.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHEMISTRY$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chemistry" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns null when Chemistry is absent; the caller must check before using
                    // the result.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHEMISTRY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Chemistry" element
             *
             * @return
             */
            @Override
            public boolean isSetChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true while at least one Chemistry element is present, whatever its
                    // value.
                    return get_store().count_elements(CHEMISTRY$2) != 0;
                }
            }

            /**
             * Sets the "Chemistry" element
             *
             * @param chemistry
             */
            @Override
            public void setChemistry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chemistry) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHEMISTRY$2, 0);
                    if (target == null) {
                        // Created only when no Chemistry element exists, so repeated calls keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHEMISTRY$2);
                    }
                    target.setEnumValue(chemistry);
                }
            }

            /**
             * Sets (as xml) the "Chemistry" element
             *
             * @param chemistry
             */
            @Override
            public void xsetChemistry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chemistry) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHEMISTRY$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CHEMISTRY$2);
                    }
                    target.set(chemistry);
                }
            }

            /**
             * Unsets the "Chemistry" element
             */
            @Override
            public void unsetChemistry() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Chemistry element only.
                    get_store().remove_element(CHEMISTRY$2, 0);
                }
            }

            /**
             * Gets the "ComputerScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    if (target == null) {
                        // Null here means ComputerScience was never set or has been unset.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ComputerScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ComputerScience" element
             *
             * @return
             */
            @Override
            public boolean isSetComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set; a count of two also returns true.
                    return get_store().count_elements(COMPUTERSCIENCE$4) != 0;
                }
            }

            /**
             * Sets the "ComputerScience" element
             *
             * @param computerScience
             */
            @Override
            public void setComputerScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum computerScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    if (target == null) {
                        // Appended only when the find at index 0 came back empty.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPUTERSCIENCE$4);
                    }
                    target.setEnumValue(computerScience);
                }
            }

            /**
             * Sets (as xml) the "ComputerScience" element
             *
             * @param computerScience
             */
            @Override
            public void xsetComputerScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType computerScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(COMPUTERSCIENCE$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(COMPUTERSCIENCE$4);
                    }
                    target.set(computerScience);
                }
            }

            /**
             * Unsets the "ComputerScience" element
             */
            @Override
            public void unsetComputerScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMPUTERSCIENCE$4, 0);
                }
            }

            /**
             * Gets the "EarthScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    if (target == null) {
                        // A missing EarthScience element gives null; no default value is supplied.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "EarthScience" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "EarthScience" element
             *
             * @return
             */
            @Override
            public boolean isSetEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence, not the Yes or No value held.
                    return get_store().count_elements(EARTHSCIENCE$6) != 0;
                }
            }

            /**
             * Sets the "EarthScience" element
             *
             * @param earthScience
             */
            @Override
            public void setEarthScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum earthScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    if (target == null) {
                        // The element is created lazily on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EARTHSCIENCE$6);
                    }
                    target.setEnumValue(earthScience);
                }
            }

            /**
             * Sets (as xml) the "EarthScience" element
             *
             * @param earthScience
             */
            @Override
            public void xsetEarthScience(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType earthScience) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(EARTHSCIENCE$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(EARTHSCIENCE$6);
                    }
                    target.set(earthScience);
                }
            }

            /**
             * Unsets the "EarthScience" element
             */
            @Override
            public void unsetEarthScience() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EARTHSCIENCE$6, 0);
                }
            }

            /**
             * Gets the "Engineering" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENGINEERING$8, 0);
                    if (target == null) {
                        // Null for an absent Engineering element, the same as the other subject
                        // getters.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Engineering" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ENGINEERING$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Engineering" element
             *
             * @return
             */
            @Override
            public boolean isSetEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; a stored No still returns true.
                    return get_store().count_elements(ENGINEERING$8) != 0;
                }
            }

            /**
             * Sets the "Engineering" element
             *
             * @param engineering
             */
            @Override
            public void setEngineering(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum engineering) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENGINEERING$8, 0);
                    if (target == null) {
                        // The first set adds the element, and later sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENGINEERING$8);
                    }
                    target.setEnumValue(engineering);
                }
            }

            /**
             * Sets (as xml) the "Engineering" element
             *
             * @param engineering
             */
            @Override
            public void xsetEngineering(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType engineering) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ENGINEERING$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ENGINEERING$8);
                    }
                    target.set(engineering);
                }
            }

            /**
             * Unsets the "Engineering" element
             */
            @Override
            public void unsetEngineering() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENGINEERING$8, 0);
                }
            }

            /**
             * Gets the "Mathematics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATHEMATICS$10, 0);
                    if (target == null) {
                        // Absent Mathematics yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Mathematics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MATHEMATICS$10, 0);
                    return target;
                }
            }

            /**
             * True if has "Mathematics" element
             *
             * @return
             */
            @Override
            public boolean isSetMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Mathematics elements.
                    return get_store().count_elements(MATHEMATICS$10) != 0;
                }
            }

            /**
             * Sets the "Mathematics" element
             *
             * @param mathematics
             */
            @Override
            public void setMathematics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mathematics) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATHEMATICS$10, 0);
                    if (target == null) {
                        // Added only when missing, so the store keeps one Mathematics element
                        // under these setters.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATHEMATICS$10);
                    }
                    target.setEnumValue(mathematics);
                }
            }

            /**
             * Sets (as xml) the "Mathematics" element
             *
             * @param mathematics
             */
            @Override
            public void xsetMathematics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mathematics) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(MATHEMATICS$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(MATHEMATICS$10);
                    }
                    target.set(mathematics);
                }
            }

            /**
             * Unsets the "Mathematics" element
             */
            @Override
            public void unsetMathematics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MATHEMATICS$10, 0);
                }
            }

            /**
             * Gets the "Physics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICS$12, 0);
                    if (target == null) {
                        // Absent Physics yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Physics" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PHYSICS$12, 0);
                    return target;
                }
            }

            /**
             * True if has "Physics" element
             *
             * @return
             */
            @Override
            public boolean isSetPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any Physics element remains.
                    return get_store().count_elements(PHYSICS$12) != 0;
                }
            }

            /**
             * Sets the "Physics" element
             *
             * @param physics
             */
            @Override
            public void setPhysics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum physics) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICS$12, 0);
                    if (target == null) {
                        // Created on first write; later writes overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICS$12);
                    }
                    target.setEnumValue(physics);
                }
            }

            /**
             * Sets (as xml) the "Physics" element
             *
             * @param physics
             */
            @Override
            public void xsetPhysics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType physics) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PHYSICS$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PHYSICS$12);
                    }
                    target.set(physics);
                }
            }

            /**
             * Unsets the "Physics" element
             */
            @Override
            public void unsetPhysics() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHYSICS$12, 0);
                }
            }

            /**
             * Gets the "Psychology" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    if (target == null) {
                        // Absent Psychology yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Psychology" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    return target;
                }
            }

            /**
             * True if has "Psychology" element
             *
             * @return
             */
            @Override
            public boolean isSetPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every Psychology element, not just the first.
                    return get_store().count_elements(PSYCHOLOGY$14) != 0;
                }
            }

            /**
             * Sets the "Psychology" element
             *
             * @param psychology
             */
            @Override
            public void setPsychology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum psychology) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    if (target == null) {
                        // Created when missing so the value has an element to live in.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSYCHOLOGY$14);
                    }
                    target.setEnumValue(psychology);
                }
            }

            /**
             * Sets (as xml) the "Psychology" element
             *
             * @param psychology
             */
            @Override
            public void xsetPsychology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType psychology) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(PSYCHOLOGY$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(PSYCHOLOGY$14);
                    }
                    target.set(psychology);
                }
            }

            /**
             * Unsets the "Psychology" element
             */
            @Override
            public void unsetPsychology() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PSYCHOLOGY$14, 0);
                }
            }

            /**
             * Gets the "SocialSciences" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    if (target == null) {
                        // Absent SocialSciences yields null.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SocialSciences" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    return target;
                }
            }

            /**
             * True if has "SocialSciences" element
             *
             * @return
             */
            @Override
            public boolean isSetSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any SocialSciences element exists.
                    return get_store().count_elements(SOCIALSCIENCES$16) != 0;
                }
            }

            /**
             * Sets the "SocialSciences" element
             *
             * @param socialSciences
             */
            @Override
            public void setSocialSciences(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum socialSciences) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    if (target == null) {
                        // Created on first write; later writes overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCIALSCIENCES$16);
                    }
                    target.setEnumValue(socialSciences);
                }
            }

            /**
             * Sets (as xml) the "SocialSciences" element
             *
             * @param socialSciences
             */
            @Override
            public void xsetSocialSciences(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType socialSciences) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SOCIALSCIENCES$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SOCIALSCIENCES$16);
                    }
                    target.set(socialSciences);
                }
            }

            /**
             * Unsets the "SocialSciences" element
             */
            @Override
            public void unsetSocialSciences() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SOCIALSCIENCES$16, 0);
                }
            }

            /**
             * Gets the "None" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONE$18, 0);
                    if (target == null) {
                        // Null means None is absent, which is a different state from None being
                        // set to No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "None" element
             *
             * @return
             */
            @Override
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NONE$18, 0);
                    return target;
                }
            }

            /**
             * True if has "None" element
             *
             * @return
             */
            @Override
            public boolean isSetNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of None only; its Yes or No value is read through getNone.
                    return get_store().count_elements(NONE$18) != 0;
                }
            }

            /**
             * Sets the "None" element
             *
             * @param none
             */
            @Override
            public void setNone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum none) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONE$18, 0);
                    if (target == null) {
                        // Created when missing, the same as the subject setters.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NONE$18);
                    }
                    target.setEnumValue(none);
                }
            }

            /**
             * Sets (as xml) the "None" element
             *
             * @param none
             */
            @Override
            public void xsetNone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType none) {
                synchronized (monitor()) {
                    // Like every accessor here, this fails on a detached instance before touching
                    // the store.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NONE$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(NONE$18);
                    }
                    target.set(none);
                }
            }

            /**
             * Unsets the "None" element
             */
            @Override
            public void unsetNone() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first None element only.
                    get_store().remove_element(NONE$18, 0);
                }
            }
        }

        /**
         * An XML InvestigatorStatus(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         */
        public static class InvestigatorStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InvestigatorStatus {

            /**
             * The public constructor fixes the base-class flag to false. Only the protected
             * overload below lets another value through.
             */
            public InvestigatorStatusImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            private static final long serialVersionUID = 1L;

            /**
             * This is kept protected so that only subclasses can pass a different flag than the
             * public constructor's false.
             */
            protected InvestigatorStatusImpl(org.apache.xmlbeans.SchemaType schemaType, boolean xBool) {
                super(schemaType, xBool);
            }
        }
    }
}
