package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested accessors keep no answers in fields. Each one reads or edits child elements directly
 * in the XMLBeans backing store, so the store is the only copy of the form's content.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{
    
    /**
     * Holds the NSF_BIO_EF form content. The organism-class flags live in the nested OrgClassImpl.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF {
        
        /**
         * Each organism group is an optional YesNoDataType child element. get and set work on the
         * YesNoDataType.Enum value. xget and xset work on the typed XML object. isSet and unset
         * test for and remove the element itself.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements NSFBIOEFDocument.NSFBIOEF.OrgClass 
        {
            /**
             * All names share one namespace URI. A QName whose URI or local name differs even
             * slightly matches no child in a parsed document, so these strings must stay exactly
             * as spelled, "Tubulidenata" included.
             */
            private static final QName LAGOMORPHS$422 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Lagomorphs");
            private static final QName TUBULIDENATA$424 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Tubulidenata");
            private static final QName CARNIVORA$426 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Carnivora");
            private static final QName UNGULATES$428 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Ungulates");
            private static final QName PERISSODACTYLA$430 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Perissodactyla");
            private static final QName ARTIODACTYLA$432 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Artiodactyla");
            private static final QName SIRENIA$434 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Sirenia");
            private static final QName PROBOSCIDEA$436 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","Proboscidea");
            private static final QName MARINEMAMMALS$438 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","MarineMammals");
            /**
             * XML names are case sensitive. TRANSGENIC and FOSSIL are upper case here, and a
             * mixed-case spelling would find nothing.
             */
            private static final QName TRANSGENIC$440 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","TRANSGENIC");
            private static final QName FOSSIL$442 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","FOSSIL");
            /**
             * This local name starts with a lower-case letter, unlike the other element names in
             * this type.
             */
            private static final QName NOORG$444 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0","noOrg");
            
            
            /**
             * Sets a new value for "Lagomorphs" element.
             */
            public void xsetLagomorphs(YesNoDataType yesNo)
            {
                // The lookup and the optional add must run under one monitor. Otherwise two
                // threads could both find no element and each append one, leaving a duplicate that
                // the index-0 accessors would only partly reflect.
                synchronized (monitor())
                {
                    // Fails if this object has been detached from its document, so no edit goes
                    // into a store that is no longer part of the tree.
                    check_orphaned();
                    YesNoDataType target = null;
                    // Index 0 means only the first matching child is read or overwritten. Any
                    // later duplicates stay as they are.
                    target = (YesNoDataType)get_store().find_element_user(LAGOMORPHS$422, 0);
                    if (target == null)
                    {
                        // The element is optional, so setting an absent element creates it instead
                        // of failing. A second call finds and reuses it, so repeated sets never
                        // add a second Lagomorphs element.
                        target = (YesNoDataType)get_store().add_element_user(LAGOMORPHS$422);
                    }
                    // This runs only once the element exists, so the value always has a target.
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Lagomorphs" element.
             */
            public void unsetLagomorphs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If the document held two Lagomorphs
                    // elements, one is still there afterwards.
                    get_store().remove_element(LAGOMORPHS$422, 0);
                }
            }
            
            /**
             * Gets the "Tubulidenata" element.
             */
            public YesNoDataType.Enum getTubulidenata()
            {
                // Reads take the same monitor as writes, so a get never runs between another
                // thread's lookup and add on this object.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TUBULIDENATA$424, 0);
                    // An absent element gives null. Callers must treat that as "not answered",
                    // which is distinct from a No value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the element's schema type being YesNoDataType, whose
                    // enumeration values are YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tubulidenata" element.
             */
            public YesNoDataType xgetTubulidenata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Reading never creates the element, so calling xget on a new document leaves
                    // it unchanged.
                    target = (YesNoDataType)get_store().find_element_user(TUBULIDENATA$424, 0);
                    // Returns null when Tubulidenata is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Tubulidenata" element.
             */
            public boolean isSetTubulidenata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so this is true for one or more elements, whatever
                    // value they hold.
                    return get_store().count_elements(TUBULIDENATA$424) != 0;
                }
            }
            
            /**
             * Sets the "Tubulidenata" element.
             */
            public void setTubulidenata(YesNoDataType.Enum tubulidenata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TUBULIDENATA$424, 0);
                    if (target == null)
                    {
                        // This follows the same create-if-absent rule as xsetTubulidenata.
                        // Afterwards isSetTubulidenata returns true.
                        target = (SimpleValue)get_store().add_element_user(TUBULIDENATA$424);
                    }
                    // This writes the enumeration value into the first Tubulidenata element,
                    // whether it was just added or already present.
                    target.setEnumValue(tubulidenata);
                }
            }
            
            /**
             * Sets a new value for "Tubulidenata" element.
             */
            public void xsetTubulidenata(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TUBULIDENATA$424, 0);
                    if (target == null)
                    {
                        // A missing element is appended here, so the typed value always has a
                        // target.
                        target = (YesNoDataType)get_store().add_element_user(TUBULIDENATA$424);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Tubulidenata" element.
             */
            public void unsetTubulidenata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. With duplicates present, isSetTubulidenata can
                    // still report true afterwards.
                    get_store().remove_element(TUBULIDENATA$424, 0);
                }
            }
            
            /**
             * Gets the "Carnivora" element.
             */
            public YesNoDataType.Enum getCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CARNIVORA$426, 0);
                    if (target == null)
                    {
                        // Null here means the Carnivora element is absent, not that its value is
                        // empty.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Carnivora" element.
             */
            public YesNoDataType xgetCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The result is null when Carnivora is absent. This read adds nothing to the
                    // store.
                    target = (YesNoDataType)get_store().find_element_user(CARNIVORA$426, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Carnivora" element.
             */
            public boolean isSetCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Carnivora element exists. The value it holds is
                    // not checked.
                    return get_store().count_elements(CARNIVORA$426) != 0;
                }
            }
            
            /**
             * Sets the "Carnivora" element.
             */
            public void setCarnivora(YesNoDataType.Enum carnivora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CARNIVORA$426, 0);
                    if (target == null)
                    {
                        // Carnivora is added on first set. Later sets overwrite the value of that
                        // same element.
                        target = (SimpleValue)get_store().add_element_user(CARNIVORA$426);
                    }
                    target.setEnumValue(carnivora);
                }
            }
            
            /**
             * Sets a new value for "Carnivora" element.
             */
            public void xsetCarnivora(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CARNIVORA$426, 0);
                    if (target == null)
                    {
                        // The typed setter uses the same create-if-absent step, so setCarnivora
                        // and xsetCarnivora never produce two elements between them.
                        target = (YesNoDataType)get_store().add_element_user(CARNIVORA$426);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Carnivora" element.
             */
            public void unsetCarnivora()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Carnivora element only.
                    get_store().remove_element(CARNIVORA$426, 0);
                }
            }
            
            /**
             * Gets the "Ungulates" element.
             */
            public YesNoDataType.Enum getUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNGULATES$428, 0);
                    if (target == null)
                    {
                        // An absent Ungulates element yields null rather than a default value.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Ungulates" element.
             */
            public YesNoDataType xgetUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Ungulates is absent. The store is not changed.
                    target = (YesNoDataType)get_store().find_element_user(UNGULATES$428, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Ungulates" element.
             */
            public boolean isSetUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Ungulates elements of any value. Zero means the question was not
                    // answered.
                    return get_store().count_elements(UNGULATES$428) != 0;
                }
            }
            
            /**
             * Sets the "Ungulates" element.
             */
            public void setUngulates(YesNoDataType.Enum ungulates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNGULATES$428, 0);
                    if (target == null)
                    {
                        // Ungulates is created only when absent, so there is at most one element
                        // per call sequence.
                        target = (SimpleValue)get_store().add_element_user(UNGULATES$428);
                    }
                    target.setEnumValue(ungulates);
                }
            }
            
            /**
             * Sets a new value for "Ungulates" element.
             */
            public void xsetUngulates(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(UNGULATES$428, 0);
                    if (target == null)
                    {
                        // This is the same create-if-absent step as the enum setter.
                        target = (YesNoDataType)get_store().add_element_user(UNGULATES$428);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Ungulates" element.
             */
            public void unsetUngulates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first Ungulates element.
                    get_store().remove_element(UNGULATES$428, 0);
                }
            }
            
            /**
             * Gets the "Perissodactyla" element.
             */
            public YesNoDataType.Enum getPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    if (target == null)
                    {
                        // A null return means Perissodactyla is absent from the document.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Perissodactyla" element.
             */
            public YesNoDataType xgetPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Perissodactyla is absent. Reading does not add the element.
                    target = (YesNoDataType)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Perissodactyla" element.
             */
            public boolean isSetPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: one or more Perissodactyla elements give true.
                    return get_store().count_elements(PERISSODACTYLA$430) != 0;
                }
            }
            
            /**
             * Sets the "Perissodactyla" element.
             */
            public void setPerissodactyla(YesNoDataType.Enum perissodactyla)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    if (target == null)
                    {
                        // Perissodactyla is appended only when no element exists yet. Otherwise
                        // the first one is overwritten.
                        target = (SimpleValue)get_store().add_element_user(PERISSODACTYLA$430);
                    }
                    target.setEnumValue(perissodactyla);
                }
            }
            
            /**
             * Sets a new value for "Perissodactyla" element.
             */
            public void xsetPerissodactyla(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PERISSODACTYLA$430, 0);
                    if (target == null)
                    {
                        // The typed setter shares the rule: add once, then overwrite the first
                        // element.
                        target = (YesNoDataType)get_store().add_element_user(PERISSODACTYLA$430);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Perissodactyla" element.
             */
            public void unsetPerissodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of Perissodactyla. Later duplicates remain.
                    get_store().remove_element(PERISSODACTYLA$430, 0);
                }
            }
            
            /**
             * Gets the "Artiodactyla" element.
             */
            public YesNoDataType.Enum getArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    if (target == null)
                    {
                        // Absent Artiodactyla gives null. Callers must handle that before
                        // comparing against the enumeration values.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Artiodactyla" element.
             */
            public YesNoDataType xgetArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Artiodactyla is absent. No element is created.
                    target = (YesNoDataType)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Artiodactyla" element.
             */
            public boolean isSetArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Artiodactyla elements.
                    return get_store().count_elements(ARTIODACTYLA$432) != 0;
                }
            }
            
            /**
             * Sets the "Artiodactyla" element.
             */
            public void setArtiodactyla(YesNoDataType.Enum artiodactyla)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    if (target == null)
                    {
                        // Artiodactyla is created on first set. Repeated sets reuse it.
                        target = (SimpleValue)get_store().add_element_user(ARTIODACTYLA$432);
                    }
                    target.setEnumValue(artiodactyla);
                }
            }
            
            /**
             * Sets a new value for "Artiodactyla" element.
             */
            public void xsetArtiodactyla(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ARTIODACTYLA$432, 0);
                    if (target == null)
                    {
                        // The element is added only if the lookup above found nothing.
                        target = (YesNoDataType)get_store().add_element_user(ARTIODACTYLA$432);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Artiodactyla" element.
             */
            public void unsetArtiodactyla()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Artiodactyla element is removed.
                    get_store().remove_element(ARTIODACTYLA$432, 0);
                }
            }
            
            /**
             * Gets the "Sirenia" element.
             */
            public YesNoDataType.Enum getSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIRENIA$434, 0);
                    if (target == null)
                    {
                        // Missing Sirenia yields null, which is distinct from a No answer.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sirenia" element.
             */
            public YesNoDataType xgetSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Sirenia is absent. The read leaves the document unchanged.
                    target = (YesNoDataType)get_store().find_element_user(SIRENIA$434, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Sirenia" element.
             */
            public boolean isSetSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count includes all Sirenia elements, so duplicates still read as set.
                    return get_store().count_elements(SIRENIA$434) != 0;
                }
            }
            
            /**
             * Sets the "Sirenia" element.
             */
            public void setSirenia(YesNoDataType.Enum sirenia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIRENIA$434, 0);
                    if (target == null)
                    {
                        // Sirenia is added once. Later calls change the value in place.
                        target = (SimpleValue)get_store().add_element_user(SIRENIA$434);
                    }
                    target.setEnumValue(sirenia);
                }
            }
            
            /**
             * Sets a new value for "Sirenia" element.
             */
            public void xsetSirenia(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(SIRENIA$434, 0);
                    if (target == null)
                    {
                        // Same add-if-missing rule as setSirenia, keeping both setters on the
                        // first element.
                        target = (YesNoDataType)get_store().add_element_user(SIRENIA$434);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Sirenia" element.
             */
            public void unsetSirenia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Sirenia element only.
                    get_store().remove_element(SIRENIA$434, 0);
                }
            }
            
            /**
             * Gets the "Proboscidea" element.
             */
            public YesNoDataType.Enum getProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    if (target == null)
                    {
                        // Null signals an absent Proboscidea element.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Proboscidea" element.
             */
            public YesNoDataType xgetProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when Proboscidea is absent. No element is added by this call.
                    target = (YesNoDataType)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Proboscidea" element.
             */
            public boolean isSetProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Proboscidea element exists.
                    return get_store().count_elements(PROBOSCIDEA$436) != 0;
                }
            }
            
            /**
             * Sets the "Proboscidea" element.
             */
            public void setProboscidea(YesNoDataType.Enum proboscidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    if (target == null)
                    {
                        // Proboscidea is created only when the lookup returned null.
                        target = (SimpleValue)get_store().add_element_user(PROBOSCIDEA$436);
                    }
                    target.setEnumValue(proboscidea);
                }
            }
            
            /**
             * Sets a new value for "Proboscidea" element.
             */
            public void xsetProboscidea(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROBOSCIDEA$436, 0);
                    if (target == null)
                    {
                        // The typed value goes into the first Proboscidea element, created here if
                        // needed.
                        target = (YesNoDataType)get_store().add_element_user(PROBOSCIDEA$436);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "Proboscidea" element.
             */
            public void unsetProboscidea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 of Proboscidea is removed.
                    get_store().remove_element(PROBOSCIDEA$436, 0);
                }
            }
            
            /**
             * Gets the "MarineMammals" element.
             */
            public YesNoDataType.Enum getMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    if (target == null)
                    {
                        // An absent MarineMammals element gives null.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MarineMammals" element.
             */
            public YesNoDataType xgetMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when MarineMammals is absent. The read never creates it.
                    target = (YesNoDataType)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MarineMammals" element.
             */
            public boolean isSetMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of any MarineMammals element makes this true.
                    return get_store().count_elements(MARINEMAMMALS$438) != 0;
                }
            }
            
            /**
             * Sets the "MarineMammals" element.
             */
            public void setMarineMammals(YesNoDataType.Enum marineMammals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    if (target == null)
                    {
                        // MarineMammals is appended on first set. Later calls reuse it.
                        target = (SimpleValue)get_store().add_element_user(MARINEMAMMALS$438);
                    }
                    target.setEnumValue(marineMammals);
                }
            }
            
            /**
             * Sets a new value for "MarineMammals" element.
             */
            public void xsetMarineMammals(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MARINEMAMMALS$438, 0);
                    if (target == null)
                    {
                        // This is the same create-if-absent step as setMarineMammals.
                        target = (YesNoDataType)get_store().add_element_user(MARINEMAMMALS$438);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "MarineMammals" element.
             */
            public void unsetMarineMammals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first MarineMammals element.
                    get_store().remove_element(MARINEMAMMALS$438, 0);
                }
            }
            
            /**
             * Gets the "TRANSGENIC" element.
             */
            public YesNoDataType.Enum getTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSGENIC$440, 0);
                    if (target == null)
                    {
                        // Null means TRANSGENIC is absent. The case-sensitive name must match for
                        // a value to be found.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TRANSGENIC" element.
             */
            public YesNoDataType xgetTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when TRANSGENIC is absent. The store is not changed.
                    target = (YesNoDataType)get_store().find_element_user(TRANSGENIC$440, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TRANSGENIC" element.
             */
            public boolean isSetTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more TRANSGENIC elements.
                    return get_store().count_elements(TRANSGENIC$440) != 0;
                }
            }
            
            /**
             * Sets the "TRANSGENIC" element.
             */
            public void setTRANSGENIC(YesNoDataType.Enum transgenic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSGENIC$440, 0);
                    if (target == null)
                    {
                        // TRANSGENIC is created only when no element exists yet.
                        target = (SimpleValue)get_store().add_element_user(TRANSGENIC$440);
                    }
                    target.setEnumValue(transgenic);
                }
            }
            
            /**
             * Sets a new value for "TRANSGENIC" element.
             */
            public void xsetTRANSGENIC(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(TRANSGENIC$440, 0);
                    if (target == null)
                    {
                        // The typed setter adds the element under the same rule.
                        target = (YesNoDataType)get_store().add_element_user(TRANSGENIC$440);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "TRANSGENIC" element.
             */
            public void unsetTRANSGENIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TRANSGENIC element only.
                    get_store().remove_element(TRANSGENIC$440, 0);
                }
            }
            
            /**
             * Gets the "FOSSIL" element.
             */
            public YesNoDataType.Enum getFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOSSIL$442, 0);
                    if (target == null)
                    {
                        // Null means FOSSIL is absent, not a No answer.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FOSSIL" element.
             */
            public YesNoDataType xgetFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when FOSSIL is absent. No element is created.
                    target = (YesNoDataType)get_store().find_element_user(FOSSIL$442, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FOSSIL" element.
             */
            public boolean isSetFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts FOSSIL elements of any value.
                    return get_store().count_elements(FOSSIL$442) != 0;
                }
            }
            
            /**
             * Sets the "FOSSIL" element.
             */
            public void setFOSSIL(YesNoDataType.Enum fossil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOSSIL$442, 0);
                    if (target == null)
                    {
                        // FOSSIL is added once. Repeated sets overwrite its value.
                        target = (SimpleValue)get_store().add_element_user(FOSSIL$442);
                    }
                    target.setEnumValue(fossil);
                }
            }
            
            /**
             * Sets a new value for "FOSSIL" element.
             */
            public void xsetFOSSIL(YesNoDataType yesNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(FOSSIL$442, 0);
                    if (target == null)
                    {
                        // The typed setter also adds FOSSIL only when it is missing.
                        target = (YesNoDataType)get_store().add_element_user(FOSSIL$442);
                    }
                    target.set(yesNo);
                }
            }
            
            /**
             * Unsets the "FOSSIL" element.
             */
            public void unsetFOSSIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first FOSSIL element is removed.
                    get_store().remove_element(FOSSIL$442, 0);
                }
            }
            
            /**
             * Gets the "noOrg" element.
             */
            public YesNoDataType.Enum getNoOrg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOORG$444, 0);
                    if (target == null)
                    {
                        // Null means noOrg is absent from the document.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "noOrg" element.
             */
            public YesNoDataType xgetNoOrg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when noOrg is absent. This read adds nothing.
                    target = (YesNoDataType)get_store().find_element_user(NOORG$444, 0);
                    return target;
                }
            }
            
            /**
             * True if has "noOrg" element.
             */
            public boolean isSetNoOrg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever one or more noOrg elements exist, whatever their value.
                    return get_store().count_elements(NOORG$444) != 0;
                }
            }
                                    
            
        }
        
    }
    
}
