package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the NSF_BIO_DEB document. All state lives in the underlying XML
 * store, and the nested classes read and write child elements of it.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    
    /**
     * Bean for the NSF_BIO_DEB element.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {

        /**
         * Holds the substantive-area flags. Each flag is an optional child element of
         * YesNoDataType, identified by one of the QNames below. An absent element means the flag
         * is unset, which is different from a stored "no".
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA
        {
            /**
             * Each QName pairs the form namespace with an element's local name. Every accessor
             * below finds its child element by this exact pair, so both parts must match the
             * schema character for character.
             */
            private static final QName ANIMALPATHOLOGY$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AnimalPathology");
            private static final QName PLANTPATHOLOGY$226 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlantPathology");
            private static final QName COEVOLUTION$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Coevolution");
            private static final QName BIOLOGICALCONTROL$230 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BiologicalControl");
            /**
             * Unlike its neighbours, this local name is all upper case. QName matching is
             * case-sensitive, so only an element spelled exactly "STATISTICSMODELING" in this
             * namespace is read or written through these accessors.
             */
            private static final QName STATISTICSMODELING$232 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "STATISTICSMODELING");
            private static final QName METHODSINSTRUMENTATIONSOFTWARE$234 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MethodsInstrumentationSoftware");
            private static final QName MODELING$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Modeling");
            private static final QName STATISTICS$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Statistics");
            private static final QName MULTIVARIATEMETHODS$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MultivariateMethods");
            private static final QName SPATIALSTATISTICS$242 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SpatialStatistics");
            private static final QName SAMPLINGDESIGNANALYSIS$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SamplingDesignAnalysis");
            
            
            public void setAnimalPathology(YesNoDataType.Enum animalPathology)
            {
                // Every accessor locks the same monitor(), so the find-then-add sequence below
                // cannot interleave with another thread's add for the same element and produce two
                // AnimalPathology children.
                synchronized (monitor())
                {
                    // check_orphaned() runs before any store access so that a bean whose XML node
                    // has been removed from its document fails immediately instead of reading or
                    // writing a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 targets the first AnimalPathology child only. Setting an existing
                    // flag overwrites it in place rather than appending a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALPATHOLOGY$224, 0);
                    if (target == null)
                    {
                        // The element is created only when absent, so calling the setter
                        // repeatedly leaves exactly one AnimalPathology child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIMALPATHOLOGY$224);
                    }
                    target.setEnumValue(animalPathology);
                }
            }
            
            
            /**
             * Typed counterpart of setAnimalPathology. It takes a whole YesNoDataType instead of
             * its enum and uses the same find-or-add rule, so it also never creates a duplicate
             * element.
             */
            public void xsetAnimalPathology(YesNoDataType animalPathology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANIMALPATHOLOGY$224, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ANIMALPATHOLOGY$224);
                    }
                    // set() transfers the content of the given YesNoDataType into the element held
                    // by this bean's store. Later reads go through the stored element, not the
                    // argument.
                    target.set(animalPathology);
                }
            }
            
            
            /**
             * Removes the first AnimalPathology child, returning the flag to the absent state that
             * the getters report as null.
             */
            public void unsetAnimalPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ANIMALPATHOLOGY$224, 0);
                }
            }
            
            
            /**
             * Returns null when no PlantPathology element exists. A non-null result means the
             * element is present and holds an enum value.
             */
            public YesNoDataType.Enum getPlantPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTPATHOLOGY$226, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is read through the generic SimpleValue view and cast to
                    // YesNoDataType.Enum, the type the setter writes.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Returns the typed element for PlantPathology, or null when it is absent. Unlike
             * getPlantPathology, it exposes the XML object rather than just its enum value.
             */
            public YesNoDataType xgetPlantPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLANTPATHOLOGY$226, 0);
                    return target;
                }
            }
            
            
            /**
             * True when at least one PlantPathology child exists, whatever value it holds.
             */
            public boolean isSetPlantPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PLANTPATHOLOGY$226) != 0;
                }
            }
            
            
            /**
             * Writes the first PlantPathology element, creating it only if it is missing.
             */
            public void setPlantPathology(YesNoDataType.Enum plantPathology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTPATHOLOGY$226, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTPATHOLOGY$226);
                    }
                    target.setEnumValue(plantPathology);
                }
            }
            
            
            /**
             * Typed setter for PlantPathology with the same find-or-add rule as setPlantPathology.
             */
            public void xsetPlantPathology(YesNoDataType plantPathology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLANTPATHOLOGY$226, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PLANTPATHOLOGY$226);
                    }
                    target.set(plantPathology);
                }
            }
            
            
            /**
             * Removes the first PlantPathology child, so afterwards isSetPlantPathology reports
             * false when there was only one.
             */
            public void unsetPlantPathology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PLANTPATHOLOGY$226, 0);
                }
            }
            
            
            /**
             * Null when the Coevolution element is absent.
             */
            public YesNoDataType.Enum getCoevolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEVOLUTION$228, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed Coevolution element, or null when absent.
             */
            public YesNoDataType xgetCoevolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COEVOLUTION$228, 0);
                    return target;
                }
            }
            
            
            /**
             * Presence test only. A stored "no" still counts as set.
             */
            public boolean isSetCoevolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COEVOLUTION$228) != 0;
                }
            }
            
            
            /**
             * Overwrites the first Coevolution element or adds one when none exists.
             */
            public void setCoevolution(YesNoDataType.Enum coevolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEVOLUTION$228, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COEVOLUTION$228);
                    }
                    target.setEnumValue(coevolution);
                }
            }
            
            
            /**
             * Typed setter for Coevolution, using find-or-add like setCoevolution.
             */
            public void xsetCoevolution(YesNoDataType coevolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COEVOLUTION$228, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(COEVOLUTION$228);
                    }
                    target.set(coevolution);
                }
            }
            
            
            /**
             * Drops the first Coevolution child. getCoevolution then returns null if no other one
             * remains.
             */
            public void unsetCoevolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COEVOLUTION$228, 0);
                }
            }
            
            
            /**
             * Null when the BiologicalControl element is absent.
             */
            public YesNoDataType.Enum getBiologicalControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOLOGICALCONTROL$230, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed BiologicalControl element, or null when absent.
             */
            public YesNoDataType xgetBiologicalControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BIOLOGICALCONTROL$230, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a BiologicalControl child exists, whatever its value.
             */
            public boolean isSetBiologicalControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BIOLOGICALCONTROL$230) != 0;
                }
            }
            
            
            /**
             * Overwrites the first BiologicalControl element or adds one when none exists.
             */
            public void setBiologicalControl(YesNoDataType.Enum biologicalControl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOLOGICALCONTROL$230, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIOLOGICALCONTROL$230);
                    }
                    target.setEnumValue(biologicalControl);
                }
            }
            
            
            /**
             * Typed setter for BiologicalControl, using the same find-or-add rule.
             */
            public void xsetBiologicalControl(YesNoDataType biologicalControl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BIOLOGICALCONTROL$230, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(BIOLOGICALCONTROL$230);
                    }
                    target.set(biologicalControl);
                }
            }
            
            
            /**
             * Removes the first BiologicalControl child.
             */
            public void unsetBiologicalControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BIOLOGICALCONTROL$230, 0);
                }
            }
            
            
            /**
             * Reads the element named by STATISTICSMODELING$232, and returns null when it is
             * absent.
             */
            public YesNoDataType.Enum getSTATISTICSMODELING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSMODELING$232, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed element for STATISTICSMODELING$232, or null when absent.
             */
            public YesNoDataType xgetSTATISTICSMODELING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STATISTICSMODELING$232, 0);
                    return target;
                }
            }
            
            
            /**
             * Presence test for the upper-case STATISTICSMODELING element.
             */
            public boolean isSetSTATISTICSMODELING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATISTICSMODELING$232) != 0;
                }
            }
            
            
            /**
             * Overwrites the first STATISTICSMODELING element or adds one. A new element uses the
             * upper-case local name.
             */
            public void setSTATISTICSMODELING(YesNoDataType.Enum statisticsmodeling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICSMODELING$232, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICSMODELING$232);
                    }
                    target.setEnumValue(statisticsmodeling);
                }
            }
            
            
            /**
             * Typed setter for STATISTICSMODELING, using find-or-add.
             */
            public void xsetSTATISTICSMODELING(YesNoDataType statisticsmodeling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STATISTICSMODELING$232, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(STATISTICSMODELING$232);
                    }
                    target.set(statisticsmodeling);
                }
            }
            
            
            /**
             * Removes the first STATISTICSMODELING child.
             */
            public void unsetSTATISTICSMODELING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATISTICSMODELING$232, 0);
                }
            }
            
            
            /**
             * Null when the MethodsInstrumentationSoftware element is absent.
             */
            public YesNoDataType.Enum getMethodsInstrumentationSoftware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODSINSTRUMENTATIONSOFTWARE$234, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed MethodsInstrumentationSoftware element, or null when absent.
             */
            public YesNoDataType xgetMethodsInstrumentationSoftware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(METHODSINSTRUMENTATIONSOFTWARE$234, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a MethodsInstrumentationSoftware child exists.
             */
            public boolean isSetMethodsInstrumentationSoftware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(METHODSINSTRUMENTATIONSOFTWARE$234) != 0;
                }
            }
            
            
            /**
             * Overwrites the first MethodsInstrumentationSoftware element or adds one when none
             * exists.
             */
            public void setMethodsInstrumentationSoftware(YesNoDataType.Enum methodsInstrumentationSoftware)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODSINSTRUMENTATIONSOFTWARE$234, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODSINSTRUMENTATIONSOFTWARE$234);
                    }
                    target.setEnumValue(methodsInstrumentationSoftware);
                }
            }
            
            
            /**
             * Typed setter for MethodsInstrumentationSoftware, using find-or-add.
             */
            public void xsetMethodsInstrumentationSoftware(YesNoDataType methodsInstrumentationSoftware)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(METHODSINSTRUMENTATIONSOFTWARE$234, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(METHODSINSTRUMENTATIONSOFTWARE$234);
                    }
                    target.set(methodsInstrumentationSoftware);
                }
            }
            
            
            /**
             * Removes the first MethodsInstrumentationSoftware child.
             */
            public void unsetMethodsInstrumentationSoftware()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(METHODSINSTRUMENTATIONSOFTWARE$234, 0);
                }
            }
            
            
            /**
             * Null when the Modeling element is absent.
             */
            public YesNoDataType.Enum getModeling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELING$236, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed Modeling element, or null when absent.
             */
            public YesNoDataType xgetModeling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MODELING$236, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a Modeling child exists, whatever its value.
             */
            public boolean isSetModeling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODELING$236) != 0;
                }
            }
            
            
            /**
             * Overwrites the first Modeling element or adds one when none exists.
             */
            public void setModeling(YesNoDataType.Enum modeling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELING$236, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELING$236);
                    }
                    target.setEnumValue(modeling);
                }
            }
            
            
            /**
             * Typed setter for Modeling, using find-or-add.
             */
            public void xsetModeling(YesNoDataType modeling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MODELING$236, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MODELING$236);
                    }
                    target.set(modeling);
                }
            }
            
            
            /**
             * Removes the first Modeling child.
             */
            public void unsetModeling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODELING$236, 0);
                }
            }
            
            
            /**
             * Null when the Statistics element is absent. Statistics and STATISTICSMODELING are
             * separate elements with separate QNames.
             */
            public YesNoDataType.Enum getStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICS$238, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed Statistics element, or null when absent.
             */
            public YesNoDataType xgetStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STATISTICS$238, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a Statistics child exists.
             */
            public boolean isSetStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATISTICS$238) != 0;
                }
            }
            
            
            /**
             * Overwrites the first Statistics element or adds one when none exists.
             */
            public void setStatistics(YesNoDataType.Enum statistics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICS$238, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICS$238);
                    }
                    target.setEnumValue(statistics);
                }
            }
            
            
            /**
             * Typed setter for Statistics, using find-or-add.
             */
            public void xsetStatistics(YesNoDataType statistics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STATISTICS$238, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(STATISTICS$238);
                    }
                    target.set(statistics);
                }
            }
            
            
            /**
             * Removes the first Statistics child.
             */
            public void unsetStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATISTICS$238, 0);
                }
            }
            
            
            /**
             * Null when the MultivariateMethods element is absent.
             */
            public YesNoDataType.Enum getMultivariateMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIVARIATEMETHODS$240, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed MultivariateMethods element, or null when absent.
             */
            public YesNoDataType xgetMultivariateMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MULTIVARIATEMETHODS$240, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a MultivariateMethods child exists.
             */
            public boolean isSetMultivariateMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MULTIVARIATEMETHODS$240) != 0;
                }
            }
            
            
            /**
             * Overwrites the first MultivariateMethods element or adds one when none exists.
             */
            public void setMultivariateMethods(YesNoDataType.Enum multivariateMethods)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIVARIATEMETHODS$240, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIVARIATEMETHODS$240);
                    }
                    target.setEnumValue(multivariateMethods);
                }
            }
            
            
            /**
             * Typed setter for MultivariateMethods, using find-or-add.
             */
            public void xsetMultivariateMethods(YesNoDataType multivariateMethods)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MULTIVARIATEMETHODS$240, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MULTIVARIATEMETHODS$240);
                    }
                    target.set(multivariateMethods);
                }
            }
            
            
            /**
             * Removes the first MultivariateMethods child.
             */
            public void unsetMultivariateMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MULTIVARIATEMETHODS$240, 0);
                }
            }
            
            
            /**
             * Null when the SpatialStatistics element is absent.
             */
            public YesNoDataType.Enum getSpatialStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALSTATISTICS$242, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed SpatialStatistics element, or null when absent.
             */
            public YesNoDataType xgetSpatialStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SPATIALSTATISTICS$242, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a SpatialStatistics child exists.
             */
            public boolean isSetSpatialStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPATIALSTATISTICS$242) != 0;
                }
            }
            
            
            /**
             * Overwrites the first SpatialStatistics element or adds one when none exists.
             */
            public void setSpatialStatistics(YesNoDataType.Enum spatialStatistics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALSTATISTICS$242, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALSTATISTICS$242);
                    }
                    target.setEnumValue(spatialStatistics);
                }
            }
            
            
            /**
             * Typed setter for SpatialStatistics, using find-or-add.
             */
            public void xsetSpatialStatistics(YesNoDataType spatialStatistics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SPATIALSTATISTICS$242, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(SPATIALSTATISTICS$242);
                    }
                    target.set(spatialStatistics);
                }
            }
            
            
            /**
             * Removes the first SpatialStatistics child.
             */
            public void unsetSpatialStatistics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPATIALSTATISTICS$242, 0);
                }
            }
            
            
            /**
             * Null when the SamplingDesignAnalysis element is absent.
             */
            public YesNoDataType.Enum getSamplingDesignAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLINGDESIGNANALYSIS$244, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
            /**
             * Typed SamplingDesignAnalysis element, or null when absent.
             */
            public YesNoDataType xgetSamplingDesignAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SAMPLINGDESIGNANALYSIS$244, 0);
                    return target;
                }
            }
            
            
            /**
             * True when a SamplingDesignAnalysis child exists.
             */
            public boolean isSetSamplingDesignAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SAMPLINGDESIGNANALYSIS$244) != 0;
                }
            }
            
            
            /**
             * Overwrites the first SamplingDesignAnalysis element or adds one when none exists.
             */
            public void setSamplingDesignAnalysis(YesNoDataType.Enum samplingDesignAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLINGDESIGNANALYSIS$244, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLINGDESIGNANALYSIS$244);
                    }
                    target.setEnumValue(samplingDesignAnalysis);
                }
            }
            

        }
    }
}
