package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the NSF BIO DEB form document. The nested classes hold the element
 * data in the underlying XML store, and every accessor reads or writes that store directly.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{

    /**
     * Implementation of the NSFBIODEB element. Its state lives only in the XML store, so every
     * nested accessor goes through get_store().
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        /**
         * Yes/no flags for the organism classification elements of the form.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
            /**
             * Element lookups match on namespace and local name exactly, case included. The local
             * name must match the schema's spelling, or reads return null and writes add an
             * element the form does not define.
             */
            private static final QName CHLOROPHYTA$56 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chlorophyta");

            public YesNoDataType.Enum getChlorophyta() 
            {
                // Every accessor locks the store's shared monitor, so reads and writes on this
                // element are serialized with other threads using the same document.
                synchronized (monitor())
                {
                	// This runs before any store access, so a detached object fails here at once
                	// instead of reading or changing a document it no longer belongs to.
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPHYTA$56, 0);
                	// An absent element gives null, not a No value. Callers must treat null as
                	// "not answered" and separate it from an explicit No.
                	if (target == null)
                    {
                    	return null;
                    }
                	// The cast assumes the stored element has the YesNoDataType schema type, so
                	// getEnumValue yields one of its enum constants.
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetChlorophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	// This returns the typed element object itself rather than its enum value, or
                	// null when the element is absent. No element is created on a read.
                	target = (YesNoDataType)get_store().find_element_user(CHLOROPHYTA$56, 0);
                	return target;
                }
            }

            public boolean isSetChlorophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// This counts every occurrence instead of looking only at index 0, so it
                	// reports true whenever at least one Chlorophyta element exists.
                	return get_store().count_elements(CHLOROPHYTA$56) != 0;
                }
            }

            public void setChlorophyta(YesNoDataType.Enum chlorophyta) 
            {
                // The lookup, the optional add and the write below must run under one lock.
                // Otherwise two threads could both see no element and each append one, leaving a
                // duplicate Chlorophyta.
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHLOROPHYTA$56, 0);
                	// Reuse the existing first occurrence and append only when none exists, so
                	// repeated calls replace the value instead of adding more elements. If
                	// duplicates are already present, only the first one is changed.
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHLOROPHYTA$56);
                    }
                	// The enum value is written into the first Chlorophyta element, which exists
                	// at this point because it was either found or just added.
                	target.setEnumValue(chlorophyta);
                }
            }

            public void xsetChlorophyta(YesNoDataType chlorophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	// The typed setter uses the same find-or-add rule as setChlorophyta, so both
                	// setters target the same first occurrence.
                	target = (YesNoDataType)get_store().find_element_user(CHLOROPHYTA$56, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(CHLOROPHYTA$56);
                    }
                	// The value of the passed typed object is written into the element held by
                	// this store. The find-or-add above means the element count stays at one on an
                	// empty store.
                	target.set(chlorophyta);
                }
            }
            
            public void unsetChlorophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// Only the first occurrence is removed. If the store held duplicates,
                	// isSetChlorophyta still returns true afterwards.
                	get_store().remove_element(CHLOROPHYTA$56, 0);
                }
            }
            
            /**
             * Chrysophyta follows the Chlorophyta pattern. get returns null when absent, set and
             * xset find or add the first occurrence, and unset removes only index 0.
             */
            private static final QName CHRYSOPHYTA$58 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chrysophyta");
            
            public YesNoDataType.Enum getChrysophyta() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRYSOPHYTA$58, 0);
                	if (target == null)
                    {
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetChrysophyta() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(CHRYSOPHYTA$58, 0);
                	return target;
                }
            }

            public boolean isSetChrysophyta() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(CHRYSOPHYTA$58) != 0;
                }
            }
            
            /**
             * As with Chlorophyta, the find and the add happen under one lock so concurrent
             * setters cannot create two Chrysophyta elements.
             */
            public void setChrysophyta(YesNoDataType.Enum chrysophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRYSOPHYTA$58, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRYSOPHYTA$58);
                    }
                	target.setEnumValue(chrysophyta);
                }
            }
            
            public void xsetChrysophyta(YesNoDataType chrysophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(CHRYSOPHYTA$58, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(CHRYSOPHYTA$58);
                    }
                	target.set(chrysophyta);
                }
            }
            
            public void unsetChrysophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// Only the first Chrysophyta occurrence is removed. Any duplicates remain.
                	get_store().remove_element(CHRYSOPHYTA$58, 0);
                }
            }
            
            /**
             * Dinoflagellata uses the same single-element accessor rules as the entries above.
             */
            private static final QName DINOFLAGELLATA$60 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Dinoflagellata");

            public YesNoDataType.Enum getDinoflagellata() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINOFLAGELLATA$60, 0);
                	if (target == null)
                    {
                    	// Null here means the element is absent, not a No answer.
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetDinoflagellata() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(DINOFLAGELLATA$60, 0);
                	return target;
                }
            }

            public boolean isSetDinoflagellata() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(DINOFLAGELLATA$60) != 0;
                }
            }

            public void setDinoflagellata(YesNoDataType.Enum dinoflagellata) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINOFLAGELLATA$60, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DINOFLAGELLATA$60);
                    }
                	target.setEnumValue(dinoflagellata);
                }
            }

            public void xsetDinoflagellata(YesNoDataType dinoflagellata) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(DINOFLAGELLATA$60, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(DINOFLAGELLATA$60);
                    }
                	target.set(dinoflagellata);
                }
            }

            public void unsetDinoflagellata() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	get_store().remove_element(DINOFLAGELLATA$60, 0);
                }
            }

            /**
             * Euglenoids uses the same single-element accessor rules. The local name is
             * case-sensitive.
             */
            private static final QName EUGLENOIDS$62 =
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Euglenoids");
            
            public YesNoDataType.Enum getEuglenoids() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUGLENOIDS$62, 0);
                	if (target == null)
                    {
                    	// Null here means the element is absent, not a No answer.
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            public YesNoDataType xgetEuglenoids() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(EUGLENOIDS$62, 0);
                	return target;
                }
            }

            public boolean isSetEuglenoids() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(EUGLENOIDS$62) != 0;
                }
            }
            
            public void setEuglenoids(YesNoDataType.Enum euglenoids) 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUGLENOIDS$62, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUGLENOIDS$62);
                    }
                	target.setEnumValue(euglenoids);
                }
            }
            
            public void xsetEuglenoids(YesNoDataType euglenoids) 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(EUGLENOIDS$62, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(EUGLENOIDS$62);
                    }
                	target.set(euglenoids);
                }
            }
            
            public void unsetEuglenoids() 
            {
            	synchronized (monitor())
                {
                	check_orphaned();
                	get_store().remove_element(EUGLENOIDS$62, 0);
                }
            }
            
            /**
             * Phaeophyta uses the same single-element accessor rules.
             */
            private static final QName PHAEOPHYTA$64 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phaeophyta");

            public YesNoDataType.Enum getPhaeophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHAEOPHYTA$64, 0);
                	if (target == null)
                    {
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetPhaeophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(PHAEOPHYTA$64, 0);
                	return target;
                }
            }

            public boolean isSetPhaeophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(PHAEOPHYTA$64) != 0;
                }
            }

            public void setPhaeophyta(YesNoDataType.Enum phaeophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHAEOPHYTA$64, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHAEOPHYTA$64);
                    }
                	target.setEnumValue(phaeophyta);
                }
            }

            public void xsetPhaeophyta(YesNoDataType phaeophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(PHAEOPHYTA$64, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(PHAEOPHYTA$64);
                    }
                	target.set(phaeophyta);
                }
            }

            public void unsetPhaeophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	get_store().remove_element(PHAEOPHYTA$64, 0);
                }
            }
            
            /**
             * Rhodophyta uses the same single-element accessor rules.
             */
            private static final QName RHODOPHYTA$66 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rhodophyta");

            public YesNoDataType.Enum getRhodophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHODOPHYTA$66, 0);
                	if (target == null)
                    {
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetRhodophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(RHODOPHYTA$66, 0);
                	return target;
                }
            }

            public boolean isSetRhodophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(RHODOPHYTA$66) != 0;
                }
            }

            public void setRhodophyta(YesNoDataType.Enum rhodophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RHODOPHYTA$66, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RHODOPHYTA$66);
                    }
                	target.setEnumValue(rhodophyta);
                }
            }

            public void xsetRhodophyta(YesNoDataType rhodophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(RHODOPHYTA$66, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(RHODOPHYTA$66);
                    }
                	target.set(rhodophyta);
                }
            }

            public void unsetRhodophyta() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	get_store().remove_element(RHODOPHYTA$66, 0);
                }
            }
                        
            /**
             * This local name is upper case, unlike the mixed-case algae names above. Keeping it
             * exact is what makes lookups and validation find the element.
             */
            private static final QName PLANTS$68 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PLANTS");

            public YesNoDataType.Enum getPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTS$68, 0);
                	if (target == null)
                    {
                    	// A missing PLANTS element reads as null, not as No.
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(PLANTS$68, 0);
                	return target;
                }
            }

            public boolean isSetPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(PLANTS$68) != 0;
                }
            }

            public void setPLANTS(YesNoDataType.Enum plants) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTS$68, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTS$68);
                    }
                	target.setEnumValue(plants);
                }
            }

            public void xsetPLANTS(YesNoDataType plants) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(PLANTS$68, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(PLANTS$68);
                    }
                	// As with the other typed setters, this writes into the first PLANTS element,
                	// appending one only when none exists.
                	target.set(plants);
                }
            }

            public void unsetPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	get_store().remove_element(PLANTS$68, 0);
                }
            }

            /**
             * Also an upper-case local name. The accessors below keep the same find-or-add and
             * first-occurrence rules.
             */
            private static final QName NONVASCULARPLANTS$70 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NONVASCULARPLANTS");

            public YesNoDataType.Enum getNONVASCULARPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVASCULARPLANTS$70, 0);
                	if (target == null)
                    {
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetNONVASCULARPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(NONVASCULARPLANTS$70, 0);
                	return target;
                }
            }

            public boolean isSetNONVASCULARPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// Any number of NONVASCULARPLANTS occurrences above zero counts as set.
                	return get_store().count_elements(NONVASCULARPLANTS$70) != 0;
                }
            }

            public void setNONVASCULARPLANTS(YesNoDataType.Enum nonvascularplants) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVASCULARPLANTS$70, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONVASCULARPLANTS$70);
                    }
                	target.setEnumValue(nonvascularplants);
                }
            }

            public void xsetNONVASCULARPLANTS(YesNoDataType nonvascularplants) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(NONVASCULARPLANTS$70, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(NONVASCULARPLANTS$70);
                    }
                	// The typed setter keeps the NONVASCULARPLANTS element count at one on an
                	// empty store by reusing the first occurrence.
                	target.set(nonvascularplants);
                }
            }

            public void unsetNONVASCULARPLANTS() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	get_store().remove_element(NONVASCULARPLANTS$70, 0);
                }
            }

            /**
             * An upper-case local name, matched exactly like the others.
             */
            private static final QName BRYOPHYTA$72 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BRYOPHYTA");

            public YesNoDataType.Enum getBRYOPHYTA() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRYOPHYTA$72, 0);
                	if (target == null)
                    {
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetBRYOPHYTA() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(BRYOPHYTA$72, 0);
                	return target;
                }
            }

            public boolean isSetBRYOPHYTA() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// isSet counts all BRYOPHYTA occurrences, while the other accessors look only
                	// at index 0.
                	return get_store().count_elements(BRYOPHYTA$72) != 0;
                }            
            }

            public void setBRYOPHYTA(YesNoDataType.Enum bryophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRYOPHYTA$72, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRYOPHYTA$72);
                    }
                	target.setEnumValue(bryophyta);
                }
            }

            public void xsetBRYOPHYTA(YesNoDataType bryophyta) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(BRYOPHYTA$72, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(BRYOPHYTA$72);
                    }
                	target.set(bryophyta);
                }
            }

            public void unsetBRYOPHYTA() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// Only the first BRYOPHYTA occurrence is removed. A second one would leave
                	// isSetBRYOPHYTA true.
                	get_store().remove_element(BRYOPHYTA$72, 0);
                }            
            }

            /**
             * Mixed-case local name again. The exact spelling is all that ties these accessors to
             * the schema element.
             */
            private static final QName ANTHOCEROTAE$74 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Anthocerotae");

            public YesNoDataType.Enum getAnthocerotae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTHOCEROTAE$74, 0);
                	if (target == null)
                    {
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetAnthocerotae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(ANTHOCEROTAE$74, 0);
                	return target;
                }
            }

            public boolean isSetAnthocerotae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	return get_store().count_elements(ANTHOCEROTAE$74) != 0;
                }
            }

            public void setAnthocerotae(YesNoDataType.Enum anthocerotae) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTHOCEROTAE$74, 0);
                	if (target == null)
                    {
                    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTHOCEROTAE$74);
                    }
                	target.setEnumValue(anthocerotae);
                }
            }

            public void xsetAnthocerotae(YesNoDataType anthocerotae) 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(ANTHOCEROTAE$74, 0);
                	if (target == null)
                    {
                    	target = (YesNoDataType)get_store().add_element_user(ANTHOCEROTAE$74);
                    }
                	// The typed setter writes into the first Anthocerotae element, appending one
                	// only when none exists.
                	target.set(anthocerotae);
                }
            }

            public void unsetAnthocerotae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// Only the first Anthocerotae occurrence is removed. Any duplicates remain.
                	get_store().remove_element(ANTHOCEROTAE$74, 0);
                }
            }

            /**
             * Hepaticae is read with the same rules as the entries above. get returns null when
             * absent, and isSet counts every occurrence.
             */
            private static final QName HEPATICAE$76 = 
            	new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hepaticae");

            public YesNoDataType.Enum getHepaticae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	org.apache.xmlbeans.SimpleValue target = null;
                	target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEPATICAE$76, 0);
                	if (target == null)
                    {
                    	// Null here means the element is absent, not a No answer.
                    	return null;
                    }
                	return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetHepaticae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	YesNoDataType target = null;
                	target = (YesNoDataType)get_store().find_element_user(HEPATICAE$76, 0);
                	// The element object is returned as found, or null when absent. Reading never
                	// creates the element.
                	return target;
                }
            }

            public boolean isSetHepaticae() 
            {
                synchronized (monitor())
                {
                	check_orphaned();
                	// At least one Hepaticae occurrence counts as set.
                	return get_store().count_elements(HEPATICAE$76) != 0;
                }
            }
        }
    }
}
