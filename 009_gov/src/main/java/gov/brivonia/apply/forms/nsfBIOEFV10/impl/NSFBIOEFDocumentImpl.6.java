package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

/**
 * Document wrapper for the NSF_BIO_EF form. Within it, the nested OrgClassImpl holds one optional
 * yes/no element for each name in the QName constants below. Every element there uses the same
 * get, xget, isSet, set, xset and unset pattern over the same backing store.
 */
public class NSFBIOEFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument
{

    /**
     * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIOEFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF
    {

        /**
         * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         *
         * This is a complex type.
         */
        public static class OrgClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass
        {

            /**
             * The namespace URI and local names must match the form schema exactly, and matching
             * is case-sensitive. A mismatch makes every lookup return null and every add create an
             * element the schema does not expect.
             */
            private static final javax.xml.namespace.QName CHAROPHYTA$58 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Charophyta");
            private static final javax.xml.namespace.QName CHLOROPHYTA$60 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chlorophyta");
            private static final javax.xml.namespace.QName CHRYSOPHYTA$62 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chrysophyta");
            private static final javax.xml.namespace.QName DINOFLAGELLATA$64 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dinoflagellata");
            private static final javax.xml.namespace.QName EUGLENOIDS$66 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Euglenoids");
            private static final javax.xml.namespace.QName PHAEOPHYTA$68 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Phaeophyta");
            private static final javax.xml.namespace.QName RHODOPHYTA$70 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rhodophyta");
            /**
             * The local name is upper case here, unlike most of its siblings. It must stay
             * "PLANTS" to match the schema.
             */
            private static final javax.xml.namespace.QName PLANTS$72 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PLANTS");
            private static final javax.xml.namespace.QName NONVASCPLANT$74 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NonVascPlant");
            /**
             * The local name is upper case, like "PLANTS", and must stay "BRYOPHYTA" to match the
             * schema.
             */
            private static final javax.xml.namespace.QName BRYOPHYTA$76 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRYOPHYTA");
            private static final javax.xml.namespace.QName ANTHOCEROTAE$78 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthocerotae");


            /**
             * Gets the "Charophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCharophyta()
            {
                // Every accessor locks the same document monitor. This keeps a find followed by an
                // add from interleaving with another thread that writes the same document, which
                // could otherwise create two Charophyta elements.
                synchronized (monitor())
                {
                    // Rejects use of this object once it has been detached from its document, for
                    // example after an enclosing element was removed or replaced, rather than
                    // reading or writing a store it no longer belongs to. This must come before
                    // get_store().
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first Charophyta element only. The setters never add a
                    // second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAROPHYTA$58, 0);
                    // Null means the element is absent. Callers must treat null as "not given",
                    // which is distinct from an explicit No value.
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast relies on the schema typing Charophyta as YesNoDataType. If that
                    // type changed, this line would throw ClassCastException rather than return a
                    // wrong value.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Charophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns null when the element is absent and never creates it. Use set or
                    // xset when the element must exist.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAROPHYTA$58, 0);
                    return target;
                }
            }

            /**
             * True if has "Charophyta" element
             */
            public boolean isSetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts occurrences and ignores content, so an element that is present
                    // with empty content still reports true.
                    return get_store().count_elements(CHAROPHYTA$58) != 0;
                }
            }

            /**
             * Sets the "Charophyta" element
             */
            public void setCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum charophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAROPHYTA$58, 0);
                    // The find-then-add step keeps at most one Charophyta element. A second set
                    // overwrites the element that is already there instead of appending another,
                    // so the readers that look only at index 0 see the latest value.
                    if (target == null)
                    {
                      // This runs only when the element is absent. add_element_user places the new
                      // element among its siblings by the schema's element order, so callers may
                      // set these fields in any order.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAROPHYTA$58);
                    }
                    target.setEnumValue(charophyta);
                }
            }

            /**
             * Sets (as xml) the "Charophyta" element
             */
            public void xsetCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType charophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAROPHYTA$58, 0);
                    if (target == null)
                    {
                      // This has the same create-if-absent rule as the plain setter, so xset and
                      // set together still keep a single Charophyta element.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHAROPHYTA$58);
                    }
                    target.set(charophyta);
                }
            }

            /**
             * Unsets the "Charophyta" element
             */
            public void unsetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0, which is the single one the setters
                    // maintain.
                    get_store().remove_element(CHAROPHYTA$58, 0);
                }
            }

            /**
             * Gets the "Chlorophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first Chlorophyta element. The setters keep at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    if (target == null)
                    {
                      // An absent Chlorophyta element gives null, not No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chlorophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Null here means the element is absent. Nothing is created by this call.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    return target;
                }
            }

            /**
             * True if has "Chlorophyta" element
             */
            public boolean isSetChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Chlorophyta element exists, whatever its content.
                    return get_store().count_elements(CHLOROPHYTA$60) != 0;
                }
            }

            /**
             * Sets the "Chlorophyta" element
             */
            public void setChlorophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chlorophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the element under the monitor so that the add below runs only when
                    // no element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    if (target == null)
                    {
                      // Creates the element only on first use. Later calls update this same
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHLOROPHYTA$60);
                    }
                    target.setEnumValue(chlorophyta);
                }
            }

            /**
             * Sets (as xml) the "Chlorophyta" element
             */
            public void xsetChlorophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chlorophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHLOROPHYTA$60, 0);
                    if (target == null)
                    {
                      // Shares the create-if-absent rule with setChlorophyta, so mixing the two
                      // setters never duplicates the element.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHLOROPHYTA$60);
                    }
                    target.set(chlorophyta);
                }
            }

            /**
             * Unsets the "Chlorophyta" element
             */
            public void unsetChlorophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Chlorophyta element only.
                    get_store().remove_element(CHLOROPHYTA$60, 0);
                }
            }

            /**
             * Gets the "Chrysophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Chrysophyta element. The setters keep at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    if (target == null)
                    {
                      // Absent Chrysophyta returns null, which callers must handle apart from No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chrysophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    return target;
                }
            }

            /**
             * True if has "Chrysophyta" element
             */
            public boolean isSetChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only. The element's value is not inspected.
                    return get_store().count_elements(CHRYSOPHYTA$62) != 0;
                }
            }

            /**
             * Sets the "Chrysophyta" element
             */
            public void setChrysophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chrysophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    if (target == null)
                    {
                      // Added only when missing, so repeated sets keep a single Chrysophyta
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRYSOPHYTA$62);
                    }
                    target.setEnumValue(chrysophyta);
                }
            }

            /**
             * Sets (as xml) the "Chrysophyta" element
             */
            public void xsetChrysophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chrysophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHRYSOPHYTA$62, 0);
                    if (target == null)
                    {
                      // Same find-or-add rule as setChrysophyta, so the two setters stay
                      // interchangeable.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHRYSOPHYTA$62);
                    }
                    target.set(chrysophyta);
                }
            }

            /**
             * Unsets the "Chrysophyta" element
             */
            public void unsetChrysophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at index 0, which is the only one the setters create.
                    get_store().remove_element(CHRYSOPHYTA$62, 0);
                }
            }

            /**
             * Gets the "Dinoflagellata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Dinoflagellata element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    if (target == null)
                    {
                      // Null marks an absent element, not a No answer.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Dinoflagellata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    return target;
                }
            }

            /**
             * True if has "Dinoflagellata" element
             */
            public boolean isSetDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if a Dinoflagellata element exists at all, even with empty content.
                    return get_store().count_elements(DINOFLAGELLATA$64) != 0;
                }
            }

            /**
             * Sets the "Dinoflagellata" element
             */
            public void setDinoflagellata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dinoflagellata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    if (target == null)
                    {
                      // Added only when absent, keeping one Dinoflagellata element per OrgClass.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DINOFLAGELLATA$64);
                    }
                    target.setEnumValue(dinoflagellata);
                }
            }

            /**
             * Sets (as xml) the "Dinoflagellata" element
             */
            public void xsetDinoflagellata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dinoflagellata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DINOFLAGELLATA$64, 0);
                    if (target == null)
                    {
                      // Same single-element rule as the enum setter.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DINOFLAGELLATA$64);
                    }
                    target.set(dinoflagellata);
                }
            }

            /**
             * Unsets the "Dinoflagellata" element
             */
            public void unsetDinoflagellata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Dinoflagellata element.
                    get_store().remove_element(DINOFLAGELLATA$64, 0);
                }
            }

            /**
             * Gets the "Euglenoids" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Euglenoids element. There is never more than one through
                    // these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUGLENOIDS$66, 0);
                    if (target == null)
                    {
                      // Absent Euglenoids gives null.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Euglenoids" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUGLENOIDS$66, 0);
                    return target;
                }
            }

            /**
             * True if has "Euglenoids" element
             */
            public boolean isSetEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements, so presence alone decides the result.
                    return get_store().count_elements(EUGLENOIDS$66) != 0;
                }
            }

            /**
             * Sets the "Euglenoids" element
             */
            public void setEuglenoids(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum euglenoids)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUGLENOIDS$66, 0);
                    if (target == null)
                    {
                      // Created on first set only. Later sets overwrite this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUGLENOIDS$66);
                    }
                    target.setEnumValue(euglenoids);
                }
            }

            /**
             * Sets (as xml) the "Euglenoids" element
             */
            public void xsetEuglenoids(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType euglenoids)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUGLENOIDS$66, 0);
                    if (target == null)
                    {
                      // Shares the find-or-add rule, so set and xset never create duplicates.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EUGLENOIDS$66);
                    }
                    target.set(euglenoids);
                }
            }

            /**
             * Unsets the "Euglenoids" element
             */
            public void unsetEuglenoids()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Euglenoids element at index 0.
                    get_store().remove_element(EUGLENOIDS$66, 0);
                }
            }

            /**
             * Gets the "Phaeophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Phaeophyta element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    if (target == null)
                    {
                      // Null stands for an absent Phaeophyta element.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Phaeophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    return target;
                }
            }

            /**
             * True if has "Phaeophyta" element
             */
            public boolean isSetPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any present Phaeophyta element, whatever its value.
                    return get_store().count_elements(PHAEOPHYTA$68) != 0;
                }
            }

            /**
             * Sets the "Phaeophyta" element
             */
            public void setPhaeophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaeophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    if (target == null)
                    {
                      // Added only when missing, so there is at most one Phaeophyta element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHAEOPHYTA$68);
                    }
                    target.setEnumValue(phaeophyta);
                }
            }

            /**
             * Sets (as xml) the "Phaeophyta" element
             */
            public void xsetPhaeophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaeophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHAEOPHYTA$68, 0);
                    if (target == null)
                    {
                      // Same create-if-absent rule as setPhaeophyta.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PHAEOPHYTA$68);
                    }
                    target.set(phaeophyta);
                }
            }

            /**
             * Unsets the "Phaeophyta" element
             */
            public void unsetPhaeophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Phaeophyta element.
                    get_store().remove_element(PHAEOPHYTA$68, 0);
                }
            }

            /**
             * Gets the "Rhodophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Rhodophyta element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHODOPHYTA$70, 0);
                    if (target == null)
                    {
                      // Absent Rhodophyta returns null, distinct from No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Rhodophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RHODOPHYTA$70, 0);
                    return target;
                }
            }

            /**
             * True if has "Rhodophyta" element
             */
            public boolean isSetRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only, with no check of the value.
                    return get_store().count_elements(RHODOPHYTA$70) != 0;
                }
            }

            /**
             * Sets the "Rhodophyta" element
             */
            public void setRhodophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHODOPHYTA$70, 0);
                    if (target == null)
                    {
                      // Created on first use. Later calls reuse this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RHODOPHYTA$70);
                    }
                    target.setEnumValue(rhodophyta);
                }
            }

            /**
             * Sets (as xml) the "Rhodophyta" element
             */
            public void xsetRhodophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RHODOPHYTA$70, 0);
                    if (target == null)
                    {
                      // Same single-element rule as setRhodophyta.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RHODOPHYTA$70);
                    }
                    target.set(rhodophyta);
                }
            }

            /**
             * Unsets the "Rhodophyta" element
             */
            public void unsetRhodophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Rhodophyta element at index 0.
                    get_store().remove_element(RHODOPHYTA$70, 0);
                }
            }

            /**
             * Gets the "PLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "PLANTS" by its upper-case local name. A lowercase name would never
                    // match.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTS$72, 0);
                    if (target == null)
                    {
                      // Null means no PLANTS element is present.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PLANTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLANTS$72, 0);
                    return target;
                }
            }

            /**
             * True if has "PLANTS" element
             */
            public boolean isSetPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a PLANTS element exists, whatever its content.
                    return get_store().count_elements(PLANTS$72) != 0;
                }
            }

            /**
             * Sets the "PLANTS" element
             */
            public void setPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTS$72, 0);
                    if (target == null)
                    {
                      // Added only when absent, keeping one PLANTS element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTS$72);
                    }
                    target.setEnumValue(plants);
                }
            }

            /**
             * Sets (as xml) the "PLANTS" element
             */
            public void xsetPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLANTS$72, 0);
                    if (target == null)
                    {
                      // Same find-or-add rule as setPLANTS.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PLANTS$72);
                    }
                    target.set(plants);
                }
            }

            /**
             * Unsets the "PLANTS" element
             */
            public void unsetPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PLANTS element.
                    get_store().remove_element(PLANTS$72, 0);
                }
            }

            /**
             * Gets the "NonVascPlant" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NonVascPlant element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVASCPLANT$74, 0);
                    if (target == null)
                    {
                      // Absent NonVascPlant gives null.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "NonVascPlant" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NONVASCPLANT$74, 0);
                    return target;
                }
            }

            /**
             * True if has "NonVascPlant" element
             */
            public boolean isSetNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements and ignores their values.
                    return get_store().count_elements(NONVASCPLANT$74) != 0;
                }
            }

            /**
             * Sets the "NonVascPlant" element
             */
            public void setNonVascPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonVascPlant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVASCPLANT$74, 0);
                    if (target == null)
                    {
                      // Added on first set only, so repeated sets keep one NonVascPlant element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONVASCPLANT$74);
                    }
                    target.setEnumValue(nonVascPlant);
                }
            }

            /**
             * Sets (as xml) the "NonVascPlant" element
             */
            public void xsetNonVascPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonVascPlant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NONVASCPLANT$74, 0);
                    if (target == null)
                    {
                      // Shares the single-element rule with setNonVascPlant.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NONVASCPLANT$74);
                    }
                    target.set(nonVascPlant);
                }
            }

            /**
             * Unsets the "NonVascPlant" element
             */
            public void unsetNonVascPlant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the NonVascPlant element at index 0.
                    get_store().remove_element(NONVASCPLANT$74, 0);
                }
            }

            /**
             * Gets the "BRYOPHYTA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "BRYOPHYTA" by its upper-case local name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRYOPHYTA$76, 0);
                    if (target == null)
                    {
                      // Null means the BRYOPHYTA element is absent.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "BRYOPHYTA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BRYOPHYTA$76, 0);
                    return target;
                }
            }

            /**
             * True if has "BRYOPHYTA" element
             */
            public boolean isSetBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any present BRYOPHYTA element.
                    return get_store().count_elements(BRYOPHYTA$76) != 0;
                }
            }

            /**
             * Sets the "BRYOPHYTA" element
             */
            public void setBRYOPHYTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bryophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRYOPHYTA$76, 0);
                    if (target == null)
                    {
                      // Added only when missing, keeping a single BRYOPHYTA element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRYOPHYTA$76);
                    }
                    target.setEnumValue(bryophyta);
                }
            }

            /**
             * Sets (as xml) the "BRYOPHYTA" element
             */
            public void xsetBRYOPHYTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bryophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BRYOPHYTA$76, 0);
                    if (target == null)
                    {
                      // Same create-if-absent rule as setBRYOPHYTA.
                      target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BRYOPHYTA$76);
                    }
                    target.set(bryophyta);
                }
            }

            /**
             * Unsets the "BRYOPHYTA" element
             */
            public void unsetBRYOPHYTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BRYOPHYTA element.
                    get_store().remove_element(BRYOPHYTA$76, 0);
                }
            }

            /**
             * Gets the "Anthocerotae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Anthocerotae element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    if (target == null)
                    {
                      // Absent Anthocerotae returns null, not No.
                      return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Anthocerotae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    return target;
                }
            }

            /**
             * True if has "Anthocerotae" element
             */
            public boolean isSetAnthocerotae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only. The value is not examined.
                    return get_store().count_elements(ANTHOCEROTAE$78) != 0;
                }
            }

            /**
             * Sets the "Anthocerotae" element
             */
            public void setAnthocerotae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anthocerotae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find comes first, so the add below runs only when no Anthocerotae
                    // element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTHOCEROTAE$78, 0);
                    if (target == null)
                    {
                      // Created on first set. Later sets update this same element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTHOCEROTAE$78);
                    }
                    target.setEnumValue(anthocerotae);
                }
            }
        }
    }
}
