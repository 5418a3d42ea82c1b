package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument
{

    /**
     * An XML NSF_BIO_DEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB
    {

        /**
         * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         * This is a complex type.
         */
        public static class HABITATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB.HABITAT
        {

            /**
             * Each QName pairs the form namespace with one child element name of HABITAT. Every
             * accessor below finds its element by this exact pair, so changing either string makes
             * the getters return null and the setters write a differently named element.
             */
            private static final javax.xml.namespace.QName CLOUDFOREST$58 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CLOUDFOREST");
            /**
             * This is the RIPARIANZONES element name, in the same namespace as every other
             * constant here.
             */
            private static final javax.xml.namespace.QName RIPARIANZONES$60 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RIPARIANZONES");
            /**
             * This is the ISLANDS element name. It must match the schema spelling exactly for
             * lookups to succeed.
             */
            private static final javax.xml.namespace.QName ISLANDS$62 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ISLANDS");
            /**
             * This is the BEACHESDUNESSHORESBARRIERISLANDS element name, used by all five of its
             * accessors.
             */
            private static final javax.xml.namespace.QName BEACHESDUNESSHORESBARRIERISLANDS$64 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BEACHESDUNESSHORESBARRIERISLANDS");
            /**
             * This is the CAVESROCKOUTCROPSCLIFFS element name, used by all five of its accessors.
             */
            private static final javax.xml.namespace.QName CAVESROCKOUTCROPSCLIFFS$66 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CAVESROCKOUTCROPSCLIFFS");
            /**
             * This is the CROPLANDSFALLOWFIELDSPASTURES element name, used by all five of its
             * accessors.
             */
            private static final javax.xml.namespace.QName CROPLANDSFALLOWFIELDSPASTURES$68 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CROPLANDSFALLOWFIELDSPASTURES");
            /**
             * This is the URBANSUBURBAN element name, used by all five of its accessors.
             */
            private static final javax.xml.namespace.QName URBANSUBURBAN$70 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "URBANSUBURBAN");
            /**
             * This is the SUBTERRANEANSOILSEDIMENTS element name, used by all five of its
             * accessors.
             */
            private static final javax.xml.namespace.QName SUBTERRANEANSOILSEDIMENTS$72 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBTERRANEANSOILSEDIMENTS");
            /**
             * This is the EXTREMETERRESTRIALENVIRONMENT element name, used by all five of its
             * accessors.
             */
            private static final javax.xml.namespace.QName EXTREMETERRESTRIALENVIRONMENT$74 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EXTREMETERRESTRIALENVIRONMENT");
            /**
             * This is the AERIAL element name. In this class it is used only by the read accessors
             * and the presence test.
             */
            private static final javax.xml.namespace.QName AERIAL$76 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AERIAL");
            
            /**
             * Gets the "CLOUDFOREST" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCLOUDFOREST()
            {
                // Every accessor holds the lock from monitor() for its whole body. This keeps a
                // setter's find-then-add from interleaving with another thread working on the same
                // store.
                synchronized (monitor())
                {
                    // Fails before any store access if this object has been detached from its
                    // document. Every accessor in this class starts with this check.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first CLOUDFOREST child (index 0) is read. The store yields null
                    // when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOUDFOREST$58, 0);
                    // An absent element is reported as null, so callers can tell absence apart
                    // from either YesNoDataType value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element is typed YesNoDataType, whose enum values
                    // are YesNoDataType.Enum instances.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CLOUDFOREST" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCLOUDFOREST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed XML element rather than its enum value, or null when it is
                    // absent. Nothing is created here, unlike in the setters.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CLOUDFOREST$58, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CLOUDFOREST" element
             */
            public boolean isSetCLOUDFOREST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only. It is true for one or more CLOUDFOREST
                    // children and false for none, whatever value they hold.
                    return get_store().count_elements(CLOUDFOREST$58) != 0;
                }
            }
            
            /**
             * Sets the "CLOUDFOREST" element
             */
            public void setCLOUDFOREST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cloudforest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps a single CLOUDFOREST child. A second set overwrites the
                    // first element instead of appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOUDFOREST$58, 0);
                    if (target == null)
                    {
                        // The element is created only on the first set. The lookup and the add run
                        // under the same lock, so two threads cannot each add one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOUDFOREST$58);
                    }
                    // Writes the enum value into the element that was found or just created.
                    target.setEnumValue(cloudforest);
                }
            }
            
            /**
             * Sets (as xml) the "CLOUDFOREST" element
             */
            public void xsetCLOUDFOREST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cloudforest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as setCLOUDFOREST, so repeated calls keep one
                    // element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CLOUDFOREST$58, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CLOUDFOREST$58);
                    }
                    // set copies the value of the given XML object into the stored element. The
                    // argument itself is not inserted into this document.
                    target.set(cloudforest);
                }
            }
            
            /**
             * Unsets the "CLOUDFOREST" element
             */
            public void unsetCLOUDFOREST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CLOUDFOREST child (index 0). After that, the getters
                    // return null if it was the only one.
                    get_store().remove_element(CLOUDFOREST$58, 0);
                }
            }
            
            /**
             * Gets the "RIPARIANZONES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRIPARIANZONES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first RIPARIANZONES child. A missing element gives null, not
                    // a default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIPARIANZONES$60, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RIPARIANZONES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRIPARIANZONES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RIPARIANZONES$60, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RIPARIANZONES" element
             */
            public boolean isSetRIPARIANZONES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of RIPARIANZONES children.
                    return get_store().count_elements(RIPARIANZONES$60) != 0;
                }
            }
            
            /**
             * Sets the "RIPARIANZONES" element
             */
            public void setRIPARIANZONES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum riparianzones)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set reuses the existing element instead of
                    // adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIPARIANZONES$60, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIPARIANZONES$60);
                    }
                    target.setEnumValue(riparianzones);
                }
            }
            
            /**
             * Sets (as xml) the "RIPARIANZONES" element
             */
            public void xsetRIPARIANZONES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType riparianzones)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as the enum setter above.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RIPARIANZONES$60, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RIPARIANZONES$60);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(riparianzones);
                }
            }
            
            /**
             * Unsets the "RIPARIANZONES" element
             */
            public void unsetRIPARIANZONES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RIPARIANZONES child only.
                    get_store().remove_element(RIPARIANZONES$60, 0);
                }
            }
            
            /**
             * Gets the "ISLANDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first ISLANDS child. A missing element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDS$62, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ISLANDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISLANDS$62, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ISLANDS" element
             */
            public boolean isSetISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of ISLANDS children.
                    return get_store().count_elements(ISLANDS$62) != 0;
                }
            }
            
            /**
             * Sets the "ISLANDS" element
             */
            public void setISLANDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum islands)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing ISLANDS
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDS$62, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLANDS$62);
                    }
                    target.setEnumValue(islands);
                }
            }
            
            /**
             * Sets (as xml) the "ISLANDS" element
             */
            public void xsetISLANDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType islands)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as setISLANDS.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISLANDS$62, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISLANDS$62);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(islands);
                }
            }
            
            /**
             * Unsets the "ISLANDS" element
             */
            public void unsetISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ISLANDS child only.
                    get_store().remove_element(ISLANDS$62, 0);
                }
            }
            
            /**
             * Gets the "BEACHESDUNESSHORESBARRIERISLANDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBEACHESDUNESSHORESBARRIERISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BEACHESDUNESSHORESBARRIERISLANDS child. A missing
                    // element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEACHESDUNESSHORESBARRIERISLANDS$64, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "BEACHESDUNESSHORESBARRIERISLANDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBEACHESDUNESSHORESBARRIERISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BEACHESDUNESSHORESBARRIERISLANDS$64, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BEACHESDUNESSHORESBARRIERISLANDS" element
             */
            public boolean isSetBEACHESDUNESSHORESBARRIERISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of these children.
                    return get_store().count_elements(BEACHESDUNESSHORESBARRIERISLANDS$64) != 0;
                }
            }
            
            /**
             * Sets the "BEACHESDUNESSHORESBARRIERISLANDS" element
             */
            public void setBEACHESDUNESSHORESBARRIERISLANDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beachesdunesshoresbarrierislands)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing element
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEACHESDUNESSHORESBARRIERISLANDS$64, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEACHESDUNESSHORESBARRIERISLANDS$64);
                    }
                    target.setEnumValue(beachesdunesshoresbarrierislands);
                }
            }
            
            /**
             * Sets (as xml) the "BEACHESDUNESSHORESBARRIERISLANDS" element
             */
            public void xsetBEACHESDUNESSHORESBARRIERISLANDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beachesdunesshoresbarrierislands)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as the enum setter above.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BEACHESDUNESSHORESBARRIERISLANDS$64, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BEACHESDUNESSHORESBARRIERISLANDS$64);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(beachesdunesshoresbarrierislands);
                }
            }
            
            /**
             * Unsets the "BEACHESDUNESSHORESBARRIERISLANDS" element
             */
            public void unsetBEACHESDUNESSHORESBARRIERISLANDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BEACHESDUNESSHORESBARRIERISLANDS child only.
                    get_store().remove_element(BEACHESDUNESSHORESBARRIERISLANDS$64, 0);
                }
            }
            
            /**
             * Gets the "CAVESROCKOUTCROPSCLIFFS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first CAVESROCKOUTCROPSCLIFFS child. A missing element gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAVESROCKOUTCROPSCLIFFS$66, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CAVESROCKOUTCROPSCLIFFS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CAVESROCKOUTCROPSCLIFFS$66, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CAVESROCKOUTCROPSCLIFFS" element
             */
            public boolean isSetCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of CAVESROCKOUTCROPSCLIFFS children.
                    return get_store().count_elements(CAVESROCKOUTCROPSCLIFFS$66) != 0;
                }
            }
            
            /**
             * Sets the "CAVESROCKOUTCROPSCLIFFS" element
             */
            public void setCAVESROCKOUTCROPSCLIFFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum caveSRockOutCropsCliffs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAVESROCKOUTCROPSCLIFFS$66, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAVESROCKOUTCROPSCLIFFS$66);
                    }
                    target.setEnumValue(caveSRockOutCropsCliffs);
                }
            }
            
            /**
             * Sets (as xml) the "CAVESROCKOUTCROPSCLIFFS" element
             */
            public void xsetCAVESROCKOUTCROPSCLIFFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType caveSRockOutCropsCliffs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as the enum setter above.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CAVESROCKOUTCROPSCLIFFS$66, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CAVESROCKOUTCROPSCLIFFS$66);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(caveSRockOutCropsCliffs);
                }
            }
            
            /**
             * Unsets the "CAVESROCKOUTCROPSCLIFFS" element
             */
            public void unsetCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CAVESROCKOUTCROPSCLIFFS child only.
                    get_store().remove_element(CAVESROCKOUTCROPSCLIFFS$66, 0);
                }
            }
            
            /**
             * Gets the "CROPLANDSFALLOWFIELDSPASTURES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCROPLANDSFALLOWFIELDSPASTURES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first CROPLANDSFALLOWFIELDSPASTURES child. A missing element
                    // gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROPLANDSFALLOWFIELDSPASTURES$68, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CROPLANDSFALLOWFIELDSPASTURES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCROPLANDSFALLOWFIELDSPASTURES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROPLANDSFALLOWFIELDSPASTURES$68, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CROPLANDSFALLOWFIELDSPASTURES" element
             */
            public boolean isSetCROPLANDSFALLOWFIELDSPASTURES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of these children.
                    return get_store().count_elements(CROPLANDSFALLOWFIELDSPASTURES$68) != 0;
                }
            }
            
            /**
             * Sets the "CROPLANDSFALLOWFIELDSPASTURES" element
             */
            public void setCROPLANDSFALLOWFIELDSPASTURES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum croplandsfallowfieldspastures)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROPLANDSFALLOWFIELDSPASTURES$68, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROPLANDSFALLOWFIELDSPASTURES$68);
                    }
                    target.setEnumValue(croplandsfallowfieldspastures);
                }
            }
            
            /**
             * Sets (as xml) the "CROPLANDSFALLOWFIELDSPASTURES" element
             */
            public void xsetCROPLANDSFALLOWFIELDSPASTURES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType croplandsfallowfieldspastures)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as the enum setter above.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROPLANDSFALLOWFIELDSPASTURES$68, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROPLANDSFALLOWFIELDSPASTURES$68);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(croplandsfallowfieldspastures);
                }
            }
            
            /**
             * Unsets the "CROPLANDSFALLOWFIELDSPASTURES" element
             */
            public void unsetCROPLANDSFALLOWFIELDSPASTURES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CROPLANDSFALLOWFIELDSPASTURES child only.
                    get_store().remove_element(CROPLANDSFALLOWFIELDSPASTURES$68, 0);
                }
            }
            
            /**
             * Gets the "URBANSUBURBAN" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURBANSUBURBAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first URBANSUBURBAN child. A missing element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URBANSUBURBAN$70, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "URBANSUBURBAN" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURBANSUBURBAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(URBANSUBURBAN$70, 0);
                    return target;
                }
            }
            
            /**
             * True if has "URBANSUBURBAN" element
             */
            public boolean isSetURBANSUBURBAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of URBANSUBURBAN children.
                    return get_store().count_elements(URBANSUBURBAN$70) != 0;
                }
            }
            
            /**
             * Sets the "URBANSUBURBAN" element
             */
            public void setURBANSUBURBAN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum urbansuburban)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URBANSUBURBAN$70, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URBANSUBURBAN$70);
                    }
                    target.setEnumValue(urbansuburban);
                }
            }
            
            /**
             * Sets (as xml) the "URBANSUBURBAN" element
             */
            public void xsetURBANSUBURBAN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType urbansuburban)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as setURBANSUBURBAN.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(URBANSUBURBAN$70, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(URBANSUBURBAN$70);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(urbansuburban);
                }
            }
            
            /**
             * Unsets the "URBANSUBURBAN" element
             */
            public void unsetURBANSUBURBAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first URBANSUBURBAN child only.
                    get_store().remove_element(URBANSUBURBAN$70, 0);
                }
            }
            
            /**
             * Gets the "SUBTERRANEANSOILSEDIMENTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first SUBTERRANEANSOILSEDIMENTS child. A missing element
                    // gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTERRANEANSOILSEDIMENTS$72, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SUBTERRANEANSOILSEDIMENTS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SUBTERRANEANSOILSEDIMENTS$72, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SUBTERRANEANSOILSEDIMENTS" element
             */
            public boolean isSetSUBTERRANEANSOILSEDIMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of these children.
                    return get_store().count_elements(SUBTERRANEANSOILSEDIMENTS$72) != 0;
                }
            }
            
            /**
             * Sets the "SUBTERRANEANSOILSEDIMENTS" element
             */
            public void setSUBTERRANEANSOILSEDIMENTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subterraneansoilsediments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTERRANEANSOILSEDIMENTS$72, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTERRANEANSOILSEDIMENTS$72);
                    }
                    target.setEnumValue(subterraneansoilsediments);
                }
            }
            
            /**
             * Sets (as xml) the "SUBTERRANEANSOILSEDIMENTS" element
             */
            public void xsetSUBTERRANEANSOILSEDIMENTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subterraneansoilsediments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as the enum setter above.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SUBTERRANEANSOILSEDIMENTS$72, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SUBTERRANEANSOILSEDIMENTS$72);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(subterraneansoilsediments);
                }
            }
            
            /**
             * Unsets the "SUBTERRANEANSOILSEDIMENTS" element
             */
            public void unsetSUBTERRANEANSOILSEDIMENTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SUBTERRANEANSOILSEDIMENTS child only.
                    get_store().remove_element(SUBTERRANEANSOILSEDIMENTS$72, 0);
                }
            }
            
            /**
             * Gets the "EXTREMETERRESTRIALENVIRONMENT" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first EXTREMETERRESTRIALENVIRONMENT child. A missing element
                    // gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTREMETERRESTRIALENVIRONMENT$74, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EXTREMETERRESTRIALENVIRONMENT" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed element or null, and never creates one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXTREMETERRESTRIALENVIRONMENT$74, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EXTREMETERRESTRIALENVIRONMENT" element
             */
            public boolean isSetEXTREMETERRESTRIALENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of these children.
                    return get_store().count_elements(EXTREMETERRESTRIALENVIRONMENT$74) != 0;
                }
            }
            
            /**
             * Sets the "EXTREMETERRESTRIALENVIRONMENT" element
             */
            public void setEXTREMETERRESTRIALENVIRONMENT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum extremeterrestrialenvironment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first so that a repeated set overwrites the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTREMETERRESTRIALENVIRONMENT$74, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTREMETERRESTRIALENVIRONMENT$74);
                    }
                    target.setEnumValue(extremeterrestrialenvironment);
                }
            }
            
            /**
             * Sets (as xml) the "EXTREMETERRESTRIALENVIRONMENT" element
             */
            public void xsetEXTREMETERRESTRIALENVIRONMENT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType extremeterrestrialenvironment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same find-or-add rule as the enum setter above.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXTREMETERRESTRIALENVIRONMENT$74, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EXTREMETERRESTRIALENVIRONMENT$74);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(extremeterrestrialenvironment);
                }
            }
            
            /**
             * Unsets the "EXTREMETERRESTRIALENVIRONMENT" element
             */
            public void unsetEXTREMETERRESTRIALENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EXTREMETERRESTRIALENVIRONMENT child only.
                    get_store().remove_element(EXTREMETERRESTRIALENVIRONMENT$74, 0);
                }
            }
            
            /**
             * Gets the "AERIAL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAERIAL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first AERIAL child. A missing element gives null rather than
                    // a default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERIAL$76, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AERIAL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAERIAL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the typed AERIAL element or null. Like the other x-getters, it never
                    // adds an element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AERIAL$76, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AERIAL" element
             */
            public boolean isSetAERIAL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of AERIAL children, whatever their value.
                    return get_store().count_elements(AERIAL$76) != 0;
                }
            }
        }
    }
}
