package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

/**
 * Document type of the NSF_BIO_DEB-V1.0 form.
 *
 * This is a complex type.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument
{

    /**
     * Implementation of the NSFBIODEB type.
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEB
    {

        /**
         * Implementation of the CLASSIFICATIONOFORGANISMS type.
         *
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {

            /**
             * Elements are matched by this namespace plus local name, exactly and with case. A
             * constant that differs from the schema in spelling, case or namespace matches
             * nothing: getters then return null, and setters write an element the form does not
             * expect.
             */
            private static final javax.xml.namespace.QName HEMICHORDATA$312 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HEMICHORDATA");
            private static final javax.xml.namespace.QName UROCHORDATA$314 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "UROCHORDATA");
            private static final javax.xml.namespace.QName CEPHALOCHORDATA$316 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CEPHALOCHORDATA");
            private static final javax.xml.namespace.QName VERTEBRATES$318 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VERTEBRATES");
            private static final javax.xml.namespace.QName AGNATHA$320 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AGNATHA");
            private static final javax.xml.namespace.QName FISHES$322 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FISHES");
            /**
             * From here the local names switch to mixed case. Keep each exactly as written,
             * because the store compares names literally and the accessor names follow the element
             * names.
             */
            private static final javax.xml.namespace.QName CHONDRICHTHYES$324 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chondrichthyes");
            private static final javax.xml.namespace.QName OSTEICHTHYES$326 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Osteichthyes");
            private static final javax.xml.namespace.QName AMPHIBIA$328 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AMPHIBIA");
            private static final javax.xml.namespace.QName ANURA$330 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Anura");
            private static final javax.xml.namespace.QName URODELA$332 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Urodela");

            /**
             * True if has "HEMICHORDATA" element
             */
            public boolean isSetHEMICHORDATA()
            {
                // Every read and write of the store runs under the document's shared monitor.
                // Calls on objects from the same document are therefore serialized, and a count or
                // find never sees a half-finished add or remove.
                synchronized (monitor())
                {
                    // Runs before any store access. If this object has been detached from its
                    // document, for example because its element was removed, this throws instead
                    // of touching storage that is no longer in the tree.
                    check_orphaned();
                    // Any number of matching elements counts as set. A parsed document that holds
                    // duplicates still reports true, even though the accessors only ever use the
                    // first.
                    return get_store().count_elements(HEMICHORDATA$312) != 0;
                }
            }

            /**
             * Sets the "HEMICHORDATA" element
             */
            public void setHEMICHORDATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hemichordata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first element with this name (index 0) is looked at. Later
                    // duplicates are never read or changed through these accessors.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEMICHORDATA$312, 0);
                    // Adding only when the find comes back empty means repeated calls never pile
                    // up elements. The first call creates one element, and later calls overwrite
                    // it in place.
                    if (target == null)
                    {
                        // This runs inside the same lock as the find, so another thread using this
                        // document cannot add a second element between the two steps.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEMICHORDATA$312);
                    }
                    // Overwrites whatever the first element held, including a value written
                    // earlier through xsetHEMICHORDATA.
                    target.setEnumValue(hemichordata);
                }
            }

            /**
             * Sets (as xml) the "HEMICHORDATA" element
             */
            public void xsetHEMICHORDATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hemichordata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same first-match rule as setHEMICHORDATA. Because the two setters
                    // share one element, mixing them never creates a second one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(HEMICHORDATA$312, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(HEMICHORDATA$312);
                    }
                    // set copies the given object's content into the stored element. Later changes
                    // to the argument do not reach this document.
                    target.set(hemichordata);
                }
            }

            /**
             * Unsets the "HEMICHORDATA" element
             */
            public void unsetHEMICHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first matching element. When none exists, the store throws
                    // instead of doing nothing, so check isSetHEMICHORDATA first if the element
                    // may be absent.
                    get_store().remove_element(HEMICHORDATA$312, 0);
                }
            }

            /**
             * Gets the "UROCHORDATA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUROCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first UROCHORDATA element only; duplicates after it are ignored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UROCHORDATA$314, 0);
                    // An absent element gives null, which is different from an element holding the
                    // "No" value. Callers must treat null as unanswered rather than as a default.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast is valid because the element is typed as YesNoDataType, whose
                    // enumeration values belong to this Enum class.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "UROCHORDATA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUROCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(UROCHORDATA$314, 0);
                    // Returns the stored element object itself, or null when absent. Setting a
                    // value on it changes this document, and once the element is removed the
                    // object fails the orphan check.
                    return target;
                }
            }

            /**
             * True if has "UROCHORDATA" element
             */
            public boolean isSetUROCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one UROCHORDATA element exists, whatever its value.
                    return get_store().count_elements(UROCHORDATA$314) != 0;
                }
            }

            /**
             * Sets the "UROCHORDATA" element
             */
            public void setUROCHORDATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum urochordata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding first keeps this setter idempotent: one element, rewritten on each
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UROCHORDATA$314, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UROCHORDATA$314);
                    }
                    target.setEnumValue(urochordata);
                }
            }

            /**
             * Sets (as xml) the "UROCHORDATA" element
             */
            public void xsetUROCHORDATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType urochordata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Shares its element with setUROCHORDATA; whichever setter ran last decides
                    // the value.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(UROCHORDATA$314, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(UROCHORDATA$314);
                    }
                    // The stored element takes a copy of the argument's value; the argument itself
                    // is not placed in the tree.
                    target.set(urochordata);
                }
            }

            /**
             * Unsets the "UROCHORDATA" element
             */
            public void unsetUROCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match and throws if there is none; after it,
                    // isSetUROCHORDATA is false unless a duplicate remained.
                    get_store().remove_element(UROCHORDATA$314, 0);
                }
            }

            /**
             * Gets the "CEPHALOCHORDATA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEPHALOCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is read, as with every element in this class.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEPHALOCHORDATA$316, 0);
                    if (target == null)
                    {
                        // A null return means the element is missing, not "No";
                        // isSetCEPHALOCHORDATA gives the same answer without reading the value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CEPHALOCHORDATA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEPHALOCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CEPHALOCHORDATA$316, 0);
                    // A live, store-backed object or null. Writes through it change the document
                    // directly.
                    return target;
                }
            }

            /**
             * True if has "CEPHALOCHORDATA" element
             */
            public boolean isSetCEPHALOCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CEPHALOCHORDATA$316) != 0;
                }
            }

            /**
             * Sets the "CEPHALOCHORDATA" element
             */
            public void setCEPHALOCHORDATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cephalochordata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEPHALOCHORDATA$316, 0);
                    // Creates the element only on first use; later calls reuse it.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CEPHALOCHORDATA$316);
                    }
                    target.setEnumValue(cephalochordata);
                }
            }

            /**
             * Sets (as xml) the "CEPHALOCHORDATA" element
             */
            public void xsetCEPHALOCHORDATA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cephalochordata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CEPHALOCHORDATA$316, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CEPHALOCHORDATA$316);
                    }
                    // Copies the value from the given object; the caller keeps ownership of its
                    // argument.
                    target.set(cephalochordata);
                }
            }

            /**
             * Unsets the "CEPHALOCHORDATA" element
             */
            public void unsetCEPHALOCHORDATA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws when no CEPHALOCHORDATA element is present, so guard with
                    // isSetCEPHALOCHORDATA when unsure.
                    get_store().remove_element(CEPHALOCHORDATA$316, 0);
                }
            }

            /**
             * Gets the "VERTEBRATES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVERTEBRATES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERTEBRATES$318, 0);
                    if (target == null)
                    {
                        // Missing VERTEBRATES yields null; do not read that as a "No" answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "VERTEBRATES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVERTEBRATES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(VERTEBRATES$318, 0);
                    // Returned object stays bound to this document until its element is removed.
                    return target;
                }
            }

            /**
             * True if has "VERTEBRATES" element
             */
            public boolean isSetVERTEBRATES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERTEBRATES$318) != 0;
                }
            }

            /**
             * Sets the "VERTEBRATES" element
             */
            public void setVERTEBRATES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match lookup; existing duplicates are left untouched.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERTEBRATES$318, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERTEBRATES$318);
                    }
                    target.setEnumValue(vertebrates);
                }
            }

            /**
             * Sets (as xml) the "VERTEBRATES" element
             */
            public void xsetVERTEBRATES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(VERTEBRATES$318, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(VERTEBRATES$318);
                    }
                    // Value copy, not insertion of the argument object.
                    target.set(vertebrates);
                }
            }

            /**
             * Unsets the "VERTEBRATES" element
             */
            public void unsetVERTEBRATES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // First match only, and the call fails if nothing matches.
                    get_store().remove_element(VERTEBRATES$318, 0);
                }
            }

            /**
             * Gets the "AGNATHA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGNATHA$320, 0);
                    if (target == null)
                    {
                        // Null here means AGNATHA was never set or has been unset.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "AGNATHA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(AGNATHA$320, 0);
                    return target;
                }
            }

            /**
             * True if has "AGNATHA" element
             */
            public boolean isSetAGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every AGNATHA element; any non-zero count is reported as set.
                    return get_store().count_elements(AGNATHA$320) != 0;
                }
            }

            /**
             * Sets the "AGNATHA" element
             */
            public void setAGNATHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agnatha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGNATHA$320, 0);
                    if (target == null)
                    {
                        // Runs only when no AGNATHA exists, so the set never leaves two.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGNATHA$320);
                    }
                    target.setEnumValue(agnatha);
                }
            }

            /**
             * Sets (as xml) the "AGNATHA" element
             */
            public void xsetAGNATHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agnatha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(AGNATHA$320, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(AGNATHA$320);
                    }
                    target.set(agnatha);
                }
            }

            /**
             * Unsets the "AGNATHA" element
             */
            public void unsetAGNATHA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal fails when no AGNATHA element exists.
                    get_store().remove_element(AGNATHA$320, 0);
                }
            }

            /**
             * Gets the "FISHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFISHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FISHES$322, 0);
                    if (target == null)
                    {
                        // An absent FISHES gives null rather than a default answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FISHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFISHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FISHES$322, 0);
                    return target;
                }
            }

            /**
             * True if has "FISHES" element
             */
            public boolean isSetFISHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FISHES$322) != 0;
                }
            }

            /**
             * Sets the "FISHES" element
             */
            public void setFISHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fishes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FISHES$322, 0);
                    if (target == null)
                    {
                        // Added only on the first write; later writes replace the value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FISHES$322);
                    }
                    target.setEnumValue(fishes);
                }
            }

            /**
             * Sets (as xml) the "FISHES" element
             */
            public void xsetFISHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fishes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FISHES$322, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(FISHES$322);
                    }
                    target.set(fishes);
                }
            }

            /**
             * Unsets the "FISHES" element
             */
            public void unsetFISHES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first FISHES element goes; the call fails if none exists.
                    get_store().remove_element(FISHES$322, 0);
                }
            }

            /**
             * Gets the "Chondrichthyes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChondrichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The mixed-case name "Chondrichthyes" must match the document exactly for
                    // this find to succeed.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHONDRICHTHYES$324, 0);
                    if (target == null)
                    {
                        // Null signals that the element is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chondrichthyes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChondrichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHONDRICHTHYES$324, 0);
                    return target;
                }
            }

            /**
             * True if has "Chondrichthyes" element
             */
            public boolean isSetChondrichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHONDRICHTHYES$324) != 0;
                }
            }

            /**
             * Sets the "Chondrichthyes" element
             */
            public void setChondrichthyes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chondrichthyes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHONDRICHTHYES$324, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHONDRICHTHYES$324);
                    }
                    // Replaces the value of the first Chondrichthyes element, or of the one just
                    // added.
                    target.setEnumValue(chondrichthyes);
                }
            }

            /**
             * Sets (as xml) the "Chondrichthyes" element
             */
            public void xsetChondrichthyes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chondrichthyes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(CHONDRICHTHYES$324, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(CHONDRICHTHYES$324);
                    }
                    target.set(chondrichthyes);
                }
            }

            /**
             * Unsets the "Chondrichthyes" element
             */
            public void unsetChondrichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws when Chondrichthyes is absent; check isSetChondrichthyes first if
                    // that can happen.
                    get_store().remove_element(CHONDRICHTHYES$324, 0);
                }
            }

            /**
             * Gets the "Osteichthyes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOsteichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup uses the mixed-case "Osteichthyes"; an upper-case spelling in the
                    // input would not match.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OSTEICHTHYES$326, 0);
                    if (target == null)
                    {
                        // Missing Osteichthyes returns null, distinct from "No".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Osteichthyes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOsteichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OSTEICHTHYES$326, 0);
                    return target;
                }
            }

            /**
             * True if has "Osteichthyes" element
             */
            public boolean isSetOsteichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OSTEICHTHYES$326) != 0;
                }
            }

            /**
             * Sets the "Osteichthyes" element
             */
            public void setOsteichthyes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum osteichthyes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OSTEICHTHYES$326, 0);
                    if (target == null)
                    {
                        // Created only when absent, keeping at most one from this setter.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OSTEICHTHYES$326);
                    }
                    target.setEnumValue(osteichthyes);
                }
            }

            /**
             * Sets (as xml) the "Osteichthyes" element
             */
            public void xsetOsteichthyes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType osteichthyes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(OSTEICHTHYES$326, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(OSTEICHTHYES$326);
                    }
                    target.set(osteichthyes);
                }
            }

            /**
             * Unsets the "Osteichthyes" element
             */
            public void unsetOsteichthyes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Osteichthyes and fails if there is none.
                    get_store().remove_element(OSTEICHTHYES$326, 0);
                }
            }

            /**
             * Gets the "AMPHIBIA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAMPHIBIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPHIBIA$328, 0);
                    if (target == null)
                    {
                        // Null means AMPHIBIA is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "AMPHIBIA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAMPHIBIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(AMPHIBIA$328, 0);
                    return target;
                }
            }

            /**
             * True if has "AMPHIBIA" element
             */
            public boolean isSetAMPHIBIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMPHIBIA$328) != 0;
                }
            }

            /**
             * Sets the "AMPHIBIA" element
             */
            public void setAMPHIBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amphibia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMPHIBIA$328, 0);
                    if (target == null)
                    {
                        // Only added when no AMPHIBIA exists yet.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMPHIBIA$328);
                    }
                    target.setEnumValue(amphibia);
                }
            }

            /**
             * Sets (as xml) the "AMPHIBIA" element
             */
            public void xsetAMPHIBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amphibia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(AMPHIBIA$328, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(AMPHIBIA$328);
                    }
                    target.set(amphibia);
                }
            }

            /**
             * Unsets the "AMPHIBIA" element
             */
            public void unsetAMPHIBIA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fails when AMPHIBIA is missing; removes only the first match.
                    get_store().remove_element(AMPHIBIA$328, 0);
                }
            }

            /**
             * Gets the "Anura" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Matches the mixed-case "Anura" exactly.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANURA$330, 0);
                    if (target == null)
                    {
                        // Absent Anura gives null, not "No".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Anura" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ANURA$330, 0);
                    return target;
                }
            }

            /**
             * True if has "Anura" element
             */
            public boolean isSetAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANURA$330) != 0;
                }
            }

            /**
             * Sets the "Anura" element
             */
            public void setAnura(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANURA$330, 0);
                    if (target == null)
                    {
                        // Added on first write only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANURA$330);
                    }
                    target.setEnumValue(anura);
                }
            }

            /**
             * Sets (as xml) the "Anura" element
             */
            public void xsetAnura(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(ANURA$330, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(ANURA$330);
                    }
                    target.set(anura);
                }
            }

            /**
             * Unsets the "Anura" element
             */
            public void unsetAnura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal of a missing Anura element throws.
                    get_store().remove_element(ANURA$330, 0);
                }
            }

            /**
             * Gets the "Urodela" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Matches the mixed-case "Urodela" exactly.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URODELA$332, 0);
                    if (target == null)
                    {
                        // Absent Urodela gives null, not "No".
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Urodela" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(URODELA$332, 0);
                    return target;
                }
            }

            /**
             * True if has "Urodela" element
             */
            public boolean isSetUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(URODELA$332) != 0;
                }
            }

            /**
             * Sets the "Urodela" element
             */
            public void setUrodela(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum urodela)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URODELA$332, 0);
                    if (target == null)
                    {
                        // Created only when no Urodela element exists.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URODELA$332);
                    }
                    target.setEnumValue(urodela);
                }
            }

            /**
             * Sets (as xml) the "Urodela" element
             */
            public void xsetUrodela(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType urodela)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(URODELA$332, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(URODELA$332);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(urodela);
                }
            }

            /**
             * Unsets the "Urodela" element
             */
            public void unsetUrodela()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Urodela and throws if none exists.
                    get_store().remove_element(URODELA$332, 0);
                }
            }
        }
    }
}
