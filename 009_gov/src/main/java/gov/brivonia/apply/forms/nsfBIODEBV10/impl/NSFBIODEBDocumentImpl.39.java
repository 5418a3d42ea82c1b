package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the NSF_BIO_DEB document. Each accessor reads or writes child
 * elements through get_store() and does not cache values in fields, so the XML store always holds
 * the current state.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument
{


    /**
     * A complex type in the http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0 namespace.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB
    {


        /**
         * A complex type in the http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0 namespace
         * holding the substantive area yes/no elements.
         */
        public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA
        {
            /**
             * Lookups match on both the namespace URI and the exact, case-sensitive local name.
             * This constant uses an all-caps name, but some later ones (Viral, Fungal,
             * MolecularEvolution) use mixed case. Each string must keep its case as given, or
             * find_element_user misses the element and getters return null.
             */
            private static final QName EXTREMOPHILES$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EXTREMOPHILES");
            private static final QName GENOMICS$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GENOMICS");
            /**
             * The local name is "Viral" in mixed case, unlike EXTREMOPHILES and GENOMICS above it.
             * Changing the case would silently detach every Viral accessor from the document's
             * data.
             */
            private static final QName VIRAL$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Viral");
            private static final QName MICROBIAL$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Microbial");
            private static final QName FUNGAL$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Fungal");
            private static final QName PLANT$92 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Plant");
            private static final QName ANIMAL$94 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Animal");
            /**
             * The local name repeats the SUBSTANTIVEAREA prefix while its siblings do not. Lookups
             * use the string exactly as written.
             */
            private static final QName SUBSTANTIVEAREAMARINEMAMMALS$96 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBSTANTIVEAREAMARINEMAMMALS");
            private static final QName MOLECULARAPPROACHES$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MOLECULARAPPROACHES");
            /**
             * The local name is "MolecularEvolution" in mixed case, separate from the all-caps
             * MOLECULARAPPROACHES above it. The two must not be merged or swapped.
             */
            private static final QName MOLECULAREVOLUTION$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MolecularEvolution");
            private static final QName METHODOLOGYTHEORY$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MethodologyTheory");


            /**
             * Sets the "EXTREMOPHILES" element
             */
            public void setEXTREMOPHILES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum extremophiles) {
                // Every accessor locks the store's shared monitor rather than this object. Callers
                // working on the same document are therefore serialized. The lock also covers the
                // find and the add below, so two writers cannot both see "absent" and each append
                // an element.
                synchronized (monitor()) {
                    // This runs before any store access. It stops the call when this object has
                    // been disconnected from its underlying store, instead of reading or writing
                    // detached data.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first occurrence, index 0, is considered. Any later EXTREMOPHILES
                    // elements are never read or changed by these accessors.
                    target = (SimpleValue)get_store().find_element_user(EXTREMOPHILES$82, 0);
                    // This is find-or-add. Calling the setter twice still leaves one element
                    // holding the last value, not two elements.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(EXTREMOPHILES$82);
                    }
                    // The element must exist before its value can be written, so this line must
                    // stay after the find-or-add step.
                    target.setEnumValue(extremophiles);
                }
            }

            /**
             * Sets (as xml) the "EXTREMOPHILES" element
             */
            public void xsetEXTREMOPHILES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType extremophiles) {
                // This is the same locking pattern as the enum setter. It keeps the find-or-add
                // atomic with respect to other callers on the same document.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This is the XML-typed variant. It looks up the element as a YesNoDataType,
                    // so the whole typed value is replaced, not just the enum.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXTREMOPHILES$82, 0);
                    // The find-or-add mirrors setEXTREMOPHILES, so the plain setter and the XML
                    // setter always target the same single element.
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EXTREMOPHILES$82);
                    }
                    // The argument's value is written onto the element held in this store. The
                    // argument object itself is not inserted into the document.
                    target.set(extremophiles);
                }
            }

            /**
             * Unsets the "EXTREMOPHILES" element
             */
            public void unsetEXTREMOPHILES() {
                // This is the same lock as the setters, so a removal cannot interleave with
                // another caller's find-or-add on the same element.
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first EXTREMOPHILES element, index 0, is removed. This matches the
                    // getters and setters, which also work on index 0 only.
                    get_store().remove_element(EXTREMOPHILES$82, 0);
                }
            }

            /**
             * Gets the "GENOMICS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGENOMICS() {
                // Reads take the same monitor as writes, so a getter never sees an element between
                // creation and value assignment.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only index 0 is read. Duplicates beyond the first are ignored, the same as
                    // in the setters.
                    target = (SimpleValue)get_store().find_element_user(GENOMICS$84, 0);
                    // A missing element yields null rather than a default. Callers can therefore
                    // tell "not answered" apart from an explicit yes or no answer.
                    if (target == null) {
                        return null;
                    }
                    // This cast relies on the element's schema type being the YesNoDataType
                    // enumeration. If the type of GENOMICS$84 changes, this line fails at run
                    // time.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "GENOMICS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGENOMICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This returns the live element from the store, or null when it is absent.
                    // Changes made through the returned object alter this document directly.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GENOMICS$84, 0);
                    return target;
                }
            }

            /**
             * True if has "GENOMICS" element
             */
            public boolean isSetGENOMICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every GENOMICS occurrence, so it returns true for one or more.
                    // The getters read only the first of them.
                    return get_store().count_elements(GENOMICS$84) != 0;
                }
            }

            /**
             * Sets the "GENOMICS" element
             */
            public void setGENOMICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum genomics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GENOMICS$84, 0);
                    if (target == null) {
                        // Adding happens only when the lookup at index 0 found nothing. An
                        // existing GENOMICS element is reused, never duplicated.
                        target = (SimpleValue)get_store().add_element_user(GENOMICS$84);
                    }
                    // The setter only writes the value. It does not check isSetGENOMICS first, so
                    // calling it on an absent element creates that element.
                    target.setEnumValue(genomics);
                }
            }

            /**
             * Sets (as xml) the "GENOMICS" element
             */
            public void xsetGENOMICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType genomics) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GENOMICS$84, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GENOMICS$84);
                    }
                    // The typed argument's content replaces the current content of the stored
                    // element. The store keeps its own element instance.
                    target.set(genomics);
                }
            }

            /**
             * Unsets the "GENOMICS" element
             */
            public void unsetGENOMICS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Like the other unset methods, this touches index 0 only and does nothing to
                    // other child elements.
                    get_store().remove_element(GENOMICS$84, 0);
                }
            }

            /**
             * Gets the "Viral" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getViral() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup uses VIRAL$86, whose local name is mixed case. A document
                    // carrying an all-caps VIRAL element would not match, and this getter would
                    // return null.
                    target = (SimpleValue)get_store().find_element_user(VIRAL$86, 0);
                    if (target == null) {
                        // Absent means null here too. The getter never invents a default yes or no
                        // value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Viral" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetViral() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This may return null. Callers must check for null before using the typed
                    // object.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VIRAL$86, 0);
                    return target;
                }
            }

            /**
             * True if has "Viral" element
             */
            public boolean isSetViral() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true when at least one Viral element exists, and independent of what
                    // value it holds.
                    return get_store().count_elements(VIRAL$86) != 0;
                }
            }

            /**
             * Sets the "Viral" element
             */
            public void setViral(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum viral) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIRAL$86, 0);
                    if (target == null) {
                        // A new Viral element is appended only when none exists yet, keeping at
                        // most one written by this class.
                        target = (SimpleValue)get_store().add_element_user(VIRAL$86);
                    }
                    target.setEnumValue(viral);
                }
            }

            /**
             * Sets (as xml) the "Viral" element
             */
            public void xsetViral(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType viral) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VIRAL$86, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(VIRAL$86);
                    }
                    target.set(viral);
                }
            }

            /**
             * Unsets the "Viral" element
             */
            public void unsetViral() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Viral element. The isSetViral result afterwards
                    // depends on whether any further Viral elements remain.
                    get_store().remove_element(VIRAL$86, 0);
                }
            }

            /**
             * Gets the "Microbial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicrobial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first Microbial element is considered, consistent with every other
                    // accessor in this type.
                    target = (SimpleValue)get_store().find_element_user(MICROBIAL$88, 0);
                    if (target == null) {
                        return null;
                    }
                    // This cast is valid only while Microbial stays typed as the YesNoDataType
                    // enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Microbial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicrobial() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MICROBIAL$88, 0);
                    return target;
                }
            }

            /**
             * True if has "Microbial" element
             */
            public boolean isSetMicrobial() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MICROBIAL$88) != 0;
                }
            }

            /**
             * Sets the "Microbial" element
             */
            public void setMicrobial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microbial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MICROBIAL$88, 0);
                    if (target == null) {
                        // Find-or-add means repeated calls update one Microbial element in place.
                        target = (SimpleValue)get_store().add_element_user(MICROBIAL$88);
                    }
                    target.setEnumValue(microbial);
                }
            }

            /**
             * Sets (as xml) the "Microbial" element
             */
            public void xsetMicrobial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microbial) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MICROBIAL$88, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MICROBIAL$88);
                    }
                    target.set(microbial);
                }
            }

            /**
             * Unsets the "Microbial" element
             */
            public void unsetMicrobial() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MICROBIAL$88, 0);
                }
            }

            /**
             * Gets the "Fungal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFungal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The Fungal getter follows the same index-0, null-when-absent rule as the
                    // others.
                    target = (SimpleValue)get_store().find_element_user(FUNGAL$90, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Fungal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFungal() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNGAL$90, 0);
                    return target;
                }
            }

            /**
             * True if has "Fungal" element
             */
            public boolean isSetFungal() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FUNGAL$90) != 0;
                }
            }

            /**
             * Sets the "Fungal" element
             */
            public void setFungal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fungal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNGAL$90, 0);
                    if (target == null) {
                        // The element is created before its value is set, so the store never holds
                        // a Fungal value without its element.
                        target = (SimpleValue)get_store().add_element_user(FUNGAL$90);
                    }
                    target.setEnumValue(fungal);
                }
            }

            /**
             * Sets (as xml) the "Fungal" element
             */
            public void xsetFungal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fungal) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNGAL$90, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FUNGAL$90);
                    }
                    target.set(fungal);
                }
            }

            /**
             * Unsets the "Fungal" element
             */
            public void unsetFungal() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FUNGAL$90, 0);
                }
            }

            /**
             * Gets the "Plant" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlant() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The Plant getter returns null when the element is absent and otherwise the
                    // enum from the first occurrence.
                    target = (SimpleValue)get_store().find_element_user(PLANT$92, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Plant" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlant() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLANT$92, 0);
                    return target;
                }
            }

            /**
             * True if has "Plant" element
             */
            public boolean isSetPlant() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PLANT$92) != 0;
                }
            }

            /**
             * Sets the "Plant" element
             */
            public void setPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plant) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLANT$92, 0);
                    if (target == null) {
                        // A Plant element is appended only when none is found at index 0.
                        target = (SimpleValue)get_store().add_element_user(PLANT$92);
                    }
                    target.setEnumValue(plant);
                }
            }

            /**
             * Sets (as xml) the "Plant" element
             */
            public void xsetPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plant) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PLANT$92, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PLANT$92);
                    }
                    target.set(plant);
                }
            }

            /**
             * Unsets the "Plant" element
             */
            public void unsetPlant() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PLANT$92, 0);
                }
            }

            /**
             * Gets the "Animal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The Animal getter reads only the first occurrence, with the same null rule
                    // as its siblings.
                    target = (SimpleValue)get_store().find_element_user(ANIMAL$94, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Animal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANIMAL$94, 0);
                    return target;
                }
            }

            /**
             * True if has "Animal" element
             */
            public boolean isSetAnimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANIMAL$94) != 0;
                }
            }

            /**
             * Sets the "Animal" element
             */
            public void setAnimal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANIMAL$94, 0);
                    if (target == null) {
                        // Repeated Animal sets reuse the existing element instead of appending
                        // another.
                        target = (SimpleValue)get_store().add_element_user(ANIMAL$94);
                    }
                    target.setEnumValue(animal);
                }
            }

            /**
             * Sets (as xml) the "Animal" element
             */
            public void xsetAnimal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animal) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ANIMAL$94, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ANIMAL$94);
                    }
                    target.set(animal);
                }
            }

            /**
             * Unsets the "Animal" element
             */
            public void unsetAnimal() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANIMAL$94, 0);
                }
            }

            /**
             * Gets the "SUBSTANTIVEAREAMARINEMAMMALS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBSTANTIVEAREAMARINEMAMMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup uses the long prefixed local name exactly as declared. Shortening
                    // it to MARINEMAMMALS would match nothing.
                    target = (SimpleValue)get_store().find_element_user(SUBSTANTIVEAREAMARINEMAMMALS$96, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SUBSTANTIVEAREAMARINEMAMMALS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBSTANTIVEAREAMARINEMAMMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SUBSTANTIVEAREAMARINEMAMMALS$96, 0);
                    return target;
                }
            }

            /**
             * True if has "SUBSTANTIVEAREAMARINEMAMMALS" element
             */
            public boolean isSetSUBSTANTIVEAREAMARINEMAMMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBSTANTIVEAREAMARINEMAMMALS$96) != 0;
                }
            }

            /**
             * Sets the "SUBSTANTIVEAREAMARINEMAMMALS" element
             */
            public void setSUBSTANTIVEAREAMARINEMAMMALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substantiveareamarinemammals) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBSTANTIVEAREAMARINEMAMMALS$96, 0);
                    if (target == null) {
                        // The SUBSTANTIVEAREAMARINEMAMMALS element is created only when absent at
                        // index 0.
                        target = (SimpleValue)get_store().add_element_user(SUBSTANTIVEAREAMARINEMAMMALS$96);
                    }
                    target.setEnumValue(substantiveareamarinemammals);
                }
            }

            /**
             * Sets (as xml) the "SUBSTANTIVEAREAMARINEMAMMALS" element
             */
            public void xsetSUBSTANTIVEAREAMARINEMAMMALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substantiveareamarinemammals) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SUBSTANTIVEAREAMARINEMAMMALS$96, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SUBSTANTIVEAREAMARINEMAMMALS$96);
                    }
                    target.set(substantiveareamarinemammals);
                }
            }

            /**
             * Unsets the "SUBSTANTIVEAREAMARINEMAMMALS" element
             */
            public void unsetSUBSTANTIVEAREAMARINEMAMMALS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBSTANTIVEAREAMARINEMAMMALS$96, 0);
                }
            }

            /**
             * Gets the "MOLECULARAPPROACHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMOLECULARAPPROACHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // MOLECULARAPPROACHES is matched in all caps. It is a separate element from
                    // MolecularEvolution, despite the similar name.
                    target = (SimpleValue)get_store().find_element_user(MOLECULARAPPROACHES$98, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MOLECULARAPPROACHES" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMOLECULARAPPROACHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MOLECULARAPPROACHES$98, 0);
                    return target;
                }
            }

            /**
             * True if has "MOLECULARAPPROACHES" element
             */
            public boolean isSetMOLECULARAPPROACHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MOLECULARAPPROACHES$98) != 0;
                }
            }

            /**
             * Sets the "MOLECULARAPPROACHES" element
             */
            public void setMOLECULARAPPROACHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum molecularapproaches) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOLECULARAPPROACHES$98, 0);
                    if (target == null) {
                        // Find-or-add keeps a single MOLECULARAPPROACHES element across repeated
                        // sets.
                        target = (SimpleValue)get_store().add_element_user(MOLECULARAPPROACHES$98);
                    }
                    target.setEnumValue(molecularapproaches);
                }
            }

            /**
             * Sets (as xml) the "MOLECULARAPPROACHES" element
             */
            public void xsetMOLECULARAPPROACHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType molecularapproaches) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MOLECULARAPPROACHES$98, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MOLECULARAPPROACHES$98);
                    }
                    target.set(molecularapproaches);
                }
            }

            /**
             * Unsets the "MOLECULARAPPROACHES" element
             */
            public void unsetMOLECULARAPPROACHES() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MOLECULARAPPROACHES$98, 0);
                }
            }

            /**
             * Gets the "MolecularEvolution" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMolecularEvolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // MolecularEvolution is matched in mixed case. Its value is independent of
                    // MOLECULARAPPROACHES.
                    target = (SimpleValue)get_store().find_element_user(MOLECULAREVOLUTION$100, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MolecularEvolution" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMolecularEvolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MOLECULAREVOLUTION$100, 0);
                    return target;
                }
            }

            /**
             * True if has "MolecularEvolution" element
             */
            public boolean isSetMolecularEvolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MOLECULAREVOLUTION$100) != 0;
                }
            }

            /**
             * Sets the "MolecularEvolution" element
             */
            public void setMolecularEvolution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum molecularEvolution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOLECULAREVOLUTION$100, 0);
                    if (target == null) {
                        // A MolecularEvolution element is appended only when none exists at index
                        // 0.
                        target = (SimpleValue)get_store().add_element_user(MOLECULAREVOLUTION$100);
                    }
                    target.setEnumValue(molecularEvolution);
                }
            }

            /**
             * Sets (as xml) the "MolecularEvolution" element
             */
            public void xsetMolecularEvolution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType molecularEvolution) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MOLECULAREVOLUTION$100, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MOLECULAREVOLUTION$100);
                    }
                    target.set(molecularEvolution);
                }
            }

            /**
             * Unsets the "MolecularEvolution" element
             */
            public void unsetMolecularEvolution() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MOLECULAREVOLUTION$100, 0);
                }
            }

            /**
             * Gets the "MethodologyTheory" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMethodologyTheory() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // MethodologyTheory is the last element in this group. Its getter follows the
                    // same index-0, null-when-absent rule.
                    target = (SimpleValue)get_store().find_element_user(METHODOLOGYTHEORY$102, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MethodologyTheory" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMethodologyTheory() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(METHODOLOGYTHEORY$102, 0);
                    return target;
                }
            }

            /**
             * True if has "MethodologyTheory" element
             */
            public boolean isSetMethodologyTheory() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(METHODOLOGYTHEORY$102) != 0;
                }
            }

            /**
             * Sets the "MethodologyTheory" element
             */
            public void setMethodologyTheory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum methodologyTheory) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(METHODOLOGYTHEORY$102, 0);
                    if (target == null) {
                        // Repeated MethodologyTheory sets update one element in place.
                        target = (SimpleValue)get_store().add_element_user(METHODOLOGYTHEORY$102);
                    }
                    target.setEnumValue(methodologyTheory);
                }
            }

            /**
             * Sets (as xml) the "MethodologyTheory" element
             */
            public void xsetMethodologyTheory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType methodologyTheory) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(METHODOLOGYTHEORY$102, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(METHODOLOGYTHEORY$102);
                    }
                    target.set(methodologyTheory);
                }
            }

            /**
             * Unsets the "MethodologyTheory" element
             */
            public void unsetMethodologyTheory() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first MethodologyTheory element, the same as every
                    // other unset method in this type.
                    get_store().remove_element(METHODOLOGYTHEORY$102, 0);
                }
            }
        }
    }
}
