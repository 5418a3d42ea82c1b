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
 * Outer implementation class. It holds the nested SUBSTANTIVEAREAType implementation and
 * implements the same marshalling, unmarshalling and validation interfaces.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Implementation of the nested SUBSTANTIVEAREAType. Each field holds the text of one optional
     * child element, and null means "not present". The class marshals itself through serializeBody
     * and unmarshals through the handler from createUnmarshaller.
     */
    public static class SUBSTANTIVEAREATypeImpl implements SUBSTANTIVEAREAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * The fields start as null, so a new instance serializes no child elements until a setter
         * gives a field a non-null value.
         */
        protected String _GENOMICS;
        protected String _NONECATIII;
        protected String _NANOSCIENCE;
        protected String _Animal;
        protected String _EXTREMOPHILES;
        protected String _Microbial;
        protected String _SPINALCORDNERVEREGENERATION;
        protected String _REPRODUCTIVEANIMALBIOLOGY;
        protected String _STRUCTURALBIOLOGY;
        protected String _HUMANNUTRITION;
        protected String _ArabidopsisRelatedPlantResearch;
        protected String _Plant;
        protected String _ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY;
        protected String _BIOMATERIALS;
        protected String _SUBSTANTIVEAREADATABASES;
        protected String _COMPUTATIONALBIOLOGY;
        protected String _ModelingBiologicalMolecularSystems;
        protected String _Fungal;
        protected String _PLANTBIOLOGY;
        protected String _PHOTOSYNTHESIS;
        protected String _Viral;
        protected String _ComputationalModeling;
        protected String _MARINEMAMMALSSUBSTANTIVEAREA;
        protected String _EPIGENETICS;
        protected String _Modeling;

        /**
         * Setters store the value exactly as given, with no checking. Passing null removes the
         * element from the next serialization, and any other string, including an empty one, is
         * written out.
         */
        public void setArabidopsisRelatedPlantResearch(String value)
        {
            _ArabidopsisRelatedPlantResearch = value;
        }

        /**
         * Getters return the stored reference as is. A null result means the element was not set,
         * or was absent when the object was read.
         */
        public String getPlant()
        {
            return _Plant;
        }

        public void setPlant(String value)
        {
            _Plant = value;
        }

        public String getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY()
        {
            return _ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY;
        }

        public void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(String value)
        {
            _ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY = value;
        }

        public String getBIOMATERIALS()
        {
            return _BIOMATERIALS;
        }

        public void setBIOMATERIALS(String value)
        {
            _BIOMATERIALS = value;
        }

        public String getSUBSTANTIVEAREADATABASES()
        {
            return _SUBSTANTIVEAREADATABASES;
        }

        public void setSUBSTANTIVEAREADATABASES(String value)
        {
            _SUBSTANTIVEAREADATABASES = value;
        }

        public String getCOMPUTATIONALBIOLOGY()
        {
            return _COMPUTATIONALBIOLOGY;
        }

        public void setCOMPUTATIONALBIOLOGY(String value)
        {
            _COMPUTATIONALBIOLOGY = value;
        }

        public String getModelingBiologicalMolecularSystems()
        {
            return _ModelingBiologicalMolecularSystems;
        }

        public void setModelingBiologicalMolecularSystems(String value)
        {
            _ModelingBiologicalMolecularSystems = value;
        }

        public String getFungal()
        {
            return _Fungal;
        }

        public void setFungal(String value)
        {
            _Fungal = value;
        }

        public String getPLANTBIOLOGY()
        {
            return _PLANTBIOLOGY;
        }

        public void setPLANTBIOLOGY(String value)
        {
            _PLANTBIOLOGY = value;
        }

        public String getPHOTOSYNTHESIS()
        {
            return _PHOTOSYNTHESIS;
        }

        public void setPHOTOSYNTHESIS(String value)
        {
            _PHOTOSYNTHESIS = value;
        }

        public String getViral()
        {
            return _Viral;
        }

        public void setViral(String value)
        {
            _Viral = value;
        }

        public String getComputationalModeling()
        {
            return _ComputationalModeling;
        }

        public void setComputationalModeling(String value)
        {
            _ComputationalModeling = value;
        }

        public String getMARINEMAMMALSSUBSTANTIVEAREA()
        {
            return _MARINEMAMMALSSUBSTANTIVEAREA;
        }

        public void setMARINEMAMMALSSUBSTANTIVEAREA(String value)
        {
            _MARINEMAMMALSSUBSTANTIVEAREA = value;
        }

        public String getEPIGENETICS()
        {
            return _EPIGENETICS;
        }

        public void setEPIGENETICS(String value)
        {
            _EPIGENETICS = value;
        }

        public String getModeling()
        {
            return _Modeling;
        }

        public void setModeling(String value)
        {
            _Modeling = value;
        }

        /**
         * Each call returns a new handler bound to the given context. The handler is not cached,
         * so separate unmarshalling runs do not share handler state through this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes the child elements of this type. Attributes and namespace URIs are handled by the
         * two empty methods further down, so this method only emits elements and their text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Each non-null field is written as one child element in the order of the blocks
            // below, which differs from the field declaration order. Moving a block changes the
            // order of the elements in the output document, so the block order must be kept. A
            // null field is left out entirely. An empty string is not null, so it still produces
            // an element with no text.
            if (_BIOMATERIALS!= null) {
                // Every child element uses the same namespace URI as its siblings. XML names are
                // matched by namespace URI plus local name, so a one-character difference here
                // would give an element with a different qualified name.
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "BIOMATERIALS");
                // The element has no namespace declarations or attributes of its own. These two
                // calls close those phases with nothing in them before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The second argument is the field name, passed along with the value to the
                    // serializer.
                    context.text(_BIOMATERIALS, "BIOMATERIALS");
                } catch (Exception e) {
                    // A conversion failure is passed to the shared handler instead of leaving this
                    // method directly. If the handler returns normally, endElement below still
                    // runs, so the element is closed even though its text may be missing.
                    Util.handlePrintConversionException(this, e, context);
                }
                // This runs after the try/catch, so every startElement above gets a matching
                // endElement whenever the handler does not throw.
                context.endElement();
            }
            if (_COMPUTATIONALBIOLOGY!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "COMPUTATIONALBIOLOGY");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_COMPUTATIONALBIOLOGY, "COMPUTATIONALBIOLOGY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SUBSTANTIVEAREADATABASES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SUBSTANTIVEAREADATABASES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SUBSTANTIVEAREADATABASES, "SUBSTANTIVEAREADATABASES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY, "ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EPIGENETICS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EPIGENETICS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EPIGENETICS, "EPIGENETICS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EXTREMOPHILES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EXTREMOPHILES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EXTREMOPHILES, "EXTREMOPHILES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_GENOMICS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GENOMICS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_GENOMICS, "GENOMICS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Viral!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Viral");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Viral, "Viral");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Microbial!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Microbial");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Microbial, "Microbial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Fungal!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Fungal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fungal, "Fungal");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Plant!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Plant");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Plant, "Plant");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Animal!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Animal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Animal, "Animal");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_HUMANNUTRITION!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "HUMANNUTRITION");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_HUMANNUTRITION, "HUMANNUTRITION");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MARINEMAMMALSSUBSTANTIVEAREA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MARINEMAMMALSSUBSTANTIVEAREA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MARINEMAMMALSSUBSTANTIVEAREA, "MARINEMAMMALSSUBSTANTIVEAREA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NANOSCIENCE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NANOSCIENCE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NANOSCIENCE, "NANOSCIENCE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PHOTOSYNTHESIS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PHOTOSYNTHESIS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PHOTOSYNTHESIS, "PHOTOSYNTHESIS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PLANTBIOLOGY!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PLANTBIOLOGY");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PLANTBIOLOGY, "PLANTBIOLOGY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ArabidopsisRelatedPlantResearch!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ArabidopsisRelatedPlantResearch");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ArabidopsisRelatedPlantResearch, "ArabidopsisRelatedPlantResearch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_REPRODUCTIVEANIMALBIOLOGY!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "REPRODUCTIVEANIMALBIOLOGY");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_REPRODUCTIVEANIMALBIOLOGY, "REPRODUCTIVEANIMALBIOLOGY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SPINALCORDNERVEREGENERATION!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SPINALCORDNERVEREGENERATION");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SPINALCORDNERVEREGENERATION, "SPINALCORDNERVEREGENERATION");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Modeling!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Modeling");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Modeling, "Modeling");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ModelingBiologicalMolecularSystems!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ModelingBiologicalMolecularSystems");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ModelingBiologicalMolecularSystems, "ModelingBiologicalMolecularSystems");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ComputationalModeling!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ComputationalModeling");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ComputationalModeling, "ComputationalModeling");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_STRUCTURALBIOLOGY!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "STRUCTURALBIOLOGY");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_STRUCTURALBIOLOGY, "STRUCTURALBIOLOGY");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // This is the last block, so this element always follows every other element written
            // by this method.
            if (_NONECATIII!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NONECATIII");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NONECATIII, "NONECATIII");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type writes no attributes of its own, so the method does nothing. Any attribute
         * added to the type has to be written here, not in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * There are no namespace URIs to declare up front, because all child elements in
         * serializeBody share one namespace and declare nothing themselves.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested interface, not this class, so code that maps an object back to its
         * schema type sees SUBSTANTIVEAREAType. It must stay in step with the interface in the
         * implements clause.
         */
        public Class getPrimaryInterface()
        {
            return (NSFBIOMCBType.SUBSTANTIVEAREAType.class);
        }

    }

}
