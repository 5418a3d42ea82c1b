package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    
    /**
     * Keeps all content in the XMLBeans store inherited from XmlComplexContentImpl. The nested
     * classification type holds no state of its own apart from the element names.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {
        
        /**
         * All eleven classification elements follow one pattern. Each is an optional YesNoDataType
         * child found by its QName, and "unset" means the element is absent from the document,
         * which is not the same as holding No.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
            
            /**
             * Lookups match namespace and local name exactly, so this namespace string must match
             * the schema character for character or no element is ever found.
             */
            private static final QName ASCOMYCOTA$34 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ascomycota");
            private static final QName BASIDIOMYCOTA$36 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Basidiomycota");
            private static final QName CHYTRIDIOMYCOTA$38 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chytridiomycota");
            private static final QName MITOSPORICFUNGI$40 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MitosporicFungi");
            private static final QName OOMYCOTA$42 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Oomycota");
            private static final QName ZYGOMYCOTA$44 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Zygomycota");
            /**
             * The upper-case local names (LICHENS, SLIMEMOLDS, ALGAE) are what the lookup matches,
             * and a mixed-case spelling would not find these elements.
             */
            private static final QName LICHENS$46 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LICHENS");
            private static final QName SLIMEMOLDS$48 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SLIMEMOLDS");
            private static final QName ALGAE$50 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ALGAE");
            private static final QName BACILLARIOPHYTA$52 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Bacillariophyta");
            private static final QName CHAROPHYTA$54 = 
                new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Charophyta");
            
            /**
             * True if has "Ascomycota" element
             */
            public boolean isSetAscomycota()
            {
                // The whole find-then-add or find-then-read sequence runs under the shared
                // monitor, so two threads cannot both see no element and each add one.
                synchronized (monitor())
                {
                    // check_orphaned runs before the store is touched, so an object no longer
                    // attached to a document fails at once instead of acting on a store it does
                    // not belong to.
                    check_orphaned();
                    // Any count above zero reports true, so two occurrences still read as set,
                    // while get, set and unset only ever act on the one at index 0.
                    return get_store().count_elements(ASCOMYCOTA$34) != 0;
                }
            }
            
            /**
             * Sets the "Ascomycota" element
             */
            public void setAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ascomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the first occurrence, and null means the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASCOMYCOTA$34, 0);
                    // Reusing an existing element instead of always adding one keeps repeated
                    // calls from producing a second Ascomycota element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASCOMYCOTA$34);
                    }
                    // Only constants of YesNoDataType.Enum can be written through this method. The
                    // xset variant takes a whole YesNoDataType instead.
                    target.setEnumValue(ascomycota);
                }
            }
            
            /**
             * Sets (as xml) the "Ascomycota" element
             */
            public void xsetAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ascomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ASCOMYCOTA$34, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ASCOMYCOTA$34);
                    }
                    // set writes the argument's content into the element held here. The argument
                    // object itself is not inserted, so later changes to it do not reach the
                    // document.
                    target.set(ascomycota);
                }
            }
            
            /**
             * Unsets the "Ascomycota" element
             */
            public void unsetAscomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first occurrence. Check isSetAscomycota first when the
                    // element may be absent, since then there is nothing at index 0.
                    get_store().remove_element(ASCOMYCOTA$34, 0);
                }
            }
            
            /**
             * Gets the "Basidiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBasidiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    if (target == null)
                    {
                        // Null means the element is absent. Treating it as No would lose the
                        // difference between unanswered and answered No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Basidiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBasidiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    // Returns the live element, or null when absent. Changes made through the
                    // returned object land directly in this document.
                    return target;
                }
            }
            
            /**
             * True if has "Basidiomycota" element
             */
            public boolean isSetBasidiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only: a count of two or more also reports true.
                    return get_store().count_elements(BASIDIOMYCOTA$36) != 0;
                }
            }
            
            /**
             * Sets the "Basidiomycota" element
             */
            public void setBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum basidiomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    // Find first, add only when missing, so at most one Basidiomycota element is
                    // created by this method.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASIDIOMYCOTA$36);
                    }
                    target.setEnumValue(basidiomycota);
                }
            }
            
            /**
             * Sets (as xml) the "Basidiomycota" element
             */
            public void xsetBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType basidiomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BASIDIOMYCOTA$36, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BASIDIOMYCOTA$36);
                    }
                    // The content is written into the stored element rather than the argument
                    // being attached.
                    target.set(basidiomycota);
                }
            }
            
            /**
             * Unsets the "Basidiomycota" element
             */
            public void unsetBasidiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. Guard with isSetBasidiomycota when absence is
                    // possible.
                    get_store().remove_element(BASIDIOMYCOTA$36, 0);
                }
            }
            
            /**
             * Gets the "Chytridiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChytridiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null)
                    {
                        // Absent element gives null, which is not the same as No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Chytridiomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChytridiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    // Returns the live element or null. Edits through it change the document.
                    return target;
                }
            }
            
            /**
             * True if has "Chytridiomycota" element
             */
            public boolean isSetChytridiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHYTRIDIOMYCOTA$38) != 0;
                }
            }
            
            /**
             * Sets the "Chytridiomycota" element
             */
            public void setChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chytridiomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    // Adding only when nothing is found keeps a repeated set from duplicating
                    // Chytridiomycota.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHYTRIDIOMYCOTA$38);
                    }
                    target.setEnumValue(chytridiomycota);
                }
            }
            
            /**
             * Sets (as xml) the "Chytridiomycota" element
             */
            public void xsetChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chytridiomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHYTRIDIOMYCOTA$38, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHYTRIDIOMYCOTA$38);
                    }
                    // Writes into the found or newly added element. The argument is not itself
                    // inserted.
                    target.set(chytridiomycota);
                }
            }
            
            /**
             * Unsets the "Chytridiomycota" element
             */
            public void unsetChytridiomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only. Check isSetChytridiomycota beforehand if
                    // the element may be missing.
                    get_store().remove_element(CHYTRIDIOMYCOTA$38, 0);
                }
            }
            
            /**
             * Gets the "MitosporicFungi" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMitosporicFungi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITOSPORICFUNGI$40, 0);
                    if (target == null)
                    {
                        // Null signals that MitosporicFungi is absent, not that its answer is No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MitosporicFungi" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMitosporicFungi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MITOSPORICFUNGI$40, 0);
                    // Live element or null. Writes through it go straight into the document.
                    return target;
                }
            }
            
            /**
             * True if has "MitosporicFungi" element
             */
            public boolean isSetMitosporicFungi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MITOSPORICFUNGI$40) != 0;
                }
            }
            
            /**
             * Sets the "MitosporicFungi" element
             */
            public void setMitosporicFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mitosporicFungi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITOSPORICFUNGI$40, 0);
                    // Create the element only when none exists, so set never adds a second one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITOSPORICFUNGI$40);
                    }
                    target.setEnumValue(mitosporicFungi);
                }
            }
            
            /**
             * Sets (as xml) the "MitosporicFungi" element
             */
            public void xsetMitosporicFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mitosporicFungi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MITOSPORICFUNGI$40, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MITOSPORICFUNGI$40);
                    }
                    // Copies the argument's content into the stored element.
                    target.set(mitosporicFungi);
                }
            }
            
            /**
             * Unsets the "MitosporicFungi" element
             */
            public void unsetMitosporicFungi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Acts on index 0 only. Test isSetMitosporicFungi first when it may be absent.
                    get_store().remove_element(MITOSPORICFUNGI$40, 0);
                }
            }
            
            /**
             * Gets the "Oomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OOMYCOTA$42, 0);
                    if (target == null)
                    {
                        // Null here means Oomycota is not present in the document.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Oomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OOMYCOTA$42, 0);
                    // The returned element is live, and null means absent.
                    return target;
                }
            }
            
            /**
             * True if has "Oomycota" element
             */
            public boolean isSetOomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OOMYCOTA$42) != 0;
                }
            }
            
            /**
             * Sets the "Oomycota" element
             */
            public void setOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OOMYCOTA$42, 0);
                    // Reuse before add, keeping at most one Oomycota element from this path.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OOMYCOTA$42);
                    }
                    target.setEnumValue(oomycota);
                }
            }
            
            /**
             * Sets (as xml) the "Oomycota" element
             */
            public void xsetOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OOMYCOTA$42, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OOMYCOTA$42);
                    }
                    // The argument's content is written into the element found or created above.
                    target.set(oomycota);
                }
            }
            
            /**
             * Unsets the "Oomycota" element
             */
            public void unsetOomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. Guard with isSetOomycota if absence is
                    // possible.
                    get_store().remove_element(OOMYCOTA$42, 0);
                }
            }
            
            /**
             * Gets the "Zygomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getZygomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZYGOMYCOTA$44, 0);
                    if (target == null)
                    {
                        // Absent Zygomycota reads as null rather than as a No value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Zygomycota" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetZygomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ZYGOMYCOTA$44, 0);
                    // Live element or null. Changes through it alter the document.
                    return target;
                }
            }
            
            /**
             * True if has "Zygomycota" element
             */
            public boolean isSetZygomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZYGOMYCOTA$44) != 0;
                }
            }
            
            /**
             * Sets the "Zygomycota" element
             */
            public void setZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum zygomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZYGOMYCOTA$44, 0);
                    // Find-or-add keeps repeated sets from creating duplicate Zygomycota elements.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZYGOMYCOTA$44);
                    }
                    target.setEnumValue(zygomycota);
                }
            }
            
            /**
             * Sets (as xml) the "Zygomycota" element
             */
            public void xsetZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType zygomycota)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ZYGOMYCOTA$44, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ZYGOMYCOTA$44);
                    }
                    // Writes the argument's content into the stored element rather than attaching
                    // the argument.
                    target.set(zygomycota);
                }
            }
            
            /**
             * Unsets the "Zygomycota" element
             */
            public void unsetZygomycota()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only. Check isSetZygomycota first when the element may be absent.
                    get_store().remove_element(ZYGOMYCOTA$44, 0);
                }
            }
            
            /**
             * Gets the "LICHENS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLICHENS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICHENS$46, 0);
                    if (target == null)
                    {
                        // Null means LICHENS is absent from the document.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "LICHENS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLICHENS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LICHENS$46, 0);
                    // Returns the live element or null.
                    return target;
                }
            }
            
            /**
             * True if has "LICHENS" element
             */
            public boolean isSetLICHENS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LICHENS$46) != 0;
                }
            }
            
            /**
             * Sets the "LICHENS" element
             */
            public void setLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lichens)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICHENS$46, 0);
                    // Adding only on a miss keeps a single LICHENS element across repeated sets.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICHENS$46);
                    }
                    target.setEnumValue(lichens);
                }
            }
            
            /**
             * Sets (as xml) the "LICHENS" element
             */
            public void xsetLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lichens)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LICHENS$46, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(LICHENS$46);
                    }
                    // Content is written into the found or new element.
                    target.set(lichens);
                }
            }
            
            /**
             * Unsets the "LICHENS" element
             */
            public void unsetLICHENS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first LICHENS occurrence only. Guard with isSetLICHENS when
                    // needed.
                    get_store().remove_element(LICHENS$46, 0);
                }
            }
            
            /**
             * Gets the "SLIMEMOLDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSLIMEMOLDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIMEMOLDS$48, 0);
                    if (target == null)
                    {
                        // Null means SLIMEMOLDS is absent, not that the answer is No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SLIMEMOLDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSLIMEMOLDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SLIMEMOLDS$48, 0);
                    // Live element or null. Edits through it change this document.
                    return target;
                }
            }
            
            /**
             * True if has "SLIMEMOLDS" element
             */
            public boolean isSetSLIMEMOLDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SLIMEMOLDS$48) != 0;
                }
            }
            
            /**
             * Sets the "SLIMEMOLDS" element
             */
            public void setSLIMEMOLDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum slimemolds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIMEMOLDS$48, 0);
                    // Create only when missing, so set does not duplicate SLIMEMOLDS.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIMEMOLDS$48);
                    }
                    target.setEnumValue(slimemolds);
                }
            }
            
            /**
             * Sets (as xml) the "SLIMEMOLDS" element
             */
            public void xsetSLIMEMOLDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType slimemolds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SLIMEMOLDS$48, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SLIMEMOLDS$48);
                    }
                    // The argument's content goes into the stored element.
                    target.set(slimemolds);
                }
            }
            
            /**
             * Unsets the "SLIMEMOLDS" element
             */
            public void unsetSLIMEMOLDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Acts on index 0 only. Check isSetSLIMEMOLDS first if absence is possible.
                    get_store().remove_element(SLIMEMOLDS$48, 0);
                }
            }
            
            /**
             * Gets the "ALGAE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getALGAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGAE$50, 0);
                    if (target == null)
                    {
                        // Null signals that ALGAE is absent.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ALGAE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetALGAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALGAE$50, 0);
                    // Returns the live element or null.
                    return target;
                }
            }
            
            /**
             * True if has "ALGAE" element
             */
            public boolean isSetALGAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALGAE$50) != 0;
                }
            }
            
            /**
             * Sets the "ALGAE" element
             */
            public void setALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum algae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGAE$50, 0);
                    // Reuse the first ALGAE element, adding one only when none is found.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGAE$50);
                    }
                    target.setEnumValue(algae);
                }
            }
            
            /**
             * Sets (as xml) the "ALGAE" element
             */
            public void xsetALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType algae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALGAE$50, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ALGAE$50);
                    }
                    // Writes the argument's content into the found or new element.
                    target.set(algae);
                }
            }
            
            /**
             * Unsets the "ALGAE" element
             */
            public void unsetALGAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. Guard with isSetALGAE when it may be
                    // missing.
                    get_store().remove_element(ALGAE$50, 0);
                }
            }
            
            /**
             * Gets the "Bacillariophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBacillariophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACILLARIOPHYTA$52, 0);
                    if (target == null)
                    {
                        // Null means Bacillariophyta is not present, which is distinct from No.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Bacillariophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBacillariophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BACILLARIOPHYTA$52, 0);
                    // Live element or null. Writes through it reach the document directly.
                    return target;
                }
            }
            
            /**
             * True if has "Bacillariophyta" element
             */
            public boolean isSetBacillariophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BACILLARIOPHYTA$52) != 0;
                }
            }
            
            /**
             * Sets the "Bacillariophyta" element
             */
            public void setBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bacillariophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACILLARIOPHYTA$52, 0);
                    // Find-or-add keeps at most one Bacillariophyta element from this method.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACILLARIOPHYTA$52);
                    }
                    target.setEnumValue(bacillariophyta);
                }
            }
            
            /**
             * Sets (as xml) the "Bacillariophyta" element
             */
            public void xsetBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bacillariophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BACILLARIOPHYTA$52, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BACILLARIOPHYTA$52);
                    }
                    // The content is written into the stored element rather than the argument
                    // being inserted.
                    target.set(bacillariophyta);
                }
            }
            
            /**
             * Unsets the "Bacillariophyta" element
             */
            public void unsetBacillariophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only. Test isSetBacillariophyta first when the element may be
                    // absent.
                    get_store().remove_element(BACILLARIOPHYTA$52, 0);
                }
            }
            
            /**
             * Gets the "Charophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAROPHYTA$54, 0);
                    if (target == null)
                    {
                        // Null here means Charophyta is absent from the document.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Charophyta" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAROPHYTA$54, 0);
                    // Returns the live element, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "Charophyta" element
             */
            public boolean isSetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHAROPHYTA$54) != 0;
                }
            }
            
            /**
             * Sets the "Charophyta" element
             */
            public void setCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum charophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAROPHYTA$54, 0);
                    // Adding only on a miss keeps repeated sets from creating a second Charophyta
                    // element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAROPHYTA$54);
                    }
                    target.setEnumValue(charophyta);
                }
            }
            
            /**
             * Sets (as xml) the "Charophyta" element
             */
            public void xsetCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType charophyta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHAROPHYTA$54, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHAROPHYTA$54);
                    }
                    // Writes the argument's content into the element found or created above.
                    target.set(charophyta);
                }
            }
            
            /**
             * Unsets the "Charophyta" element
             */
            public void unsetCharophyta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only. Guard with isSetCharophyta if it may be
                    // missing.
                    get_store().remove_element(CHAROPHYTA$54, 0);
                }
            }
        }
    }
}
