package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NSFBIODEBDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument
{
    
    /**
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFBIODEB
    {
        
        /**
         * This is a complex type.
         */
        public static class SUBSTANTIVEAREAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SUBSTANTIVEAREA
        {
            
            /**
             * All ten element names share one namespace URI. Lookups match on both the namespace
             * and the local name, so an element with the right local name in another namespace is
             * not seen by any accessor here. Each constant is used by the six accessors of its
             * element and by nothing else.
             */
            private static final javax.xml.namespace.QName ISOZYMESELECTROPHORESIS$104 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IsozymesElectrophoresis");
            private static final javax.xml.namespace.QName NUCLEICACIDANALYSIS$106 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NucleicAcidAnalysis");
            private static final javax.xml.namespace.QName RESTRICTIONENZYMES$108 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RestrictionEnzymes");
            private static final javax.xml.namespace.QName NUCLEOTIDESEQUENCING$110 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NucleotideSequencing");
            private static final javax.xml.namespace.QName NUCLEARDNA$112 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NuclearDNA");
            private static final javax.xml.namespace.QName MITOCHONDRIALDNA$114 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MitochondrialDNA");
            private static final javax.xml.namespace.QName CHLOROPLASTDNA$116 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChloroplastDNA");
            private static final javax.xml.namespace.QName RNAANALYSIS$118 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RNAAnalysis");
            private static final javax.xml.namespace.QName DNAHYBRIDIZATION$120 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DNAHybridization");
            private static final javax.xml.namespace.QName RECOMBINANTDNA$122 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RecombinantDNA");
            
            
            /**
             * Gets the "IsozymesElectrophoresis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsozymesElectrophoresis()
            {
                // Every accessor locks on monitor(), the lock the store keeps for the whole
                // document. Calls on this object and on other objects of the same document
                // therefore run one at a time. The lookup and any add in a setter also sit inside
                // the same lock, so two concurrent setters cannot both find nothing and both add
                // an element.
                synchronized (monitor())
                {
                    // This check runs before any store access. An object whose element has been
                    // removed from its document fails here, instead of reading through a detached
                    // store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads only the first IsozymesElectrophoresis child. If a document
                    // holds duplicates, the later ones are ignored by get, xget, set, xset and
                    // unset alike.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOZYMESELECTROPHORESIS$104, 0);
                    // An absent element returns null, not a default answer. Callers must test for
                    // null before comparing the result with the YesNoDataType.Enum constants.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because this element is typed YesNoDataType, whose
                    // enumeration values are YesNoDataType.Enum instances.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IsozymesElectrophoresis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsozymesElectrophoresis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This returns the object the store holds for the first matching element, or
                    // null when there is none. Unlike get, it gives the typed XML value rather
                    // than the bare enum.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOZYMESELECTROPHORESIS$104, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IsozymesElectrophoresis" element
             */
            public boolean isSetIsozymesElectrophoresis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every occurrence. The result is true for one element or for
                    // several, while the other accessors act only on the first.
                    return get_store().count_elements(ISOZYMESELECTROPHORESIS$104) != 0;
                }
            }
            
            /**
             * Sets the "IsozymesElectrophoresis" element
             */
            public void setIsozymesElectrophoresis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isozymesElectrophoresis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses the first existing element, so repeated calls overwrite
                    // the value instead of appending another IsozymesElectrophoresis child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOZYMESELECTROPHORESIS$104, 0);
                    if (target == null)
                    {
                        // This branch runs only when no such child exists, so one call adds at
                        // most one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOZYMESELECTROPHORESIS$104);
                    }
                    // The element is added before the value is written. If the write throws, the
                    // newly added element stays in the document.
                    target.setEnumValue(isozymesElectrophoresis);
                }
            }
            
            /**
             * Sets (as xml) the "IsozymesElectrophoresis" element
             */
            public void xsetIsozymesElectrophoresis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isozymesElectrophoresis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This follows the same find-or-add rule as setIsozymesElectrophoresis, but
                    // takes the schema-typed object instead of the enum.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISOZYMESELECTROPHORESIS$104, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISOZYMESELECTROPHORESIS$104);
                    }
                    // The given value is written into the first element, whether that element was
                    // found or added just above.
                    target.set(isozymesElectrophoresis);
                }
            }
            
            /**
             * Unsets the "IsozymesElectrophoresis" element
             */
            public void unsetIsozymesElectrophoresis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If duplicates existed,
                    // isSetIsozymesElectrophoresis still returns true afterwards.
                    get_store().remove_element(ISOZYMESELECTROPHORESIS$104, 0);
                }
            }
            
            /**
             * Gets the "NucleicAcidAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNucleicAcidAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reads only the first NucleicAcidAnalysis child and returns null when
                    // none exists, the same rule as getIsozymesElectrophoresis.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEICACIDANALYSIS$106, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NucleicAcidAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNucleicAcidAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NUCLEICACIDANALYSIS$106, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NucleicAcidAnalysis" element
             */
            public boolean isSetNucleicAcidAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for any number of NucleicAcidAnalysis children above zero, not
                    // just exactly one.
                    return get_store().count_elements(NUCLEICACIDANALYSIS$106) != 0;
                }
            }
            
            /**
             * Sets the "NucleicAcidAnalysis" element
             */
            public void setNucleicAcidAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nucleicAcidAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding the first existing child before adding keeps repeated calls from
                    // creating a second NucleicAcidAnalysis element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEICACIDANALYSIS$106, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUCLEICACIDANALYSIS$106);
                    }
                    target.setEnumValue(nucleicAcidAnalysis);
                }
            }
            
            /**
             * Sets (as xml) the "NucleicAcidAnalysis" element
             */
            public void xsetNucleicAcidAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nucleicAcidAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed setter follows the same find-or-add order as the enum setter, so
                    // both write into the same first element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NUCLEICACIDANALYSIS$106, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NUCLEICACIDANALYSIS$106);
                    }
                    target.set(nucleicAcidAnalysis);
                }
            }
            
            /**
             * Unsets the "NucleicAcidAnalysis" element
             */
            public void unsetNucleicAcidAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first NucleicAcidAnalysis child only.
                    get_store().remove_element(NUCLEICACIDANALYSIS$106, 0);
                }
            }
            
            /**
             * Gets the "RestrictionEnzymes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRestrictionEnzymes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first RestrictionEnzymes child is read. Null means the element is
                    // absent, not that the answer is no.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONENZYMES$108, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RestrictionEnzymes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRestrictionEnzymes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RESTRICTIONENZYMES$108, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RestrictionEnzymes" element
             */
            public boolean isSetRestrictionEnzymes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by count, so duplicates still report true.
                    return get_store().count_elements(RESTRICTIONENZYMES$108) != 0;
                }
            }
            
            /**
             * Sets the "RestrictionEnzymes" element
             */
            public void setRestrictionEnzymes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum restrictionEnzymes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first RestrictionEnzymes child is reused when present, and the lock
                    // taken above keeps the find and the add together.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONENZYMES$108, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTIONENZYMES$108);
                    }
                    target.setEnumValue(restrictionEnzymes);
                }
            }
            
            /**
             * Sets (as xml) the "RestrictionEnzymes" element
             */
            public void xsetRestrictionEnzymes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType restrictionEnzymes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RESTRICTIONENZYMES$108, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RESTRICTIONENZYMES$108);
                    }
                    target.set(restrictionEnzymes);
                }
            }
            
            /**
             * Unsets the "RestrictionEnzymes" element
             */
            public void unsetRestrictionEnzymes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only index 0, so any later RestrictionEnzymes duplicates stay
                    // in place.
                    get_store().remove_element(RESTRICTIONENZYMES$108, 0);
                }
            }
            
            /**
             * Gets the "NucleotideSequencing" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNucleotideSequencing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing NucleotideSequencing element yields null here, so check for null
                    // before using the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEOTIDESEQUENCING$110, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NucleotideSequencing" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNucleotideSequencing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NUCLEOTIDESEQUENCING$110, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NucleotideSequencing" element
             */
            public boolean isSetNucleotideSequencing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true whenever at least one NucleotideSequencing child exists.
                    return get_store().count_elements(NUCLEOTIDESEQUENCING$110) != 0;
                }
            }
            
            /**
             * Sets the "NucleotideSequencing" element
             */
            public void setNucleotideSequencing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nucleotideSequencing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter overwrites the first child in place and adds one only when none
                    // is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEOTIDESEQUENCING$110, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUCLEOTIDESEQUENCING$110);
                    }
                    target.setEnumValue(nucleotideSequencing);
                }
            }
            
            /**
             * Sets (as xml) the "NucleotideSequencing" element
             */
            public void xsetNucleotideSequencing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nucleotideSequencing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NUCLEOTIDESEQUENCING$110, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NUCLEOTIDESEQUENCING$110);
                    }
                    target.set(nucleotideSequencing);
                }
            }
            
            /**
             * Unsets the "NucleotideSequencing" element
             */
            public void unsetNucleotideSequencing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first NucleotideSequencing child is removed.
                    get_store().remove_element(NUCLEOTIDESEQUENCING$110, 0);
                }
            }
            
            /**
             * Gets the "NuclearDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNuclearDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reads the first NuclearDNA child. The result is null when the element
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEARDNA$112, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NuclearDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNuclearDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NUCLEARDNA$112, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NuclearDNA" element
             */
            public boolean isSetNuclearDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts all NuclearDNA children, while get, set and unset touch only the
                    // first.
                    return get_store().count_elements(NUCLEARDNA$112) != 0;
                }
            }
            
            /**
             * Sets the "NuclearDNA" element
             */
            public void setNuclearDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nuclearDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add under one lock means at most one NuclearDNA element is
                    // created, however often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUCLEARDNA$112, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUCLEARDNA$112);
                    }
                    target.setEnumValue(nuclearDNA);
                }
            }
            
            /**
             * Sets (as xml) the "NuclearDNA" element
             */
            public void xsetNuclearDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nuclearDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NUCLEARDNA$112, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NUCLEARDNA$112);
                    }
                    target.set(nuclearDNA);
                }
            }
            
            /**
             * Unsets the "NuclearDNA" element
             */
            public void unsetNuclearDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first NuclearDNA child only.
                    get_store().remove_element(NUCLEARDNA$112, 0);
                }
            }
            
            /**
             * Gets the "MitochondrialDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMitochondrialDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null return means no MitochondrialDNA element. The enum cast below runs
                    // only when one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITOCHONDRIALDNA$114, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MitochondrialDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMitochondrialDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MITOCHONDRIALDNA$114, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MitochondrialDNA" element
             */
            public boolean isSetMitochondrialDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for one or more MitochondrialDNA children.
                    return get_store().count_elements(MITOCHONDRIALDNA$114) != 0;
                }
            }
            
            /**
             * Sets the "MitochondrialDNA" element
             */
            public void setMitochondrialDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mitochondrialDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing first child is reused, so repeated sets replace the value rather
                    // than append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITOCHONDRIALDNA$114, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITOCHONDRIALDNA$114);
                    }
                    target.setEnumValue(mitochondrialDNA);
                }
            }
            
            /**
             * Sets (as xml) the "MitochondrialDNA" element
             */
            public void xsetMitochondrialDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mitochondrialDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MITOCHONDRIALDNA$114, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MITOCHONDRIALDNA$114);
                    }
                    target.set(mitochondrialDNA);
                }
            }
            
            /**
             * Unsets the "MitochondrialDNA" element
             */
            public void unsetMitochondrialDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, so isSetMitochondrialDNA can stay true if
                    // duplicates were present.
                    get_store().remove_element(MITOCHONDRIALDNA$114, 0);
                }
            }
            
            /**
             * Gets the "ChloroplastDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChloroplastDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reads only the first ChloroplastDNA child and returns null when it is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPLASTDNA$116, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChloroplastDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChloroplastDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHLOROPLASTDNA$116, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ChloroplastDNA" element
             */
            public boolean isSetChloroplastDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence here counts every ChloroplastDNA child, not only the first.
                    return get_store().count_elements(CHLOROPLASTDNA$116) != 0;
                }
            }
            
            /**
             * Sets the "ChloroplastDNA" element
             */
            public void setChloroplastDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chloroplastDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter adds a ChloroplastDNA element only when none exists, then writes
                    // into whichever element it holds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPLASTDNA$116, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHLOROPLASTDNA$116);
                    }
                    target.setEnumValue(chloroplastDNA);
                }
            }
            
            /**
             * Sets (as xml) the "ChloroplastDNA" element
             */
            public void xsetChloroplastDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chloroplastDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHLOROPLASTDNA$116, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHLOROPLASTDNA$116);
                    }
                    target.set(chloroplastDNA);
                }
            }
            
            /**
             * Unsets the "ChloroplastDNA" element
             */
            public void unsetChloroplastDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first ChloroplastDNA child and leaves any others.
                    get_store().remove_element(CHLOROPLASTDNA$116, 0);
                }
            }
            
            /**
             * Gets the "RNAAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRNAAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing RNAAnalysis element returns null rather than a default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RNAANALYSIS$118, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RNAAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRNAAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RNAANALYSIS$118, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RNAAnalysis" element
             */
            public boolean isSetRNAAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true whenever the count of RNAAnalysis children is above zero.
                    return get_store().count_elements(RNAANALYSIS$118) != 0;
                }
            }
            
            /**
             * Sets the "RNAAnalysis" element
             */
            public void setRNAAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rnaAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reuses the first RNAAnalysis child, so the document keeps a single
                    // element across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RNAANALYSIS$118, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RNAANALYSIS$118);
                    }
                    target.setEnumValue(rnaAnalysis);
                }
            }
            
            /**
             * Sets (as xml) the "RNAAnalysis" element
             */
            public void xsetRNAAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rnaAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RNAANALYSIS$118, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RNAANALYSIS$118);
                    }
                    target.set(rnaAnalysis);
                }
            }
            
            /**
             * Unsets the "RNAAnalysis" element
             */
            public void unsetRNAAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first RNAAnalysis child is removed.
                    get_store().remove_element(RNAANALYSIS$118, 0);
                }
            }
            
            /**
             * Gets the "DNAHybridization" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDNAHybridization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reads the first DNAHybridization child. Null means the element is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNAHYBRIDIZATION$120, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DNAHybridization" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDNAHybridization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DNAHYBRIDIZATION$120, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DNAHybridization" element
             */
            public boolean isSetDNAHybridization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Duplicates still count as set, because the test is on the total count.
                    return get_store().count_elements(DNAHYBRIDIZATION$120) != 0;
                }
            }
            
            /**
             * Sets the "DNAHybridization" element
             */
            public void setDNAHybridization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dnaHybridization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup and add run under the document lock taken above, so two concurrent
                    // setters cannot both add a DNAHybridization element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNAHYBRIDIZATION$120, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNAHYBRIDIZATION$120);
                    }
                    target.setEnumValue(dnaHybridization);
                }
            }
            
            /**
             * Sets (as xml) the "DNAHybridization" element
             */
            public void xsetDNAHybridization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dnaHybridization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DNAHYBRIDIZATION$120, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DNAHYBRIDIZATION$120);
                    }
                    target.set(dnaHybridization);
                }
            }
            
            /**
             * Unsets the "DNAHybridization" element
             */
            public void unsetDNAHybridization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes index 0 only.
                    get_store().remove_element(DNAHYBRIDIZATION$120, 0);
                }
            }
            
            /**
             * Gets the "RecombinantDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecombinantDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reads the first RecombinantDNA child and returns null when there is
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMBINANTDNA$122, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RecombinantDNA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecombinantDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RECOMBINANTDNA$122, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RecombinantDNA" element
             */
            public boolean isSetRecombinantDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for one or more RecombinantDNA children.
                    return get_store().count_elements(RECOMBINANTDNA$122) != 0;
                }
            }
            
            /**
             * Sets the "RecombinantDNA" element
             */
            public void setRecombinantDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recombinantDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first RecombinantDNA child is overwritten in place. A new one is added
                    // only when none is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMBINANTDNA$122, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMBINANTDNA$122);
                    }
                    target.setEnumValue(recombinantDNA);
                }
            }
            
            /**
             * Sets (as xml) the "RecombinantDNA" element
             */
            public void xsetRecombinantDNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recombinantDNA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed setter shares the find-or-add order of the enum setter, so both
                    // write into the same first element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(RECOMBINANTDNA$122, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(RECOMBINANTDNA$122);
                    }
                    target.set(recombinantDNA);
                }
            }
            
            /**
             * Unsets the "RecombinantDNA" element
             */
            public void unsetRecombinantDNA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first RecombinantDNA child is removed. Later duplicates, if any,
                    // remain.
                    get_store().remove_element(RECOMBINANTDNA$122, 0);
                }
            }
        }
    }
}
