package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument {

    /**
     * An XML NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl
            implements NSFBIOEFDocument.NSFBIOEF {


        /**
         * An XML OrgClass(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0).
         */
        public static class OrgClassImpl extends XmlComplexContentImpl
                implements NSFBIOEFDocument.NSFBIOEF.OrgClass {

            /**
             * All element names share this namespace URI. It must match the schema's target
             * namespace exactly, or every find, count and remove below misses its element.
             */
            private static final QName EUTHERIA$400 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Eutheria");
            private static final QName INSECTIVORA$402 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Insectivora");
            private static final QName CHIROPTERA$404 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chiroptera");
            private static final QName EDENTATA$406 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Edentata");
            private static final QName PRIMATES$408 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Primates");
            private static final QName MONKEYS$410 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monkeys");
            private static final QName APES$412 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apes");
            private static final QName HUMANS$414 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Humans");
            private static final QName RODENTIA$416 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rodentia");
            /**
             * Local names are case-sensitive and must match the schema spelling character for
             * character.
             */
            private static final QName LABORATORYRODENTS$418 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "LaboratoryRodents");
            private static final QName NLRODENTS$420 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NLRodents");
            private static final QName LAGOMORPHS$422 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lagomorphs");

            /**
             * Sets (as xml) the "Eutheria" element.
             */
            public void xsetEutheria(YesNoDataType eutheria) {
                // Every accessor holds the store's monitor for its whole body, so a find followed
                // by an add cannot interleave with another thread's add. Without the lock, two
                // threads could both see null and append two Eutheria elements.
                synchronized (monitor()) {
                    // This runs before any store access. If this object has been detached from its
                    // document, it fails here and does not read or write through a stale store.
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EUTHERIA$400, 0);
                    // Add only when no Eutheria element exists. This keeps at most one such
                    // element, so calling xsetEutheria twice overwrites the value and does not
                    // append a duplicate.
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EUTHERIA$400);
                    }
                    // XmlObject.set copies the argument's content into the stored element. The
                    // caller's object is never attached, so later changes to it do not reach this
                    // document.
                    target.set(eutheria);
                }
            }
            
            /**
             * Unsets the "Eutheria" element
             */
            public void unsetEutheria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Eutheria child (index 0) is removed. Any extra copies already
                    // in the document are left in place.
                    get_store().remove_element(EUTHERIA$400, 0);
                }
            }
            
            /**
             * Gets the "Insectivora" element.
             */
            public YesNoDataType.Enum getInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first Insectivora child. Any later duplicates are
                    // ignored on read.
                    target = (SimpleValue)get_store().find_element_user(INSECTIVORA$402, 0);
                    if (target == null) {
                        // An absent element reads as null, which is distinct from an explicit No.
                        // Callers must check for null before comparing against the enum constants.
                        return null;
                    }
                    // The stored value is of YesNoDataType, so the enum it holds casts to
                    // YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Insectivora" element.
             */
            public YesNoDataType xgetInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INSECTIVORA$402, 0);
                    // This returns the element the store holds, not a copy, or null when
                    // Insectivora is absent. Writes made through the returned object change this
                    // document.
                    return target;
                }
            }
            
            /**
             * True if has "Insectivora" element.
             */
            public boolean isSetInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by count. Any count above zero, including a duplicate
                    // from parsed input, reports true.
                    return get_store().count_elements(INSECTIVORA$402) != 0;
                }
            }
            
            /**
             * Sets the "Insectivora" element.
             */
            public void setInsectivora(YesNoDataType.Enum insectivora) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSECTIVORA$402, 0);
                    if (target == null) {
                        // A new element is created only on first set. After that, the same element
                        // is reused.
                        target = (SimpleValue)get_store().add_element_user(INSECTIVORA$402);
                    }
                    // setEnumValue replaces the text of the existing element in place. Its
                    // position among its siblings does not change.
                    target.setEnumValue(insectivora);
                }
            }
            
            /**
             * Sets (as xml) the "Insectivora" element.
             */
            public void xsetInsectivora(YesNoDataType insectivora) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INSECTIVORA$402, 0);
                    if (target == null) {
                        // Same find-then-add rule as the enum setter, so the typed and enum
                        // setters share one element.
                        target = (YesNoDataType)get_store().add_element_user(INSECTIVORA$402);
                    }
                    // This copies the given value's content. The argument stays detached from this
                    // document.
                    target.set(insectivora);
                }
            }
            
            /**
             * Unsets the "Insectivora" element.
             */
            public void unsetInsectivora() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Insectivora child is removed.
                    get_store().remove_element(INSECTIVORA$402, 0);
                }
            }
            
            /**
             * Gets the "Chiroptera" element.
             */
            public YesNoDataType.Enum getChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHIROPTERA$404, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Chiroptera" element.
             */
            public YesNoDataType xgetChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHIROPTERA$404, 0);
                    // This is the live stored element, or null when Chiroptera is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Chiroptera" element.
             */
            public boolean isSetChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(CHIROPTERA$404) != 0;
                }
            }
            
            /**
             * Sets the "Chiroptera" element.
             */
            public void setChiroptera(YesNoDataType.Enum chiroptera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHIROPTERA$404, 0);
                    if (target == null) {
                        // The element is created on first set only. A repeat call reuses it.
                        target = (SimpleValue)get_store().add_element_user(CHIROPTERA$404);
                    }
                    target.setEnumValue(chiroptera);
                }
            }
            
            /**
             * Sets (as xml) the "Chiroptera" element.
             */
            public void xsetChiroptera(YesNoDataType chiroptera) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHIROPTERA$404, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHIROPTERA$404);
                    }
                    // The content is copied. The argument is not attached.
                    target.set(chiroptera);
                }
            }
            
            /**
             * Unsets the "Chiroptera" element.
             */
            public void unsetChiroptera() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Chiroptera child only.
                    get_store().remove_element(CHIROPTERA$404, 0);
                }
            }
            
            /**
             * Gets the "Edentata" element.
             */
            public YesNoDataType.Enum getEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EDENTATA$406, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Edentata" element.
             */
            public YesNoDataType xgetEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EDENTATA$406, 0);
                    // This is the live element, or null when Edentata is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Edentata" element.
             */
            public boolean isSetEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(EDENTATA$406) != 0;
                }
            }
            
            /**
             * Sets the "Edentata" element.
             */
            public void setEdentata(YesNoDataType.Enum edentata) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EDENTATA$406, 0);
                    if (target == null) {
                        // A repeat set reuses the element created here.
                        target = (SimpleValue)get_store().add_element_user(EDENTATA$406);
                    }
                    target.setEnumValue(edentata);
                }
            }
            
            /**
             * Sets (as xml) the "Edentata" element.
             */
            public void xsetEdentata(YesNoDataType edentata) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(EDENTATA$406, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(EDENTATA$406);
                    }
                    // The content is copied into the stored element.
                    target.set(edentata);
                }
            }
            
            /**
             * Unsets the "Edentata" element.
             */
            public void unsetEdentata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Edentata child only.
                    get_store().remove_element(EDENTATA$406, 0);
                }
            }
            
            /**
             * Gets the "Primates" element.
             */
            public YesNoDataType.Enum getPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMATES$408, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Primates" element.
             */
            public YesNoDataType xgetPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PRIMATES$408, 0);
                    // This is the live element, or null when Primates is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Primates" element.
             */
            public boolean isSetPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(PRIMATES$408) != 0;
                }
            }
            
            /**
             * Sets the "Primates" element.
             */
            public void setPrimates(YesNoDataType.Enum primates) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMATES$408, 0);
                    if (target == null) {
                        // The element is created on first set only, so one element is kept.
                        target = (SimpleValue)get_store().add_element_user(PRIMATES$408);
                    }
                    target.setEnumValue(primates);
                }
            }
            
            /**
             * Sets (as xml) the "Primates" element.
             */
            public void xsetPrimates(YesNoDataType primates) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PRIMATES$408, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(PRIMATES$408);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(primates);
                }
            }
            
            /**
             * Unsets the "Primates" element.
             */
            public void unsetPrimates() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Primates child only.
                    get_store().remove_element(PRIMATES$408, 0);
                }
            }
            
            /**
             * Gets the "Monkeys" element.
             */
            public YesNoDataType.Enum getMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONKEYS$410, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Monkeys" element.
             */
            public YesNoDataType xgetMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONKEYS$410, 0);
                    // This is the live element, or null when Monkeys is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Monkeys" element.
             */
            public boolean isSetMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(MONKEYS$410) != 0;
                }
            }
            
            /**
             * Sets the "Monkeys" element.
             */
            public void setMonkeys(YesNoDataType.Enum monkeys) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MONKEYS$410, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(MONKEYS$410);
                    }
                    target.setEnumValue(monkeys);
                }
            }
            
            /**
             * Sets (as xml) the "Monkeys" element.
             */
            public void xsetMonkeys(YesNoDataType monkeys) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(MONKEYS$410, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(MONKEYS$410);
                    }
                    // The content is copied into the stored element.
                    target.set(monkeys);
                }
            }
            
            /**
             * Unsets the "Monkeys" element.
             */
            public void unsetMonkeys() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Monkeys child only.
                    get_store().remove_element(MONKEYS$410, 0);
                }
            }
            
            /**
             * Gets the "Apes" element.
             */
            public YesNoDataType.Enum getApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APES$412, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Apes" element.
             */
            public YesNoDataType xgetApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(APES$412, 0);
                    // This is the live element, or null when Apes is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Apes" element.
             */
            public boolean isSetApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(APES$412) != 0;
                }
            }
            
            /**
             * Sets the "Apes" element.
             */
            public void setApes(YesNoDataType.Enum apes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APES$412, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(APES$412);
                    }
                    target.setEnumValue(apes);
                }
            }
            
            /**
             * Sets (as xml) the "Apes" element.
             */
            public void xsetApes(YesNoDataType apes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(APES$412, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(APES$412);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(apes);
                }
            }
            
            /**
             * Unsets the "Apes" element.
             */
            public void unsetApes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Apes child only.
                    get_store().remove_element(APES$412, 0);
                }
            }
            
            /**
             * Gets the "Humans" element.
             */
            public YesNoDataType.Enum getHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HUMANS$414, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Humans" element.
             */
            public YesNoDataType xgetHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HUMANS$414, 0);
                    // This is the live element, or null when Humans is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Humans" element.
             */
            public boolean isSetHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(HUMANS$414) != 0;
                }
            }
            
            /**
             * Sets the "Humans" element.
             */
            public void setHumans(YesNoDataType.Enum humans) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HUMANS$414, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(HUMANS$414);
                    }
                    target.setEnumValue(humans);
                }
            }
            
            /**
             * Sets (as xml) the "Humans" element.
             */
            public void xsetHumans(YesNoDataType humans) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HUMANS$414, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(HUMANS$414);
                    }
                    // The content is copied into the stored element.
                    target.set(humans);
                }
            }
            
            /**
             * Unsets the "Humans" element.
             */
            public void unsetHumans() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Humans child only.
                    get_store().remove_element(HUMANS$414, 0);
                }
            }
            
            /**
             * Gets the "Rodentia" element.
             */
            public YesNoDataType.Enum getRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RODENTIA$416, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rodentia" element.
             */
            public YesNoDataType xgetRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(RODENTIA$416, 0);
                    // This is the live element, or null when Rodentia is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Rodentia" element.
             */
            public boolean isSetRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(RODENTIA$416) != 0;
                }
            }
            
            /**
             * Sets the "Rodentia" element.
             */
            public void setRodentia(YesNoDataType.Enum rodentia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RODENTIA$416, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(RODENTIA$416);
                    }
                    target.setEnumValue(rodentia);
                }
            }
            
            /**
             * Sets (as xml) the "Rodentia" element.
             */
            public void xsetRodentia(YesNoDataType rodentia) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(RODENTIA$416, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(RODENTIA$416);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(rodentia);
                }
            }
            
            /**
             * Unsets the "Rodentia" element.
             */
            public void unsetRodentia() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first Rodentia child only.
                    get_store().remove_element(RODENTIA$416, 0);
                }
            }
            
            /**
             * Gets the "LaboratoryRodents" element.
             */
            public YesNoDataType.Enum getLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "LaboratoryRodents" element.
             */
            public YesNoDataType xgetLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    // This is the live element, or null when LaboratoryRodents is absent.
                    return target;
                }
            }
            
            /**
             * True if has "LaboratoryRodents" element.
             */
            public boolean isSetLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(LABORATORYRODENTS$418) != 0;
                }
            }
            
            /**
             * Sets the "LaboratoryRodents" element.
             */
            public void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(LABORATORYRODENTS$418);
                    }
                    target.setEnumValue(laboratoryRodents);
                }
            }
            
            /**
             * Sets (as xml) the "LaboratoryRodents" element.
             */
            public void xsetLaboratoryRodents(YesNoDataType laboratoryRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LABORATORYRODENTS$418, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(LABORATORYRODENTS$418);
                    }
                    // The content is copied into the stored element.
                    target.set(laboratoryRodents);
                }
            }
            
            /**
             * Unsets the "LaboratoryRodents" element.
             */
            public void unsetLaboratoryRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first LaboratoryRodents child only.
                    get_store().remove_element(LABORATORYRODENTS$418, 0);
                }
            }
            
            /**
             * Gets the "NLRodents" element.
             */
            public YesNoDataType.Enum getNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLRODENTS$420, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NLRodents" element.
             */
            public YesNoDataType xgetNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NLRODENTS$420, 0);
                    // This is the live element, or null when NLRodents is absent.
                    return target;
                }
            }
            
            /**
             * True if has "NLRodents" element.
             */
            public boolean isSetNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(NLRODENTS$420) != 0;
                }
            }
            
            /**
             * Sets the "NLRodents" element.
             */
            public void setNLRodents(YesNoDataType.Enum nlRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLRODENTS$420, 0);
                    if (target == null) {
                        // The element is created on first set only.
                        target = (SimpleValue)get_store().add_element_user(NLRODENTS$420);
                    }
                    target.setEnumValue(nlRodents);
                }
            }
            
            /**
             * Sets (as xml) the "NLRodents" element.
             */
            public void xsetNLRodents(YesNoDataType nlRodents) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NLRODENTS$420, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(NLRODENTS$420);
                    }
                    // The content is copied. The argument stays detached.
                    target.set(nlRodents);
                }
            }
            
            /**
             * Unsets the "NLRodents" element.
             */
            public void unsetNLRodents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes the first NLRodents child only.
                    get_store().remove_element(NLRODENTS$420, 0);
                }
            }
            
            /**
             * Gets the "Lagomorphs" element.
             */
            public YesNoDataType.Enum getLagomorphs() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LAGOMORPHS$422, 0);
                    if (target == null) {
                        // Absent reads as null, not as No.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lagomorphs" element.
             */
            public YesNoDataType xgetLagomorphs() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(LAGOMORPHS$422, 0);
                    // This is the live element, or null when Lagomorphs is absent.
                    return target;
                }
            }
            
            /**
             * True if has "Lagomorphs" element.
             */
            public boolean isSetLagomorphs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(LAGOMORPHS$422) != 0;
                }
            }
            
            /**
             * Sets the "Lagomorphs" element.
             */
            public void setLagomorphs(YesNoDataType.Enum lagomorphs) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LAGOMORPHS$422, 0);
                    if (target == null) {
                        // The element is created on first set only, so repeated calls keep a
                        // single Lagomorphs element.
                        target = (SimpleValue)get_store().add_element_user(LAGOMORPHS$422);
                    }
                    target.setEnumValue(lagomorphs);
                }
            }
        }
    }
}
