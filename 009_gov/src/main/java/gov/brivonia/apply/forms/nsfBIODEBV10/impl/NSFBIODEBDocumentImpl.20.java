package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

/**
 * Outer document type; NSFBIODEBImpl and the classes nested in it carry the form's content.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * An XML NSF_BIO_DEB-V1.0(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB {

        /**
         * An XML CLASSIFICATIONOFORGANISMS(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS {
            
            /**
             * Qualified names of the three yes/no children of CLASSIFICATIONOFORGANISMS. Store
             * lookups compare namespace and local name exactly.
             */
            private static final javax.xml.namespace.QName TRANSGENICORGANISMS$378
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TRANSGENICORGANISMS");
            private static final javax.xml.namespace.QName FOSSILOREXTINCTORGANISMS$380
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FOSSILOREXTINCTORGANISMS");
            private static final javax.xml.namespace.QName NOORGANISMS$382
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NOORGANISMS");
            
            
            /**
             * Gets the "TRANSGENICORGANISMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTRANSGENICORGANISMS() {
                // Every accessor in these classes locks the same monitor() object, so a read never
                // sees a set half done.
                synchronized (monitor()) {
                    // Runs before any store access, so an object whose node has left its document
                    // fails at once instead of working on a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is read. If a document holds several TRANSGENICORGANISMS
                    // children, the later ones are ignored here, while isSetTRANSGENICORGANISMS
                    // counts all of them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSGENICORGANISMS$378, 0);
                    // Null means the element is absent, not that it holds "No". Callers needing a
                    // yes/no answer must handle this third state.
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TRANSGENICORGANISMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTRANSGENICORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed child itself rather than its enum value, or null when the
                    // element is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(TRANSGENICORGANISMS$378, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TRANSGENICORGANISMS" element
             */
            public boolean isSetTRANSGENICORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every matching child, so this is true for any count from one upward,
                    // even when the first child holds no value.
                    return get_store().count_elements(TRANSGENICORGANISMS$378) != 0;
                }
            }
            
            /**
             * Sets the "TRANSGENICORGANISMS" element
             */
            public void setTRANSGENICORGANISMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum TRANSGENICORGANISMS) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add runs under one lock on monitor(), so two threads cannot both
                    // see no element and each append one. Reusing the first match makes repeated
                    // sets change one element rather than add more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSGENICORGANISMS$378, 0);
                    if (target == null) {
                        // The new child is appended, so after this call the element is present,
                        // whatever value is then written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSGENICORGANISMS$378);
                    }
                    target.setEnumValue(TRANSGENICORGANISMS);
                }
            }
            
            /**
             * Sets (as xml) the "TRANSGENICORGANISMS" element
             */
            public void xsetTRANSGENICORGANISMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType TRANSGENICORGANISMS) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Unlike setTRANSGENICORGANISMS, the value arrives as a typed YesNoDataType
                    // rather than an enum constant. The same find-or-add step keeps a single
                    // element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(TRANSGENICORGANISMS$378, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(TRANSGENICORGANISMS$378);
                    }
                    target.set(TRANSGENICORGANISMS);
                }
            }
            
            /**
             * Unsets the "TRANSGENICORGANISMS" element
             */
            public void unsetTRANSGENICORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child, at index 0. Any later duplicates
                    // remain, and isSetTRANSGENICORGANISMS stays true while they do.
                    get_store().remove_element(TRANSGENICORGANISMS$378, 0);
                }
            }
            
            /**
             * Gets the "FOSSILOREXTINCTORGANISMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFOSSILOREXTINCTORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-match read as getTRANSGENICORGANISMS. A null result means the
                    // element is absent, not a "No" answer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOSSILOREXTINCTORGANISMS$380, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FOSSILOREXTINCTORGANISMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFOSSILOREXTINCTORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the first FOSSILOREXTINCTORGANISMS child as typed XML, or null when
                    // there is none.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FOSSILOREXTINCTORGANISMS$380, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FOSSILOREXTINCTORGANISMS" element
             */
            public boolean isSetFOSSILOREXTINCTORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more matching children, regardless of their values.
                    return get_store().count_elements(FOSSILOREXTINCTORGANISMS$380) != 0;
                }
            }
            
            /**
             * Sets the "FOSSILOREXTINCTORGANISMS" element
             */
            public void setFOSSILOREXTINCTORGANISMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum FOSSILOREXTINCTORGANISMS) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find and add stay in the same synchronized block, so concurrent setters
                    // cannot both append a new element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOSSILOREXTINCTORGANISMS$380, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOSSILOREXTINCTORGANISMS$380);
                    }
                    target.setEnumValue(FOSSILOREXTINCTORGANISMS);
                }
            }
            
            /**
             * Sets (as xml) the "FOSSILOREXTINCTORGANISMS" element
             */
            public void xsetFOSSILOREXTINCTORGANISMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType FOSSILOREXTINCTORGANISMS) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Creates the element only when none exists, so repeated calls keep a single
                    // FOSSILOREXTINCTORGANISMS child.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FOSSILOREXTINCTORGANISMS$380, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FOSSILOREXTINCTORGANISMS$380);
                    }
                    target.set(FOSSILOREXTINCTORGANISMS);
                }
            }
            
            /**
             * Unsets the "FOSSILOREXTINCTORGANISMS" element
             */
            public void unsetFOSSILOREXTINCTORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 only; later duplicates survive this call.
                    get_store().remove_element(FOSSILOREXTINCTORGANISMS$380, 0);
                }
            }
            
            /**
             * Gets the "NOORGANISMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here signals an absent NOORGANISMS element. Treat it separately from a
                    // stored "No".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOORGANISMS$382, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NOORGANISMS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed access to the first NOORGANISMS child, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOORGANISMS$382, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NOORGANISMS" element
             */
            public boolean isSetNOORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all NOORGANISMS children, so duplicates still report true after one
                    // is removed.
                    return get_store().count_elements(NOORGANISMS$382) != 0;
                }
            }
            
            /**
             * Sets the "NOORGANISMS" element
             */
            public void setNOORGANISMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum NOORGANISMS) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first child before adding one, so a set never leaves two
                    // NOORGANISMS elements where there was one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOORGANISMS$382, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOORGANISMS$382);
                    }
                    target.setEnumValue(NOORGANISMS);
                }
            }
            
            /**
             * Sets (as xml) the "NOORGANISMS" element
             */
            public void xsetNOORGANISMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType NOORGANISMS) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-add as setNOORGANISMS, but the value comes in as a typed
                    // YesNoDataType.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOORGANISMS$382, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NOORGANISMS$382);
                    }
                    target.set(NOORGANISMS);
                }
            }
            
            /**
             * Unsets the "NOORGANISMS" element
             */
            public void unsetNOORGANISMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NOORGANISMS child only.
                    get_store().remove_element(NOORGANISMS$382, 0);
                }
            }
        }

        /**
         * An XML GEOGRAPHICAREAOFTHERESEARCH(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public static class GEOGRAPHICAREAOFTHERESEARCHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.GEOGRAPHICAREAOFTHERESEARCH {
            /**
             * Fixed serial version. Keep it unchanged if instances are serialized and read back by
             * other builds.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is handed to the base class, which binds this instance to it. Every
             * instance of this class goes through this constructor.
             */
            public GEOGRAPHICAREAOFTHERESEARCHImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * All children of this type share the one namespace below. A child with the same local
             * name in another namespace never matches these constants.
             */
            private static final javax.xml.namespace.QName WORLDWIDE$0
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WORLDWIDE");
            /**
             * Local names here mix all-caps and mixed case. Each string must stay exactly as
             * written, or lookups for that child find nothing and setters add an element under the
             * wrong name.
             */
            private static final javax.xml.namespace.QName NORTHAMERICA$2
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NORTHAMERICA");
            /**
             * The field name is upper-cased, but the element's local name is "UnitedStates". QName
             * matching is case-sensitive, so the string must match the documents, not the field
             * name.
             */
            private static final javax.xml.namespace.QName UNITEDSTATES$4
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "UnitedStates");
            private static final javax.xml.namespace.QName NORTHEASTUS$6
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NortheastUS");
            private static final javax.xml.namespace.QName NORTHCENTRALUS$8
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthcentralUS");
            private static final javax.xml.namespace.QName NORTHWESTUS$10
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthwestUS");
            private static final javax.xml.namespace.QName SOUTHEASTUS$12
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SoutheastUS");
            private static final javax.xml.namespace.QName SOUTHCENTRALUS$14
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthcentralUS");
            private static final javax.xml.namespace.QName SOUTHWESTUS$16
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthwestUS");
            private static final javax.xml.namespace.QName ALASKA$18
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Alaska");
            private static final javax.xml.namespace.QName HAWAII$20
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hawaii");
            private static final javax.xml.namespace.QName PUERTORICO$22
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PuertoRico");
            private static final javax.xml.namespace.QName CANADA$24
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Canada");
            private static final javax.xml.namespace.QName MEXICO$26
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mexico");
            private static final javax.xml.namespace.QName CENTRALAMERICA$28
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CENTRALAMERICA");
            private static final javax.xml.namespace.QName CARIBBEANISLANDS$30
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CaribbeanIslands");
            private static final javax.xml.namespace.QName BERMUDABAHAMAS$32
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BermudaBahamas");
            private static final javax.xml.namespace.QName SOUTHAMERICA$34
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SOUTHAMERICA");
            private static final javax.xml.namespace.QName EASTERNSOUTHAMERICA$36
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EasternSouthAmerica");
            private static final javax.xml.namespace.QName NORTHERNSOUTHAMERICA$38
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthernSouthAmerica");
            private static final javax.xml.namespace.QName SOUTHERNSOUTHAMERICA$40
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthernSouthAmerica");
            private static final javax.xml.namespace.QName WESTERNSOUTHAMERICA$42
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WesternSouthAmerica");
            private static final javax.xml.namespace.QName EUROPE$44
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EUROPE");
            private static final javax.xml.namespace.QName EASTERNEUROPE$46
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EasternEurope");
            private static final javax.xml.namespace.QName RUSSIA$48
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Russia");
            private static final javax.xml.namespace.QName SCANDINAVIA$50
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scandinavia");
            private static final javax.xml.namespace.QName WESTERNEUROPE$52
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WesternEurope");
            private static final javax.xml.namespace.QName ASIA$54
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ASIA");
            private static final javax.xml.namespace.QName CENTRALASIA$56
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CentralAsia");
            private static final javax.xml.namespace.QName FAREAST$58
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FarEast");
            private static final javax.xml.namespace.QName MIDDLEEAST$60
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MiddleEast");
            private static final javax.xml.namespace.QName SIBERIA$62
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Siberia");
            private static final javax.xml.namespace.QName SOUTHASIA$64
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthAsia");
            private static final javax.xml.namespace.QName SOUTHEASTASIA$66
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SoutheastAsia");
            private static final javax.xml.namespace.QName AFRICA$68
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AFRICA");
            private static final javax.xml.namespace.QName NORTHAFRICA$70
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NorthAfrica");
            private static final javax.xml.namespace.QName AFRICANSOUTHOFTHESAHARA$72
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AfricanSouthoftheSahara");
            private static final javax.xml.namespace.QName EASTAFRICA$74
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EastAfrica");
            private static final javax.xml.namespace.QName MADAGASCAR$76
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Madagascar");
            private static final javax.xml.namespace.QName SOUTHAFRICA$78
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SouthAfrica");
            private static final javax.xml.namespace.QName WESTAFRICA$80
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WestAfrica");
            private static final javax.xml.namespace.QName AUSTRALASIA$82
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AUSTRALASIA");
            private static final javax.xml.namespace.QName AUSTRALIA$84
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Australia");
            private static final javax.xml.namespace.QName NEWZEALAND$86
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NewZealand");
            private static final javax.xml.namespace.QName PACIFICISLANDS$88
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PacificIslands");
            private static final javax.xml.namespace.QName ANTARCTICA$90
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANTARCTICA");
            private static final javax.xml.namespace.QName ARCTIC$92
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ARCTIC");
            private static final javax.xml.namespace.QName ATLANTICOCEAN$94
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ATLANTICOCEAN");
            private static final javax.xml.namespace.QName PACIFICOCEAN$96
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PACIFICOCEAN");
            private static final javax.xml.namespace.QName INDIANOCEAN$98
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "INDIANOCEAN");
            private static final javax.xml.namespace.QName OTHERREGIONS$100
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "OTHERREGIONS");
            private static final javax.xml.namespace.QName NOTAPPLICABLE$102
                = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NOTAPPLICABLE");
            
            
            /**
             * Gets the "WORLDWIDE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWORLDWIDE() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first WORLDWIDE child only. Null means absent, which callers must
                    // keep apart from "No".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORLDWIDE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "WORLDWIDE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWORLDWIDE() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed first WORLDWIDE child, or null when none is present.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(WORLDWIDE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "WORLDWIDE" element
             */
            public boolean isSetWORLDWIDE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every WORLDWIDE child; any count above zero reports true.
                    return get_store().count_elements(WORLDWIDE$0) != 0;
                }
            }
            
            /**
             * Sets the "WORLDWIDE" element
             */
            public void setWORLDWIDE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum WORLDWIDE) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup and the append share one lock, so concurrent calls cannot produce
                    // two WORLDWIDE elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORLDWIDE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORLDWIDE$0);
                    }
                    target.setEnumValue(WORLDWIDE);
                }
            }
            
            /**
             * Sets (as xml) the "WORLDWIDE" element
             */
            public void xsetWORLDWIDE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType WORLDWIDE) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Reuses an existing WORLDWIDE child and appends one only when none is found.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(WORLDWIDE$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(WORLDWIDE$0);
                    }
                    target.set(WORLDWIDE);
                }
            }
            
            /**
             * Unsets the "WORLDWIDE" element
             */
            public void unsetWORLDWIDE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the child at index 0 is removed.
                    get_store().remove_element(WORLDWIDE$0, 0);
                }
            }
            
            /**
             * Gets the "NORTHAMERICA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNORTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read. A null return means NORTHAMERICA is absent, not "No".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHAMERICA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NORTHAMERICA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNORTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed first NORTHAMERICA child, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHAMERICA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NORTHAMERICA" element
             */
            public boolean isSetNORTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one NORTHAMERICA child exists.
                    return get_store().count_elements(NORTHAMERICA$2) != 0;
                }
            }
            
            /**
             * Sets the "NORTHAMERICA" element
             */
            public void setNORTHAMERICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum NORTHAMERICA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add inside the lock, so repeated or concurrent sets keep one
                    // NORTHAMERICA element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHAMERICA$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHAMERICA$2);
                    }
                    target.setEnumValue(NORTHAMERICA);
                }
            }
            
            /**
             * Sets (as xml) the "NORTHAMERICA" element
             */
            public void xsetNORTHAMERICA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType NORTHAMERICA) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Appends NORTHAMERICA only when none exists, then writes the typed value into
                    // that child.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHAMERICA$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NORTHAMERICA$2);
                    }
                    target.set(NORTHAMERICA);
                }
            }
            
            /**
             * Unsets the "NORTHAMERICA" element
             */
            public void unsetNORTHAMERICA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NORTHAMERICA child; duplicates after it remain.
                    get_store().remove_element(NORTHAMERICA$2, 0);
                }
            }
            
            /**
             * Gets the "UnitedStates" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnitedStates() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up by the mixed-case name "UnitedStates". Null means the element is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITEDSTATES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitedStates" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnitedStates() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed first "UnitedStates" child, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(UNITEDSTATES$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UnitedStates" element
             */
            public boolean isSetUnitedStates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children named "UnitedStates" exactly. An all-caps element in a
                    // document is not counted.
                    return get_store().count_elements(UNITEDSTATES$4) != 0;
                }
            }
            
            /**
             * Sets the "UnitedStates" element
             */
            public void setUnitedStates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum UnitedStates) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first "UnitedStates" child. The lock keeps find and add together
                    // so no second one is appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITEDSTATES$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITEDSTATES$4);
                    }
                    target.setEnumValue(UnitedStates);
                }
            }
            
            /**
             * Sets (as xml) the "UnitedStates" element
             */
            public void xsetUnitedStates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType UnitedStates) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-add as setUnitedStates, with the value given as typed XML.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(UNITEDSTATES$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(UNITEDSTATES$4);
                    }
                    target.set(UnitedStates);
                }
            }
            
            /**
             * Unsets the "UnitedStates" element
             */
            public void unsetUnitedStates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "UnitedStates" child.
                    get_store().remove_element(UNITEDSTATES$4, 0);
                }
            }
            
            /**
             * Gets the "NortheastUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNortheastUS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Matches the mixed-case name "NortheastUS". A null return means absent, not
                    // "No".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHEASTUS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NortheastUS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNortheastUS() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed first "NortheastUS" child, or null when there is none.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NORTHEASTUS$6, 0);
                    return target;
                }
            }
            
        }
    }
}
