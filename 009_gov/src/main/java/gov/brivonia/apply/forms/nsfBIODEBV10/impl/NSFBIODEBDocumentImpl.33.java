package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * An XML NSFBIODEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB {

        /**
         * An XML INFRASTRUCTURE(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class INFRASTRUCTUREImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.INFRASTRUCTURE {
            /**
             * Each child element of INFRASTRUCTURE is found by this exact namespace and local
             * name. The match is case-sensitive, so the mixed casing across these constants must
             * stay as written. A name that differs only in case finds nothing, and every getter
             * for it then returns null.
             */
            private static final javax.xml.namespace.QName FIELDFACILITYSTRUCTURE$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FieldFacilityStructure");
            private static final javax.xml.namespace.QName FIELDFACILITYEQUIPMENT$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FieldFacilityEquipment");
            private static final javax.xml.namespace.QName LTERSITE$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LTERSite");
            /**
             * This local name is all capitals, unlike its neighbours "LTERSite" and
             * "TechniqueDevelopment". It has to match the element name in the document exactly.
             */
            private static final javax.xml.namespace.QName INDUSTRYPARTICIPATION$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "INDUSTRYPARTICIPATION");
            private static final javax.xml.namespace.QName TECHNIQUEDEVELOPMENT$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TechniqueDevelopment");
            private static final javax.xml.namespace.QName GEOGRAPHICINFORMATIONSYSTEMS$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GeographicInformationSystems");
            private static final javax.xml.namespace.QName REMOTESENSING$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RemoteSensing");
            /**
             * The last child name of INFRASTRUCTURE. Like the others, it is kept in the namespace
             * shared by every element of this form.
             */
            private static final javax.xml.namespace.QName NONECATIV$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NONECATIV");

            /**
             * Gets (as xml) the "FieldFacilityStructure" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFieldFacilityStructure() {
                // Returns the live element object, not a snapshot of its value, so changes made
                // through it show up in this document. Returns null when the element is absent.
                // Every accessor first takes the store's monitor, so reads and writes on one
                // document do not interleave across threads.
                synchronized (monitor()) {
                    // Fails before the store is touched if this object has been detached from its
                    // document, so stale data is never read or written.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Index 0 selects the first matching child only. Any later duplicates of the
                    // same name are never seen by the accessors in this class.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FIELDFACILITYSTRUCTURE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "FieldFacilityStructure" element
             */
            public boolean isSetFieldFacilityStructure() {
                // Counts instead of fetching, so presence is reported without reading or
                // converting the element's text.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FIELDFACILITYSTRUCTURE$8) != 0;
                }
            }

            /**
             * Sets the "FieldFacilityStructure" element
             */
            public void setFieldFacilityStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fieldFacilityStructure) {
                // The find-then-add order keeps at most one element for this name. A second call
                // overwrites the existing value instead of appending another element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDFACILITYSTRUCTURE$8, 0);
                    // The element is created only here, on first write. Getters and isSet never
                    // create it.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELDFACILITYSTRUCTURE$8);
                    }
                    // Writes the chosen Yes/No constant as the element's text content.
                    target.setEnumValue(fieldFacilityStructure);
                }
            }

            /**
             * Sets (as xml) the "FieldFacilityStructure" element
             */
            public void xsetFieldFacilityStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fieldFacilityStructure) {
                // Follows the same find-or-add rule as the enum setter, but takes the value from
                // another YesNoDataType object.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FIELDFACILITYSTRUCTURE$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(FIELDFACILITYSTRUCTURE$8);
                    }
                    // Writes the argument's content into this document's element. The argument
                    // itself is not attached, so later changes to it do not show up here.
                    target.set(fieldFacilityStructure);
                }
            }

            /**
             * Unsets the "FieldFacilityStructure" element
             */
            public void unsetFieldFacilityStructure() {
                // Removes only the first matching element. Afterwards isSet reports false and the
                // getters return null, as long as there was a single occurrence.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FIELDFACILITYSTRUCTURE$8, 0);
                }
            }

            /**
             * Gets the "FieldFacilityEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFieldFacilityEquipment() {
                // A null result means the element is absent. Callers must tell that apart from an
                // explicit No answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDFACILITYEQUIPMENT$10, 0);
                    // An absent element gives null, not a default value, and reading never adds an
                    // element.
                    if (target == null) {
                        return null;
                    }
                    // The cast holds because this element is typed YesNoDataType. getEnumValue
                    // itself returns the general enum base type.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FieldFacilityEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFieldFacilityEquipment() {
                // Same as the other xget accessors: the live object or null. Writing through a
                // null result throws, so check isSet or use the setter.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FIELDFACILITYEQUIPMENT$10, 0);
                    return target;
                }
            }

            /**
             * True if has "FieldFacilityEquipment" element
             */
            public boolean isSetFieldFacilityEquipment() {
                // True for one or more occurrences. It does not check whether the value is valid.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FIELDFACILITYEQUIPMENT$10) != 0;
                }
            }

            /**
             * Sets the "FieldFacilityEquipment" element
             */
            public void setFieldFacilityEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fieldFacilityEquipment) {
                // Reuses the first existing element when there is one, so repeated calls never
                // create duplicates.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDFACILITYEQUIPMENT$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELDFACILITYEQUIPMENT$10);
                    }
                    target.setEnumValue(fieldFacilityEquipment);
                }
            }

            /**
             * Sets (as xml) the "FieldFacilityEquipment" element
             */
            public void xsetFieldFacilityEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fieldFacilityEquipment) {
                // Copies the argument's value into the single element for this name, creating that
                // element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(FIELDFACILITYEQUIPMENT$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(FIELDFACILITYEQUIPMENT$10);
                    }
                    target.set(fieldFacilityEquipment);
                }
            }

            /**
             * Unsets the "FieldFacilityEquipment" element
             */
            public void unsetFieldFacilityEquipment() {
                // Removes the first occurrence only. Any other children of INFRASTRUCTURE are left
                // in place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FIELDFACILITYEQUIPMENT$10, 0);
                }
            }

            /**
             * Gets the "LTERSite" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLTERSite() {
                // Returns null when no LTERSite element exists, so "not answered" is kept distinct
                // from Yes and No.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LTERSITE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // The value comes back as the shared YesNoDataType enumeration, the same type
                    // used by every field in this class.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LTERSite" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLTERSite() {
                // Returns the element itself, or null if absent. This is needed when the caller
                // wants the XML object and not just the enum value.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LTERSITE$12, 0);
                    return target;
                }
            }

            /**
             * True if has "LTERSite" element
             */
            public boolean isSetLTERSite() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero elements means unset. Any positive count, including duplicates, means
                    // set.
                    return get_store().count_elements(LTERSITE$12) != 0;
                }
            }

            /**
             * Sets the "LTERSite" element
             */
            public void setLTERSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lterSite) {
                // Only a missing element triggers creation. An existing one keeps its position and
                // gets a new value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LTERSITE$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LTERSITE$12);
                    }
                    target.setEnumValue(lterSite);
                }
            }

            /**
             * Sets (as xml) the "LTERSite" element
             */
            public void xsetLTERSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lterSite) {
                // Writes into the existing element or a newly added one. The passed object stays
                // separate from this document.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(LTERSITE$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(LTERSITE$12);
                    }
                    target.set(lterSite);
                }
            }

            /**
             * Unsets the "LTERSite" element
             */
            public void unsetLTERSite() {
                // After this call getLTERSite returns null, provided only one LTERSite element was
                // present.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LTERSITE$12, 0);
                }
            }

            /**
             * Gets the "INDUSTRYPARTICIPATION" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getINDUSTRYPARTICIPATION() {
                // Accessor for the all-capitals INDUSTRYPARTICIPATION element. It returns null
                // when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDUSTRYPARTICIPATION$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "INDUSTRYPARTICIPATION" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetINDUSTRYPARTICIPATION() {
                // The live element or null. Its name must match the all-capitals constant exactly.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(INDUSTRYPARTICIPATION$14, 0);
                    return target;
                }
            }

            /**
             * True if has "INDUSTRYPARTICIPATION" element
             */
            public boolean isSetINDUSTRYPARTICIPATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INDUSTRYPARTICIPATION$14) != 0;
                }
            }

            /**
             * Sets the "INDUSTRYPARTICIPATION" element
             */
            public void setINDUSTRYPARTICIPATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum industryparticipation) {
                // Find-or-add keeps this element single-valued, whatever order the setters are
                // called in.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDUSTRYPARTICIPATION$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDUSTRYPARTICIPATION$14);
                    }
                    target.setEnumValue(industryparticipation);
                }
            }

            /**
             * Sets (as xml) the "INDUSTRYPARTICIPATION" element
             */
            public void xsetINDUSTRYPARTICIPATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType industryparticipation) {
                // Same find-or-add rule, taking its value from a YesNoDataType object.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(INDUSTRYPARTICIPATION$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(INDUSTRYPARTICIPATION$14);
                    }
                    target.set(industryparticipation);
                }
            }

            /**
             * Unsets the "INDUSTRYPARTICIPATION" element
             */
            public void unsetINDUSTRYPARTICIPATION() {
                // Removes the first INDUSTRYPARTICIPATION element only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INDUSTRYPARTICIPATION$14, 0);
                }
            }

            /**
             * Gets the "TechniqueDevelopment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTechniqueDevelopment() {
                // Null signals absence. Yes and No come back as YesNoDataType constants.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNIQUEDEVELOPMENT$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TechniqueDevelopment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTechniqueDevelopment() {
                // The live TechniqueDevelopment element, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(TECHNIQUEDEVELOPMENT$16, 0);
                    return target;
                }
            }

            /**
             * True if has "TechniqueDevelopment" element
             */
            public boolean isSetTechniqueDevelopment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TECHNIQUEDEVELOPMENT$16) != 0;
                }
            }

            /**
             * Sets the "TechniqueDevelopment" element
             */
            public void setTechniqueDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum techniqueDevelopment) {
                // Creates the element on first write and overwrites it after that.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNIQUEDEVELOPMENT$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHNIQUEDEVELOPMENT$16);
                    }
                    target.setEnumValue(techniqueDevelopment);
                }
            }

            /**
             * Sets (as xml) the "TechniqueDevelopment" element
             */
            public void xsetTechniqueDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType techniqueDevelopment) {
                // Copies from a YesNoDataType object into the single TechniqueDevelopment element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(TECHNIQUEDEVELOPMENT$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(TECHNIQUEDEVELOPMENT$16);
                    }
                    target.set(techniqueDevelopment);
                }
            }

            /**
             * Unsets the "TechniqueDevelopment" element
             */
            public void unsetTechniqueDevelopment() {
                // Removes the first occurrence. A later getter returns null if it was the only
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TECHNIQUEDEVELOPMENT$16, 0);
                }
            }

            /**
             * Gets the "GeographicInformationSystems" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeographicInformationSystems() {
                // Null when GeographicInformationSystems is absent, otherwise the stored Yes/No
                // constant.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GEOGRAPHICINFORMATIONSYSTEMS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "GeographicInformationSystems" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeographicInformationSystems() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(GEOGRAPHICINFORMATIONSYSTEMS$18, 0);
                    return target;
                }
            }

            /**
             * True if has "GeographicInformationSystems" element
             */
            public boolean isSetGeographicInformationSystems() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GEOGRAPHICINFORMATIONSYSTEMS$18) != 0;
                }
            }

            /**
             * Sets the "GeographicInformationSystems" element
             */
            public void setGeographicInformationSystems(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum geographicInformationSystems) {
                // Overwrites in place when the element exists, so no second element is ever added
                // by this method.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GEOGRAPHICINFORMATIONSYSTEMS$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GEOGRAPHICINFORMATIONSYSTEMS$18);
                    }
                    target.setEnumValue(geographicInformationSystems);
                }
            }

            /**
             * Sets (as xml) the "GeographicInformationSystems" element
             */
            public void xsetGeographicInformationSystems(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType geographicInformationSystems) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(GEOGRAPHICINFORMATIONSYSTEMS$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(GEOGRAPHICINFORMATIONSYSTEMS$18);
                    }
                    target.set(geographicInformationSystems);
                }
            }

            /**
             * Unsets the "GeographicInformationSystems" element
             */
            public void unsetGeographicInformationSystems() {
                // Removes the first GeographicInformationSystems element under the same monitor
                // used by the readers.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GEOGRAPHICINFORMATIONSYSTEMS$18, 0);
                }
            }

            /**
             * Gets the "RemoteSensing" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRemoteSensing() {
                // Null when RemoteSensing is absent, otherwise its Yes/No constant.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMOTESENSING$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RemoteSensing" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRemoteSensing() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(REMOTESENSING$20, 0);
                    return target;
                }
            }

            /**
             * True if has "RemoteSensing" element
             */
            public boolean isSetRemoteSensing() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOTESENSING$20) != 0;
                }
            }

            /**
             * Sets the "RemoteSensing" element
             */
            public void setRemoteSensing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum remoteSensing) {
                // Find-or-add keeps RemoteSensing to a single element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMOTESENSING$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMOTESENSING$20);
                    }
                    target.setEnumValue(remoteSensing);
                }
            }

            /**
             * Sets (as xml) the "RemoteSensing" element
             */
            public void xsetRemoteSensing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType remoteSensing) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(REMOTESENSING$20, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(REMOTESENSING$20);
                    }
                    target.set(remoteSensing);
                }
            }

            /**
             * Unsets the "RemoteSensing" element
             */
            public void unsetRemoteSensing() {
                // Removes the first RemoteSensing element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOTESENSING$20, 0);
                }
            }

            /**
             * Gets the "NONECATIV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNONECATIV() {
                // Accessor for the all-capitals NONECATIV element. Its value is independent of the
                // other INFRASTRUCTURE answers, because nothing here links them.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONECATIV$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "NONECATIV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNONECATIV() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NONECATIV$22, 0);
                    return target;
                }
            }

            /**
             * True if has "NONECATIV" element
             */
            public boolean isSetNONECATIV() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NONECATIV$22) != 0;
                }
            }

            /**
             * Sets the "NONECATIV" element
             */
            public void setNONECATIV(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonecativ) {
                // Setting NONECATIV does not clear or change any other element in this class. Each
                // setter touches only its own name.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONECATIV$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NONECATIV$22);
                    }
                    target.setEnumValue(nonecativ);
                }
            }

            /**
             * Sets (as xml) the "NONECATIV" element
             */
            public void xsetNONECATIV(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonecativ) {
                // Copies from a YesNoDataType object into the single NONECATIV element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(NONECATIV$22, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(NONECATIV$22);
                    }
                    target.set(nonecativ);
                }
            }

            /**
             * Unsets the "NONECATIV" element
             */
            public void unsetNONECATIV() {
                // Removes the first NONECATIV element. The other INFRASTRUCTURE children are
                // untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NONECATIV$22, 0);
                }
            }
        }

        /**
         * An XML SUBSTANTIVEAREA(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class SUBSTANTIVEAREAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA {

            /**
             * A fixed value keeps this class's serialized form stable. Changing it makes instances
             * serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Child element names of SUBSTANTIVEAREA, all in the same namespace as the rest of the
             * form. Matching is case-sensitive, so each local name must stay exactly as written.
             */
            private static final javax.xml.namespace.QName BIOGEOGRAPHY$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BIOGEOGRAPHY");
            private static final javax.xml.namespace.QName ISLANDBIOGEOGRAPHY$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IslandBiogeography");
            private static final javax.xml.namespace.QName HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HistoricalEvolutionaryBiogeography");
            private static final javax.xml.namespace.QName PHYLOGEOGRAPHY$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phylogeography");
            private static final javax.xml.namespace.QName METHODSTHEORY$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MethodsTheory");
            /**
             * This all-capitals name sits among mixed-case ones. Changing its case would stop it
             * matching the element in the document.
             */
            private static final javax.xml.namespace.QName CHROMOSOMESTUDIES$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CHROMOSOMESTUDIES");
            private static final javax.xml.namespace.QName CHROMOSOMEEVOLUTION$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChromosomeEvolution");
            private static final javax.xml.namespace.QName CHROMOSOMENUMBER$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChromosomeNumber");
            private static final javax.xml.namespace.QName MUTATION$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mutation");
            private static final javax.xml.namespace.QName MITOSISMEIOSIS$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MitosisMeiosis");
            private static final javax.xml.namespace.QName COMMUNITYECOLOGY$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "COMMUNITYECOLOGY");
            private static final javax.xml.namespace.QName COMMUNITYANALYSIS$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CommunityAnalysis");
            /**
             * The second word is lower case here and in the next constant ("Communitystructure",
             * "Communitystability"). That casing must be kept for lookups to match.
             */
            private static final javax.xml.namespace.QName COMMUNITYSTRUCTURE$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Communitystructure");
            private static final javax.xml.namespace.QName COMMUNITYSTABILITY$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Communitystability");
            private static final javax.xml.namespace.QName SUCCESSION$28 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Succession");
            private static final javax.xml.namespace.QName EXPERIMENTALMICROCOSMSMESOCOSMS$30 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ExperimentalMicrocosmsMesocosms");
            private static final javax.xml.namespace.QName DISTURBANCE$32 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Disturbance");
            private static final javax.xml.namespace.QName PATCHDYNAMICS$34 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PatchDynamics");
            private static final javax.xml.namespace.QName FOODWEBSTROPHICSTRUCTURE$36 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FoodWebsTrophicStructure");
            private static final javax.xml.namespace.QName KEYSTONESPECIES$38 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "KeystoneSpecies");
            /**
             * All-capitals local names continue through ECOSYSTEMSLEVEL and are then followed by
             * mixed-case ones. Each is matched exactly as spelled.
             */
            private static final javax.xml.namespace.QName COMPUTATIONALBIOLOGY$40 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "COMPUTATIONALBIOLOGY");
            private static final javax.xml.namespace.QName CONSERVATION$42 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CONSERVATION");
            private static final javax.xml.namespace.QName DATABASES$44 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DATABASES");
            private static final javax.xml.namespace.QName ECOSYSTEMSLEVEL$46 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ECOSYSTEMSLEVEL");
            private static final javax.xml.namespace.QName PHYSICALSTRUCTURE$48 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PhysicalStructure");
            private static final javax.xml.namespace.QName DECOMPOSITION$50 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Decomposition");
        }
    }
}
