package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * Holds the yes/no answers of the organism classification group. Every accessor reads or
         * writes the first child element with its field's qualified name, so each answer is stored
         * as a single optional element.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl
                implements CLASSIFICATIONOFORGANISMS {
            /**
             * Matching uses only the namespace and local name, never the constant's name. The
             * local part must keep the schema's exact spelling and case, because XML names are
             * case-sensitive.
             */
            private static final QName POGONOPHORA$206 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "POGONOPHORA");
            private static final QName SIPUNCULOIDEA$208 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SIPUNCULOIDEA");
            private static final QName ECHIUROIDEA$210 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ECHIUROIDEA");
            private static final QName ARTHROPODA$212 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ARTHROPODA");
            /**
             * From here on the local names are mixed case ("Cheliceriformes"), unlike the
             * upper-case names above. An upper-case spelling here would match no element, and
             * getters would return null.
             */
            private static final QName CHELICERIFORMES$214 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cheliceriformes");
            private static final QName MEROSTOMATA$216 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Merostomata");
            private static final QName PYCNOGONIDA$218 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pycnogonida");
            private static final QName SCORPIONIDA$220 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scorpionida");
            private static final QName ARANEAE$222 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Araneae");
            private static final QName PSEUDOSCORPIONIDA$224 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pseudoscorpionida");
            private static final QName ACARINA$226 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Acarina");

            /**
             * Returns the POGONOPHORA answer as an enum constant, or null when the element is
             * absent.
             */
            public YesNoDataType.Enum getPOGONOPHORA() {
                // Every accessor locks the same monitor, shared with the rest of the document.
                // This keeps the find-then-add sequence in the setters from interleaving with
                // other threads that use these accessors.
                synchronized (monitor()) {
                    // Must run before get_store(). An object detached from its document has no
                    // usable store, and this call fails early instead.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first element with this name is read. A missing
                    // element gives null rather than an exception.
                    target = (SimpleValue) get_store().find_element_user(POGONOPHORA$206, 0);
                    // Absent and unanswered look the same to the caller. Use isSetPOGONOPHORA to
                    // tell "not present" apart from a present value.
                    if (target == null) {
                        return null;
                    }
                    // The cast holds only while the stored text is one of the YesNoDataType
                    // enumeration values.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed XML object for POGONOPHORA, or null when absent. Unlike the
             * getter, it exposes the element itself, so it can be validated or changed in place.
             */
            public YesNoDataType xgetPOGONOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // No element is created here, so calling this getter never changes the
                    // document.
                    target = (YesNoDataType) get_store().find_element_user(POGONOPHORA$206, 0);
                    return target;
                }
            }

            /**
             * True when at least one POGONOPHORA element exists. The count is compared with zero,
             * so duplicates also count as set.
             */
            public boolean isSetPOGONOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(POGONOPHORA$206) != 0;
                }
            }

            /**
             * Stores an enum answer, creating the element on first use. Find-then-add leaves at
             * most one element for this name when only these setters write it.
             */
            public void setPOGONOPHORA(YesNoDataType.Enum pogonophora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POGONOPHORA$206, 0);
                    // The new element is added only when none exists, so repeated calls overwrite
                    // the first element instead of appending more.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(POGONOPHORA$206);
                    }
                    // Writes the enum's value as the element text. Whatever the element held
                    // before is replaced.
                    target.setEnumValue(pogonophora);
                }
            }

            /**
             * Same find-or-add rule as setPOGONOPHORA, but takes a typed XML value and stores that
             * value.
             */
            public void xsetPOGONOPHORA(YesNoDataType pogonophora) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(POGONOPHORA$206, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(POGONOPHORA$206);
                    }
                    // The argument's value is written into the element owned by this store.
                    target.set(pogonophora);
                }
            }

            /**
             * Removes only the first POGONOPHORA element. XMLBeans raises
             * IndexOutOfBoundsException when there is none, so check isSetPOGONOPHORA first when
             * absence is possible.
             */
            public void unsetPOGONOPHORA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the index used by the getters and setters, so unset removes
                    // exactly the element they read and write.
                    get_store().remove_element(POGONOPHORA$206, 0);
                }
            }

            /**
             * SIPUNCULOIDEA accessors follow the POGONOPHORA rules: the first element only, null
             * when absent.
             */
            public YesNoDataType.Enum getSIPUNCULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SIPUNCULOIDEA$208, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetSIPUNCULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SIPUNCULOIDEA$208, 0);
                    return target;
                }
            }

            /**
             * Any count above zero means set.
             */
            public boolean isSetSIPUNCULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SIPUNCULOIDEA$208) != 0;
                }
            }

            /**
             * Find-or-add keeps a single SIPUNCULOIDEA element.
             */
            public void setSIPUNCULOIDEA(YesNoDataType.Enum sipunculoidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SIPUNCULOIDEA$208, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SIPUNCULOIDEA$208);
                    }
                    target.setEnumValue(sipunculoidea);
                }
            }

            public void xsetSIPUNCULOIDEA(YesNoDataType sipunculoidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SIPUNCULOIDEA$208, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SIPUNCULOIDEA$208);
                    }
                    target.set(sipunculoidea);
                }
            }

            /**
             * Raises an error when no SIPUNCULOIDEA element exists.
             */
            public void unsetSIPUNCULOIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SIPUNCULOIDEA$208, 0);
                }
            }

            /**
             * ECHIUROIDEA accessors follow the same first-element, null-when-absent rules.
             */
            public YesNoDataType.Enum getECHIUROIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ECHIUROIDEA$210, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetECHIUROIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ECHIUROIDEA$210, 0);
                    return target;
                }
            }

            public boolean isSetECHIUROIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ECHIUROIDEA$210) != 0;
                }
            }

            /**
             * Creates the ECHIUROIDEA element only on the first write.
             */
            public void setECHIUROIDEA(YesNoDataType.Enum echiuroidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ECHIUROIDEA$210, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ECHIUROIDEA$210);
                    }
                    target.setEnumValue(echiuroidea);
                }
            }

            public void xsetECHIUROIDEA(YesNoDataType echiuroidea) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ECHIUROIDEA$210, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ECHIUROIDEA$210);
                    }
                    target.set(echiuroidea);
                }
            }

            /**
             * Raises an error when no ECHIUROIDEA element exists.
             */
            public void unsetECHIUROIDEA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ECHIUROIDEA$210, 0);
                }
            }

            /**
             * ARTHROPODA accessors follow the same rules.
             */
            public YesNoDataType.Enum getARTHROPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARTHROPODA$212, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetARTHROPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ARTHROPODA$212, 0);
                    return target;
                }
            }

            public boolean isSetARTHROPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ARTHROPODA$212) != 0;
                }
            }

            /**
             * Creates the ARTHROPODA element only on the first write.
             */
            public void setARTHROPODA(YesNoDataType.Enum arthropoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARTHROPODA$212, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ARTHROPODA$212);
                    }
                    target.setEnumValue(arthropoda);
                }
            }

            public void xsetARTHROPODA(YesNoDataType arthropoda) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ARTHROPODA$212, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ARTHROPODA$212);
                    }
                    target.set(arthropoda);
                }
            }

            /**
             * Raises an error when no ARTHROPODA element exists.
             */
            public void unsetARTHROPODA() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ARTHROPODA$212, 0);
                }
            }

            /**
             * Reads the element named "Cheliceriformes" in mixed case. Its accessor names keep
             * that spelling too.
             */
            public YesNoDataType.Enum getCheliceriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHELICERIFORMES$214, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetCheliceriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CHELICERIFORMES$214, 0);
                    return target;
                }
            }

            public boolean isSetCheliceriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHELICERIFORMES$214) != 0;
                }
            }

            /**
             * Creates the Cheliceriformes element only on the first write.
             */
            public void setCheliceriformes(YesNoDataType.Enum cheliceriformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CHELICERIFORMES$214, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CHELICERIFORMES$214);
                    }
                    target.setEnumValue(cheliceriformes);
                }
            }

            public void xsetCheliceriformes(YesNoDataType cheliceriformes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(CHELICERIFORMES$214, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(CHELICERIFORMES$214);
                    }
                    target.set(cheliceriformes);
                }
            }

            /**
             * Raises an error when no Cheliceriformes element exists.
             */
            public void unsetCheliceriformes() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHELICERIFORMES$214, 0);
                }
            }

            /**
             * Merostomata uses a mixed-case element name and the same first-element rules.
             */
            public YesNoDataType.Enum getMerostomata() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MEROSTOMATA$216, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetMerostomata() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MEROSTOMATA$216, 0);
                    return target;
                }
            }

            public boolean isSetMerostomata() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MEROSTOMATA$216) != 0;
                }
            }

            /**
             * Creates the Merostomata element only on the first write.
             */
            public void setMerostomata(YesNoDataType.Enum merostomata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MEROSTOMATA$216, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MEROSTOMATA$216);
                    }
                    target.setEnumValue(merostomata);
                }
            }

            public void xsetMerostomata(YesNoDataType merostomata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MEROSTOMATA$216, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MEROSTOMATA$216);
                    }
                    target.set(merostomata);
                }
            }

            /**
             * Raises an error when no Merostomata element exists.
             */
            public void unsetMerostomata() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MEROSTOMATA$216, 0);
                }
            }

            /**
             * Pycnogonida uses a mixed-case element name and the same first-element rules.
             */
            public YesNoDataType.Enum getPycnogonida() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PYCNOGONIDA$218, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetPycnogonida() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PYCNOGONIDA$218, 0);
                    return target;
                }
            }

            public boolean isSetPycnogonida() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PYCNOGONIDA$218) != 0;
                }
            }

            /**
             * Creates the Pycnogonida element only on the first write.
             */
            public void setPycnogonida(YesNoDataType.Enum pycnogonida) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PYCNOGONIDA$218, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PYCNOGONIDA$218);
                    }
                    target.setEnumValue(pycnogonida);
                }
            }

            public void xsetPycnogonida(YesNoDataType pycnogonida) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PYCNOGONIDA$218, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PYCNOGONIDA$218);
                    }
                    target.set(pycnogonida);
                }
            }

            /**
             * Raises an error when no Pycnogonida element exists.
             */
            public void unsetPycnogonida() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PYCNOGONIDA$218, 0);
                }
            }

            /**
             * Scorpionida uses a mixed-case element name and the same first-element rules.
             */
            public YesNoDataType.Enum getScorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SCORPIONIDA$220, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetScorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SCORPIONIDA$220, 0);
                    return target;
                }
            }

            public boolean isSetScorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCORPIONIDA$220) != 0;
                }
            }

            /**
             * Creates the Scorpionida element only on the first write.
             */
            public void setScorpionida(YesNoDataType.Enum scorpionida) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SCORPIONIDA$220, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SCORPIONIDA$220);
                    }
                    target.setEnumValue(scorpionida);
                }
            }

            public void xsetScorpionida(YesNoDataType scorpionida) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SCORPIONIDA$220, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SCORPIONIDA$220);
                    }
                    target.set(scorpionida);
                }
            }

            /**
             * Raises an error when no Scorpionida element exists.
             */
            public void unsetScorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCORPIONIDA$220, 0);
                }
            }

            /**
             * Araneae uses a mixed-case element name and the same first-element rules.
             */
            public YesNoDataType.Enum getAraneae() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARANEAE$222, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetAraneae() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ARANEAE$222, 0);
                    return target;
                }
            }

            public boolean isSetAraneae() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ARANEAE$222) != 0;
                }
            }

            /**
             * Creates the Araneae element only on the first write.
             */
            public void setAraneae(YesNoDataType.Enum araneae) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARANEAE$222, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ARANEAE$222);
                    }
                    target.setEnumValue(araneae);
                }
            }

            public void xsetAraneae(YesNoDataType araneae) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ARANEAE$222, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ARANEAE$222);
                    }
                    target.set(araneae);
                }
            }

            /**
             * Raises an error when no Araneae element exists.
             */
            public void unsetAraneae() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ARANEAE$222, 0);
                }
            }

            /**
             * Pseudoscorpionida uses a mixed-case element name and the same first-element rules.
             */
            public YesNoDataType.Enum getPseudoscorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PSEUDOSCORPIONIDA$224, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            public YesNoDataType xgetPseudoscorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PSEUDOSCORPIONIDA$224, 0);
                    return target;
                }
            }

            public boolean isSetPseudoscorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PSEUDOSCORPIONIDA$224) != 0;
                }
            }

            /**
             * Creates the Pseudoscorpionida element only on the first write.
             */
            public void setPseudoscorpionida(YesNoDataType.Enum pseudoscorpionida) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PSEUDOSCORPIONIDA$224, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PSEUDOSCORPIONIDA$224);
                    }
                    target.setEnumValue(pseudoscorpionida);
                }
            }

            public void xsetPseudoscorpionida(YesNoDataType pseudoscorpionida) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PSEUDOSCORPIONIDA$224, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PSEUDOSCORPIONIDA$224);
                    }
                    target.set(pseudoscorpionida);
                }
            }

            /**
             * Raises an error when no Pseudoscorpionida element exists.
             */
            public void unsetPseudoscorpionida() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PSEUDOSCORPIONIDA$224, 0);
                }
            }

            /**
             * Returns the Acarina answer, or null when the element is absent.
             */
            public YesNoDataType.Enum getAcarina() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACARINA$226, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed Acarina element, or null. The document is left unchanged.
             */
            public YesNoDataType xgetAcarina() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ACARINA$226, 0);
                    return target;
                }
            }

            /**
             * True when at least one Acarina element exists.
             */
            public boolean isSetAcarina() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACARINA$226) != 0;
                }
            }
        }
    }
}
