package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument {
    
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF {
        
        /**
         * Each yes/no element below is looked up by its qualified name, and each accessor keeps to
         * the first matching child. Every method locks the document's monitor and then checks that
         * this bean is still attached before it reads or writes.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass {
            /**
             * The namespace and local name must match the schema exactly, because lookups compare
             * the whole QName. Only the string matters here; renaming the constant changes nothing
             * in the XML.
             */
            private static final QName COLUMBIFORMES$378 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Columbiformes");
            private static final QName PSITTACIFORMES$380 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Psittaciformes");
            private static final QName CUCULIFORMES$382 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cuculiformes");
            private static final QName STRIGIFORMES$384 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Strigiformes");
            private static final QName APODIFORMES$386 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apodiformes");
            /**
             * The local name is used as spelled, for the same reason as the other names.
             */
            private static final QName CORACIFORMES$388 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coraciformes");
            private static final QName PICIFORMES$390 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Piciformes");
            private static final QName PASSERIFORMES$392 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Passeriformes");
            /**
             * The local name here is all capitals, unlike its siblings. Matching is case
             * sensitive, so "Mammalia" would find nothing in a parsed document, and set would
             * write a new element under that name.
             */
            private static final QName MAMMALIA$394 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MAMMALIA");
            private static final QName MONOTREMATA$396 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monotremata");
            /**
             * The local name is used as spelled. A different spelling would make the getter return
             * null and isSet return false for documents that carry this element.
             */
            private static final QName MARSUPALIA$398 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Marsupalia");
            private static final QName EUTHERIA$400 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Eutheria");
           
            
            /**
             * Removes the "Columbiformes" element, so it is omitted when the document is written.
             */
            public void unsetColumbiformes() {
                // All access to the shared store happens under the document-wide monitor, so
                // concurrent callers on one document take turns.
                synchronized (monitor()) {
                    // The orphan check runs before get_store(). A bean cut off from its document
                    // then fails here instead of acting on a store it no longer belongs to.
                    check_orphaned();
                    // Index 0 removes only the first matching element. If a parsed document holds
                    // duplicates, the later ones remain and isSet can still be true afterwards.
                    get_store().remove_element(COLUMBIFORMES$378, 0);
                }
            }
            
            /**
             * Returns null when the element is absent, so callers can tell "not answered" apart
             * from either enumeration value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_element_user returns null rather than creating the element, so reading
                    // never changes the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element's schema type being the yes/no enumeration. A
                    // value outside it has no constant to map to.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns the stored element as a typed bean, or null when it is absent. Unlike set,
             * this never adds the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    return target;
                }
            }
            
           
            /**
             * Presence is a count test. It is true for one or more matching elements, so it cannot
             * detect duplicates.
             */
            public boolean isSetPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting does not read the value, so this also reports true for an element
                    // whose text is not a valid yes/no value.
                    return get_store().count_elements(PSITTACIFORMES$380) != 0;
                }
            }
            
           
            /**
             * The element is created on demand, so after this call isSetPsittaciformes() is true.
             */
            public void setPsittaciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum psittaciformes)
             {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add reuses the first existing element. Calling set repeatedly
                    // therefore updates one element instead of appending copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    if (target == null) {
                        // Reached only when no element exists yet. add_element_user attaches a new
                        // empty element, which the next line fills.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSITTACIFORMES$380);
                    }
                    // With duplicates present, only the first element receives the value.
                    target.setEnumValue(psittaciformes);
                }
            }
            
           
            /**
             * Like setPsittaciformes, but takes a bean. Its value is copied into the stored
             * element, and the argument stays a separate object.
             */
            public void xsetPsittaciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType psittaciformes)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PSITTACIFORMES$380, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PSITTACIFORMES$380);
                    }
                    // set copies the value, not the object. Later changes to the argument do not
                    // reach this document.
                    target.set(psittaciformes);
                }
            }
            
           
            /**
             * Removes the first "Psittaciformes" element. The other elements of this class are
             * untouched.
             */
            public void unsetPsittaciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PSITTACIFORMES$380, 0);
                }
            }
            
           
            /**
             * Returns null when "Cuculiformes" is absent, otherwise its yes/no value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCuculiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUCULIFORMES$382, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns the "Cuculiformes" bean, or null. It never creates the element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCuculiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CUCULIFORMES$382, 0);
                    return target;
                }
            }
            
           
            /**
             * True when at least one "Cuculiformes" element exists.
             */
            public boolean isSetCuculiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CUCULIFORMES$382) != 0;
                }
            }
            
           
            /**
             * Updates the first "Cuculiformes" element, or adds one if none exists, so at most one
             * is created by this path.
             */
            public void setCuculiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cuculiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUCULIFORMES$382, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUCULIFORMES$382);
                    }
                    target.setEnumValue(cuculiformes);
                }
            }
            
           
            /**
             * Copies the bean's value into the first "Cuculiformes" element, adding it first when
             * absent.
             */
            public void xsetCuculiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cuculiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CUCULIFORMES$382, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CUCULIFORMES$382);
                    }
                    target.set(cuculiformes);
                }
            }
            
           
            /** 
             * Unsets the "Cuculiformes" element
             */
            public void unsetCuculiformes() {
                // Only the first matching element is removed, so duplicates from parsed input can
                // remain.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CUCULIFORMES$382, 0);
                }
            }
            
           
            
          
            /**
             * Returns null when "Strigiformes" is absent. Reading does not add it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStrigiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIGIFORMES$384, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            
          
            /**
             * Returns the stored "Strigiformes" bean, or null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStrigiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STRIGIFORMES$384, 0);
                    return target;
                }
            }
            
           
            /**
             * Tests presence only. The value is not read.
             */
            public boolean isSetStrigiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STRIGIFORMES$384) != 0;
                }
            }
            
            
            /**
             * Find-or-add keeps repeated calls from appending further "Strigiformes" elements.
             */
            public void setStrigiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum strigiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIGIFORMES$384, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIGIFORMES$384);
                    }
                    target.setEnumValue(strigiformes);
                }
            }
            
           
            /**
             * The argument's value is copied in, and the argument is not attached to this
             * document.
             */
            public void xsetStrigiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType strigiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STRIGIFORMES$384, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STRIGIFORMES$384);
                    }
                    target.set(strigiformes);
                }
            }
            
           
            /**
             * Unsets the "Strigiformes" element
             */
            public void unsetStrigiformes() {
                // Index 0 targets the first "Strigiformes" element only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STRIGIFORMES$384, 0);
                }
            }
            
           
            /**
             * Returns null when "Apodiformes" is absent, otherwise its enumeration value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APODIFORMES$386, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Never creates "Apodiformes". It returns null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APODIFORMES$386, 0);
                    return target;
                }
            }
            
           
            /**
             * True for one or more "Apodiformes" elements.
             */
            public boolean isSetApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APODIFORMES$386) != 0;
                }
            }
            
           
            /**
             * The first existing "Apodiformes" element is reused. A new one is added only when
             * none exists.
             */
            public void setApodiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apodiformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APODIFORMES$386, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APODIFORMES$386);
                    }
                    target.setEnumValue(apodiformes);
                }
            }
            
           
           
            /**
            * Sets a bean value of a "Apodiformes" element
             */
            public void xsetApodiformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apodiformes) {
                // Same locking and orphan check as the other setters, so the copy happens under
                // the document's monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APODIFORMES$386, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APODIFORMES$386);
                    }
                    // Copies the value, so the caller's bean can be reused afterwards without
                    // affecting this element.
                    target.set(apodiformes);
                }
            }
            
           
            /**
             * Removes the first "Apodiformes" element only.
             */
            public void unsetApodiformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APODIFORMES$386, 0);
                }
            }
            
           
            
          
            /**
             * @return the enumeration value of a "Coraciformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoraciformes() {
                // Null signals that the element is absent, not a "no" answer.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORACIFORMES$388, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            
         
            /**
             * @return "Coraciformes" a bean value of the element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoraciformes() {
                // The returned bean is null when "Coraciformes" is absent.
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CORACIFORMES$388, 0);
                    return target;
                }
            }
            
        
            /**
             * Counts "Coraciformes" elements. Any positive count reads as set.
             */
            public boolean isSetCoraciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CORACIFORMES$388) != 0;
                }
            }
            
         
            /**
             * Adds "Coraciformes" on first use. Later calls overwrite the same element.
             */
            public void setCoraciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coraciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORACIFORMES$388, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORACIFORMES$388);
                    }
                    target.setEnumValue(coraciformes);
                }
            }
            
          
            /**
             * Copies the bean's value into the first "Coraciformes" element, creating it if
             * needed.
             */
            public void xsetCoraciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coraciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CORACIFORMES$388, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CORACIFORMES$388);
                    }
                    target.set(coraciformes);
                }
            }
            
           
            /**
             * Removes the first "Coraciformes" element.
             */
            public void unsetCoraciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CORACIFORMES$388, 0);
                }
            }
            
           
            
           
            /**
             * @return the enumeration value of a "Piciformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPiciformes() {
                // Reading never adds "Piciformes". It returns null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICIFORMES$390, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            
           
            /**
             * Returns the stored "Piciformes" bean, or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPiciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PICIFORMES$390, 0);
                    return target;
                }
            }
            
            
           
            /**
             * Presence only. Duplicates still report true.
             */
            public boolean isSetPiciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PICIFORMES$390) != 0;
                }
            }
            
            
            /**
             * Find-or-add, so one element is kept however often this is called.
             */
            public void setPiciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum piciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICIFORMES$390, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICIFORMES$390);
                    }
                    target.setEnumValue(piciformes);
                }
            }
            
           
            /**
             * The value is copied in. The argument stays detached from this document.
             */
            public void xsetPiciformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType piciformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PICIFORMES$390, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PICIFORMES$390);
                    }
                    target.set(piciformes);
                }
            }
            
           
            /**
             * Only the first "Piciformes" element is removed.
             */
            public void unsetPiciformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PICIFORMES$390, 0);
                }
            }
            
           
            /**
             * @return the enumeration value of a "Passeriformes" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPasseriformes() {
                // Null means "Passeriformes" is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSERIFORMES$392, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Does not create "Passeriformes". It returns null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPasseriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PASSERIFORMES$392, 0);
                    return target;
                }
            }
            
           
            /**
             * True when one or more "Passeriformes" elements exist.
             */
            public boolean isSetPasseriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PASSERIFORMES$392) != 0;
                }
            }
            
          
            /**
             * Reuses the first "Passeriformes" element and adds one only when none exists.
             */
            public void setPasseriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum passeriformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSERIFORMES$392, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSERIFORMES$392);
                    }
                    target.setEnumValue(passeriformes);
                }
            }
            
           
            /**
             * Copies the bean's value into the first "Passeriformes" element, adding it when
             * absent.
             */
            public void xsetPasseriformes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType passeriformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PASSERIFORMES$392, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PASSERIFORMES$392);
                    }
                    target.set(passeriformes);
                }
            }
            
           
            /**
             * Removes the first "Passeriformes" element only.
             */
            public void unsetPasseriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PASSERIFORMES$392, 0);
                }
            }
            
           
           
           
            /**
             * Looks up the all-capitals name defined above. It returns null when absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAMMALIA$394, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
           
            /**
             * Returns the "MAMMALIA" bean, or null. It never creates it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MAMMALIA$394, 0);
                    return target;
                }
            }
            
           
            /**
             * Counts elements under the exact all-capitals name.
             */
            public boolean isSetMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MAMMALIA$394) != 0;
                }
            }
            
            
            /**
             * Adds "MAMMALIA" on first use, under the exact name in the constant.
             */
            public void setMAMMALIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mammalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAMMALIA$394, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAMMALIA$394);
                    }
                    target.setEnumValue(mammalia);
                }
            }
            
        
            /**
             * Copies the value into the first "MAMMALIA" element, creating it when needed.
             */
            public void xsetMAMMALIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mammalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MAMMALIA$394, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MAMMALIA$394);
                    }
                    target.set(mammalia);
                }
            }
            
           
            /**
             * Removes only the first "MAMMALIA" element.
             */
            public void unsetMAMMALIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MAMMALIA$394, 0);
                }
            }
            
           
         
            /**
             * Returns null when "Monotremata" is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTREMATA$396, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
         
            /**
             * Returns the stored "Monotremata" bean, or null.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOTREMATA$396, 0);
                    return target;
                }
            }
            
           
            /**
             * True for any positive count of "Monotremata" elements.
             */
            public boolean isSetMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MONOTREMATA$396) != 0;
                }
            }
            
          
            /**
             * Find-or-add keeps "Monotremata" to the one element this path creates.
             */
            public void setMonotremata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monotremata) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONOTREMATA$396, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONOTREMATA$396);
                    }
                    target.setEnumValue(monotremata);
                }
            }
            
           
            /**
             * The value is copied, so the argument is not attached to this document.
             */
            public void xsetMonotremata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monotremata) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MONOTREMATA$396, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MONOTREMATA$396);
                    }
                    target.set(monotremata);
                }
            }
            
           
            /**
             * Removes the first "Monotremata" element.
             */
            public void unsetMonotremata() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MONOTREMATA$396, 0);
                }
            }
            
          
            /**
             * Returns null when the element named by the constant is absent.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARSUPALIA$398, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns that element's bean, or null. It never creates it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MARSUPALIA$398, 0);
                    return target;
                }
            }
            
           
            /**
             * Presence only, under the name exactly as spelled in the constant.
             */
            public boolean isSetMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MARSUPALIA$398) != 0;
                }
            }
            
            
            /**
             * Reuses the first matching element and adds one only when none exists.
             */
            public void setMarsupalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marsupalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARSUPALIA$398, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARSUPALIA$398);
                    }
                    target.setEnumValue(marsupalia);
                }
            }
            
          
            /**
             * Copies the bean's value in, creating the element when absent.
             */
            public void xsetMarsupalia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marsupalia) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MARSUPALIA$398, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MARSUPALIA$398);
                    }
                    target.set(marsupalia);
                }
            }
            
            
            /**
             * Removes only the first matching element.
             */
            public void unsetMarsupalia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MARSUPALIA$398, 0);
                }
            }
            
            
            /**
             * Returns null when "Eutheria" is absent, otherwise its yes/no value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUTHERIA$400, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
           
            /**
             * Returns the "Eutheria" bean, or null. Reading does not add it.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                     gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EUTHERIA$400, 0);
                    return target;
                }
            }
            
            
            /**
             * True when at least one "Eutheria" element exists.
             */
            public boolean isSetEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EUTHERIA$400) != 0;
                }
            }
            
           
            /**
             * Adds "Eutheria" on first use. Later calls update that same first element.
             */
            public void setEutheria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eutheria) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUTHERIA$400, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUTHERIA$400);
                    }
                    target.setEnumValue(eutheria);
                }
            }
            
       
        }
    }
}
