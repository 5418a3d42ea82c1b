package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Implementation of form NSF_BIO_MCB.
 */
public class NSFBIOMCBTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the organism classification part of the NSF_BIO_MCB form. Every category is a plain
     * String, and a null field means that element is left out of the written XML.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field holds the text of the element with the same name. Fields start as null, and
         * serializeBody writes an element only for fields that are not null.
         */
        protected String _LaboratoryRodents;
        protected String _AMPHIBIA;
        protected String _NOORGANISMS;
        protected String _Humans;
        protected String _AVES;
        protected String _Osteichthyes;
        protected String _Chondrichthyes;
        protected String _TRANSGENICORGANISMS;
        protected String _PlantVIRUSES;
        protected String _VIRUSES;
        protected String _Yeast;
        protected String _REPTILIA;
        protected String _LICHENS;
        protected String _Eubacteria;
        protected String _AnimalVIRUSES;
        protected String _FISHES;
        protected String _ANIMALS;
        protected String _INVERTEBRATES;
        protected String _GYMNOSPERMS;
        protected String _PROTISTA;
        protected String _Bacterial;
        protected String _PLANTS;
        protected String _PROKARYOTES;
        protected String _Monkeys;
        protected String _MAMMALIA;
        protected String _ALGAE;
        protected String _Archaebacteria;
        protected String _NONVASCULARPLANTS;
        protected String _Primates;
        protected String _Hexapoda;
        protected String _FUNGI;
        protected String _Cyanobacteria;
        protected String _FilamentousFungi;
        protected String _MarineMammals;
        protected String _VERTEBRATES;
        protected String _SLIMEMOLDS;
        protected String _Apes;
        protected String _Rodentia;
        protected String _VASCULARPLANTS;
        protected String _NonLaboratoryRodents;
        protected String _ANGIOSPERMS;

        /**
         * 
         * @return the value of field '_Primates'.
         */
        public String getPrimates() {
            // Returns null when the value was never set or was cleared. The other getters in this
            // class follow the same rule.
            return _Primates;
        }

        /**
         * 
         * @param value the value of the field '_Primates'.
         */
        public void setPrimates(String value) {
            // The value is stored as given, with no check on its content. Passing null removes the
            // Primates element from the output. Any non-null value, even an empty string, is still
            // written as an element. The other setters behave the same way.
            _Primates = value;
        }

        /**
         * 
         * @return the value of field '_Hexapoda'.
         */
        public String getHexapoda() {
            return _Hexapoda;
        }

        /**
         * 
         * @param value the value of the field '_Hexapoda'.
         */
        public void setHexapoda(String value) {
            _Hexapoda = value;
        }

        /**
         * 
         * @return the value of field '_FUNGI'.
         */
        public String getFUNGI() {
            return _FUNGI;
        }

        /**
         * 
         * @param value the value of the field '_FUNGI'.
         */
        public void setFUNGI(String value) {
            _FUNGI = value;
        }

        /**
         * 
         * @return the value of field '_Cyanobacteria'.
         */
        public String getCyanobacteria() {
            return _Cyanobacteria;
        }

        /**
         * 
         * @param value the value of the field '_Cyanobacteria'.
         */
        public void setCyanobacteria(String value) {
            _Cyanobacteria = value;
        }

        /**
         * 
         * @return the value of field '_FilamentousFungi'.
         */
        public String getFilamentousFungi() {
            return _FilamentousFungi;
        }

        /**
         * 
         * @param value the value of the field '_FilamentousFungi'.
         */
        public void setFilamentousFungi(String value) {
            _FilamentousFungi = value;
        }

        /**
         * 
         * @return the value of field '_MarineMammals'.
         */
        public String getMarineMammals() {
            return _MarineMammals;
        }

        /**
         * 
         * @param value the value of the field '_MarineMammals'.
         */
        public void setMarineMammals(String value) {
            _MarineMammals = value;
        }

        /**
         * 
         * @return the value of field '_VERTEBRATES'.
         */
        public String getVERTEBRATES() {
            return _VERTEBRATES;
        }

        /**
         * 
         * @param value the value of the field '_VERTEBRATES'.
         */
        public void setVERTEBRATES(String value) {
            _VERTEBRATES = value;
        }

        /**
         * 
         * @return the value of field '_SLIMEMOLDS'.
         */
        public String getSLIMEMOLDS() {
            return _SLIMEMOLDS;
        }

        /**
         * 
         * @param value the value of the field '_SLIMEMOLDS'.
         */
        public void setSLIMEMOLDS(String value) {
            _SLIMEMOLDS = value;
        }

        /**
         * 
         * @return the value of field '_Apes'.
         */
        public String getApes() {
            return _Apes;
        }

        /**
         * 
         * @param value the value of the field '_Apes'.
         */
        public void setApes(String value) {
            _Apes = value;
        }

        /**
         * 
         * @return the value of field '_Rodentia'.
         */
        public String getRodentia() {
            return _Rodentia;
        }

        /**
         * 
         * @param value the value of the field '_Rodentia'.
         */
        public void setRodentia(String value) {
            _Rodentia = value;
        }

        /**
         * 
         * @return the value of field '_VASCULARPLANTS'.
         */
        public String getVASCULARPLANTS() {
            return _VASCULARPLANTS;
        }

        /**
         * 
         * @param value the value of the field '_VASCULARPLANTS'.
         */
        public void setVASCULARPLANTS(String value) {
            _VASCULARPLANTS = value;
        }

        /**
         * 
         * @return the value of field '_NonLaboratoryRodents'.
         */
        public String getNonLaboratoryRodents() {
            return _NonLaboratoryRodents;
        }

        /**
         * 
         * @param value the value of the field '_NonLaboratoryRodents'.
         */
        public void setNonLaboratoryRodents(String value) {
            _NonLaboratoryRodents = value;
        }

        /**
         * 
         * @return the value of field '_ANGIOSPERMS'.
         */
        public String getANGIOSPERMS() {
            return _ANGIOSPERMS;
        }

        /**
         * 
         * @param value the value of the field '_ANGIOSPERMS'.
         */
        public void setANGIOSPERMS(String value) {
            _ANGIOSPERMS = value;
        }

        /**
         * Creates the unmarshaller for the type
         * <code>CLASSIFICATIONOFORGANISMSType</code>.
         * 
         * @param context the runtime context.
         * @return the unmarshaller for the type.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)  {
            // Each call builds a new handler bound to the given context. It reads incoming
            // elements back into this object's fields.
            return new Unmarshaller(context);
        }

        /**
         * Serialize the content of this object.
         * 
         * @param context the runtime context to serialize this class to.
         * @throws SAXException if an unexpected serialization exception occurs.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The order of the blocks below sets the order of the child elements in the written
            // document. This order does not follow the order in which the fields are declared.
            // Moving, adding or dropping a block changes the output element order. Every block
            // follows the same pattern and is guarded by its own null check, so unset categories
            // produce no output at all.
            if (_VIRUSES!= null) {
                // All child elements use the same form namespace URI. A block that used a
                // different URI would place that element outside the form's namespace.
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "VIRUSES");
                // The serializer expects namespace declarations and then attributes to be closed,
                // in that order, before any content is written. These elements carry neither, so
                // both end calls come right after startElement.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The second argument is the element name. It is passed so that a conversion
                    // failure can be reported against the element.
                    context.text(_VIRUSES, "VIRUSES");
                } catch (Exception e) {
                    // Conversion errors are passed to the runtime handler instead of being
                    // rethrown here. If the handler returns normally, the element is still closed
                    // below with no text, or only partial text.
                    Util.handlePrintConversionException(this, e, context);
                }
                // This call sits outside the try so that the start and end of the element stay
                // balanced when the handler swallows the error. If the handler throws a
                // SAXException instead, this call is skipped and the exception ends serialization.
                context.endElement();
            }
            if (_Bacterial!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Bacterial");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Bacterial, "Bacterial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PlantVIRUSES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PlantVIRUSES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PlantVIRUSES, "PlantVIRUSES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AnimalVIRUSES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AnimalVIRUSES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AnimalVIRUSES, "AnimalVIRUSES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PROKARYOTES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PROKARYOTES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PROKARYOTES, "PROKARYOTES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Archaebacteria!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Archaebacteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Archaebacteria, "Archaebacteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Cyanobacteria!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Cyanobacteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Cyanobacteria, "Cyanobacteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Eubacteria!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Eubacteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Eubacteria, "Eubacteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PROTISTA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PROTISTA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PROTISTA, "PROTISTA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The same pattern applies as for VIRUSES. Only the null check decides whether FUNGI
            // is written, and no other field affects it.
            if (_FUNGI != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FUNGI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FUNGI, "FUNGI");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FilamentousFungi != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FilamentousFungi");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FilamentousFungi, "FilamentousFungi");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Yeast!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Yeast");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Yeast, "Yeast");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LICHENS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "LICHENS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LICHENS, "LICHENS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SLIMEMOLDS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SLIMEMOLDS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SLIMEMOLDS, "SLIMEMOLDS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ALGAE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ALGAE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ALGAE, "ALGAE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // PLANTS is written independently of NONVASCULARPLANTS, VASCULARPLANTS, GYMNOSPERMS
            // and ANGIOSPERMS. Setting a subcategory does not cause the broader category to be
            // emitted.
            if (_PLANTS != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PLANTS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PLANTS, "PLANTS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NONVASCULARPLANTS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NONVASCULARPLANTS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NONVASCULARPLANTS, "NONVASCULARPLANTS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VASCULARPLANTS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "VASCULARPLANTS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VASCULARPLANTS, "VASCULARPLANTS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_GYMNOSPERMS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GYMNOSPERMS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_GYMNOSPERMS, "GYMNOSPERMS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ANGIOSPERMS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ANGIOSPERMS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ANGIOSPERMS, "ANGIOSPERMS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ANIMALS and the animal subcategories that follow are each written on their own null
            // checks. No subcategory implies or requires its parent category here.
            if (_ANIMALS != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ANIMALS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ANIMALS, "ANIMALS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_INVERTEBRATES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INVERTEBRATES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_INVERTEBRATES, "INVERTEBRATES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Hexapoda!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Hexapoda");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Hexapoda, "Hexapoda");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // VERTEBRATES comes after INVERTEBRATES and Hexapoda, and before the fish, amphibian,
            // reptile, bird and mammal elements. That order is fixed by the position of the blocks
            // in this method.
            if (_VERTEBRATES != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "VERTEBRATES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VERTEBRATES, "VERTEBRATES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FISHES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FISHES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FISHES, "FISHES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Chondrichthyes!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Chondrichthyes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Chondrichthyes, "Chondrichthyes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Osteichthyes!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Osteichthyes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Osteichthyes, "Osteichthyes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AMPHIBIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AMPHIBIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AMPHIBIA, "AMPHIBIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_REPTILIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "REPTILIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_REPTILIA, "REPTILIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AVES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AVES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AVES, "AVES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MAMMALIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MAMMALIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MAMMALIA, "MAMMALIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Primates, Monkeys, Apes and Humans are written in this order after MAMMALIA. Any of
            // them can appear without the others.
            if (_Primates!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Primates");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Primates, "Primates");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Monkeys!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Monkeys");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Monkeys, "Monkeys");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Apes!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Apes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Apes, "Apes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Humans!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Humans");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Humans, "Humans");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Rodentia comes before LaboratoryRodents and NonLaboratoryRodents. Both rodent
            // subcategories may be written together, since nothing here makes them exclusive.
            if (_Rodentia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Rodentia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Rodentia, "Rodentia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LaboratoryRodents!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "LaboratoryRodents");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LaboratoryRodents, "LaboratoryRodents");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NonLaboratoryRodents!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NonLaboratoryRodents");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NonLaboratoryRodents, "NonLaboratoryRodents");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MarineMammals!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MarineMammals");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MarineMammals, "MarineMammals");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TRANSGENICORGANISMS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "TRANSGENICORGANISMS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TRANSGENICORGANISMS, "TRANSGENICORGANISMS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // NOORGANISMS is always the last element written. Nothing in this method stops it from
            // being written alongside any of the organism categories above, so both will appear if
            // both are set.
            if (_NOORGANISMS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOORGANISMS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NOORGANISMS, "NOORGANISMS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Serialize the attributes of this object
         * 
         * @param context the runtime context to serialize this class to.
         * @throws SAXException if an exception occurs from the handler
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Serialize this type's namespace attributes
         * 
         * @param context the runtime context to serialize this class to.
         * @throws SAXException if an exception occurs from the handler
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the Class object of the content interface
         * <code>CLASSIFICATIONOFORGANISMSType</code>.
         * 
         * @return <code>NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType.class</code>.
         */
        public Class getPrimaryInterface() {
            // This returns the content interface rather than this implementation class. Code that
            // looks types up through this method sees CLASSIFICATIONOFORGANISMSType, not
            // CLASSIFICATIONOFORGANISMSTypeImpl.
            return (gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType.class);
        }

    }

}
