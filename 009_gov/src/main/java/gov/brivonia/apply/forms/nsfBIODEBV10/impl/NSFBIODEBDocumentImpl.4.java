package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the NSF_BIO_DEB document type over an XmlBeans store. Every accessor below
 * locks on monitor() and reaches its child elements only by qualified name, never by position in
 * the schema.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * Implementation of the NSFBIODEB element. Its classification accessors live in the nested
     * CLASSIFICATIONOFORGANISMSImpl, which shares this element's store and monitor.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB
    {
        /**
         * Accessors for the organism classification elements.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.CLASSIFICATIONOFORGANISMS
        {
            /**
             * All names in this class share one namespace URI. An element with the same local name
             * in any other namespace is invisible to these accessors.
             */
            private static final javax.xml.namespace.QName CYANOBACTERIA$12
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cyanobacteria");
            private static final javax.xml.namespace.QName EUBACTERIA$14
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Eubacteria");
            /**
             * This local name is upper case, as is FUNGI, unlike the mixed-case names around it.
             * Element lookup compares names exactly, so changing the case would make every
             * PROTISTA accessor miss the element.
             */
            private static final javax.xml.namespace.QName PROTISTA$16
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PROTISTA");
            private static final javax.xml.namespace.QName AMOEBAE$18
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Amoebae");
            private static final javax.xml.namespace.QName APICOMPLEXA$20
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apicomplexa");
            private static final javax.xml.namespace.QName CILIOPHORA$22
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ciliophora");
            private static final javax.xml.namespace.QName FLAGELLATES$24
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Flagellates");
            private static final javax.xml.namespace.QName FORAMINIFERA$26
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Foraminifera");
            private static final javax.xml.namespace.QName MICROSPORA$28
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Microspora");
            private static final javax.xml.namespace.QName RADIOLARIA$30
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Radiolaria");
            /**
             * As with PROTISTA, this upper-case local name must match the element name in the
             * documents letter for letter, or every FUNGI accessor finds nothing.
             */
            private static final javax.xml.namespace.QName FUNGI$32
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FUNGI");
            private static final javax.xml.namespace.QName ASCOMYCOTA$34
                    = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ascomycota");

            /**
             * Sets the &quot;Cyanobacteria&quot; element
             */
            public void setCyanobacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cyanobacteria)
            {
                // The find-then-add sequence must stay inside this lock. Two threads that each
                // found no element outside it could each add one, leaving two Cyanobacteria
                // children where the setters expect at most one.
                synchronized (monitor())
                {
                    // check_orphaned runs before any store access. An object cut loose from its
                    // document then fails here instead of reading or writing a store it no longer
                    // belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looking up index 0 and adding only when nothing is found keeps a single
                    // Cyanobacteria child. Calling this setter twice overwrites the first value
                    // rather than appending a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYANOBACTERIA$12, 0);
                    if (target == null)
                    {
                        // The element is added before it gets a value. If setEnumValue below
                        // throws, this new element stays in the document without the intended
                        // value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYANOBACTERIA$12);
                    }
                    target.setEnumValue(cyanobacteria);
                }
            }

            /**
             * Sets (as xml) the &quot;Cyanobacteria&quot; element
             */
            public void xsetCyanobacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cyanobacteria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CYANOBACTERIA$12, 0);
                    if (target == null)
                    {
                        // Same find-or-add rule as setCyanobacteria, so the enum setter and this
                        // one always write to the same first Cyanobacteria element.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CYANOBACTERIA$12);
                    }
                    // The passed object is not inserted into the tree itself. Its value is set
                    // onto the element already in the store, or onto the one just added.
                    target.set(cyanobacteria);
                }
            }

            /**
             * Unsets the &quot;Cyanobacteria&quot; element
             */
            public void unsetCyanobacteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Cyanobacteria child is removed. With no child present, the
                    // store is asked to remove a position that does not exist, so a caller unsure
                    // of presence should test for the element first.
                    get_store().remove_element(CYANOBACTERIA$12, 0);
                }
            }
            
            /**
             * Gets the &quot;Eubacteria&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEubacteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Eubacteria child is read. Any later duplicates are ignored by
                    // this getter.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUBACTERIA$14, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, not that it holds a No answer. Callers
                        // must check for null before comparing against the YesNoDataType enum
                        // constants.
                        return null;
                    }
                    // The cast relies on the store resolving this element to a YesNoDataType
                    // value, which the xget form below also assumes.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Eubacteria&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEubacteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUBACTERIA$14, 0);
                    // Null when the element is absent, matching getEubacteria, so a null check
                    // covers both forms.
                    return target;
                }
            }
            
            /**
             * True if has &quot;Eubacteria&quot; element
             */
            public boolean isSetEubacteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting instead of finding index 0 makes this true for one or more
                    // Eubacteria children, while the getters and setters only ever touch the first
                    // of them.
                    return get_store().count_elements(EUBACTERIA$14) != 0;
                }
            }
            
            /**
             * Sets the &quot;Eubacteria&quot; element
             */
            public void setEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eubacteria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUBACTERIA$14, 0);
                    if (target == null)
                    {
                        // Reached only when no Eubacteria child exists yet. Otherwise the existing
                        // first child is reused, so repeated calls never grow the element count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUBACTERIA$14);
                    }
                    target.setEnumValue(eubacteria);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Eubacteria&quot; element
             */
            public void xsetEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eubacteria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUBACTERIA$14, 0);
                    if (target == null)
                    {
                        // Creates the element when absent, so after this call isSetEubacteria is
                        // true even if it was false before.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EUBACTERIA$14);
                    }
                    target.set(eubacteria);
                }
            }
            
            /**
             * Unsets the &quot;Eubacteria&quot; element
             */
            public void unsetEubacteria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 0 leaves any further Eubacteria duplicates in place, so
                    // isSetEubacteria can still be true after this call.
                    get_store().remove_element(EUBACTERIA$14, 0);
                }
            }
            
            /**
             * Gets the &quot;PROTISTA&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPROTISTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTISTA$16, 0);
                    if (target == null)
                    {
                        // Absent PROTISTA yields null rather than a default answer. A No is only
                        // returned when the element is actually present with that value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;PROTISTA&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPROTISTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Uses the same upper-case PROTISTA name as the enum getter, so both forms
                    // always agree on whether the element exists.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROTISTA$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;PROTISTA&quot; element
             */
            public boolean isSetPROTISTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any number of PROTISTA children above zero.
                    return get_store().count_elements(PROTISTA$16) != 0;
                }
            }
            
            /**
             * Sets the &quot;PROTISTA&quot; element
             */
            public void setPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum protista)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTISTA$16, 0);
                    if (target == null)
                    {
                        // The new PROTISTA element gets its value on the next line. Until then it
                        // exists without one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTISTA$16);
                    }
                    target.setEnumValue(protista);
                }
            }
            
            /**
             * Sets (as xml) the &quot;PROTISTA&quot; element
             */
            public void xsetPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType protista)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROTISTA$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROTISTA$16);
                    }
                    target.set(protista);
                }
            }
            
            /**
             * Unsets the &quot;PROTISTA&quot; element
             */
            public void unsetPROTISTA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first PROTISTA child is removed, and the call assumes at least one
                    // exists.
                    get_store().remove_element(PROTISTA$16, 0);
                }
            }
            
            /**
             * Gets the &quot;Amoebae&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmoebae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOEBAE$18, 0);
                    if (target == null)
                    {
                        // Null here marks a missing Amoebae element, which callers must keep
                        // distinct from an explicit answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Amoebae&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmoebae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AMOEBAE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Amoebae&quot; element
             */
            public boolean isSetAmoebae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMOEBAE$18) != 0;
                }
            }
            
            /**
             * Sets the &quot;Amoebae&quot; element
             */
            public void setAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amoebae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOEBAE$18, 0);
                    if (target == null)
                    {
                        // Added only when lookup at index 0 found nothing, keeping Amoebae to a
                        // single child under these setters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOEBAE$18);
                    }
                    target.setEnumValue(amoebae);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Amoebae&quot; element
             */
            public void xsetAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amoebae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AMOEBAE$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AMOEBAE$18);
                    }
                    // The value comes from the passed YesNoDataType object; the element in the
                    // store keeps its own place in the tree.
                    target.set(amoebae);
                }
            }
            
            /**
             * Unsets the &quot;Amoebae&quot; element
             */
            public void unsetAmoebae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Amoebae child only. Test for presence first when the
                    // element may be missing.
                    get_store().remove_element(AMOEBAE$18, 0);
                }
            }
            
            /**
             * Gets the &quot;Apicomplexa&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApicomplexa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APICOMPLEXA$20, 0);
                    if (target == null)
                    {
                        // Absent Apicomplexa gives null. The cast below is reached only when an
                        // element was found.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Apicomplexa&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApicomplexa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APICOMPLEXA$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Apicomplexa&quot; element
             */
            public boolean isSetApicomplexa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means at least one Apicomplexa child. The getters read just
                    // the first.
                    return get_store().count_elements(APICOMPLEXA$20) != 0;
                }
            }
            
            /**
             * Sets the &quot;Apicomplexa&quot; element
             */
            public void setApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apicomplexa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APICOMPLEXA$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APICOMPLEXA$20);
                    }
                    // Overwrites the value of the first Apicomplexa child, or of the one just
                    // created.
                    target.setEnumValue(apicomplexa);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Apicomplexa&quot; element
             */
            public void xsetApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apicomplexa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APICOMPLEXA$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APICOMPLEXA$20);
                    }
                    target.set(apicomplexa);
                }
            }
            
            /**
             * Unsets the &quot;Apicomplexa&quot; element
             */
            public void unsetApicomplexa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, so a document holding two Apicomplexa children
                    // still has one afterwards.
                    get_store().remove_element(APICOMPLEXA$20, 0);
                }
            }
            
            /**
             * Gets the &quot;Ciliophora&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCiliophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CILIOPHORA$22, 0);
                    if (target == null)
                    {
                        // Null signals that no Ciliophora element is present.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Ciliophora&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCiliophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CILIOPHORA$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Ciliophora&quot; element
             */
            public boolean isSetCiliophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CILIOPHORA$22) != 0;
                }
            }
            
            /**
             * Sets the &quot;Ciliophora&quot; element
             */
            public void setCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ciliophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CILIOPHORA$22, 0);
                    if (target == null)
                    {
                        // Created only when lookup found nothing, so this setter never produces a
                        // second Ciliophora element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CILIOPHORA$22);
                    }
                    target.setEnumValue(ciliophora);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Ciliophora&quot; element
             */
            public void xsetCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ciliophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CILIOPHORA$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CILIOPHORA$22);
                    }
                    target.set(ciliophora);
                }
            }
            
            /**
             * Unsets the &quot;Ciliophora&quot; element
             */
            public void unsetCiliophora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Ciliophora child and assumes one exists.
                    get_store().remove_element(CILIOPHORA$22, 0);

                }
            }
            
            /**
             * Gets the &quot;Flagellates&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlagellates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGELLATES$24, 0);
                    if (target == null)
                    {
                        // A missing Flagellates element gives null instead of a default value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Flagellates&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlagellates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FLAGELLATES$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Flagellates&quot; element
             */
            public boolean isSetFlagellates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLAGELLATES$24) != 0;
                }
            }
            
            /**
             * Sets the &quot;Flagellates&quot; element
             */
            public void setFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum flagellates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGELLATES$24, 0);
                    if (target == null)
                    {
                        // One Flagellates child at most is created by this setter; an existing one
                        // is reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGELLATES$24);
                    }
                    target.setEnumValue(flagellates);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Flagellates&quot; element
             */
            public void xsetFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType flagellates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FLAGELLATES$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FLAGELLATES$24);
                    }
                    target.set(flagellates);
                }
            }
            
            /**
             * Unsets the &quot;Flagellates&quot; element
             */
            public void unsetFlagellates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Flagellates child is removed.
                    get_store().remove_element(FLAGELLATES$24, 0);

                }
            }
            
            /**
             * Gets the &quot;Foraminifera&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForaminifera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORAMINIFERA$26, 0);
                    if (target == null)
                    {
                        // Null means the Foraminifera element is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Foraminifera&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForaminifera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FORAMINIFERA$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Foraminifera&quot; element
             */
            public boolean isSetForaminifera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FORAMINIFERA$26) != 0;
                }
            }
            
            /**
             * Sets the &quot;Foraminifera&quot; element
             */
            public void setForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum foraminifera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORAMINIFERA$26, 0);
                    if (target == null)
                    {
                        // Reuses the first Foraminifera child when present; creates one only when
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORAMINIFERA$26);
                    }
                    target.setEnumValue(foraminifera);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Foraminifera&quot; element
             */
            public void xsetForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType foraminifera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FORAMINIFERA$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FORAMINIFERA$26);
                    }
                    target.set(foraminifera);
                }
            }
            
            /**
             * Unsets the &quot;Foraminifera&quot; element
             */
            public void unsetForaminifera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Foraminifera child and assumes one exists.
                    get_store().remove_element(FORAMINIFERA$26, 0);

                }
            }
            
            /**
             * Gets the &quot;Microspora&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicrospora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROSPORA$28, 0);
                    if (target == null)
                    {
                        // Null means the Microspora element is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Microspora&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicrospora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MICROSPORA$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Microspora&quot; element
             */
            public boolean isSetMicrospora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MICROSPORA$28) != 0;
                }
            }
            
            /**
             * Sets the &quot;Microspora&quot; element
             */
            public void setMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microspora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROSPORA$28, 0);
                    if (target == null)
                    {
                        // Creates Microspora only when lookup at index 0 found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROSPORA$28);
                    }
                    target.setEnumValue(microspora);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Microspora&quot; element
             */
            public void xsetMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microspora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MICROSPORA$28, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MICROSPORA$28);
                    }
                    target.set(microspora);
                }
            }
            
            /**
             * Unsets the &quot;Microspora&quot; element
             */
            public void unsetMicrospora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Microspora child is removed.
                    get_store().remove_element(MICROSPORA$28, 0);

                }
            }
            
            /**
             * Gets the &quot;Radiolaria&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRadiolaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIOLARIA$30, 0);
                    if (target == null)
                    {
                        // Null means the Radiolaria element is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Radiolaria&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRadiolaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RADIOLARIA$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;Radiolaria&quot; element
             */
            public boolean isSetRadiolaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RADIOLARIA$30) != 0;
                }
            }
            
            /**
             * Sets the &quot;Radiolaria&quot; element
             */
            public void setRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum radiolaria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIOLARIA$30, 0);
                    if (target == null)
                    {
                        // Creates Radiolaria only when lookup at index 0 found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADIOLARIA$30);
                    }
                    target.setEnumValue(radiolaria);
                }
            }
            
            /**
             * Sets (as xml) the &quot;Radiolaria&quot; element
             */
            public void xsetRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType radiolaria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RADIOLARIA$30, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RADIOLARIA$30);
                    }
                    target.set(radiolaria);
                }
            }
            
            /**
             * Unsets the &quot;Radiolaria&quot; element
             */
            public void unsetRadiolaria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Radiolaria child is removed.
                    get_store().remove_element(RADIOLARIA$30, 0);

                }
            }
            
            /**
             * Gets the &quot;FUNGI&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFUNGI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNGI$32, 0);
                    if (target == null)
                    {
                        // Null means no FUNGI element is present under its upper-case name.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;FUNGI&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFUNGI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNGI$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has &quot;FUNGI&quot; element
             */
            public boolean isSetFUNGI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNGI$32) != 0;
                }
            }
            
            /**
             * Sets the &quot;FUNGI&quot; element
             */
            public void setFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fungi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNGI$32, 0);
                    if (target == null)
                    {
                        // Creates FUNGI only when lookup at index 0 found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNGI$32);
                    }
                    target.setEnumValue(fungi);
                }
            }
            
            /**
             * Sets (as xml) the &quot;FUNGI&quot; element
             */
            public void xsetFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fungi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNGI$32, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FUNGI$32);
                    }
                    target.set(fungi);
                }
            }
            
            /**
             * Unsets the &quot;FUNGI&quot; element
             */
            public void unsetFUNGI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first FUNGI child is removed, and the call assumes one exists.
                    get_store().remove_element(FUNGI$32, 0);
                }
            }
            
            /**
             * Gets the &quot;Ascomycota&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAscomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASCOMYCOTA$34, 0);
                    if (target == null)
                    {
                        // Null means the Ascomycota element is absent, not that it holds a No
                        // answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;Ascomycota&quot; element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAscomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ASCOMYCOTA$34, 0);
                    // Null when Ascomycota is absent, matching getAscomycota, so one null check
                    // covers both getters.
                    return target;
                }
            }
        }
    }
}
