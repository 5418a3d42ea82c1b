package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the NSF_BIO_DEB form. The nested types below read and write its child
 * elements through the shared XML store.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument {

    /**
     * Binding for the content of the form's root element. The organism classification group is
     * held as a nested type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB {

        /**
         * XML element accessors for the yes/no flags that classify organisms.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl
                implements CLASSIFICATIONOFORGANISMS {
            /**
             * Each QName pairs the form namespace with an element's exact local name. Matching is
             * case-sensitive, so "VIRUSES" and "Bacterial" must stay spelled as they are. A
             * changed spelling makes lookups find nothing, and setters would then write elements
             * under a name the form does not define.
             */
            private static final QName VIRUSES$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VIRUSES");
            private static final QName BACTERIAL$2 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Bacterial");
            private static final QName PLANTVIRUSES$4 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlantViruses");
            private static final QName ANIMALVIRUSES$6 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AnimalViruses");
            private static final QName PROKARYOTES$8 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PROKARYOTES");
            private static final QName ARCHAEBACTERIA$10 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Archaebacteria");
            private static final QName CYANOBACTERIA$12 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cyanobacteria");
            /**
             * The numeric suffix only keeps each field name distinct. Lookups depend on the
             * namespace and local name alone, so the suffix has no effect at runtime.
             */
            private static final QName SIPHONAPTERA$278 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Siphonaptera");
            private static final QName COLEOPTERA$280 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Coleoptera");
            private static final QName HYMENOPTERA$282 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hymenoptera");
            private static final QName CHILOPODA$284 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chilopoda");
            private static final QName DIPLOPODA$286 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Diplopoda");
            private static final QName PAUROPODA$288 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pauropoda");
            private static final QName SYMPHYTA$290 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Symphyta");
            /**
             * Several local names are fully upper-case, such as PENTASTOMIDA and TARDIGRADA, while
             * their neighbours are mixed case. Keep each one exactly as written.
             */
            private static final QName PENTASTOMIDA$292 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PENTASTOMIDA");
            private static final QName TARDIGRADA$294 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TARDIGRADA");
            private static final QName ONYCHOPHORA$296 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ONYCHOPHORA");
            private static final QName CHAETOGNATHA$298 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CHAETOGNATHA");
            private static final QName ECHINODERMATA$300 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ECHINODERMATA");
            private static final QName CRINOIDEA$302 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Crinoidea");
            private static final QName ASTEROIDEA$304 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Asteroidea");
            private static final QName OPHIUROIDEA$306 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ophiuroidea");
            private static final QName ECHINOIDEA$308 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Echinoidea");
            private static final QName HOLOTHUROIDEA$310 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Holothuroidea");
            private static final QName HEMICHORDATA$312 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "HEMICHORDATA");
            private static final QName UROCHORDATA$314 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "UROCHORDATA");
            private static final QName CEPHALOCHORDATA$316 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CEPHALOCHORDATA");
            private static final QName VERTEBRATES$318 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VERTEBRATES");
            private static final QName AGNATHA$320 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AGNATHA");
            private static final QName FISHES$322 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FISHES");
            private static final QName CHONDRICHTHYES$324 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chondrichthyes");
            private static final QName OSTEICHTHYES$326 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Osteichthyes");
            private static final QName AMPHIBIA$328 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AMPHIBIA");
            private static final QName ANURA$330 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Anura");
            private static final QName URODELA$332 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Urodela");
            private static final QName GYMNOPHIONA$334 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gymnophiona");
            private static final QName REPTILIA$336 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "REPTILIA");
            private static final QName CHELONIA$338 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chelonia");
            private static final QName SERPENTES$340 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Serpentes");
            private static final QName SAURIA$342 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Sauria");
            private static final QName CROCODYLIA$344 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Crocodylia");
            private static final QName AVES$346 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AVES");
            private static final QName PASSERIFORMES$348 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Passeriformes");
            private static final QName MAMMALIA$350 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MAMMALIA");
            private static final QName MONOTREMATA$352 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monotremata");
            private static final QName MARSUPALIA$354 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Marsupalia");
            private static final QName EUTHERIA$356 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Eutheria");
            private static final QName INSECTIVORA$358 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Insectivora");
            private static final QName CHIROPTERA$360 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chiroptera");
            private static final QName PRIMATES$362 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Primates");
            private static final QName HUMANS$364 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Humans");
            private static final QName RODENTIA$366 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rodentia");
            private static final QName LAGOMORPHS$368 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Lagomorphs");
            private static final QName CARNIVORA$370 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Carnivora");
            private static final QName PERISSODACTYLA$372 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Perissodactyla");
            private static final QName ARTIODACTYLA$374 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Artiodactyla");
            private static final QName MARINEMAMMALS$376 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MarineMammals");
            private static final QName TRANSGENICORGANISMS$378 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TRANSGENICORGANISMS");
            private static final QName FOSSILOREXTINCTORGANISMS$380 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FOSSILOREXTINCTORGANISMS");
            private static final QName NOORGANISMS$382 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NOORGANISMS");

            /**
             * The schema type goes to the base class, which uses it to describe the element
             * content this instance wraps.
             */
            public CLASSIFICATIONOFORGANISMSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns null when the element is absent, and callers must keep that apart from an
             * explicit No. Only the first VIRUSES element is read, and any later copies are
             * ignored.
             */
            public YesNoDataType.Enum getVIRUSES() {
                // Every store access runs under the document's monitor. Because of this, a reader
                // on another thread sharing the same document never sees a set or unset that is
                // only half applied.
                synchronized (monitor()) {
                    // Fails fast if this object has been detached from its document, instead of
                    // working on a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIRUSES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored enum is cast to the YesNoDataType enum, so only values of that
                    // type are expected in this element.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the stored typed element itself, or null when the element is absent. Use
             * this instead of getVIRUSES when the XML-level object is needed rather than just its
             * enum value.
             */
            public YesNoDataType xgetVIRUSES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VIRUSES$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one VIRUSES element exists. The count covers every copy, not only
             * the first one the getters read.
             */
            public boolean isSetVIRUSES() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VIRUSES$0) != 0;
                }
            }

            /**
             * Updates the first VIRUSES element in place and adds one only when none exists. This
             * find-then-add order means repeated calls replace the value and never append a second
             * element.
             */
            public void setVIRUSES(YesNoDataType.Enum viruses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIRUSES$0, 0);
                    // Adding only when the lookup misses is what keeps the element single. Calling
                    // add unconditionally would grow a new element on every set.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VIRUSES$0);
                    }
                    target.setEnumValue(viruses);
                }
            }

            /**
             * Same find-or-add rule as setVIRUSES, but the value comes from another YesNoDataType
             * object. XmlObject.set gives the stored element the argument's value; the argument
             * object itself is not placed into the document.
             */
            public void xsetVIRUSES(YesNoDataType viruses) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VIRUSES$0, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(VIRUSES$0);
                    }
                    target.set(viruses);
                }
            }

            /**
             * Removes only the first VIRUSES element. If duplicates were present, for example from
             * parsed input, isSetVIRUSES still returns true afterwards.
             */
            public void unsetVIRUSES() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VIRUSES$0, 0);
                }
            }

            /**
             * Bacterial follows the same rules as VIRUSES. The result is null when the element is
             * absent, and only the first occurrence is read.
             */
            public YesNoDataType.Enum getBacterial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BACTERIAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the typed Bacterial element, or null when absent.
             */
            public YesNoDataType xgetBacterial() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BACTERIAL$2, 0);
                    return target;
                }
            }

            /**
             * Counts every Bacterial element, so this is true even if only later copies exist.
             */
            public boolean isSetBacterial() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BACTERIAL$2) != 0;
                }
            }

            /**
             * The find-or-add order keeps a single Bacterial element across repeated calls.
             */
            public void setBacterial(YesNoDataType.Enum bacterial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BACTERIAL$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BACTERIAL$2);
                    }
                    target.setEnumValue(bacterial);
                }
            }

            /**
             * Takes its value from another YesNoDataType object, with the same rule of updating in
             * place or adding once.
             */
            public void xsetBacterial(YesNoDataType bacterial) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(BACTERIAL$2, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(BACTERIAL$2);
                    }
                    target.set(bacterial);
                }
            }

            /**
             * Removes the first Bacterial element only.
             */
            public void unsetBacterial() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BACTERIAL$2, 0);
                }
            }

            /**
             * The PlantViruses accessors keep the same rules. An absent element reads as null, the
             * first occurrence is the one read and written, and unset removes one element.
             */
            public YesNoDataType.Enum getPlantViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLANTVIRUSES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetPlantViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLANTVIRUSES$4, 0);
                    return target;
                }
            }

            public boolean isSetPlantViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PLANTVIRUSES$4) != 0;
                }
            }

            /**
             * Updates the existing PlantViruses element, or adds exactly one when there is none.
             */
            public void setPlantViruses(YesNoDataType.Enum plantViruses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLANTVIRUSES$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PLANTVIRUSES$4);
                    }
                    target.setEnumValue(plantViruses);
                }
            }

            public void xsetPlantViruses(YesNoDataType plantViruses) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PLANTVIRUSES$4, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(PLANTVIRUSES$4);
                    }
                    target.set(plantViruses);
                }
            }

            /**
             * Removes a single PlantViruses element; later duplicates would remain.
             */
            public void unsetPlantViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PLANTVIRUSES$4, 0);
                }
            }

            /**
             * The AnimalViruses accessors follow the same rules: null when absent, first
             * occurrence only.
             */
            public YesNoDataType.Enum getAnimalViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANIMALVIRUSES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetAnimalViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANIMALVIRUSES$6, 0);
                    return target;
                }
            }

            public boolean isSetAnimalViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANIMALVIRUSES$6) != 0;
                }
            }

            /**
             * Find-or-add keeps one AnimalViruses element no matter how often this is called.
             */
            public void setAnimalViruses(YesNoDataType.Enum animalViruses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANIMALVIRUSES$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ANIMALVIRUSES$6);
                    }
                    target.setEnumValue(animalViruses);
                }
            }

            public void xsetAnimalViruses(YesNoDataType animalViruses) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ANIMALVIRUSES$6, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ANIMALVIRUSES$6);
                    }
                    target.set(animalViruses);
                }
            }

            /**
             * Removes only the first AnimalViruses element.
             */
            public void unsetAnimalViruses() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANIMALVIRUSES$6, 0);
                }
            }

            /**
             * PROKARYOTES is looked up by its upper-case local name. A null result means the
             * element is missing, not that the answer is No.
             */
            public YesNoDataType.Enum getPROKARYOTES() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROKARYOTES$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetPROKARYOTES() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROKARYOTES$8, 0);
                    return target;
                }
            }

            public boolean isSetPROKARYOTES() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROKARYOTES$8) != 0;
                }
            }

            /**
             * Updates the first PROKARYOTES element or adds one, so a second call overwrites
             * rather than duplicates.
             */
            public void setPROKARYOTES(YesNoDataType.Enum prokaryotes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROKARYOTES$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROKARYOTES$8);
                    }
                    target.setEnumValue(prokaryotes);
                }
            }

            public void xsetPROKARYOTES(YesNoDataType prokaryotes) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PROKARYOTES$8, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(PROKARYOTES$8);
                    }
                    target.set(prokaryotes);
                }
            }

            /**
             * Removes one PROKARYOTES element; isSetPROKARYOTES reflects any that remain.
             */
            public void unsetPROKARYOTES() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROKARYOTES$8, 0);
                }
            }

            /**
             * Archaebacteria reads the first matching element and returns null when there is none.
             */
            public YesNoDataType.Enum getArchaebacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARCHAEBACTERIA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetArchaebacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ARCHAEBACTERIA$10, 0);
                    return target;
                }
            }

            public boolean isSetArchaebacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ARCHAEBACTERIA$10) != 0;
                }
            }

            /**
             * Find-then-add keeps Archaebacteria as a single element under repeated sets.
             */
            public void setArchaebacteria(YesNoDataType.Enum archaebacteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARCHAEBACTERIA$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARCHAEBACTERIA$10);
                    }
                    target.setEnumValue(archaebacteria);
                }
            }

            /**
             * Takes its value from another YesNoDataType object; the stored element is updated,
             * not replaced by the argument.
             */
            public void xsetArchaebacteria(YesNoDataType archaebacteria) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ARCHAEBACTERIA$10, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(ARCHAEBACTERIA$10);
                    }
                    target.set(archaebacteria);
                }
            }

            /**
             * Removes only the first Archaebacteria element.
             */
            public void unsetArchaebacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ARCHAEBACTERIA$10, 0);
                }
            }

            /**
             * Cyanobacteria reads the first occurrence and returns null when absent, the same as
             * the other flags.
             */
            public YesNoDataType.Enum getCyanobacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CYANOBACTERIA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the typed Cyanobacteria element, or null when none exists.
             */
            public YesNoDataType xgetCyanobacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CYANOBACTERIA$12, 0);
                    return target;
                }
            }

            /**
             * True if any Cyanobacteria element exists, counting all copies.
             */
            public boolean isSetCyanobacteria() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CYANOBACTERIA$12) != 0;
                }
            }

        }

    }

}
