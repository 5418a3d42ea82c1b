package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{

    /**
     * A local complex type.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF
    {

        /**
         * A local complex type.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass
        {

            /**
             * Lookups match the namespace and local name exactly. The mixed casing ("Hirudinida"
             * next to "POGONOPHORA") must stay as written or no element is found. Each constant is
             * shared by every accessor of its element, so all of them target the same child.
             */
            private static final QName HIRUDINIDA$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hirudinida");
            private static final QName POGONOPHORA$210 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "POGONOPHORA");
            private static final QName SIPUNCULOIDEA$212 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "SIPUNCULOIDEA");
            private static final QName ECHIUROIDEA$214 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ECHIUROIDEA");
            private static final QName ARTHROPODA$216 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ARTHROPODA");
            private static final QName CHELICERIFORMES$218 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cheliceriformes");
            private static final QName MEROSTOMATA$220 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Merostomata");
            private static final QName PYCNOGONIDA$222 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pycnogonida");
            private static final QName SCORPIONIDA$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scorpionida");
            private static final QName ARANEAE$226 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Araneae");
            private static final QName PSEUDOSCORPIONIDA$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pseudoscorpionida");

            /**
             * True if has "Hirudinida" element
             */
            public boolean isSetHirudinida()
            {
                // Every accessor locks the same monitor(), so a read here cannot interleave with a
                // set or unset of this object on another thread.
                synchronized (monitor())
                {
                    // This check runs before any store access. A call on an object that has been
                    // detached from its document then fails instead of touching a store it no
                    // longer belongs to.
                    check_orphaned();
                    // Counts every occurrence, so the result is true for a single element and also
                    // when duplicates exist.
                    return get_store().count_elements(HIRUDINIDA$208) != 0;
                }
            }

            /**
             * Sets the "Hirudinida" element
             */
            public void setHirudinida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hirudinida)
            {
                // The lookup and the add run under one lock. Without it, two threads could both
                // find no element and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is looked up. If the store holds duplicates, the later ones are
                    // never read or overwritten by these accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIRUDINIDA$208, 0);
                    if (target == null)
                    {
                        // Reached only when the element is absent, so repeated sets reuse one
                        // element instead of appending more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIRUDINIDA$208);
                    }
                    // The element already exists by this point. If writing the value throws, a
                    // newly added element stays in the store without the intended value.
                    target.setEnumValue(hirudinida);
                }
            }

            /**
             * Sets (as xml) the "Hirudinida" element
             */
            public void xsetHirudinida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hirudinida)
            {
                // Same find-or-add as setHirudinida, but it takes a typed XML value instead of an
                // enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HIRUDINIDA$208, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HIRUDINIDA$208);
                    }
                    // set copies the content of the argument into the stored element. The argument
                    // itself is not attached, so later changes to it do not reach the document.
                    target.set(hirudinida);
                }
            }

            /**
             * Unsets the "Hirudinida" element
             */
            public void unsetHirudinida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. With duplicates present,
                    // isSetHirudinida is still true afterwards.
                    get_store().remove_element(HIRUDINIDA$208, 0);
                }
            }

            /**
             * Gets the "POGONOPHORA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POGONOPHORA$210, 0);
                    if (target == null)
                    {
                        // An absent element yields null, so null means "not present" and is
                        // distinct from any enum constant.
                        return null;
                    }
                    // The cast holds because the element is typed as YesNoDataType. getEnumValue
                    // gives the constant matching the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "POGONOPHORA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POGONOPHORA$210, 0);
                    // Returns the element object held by the store, or null when it is absent.
                    // Reading never creates the element.
                    return target;
                }
            }

            /**
             * True if has "POGONOPHORA" element
             */
            public boolean isSetPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True also when several POGONOPHORA elements exist, though the other
                    // accessors only see the first.
                    return get_store().count_elements(POGONOPHORA$210) != 0;
                }
            }

            /**
             * Sets the "POGONOPHORA" element
             */
            public void setPOGONOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pogonophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POGONOPHORA$210, 0);
                    if (target == null)
                    {
                        // Appended only when no POGONOPHORA element exists, so this setter never
                        // produces a duplicate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POGONOPHORA$210);
                    }
                    target.setEnumValue(pogonophora);
                }
            }

            /**
             * Sets (as xml) the "POGONOPHORA" element
             */
            public void xsetPOGONOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pogonophora)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(POGONOPHORA$210, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(POGONOPHORA$210);
                    }
                    // Copies the content of pogonophora into the stored element. The passed object
                    // stays separate from the document.
                    target.set(pogonophora);
                }
            }

            /**
             * Unsets the "POGONOPHORA" element
             */
            public void unsetPOGONOPHORA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops index 0 only. If a second POGONOPHORA element existed, it becomes the
                    // one the other accessors see.
                    get_store().remove_element(POGONOPHORA$210, 0);
                }
            }

            /**
             * Gets the "SIPUNCULOIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    if (target == null)
                    {
                        // Absent gives null, never a default enum value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SIPUNCULOIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    // Either the stored element or null. Unlike the setters, this never adds an
                    // element.
                    return target;
                }
            }

            /**
             * True if has "SIPUNCULOIDEA" element
             */
            public boolean isSetSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIPUNCULOIDEA$212) != 0;
                }
            }

            /**
             * Sets the "SIPUNCULOIDEA" element
             */
            public void setSIPUNCULOIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sipunculoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    if (target == null)
                    {
                        // Created on the first set. Later sets overwrite the value in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPUNCULOIDEA$212);
                    }
                    target.setEnumValue(sipunculoidea);
                }
            }

            /**
             * Sets (as xml) the "SIPUNCULOIDEA" element
             */
            public void xsetSIPUNCULOIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sipunculoidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SIPUNCULOIDEA$212, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SIPUNCULOIDEA$212);
                    }
                    // The value is copied in, so reusing the sipunculoidea object elsewhere does
                    // not change this element.
                    target.set(sipunculoidea);
                }
            }

            /**
             * Unsets the "SIPUNCULOIDEA" element
             */
            public void unsetSIPUNCULOIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first SIPUNCULOIDEA occurrence is removed.
                    get_store().remove_element(SIPUNCULOIDEA$212, 0);
                }
            }

            /**
             * Gets the "ECHIUROIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    if (target == null)
                    {
                        // Null signals the element is missing. Callers must check for it before
                        // comparing enum constants.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ECHIUROIDEA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    // Null when absent. A non-null result is the stored element itself, not a new
                    // instance.
                    return target;
                }
            }

            /**
             * True if has "ECHIUROIDEA" element
             */
            public boolean isSetECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECHIUROIDEA$214) != 0;
                }
            }

            /**
             * Sets the "ECHIUROIDEA" element
             */
            public void setECHIUROIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum echiuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    if (target == null)
                    {
                        // Only this branch grows the store. When the element exists, its value is
                        // replaced.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHIUROIDEA$214);
                    }
                    target.setEnumValue(echiuroidea);
                }
            }

            /**
             * Sets (as xml) the "ECHIUROIDEA" element
             */
            public void xsetECHIUROIDEA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType echiuroidea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ECHIUROIDEA$214, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ECHIUROIDEA$214);
                    }
                    // Copies content from echiuroidea rather than inserting that object.
                    target.set(echiuroidea);
                }
            }

            /**
             * Unsets the "ECHIUROIDEA" element
             */
            public void unsetECHIUROIDEA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only, matching the single index the getters and setters use.
                    get_store().remove_element(ECHIUROIDEA$214, 0);
                }
            }

            /**
             * Gets the "ARTHROPODA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTHROPODA$216, 0);
                    if (target == null)
                    {
                        // A missing element returns null here instead of throwing.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ARTHROPODA" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARTHROPODA$216, 0);
                    // Gives the same element the setters write into, or null if none exists yet.
                    return target;
                }
            }

            /**
             * True if has "ARTHROPODA" element
             */
            public boolean isSetARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only, not the value. An element holding either enum value
                    // counts as set.
                    return get_store().count_elements(ARTHROPODA$216) != 0;
                }
            }

            /**
             * Sets the "ARTHROPODA" element
             */
            public void setARTHROPODA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arthropoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTHROPODA$216, 0);
                    if (target == null)
                    {
                        // The add happens once. Afterwards both setARTHROPODA and xsetARTHROPODA
                        // reuse this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTHROPODA$216);
                    }
                    target.setEnumValue(arthropoda);
                }
            }

            /**
             * Sets (as xml) the "ARTHROPODA" element
             */
            public void xsetARTHROPODA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arthropoda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARTHROPODA$216, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ARTHROPODA$216);
                    }
                    target.set(arthropoda);
                }
            }

            /**
             * Unsets the "ARTHROPODA" element
             */
            public void unsetARTHROPODA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ARTHROPODA element is removed. isSetARTHROPODA stays true if
                    // more remain.
                    get_store().remove_element(ARTHROPODA$216, 0);
                }
            }

            /**
             * Gets the "Cheliceriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    if (target == null)
                    {
                        // Null means no Cheliceriformes element is stored.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Cheliceriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    // Reading does not create the element, so isSetCheliceriformes is unchanged by
                    // this call.
                    return target;
                }
            }

            /**
             * True if has "Cheliceriformes" element
             */
            public boolean isSetCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHELICERIFORMES$218) != 0;
                }
            }

            /**
             * Sets the "Cheliceriformes" element
             */
            public void setCheliceriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cheliceriformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    if (target == null)
                    {
                        // New element appended only when none is found at index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHELICERIFORMES$218);
                    }
                    target.setEnumValue(cheliceriformes);
                }
            }

            /**
             * Sets (as xml) the "Cheliceriformes" element
             */
            public void xsetCheliceriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cheliceriformes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHELICERIFORMES$218, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHELICERIFORMES$218);
                    }
                    // The content of cheliceriformes is copied into the stored element.
                    target.set(cheliceriformes);
                }
            }

            /**
             * Unsets the "Cheliceriformes" element
             */
            public void unsetCheliceriformes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(CHELICERIFORMES$218, 0);
                }
            }

            /**
             * Gets the "Merostomata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEROSTOMATA$220, 0);
                    if (target == null)
                    {
                        // No element gives null, distinct from any stored enum value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Merostomata" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MEROSTOMATA$220, 0);
                    // Either the stored element or null. No element is added.
                    return target;
                }
            }

            /**
             * True if has "Merostomata" element
             */
            public boolean isSetMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEROSTOMATA$220) != 0;
                }
            }

            /**
             * Sets the "Merostomata" element
             */
            public void setMerostomata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum merostomata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEROSTOMATA$220, 0);
                    if (target == null)
                    {
                        // Reached only when Merostomata is absent, so at most one is created here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEROSTOMATA$220);
                    }
                    target.setEnumValue(merostomata);
                }
            }

            /**
             * Sets (as xml) the "Merostomata" element
             */
            public void xsetMerostomata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType merostomata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MEROSTOMATA$220, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MEROSTOMATA$220);
                    }
                    // Copies from merostomata. Later edits to that argument do not reach the
                    // document.
                    target.set(merostomata);
                }
            }

            /**
             * Unsets the "Merostomata" element
             */
            public void unsetMerostomata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(MEROSTOMATA$220, 0);
                }
            }

            /**
             * Gets the "Pycnogonida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    if (target == null)
                    {
                        // Null when Pycnogonida is missing. Test for it before using the enum.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Pycnogonida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    // The element the setters write into, or null if none exists yet.
                    return target;
                }
            }

            /**
             * True if has "Pycnogonida" element
             */
            public boolean isSetPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PYCNOGONIDA$222) != 0;
                }
            }

            /**
             * Sets the "Pycnogonida" element
             */
            public void setPycnogonida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pycnogonida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    if (target == null)
                    {
                        // The single add point for Pycnogonida. Repeated sets overwrite instead of
                        // appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PYCNOGONIDA$222);
                    }
                    target.setEnumValue(pycnogonida);
                }
            }

            /**
             * Sets (as xml) the "Pycnogonida" element
             */
            public void xsetPycnogonida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pycnogonida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PYCNOGONIDA$222, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PYCNOGONIDA$222);
                    }
                    // Copies content from pycnogonida into the existing or newly added element.
                    target.set(pycnogonida);
                }
            }

            /**
             * Unsets the "Pycnogonida" element
             */
            public void unsetPycnogonida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Pycnogonida element only.
                    get_store().remove_element(PYCNOGONIDA$222, 0);
                }
            }

            /**
             * Gets the "Scorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORPIONIDA$224, 0);
                    if (target == null)
                    {
                        // Absent element yields null, not a default.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Scorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SCORPIONIDA$224, 0);
                    // The stored element or null. Reading never creates it.
                    return target;
                }
            }

            /**
             * True if has "Scorpionida" element
             */
            public boolean isSetScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCORPIONIDA$224) != 0;
                }
            }

            /**
             * Sets the "Scorpionida" element
             */
            public void setScorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORPIONIDA$224, 0);
                    if (target == null)
                    {
                        // Added only when missing, so setScorpionida called twice leaves one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORPIONIDA$224);
                    }
                    target.setEnumValue(scorpionida);
                }
            }

            /**
             * Sets (as xml) the "Scorpionida" element
             */
            public void xsetScorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SCORPIONIDA$224, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SCORPIONIDA$224);
                    }
                    // The typed value is copied in, not attached.
                    target.set(scorpionida);
                }
            }

            /**
             * Unsets the "Scorpionida" element
             */
            public void unsetScorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(SCORPIONIDA$224, 0);
                }
            }

            /**
             * Gets the "Araneae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARANEAE$226, 0);
                    if (target == null)
                    {
                        // Null when Araneae is missing.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Araneae" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARANEAE$226, 0);
                    // Returns the element held by the store, or null. Nothing is added.
                    return target;
                }
            }

            /**
             * True if has "Araneae" element
             */
            public boolean isSetAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ARANEAE$226) != 0;
                }
            }

            /**
             * Sets the "Araneae" element
             */
            public void setAraneae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum araneae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARANEAE$226, 0);
                    if (target == null)
                    {
                        // Appended once. Later calls reuse index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARANEAE$226);
                    }
                    target.setEnumValue(araneae);
                }
            }

            /**
             * Sets (as xml) the "Araneae" element
             */
            public void xsetAraneae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType araneae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ARANEAE$226, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ARANEAE$226);
                    }
                    // Copies the content of araneae into the stored element.
                    target.set(araneae);
                }
            }

            /**
             * Unsets the "Araneae" element
             */
            public void unsetAraneae()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(ARANEAE$226, 0);
                }
            }

            /**
             * Gets the "Pseudoscorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, distinct from any enum constant.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Pseudoscorpionida" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    // The stored element or null. This read adds nothing.
                    return target;
                }
            }

            /**
             * True if has "Pseudoscorpionida" element
             */
            public boolean isSetPseudoscorpionida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Pseudoscorpionida elements.
                    return get_store().count_elements(PSEUDOSCORPIONIDA$228) != 0;
                }
            }

            /**
             * Sets the "Pseudoscorpionida" element
             */
            public void setPseudoscorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pseudoscorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    if (target == null)
                    {
                        // The only path that adds Pseudoscorpionida, taken when none is found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSEUDOSCORPIONIDA$228);
                    }
                    target.setEnumValue(pseudoscorpionida);
                }
            }

            /**
             * Sets (as xml) the "Pseudoscorpionida" element
             */
            public void xsetPseudoscorpionida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pseudoscorpionida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSEUDOSCORPIONIDA$228, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PSEUDOSCORPIONIDA$228);
                    }
                    // Copies from pseudoscorpionida rather than inserting the argument itself.
                    target.set(pseudoscorpionida);
                }
            }
        }
    }
}
