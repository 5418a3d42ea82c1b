package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the habitat yes/no elements of the NSF BIO DEB document:
 * getters, typed getters, presence checks, setters, typed setters and
 * unsetters for each element.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    
    /**
     * Implementation of the NSFBIODEB element type. The habitat answers live in the nested
     * HABITATImpl.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        
        /**
         * Holds the habitat answers as child elements, each typed YesNoDataType. Every accessor
         * checks for orphaning under the shared monitor before it touches the store.
         */
        public static class HABITATImpl extends XmlComplexContentImpl implements HABITAT
        {
            
            /**
             * Each QName pairs the form's namespace with the element's local name exactly as the
             * schema spells it. The store matches on both parts, so a local name must stay as
             * written even where it differs from the constant's spelling.
             */
            private static final QName ESTUARINE$98 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Estuarine");
            private static final QName INTERTIDALTIDALCOASTAL$100 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IntertidalTidalCoastal");
            private static final QName CORALREEF$102 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CoralReef");
            /**
             * This local name is all upper case, unlike Estuarine or CoralReef. Matching is
             * case-sensitive, so the casing cannot be normalised.
             */
            private static final QName HYPERSALINE$104 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HYPERSALINE");
            private static final QName EXTREMEAQUATICENVIRONMENT$106 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EXTREMEAQUATICENVIRONMENT");
            private static final QName AQUATICCAVESROCKOUTCROPSCLIFFS$108 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AQUATICCAVESROCKOUTCROPSCLIFFS");
            private static final QName MANGROVES$110 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MANGROVES");
            private static final QName SUBSURFACEWATERSSPRINGS$112 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBSURFACEWATERSSPRINGS");
            private static final QName EPHEMERALPOOLSSTREAMS$114 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EPHEMERALPOOLSSTREAMS");
            /**
             * This local name is mixed case. Rewriting it to match the constant's all-upper-case
             * spelling would stop every MICROPOOLS accessor below from finding the element.
             */
            private static final QName MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MICROPOOLSPitcherPlantsTreeHolesOther");
            
            public YesNoDataType.Enum getEstuarine()
            {
                // Every accessor takes this same monitor. A setter's find-then-add therefore
                // cannot interleave with another accessor working on the same element.
                synchronized (monitor())
                {
                    // This check runs before get_store(). On an object disconnected from its
                    // document it fails here rather than reading a stale store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads only the first Estuarine element, and this getter ignores any
                    // later duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTUARINE$98, 0);
                    // An absent element yields null. Callers must treat null as "not answered",
                    // which is distinct from the No value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds only while the schema types this element as YesNoDataType.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first Estuarine element as a YesNoDataType, or null when there is none.
             * Unlike getEstuarine, it gives the schema object rather than the enum.
             */
            public YesNoDataType xgetEstuarine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ESTUARINE$98, 0);
                    return target;
                }
            }
            
            public boolean isSetEstuarine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every Estuarine element, so the result stays true while any duplicate
                    // remains.
                    return get_store().count_elements(ESTUARINE$98) != 0;
                }
            }
            
            /**
             * Updates the first existing element in place and appends one only when none exists.
             * Repeated calls therefore never add a duplicate.
             */
            public void setEstuarine(YesNoDataType.Enum estuarine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTUARINE$98, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTUARINE$98);
                    }
                    target.setEnumValue(estuarine);
                }
            }
            
            /**
             * Follows the same find-or-add rule as setEstuarine, but takes a whole YesNoDataType
             * and writes its value with set().
             */
            public void xsetEstuarine(YesNoDataType estuarine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ESTUARINE$98, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ESTUARINE$98);
                    }
                    target.set(estuarine);
                }
            }
            
            /**
             * Removes only the first Estuarine element. If duplicates exist, isSetEstuarine still
             * returns true afterwards.
             */
            public void unsetEstuarine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESTUARINE$98, 0);
                }
            }
            
            /**
             * Returns null when IntertidalTidalCoastal is absent, and reads only the first
             * occurrence.
             */
            public YesNoDataType.Enum getIntertidalTidalCoastal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERTIDALTIDALCOASTAL$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first IntertidalTidalCoastal element as YesNoDataType, or null when it
             * is absent.
             */
            public YesNoDataType xgetIntertidalTidalCoastal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERTIDALTIDALCOASTAL$100, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one IntertidalTidalCoastal element exists, duplicates included.
             */
            public boolean isSetIntertidalTidalCoastal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERTIDALTIDALCOASTAL$100) != 0;
                }
            }
            
            /**
             * Reuses the first IntertidalTidalCoastal element or adds one, never a second.
             */
            public void setIntertidalTidalCoastal(YesNoDataType.Enum intertidalTidalCoastal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERTIDALTIDALCOASTAL$100, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERTIDALTIDALCOASTAL$100);
                    }
                    target.setEnumValue(intertidalTidalCoastal);
                }
            }
            
            /**
             * Typed form of setIntertidalTidalCoastal, with the same find-or-add rule.
             */
            public void xsetIntertidalTidalCoastal(YesNoDataType intertidalTidalCoastal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERTIDALTIDALCOASTAL$100, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(INTERTIDALTIDALCOASTAL$100);
                    }
                    target.set(intertidalTidalCoastal);
                }
            }
            
            /**
             * Removes the first IntertidalTidalCoastal element only.
             */
            public void unsetIntertidalTidalCoastal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERTIDALTIDALCOASTAL$100, 0);
                }
            }
            
            /**
             * Returns null when CoralReef is absent, and reads only the first occurrence.
             */
            public YesNoDataType.Enum getCoralReef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORALREEF$102, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first CoralReef element as YesNoDataType, or null when it is absent.
             */
            public YesNoDataType xgetCoralReef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CORALREEF$102, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one CoralReef element exists, duplicates included.
             */
            public boolean isSetCoralReef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CORALREEF$102) != 0;
                }
            }
            
            /**
             * Reuses the first CoralReef element or adds one, never a second.
             */
            public void setCoralReef(YesNoDataType.Enum coralReef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORALREEF$102, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORALREEF$102);
                    }
                    target.setEnumValue(coralReef);
                }
            }
            
            /**
             * Typed form of setCoralReef, with the same find-or-add rule.
             */
            public void xsetCoralReef(YesNoDataType coralReef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CORALREEF$102, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CORALREEF$102);
                    }
                    target.set(coralReef);
                }
            }
            
            /**
             * Removes the first CoralReef element only.
             */
            public void unsetCoralReef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CORALREEF$102, 0);
                }
            }
            
            /**
             * Returns null when HYPERSALINE is absent, and reads only the first occurrence.
             */
            public YesNoDataType.Enum getHYPERSALINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERSALINE$104, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first HYPERSALINE element as YesNoDataType, or null when it is absent.
             */
            public YesNoDataType xgetHYPERSALINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HYPERSALINE$104, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one HYPERSALINE element exists, duplicates included.
             */
            public boolean isSetHYPERSALINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HYPERSALINE$104) != 0;
                }
            }
            
            /**
             * Reuses the first HYPERSALINE element or adds one, never a second.
             */
            public void setHYPERSALINE(YesNoDataType.Enum hypersaline)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERSALINE$104, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HYPERSALINE$104);
                    }
                    target.setEnumValue(hypersaline);
                }
            }
            
            /**
             * Typed form of setHYPERSALINE, with the same find-or-add rule.
             */
            public void xsetHYPERSALINE(YesNoDataType hypersaline)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HYPERSALINE$104, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(HYPERSALINE$104);
                    }
                    target.set(hypersaline);
                }
            }
            
            /**
             * Removes the first HYPERSALINE element only.
             */
            public void unsetHYPERSALINE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HYPERSALINE$104, 0);
                }
            }
            
            /**
             * Returns null when EXTREMEAQUATICENVIRONMENT is absent, and reads only the first
             * occurrence.
             */
            public YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTREMEAQUATICENVIRONMENT$106, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first EXTREMEAQUATICENVIRONMENT element as YesNoDataType, or null when
             * it is absent.
             */
            public YesNoDataType xgetEXTREMEAQUATICENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXTREMEAQUATICENVIRONMENT$106, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one EXTREMEAQUATICENVIRONMENT element exists, duplicates
             * included.
             */
            public boolean isSetEXTREMEAQUATICENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXTREMEAQUATICENVIRONMENT$106) != 0;
                }
            }
            
            /**
             * Reuses the first EXTREMEAQUATICENVIRONMENT element or adds one, never a second.
             */
            public void setEXTREMEAQUATICENVIRONMENT(YesNoDataType.Enum extremeaquaticenvironment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTREMEAQUATICENVIRONMENT$106, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTREMEAQUATICENVIRONMENT$106);
                    }
                    target.setEnumValue(extremeaquaticenvironment);
                }
            }
            
            /**
             * Typed form of setEXTREMEAQUATICENVIRONMENT, with the same find-or-add rule.
             */
            public void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType extremeaquaticenvironment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EXTREMEAQUATICENVIRONMENT$106, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(EXTREMEAQUATICENVIRONMENT$106);
                    }
                    target.set(extremeaquaticenvironment);
                }
            }
            
            /**
             * Removes the first EXTREMEAQUATICENVIRONMENT element only.
             */
            public void unsetEXTREMEAQUATICENVIRONMENT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXTREMEAQUATICENVIRONMENT$106, 0);
                }
            }
            
            /**
             * Returns null when AQUATICCAVESROCKOUTCROPSCLIFFS is absent, and reads only the first
             * occurrence.
             */
            public YesNoDataType.Enum getAQUATICCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AQUATICCAVESROCKOUTCROPSCLIFFS$108, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first AQUATICCAVESROCKOUTCROPSCLIFFS element as YesNoDataType, or null
             * when it is absent.
             */
            public YesNoDataType xgetAQUATICCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AQUATICCAVESROCKOUTCROPSCLIFFS$108, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one AQUATICCAVESROCKOUTCROPSCLIFFS element exists, duplicates
             * included.
             */
            public boolean isSetAQUATICCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AQUATICCAVESROCKOUTCROPSCLIFFS$108) != 0;
                }
            }
            
            /**
             * Reuses the first AQUATICCAVESROCKOUTCROPSCLIFFS element or adds one, never a second.
             */
            public void setAQUATICCAVESROCKOUTCROPSCLIFFS(YesNoDataType.Enum aquaticcavesrockoutcropscliffs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AQUATICCAVESROCKOUTCROPSCLIFFS$108, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AQUATICCAVESROCKOUTCROPSCLIFFS$108);
                    }
                    target.setEnumValue(aquaticcavesrockoutcropscliffs);
                }
            }
            
            /**
             * Typed form of setAQUATICCAVESROCKOUTCROPSCLIFFS, with the same find-or-add rule.
             */
            public void xsetAQUATICCAVESROCKOUTCROPSCLIFFS(YesNoDataType aquaticcavesrockoutcropscliffs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(AQUATICCAVESROCKOUTCROPSCLIFFS$108, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(AQUATICCAVESROCKOUTCROPSCLIFFS$108);
                    }
                    target.set(aquaticcavesrockoutcropscliffs);
                }
            }
            
            /**
             * Removes the first AQUATICCAVESROCKOUTCROPSCLIFFS element only.
             */
            public void unsetAQUATICCAVESROCKOUTCROPSCLIFFS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AQUATICCAVESROCKOUTCROPSCLIFFS$108, 0);
                }
            }
            
            /**
             * Returns null when MANGROVES is absent, and reads only the first occurrence.
             */
            public YesNoDataType.Enum getMANGROVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANGROVES$110, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first MANGROVES element as YesNoDataType, or null when it is absent.
             */
            public YesNoDataType xgetMANGROVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MANGROVES$110, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one MANGROVES element exists, duplicates included.
             */
            public boolean isSetMANGROVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MANGROVES$110) != 0;
                }
            }
            
            /**
             * Reuses the first MANGROVES element or adds one, never a second.
             */
            public void setMANGROVES(YesNoDataType.Enum mangroves)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANGROVES$110, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANGROVES$110);
                    }
                    target.setEnumValue(mangroves);
                }
            }
            
            /**
             * Typed form of setMANGROVES, with the same find-or-add rule.
             */
            public void xsetMANGROVES(YesNoDataType mangroves)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MANGROVES$110, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(MANGROVES$110);
                    }
                    target.set(mangroves);
                }
            }
            
            /**
             * Removes the first MANGROVES element only.
             */
            public void unsetMANGROVES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MANGROVES$110, 0);
                }
            }
            
            /**
             * Returns null when SUBSURFACEWATERSSPRINGS is absent, and reads only the first
             * occurrence.
             */
            public YesNoDataType.Enum getSUBSURFACEWATERSSPRINGS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSURFACEWATERSSPRINGS$112, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first SUBSURFACEWATERSSPRINGS element as YesNoDataType, or null when it
             * is absent.
             */
            public YesNoDataType xgetSUBSURFACEWATERSSPRINGS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SUBSURFACEWATERSSPRINGS$112, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one SUBSURFACEWATERSSPRINGS element exists, duplicates included.
             */
            public boolean isSetSUBSURFACEWATERSSPRINGS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBSURFACEWATERSSPRINGS$112) != 0;
                }
            }
            
            /**
             * Reuses the first SUBSURFACEWATERSSPRINGS element or adds one, never a second.
             */
            public void setSUBSURFACEWATERSSPRINGS(YesNoDataType.Enum subsurfacewaterssprings)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSURFACEWATERSSPRINGS$112, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSURFACEWATERSSPRINGS$112);
                    }
                    target.setEnumValue(subsurfacewaterssprings);
                }
            }
            
            /**
             * Typed form of setSUBSURFACEWATERSSPRINGS, with the same find-or-add rule.
             */
            public void xsetSUBSURFACEWATERSSPRINGS(YesNoDataType subsurfacewaterssprings)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SUBSURFACEWATERSSPRINGS$112, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(SUBSURFACEWATERSSPRINGS$112);
                    }
                    target.set(subsurfacewaterssprings);
                }
            }
            
            /**
             * Removes the first SUBSURFACEWATERSSPRINGS element only.
             */
            public void unsetSUBSURFACEWATERSSPRINGS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBSURFACEWATERSSPRINGS$112, 0);
                }
            }
            
            /**
             * Returns null when EPHEMERALPOOLSSTREAMS is absent, and reads only the first
             * occurrence.
             */
            public YesNoDataType.Enum getEPHEMERALPOOLSSTREAMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHEMERALPOOLSSTREAMS$114, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first EPHEMERALPOOLSSTREAMS element as YesNoDataType, or null when it is
             * absent.
             */
            public YesNoDataType xgetEPHEMERALPOOLSSTREAMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EPHEMERALPOOLSSTREAMS$114, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one EPHEMERALPOOLSSTREAMS element exists, duplicates included.
             */
            public boolean isSetEPHEMERALPOOLSSTREAMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EPHEMERALPOOLSSTREAMS$114) != 0;
                }
            }
            
            /**
             * Reuses the first EPHEMERALPOOLSSTREAMS element or adds one, never a second.
             */
            public void setEPHEMERALPOOLSSTREAMS(YesNoDataType.Enum ephemeralpoolsstreams)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHEMERALPOOLSSTREAMS$114, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPHEMERALPOOLSSTREAMS$114);
                    }
                    target.setEnumValue(ephemeralpoolsstreams);
                }
            }
            
            /**
             * Typed form of setEPHEMERALPOOLSSTREAMS, with the same find-or-add rule.
             */
            public void xsetEPHEMERALPOOLSSTREAMS(YesNoDataType ephemeralpoolsstreams)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EPHEMERALPOOLSSTREAMS$114, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(EPHEMERALPOOLSSTREAMS$114);
                    }
                    target.set(ephemeralpoolsstreams);
                }
            }
            
            /**
             * Removes the first EPHEMERALPOOLSSTREAMS element only.
             */
            public void unsetEPHEMERALPOOLSSTREAMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EPHEMERALPOOLSSTREAMS$114, 0);
                }
            }
            
            /**
             * Returns null when the MICROPOOLS element is absent, and reads only the first
             * occurrence through the mixed-case QName.
             */
            public YesNoDataType.Enum getMICROPOOLSPitcherPlantsTreeHolesOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the first MICROPOOLS element as YesNoDataType, or null when it is absent.
             */
            public YesNoDataType xgetMICROPOOLSPitcherPlantsTreeHolesOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one MICROPOOLS element exists, duplicates included.
             */
            public boolean isSetMICROPOOLSPitcherPlantsTreeHolesOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MICROPOOLSPITCHERPLANTSTREEHOLESOTHER$116) != 0;
                }
            }
        }
    }
}
