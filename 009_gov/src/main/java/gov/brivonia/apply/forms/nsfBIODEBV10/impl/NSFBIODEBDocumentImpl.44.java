package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the NSF_BIO_DEB form. Because it extends XmlComplexContentImpl, every
 * value it exposes lives in the underlying XMLBeans store rather than in Java fields.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument {

    /**
     * Binding for the NSF_BIO_DEB element. Its nested classes read and write the same store as the
     * document that contains them.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB {

        /**
         * Binding for the SUBSTANTIVEAREA group. Each child is a yes/no element of type
         * YesNoDataType, and every accessor here touches only the first occurrence, index 0, of
         * its element.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA {
            /**
             * Elements are matched on namespace URI and local part together, and both are
             * case-sensitive. Changing either string makes every accessor for that element miss
             * existing data and write a differently named element.
             */
            private static final QName HYBRIDIZATION$184 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Hybridization");
            private static final QName INBREEDINGOUTBREEDING$186 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","InbreedingOutbreeding");
            private static final QName GENEFLOWMEASUREMENT$188 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","GeneFlowMeasurement");
            private static final QName INHERITANCEHERITABILITY$190 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","InheritanceHeritability");
            private static final QName QUANTITATIVEGENETICSQTLANALYSIS$192 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","QuantitativeGeneticsQTLAnalysis");
            private static final QName ECOLOGICALGENETICS$194 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","EcologicalGenetics");
            private static final QName GENDERRATIOS$196 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","GenderRatios");
            private static final QName APOMIXISPARTHENOGENESIS$198 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","ApomixisParthenogenesis");
            private static final QName VEGETATIVEREPRODUCTION$200 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","VegetativeReproduction");
            /**
             * Unlike its neighbours, this local part is all upper case. It must stay exactly as
             * written, or lookups stop matching documents that spell the element this way.
             */
            private static final QName SPECIESINTERACTIONS$202 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","SPECIESINTERACTIONS");
            private static final QName PREDATION$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0","Predation");
            

            /**
             * Sets the "Hybridization" element
             */
            public void setHybridization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hybridization)
            {
                // The setter finds or adds the element. An existing first occurrence is
                // overwritten in place, and a new element is appended only when none exists, so
                // repeated calls never stack up duplicates. The whole sequence runs under the
                // shared monitor, so no other accessor on this store can run between the find and
                // the add.
                synchronized (monitor())
                {
                    // Fails before the store is touched if this object has been detached from its
                    // document. Every accessor below makes the same check first, so a stale
                    // reference cannot read or write a store it no longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Hybridization element. A null result means the
                    // element is absent, and only then is the add branch taken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYBRIDIZATION$184, 0);
                    if (target == null)
                    {
                        // add_element_user always appends a new element. Calling it without the
                        // preceding find would leave a second Hybridization element beside the
                        // first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HYBRIDIZATION$184);
                    }
                    // The enum value is written as the element's content, replacing whatever the
                    // first occurrence held before.
                    target.setEnumValue(hybridization);
                }
            }
            
            /**
             * Sets (as xml) the "Hybridization" element
             */
            public void xsetHybridization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hybridization)
            {
                // This is the same find-or-add sequence as the enum setter, except that it takes a
                // YesNoDataType XML value instead of an enumeration constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HYBRIDIZATION$184, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HYBRIDIZATION$184);
                    }
                    // The argument's value goes into the store element found or added above, never
                    // into a second element.
                    target.set(hybridization);
                }
            }
            
            /**
             * Unsets the "Hybridization" element
             */
            public void unsetHybridization()
            {
                // Only the first Hybridization element is removed. If the document holds more than
                // one, the later ones remain and then shift to index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HYBRIDIZATION$184, 0);
                }
            }
            
            /**
             * Gets the "InbreedingOutbreeding" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInbreedingOutbreeding()
            {
                // Returns null when the element is absent, which keeps an unanswered item distinct
                // from both enumeration values.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBREEDINGOUTBREEDING$186, 0);
                    if (target == null)
                    {
                        // Here null means the element does not exist at all. Callers must handle
                        // it before comparing against YesNoDataType constants.
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType. Any other
                    // enumeration stored under this name would fail here with a
                    // ClassCastException.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InbreedingOutbreeding" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInbreedingOutbreeding()
            {
                // This is the typed counterpart of the getter: it returns the YesNoDataType
                // element itself, or null when absent, with no enum conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INBREEDINGOUTBREEDING$186, 0);
                    return target;
                }
            }
            
            /**
             * True if has "InbreedingOutbreeding" element
             */
            public boolean isSetInbreedingOutbreeding()
            {
                // The count covers every InbreedingOutbreeding element, while the getters and
                // setters read and write only index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The test is != 0 rather than == 1, so a document carrying repeated elements
                    // still reports the value as set.
                    return get_store().count_elements(INBREEDINGOUTBREEDING$186) != 0;
                }
            }
            
            /**
             * Sets the "InbreedingOutbreeding" element
             */
            public void setInbreedingOutbreeding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inbreedingOutbreeding)
            {
                // The find-before-add order is what keeps this setter from appending a duplicate
                // element on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBREEDINGOUTBREEDING$186, 0);
                    if (target == null)
                    {
                        // This branch runs only when no InbreedingOutbreeding element exists yet.
                        // The new element is appended to the store and then filled in below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBREEDINGOUTBREEDING$186);
                    }
                    target.setEnumValue(inbreedingOutbreeding);
                }
            }
            
            /**
             * Sets (as xml) the "InbreedingOutbreeding" element
             */
            public void xsetInbreedingOutbreeding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inbreedingOutbreeding)
            {
                // Same find-or-add as setInbreedingOutbreeding, but it accepts a YesNoDataType XML
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INBREEDINGOUTBREEDING$186, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INBREEDINGOUTBREEDING$186);
                    }
                    target.set(inbreedingOutbreeding);
                }
            }
            
            /**
             * Unsets the "InbreedingOutbreeding" element
             */
            public void unsetInbreedingOutbreeding()
            {
                // Removes only index 0. After removal, isSetInbreedingOutbreeding stays true if
                // further occurrences remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INBREEDINGOUTBREEDING$186, 0);
                }
            }
            
            /**
             * Gets the "GeneFlowMeasurement" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeneFlowMeasurement()
            {
                // A null return means GeneFlowMeasurement is absent, not that its value failed to
                // convert.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENEFLOWMEASUREMENT$188, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast assumes the schema type YesNoDataType, as for every element in this
                    // group.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GeneFlowMeasurement" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeneFlowMeasurement()
            {
                // Returns the stored YesNoDataType element, or null. A null here lines up with
                // isSetGeneFlowMeasurement returning false.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GENEFLOWMEASUREMENT$188, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GeneFlowMeasurement" element
             */
            public boolean isSetGeneFlowMeasurement()
            {
                // True as long as at least one GeneFlowMeasurement element exists anywhere in this
                // group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENEFLOWMEASUREMENT$188) != 0;
                }
            }
            
            /**
             * Sets the "GeneFlowMeasurement" element
             */
            public void setGeneFlowMeasurement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum geneFlowMeasurement)
            {
                // The setter writes to the first existing element or, failing that, appends one.
                // The monitor keeps the find and the add as one step for this store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENEFLOWMEASUREMENT$188, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENEFLOWMEASUREMENT$188);
                    }
                    target.setEnumValue(geneFlowMeasurement);
                }
            }
            
            /**
             * Sets (as xml) the "GeneFlowMeasurement" element
             */
            public void xsetGeneFlowMeasurement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType geneFlowMeasurement)
            {
                // This is the XML-typed form of setGeneFlowMeasurement, using the same
                // single-element rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GENEFLOWMEASUREMENT$188, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GENEFLOWMEASUREMENT$188);
                    }
                    target.set(geneFlowMeasurement);
                }
            }
            
            /**
             * Unsets the "GeneFlowMeasurement" element
             */
            public void unsetGeneFlowMeasurement()
            {
                // Only the first GeneFlowMeasurement occurrence is removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GENEFLOWMEASUREMENT$188, 0);
                }
            }
            
            /**
             * Gets the "InheritanceHeritability" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInheritanceHeritability()
            {
                // Yields null when InheritanceHeritability is absent, otherwise the enumeration
                // held by its first occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHERITANCEHERITABILITY$190, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InheritanceHeritability" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInheritanceHeritability()
            {
                // Returns the typed first occurrence, or null, without converting it to an
                // enumeration constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INHERITANCEHERITABILITY$190, 0);
                    return target;
                }
            }
            
            /**
             * True if has "InheritanceHeritability" element
             */
            public boolean isSetInheritanceHeritability()
            {
                // Counts every InheritanceHeritability element, not just the one the accessors
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INHERITANCEHERITABILITY$190) != 0;
                }
            }
            
            /**
             * Sets the "InheritanceHeritability" element
             */
            public void setInheritanceHeritability(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inheritanceHeritability)
            {
                // The find comes before the add so that an existing InheritanceHeritability
                // element is reused rather than duplicated.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHERITANCEHERITABILITY$190, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INHERITANCEHERITABILITY$190);
                    }
                    target.setEnumValue(inheritanceHeritability);
                }
            }
            
            /**
             * Sets (as xml) the "InheritanceHeritability" element
             */
            public void xsetInheritanceHeritability(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inheritanceHeritability)
            {
                // This is the XML-typed setter and follows the same find-or-add rule on index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INHERITANCEHERITABILITY$190, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INHERITANCEHERITABILITY$190);
                    }
                    target.set(inheritanceHeritability);
                }
            }
            
            /**
             * Unsets the "InheritanceHeritability" element
             */
            public void unsetInheritanceHeritability()
            {
                // Removes the first InheritanceHeritability element only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INHERITANCEHERITABILITY$190, 0);
                }
            }
            
            /**
             * Gets the "QuantitativeGeneticsQTLAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQuantitativeGeneticsQTLAnalysis()
            {
                // Null signals that QuantitativeGeneticsQTLAnalysis is absent from this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITATIVEGENETICSQTLANALYSIS$192, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "QuantitativeGeneticsQTLAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQuantitativeGeneticsQTLAnalysis()
            {
                // Returns the typed first occurrence of QuantitativeGeneticsQTLAnalysis, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(QUANTITATIVEGENETICSQTLANALYSIS$192, 0);
                    return target;
                }
            }
            
            /**
             * True if has "QuantitativeGeneticsQTLAnalysis" element
             */
            public boolean isSetQuantitativeGeneticsQTLAnalysis()
            {
                // Returns true for one or more occurrences and false only when the count is zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(QUANTITATIVEGENETICSQTLANALYSIS$192) != 0;
                }
            }
            
            /**
             * Sets the "QuantitativeGeneticsQTLAnalysis" element
             */
            public void setQuantitativeGeneticsQTLAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum quantitativeGeneticsQTLAnalysis)
            {
                // Updates the first QuantitativeGeneticsQTLAnalysis element in place, or appends
                // one when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITATIVEGENETICSQTLANALYSIS$192, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITATIVEGENETICSQTLANALYSIS$192);
                    }
                    target.setEnumValue(quantitativeGeneticsQTLAnalysis);
                }
            }
            
            /**
             * Sets (as xml) the "QuantitativeGeneticsQTLAnalysis" element
             */
            public void xsetQuantitativeGeneticsQTLAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType quantitativeGeneticsQTLAnalysis)
            {
                // This is the XML-typed setter, using the same index-0 find-or-add sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(QUANTITATIVEGENETICSQTLANALYSIS$192, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(QUANTITATIVEGENETICSQTLANALYSIS$192);
                    }
                    target.set(quantitativeGeneticsQTLAnalysis);
                }
            }
            
            /**
             * Unsets the "QuantitativeGeneticsQTLAnalysis" element
             */
            public void unsetQuantitativeGeneticsQTLAnalysis()
            {
                // Removes only index 0 of QuantitativeGeneticsQTLAnalysis.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(QUANTITATIVEGENETICSQTLANALYSIS$192, 0);
                }
            }
            
            /**
             * Gets the "EcologicalGenetics" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEcologicalGenetics()
            {
                // Null means EcologicalGenetics is absent. Otherwise the first occurrence's
                // enumeration is returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECOLOGICALGENETICS$194, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EcologicalGenetics" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEcologicalGenetics()
            {
                // Returns the typed EcologicalGenetics element, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECOLOGICALGENETICS$194, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EcologicalGenetics" element
             */
            public boolean isSetEcologicalGenetics()
            {
                // Any positive count of EcologicalGenetics elements counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECOLOGICALGENETICS$194) != 0;
                }
            }
            
            /**
             * Sets the "EcologicalGenetics" element
             */
            public void setEcologicalGenetics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ecologicalGenetics)
            {
                // Find-or-add keeps this setter from growing a new EcologicalGenetics element on
                // every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECOLOGICALGENETICS$194, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECOLOGICALGENETICS$194);
                    }
                    target.setEnumValue(ecologicalGenetics);
                }
            }
            
            /**
             * Sets (as xml) the "EcologicalGenetics" element
             */
            public void xsetEcologicalGenetics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ecologicalGenetics)
            {
                // This is the XML-typed setter for EcologicalGenetics, with the same find-or-add
                // order.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECOLOGICALGENETICS$194, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ECOLOGICALGENETICS$194);
                    }
                    target.set(ecologicalGenetics);
                }
            }
            
            /**
             * Unsets the "EcologicalGenetics" element
             */
            public void unsetEcologicalGenetics()
            {
                // Removes the first EcologicalGenetics element only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ECOLOGICALGENETICS$194, 0);
                }
            }
            
            /**
             * Gets the "GenderRatios" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGenderRatios()
            {
                // Null means GenderRatios is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERRATIOS$196, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GenderRatios" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGenderRatios()
            {
                // Returns the typed GenderRatios element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GENDERRATIOS$196, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GenderRatios" element
             */
            public boolean isSetGenderRatios()
            {
                // Counts all GenderRatios elements. A nonzero count means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENDERRATIOS$196) != 0;
                }
            }
            
            /**
             * Sets the "GenderRatios" element
             */
            public void setGenderRatios(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum genderRatios)
            {
                // Updates the first GenderRatios element, or appends one only when none is
                // present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERRATIOS$196, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDERRATIOS$196);
                    }
                    target.setEnumValue(genderRatios);
                }
            }
            
            /**
             * Sets (as xml) the "GenderRatios" element
             */
            public void xsetGenderRatios(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType genderRatios)
            {
                // This is the XML-typed setter for GenderRatios, following the same rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GENDERRATIOS$196, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GENDERRATIOS$196);
                    }
                    target.set(genderRatios);
                }
            }
            
            /**
             * Unsets the "GenderRatios" element
             */
            public void unsetGenderRatios()
            {
                // Removes only the first GenderRatios occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GENDERRATIOS$196, 0);
                }
            }
            
            /**
             * Gets the "ApomixisParthenogenesis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApomixisParthenogenesis()
            {
                // Null means ApomixisParthenogenesis is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APOMIXISPARTHENOGENESIS$198, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApomixisParthenogenesis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApomixisParthenogenesis()
            {
                // Returns the typed ApomixisParthenogenesis element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APOMIXISPARTHENOGENESIS$198, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ApomixisParthenogenesis" element
             */
            public boolean isSetApomixisParthenogenesis()
            {
                // True when at least one ApomixisParthenogenesis element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APOMIXISPARTHENOGENESIS$198) != 0;
                }
            }
            
            /**
             * Sets the "ApomixisParthenogenesis" element
             */
            public void setApomixisParthenogenesis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apomixisParthenogenesis)
            {
                // Writes the first ApomixisParthenogenesis element, creating it only if it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APOMIXISPARTHENOGENESIS$198, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APOMIXISPARTHENOGENESIS$198);
                    }
                    target.setEnumValue(apomixisParthenogenesis);
                }
            }
            
            /**
             * Sets (as xml) the "ApomixisParthenogenesis" element
             */
            public void xsetApomixisParthenogenesis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apomixisParthenogenesis)
            {
                // This is the XML-typed setter for ApomixisParthenogenesis, with the same
                // find-or-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APOMIXISPARTHENOGENESIS$198, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APOMIXISPARTHENOGENESIS$198);
                    }
                    target.set(apomixisParthenogenesis);
                }
            }
            
            /**
             * Unsets the "ApomixisParthenogenesis" element
             */
            public void unsetApomixisParthenogenesis()
            {
                // Removes only index 0 of ApomixisParthenogenesis.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APOMIXISPARTHENOGENESIS$198, 0);
                }
            }
            
            /**
             * Gets the "VegetativeReproduction" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVegetativeReproduction()
            {
                // Null means VegetativeReproduction is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEGETATIVEREPRODUCTION$200, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "VegetativeReproduction" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVegetativeReproduction()
            {
                // Returns the typed VegetativeReproduction element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VEGETATIVEREPRODUCTION$200, 0);
                    return target;
                }
            }
            
            /**
             * True if has "VegetativeReproduction" element
             */
            public boolean isSetVegetativeReproduction()
            {
                // A nonzero count of VegetativeReproduction elements means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEGETATIVEREPRODUCTION$200) != 0;
                }
            }
            
            /**
             * Sets the "VegetativeReproduction" element
             */
            public void setVegetativeReproduction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vegetativeReproduction)
            {
                // Updates the first VegetativeReproduction element, or appends one when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEGETATIVEREPRODUCTION$200, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEGETATIVEREPRODUCTION$200);
                    }
                    target.setEnumValue(vegetativeReproduction);
                }
            }
            
            /**
             * Sets (as xml) the "VegetativeReproduction" element
             */
            public void xsetVegetativeReproduction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vegetativeReproduction)
            {
                // This is the XML-typed setter for VegetativeReproduction, using the same index-0
                // rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VEGETATIVEREPRODUCTION$200, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(VEGETATIVEREPRODUCTION$200);
                    }
                    target.set(vegetativeReproduction);
                }
            }
            
            /**
             * Unsets the "VegetativeReproduction" element
             */
            public void unsetVegetativeReproduction()
            {
                // Removes the first VegetativeReproduction element only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VEGETATIVEREPRODUCTION$200, 0);
                }
            }
            
            /**
             * Gets the "SPECIESINTERACTIONS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSPECIESINTERACTIONS()
            {
                // Null means no element with the upper-case local part SPECIESINTERACTIONS was
                // found.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIESINTERACTIONS$202, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SPECIESINTERACTIONS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSPECIESINTERACTIONS()
            {
                // Returns the typed SPECIESINTERACTIONS element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SPECIESINTERACTIONS$202, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SPECIESINTERACTIONS" element
             */
            public boolean isSetSPECIESINTERACTIONS()
            {
                // Counts only elements named exactly SPECIESINTERACTIONS. A differently cased
                // element does not count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPECIESINTERACTIONS$202) != 0;
                }
            }
            
            /**
             * Sets the "SPECIESINTERACTIONS" element
             */
            public void setSPECIESINTERACTIONS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum speciesinteractions)
            {
                // Find-or-add on the upper-case element name. A document that uses another casing
                // would get a second, separate element here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIESINTERACTIONS$202, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIESINTERACTIONS$202);
                    }
                    target.setEnumValue(speciesinteractions);
                }
            }
            
            /**
             * Sets (as xml) the "SPECIESINTERACTIONS" element
             */
            public void xsetSPECIESINTERACTIONS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType speciesinteractions)
            {
                // This is the XML-typed setter for SPECIESINTERACTIONS, following the same rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SPECIESINTERACTIONS$202, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SPECIESINTERACTIONS$202);
                    }
                    target.set(speciesinteractions);
                }
            }
            
            /**
             * Unsets the "SPECIESINTERACTIONS" element
             */
            public void unsetSPECIESINTERACTIONS()
            {
                // Removes only the first SPECIESINTERACTIONS element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPECIESINTERACTIONS$202, 0);
                }
            }
            
            /**
             * Gets the "Predation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPredation()
            {
                // Returns null when Predation is absent. Otherwise it returns the YesNoDataType
                // enumeration of the first occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDATION$204, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same cast as the other getters, so Predation must keep the YesNoDataType
                    // schema type.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

        }
    }
}
