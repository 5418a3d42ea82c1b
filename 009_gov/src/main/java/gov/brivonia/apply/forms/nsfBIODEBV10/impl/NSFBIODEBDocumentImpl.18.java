package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

/**
 * Holds the nested element implementations; every element name used below belongs to the
 * NSF_BIO_DEB-V1.0 namespace.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument {

    public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB {

        /**
         * Backs the CLASSIFICATIONOFORGANISMS element. Each child is an optional yes/no element
         * with six accessors: get and xget read it, isSet tests presence, set and xset create it
         * on demand, and unset removes it. Every accessor takes the store lock and checks
         * attachment before touching the store.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS {
            /**
             * Elements are matched on namespace and local name exactly, including case. Each local
             * name here must stay as written ("REPTILIA", "AVES" and "MAMMALIA" in upper case, the
             * rest as spelled), or the accessors stop finding elements in existing documents.
             */
            private static final javax.xml.namespace.QName GYMNOPHIONA$334 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gymnophiona");
            private static final javax.xml.namespace.QName REPTILIA$336 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "REPTILIA");
            private static final javax.xml.namespace.QName CHELONIA$338 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chelonia");
            private static final javax.xml.namespace.QName SERPENTES$340 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Serpentes");
            private static final javax.xml.namespace.QName SAURIA$342 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Sauria");
            private static final javax.xml.namespace.QName CROCODYLIA$344 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Crocodylia");
            private static final javax.xml.namespace.QName AVES$346 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AVES");
            private static final javax.xml.namespace.QName PASSERIFORMES$348 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Passeriformes");
            private static final javax.xml.namespace.QName MAMMALIA$350 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MAMMALIA");
            private static final javax.xml.namespace.QName MONOTREMATA$352 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monotremata");
            private static final javax.xml.namespace.QName MARSUPALIA$354 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Marsupalia");

            /**
             * Gets the "Gymnophiona" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGymnophiona() {
                // All accessors synchronize on monitor(), the lock of the underlying store rather
                // than this object. Threads using different objects over the same document
                // therefore still exclude each other.
                synchronized (monitor()) {
                    // check_orphaned must run before get_store. Once this element has been removed
                    // from its document, it throws here instead of working on a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Gymnophiona child (index 0) is read. Every accessor in this
                    // class ignores any further duplicates in a loaded document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOPHIONA$334, 0);
                    // A null result means the element is absent, which is distinct from either
                    // yes/no value. Use isSetGymnophiona when the difference matters.
                    if (target == null) {
                        return null;
                    }
                    // The cast holds only because the element's schema type is YesNoDataType,
                    // while getEnumValue returns the general enum base type.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Gymnophiona" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGymnophiona() {
                // Returns the live XML object inside the document, or null when absent. Unlike
                // set, this never creates the element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOPHIONA$334, 0);
                    return target;
                }
            }

            /**
             * True if has "Gymnophiona" element
             */
            public boolean isSetGymnophiona() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence only, so it is true whenever the element exists and says
                    // nothing about its content.
                    return get_store().count_elements(GYMNOPHIONA$334) != 0;
                }
            }

            /**
             * Sets the "Gymnophiona" element
             */
            public void setGymnophiona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gymnophiona) {
                // Find-or-create: reusing index 0 keeps at most one element from this path.
                // Calling set twice replaces the value instead of adding a second Gymnophiona.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOPHIONA$334, 0);
                    // The lookup and the add run under the same lock. Two threads cannot both see
                    // null here and each append an element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GYMNOPHIONA$334);
                    }
                    target.setEnumValue(gymnophiona);
                }
            }

            /**
             * Sets (as xml) the "Gymnophiona" element
             */
            public void xsetGymnophiona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gymnophiona) {
                // Same find-or-create as setGymnophiona, but the value comes from another
                // YesNoDataType object instead of an enum constant.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GYMNOPHIONA$334, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GYMNOPHIONA$334);
                    }
                    target.set(gymnophiona);
                }
            }

            /**
             * Unsets the "Gymnophiona" element
             */
            public void unsetGymnophiona() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching element, consistent with the other accessors
                    // treating index 0 as the single value.
                    get_store().remove_element(GYMNOPHIONA$334, 0);
                }
            }

            /**
             * Gets the "REPTILIA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getREPTILIA() {
                // Reads REPTILIA as its enum value and returns null when absent, following the
                // same rules as getGymnophiona.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPTILIA$336, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "REPTILIA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetREPTILIA() {
                // Live REPTILIA object or null; reading never adds the element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(REPTILIA$336, 0);
                    return target;
                }
            }

            /**
             * True if has "REPTILIA" element
             */
            public boolean isSetREPTILIA() {
                // Presence of REPTILIA only, regardless of its content.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REPTILIA$336) != 0;
                }
            }

            /**
             * Sets the "REPTILIA" element
             */
            public void setREPTILIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reptilia) {
                // Updates the first REPTILIA or appends one, so repeated calls never duplicate it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPTILIA$336, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPTILIA$336);
                    }
                    target.setEnumValue(reptilia);
                }
            }

            /**
             * Sets (as xml) the "REPTILIA" element
             */
            public void xsetREPTILIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reptilia) {
                // XML-typed counterpart of setREPTILIA with the same find-or-create order.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(REPTILIA$336, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(REPTILIA$336);
                    }
                    target.set(reptilia);
                }
            }

            /**
             * Unsets the "REPTILIA" element
             */
            public void unsetREPTILIA() {
                // Drops the first REPTILIA; afterwards getREPTILIA returns null and isSetREPTILIA
                // false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REPTILIA$336, 0);
                }
            }

            /**
             * Gets the "Chelonia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChelonia() {
                // Chelonia value as an enum, or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELONIA$338, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Chelonia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChelonia() {
                // Live Chelonia object or null; changes made through it land in the document.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELONIA$338, 0);
                    return target;
                }
            }

            /**
             * True if has "Chelonia" element
             */
            public boolean isSetChelonia() {
                // True once any Chelonia element exists, even before a value is meaningful.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHELONIA$338) != 0;
                }
            }

            /**
             * Sets the "Chelonia" element
             */
            public void setChelonia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chelonia) {
                // Chelonia is created only on first set; later calls overwrite index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELONIA$338, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHELONIA$338);
                    }
                    target.setEnumValue(chelonia);
                }
            }

            /**
             * Sets (as xml) the "Chelonia" element
             */
            public void xsetChelonia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chelonia) {
                // Takes the Chelonia value from an XML object; creation rules match setChelonia.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELONIA$338, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHELONIA$338);
                    }
                    target.set(chelonia);
                }
            }

            /**
             * Unsets the "Chelonia" element
             */
            public void unsetChelonia() {
                // Removes index 0 of Chelonia, the only occurrence the accessors work with.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHELONIA$338, 0);
                }
            }

            /**
             * Gets the "Serpentes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSerpentes() {
                // Serpentes as an enum; absence gives null rather than a default answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERPENTES$340, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Serpentes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSerpentes() {
                // Live Serpentes object, or null without creating anything.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SERPENTES$340, 0);
                    return target;
                }
            }

            /**
             * True if has "Serpentes" element
             */
            public boolean isSetSerpentes() {
                // Counts Serpentes elements, so presence alone decides the result.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SERPENTES$340) != 0;
                }
            }

            /**
             * Sets the "Serpentes" element
             */
            public void setSerpentes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum serpentes) {
                // Reuses an existing Serpentes before adding one, keeping a single element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERPENTES$340, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERPENTES$340);
                    }
                    target.setEnumValue(serpentes);
                }
            }

            /**
             * Sets (as xml) the "Serpentes" element
             */
            public void xsetSerpentes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType serpentes) {
                // XML-typed Serpentes setter; lookup precedes add so duplicates are not produced.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SERPENTES$340, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SERPENTES$340);
                    }
                    target.set(serpentes);
                }
            }

            /**
             * Unsets the "Serpentes" element
             */
            public void unsetSerpentes() {
                // Removes the first Serpentes element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SERPENTES$340, 0);
                }
            }

            /**
             * Gets the "Sauria" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSauria() {
                // Sauria as an enum, null when not present in the document.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAURIA$342, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Sauria" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSauria() {
                // Live Sauria object or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAURIA$342, 0);
                    return target;
                }
            }

            /**
             * True if has "Sauria" element
             */
            public boolean isSetSauria() {
                // Presence test for Sauria only.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SAURIA$342) != 0;
                }
            }

            /**
             * Sets the "Sauria" element
             */
            public void setSauria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sauria) {
                // Sauria is appended only when index 0 is missing; otherwise its value is
                // replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAURIA$342, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAURIA$342);
                    }
                    target.setEnumValue(sauria);
                }
            }

            /**
             * Sets (as xml) the "Sauria" element
             */
            public void xsetSauria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sauria) {
                // XML-typed Sauria setter with the same find-then-add sequence.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SAURIA$342, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SAURIA$342);
                    }
                    target.set(sauria);
                }
            }

            /**
             * Unsets the "Sauria" element
             */
            public void unsetSauria() {
                // Removes index 0 of Sauria.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SAURIA$342, 0);
                }
            }

            /**
             * Gets the "Crocodylia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrocodylia() {
                // Crocodylia as an enum; null signals a missing element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROCODYLIA$344, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Crocodylia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrocodylia() {
                // Live Crocodylia object or null; no element is created by reading.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROCODYLIA$344, 0);
                    return target;
                }
            }

            /**
             * True if has "Crocodylia" element
             */
            public boolean isSetCrocodylia() {
                // True when at least one Crocodylia exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CROCODYLIA$344) != 0;
                }
            }

            /**
             * Sets the "Crocodylia" element
             */
            public void setCrocodylia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crocodylia) {
                // Find-or-create for Crocodylia under the document lock.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROCODYLIA$344, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROCODYLIA$344);
                    }
                    target.setEnumValue(crocodylia);
                }
            }

            /**
             * Sets (as xml) the "Crocodylia" element
             */
            public void xsetCrocodylia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crocodylia) {
                // Sets Crocodylia from an XML object, adding the element first when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROCODYLIA$344, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROCODYLIA$344);
                    }
                    target.set(crocodylia);
                }
            }

            /**
             * Unsets the "Crocodylia" element
             */
            public void unsetCrocodylia() {
                // Drops the first Crocodylia element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CROCODYLIA$344, 0);
                }
            }

            /**
             * Gets the "AVES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVES() {
                // AVES, upper case in the document, read as an enum or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVES$346, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "AVES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVES() {
                // Live AVES object or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AVES$346, 0);
                    return target;
                }
            }

            /**
             * True if has "AVES" element
             */
            public boolean isSetAVES() {
                // Presence test for AVES, independent of its value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AVES$346) != 0;
                }
            }

            /**
             * Sets the "AVES" element
             */
            public void setAVES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aves) {
                // Writes AVES into index 0, appending the element only the first time.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVES$346, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVES$346);
                    }
                    target.setEnumValue(aves);
                }
            }

            /**
             * Sets (as xml) the "AVES" element
             */
            public void xsetAVES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aves) {
                // XML-typed AVES setter; same order of lookup then add.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AVES$346, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AVES$346);
                    }
                    target.set(aves);
                }
            }

            /**
             * Unsets the "AVES" element
             */
            public void unsetAVES() {
                // Removes the first AVES element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AVES$346, 0);
                }
            }

            /**
             * Gets the "Passeriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPasseriformes() {
                // Passeriformes as an enum, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSERIFORMES$348, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Passeriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPasseriformes() {
                // Live Passeriformes object or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PASSERIFORMES$348, 0);
                    return target;
                }
            }

            /**
             * True if has "Passeriformes" element
             */
            public boolean isSetPasseriformes() {
                // True whenever any Passeriformes element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSERIFORMES$348) != 0;
                }
            }

            /**
             * Sets the "Passeriformes" element
             */
            public void setPasseriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum passeriformes) {
                // Keeps a single Passeriformes by updating index 0 when it exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSERIFORMES$348, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSERIFORMES$348);
                    }
                    target.setEnumValue(passeriformes);
                }
            }

            /**
             * Sets (as xml) the "Passeriformes" element
             */
            public void xsetPasseriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType passeriformes) {
                // Sets Passeriformes from an XML object with the same creation rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PASSERIFORMES$348, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PASSERIFORMES$348);
                    }
                    target.set(passeriformes);
                }
            }

            /**
             * Unsets the "Passeriformes" element
             */
            public void unsetPasseriformes() {
                // Removes index 0 of Passeriformes.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSERIFORMES$348, 0);
                }
            }

            /**
             * Gets the "MAMMALIA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMAMMALIA() {
                // MAMMALIA, upper case in the document, read as an enum or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAMMALIA$350, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MAMMALIA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMAMMALIA() {
                // Live MAMMALIA object or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MAMMALIA$350, 0);
                    return target;
                }
            }

            /**
             * True if has "MAMMALIA" element
             */
            public boolean isSetMAMMALIA() {
                // Presence test for MAMMALIA.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MAMMALIA$350) != 0;
                }
            }

            /**
             * Sets the "MAMMALIA" element
             */
            public void setMAMMALIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mammalia) {
                // Appends MAMMALIA only when missing; otherwise replaces its value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAMMALIA$350, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAMMALIA$350);
                    }
                    target.setEnumValue(mammalia);
                }
            }

            /**
             * Sets (as xml) the "MAMMALIA" element
             */
            public void xsetMAMMALIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mammalia) {
                // XML-typed MAMMALIA setter, find before add.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MAMMALIA$350, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MAMMALIA$350);
                    }
                    target.set(mammalia);
                }
            }

            /**
             * Unsets the "MAMMALIA" element
             */
            public void unsetMAMMALIA() {
                // Removes the first MAMMALIA element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MAMMALIA$350, 0);
                }
            }

            /**
             * Gets the "Monotremata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonotremata() {
                // Monotremata as an enum; null when not present.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTREMATA$352, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Monotremata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonotremata() {
                // Live Monotremata object or null; reading adds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOTREMATA$352, 0);
                    return target;
                }
            }

            /**
             * True if has "Monotremata" element
             */
            public boolean isSetMonotremata() {
                // True when a Monotremata element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MONOTREMATA$352) != 0;
                }
            }

            /**
             * Sets the "Monotremata" element
             */
            public void setMonotremata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monotremata) {
                // Find-or-create for Monotremata, so repeated sets leave one element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTREMATA$352, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONOTREMATA$352);
                    }
                    target.setEnumValue(monotremata);
                }
            }

            /**
             * Sets (as xml) the "Monotremata" element
             */
            public void xsetMonotremata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monotremata) {
                // Sets Monotremata from an XML object using the same find-then-add order.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOTREMATA$352, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MONOTREMATA$352);
                    }
                    target.set(monotremata);
                }
            }

            /**
             * Unsets the "Monotremata" element
             */
            public void unsetMonotremata() {
                // Removes index 0 of Monotremata.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MONOTREMATA$352, 0);
                }
            }

            /**
             * Gets the "Marsupalia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMarsupalia() {
                // Marsupalia, matched by that exact local name, read as an enum or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARSUPALIA$354, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Marsupalia" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMarsupalia() {
                // Live Marsupalia object or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MARSUPALIA$354, 0);
                    return target;
                }
            }

            /**
             * True if has "Marsupalia" element
             */
            public boolean isSetMarsupalia() {
                // Presence test for Marsupalia.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MARSUPALIA$354) != 0;
                }
            }

            /**
             * Sets the "Marsupalia" element
             */
            public void setMarsupalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marsupalia) {
                // Updates the existing Marsupalia or appends the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARSUPALIA$354, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARSUPALIA$354);
                    }
                    target.setEnumValue(marsupalia);
                }
            }

            /**
             * Sets (as xml) the "Marsupalia" element
             */
            public void xsetMarsupalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marsupalia) {
                // XML-typed Marsupalia setter with the same creation rule.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MARSUPALIA$354, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MARSUPALIA$354);
                    }
                    target.set(marsupalia);
                }
            }

            /**
             * Unsets the "Marsupalia" element
             */
            public void unsetMarsupalia() {
                // Removes the first Marsupalia element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MARSUPALIA$354, 0);
                }
            }
        }
    }
}
