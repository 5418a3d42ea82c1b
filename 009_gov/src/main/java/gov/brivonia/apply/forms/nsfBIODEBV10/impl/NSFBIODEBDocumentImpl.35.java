package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    
    /**
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB
    {
        
        /**
         * This is a complex type.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA
        {
            
            /**
             * Each constant pairs the form's namespace URI with one element's local name. Every
             * accessor below finds its element by this QName, so both parts must match the schema
             * exactly, including case. For example, a child in the same namespace named
             * "islandBiogeography" would not match.
             */
            private static final QName ISLANDBIOGEOGRAPHY$2 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IslandBiogeography");
            private static final QName HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HistoricalEvolutionaryBiogeography");
            private static final QName PHYLOGEOGRAPHY$6 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phylogeography");
            private static final QName METHODSTHEORY$8 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MethodsTheory");
            /**
             * This local name is all capitals, unlike its neighbours. Matching is case-sensitive,
             * so it must stay exactly as written for the CHROMOSOMESTUDIES accessors to find their
             * element.
             */
            private static final QName CHROMOSOMESTUDIES$10 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CHROMOSOMESTUDIES");
            private static final QName CHROMOSOMEEVOLUTION$12 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChromosomeEvolution");
            private static final QName CHROMOSOMENUMBER$14 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChromosomeNumber");
            private static final QName MUTATION$16 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mutation");
            private static final QName MITOSISMEIOSIS$18 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MitosisMeiosis");
            /**
             * Like CHROMOSOMESTUDIES, this all-capital local name is matched exactly as written by
             * every COMMUNITYECOLOGY accessor.
             */
            private static final QName COMMUNITYECOLOGY$20 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "COMMUNITYECOLOGY");
            private static final QName COMMUNITYANALYSIS$22 =
            new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CommunityAnalysis");
            
            /**
             * Sets the "IslandBiogeography" element
             */
            public void setIslandBiogeography(YesNoDataType.Enum islandBiogeography)
            {
                // The lookup and the possible add below run under the document's shared monitor.
                // Without it, two setters on the same tree could both find no element and each add
                // one.
                synchronized (monitor())
                {
                    // Throws if this object is no longer attached to its document. It runs before
                    // get_store() so that a detached object is never read or written.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first occurrence. If the element appears more than once,
                    // only that first one is changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLANDBIOGEOGRAPHY$2, 0);
                    if (target == null)
                    {
                        // The element is added before its value is assigned. If the assignment
                        // then throws, the new element stays in the tree without the value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLANDBIOGEOGRAPHY$2);
                    }
                    target.setEnumValue(islandBiogeography);
                }
            }
            
            /**
             * Sets (as xml) the "IslandBiogeography" element
             */
            public void xsetIslandBiogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType islandBiogeography)
            {
                // Same locking, lookup and create-if-absent order as setIslandBiogeography, but
                // the value is given as the schema type rather than as one of its enum constants.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISLANDBIOGEOGRAPHY$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISLANDBIOGEOGRAPHY$2);
                    }
                    // The value is written into the element found or added above. The element left
                    // in the tree is that one, not the argument object.
                    target.set(islandBiogeography);
                }
            }
            
            /**
             * Unsets the "IslandBiogeography" element
             */
            public void unsetIslandBiogeography()
            {
                // Removal also runs under the monitor, so it cannot interleave with a setter's
                // lookup and add on the same tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence, index 0, is removed. Any later duplicates stay in
                    // place.
                    get_store().remove_element(ISLANDBIOGEOGRAPHY$2, 0);
                }
            }
            
            /**
             * Gets the "HistoricalEvolutionaryBiogeography" element
             */
            public YesNoDataType.Enum getHistoricalEvolutionaryBiogeography()
            {
                // A getter never creates the element. Reading an absent field leaves the tree
                // unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4, 0);
                    // A null result means the element is absent. Use
                    // isSetHistoricalEvolutionaryBiogeography to test presence without reading the
                    // value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType, whose enum
                    // constants are what getEnumValue returns here.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HistoricalEvolutionaryBiogeography" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalEvolutionaryBiogeography()
            {
                // Unlike xsetHistoricalEvolutionaryBiogeography, this never adds the element. It
                // yields null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4, 0);
                    // The object returned is the one the store found, not a new instance built for
                    // the caller.
                    return target;
                }
            }
            
            /**
             * True if has "HistoricalEvolutionaryBiogeography" element
             */
            public boolean isSetHistoricalEvolutionaryBiogeography()
            {
                // Presence is read under the same monitor as the setters, so it sees either the
                // state before a concurrent set or the state after it.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers every occurrence, so this is true for one or more elements
                    // whatever their value.
                    return get_store().count_elements(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4) != 0;
                }
            }
            
            /**
             * Sets the "HistoricalEvolutionaryBiogeography" element
             */
            public void setHistoricalEvolutionaryBiogeography(YesNoDataType.Enum historicalEvolutionaryBiogeography)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence is looked up and overwritten. Duplicates after it
                    // keep their own values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4, 0);
                    if (target == null)
                    {
                        // A parent without this element gets exactly one new element here. If the
                        // element already exists, nothing is added.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4);
                    }
                    target.setEnumValue(historicalEvolutionaryBiogeography);
                }
            }
            
            /**
             * Sets (as xml) the "HistoricalEvolutionaryBiogeography" element
             */
            public void xsetHistoricalEvolutionaryBiogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalEvolutionaryBiogeography)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The lookup by index 0 matches the typed setter, so set and xset always write
                    // the same element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4);
                    }
                    // If this throws, an element added just above stays in the tree without the
                    // new value.
                    target.set(historicalEvolutionaryBiogeography);
                }
            }
            
            /**
             * Unsets the "HistoricalEvolutionaryBiogeography" element
             */
            public void unsetHistoricalEvolutionaryBiogeography()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only. If duplicates exist,
                    // isSetHistoricalEvolutionaryBiogeography stays true afterwards.
                    get_store().remove_element(HISTORICALEVOLUTIONARYBIOGEOGRAPHY$4, 0);
                }
            }
            
            /**
             * Gets the "Phylogeography" element
             */
            public YesNoDataType.Enum getPhylogeography()
            {
                // The monitor keeps this read from seeing a half-finished set on the same tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYLOGEOGRAPHY$6, 0);
                    if (target == null)
                    {
                        // Absent element: null is returned rather than a default value, so callers
                        // must handle null.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Phylogeography" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhylogeography()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored element or null. Nothing is added when it is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHYLOGEOGRAPHY$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Phylogeography" element
             */
            public boolean isSetPhylogeography()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero. With duplicates, a single unset leaves this
                    // true.
                    return get_store().count_elements(PHYLOGEOGRAPHY$6) != 0;
                }
            }
            
            /**
             * Sets the "Phylogeography" element
             */
            public void setPhylogeography(YesNoDataType.Enum phylogeography)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYLOGEOGRAPHY$6, 0);
                    // If the element is absent it is created. The enum value is then written into
                    // whichever element was found or created.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYLOGEOGRAPHY$6);
                    }
                    // If this assignment throws after the add above, the element stays in the tree
                    // without the value.
                    target.setEnumValue(phylogeography);
                }
            }
            
            /**
             * Sets (as xml) the "Phylogeography" element
             */
            public void xsetPhylogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phylogeography)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same first-occurrence lookup as setPhylogeography, so both setters act on
                    // one element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PHYLOGEOGRAPHY$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PHYLOGEOGRAPHY$6);
                    }
                    target.set(phylogeography);
                }
            }
            
            /**
             * Unsets the "Phylogeography" element
             */
            public void unsetPhylogeography()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. The next occurrence, if any, becomes the first for
                    // later lookups.
                    get_store().remove_element(PHYLOGEOGRAPHY$6, 0);
                }
            }
            
            /**
             * Gets the "MethodsTheory" element
             */
            public YesNoDataType.Enum getMethodsTheory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only; later duplicates are never read by this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODSTHEORY$8, 0);
                    if (target == null)
                    {
                        // Null here means absent, not a value of the enum.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MethodsTheory" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMethodsTheory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The result is the stored object or null. This call never adds the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(METHODSTHEORY$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MethodsTheory" element
             */
            public boolean isSetMethodsTheory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all MethodsTheory elements, not just the first.
                    return get_store().count_elements(METHODSTHEORY$8) != 0;
                }
            }
            
            /**
             * Sets the "MethodsTheory" element
             */
            public void setMethodsTheory(YesNoDataType.Enum methodsTheory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODSTHEORY$8, 0);
                    if (target == null)
                    {
                        // Runs only when no element exists, so repeated sets never add a second
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODSTHEORY$8);
                    }
                    target.setEnumValue(methodsTheory);
                }
            }
            
            /**
             * Sets (as xml) the "MethodsTheory" element
             */
            public void xsetMethodsTheory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType methodsTheory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same lookup-or-add sequence as setMethodsTheory, under the same monitor.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(METHODSTHEORY$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(METHODSTHEORY$8);
                    }
                    target.set(methodsTheory);
                }
            }
            
            /**
             * Unsets the "MethodsTheory" element
             */
            public void unsetMethodsTheory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Affects only the first occurrence.
                    get_store().remove_element(METHODSTHEORY$8, 0);
                }
            }
            
            /**
             * Gets the "CHROMOSOMESTUDIES" element
             */
            public YesNoDataType.Enum getCHROMOSOMESTUDIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Matches the all-capital local name CHROMOSOMESTUDIES exactly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHROMOSOMESTUDIES$10, 0);
                    if (target == null)
                    {
                        // Absent element yields null; there is no default.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CHROMOSOMESTUDIES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCHROMOSOMESTUDIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored element object, or null without adding one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHROMOSOMESTUDIES$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CHROMOSOMESTUDIES" element
             */
            public boolean isSetCHROMOSOMESTUDIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences.
                    return get_store().count_elements(CHROMOSOMESTUDIES$10) != 0;
                }
            }
            
            /**
             * Sets the "CHROMOSOMESTUDIES" element
             */
            public void setCHROMOSOMESTUDIES(YesNoDataType.Enum chromosomestudies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup and add happen under one lock, so concurrent sets on this tree
                    // add at most one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHROMOSOMESTUDIES$10, 0);
                    if (target == null)
                    {
                        // The element is added before the value is written; a failure in the next
                        // step leaves it without that value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHROMOSOMESTUDIES$10);
                    }
                    target.setEnumValue(chromosomestudies);
                }
            }
            
            /**
             * Sets (as xml) the "CHROMOSOMESTUDIES" element
             */
            public void xsetCHROMOSOMESTUDIES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chromosomestudies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Shares the first-occurrence lookup with setCHROMOSOMESTUDIES.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHROMOSOMESTUDIES$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHROMOSOMESTUDIES$10);
                    }
                    target.set(chromosomestudies);
                }
            }
            
            /**
             * Unsets the "CHROMOSOMESTUDIES" element
             */
            public void unsetCHROMOSOMESTUDIES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0; duplicates remain.
                    get_store().remove_element(CHROMOSOMESTUDIES$10, 0);
                }
            }
            
            /**
             * Gets the "ChromosomeEvolution" element
             */
            public YesNoDataType.Enum getChromosomeEvolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first occurrence is the only one ever read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHROMOSOMEEVOLUTION$12, 0);
                    if (target == null)
                    {
                        // Null means the element is absent.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChromosomeEvolution" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChromosomeEvolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // No element is added; null comes back when it is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHROMOSOMEEVOLUTION$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ChromosomeEvolution" element
             */
            public boolean isSetChromosomeEvolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count of one or more counts as set.
                    return get_store().count_elements(CHROMOSOMEEVOLUTION$12) != 0;
                }
            }
            
            /**
             * Sets the "ChromosomeEvolution" element
             */
            public void setChromosomeEvolution(YesNoDataType.Enum chromosomeEvolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing element is reused rather than replaced, so only its value
                    // changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHROMOSOMEEVOLUTION$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHROMOSOMEEVOLUTION$12);
                    }
                    target.setEnumValue(chromosomeEvolution);
                }
            }
            
            /**
             * Sets (as xml) the "ChromosomeEvolution" element
             */
            public void xsetChromosomeEvolution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chromosomeEvolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same lookup-or-add as setChromosomeEvolution.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHROMOSOMEEVOLUTION$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHROMOSOMEEVOLUTION$12);
                    }
                    target.set(chromosomeEvolution);
                }
            }
            
            /**
             * Unsets the "ChromosomeEvolution" element
             */
            public void unsetChromosomeEvolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // First occurrence only.
                    get_store().remove_element(CHROMOSOMEEVOLUTION$12, 0);
                }
            }
            
            /**
             * Gets the "ChromosomeNumber" element
             */
            public YesNoDataType.Enum getChromosomeNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads index 0 only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHROMOSOMENUMBER$14, 0);
                    if (target == null)
                    {
                        // Absent element gives null, never a default enum value.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChromosomeNumber" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChromosomeNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The stored object itself is returned, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHROMOSOMENUMBER$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ChromosomeNumber" element
             */
            public boolean isSetChromosomeNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one ChromosomeNumber element exists.
                    return get_store().count_elements(CHROMOSOMENUMBER$14) != 0;
                }
            }
            
            /**
             * Sets the "ChromosomeNumber" element
             */
            public void setChromosomeNumber(YesNoDataType.Enum chromosomeNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHROMOSOMENUMBER$14, 0);
                    if (target == null)
                    {
                        // Added only when the lookup found nothing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHROMOSOMENUMBER$14);
                    }
                    target.setEnumValue(chromosomeNumber);
                }
            }
            
            /**
             * Sets (as xml) the "ChromosomeNumber" element
             */
            public void xsetChromosomeNumber(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chromosomeNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Both setters target the same first occurrence.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHROMOSOMENUMBER$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHROMOSOMENUMBER$14);
                    }
                    target.set(chromosomeNumber);
                }
            }
            
            /**
             * Unsets the "ChromosomeNumber" element
             */
            public void unsetChromosomeNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ChromosomeNumber element.
                    get_store().remove_element(CHROMOSOMENUMBER$14, 0);
                }
            }
            
            /**
             * Gets the "Mutation" element
             */
            public YesNoDataType.Enum getMutation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First occurrence only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTATION$16, 0);
                    if (target == null)
                    {
                        // Null signals absence.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Mutation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMutation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Never adds the element; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MUTATION$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Mutation" element
             */
            public boolean isSetMutation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every Mutation element.
                    return get_store().count_elements(MUTATION$16) != 0;
                }
            }
            
            /**
             * Sets the "Mutation" element
             */
            public void setMutation(YesNoDataType.Enum mutation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTATION$16, 0);
                    if (target == null)
                    {
                        // Created only when missing, so one call adds at most one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUTATION$16);
                    }
                    target.setEnumValue(mutation);
                }
            }
            
            /**
             * Sets (as xml) the "Mutation" element
             */
            public void xsetMutation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mutation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same first-occurrence target as setMutation.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MUTATION$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MUTATION$16);
                    }
                    target.set(mutation);
                }
            }
            
            /**
             * Unsets the "Mutation" element
             */
            public void unsetMutation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later duplicates survive this removal.
                    get_store().remove_element(MUTATION$16, 0);
                }
            }
            
            /**
             * Gets the "MitosisMeiosis" element
             */
            public YesNoDataType.Enum getMitosisMeiosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the only occurrence read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITOSISMEIOSIS$18, 0);
                    if (target == null)
                    {
                        // Absent element yields null.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MitosisMeiosis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMitosisMeiosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored object or null; nothing is added.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MITOSISMEIOSIS$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MitosisMeiosis" element
             */
            public boolean isSetMitosisMeiosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences.
                    return get_store().count_elements(MITOSISMEIOSIS$18) != 0;
                }
            }
            
            /**
             * Sets the "MitosisMeiosis" element
             */
            public void setMitosisMeiosis(YesNoDataType.Enum mitosisMeiosis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITOSISMEIOSIS$18, 0);
                    if (target == null)
                    {
                        // Added only when none exists; the value is written next.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITOSISMEIOSIS$18);
                    }
                    target.setEnumValue(mitosisMeiosis);
                }
            }
            
            /**
             * Sets (as xml) the "MitosisMeiosis" element
             */
            public void xsetMitosisMeiosis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mitosisMeiosis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same lookup-or-add sequence as setMitosisMeiosis.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MITOSISMEIOSIS$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MITOSISMEIOSIS$18);
                    }
                    target.set(mitosisMeiosis);
                }
            }
            
            /**
             * Unsets the "MitosisMeiosis" element
             */
            public void unsetMitosisMeiosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(MITOSISMEIOSIS$18, 0);
                }
            }
            
            /**
             * Gets the "COMMUNITYECOLOGY" element
             */
            public YesNoDataType.Enum getCOMMUNITYECOLOGY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up by the all-capital local name COMMUNITYECOLOGY, matched exactly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYECOLOGY$20, 0);
                    if (target == null)
                    {
                        // Absent element gives null.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "COMMUNITYECOLOGY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCOMMUNITYECOLOGY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored element object or null, never a new one.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(COMMUNITYECOLOGY$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "COMMUNITYECOLOGY" element
             */
            public boolean isSetCOMMUNITYECOLOGY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(COMMUNITYECOLOGY$20) != 0;
                }
            }
            
            /**
             * Sets the "COMMUNITYECOLOGY" element
             */
            public void setCOMMUNITYECOLOGY(YesNoDataType.Enum communityecology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYECOLOGY$20, 0);
                    if (target == null)
                    {
                        // Created only when the lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYECOLOGY$20);
                    }
                    target.setEnumValue(communityecology);
                }
            }
            
            /**
             * Sets (as xml) the "COMMUNITYECOLOGY" element
             */
            public void xsetCOMMUNITYECOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityecology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Shares the first-occurrence lookup with setCOMMUNITYECOLOGY.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(COMMUNITYECOLOGY$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(COMMUNITYECOLOGY$20);
                    }
                    target.set(communityecology);
                }
            }
            
            /**
             * Unsets the "COMMUNITYECOLOGY" element
             */
            public void unsetCOMMUNITYECOLOGY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(COMMUNITYECOLOGY$20, 0);
                }
            }
            
            /**
             * Gets the "CommunityAnalysis" element
             */
            public YesNoDataType.Enum getCommunityAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first occurrence only, under the same monitor as the other
                    // accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYANALYSIS$22, 0);
                    if (target == null)
                    {
                        // Absent element yields null, not a default value.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CommunityAnalysis" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the stored object or null. This getter never adds the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(COMMUNITYANALYSIS$22, 0);
                    return target;
                }
            }
        }
    }
}
