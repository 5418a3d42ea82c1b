package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean for the form. Element values are kept in the XMLBeans store reached through
 * get_store(), not in Java fields, so every accessor below reads or writes the XML tree directly.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{

    /**
     * Bean for the root form element. Its nested classification type holds one optional yes/no
     * child element per organism group.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {

        /**
         * An XML CLASSIFICATIONOFORGANISMS(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
            /**
             * Element names are matched by namespace and local part, and both are case-sensitive.
             * The mixed casing in this list (Hepaticae next to VASCULARPLANTS) must match the
             * schema spelling exactly. Otherwise getters find nothing and setters add elements
             * under a name the schema does not expect.
             */
            private static final QName HEPATICAE$76 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hepaticae");
            private static final QName MUSCI$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Musci");
            /**
             * This local name is all capitals, unlike Hepaticae and Musci above it. Keep the
             * casing as written.
             */
            private static final QName VASCULARPLANTS$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VASCULARPLANTS");
            private static final QName FERNSFERNALLIES$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FERNSFERNALLIES");
            private static final QName GYMNOSPERMS$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GYMNOSPERMS");
            private static final QName CONIFERALES$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Coniferales");
            private static final QName CYCADALES$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cycadales");
            private static final QName GINKGOALES$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ginkgoales");
            private static final QName GNETALES$92 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gnetales");
            private static final QName ANGIOSPERMS$94 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANGIOSPERMS");
            private static final QName MONOCOTS$96 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monocots");
            private static final QName ARECACEAE$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Arecaceae");

            /**
             * Sets the "Hepaticae" element
             */
            public void setHepaticae(YesNoDataType.Enum hepaticae)
            {
                // The store is touched only while holding monitor(). This keeps the find and the
                // add in one step, so a second caller on the same monitor cannot insert a
                // duplicate between them.
                synchronized (monitor())
                {
                    // check_orphaned runs before any store access so that a bean whose node is no
                    // longer attached to a document is rejected rather than read or written.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Hepaticae child only. If the XML holds duplicates,
                    // the later ones are neither read nor changed by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEPATICAE$76, 0);
                    // Find-or-add makes the setter repeatable. Calling it twice rewrites the same
                    // element instead of appending a second one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEPATICAE$76);
                    }
                    // The enum constant becomes the element's text content.
                    target.setEnumValue(hepaticae);
                }
            }

            /**
             * Sets (as xml) the "Hepaticae" element
             */
            public void xsetHepaticae(YesNoDataType hepaticae)
            {
                // This is the schema-typed variant of setHepaticae and uses the same find-or-add
                // sequence under the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HEPATICAE$76, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(HEPATICAE$76);
                    }
                    // The argument's value is written into the node held by this document. The
                    // stored node stays the one found or added above, not the argument object
                    // itself.
                    target.set(hepaticae);
                }
            }

            /**
             * Unsets the "Hepaticae" element
             */
            public void unsetHepaticae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Hepaticae child is removed. Any duplicates after it stay in
                    // the document.
                    get_store().remove_element(HEPATICAE$76, 0);
                }
            }

            /**
             * Gets the "Musci" element
             */
            public YesNoDataType.Enum getMusci()
            {
                // A null result means the element is absent. Callers must keep that distinct from
                // a No answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSCI$78, 0);
                    if (target == null) return null;
                    // The cast holds because the element's schema type is YesNoDataType, so the
                    // store hands back one of its enum constants.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Musci" element
             */
            public YesNoDataType xgetMusci()
            {
                // Returns the store's own Musci node, or null when the element is absent. Unlike
                // getMusci, it keeps the schema-typed object rather than reducing it to an enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MUSCI$78, 0);
                    return target;
                }
            }

            /**
             * True if has "Musci" element
             */
            public boolean isSetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every Musci child is counted, so a document with duplicates also reports
                    // true. This is the way to tell absent from present without reading the value.
                    return get_store().count_elements(MUSCI$78) != 0;
                }
            }

            /**
             * Sets the "Musci" element
             */
            public void setMusci(YesNoDataType.Enum musci)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSCI$78, 0);
                    // As with Hepaticae, an existing first element is reused and a new one is
                    // added only when none exists.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSCI$78);
                    }
                    target.setEnumValue(musci);
                }
            }

            /**
             * Sets (as xml) the "Musci" element
             */
            public void xsetMusci(YesNoDataType musci)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MUSCI$78, 0);
                    // The element is created here only when it is missing. In both cases the value
                    // is then written into the first Musci node.
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MUSCI$78);
                    }
                    target.set(musci);
                }
            }

            /**
             * Unsets the "Musci" element
             */
            public void unsetMusci()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Musci child only. isSetMusci stays true if a duplicate
                    // follows.
                    get_store().remove_element(MUSCI$78, 0);
                }
            }

            /**
             * Gets the "VASCULARPLANTS" element
             */
            public YesNoDataType.Enum getVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup depends on the all-capital local name held in VASCULARPLANTS$80.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASCULARPLANTS$80, 0);
                    // An absent VASCULARPLANTS element yields null, not a default answer.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "VASCULARPLANTS" element
             */
            public YesNoDataType xgetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // May return null. Callers that change the returned node change the document
                    // that owns it.
                    target = (YesNoDataType)get_store().find_element_user(VASCULARPLANTS$80, 0);
                    return target;
                }
            }

            /**
             * True if has "VASCULARPLANTS" element
             */
            public boolean isSetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more VASCULARPLANTS children.
                    return get_store().count_elements(VASCULARPLANTS$80) != 0;
                }
            }

            /**
             * Sets the "VASCULARPLANTS" element
             */
            public void setVASCULARPLANTS(YesNoDataType.Enum vascularplants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASCULARPLANTS$80, 0);
                    // Reusing the first match keeps at most one element created by this setter.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASCULARPLANTS$80);
                    }
                    target.setEnumValue(vascularplants);
                }
            }

            /**
             * Sets (as xml) the "VASCULARPLANTS" element
             */
            public void xsetVASCULARPLANTS(YesNoDataType vascularplants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VASCULARPLANTS$80, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(VASCULARPLANTS$80);
                    }
                    target.set(vascularplants);
                }
            }

            /**
             * Unsets the "VASCULARPLANTS" element
             */
            public void unsetVASCULARPLANTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, so one call clears a single occurrence.
                    get_store().remove_element(VASCULARPLANTS$80, 0);
                }
            }

            /**
             * Gets the "FERNSFERNALLIES" element
             */
            public YesNoDataType.Enum getFERNSFERNALLIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-occurrence rule as the other getters. Only the first
                    // FERNSFERNALLIES child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERNSFERNALLIES$82, 0);
                    // null signals that the element is not present.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FERNSFERNALLIES" element
             */
            public YesNoDataType xgetFERNSFERNALLIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FERNSFERNALLIES$82, 0);
                    return target;
                }
            }

            /**
             * True if has "FERNSFERNALLIES" element
             */
            public boolean isSetFERNSFERNALLIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check that does not read or convert the value.
                    return get_store().count_elements(FERNSFERNALLIES$82) != 0;
                }
            }

            /**
             * Sets the "FERNSFERNALLIES" element
             */
            public void setFERNSFERNALLIES(YesNoDataType.Enum fernsfernallies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERNSFERNALLIES$82, 0);
                    // Added only when no FERNSFERNALLIES child exists yet, so repeated calls
                    // update that one element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERNSFERNALLIES$82);
                    }
                    target.setEnumValue(fernsfernallies);
                }
            }

            /**
             * Sets (as xml) the "FERNSFERNALLIES" element
             */
            public void xsetFERNSFERNALLIES(YesNoDataType fernsfernallies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FERNSFERNALLIES$82, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(FERNSFERNALLIES$82);
                    }
                    target.set(fernsfernallies);
                }
            }

            /**
             * Unsets the "FERNSFERNALLIES" element
             */
            public void unsetFERNSFERNALLIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later duplicate FERNSFERNALLIES children survive this call.
                    get_store().remove_element(FERNSFERNALLIES$82, 0);
                }
            }

            /**
             * Gets the "GYMNOSPERMS" element
             */
            public YesNoDataType.Enum getGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOSPERMS$84, 0);
                    // GYMNOSPERMS may be missing. null is the result then.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "GYMNOSPERMS" element
             */
            public YesNoDataType xgetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GYMNOSPERMS$84, 0);
                    return target;
                }
            }

            /**
             * True if has "GYMNOSPERMS" element
             */
            public boolean isSetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all GYMNOSPERMS children, duplicates included.
                    return get_store().count_elements(GYMNOSPERMS$84) != 0;
                }
            }

            /**
             * Sets the "GYMNOSPERMS" element
             */
            public void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GYMNOSPERMS$84, 0);
                    // Find-or-add on the first GYMNOSPERMS child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GYMNOSPERMS$84);
                    }
                    target.setEnumValue(gymnosperms);
                }
            }

            /**
             * Sets (as xml) the "GYMNOSPERMS" element
             */
            public void xsetGYMNOSPERMS(YesNoDataType gymnosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GYMNOSPERMS$84, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(GYMNOSPERMS$84);
                    }
                    target.set(gymnosperms);
                }
            }

            /**
             * Unsets the "GYMNOSPERMS" element
             */
            public void unsetGYMNOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GYMNOSPERMS$84, 0);
                }
            }

            /**
             * Gets the "Coniferales" element
             */
            public YesNoDataType.Enum getConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONIFERALES$86, 0);
                    // Coniferales is read from the first matching child only. null means absent.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Coniferales" element
             */
            public YesNoDataType xgetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONIFERALES$86, 0);
                    return target;
                }
            }

            /**
             * True if has "Coniferales" element
             */
            public boolean isSetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lets callers tell an unset Coniferales apart from one set to a value.
                    return get_store().count_elements(CONIFERALES$86) != 0;
                }
            }

            /**
             * Sets the "Coniferales" element
             */
            public void setConiferales(YesNoDataType.Enum coniferales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONIFERALES$86, 0);
                    // Reuses an existing Coniferales element before adding one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONIFERALES$86);
                    }
                    target.setEnumValue(coniferales);
                }
            }

            /**
             * Sets (as xml) the "Coniferales" element
             */
            public void xsetConiferales(YesNoDataType coniferales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONIFERALES$86, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CONIFERALES$86);
                    }
                    target.set(coniferales);
                }
            }

            /**
             * Unsets the "Coniferales" element
             */
            public void unsetConiferales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONIFERALES$86, 0);
                }
            }

            /**
             * Gets the "Cycadales" element
             */
            public YesNoDataType.Enum getCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCADALES$88, 0);
                    // null when no Cycadales child exists.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Cycadales" element
             */
            public YesNoDataType xgetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CYCADALES$88, 0);
                    return target;
                }
            }

            /**
             * True if has "Cycadales" element
             */
            public boolean isSetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CYCADALES$88) != 0;
                }
            }

            /**
             * Sets the "Cycadales" element
             */
            public void setCycadales(YesNoDataType.Enum cycadales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCADALES$88, 0);
                    // One Cycadales element is created at most by this setter. Later calls
                    // overwrite its value.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCADALES$88);
                    }
                    target.setEnumValue(cycadales);
                }
            }

            /**
             * Sets (as xml) the "Cycadales" element
             */
            public void xsetCycadales(YesNoDataType cycadales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CYCADALES$88, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CYCADALES$88);
                    }
                    target.set(cycadales);
                }
            }

            /**
             * Unsets the "Cycadales" element
             */
            public void unsetCycadales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Cycadales child only.
                    get_store().remove_element(CYCADALES$88, 0);
                }
            }

            /**
             * Gets the "Ginkgoales" element
             */
            public YesNoDataType.Enum getGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINKGOALES$90, 0);
                    // An absent Ginkgoales element gives null.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Ginkgoales" element
             */
            public YesNoDataType xgetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GINKGOALES$90, 0);
                    return target;
                }
            }

            /**
             * True if has "Ginkgoales" element
             */
            public boolean isSetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GINKGOALES$90) != 0;
                }
            }

            /**
             * Sets the "Ginkgoales" element
             */
            public void setGinkgoales(YesNoDataType.Enum ginkgoales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GINKGOALES$90, 0);
                    // Find-or-add on the first Ginkgoales child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GINKGOALES$90);
                    }
                    target.setEnumValue(ginkgoales);
                }
            }

            /**
             * Sets (as xml) the "Ginkgoales" element
             */
            public void xsetGinkgoales(YesNoDataType ginkgoales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GINKGOALES$90, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(GINKGOALES$90);
                    }
                    target.set(ginkgoales);
                }
            }

            /**
             * Unsets the "Ginkgoales" element
             */
            public void unsetGinkgoales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GINKGOALES$90, 0);
                }
            }

            /**
             * Gets the "Gnetales" element
             */
            public YesNoDataType.Enum getGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNETALES$92, 0);
                    // An absent Gnetales element gives null.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Gnetales" element
             */
            public YesNoDataType xgetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GNETALES$92, 0);
                    return target;
                }
            }

            /**
             * True if has "Gnetales" element
             */
            public boolean isSetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GNETALES$92) != 0;
                }
            }

            /**
             * Sets the "Gnetales" element
             */
            public void setGnetales(YesNoDataType.Enum gnetales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNETALES$92, 0);
                    // Reuses the first Gnetales child if one is present.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNETALES$92);
                    }
                    target.setEnumValue(gnetales);
                }
            }

            /**
             * Sets (as xml) the "Gnetales" element
             */
            public void xsetGnetales(YesNoDataType gnetales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(GNETALES$92, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(GNETALES$92);
                    }
                    target.set(gnetales);
                }
            }

            /**
             * Unsets the "Gnetales" element
             */
            public void unsetGnetales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GNETALES$92, 0);
                }
            }

            /**
             * Gets the "ANGIOSPERMS" element
             */
            public YesNoDataType.Enum getANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANGIOSPERMS$94, 0);
                    // null when ANGIOSPERMS is absent. The local name is all capitals.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ANGIOSPERMS" element
             */
            public YesNoDataType xgetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANGIOSPERMS$94, 0);
                    return target;
                }
            }

            /**
             * True if has "ANGIOSPERMS" element
             */
            public boolean isSetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANGIOSPERMS$94) != 0;
                }
            }

            /**
             * Sets the "ANGIOSPERMS" element
             */
            public void setANGIOSPERMS(YesNoDataType.Enum angiosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANGIOSPERMS$94, 0);
                    // Find-or-add on the first ANGIOSPERMS child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANGIOSPERMS$94);
                    }
                    target.setEnumValue(angiosperms);
                }
            }

            /**
             * Sets (as xml) the "ANGIOSPERMS" element
             */
            public void xsetANGIOSPERMS(YesNoDataType angiosperms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANGIOSPERMS$94, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ANGIOSPERMS$94);
                    }
                    target.set(angiosperms);
                }
            }

            /**
             * Unsets the "ANGIOSPERMS" element
             */
            public void unsetANGIOSPERMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears one ANGIOSPERMS occurrence per call.
                    get_store().remove_element(ANGIOSPERMS$94, 0);
                }
            }

            /**
             * Gets the "Monocots" element
             */
            public YesNoDataType.Enum getMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOCOTS$96, 0);
                    // An absent Monocots element gives null.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Monocots" element
             */
            public YesNoDataType xgetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONOCOTS$96, 0);
                    return target;
                }
            }

            /**
             * True if has "Monocots" element
             */
            public boolean isSetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MONOCOTS$96) != 0;
                }
            }

            /**
             * Sets the "Monocots" element
             */
            public void setMonocots(YesNoDataType.Enum monocots)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOCOTS$96, 0);
                    // Reuses the first Monocots child if one is present.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONOCOTS$96);
                    }
                    target.setEnumValue(monocots);
                }
            }

            /**
             * Sets (as xml) the "Monocots" element
             */
            public void xsetMonocots(YesNoDataType monocots)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONOCOTS$96, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MONOCOTS$96);
                    }
                    target.set(monocots);
                }
            }

            /**
             * Unsets the "Monocots" element
             */
            public void unsetMonocots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Monocots child.
                    get_store().remove_element(MONOCOTS$96, 0);
                }
            }

            /**
             * Gets the "Arecaceae" element
             */
            public YesNoDataType.Enum getArecaceae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARECACEAE$98, 0);
                    // A missing Arecaceae element returns null rather than an enum value.
                    if (target == null) return null;
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

        }
    }
}
