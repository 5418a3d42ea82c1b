package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * Holds the SUBSTANTIVEAREAImpl type below. The outer class adds no state of its own in what
     * appears here; it only gives the nested type a home that mirrors the schema's nesting.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        /**
         * Typed view of the SUBSTANTIVEAREA element. Each area is an optional child holding a
         * YesNoDataType value, read and written through the underlying XMLBeans store. Every
         * accessor follows the same rule: take the monitor, check the object is still attached,
         * then touch the store. Reordering these steps lets a detached or concurrently edited tree
         * be read half-way.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements SUBSTANTIVEAREA
        {
            /**
             * Element names are matched exactly, namespace URI and local name together, with case
             * sensitivity. If either part stops matching the schema, lookups find nothing: getters
             * return null, isSet returns false, and setters add an element the schema does not
             * expect.
             */
            private static final QName CONSERVATION$42 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CONSERVATION");
            private static final QName DATABASES$44 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DATABASES");
            private static final QName ECOSYSTEMSLEVEL$46 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ECOSYSTEMSLEVEL");
            /**
             * From here on the local names are mixed case, unlike the upper-case names above. They
             * must stay as written, because the store compares them character for character with
             * the document.
             */
            private static final QName PHYSICALSTRUCTURE$48 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PhysicalStructure");
            private static final QName DECOMPOSITION$50 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Decomposition");
            private static final QName BIOGEOCHEMISTRY$52 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Biogeochemistry");
            private static final QName LIMNOLOGYHYDROLOGY$54 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LimnologyHydrology");
            private static final QName CLIMATEMICROCLIMATE$56 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ClimateMicroclimate");
            private static final QName WHOLESYSTEMANALYSIS$58 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WholeSystemAnalysis");
            private static final QName PRODUCTIVITYBIOMASS$60 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ProductivityBiomass");
            private static final QName SYSTEMENERGETICS$62 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SystemEnergetics");
            
            
            /**
             * Returns the stored element object itself rather than its enum. It returns null when
             * the element is absent, so callers must null-check before reading it.
             */
            public YesNoDataType xgetCONSERVATION()
            {
                // All store access goes through the shared monitor of the document. Readers and
                // writers on the same tree are serialized, and a find followed by an add in a
                // setter cannot interleave with another thread's edit.
                synchronized (monitor())
                {
                    // Runs before any store access so that an object already detached from its
                    // document fails at once. Without it, the object would read or write a store
                    // it no longer belongs to.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 selects the first matching child. Only that one is ever read, so any
                    // further duplicates in a parsed document are ignored here.
                    target = (YesNoDataType)get_store().find_element_user(CONSERVATION$42, 0);
                    return target;
                }
            }
            
            /**
             * Reports presence only. An element holding either enum value counts as set, so "set"
             * and "answered No" are different questions.
             */
            public boolean isSetCONSERVATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children instead of fetching one, so the answer does not
                    // depend on the element's content.
                    return get_store().count_elements(CONSERVATION$42) != 0;
                }
            }
            
            /**
             * Writes an enum value, creating the element first when it is missing. Calling it
             * again overwrites the same element and never appends a second one.
             */
            public void setCONSERVATION(YesNoDataType.Enum conservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the existing element first. This step is what keeps the element
                    // single: skipping it and always adding would produce duplicates on every
                    // call.
                    target = (SimpleValue)get_store().find_element_user(CONSERVATION$42, 0);
                    // A null result here only means "not present yet". It is not an error.
                    if (target == null)
                    {
                        // The new element comes back empty, and the next line gives it its value.
                        target = (SimpleValue)get_store().add_element_user(CONSERVATION$42);
                    }
                    // Runs for both the found and the newly added element, so the value ends up
                    // the same whichever path was taken.
                    target.setEnumValue(conservation);
                }
            }
            
            /**
             * Like setCONSERVATION, but takes a whole YesNoDataType object instead of an enum
             * constant. It uses the same find-or-add rule, so there is still at most one element
             * after the call.
             */
            public void xsetCONSERVATION(YesNoDataType conservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONSERVATION$42, 0);
                    if (target == null)
                    {
                        // Cast to YesNoDataType because this element's schema type is
                        // YesNoDataType. The set call below needs the typed object.
                        target = (YesNoDataType)get_store().add_element_user(CONSERVATION$42);
                    }
                    // Transfers the given value onto the element held in the store. The caller's
                    // argument is not inserted into the tree in its place.
                    target.set(conservation);
                }
            }
            
            /**
             * Removes the first CONSERVATION child. Afterward isSetCONSERVATION reports false
             * unless a duplicate existed.
             */
            public void unsetCONSERVATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the index used by the getters and setters, so this removes
                    // the same element they read and write.
                    get_store().remove_element(CONSERVATION$42, 0);
                }
            }
            
            /**
             * Returns null when the element is absent. A null result therefore means "not
             * answered", never "No".
             */
            public YesNoDataType.Enum getDATABASES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATABASES$44, 0);
                    if (target == null)
                    {
                      // Absence is signalled by null rather than by a default value, which keeps
                      // "unset" distinguishable from either answer.
                      return null;
                    }
                    // The cast holds because this element's type is YesNoDataType, whose enum
                    // values are YesNoDataType.Enum constants.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Same contract as xgetCONSERVATION: it returns the stored element or null, and holds
             * the monitor only for the duration of the lookup.
             */
            public YesNoDataType xgetDATABASES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DATABASES$44, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for DATABASES. It is true for either enum value.
             */
            public boolean isSetDATABASES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATABASES$44) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single DATABASES element, and repeated calls replace its value.
             */
            public void setDATABASES(YesNoDataType.Enum databases)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATABASES$44, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATABASES$44);
                    }
                    target.setEnumValue(databases);
                }
            }
            
            /**
             * Object form of setDATABASES with the same single-element rule.
             */
            public void xsetDATABASES(YesNoDataType databases)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DATABASES$44, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(DATABASES$44);
                    }
                    target.set(databases);
                }
            }
            
            /**
             * Removes the first DATABASES child, the same one that the getter and setters use.
             */
            public void unsetDATABASES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATABASES$44, 0);
                }
            }
            
            /**
             * Null means ECOSYSTEMSLEVEL is absent. Otherwise the result is one of the
             * YesNoDataType.Enum constants.
             */
            public YesNoDataType.Enum getECOSYSTEMSLEVEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ECOSYSTEMSLEVEL$46, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetECOSYSTEMSLEVEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ECOSYSTEMSLEVEL$46, 0);
                    return target;
                }
            }
            
            public boolean isSetECOSYSTEMSLEVEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECOSYSTEMSLEVEL$46) != 0;
                }
            }
            
            /**
             * Find-or-add, so at most one ECOSYSTEMSLEVEL element is created however often this is
             * called.
             */
            public void setECOSYSTEMSLEVEL(YesNoDataType.Enum ecosystemslevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ECOSYSTEMSLEVEL$46, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ECOSYSTEMSLEVEL$46);
                    }
                    target.setEnumValue(ecosystemslevel);
                }
            }
            
            public void xsetECOSYSTEMSLEVEL(YesNoDataType ecosystemslevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ECOSYSTEMSLEVEL$46, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ECOSYSTEMSLEVEL$46);
                    }
                    target.set(ecosystemslevel);
                }
            }
            
            /**
             * Removes the first ECOSYSTEMSLEVEL child.
             */
            public void unsetECOSYSTEMSLEVEL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ECOSYSTEMSLEVEL$46, 0);
                }
            }
            
            /**
             * Null means PhysicalStructure is absent. The name is matched case-sensitively, as set
             * in its constant.
             */
            public YesNoDataType.Enum getPhysicalStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHYSICALSTRUCTURE$48, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetPhysicalStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHYSICALSTRUCTURE$48, 0);
                    return target;
                }
            }
            
            public boolean isSetPhysicalStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHYSICALSTRUCTURE$48) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single PhysicalStructure element.
             */
            public void setPhysicalStructure(YesNoDataType.Enum physicalStructure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHYSICALSTRUCTURE$48, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PHYSICALSTRUCTURE$48);
                    }
                    target.setEnumValue(physicalStructure);
                }
            }
            
            public void xsetPhysicalStructure(YesNoDataType physicalStructure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PHYSICALSTRUCTURE$48, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PHYSICALSTRUCTURE$48);
                    }
                    target.set(physicalStructure);
                }
            }
            
            public void unsetPhysicalStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHYSICALSTRUCTURE$48, 0);
                }
            }
            
            /**
             * Null means Decomposition is absent, not that it was answered No.
             */
            public YesNoDataType.Enum getDecomposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DECOMPOSITION$50, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetDecomposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DECOMPOSITION$50, 0);
                    return target;
                }
            }
            
            public boolean isSetDecomposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DECOMPOSITION$50) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single Decomposition element, and repeated calls overwrite its
             * value.
             */
            public void setDecomposition(YesNoDataType.Enum decomposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DECOMPOSITION$50, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DECOMPOSITION$50);
                    }
                    target.setEnumValue(decomposition);
                }
            }
            
            public void xsetDecomposition(YesNoDataType decomposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(DECOMPOSITION$50, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(DECOMPOSITION$50);
                    }
                    target.set(decomposition);
                }
            }
            
            public void unsetDecomposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DECOMPOSITION$50, 0);
                }
            }
            
            /**
             * Null means Biogeochemistry is absent.
             */
            public YesNoDataType.Enum getBiogeochemistry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BIOGEOCHEMISTRY$52, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetBiogeochemistry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BIOGEOCHEMISTRY$52, 0);
                    return target;
                }
            }
            
            public boolean isSetBiogeochemistry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BIOGEOCHEMISTRY$52) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single Biogeochemistry element.
             */
            public void setBiogeochemistry(YesNoDataType.Enum biogeochemistry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BIOGEOCHEMISTRY$52, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BIOGEOCHEMISTRY$52);
                    }
                    target.setEnumValue(biogeochemistry);
                }
            }
            
            public void xsetBiogeochemistry(YesNoDataType biogeochemistry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BIOGEOCHEMISTRY$52, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(BIOGEOCHEMISTRY$52);
                    }
                    target.set(biogeochemistry);
                }
            }
            
            public void unsetBiogeochemistry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BIOGEOCHEMISTRY$52, 0);
                }
            }
            
            /**
             * Null means LimnologyHydrology is absent.
             */
            public YesNoDataType.Enum getLimnologyHydrology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMNOLOGYHYDROLOGY$54, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetLimnologyHydrology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LIMNOLOGYHYDROLOGY$54, 0);
                    return target;
                }
            }
            
            public boolean isSetLimnologyHydrology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMNOLOGYHYDROLOGY$54) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single LimnologyHydrology element.
             */
            public void setLimnologyHydrology(YesNoDataType.Enum limnologyHydrology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMNOLOGYHYDROLOGY$54, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LIMNOLOGYHYDROLOGY$54);
                    }
                    target.setEnumValue(limnologyHydrology);
                }
            }
            
            public void xsetLimnologyHydrology(YesNoDataType limnologyHydrology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LIMNOLOGYHYDROLOGY$54, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(LIMNOLOGYHYDROLOGY$54);
                    }
                    target.set(limnologyHydrology);
                }
            }
            
            public void unsetLimnologyHydrology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMNOLOGYHYDROLOGY$54, 0);
                }
            }
            
            /**
             * Null means ClimateMicroclimate is absent.
             */
            public YesNoDataType.Enum getClimateMicroclimate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIMATEMICROCLIMATE$56, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetClimateMicroclimate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CLIMATEMICROCLIMATE$56, 0);
                    return target;
                }
            }
            
            public boolean isSetClimateMicroclimate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLIMATEMICROCLIMATE$56) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single ClimateMicroclimate element.
             */
            public void setClimateMicroclimate(YesNoDataType.Enum climateMicroclimate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIMATEMICROCLIMATE$56, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CLIMATEMICROCLIMATE$56);
                    }
                    target.setEnumValue(climateMicroclimate);
                }
            }
            
            public void xsetClimateMicroclimate(YesNoDataType climateMicroclimate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CLIMATEMICROCLIMATE$56, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CLIMATEMICROCLIMATE$56);
                    }
                    target.set(climateMicroclimate);
                }
            }
            
            public void unsetClimateMicroclimate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLIMATEMICROCLIMATE$56, 0);
                }
            }
            
            /**
             * Null means WholeSystemAnalysis is absent.
             */
            public YesNoDataType.Enum getWholeSystemAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WHOLESYSTEMANALYSIS$58, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetWholeSystemAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(WHOLESYSTEMANALYSIS$58, 0);
                    return target;
                }
            }
            
            public boolean isSetWholeSystemAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WHOLESYSTEMANALYSIS$58) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single WholeSystemAnalysis element.
             */
            public void setWholeSystemAnalysis(YesNoDataType.Enum wholeSystemAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WHOLESYSTEMANALYSIS$58, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(WHOLESYSTEMANALYSIS$58);
                    }
                    target.setEnumValue(wholeSystemAnalysis);
                }
            }
            
            public void xsetWholeSystemAnalysis(YesNoDataType wholeSystemAnalysis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(WHOLESYSTEMANALYSIS$58, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(WHOLESYSTEMANALYSIS$58);
                    }
                    target.set(wholeSystemAnalysis);
                }
            }
            
            public void unsetWholeSystemAnalysis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WHOLESYSTEMANALYSIS$58, 0);
                }
            }
            
            /**
             * Null means ProductivityBiomass is absent.
             */
            public YesNoDataType.Enum getProductivityBiomass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTIVITYBIOMASS$60, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetProductivityBiomass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PRODUCTIVITYBIOMASS$60, 0);
                    return target;
                }
            }
            
            public boolean isSetProductivityBiomass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRODUCTIVITYBIOMASS$60) != 0;
                }
            }
            
            /**
             * Find-or-add keeps a single ProductivityBiomass element.
             */
            public void setProductivityBiomass(YesNoDataType.Enum productivityBiomass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTIVITYBIOMASS$60, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRODUCTIVITYBIOMASS$60);
                    }
                    target.setEnumValue(productivityBiomass);
                }
            }
            
            public void xsetProductivityBiomass(YesNoDataType productivityBiomass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PRODUCTIVITYBIOMASS$60, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PRODUCTIVITYBIOMASS$60);
                    }
                    target.set(productivityBiomass);
                }
            }
            
            public void unsetProductivityBiomass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRODUCTIVITYBIOMASS$60, 0);
                }
            }
            
            /**
             * Null means SystemEnergetics is absent. Otherwise the cast yields one of the
             * YesNoDataType.Enum constants, the same as every other getter in this type.
             */
            public YesNoDataType.Enum getSystemEnergetics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYSTEMENERGETICS$62, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
        }
    }
}
