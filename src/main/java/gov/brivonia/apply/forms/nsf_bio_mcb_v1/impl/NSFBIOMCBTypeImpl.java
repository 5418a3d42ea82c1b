package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * Holds the NSF_BIO_MCB form's values and writes them as XML in the NSF_BIO_MCB-V1.0 namespace.
 * Reading XML back is handled by the Unmarshaller this class creates.
 */
public class NSFBIOMCBTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType _MODELORGANISM;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType _HABITAT;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType _INFRASTRUCTURE;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType _GEOGRAPHICAREAOFTHERESEARCH;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType _CLASSIFICATIONOFORGANISMS;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType _SUBSTANTIVEAREA;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType _FIELDSOFSCIENCEOTHERTHANBIOLOGY;
    protected String _INVESTIGATORSTATUS;
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFBIOMCBType.class);
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType getMODELORGANISM() {
        return _MODELORGANISM;
    }

    /**
     * Setters store the reference as given, with no checks, so null is accepted here. The same
     * holds for every setter below.
     */
    public void setMODELORGANISM(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType value) {
        _MODELORGANISM = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType getHABITAT() {
        return _HABITAT;
    }

    public void setHABITAT(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType value) {
        _HABITAT = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType getINFRASTRUCTURE() {
        return _INFRASTRUCTURE;
    }

    public void setINFRASTRUCTURE(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType value) {
        _INFRASTRUCTURE = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType getGEOGRAPHICAREAOFTHERESEARCH() {
        return _GEOGRAPHICAREAOFTHERESEARCH;
    }

    public void setGEOGRAPHICAREAOFTHERESEARCH(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType value) {
        _GEOGRAPHICAREAOFTHERESEARCH = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType getCLASSIFICATIONOFORGANISMS() {
        return _CLASSIFICATIONOFORGANISMS;
    }

    public void setCLASSIFICATIONOFORGANISMS(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType value) {
        _CLASSIFICATIONOFORGANISMS = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType getSUBSTANTIVEAREA() {
        return _SUBSTANTIVEAREA;
    }

    public void setSUBSTANTIVEAREA(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType value) {
        _SUBSTANTIVEAREA = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType getFIELDSOFSCIENCEOTHERTHANBIOLOGY() {
        return _FIELDSOFSCIENCEOTHERTHANBIOLOGY;
    }

    public void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType value) {
        _FIELDSOFSCIENCEOTHERTHANBIOLOGY = value;
    }

    public String getINVESTIGATORSTATUS() {
        return _INVESTIGATORSTATUS;
    }

    public void setINVESTIGATORSTATUS(String value) {
        _INVESTIGATORSTATUS = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a new handler bound to the given context on every call, so no unmarshalling state is
     * shared between calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFBIOMCBTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // INVESTIGATORSTATUS is written first, then the seven complex children in the fixed order
        // below, which differs from the field declaration order. This call order alone sets the
        // element order in the output, so reordering these blocks reorders the XML.
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INVESTIGATORSTATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException instead of propagating
        // directly. endElement sits outside the try, so the element is still closed after a
        // handled failure and the tags stay balanced.
        try {
            context.text(_INVESTIGATORSTATUS, "INVESTIGATORSTATUS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        // Each child follows one sequence: its namespace URIs before endNamespaceDecls, its
        // attributes before endAttributes, and its content only after both. This keeps the start
        // tag complete before any body text is written. The cast requires the held object to
        // implement JAXBObject, or a ClassCastException is thrown.
        context.childAsURIs(((JAXBObject) _FIELDSOFSCIENCEOTHERTHANBIOLOGY), "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FIELDSOFSCIENCEOTHERTHANBIOLOGY), "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FIELDSOFSCIENCEOTHERTHANBIOLOGY), "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SUBSTANTIVEAREA");
        context.childAsURIs(((JAXBObject) _SUBSTANTIVEAREA), "SUBSTANTIVEAREA");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SUBSTANTIVEAREA), "SUBSTANTIVEAREA");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SUBSTANTIVEAREA), "SUBSTANTIVEAREA");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INFRASTRUCTURE");
        context.childAsURIs(((JAXBObject) _INFRASTRUCTURE), "INFRASTRUCTURE");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _INFRASTRUCTURE), "INFRASTRUCTURE");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _INFRASTRUCTURE), "INFRASTRUCTURE");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "HABITAT");
        context.childAsURIs(((JAXBObject) _HABITAT), "HABITAT");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HABITAT), "HABITAT");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HABITAT), "HABITAT");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GEOGRAPHICAREAOFTHERESEARCH");
        context.childAsURIs(((JAXBObject) _GEOGRAPHICAREAOFTHERESEARCH), "GEOGRAPHICAREAOFTHERESEARCH");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _GEOGRAPHICAREAOFTHERESEARCH), "GEOGRAPHICAREAOFTHERESEARCH");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _GEOGRAPHICAREAOFTHERESEARCH), "GEOGRAPHICAREAOFTHERESEARCH");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CLASSIFICATIONOFORGANISMS");
        context.childAsURIs(((JAXBObject) _CLASSIFICATIONOFORGANISMS), "CLASSIFICATIONOFORGANISMS");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CLASSIFICATIONOFORGANISMS), "CLASSIFICATIONOFORGANISMS");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CLASSIFICATIONOFORGANISMS), "CLASSIFICATIONOFORGANISMS");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MODELORGANISM");
        context.childAsURIs(((JAXBObject) _MODELORGANISM), "MODELORGANISM");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MODELORGANISM), "MODELORGANISM");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MODELORGANISM), "MODELORGANISM");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // FormVersion is the only value written as an attribute, qualified by the form namespace.
        // It uses the same handled-conversion pattern as the text elements, with endAttribute
        // outside the try.
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form namespace that every element and the FormVersion attribute above are
        // qualified with.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0",null , true);
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, so the two must be kept in step.
     */
    public Class getPrimaryInterface() {
        return (NSFBIOMCBType.class);
    }

	
	
	/**
	 * Creates a new document validator
	 */
	public DocumentDeclaration createRawValidator() {
		if(schemaFragment==null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration( schemaFragment );
	}
		
	
	
	
	public static class CLASSIFICATIONOFORGANISMSTypeImpl implements
		NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType, 
    	JAXBObject, 
    	UnmarshallableObject, 
    	XMLSerializable, 
        ValidatableObject
	{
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
	    public static final Class version = JAXBVersion.class;
	    private static Grammar schemaFragment;
		
		/**
        * Interface implemented by this class.
        */
       private static final Class PRIMARY_INTERFACE_CLASS() {
       	return NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType.class;
       }

		public String getLaboratoryRodents() {
			return _LaboratoryRodents;
		}
		public void setLaboratoryRodents(String value) {
			_LaboratoryRodents = value;
		}
		
		public String getAMPHIBIA() {
			return _AMPHIBIA;
		}
		public void setAMPHIBIA(String value) {
			_AMPHIBIA = value;
		}
		
		public String getNOORGANISMS() {
			return _NOORGANISMS;
		}
		public void setNOORGANISMS(String value) {
			_NOORGANISMS = value;
		}
		
		public String getHumans() {
			return _Humans;
		}
		public void setHumans(String value) {
			_Humans = value;
		}
		
		public String getAVES() {
			return _AVES;
		}
		public void setAVES(String value) {
			_AVES = value;
		}
		
		public String getOsteichthyes() {
			return _Osteichthyes;
		}
		public void setOsteichthyes(String value) {
			_Osteichthyes = value;
		}
		
		public String getChondrichthyes() {
			return _Chondrichthyes;
		}
		public void setChondrichthyes(String value) {
			_Chondrichthyes = value;
		}
		
		public String getTRANSGENICORGANISMS() {
			return _TRANSGENICORGANISMS;
		}
		public void setTRANSGENICORGANISMS(String value) {
			_TRANSGENICORGANISMS = value;
		}
		
		public String getPlantVIRUSES() {
			return _PlantVIRUSES;
		}
		public void setPlantVIRUSES(String value) {
			_PlantVIRUSES = value;
		}
		
		public String getVIRUSES() {
			return _VIRUSES;
		}
		public void setVIRUSES(String value) {
			_VIRUSES = value;
		}
		
		public String getYeast() {
			return _Yeast;
		}
		public void setYeast(String value) {
			_Yeast = value;
		}
		
		public String getREPTILIA() {
			return _REPTILIA;
		}
		public void setREPTILIA(String value) {
			_REPTILIA = value;
		}
		
		public String getLICHENS() {
			return _LICHENS;
		}
		public void setLICHENS(String value) {
			_LICHENS = value;
		}
		
		public String getEubacteria() {
			return _Eubacteria;
		}
		public void setEubacteria(String value) {
			_Eubacteria = value;
		}
		
		public String getAnimalVIRUSES() {
			return _AnimalVIRUSES;
		}
		public void setAnimalVIRUSES(String value) {
			_AnimalVIRUSES = value;
		}
		
		public String getFISHES() {
			return _FISHES;
		}
		public void setFISHES(String value) {
			_FISHES = value;
		}
		
		public String getANIMALS() {
			return _ANIMALS;
		}
		public void setANIMALS(String value) {
			_ANIMALS = value;
		}
		
		public String getINVERTEBRATES() {
			return _INVERTEBRATES;
		}
		public void setINVERTEBRATES(String value) {
			_INVERTEBRATES = value;
		}
		
		public String getGYMNOSPERMS() {
			return _GYMNOSPERMS;
		}
		public void setGYMNOSPERMS(String value) {
			_GYMNOSPERMS = value;
		}
		
		public String getPROTISTA() {
			return _PROTISTA;
		}
		public void setPROTISTA(String value) {
			_PROTISTA = value;
		}
		
		public String getBacterial() {
			return _Bacterial;
		}
		public void setBacterial(String value) {
			_Bacterial = value;
		}
		
		public String getPLANTS() {
			return _PLANTS;
		}
		public void setPLANTS(String value) {
			_PLANTS = value;
		}
		
		public String getPROKARYOTES() {
			return _PROKARYOTES;
		}
		public void setPROKARYOTES(String value) {
			_PROKARYOTES = value;
		}
		
		public String getMonkeys() {
			return _Monkeys;
		}
		public void setMonkeys(String value) {
			_Monkeys = value;
		}
		
		public String getMAMMALIA() {
			return _MAMMALIA;
		}
		public void setMAMMALIA(String value) {
			_MAMMALIA = value;
		}
		
		public String getALGAE() {
			return _ALGAE;
		}
		public void setALGAE(String value) {
			_ALGAE = value;
		}
		
		public String getArchaebacteria() {
			return _Archaebacteria;
		}
		public void setArchaebacteria(String value) {
			_Archaebacteria = value;
		}
		
		public String getNONVASCULARPLANTS() {
			return _NONVASCULARPLANTS;
		}
		public void setNONVASCULARPLANTS(String value) {
			_NONVASCULARPLANTS = value;
		}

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



        /**
         * SAX event handler that reads the children of one CLASSIFICATIONOFORGANISMSType element.
         * It is an inner class so that each handler is bound to the instance it fills.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * A fresh handler begins at state 0, the test for the first optional element, VIRUSES.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------------------------------------------------------------");
            }

            /**
             * The starting state is assigned after this(context) returns, so it overrides whatever
             * state the public constructor left. This lets a handler begin in the middle of the
             * sequence instead of at state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // The startState passed here must be one of the state numbers this handler or its
                // base class handles. Any other value is sent to the base class by the default
                // branch.
                state = startState;
            }

            /**
             * Values read by this handler belong to the enclosing
             * CLASSIFICATIONOFORGANISMSTypeImpl instance, not to the handler itself.
             */
            public Object owner() {
                return CLASSIFICATIONOFORGANISMSTypeImpl.this;
            }

            /**
             * Processes the start of one child element. It either accepts the element at the
             * current position in the sequence or hands it back to the parent handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // each optional element is tried in turn; a non-matching one moves on to the next state
                while (true) {
                    // State numbers follow a fixed pattern: the test for the k-th optional element
                    // sits at state 3k. A match moves to 3k+1, and a miss moves to 3k+3. For
                    // example, Yeast is the twelfth element (k = 11), so its test is at 33, a
                    // match goes to 34 and a miss goes to 36. Inserting an element in the sequence
                    // means renumbering every later state.
                    switch (state) {
                        case  0 :
                            // These are reference comparisons, not equals(). They only match when
                            // the incoming local name and namespace URI are the same String
                            // objects as these literals, as interned strings are. An equal but
                            // non-interned name falls through as a miss.
                            if (("VIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // The element's attributes are pushed to the context before the
                                // state changes and the method returns. The same push happens on
                                // every match below.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // VIRUSES is absent, so the next test is for Bacterial at state 3.
                            // Because the event is not consumed, an empty classification produces
                            // 41 misses before returning to the parent.
                            state = 3;
                            continue;
                        case  3 :
                            // Both the local name and the namespace URI must match. An element
                            // with the same local name in another namespace counts as a miss and
                            // moves on to state 6.
                            if (("Bacterial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("PlantVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("AnimalVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        // Example of skipping: in state 75, an incoming AMPHIBIA fails
                        // Chondrichthyes and Osteichthyes, then matches here and moves to 82. That
                        // single event skips two optional elements.
                        case  12 :
                            if (("PROKARYOTES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Archaebacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("Cyanobacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("Eubacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("PROTISTA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            // After TRANSGENICORGANISMS, only NOORGANISMS can still be matched
                            // within this element.
                            continue;
                        case  27 :
                            if (("FUNGI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // A miss does not go back to earlier names. An element that
                                // appears after a later one has already been taken, for example
                                // VIRUSES once the state is past 0, is not matched here and ends
                                // at state 123.
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("FilamentousFungi" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("Yeast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("LICHENS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("SLIMEMOLDS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("ALGAE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("PLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("NONVASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("VASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("GYMNOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("ANGIOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("ANIMALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("INVERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("Hexapoda" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("VERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            if (("FISHES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            if (("Chondrichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                            state = 78;
                            continue;
                        case  78 :
                            if (("Osteichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                            state = 81;
                            continue;
                        case  81 :
                            if (("AMPHIBIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue;
                        case  84 :
                            if (("REPTILIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return ;
                            }
                            state = 87;
                            continue;
                        case  87 :
                            if (("AVES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            state = 90;
                            continue;
                        case  90 :
                            if (("MAMMALIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 91;
                                return ;
                            }
                            state = 93;
                            continue;
                        case  93 :
                            if (("Primates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 94;
                                return ;
                            }
                            state = 96;
                            continue;
                        case  96 :
                            if (("Monkeys" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 97;
                                return ;
                            }
                            state = 99;
                            continue;
                        case  99 :
                            if (("Apes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 100;
                                return ;
                            }
                            state = 102;
                            continue;
                        case  102 :
                            if (("Humans" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 103;
                                return ;
                            }
                            state = 105;
                            continue;
                        case  105 :
                            if (("Rodentia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 106;
                                return ;
                            }
                            state = 108;
                            continue;
                        case  108 :
                            if (("LaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 109;
                                return ;
                            }
                            state = 111;
                            continue;
                        case  111 :
                            if (("NonLaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 112;
                                return ;
                            }
                            state = 114;
                            continue;
                        case  114 :
                            if (("MarineMammals" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 115;
                                return ;
                            }
                            state = 117;
                            continue;
                        case  117 :
                            if (("TRANSGENICORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 118;
                                return ;
                            }
                            state = 120;
                            continue;
                        case  120 :
                            // NOORGANISMS is the last name tested, at state 120 = 3 × 40. The 41
                            // names therefore occupy states 0 through 120, and its miss lands on
                            // 123.
                            if (("NOORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 121;
                                return ;
                            }
                            state = 123;
                            continue;
                        // This state is reached once the element matched none of the 41 names
                        // still ahead of the current position. The same start-element event goes
                        // back to the parent handler unchanged, so the parent can treat it as the
                        // next sibling of this classification element.
                        case  123 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States not tested in this method, such as the 3k+1 and 3k+2 states, go
                        // to the base class handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Handles end tags for the classification element and its children. A matching end tag
             * in a waiting state pops attributes and advances by one; any end tag in a skip state
             * first moves past the absent children.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop lets one event walk past any number of absent optional children. Each
                // skip case sets the next state and continues, so an end tag seen in state 0 steps
                // through 0, 3, 6 ... 120 and reaches 123, which is 41 skips. Every case either
                // returns or raises the state by 3, so the loop always ends.
                while (true) {
                    switch (state) {
                        // States this method has no case for go to the base class with the state
                        // unchanged.
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        // Each child owns three state numbers, in document order. State k is
                        // before that child, k + 2 is waiting for that child's end tag, and k + 3
                        // is the next child's k. For example, VIRUSES uses 0 and 2, Bacterial uses
                        // 3 and 5, and NOORGANISMS uses 120 and 122. With 41 children the final
                        // state is 41 × 3 = 123.
                        case (123):
                            // In state 123 all 41 children are behind, so this end tag belongs to
                            // an enclosing element. Control returns to the parent handler with the
                            // same uri, local and qname.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (122):
                            // The local name and namespace are compared with ==, that is, by
                            // reference. String literals are interned, so this test succeeds only
                            // when the caller passes interned strings. An equal but non-interned
                            // name fails here and reaches super.leaveElement below. Matching the
                            // namespace too means an element with the same local name in another
                            // namespace is not taken as the end of this child.
                            if (("NOORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes are popped exactly once per matched end tag. The
                                // method then returns instead of continuing, so the same end tag
                                // is not also offered to the following skip states or to the
                                // parent.
                                context.popAttributes();
                                // 123 is the final state. It is reached here without reverting, so
                                // the enclosing element's end tag, arriving as the next event,
                                // hits case 123 and goes to the parent.
                                state = (123);
                                return ;
                            }
                            break;
                        // NOORGANISMS is optional. An end tag arriving in state 120 means it is
                        // absent, so the state moves to 123 and the same tag is tested again on
                        // the next pass.
                        case (120):
                            state = (123);
                            continue;
                        case (119):
                            if (("TRANSGENICORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (120);
                                return ;
                            }
                            break;
                        case (117):
                            state = (120);
                            continue;
                        case (116):
                            if (("MarineMammals" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (117);
                                return ;
                            }
                            break;
                        case (114):
                            state = (117);
                            continue;
                        case (113):
                            if (("NonLaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (114);
                                return ;
                            }
                            break;
                        case (111):
                            state = (114);
                            continue;
                        case (110):
                            if (("LaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (111);
                                return ;
                            }
                            break;
                        case (108):
                            state = (111);
                            continue;
                        case (107):
                            if (("Rodentia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (108);
                                return ;
                            }
                            break;
                        case (105):
                            state = (108);
                            continue;
                        case (104):
                            if (("Humans" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (105);
                                return ;
                            }
                            break;
                        case (102):
                            state = (105);
                            continue;
                        case (101):
                            if (("Apes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (102);
                                return ;
                            }
                            break;
                        case (99):
                            state = (102);
                            continue;
                        case (98):
                            if (("Monkeys" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (99);
                                return ;
                            }
                            break;
                        case (96):
                            state = (99);
                            continue;
                        case (95):
                            if (("Primates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (96);
                                return ;
                            }
                            break;
                        case (93):
                            state = (96);
                            continue;
                        case (92):
                            if (("MAMMALIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (93);
                                return ;
                            }
                            break;
                        case (90):
                            state = (93);
                            continue;
                        case (89):
                            if (("AVES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (90);
                                return ;
                            }
                            break;
                        case (87):
                            state = (90);
                            continue;
                        case (86):
                            if (("REPTILIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (87);
                                return ;
                            }
                            break;
                        case (84):
                            state = (87);
                            continue;
                        case (83):
                            if (("AMPHIBIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (84);
                                return ;
                            }
                            break;
                        case (81):
                            state = (84);
                            continue;
                        case (80):
                            if (("Osteichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (81);
                                return ;
                            }
                            break;
                        case (78):
                            state = (81);
                            continue;
                        case (77):
                            if (("Chondrichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (78);
                                return ;
                            }
                            break;
                        case (75):
                            state = (78);
                            continue;
                        case (74):
                            if (("FISHES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (75);
                                return ;
                            }
                            break;
                        case (72):
                            state = (75);
                            continue;
                        case (71):
                            if (("VERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (72);
                                return ;
                            }
                            break;
                        case (69):
                            state = (72);
                            continue;
                        case (68):
                            if (("Hexapoda" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (69);
                                return ;
                            }
                            break;
                        case (66):
                            state = (69);
                            continue;
                        case (65):
                            if (("INVERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (66);
                                return ;
                            }
                            break;
                        case (63):
                            state = (66);
                            continue;
                        case (62):
                            // Although the names read like a taxonomy, the states treat them as
                            // flat siblings. ANIMALS must end, moving 62 to 63, before the end of
                            // INVERTEBRATES can be waited for in state 65.
                            if (("ANIMALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (63);
                                return ;
                            }
                            break;
                        case (60):
                            state = (63);
                            continue;
                        case (59):
                            if (("ANGIOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (60);
                                return ;
                            }
                            break;
                        case (57):
                            state = (60);
                            continue;
                        case (56):
                            if (("GYMNOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (57);
                                return ;
                            }
                            break;
                        case (54):
                            state = (57);
                            continue;
                        case (53):
                            if (("VASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (54);
                                return ;
                            }
                            break;
                        case (51):
                            state = (54);
                            continue;
                        case (50):
                            if (("NONVASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (51);
                                return ;
                            }
                            break;
                        case (48):
                            state = (51);
                            continue;
                        case (47):
                            if (("PLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (48);
                                return ;
                            }
                            break;
                        case (45):
                            state = (48);
                            continue;
                        case (44):
                            if (("ALGAE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (45);
                                return ;
                            }
                            break;
                        case (42):
                            state = (45);
                            continue;
                        case (41):
                            if (("SLIMEMOLDS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (42);
                                return ;
                            }
                            break;
                        case (39):
                            state = (42);
                            continue;
                        case (38):
                            if (("LICHENS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (39);
                                return ;
                            }
                            break;
                        case (36):
                            state = (39);
                            continue;
                        case (35):
                            if (("Yeast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (36);
                                return ;
                            }
                            break;
                        case (33):
                            state = (36);
                            continue;
                        case (32):
                            if (("FilamentousFungi" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (33);
                                return ;
                            }
                            break;
                        case (30):
                            state = (33);
                            continue;
                        case (29):
                            if (("FUNGI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (30);
                                return ;
                            }
                            break;
                        case (27):
                            state = (30);
                            continue;
                        case (26):
                            if (("PROTISTA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (27);
                                return ;
                            }
                            break;
                        case (24):
                            state = (27);
                            continue;
                        case (23):
                            if (("Eubacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (24);
                                return ;
                            }
                            break;
                        case (21):
                            state = (24);
                            continue;
                        case (20):
                            if (("Cyanobacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (21);
                                return ;
                            }
                            break;
                        case (18):
                            state = (21);
                            continue;
                        case (17):
                            if (("Archaebacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (18);
                                return ;
                            }
                            break;
                        case (15):
                            state = (18);
                            continue;
                        case (14):
                            if (("PROKARYOTES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (15);
                                return ;
                            }
                            break;
                        case (12):
                            state = (15);
                            continue;
                        case (11):
                            if (("AnimalVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (12);
                                return ;
                            }
                            break;
                        case (9):
                            state = (12);
                            continue;
                        case (8):
                            if (("PlantVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (9);
                                return ;
                            }
                            break;
                        case (6):
                            state = (9);
                            continue;
                        case (5):
                            if (("Bacterial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (6);
                                return ;
                            }
                            break;
                        case (3):
                            state = (6);
                            continue;
                        case (2):
                            if (("VIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (3);
                                return ;
                            }
                            break;
                        // This is the start state. An end tag here, as for a classification
                        // element with no children, skips VIRUSES and then cascades through every
                        // later skip case until it reaches 123.
                        case (0):
                            state = (3);
                            continue;
                    }
                    // This is reached only through the break of a waiting state (2, 5 ... 122)
                    // whose end tag did not match the expected local name and namespace. The state
                    // is left unchanged when the event goes to the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This is the same cascade as in leaveElement. An attribute seen in a skip state
                // means the remaining children are absent, so the state runs up to 123 and the
                // attribute is handed to the parent. There are no cases for the waiting states 2,
                // 5 ... 122, so in those states the attribute goes to super.enterAttribute and the
                // state does not move.
                while (true) {
                    switch (state) {
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case (123):
                            // The parent receives the attribute with the same uri, local and qname
                            // it arrived with, so nothing about it is lost in the hand-over.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (120):
                            state = (123);
                            continue;
                        case (117):
                            state = (120);
                            continue;
                        case (114):
                            state = (117);
                            continue;
                        case (111):
                            state = (114);
                            continue;
                        case (108):
                            state = (111);
                            continue;
                        case (105):
                            state = (108);
                            continue;
                        case (102):
                            state = (105);
                            continue;
                        case (99):
                            state = (102);
                            continue;
                        case (96):
                            state = (99);
                            continue;
                        case (93):
                            state = (96);
                            continue;
                        case (90):
                            state = (93);
                            continue;
                        case (87):
                            state = (90);
                            continue;
                        case (84):
                            state = (87);
                            continue;
                        case (81):
                            state = (84);
                            continue;
                        case (78):
                            state = (81);
                            continue;
                        case (75):
                            state = (78);
                            continue;
                        case (72):
                            state = (75);
                            continue;
                        case (69):
                            state = (72);
                            continue;
                        case (66):
                            state = (69);
                            continue;
                        case (63):
                            state = (66);
                            continue;
                        case (60):
                            state = (63);
                            continue;
                        case (57):
                            state = (60);
                            continue;
                        case (54):
                            state = (57);
                            continue;
                        case (51):
                            state = (54);
                            continue;
                        case (48):
                            state = (51);
                            continue;
                        case (45):
                            state = (48);
                            continue;
                        case (42):
                            state = (45);
                            continue;
                        case (39):
                            state = (42);
                            continue;
                        case (36):
                            state = (39);
                            continue;
                        case (33):
                            state = (36);
                            continue;
                        case (30):
                            state = (33);
                            continue;
                        case (27):
                            state = (30);
                            continue;
                        case (24):
                            state = (27);
                            continue;
                        case (21):
                            state = (24);
                            continue;
                        case (18):
                            state = (21);
                            continue;
                        case (15):
                            state = (18);
                            continue;
                        case (12):
                            state = (15);
                            continue;
                        case (9):
                            state = (12);
                            continue;
                        case (6):
                            state = (9);
                            continue;
                        case (3):
                            state = (6);
                            continue;
                        // From the start state, an attribute takes 41 continue steps before it
                        // reaches the hand-over in case 123.
                        case (0):
                            state = (3);
                            continue;
                    }
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This mirrors enterAttribute. Skip states cascade to 123 and the end of the
                // attribute is handed to the parent. Waiting states have no case, so there the
                // event falls to the default and the state stays where it was.
                while (true) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (123):
                            // The parent is given the same arguments, so it sees the attribute end
                            // exactly as reported.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (120):
                            state = (123);
                            continue;
                        case (117):
                            state = (120);
                            continue;
                        case (114):
                            state = (117);
                            continue;
                        case (111):
                            state = (114);
                            continue;
                        case (108):
                            state = (111);
                            continue;
                        case (105):
                            state = (108);
                            continue;
                        case (102):
                            state = (105);
                            continue;
                        case (99):
                            state = (102);
                            continue;
                        case (96):
                            state = (99);
                            continue;
                        case (93):
                            state = (96);
                            continue;
                        case (90):
                            state = (93);
                            continue;
                        case (87):
                            state = (90);
                            continue;
                        case (84):
                            state = (87);
                            continue;
                        case (81):
                            state = (84);
                            continue;
                        case (78):
                            state = (81);
                            continue;
                        case (75):
                            state = (78);
                            continue;
                        case (72):
                            state = (75);
                            continue;
                        case (69):
                            state = (72);
                            continue;
                        case (66):
                            state = (69);
                            continue;
                        case (63):
                            state = (66);
                            continue;
                        case (60):
                            state = (63);
                            continue;
                        case (57):
                            state = (60);
                            continue;
                        case (54):
                            state = (57);
                            continue;
                        case (51):
                            state = (54);
                            continue;
                        case (48):
                            state = (51);
                            continue;
                        case (45):
                            state = (48);
                            continue;
                        case (42):
                            state = (45);
                            continue;
                        case (39):
                            state = (42);
                            continue;
                        case (36):
                            state = (39);
                            continue;
                        case (33):
                            state = (36);
                            continue;
                        case (30):
                            state = (33);
                            continue;
                        case (27):
                            state = (30);
                            continue;
                        case (24):
                            state = (27);
                            continue;
                        case (21):
                            state = (24);
                            continue;
                        case (18):
                            state = (21);
                            continue;
                        case (15):
                            state = (18);
                            continue;
                        case (12):
                            state = (15);
                            continue;
                        case (9):
                            state = (12);
                            continue;
                        case (6):
                            state = (9);
                            continue;
                        case (3):
                            state = (6);
                            continue;
                        case (0):
                            state = (3);
                            continue;
                    }
                }
            }


            // Text events step through the element states; each element's text goes into its field.
            public void handleText(String value)
                throws SAXException {
                try {
                    // Each element k from 0 to 40 owns three states: 3k means element k has not
                    // been seen yet, 3k+1 means it is open and awaiting text, and 3k+2 means its
                    // text has been taken. A "continue" runs the same text again in the new state.
                    // Every continuing branch adds 3, so one call makes at most 41 skips, from 0
                    // up to 123, before it returns.
                    while (true) {
                        switch (state) {
                        // Text that arrives before element k opens means element k is absent, so
                        // each element here is optional. The walk moves on to element k+1 and
                        // tries the same text there. For example, text in state 9 (before
                        // _AnimalVIRUSES) moves to state 12 and then state 15, and so on, until it
                        // reaches an open element or state 123.
                        case  0 :
                            state = 3;
                            continue;
                        // State 1 is element 0, whose text goes to _VIRUSES. After the store the
                        // walk waits in state 2 for the element to close. It returns rather than
                        // continuing, so one text event fills at most one field.
                        case  1 :
                            eatText10(value);
                            // Moving to 3k+2 is what makes a second text event for the same
                            // element fall through to the default branch. Only the first value
                            // received is kept.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText12(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText23(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText36(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText16(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText33(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText35(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText13(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText20(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText5(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText8(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText32(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText37(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText24(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText3(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText41(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatText15(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText31(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatText9(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            eatText4(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            eatText7(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            eatText14(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            eatText29(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            eatText27(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            eatText30(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            eatText39(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            eatText21(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            eatText18(value);
                            state = 89;
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            eatText38(value);
                            state = 92;
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            eatText17(value);
                            state = 95;
                            return ;
                        case  96 :
                            state = 99;
                            continue;
                        case  97 :
                            eatText28(value);
                            state = 98;
                            return ;
                        case  99 :
                            state = 102;
                            continue;
                        case  100 :
                            eatText25(value);
                            state = 101;
                            return ;
                        case  102 :
                            state = 105;
                            continue;
                        case  103 :
                            eatText34(value);
                            state = 104;
                            return ;
                        case  105 :
                            state = 108;
                            continue;
                        case  106 :
                            eatText22(value);
                            state = 107;
                            return ;
                        case  108 :
                            state = 111;
                            continue;
                        case  109 :
                            eatText11(value);
                            state = 110;
                            return ;
                        case  111 :
                            state = 114;
                            continue;
                        case  112 :
                            eatText19(value);
                            state = 113;
                            return ;
                        case  114 :
                            state = 117;
                            continue;
                        case  115 :
                            eatText6(value);
                            state = 116;
                            return ;
                        case  117 :
                            state = 120;
                            continue;
                        case  118 :
                            eatText26(value);
                            state = 119;
                            return ;
                        case  120 :
                            state = 123;
                            continue;
                        case  121 :
                            eatText40(value);
                            state = 122;
                            return ;
                        // State 123 comes after all 41 positions, so the text belongs to the
                        // enclosing element. It is handed back to the parent handler. Adding an
                        // element means inserting its three states before this one and renumbering
                        // everything after it.
                        case  123 :
                            revertToParentFromText(value);
                            return ;
                        // This branch is reached from the 3k+2 states and from any state above
                        // 123. Text there is ignored and no error is raised.
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch is reported together with the text that
                    // caused it. The state keeps whatever value it had when the exception was
                    // thrown, so the walk does not advance past the failing step.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Each eatTextN stores the text exactly as received, with no trimming, conversion or
             * check on length or content. The number N is not the element's position: eatText1
             * runs in state 7, which is element 2 (_PlantVIRUSES). The switch in handleText is the
             * only mapping from state to field.
             */
            private void eatText1(String value)
                throws SAXException {
                try {
                    _PlantVIRUSES = value;
                } catch (Exception e) {
                    // Any exception raised while storing is routed to the context's
                    // conversion-error handling rather than thrown from here. The calling case in
                    // handleText still advances the state afterwards.
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException {
                try {
                    _Archaebacteria = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException {
                try {
                    _NONVASCULARPLANTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException {
                try {
                    _INVERTEBRATES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException {
                try {
                    _Yeast = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException {
                try {
                    _MarineMammals = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException {
                try {
                    _Hexapoda = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException {
                try {
                    _LICHENS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException {
                try {
                    _ANIMALS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 1, the first element position, even though its number is 10.
             */
            private void eatText10(String value)
                throws SAXException {
                try {
                    _VIRUSES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException {
                try {
                    _LaboratoryRodents = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException {
                try {
                    _Bacterial = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException {
                try {
                    _FUNGI = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws SAXException {
                try {
                    _VERTEBRATES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws SAXException {
                try {
                    _GYMNOSPERMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws SAXException {
                try {
                    _Cyanobacteria = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws SAXException {
                try {
                    _Primates = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws SAXException {
                try {
                    _AVES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws SAXException {
                try {
                    _NonLaboratoryRodents = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws SAXException {
                try {
                    _FilamentousFungi = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(String value)
                throws SAXException {
                try {
                    _REPTILIA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws SAXException {
                try {
                    _Rodentia = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(String value)
                throws SAXException {
                try {
                    _AnimalVIRUSES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(String value)
                throws SAXException {
                try {
                    _PLANTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws SAXException {
                try {
                    _Apes = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText26(String value)
                throws SAXException {
                try {
                    _TRANSGENICORGANISMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText27(String value)
                throws SAXException {
                try {
                    _Chondrichthyes = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText28(String value)
                throws SAXException {
                try {
                    _Monkeys = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText29(String value)
                throws SAXException {
                try {
                    _FISHES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText30(String value)
                throws SAXException {
                try {
                    _Osteichthyes = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText31(String value)
                throws SAXException {
                try {
                    _ANGIOSPERMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText32(String value)
                throws SAXException {
                try {
                    _SLIMEMOLDS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText33(String value)
                throws SAXException {
                try {
                    _Eubacteria = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText34(String value)
                throws SAXException {
                try {
                    _Humans = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText35(String value)
                throws SAXException {
                try {
                    _PROTISTA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText36(String value)
                throws SAXException {
                try {
                    _PROKARYOTES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText37(String value)
                throws SAXException {
                try {
                    _ALGAE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText38(String value)
                throws SAXException {
                try {
                    _MAMMALIA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText39(String value)
                throws SAXException {
                try {
                    _AMPHIBIA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText40(String value)
                throws SAXException {
                try {
                    _NOORGANISMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 52, element 17 (_VASCULARPLANTS). This sits between the
             * _NONVASCULARPLANTS and _GYMNOSPERMS positions.
             */
            private void eatText41(String value)
                throws SAXException {
                try {
                    _VASCULARPLANTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
	}

    /**
     * Holds ten String values for fields of science other than biology. Accessors read and write
     * the fields directly, with no copying or validation.
     */
    public static class FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject{

        /**
         * Null until set or read from a document. As in the classification type, the empty string
         * is a value distinct from null.
         */
        protected String _Physics;
        protected String _Engineering;
        protected String _Chemistry;
        protected String _Psychology;
        protected String _NoneCatII;
        protected String _EarthScience;
        protected String _Astronomy;
        protected String _ComputerScience;
        protected String _SocialSciences;
        protected String _Mathematics;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Reports the public interface for this type rather than the Impl class, so callers keyed
         * on the interface find this implementation.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType.class);
        }

        /**
         * Returns the stored reference unchanged. The result is null if the value was never set or
         * read.
         */
        public String getPhysics() {
            return _Physics;
        }

        /**
         * Accepts any value, including null and the empty string, and replaces the previous value
         * without any check. The other setters in this class behave the same way.
         */
        public void setPhysics(String value) {
            _Physics = value;
        }

        public String getEngineering() {
            return _Engineering;
        }

        public void setEngineering(String value) {
            _Engineering = value;
        }

        public String getChemistry() {
            return _Chemistry;
        }

        public void setChemistry(String value) {
            _Chemistry = value;
        }

        public String getPsychology() {
            return _Psychology;
        }

        public void setPsychology(String value) {
            _Psychology = value;
        }

        public String getNoneCatII() {
            return _NoneCatII;
        }

        public void setNoneCatII(String value) {
            _NoneCatII = value;
        }

        public String getEarthScience() {
            return _EarthScience;
        }

        public void setEarthScience(String value) {
            _EarthScience = value;
        }

        public String getAstronomy() {
            return _Astronomy;
        }

        public void setAstronomy(String value) {
            _Astronomy = value;
        }

        public String getComputerScience() {
            return _ComputerScience;
        }

        public void setComputerScience(String value) {
            _ComputerScience = value;
        }

        public String getSocialSciences() {
            return _SocialSciences;
        }

        public void setSocialSciences(String value) {
            _SocialSciences = value;
        }

        public String getMathematics() {
            return _Mathematics;
        }

        public void setMathematics(String value) {
            _Mathematics = value;
        }

        /**
         * Builds a fresh handler on every call, passing in the caller's context. Handlers keep
         * their own parse state, so one handler should not be reused across two elements.
         */
        public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
            return new FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Astronomy != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Astronomy");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Astronomy, "Astronomy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Chemistry!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Chemistry");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Chemistry, "Chemistry");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ComputerScience!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ComputerScience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ComputerScience, "ComputerScience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EarthScience!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EarthScience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EarthScience, "EarthScience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Engineering!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Engineering");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Engineering, "Engineering");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Mathematics!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Mathematics");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Mathematics, "Mathematics");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Physics!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Physics");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Physics, "Physics");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Psychology!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Psychology");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Psychology, "Psychology");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SocialSciences!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SocialSciences");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SocialSciences, "SocialSciences");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NoneCatII!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NoneCatII, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses the ten optional children with a state machine that gives each child three
         * states: n waits for its start tag, n+1 for its text, and n+2 for its end tag. Then n+3
         * is the start state of the next child. The order is fixed: Astronomy 0, Chemistry 3,
         * ComputerScience 6, EarthScience 9, Engineering 12, Mathematics 15, Physics 18,
         * Psychology 21, SocialSciences 24, NoneCatII 27. State 30 means done. Children must
         * appear in this order, each at most once. A repeated or out-of-order child skips ahead to
         * state 30 and is handed to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts at state 0, the start state of the first child, Astronomy.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Lets the handler resume partway through the sequence. this(context) runs first, so
             * startState replaces the default of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // Must be one of the states 0 to 30, or events fall to the default branches.
                state = startState;
            }

            /**
             * Returns the enclosing instance whose fields the eatText methods fill.
             */
            public java.lang.Object owner() {
                return gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.this;
            }

            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Loops so that one start tag can skip several absent optional children in a
                // single call. Each skip only moves the state forward, and state 30 always
                // returns, so the loop ends.
                while (true)
                    switch (state) {
                        case  0 :
                            // The names are compared by reference, not with equals. A match
                            // happens only when the caller passes the same string instance as the
                            // literal, which in practice means interned strings. An equal but
                            // non-interned name falls through as if the child were absent.
                            if (("Astronomy" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // The attributes pushed here are popped again when the matching
                                // end tag arrives in state 2. Each push must keep that pairing, or
                                // the context's attribute stack drifts.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Astronomy is optional, so a non-matching tag moves on to test it
                            // against Chemistry.
                            state = 3;
                            continue;
                        case  3 :
                            if (("Chemistry" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("ComputerScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("EarthScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("Engineering" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Mathematics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("Physics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("Psychology" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("SocialSciences" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("NoneCatII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        // None of the ten children matched, so the tag belongs to the parent.
                        // Control returns there and the parent sees the same event.
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Reached in a text or end state (such as 1 or 2), where a new start tag
                        // is not expected. The base class decides what happens.
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
            }

            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // The while loop runs again only after a start-state skip. Every other branch
                // returns, or breaks to the base call below.
                while (true) {
                    switch (state) {
                        // An end tag while waiting for Astronomy means it was absent. The state
                        // skips forward, and an end tag that none of the children claim reaches
                        // state 30 and goes to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // State 2 is only reached after Astronomy's text was read. A matching end
                        // tag pops its attributes and moves to Chemistry's start state.
                        case  2 :
                            if (("Astronomy" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag leaves the state unchanged and is passed to the
                            // base class.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("Chemistry" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("ComputerScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("EarthScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("Engineering" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("Mathematics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("Physics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("Psychology" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("SocialSciences" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("NoneCatII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        // Every child is done or absent, so this end tag closes the parent element
                        // and is returned to it.
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Covers text states such as 1, where an end tag comes before any text
                        // arrived. The base class handles these.
                        default :
                            break;
                    }
                    // Only reached after a break. Matched cases and the start-state skips return
                    // or continue before this point.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // This type has no attributes of its own. From any start state an attribute skips
                // to state 30 and goes back to the parent. Inside a child it goes to the base
                // class.
                while (true)
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        // The attribute belongs to the parent or to a later sibling, so the parent
                        // gets it.
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
            }

            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // Mirrors enterAttribute. Attribute ends are never consumed here.
                while (true)
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
            }

            /**
             * Stores element text. The eatText numbers do not follow element order: 8 Astronomy, 2
             * Chemistry, 10 ComputerScience, 1 EarthScience, 6 Engineering, 3 Mathematics, 4
             * Physics, 9 Psychology, 5 SocialSciences, 7 NoneCatII. Keep the mapping when editing
             * states.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true)
                        switch (state) {
                            // Text in a start state means that child is absent, so the state skips
                            // forward as it does for tags.
                            case  0 :
                                state = 3;
                                continue;
                            // Text is taken only once per child. The state then moves to the
                            // end-tag state, so any further text call in that state hits the
                            // default branch and is dropped.
                            case  1 :
                                eatText8(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText10(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText6(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText4(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText9(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText5(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText7(value);
                                state = 29;
                                return ;
                            // Text after all children, or with none present, belongs to the
                            // parent.
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            // Reached in end-tag states such as 2 or 5. Extra text there is
                            // ignored silently, with no error.
                            default :
                                return ;
                        }
                } catch (java.lang.RuntimeException e) {
                    // A runtime failure anywhere in the switch is reported as unexpected text, not
                    // thrown to the parser directly.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores EarthScience text as given, with no trimming or conversion.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Any exception from storing the value is reported as a parse conversion failure.
                try {
                    _EarthScience = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Chemistry text as given.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Chemistry = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Mathematics text as given.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Mathematics = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Physics text as given.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Physics = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores SocialSciences text as given.
             */
            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SocialSciences = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Engineering text as given.
             */
            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Engineering = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NoneCatII text, the last child in the sequence.
             */
            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NoneCatII = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Astronomy text, the first child in the sequence.
             */
            private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Astronomy = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Psychology text as given.
             */
            private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Psychology = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores ComputerScience text as given.
             */
            private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ComputerScience = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds one string per geographic region element. A field stays null until its setter is
     * called, and the setters store any value, including null, without checks.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl
        implements NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each region value is kept as raw text, with no conversion or range check.
         */
        protected java.lang.String _UnitedStates;
        protected java.lang.String _NOTAPPLICABLE;
        protected java.lang.String _SouthAfrica;
        protected java.lang.String _AUSTRALASIA;
        protected java.lang.String _NewZealand;
        protected java.lang.String _SouthAsia;
        protected java.lang.String _Siberia;
        protected java.lang.String _SouthwestUS;
        protected java.lang.String _PuertoRico;
        protected java.lang.String _NortheastUS;
        protected java.lang.String _ATLANTICOCEAN;
        protected java.lang.String _EasternSouthAmerica;
        protected java.lang.String _ARCTIC;
        protected java.lang.String _SoutheastAsia;
        protected java.lang.String _Scandinavia;
        protected java.lang.String _Mexico;
        protected java.lang.String _Canada;
        protected java.lang.String _SOUTHAMERICA;
        protected java.lang.String _PacificIslands;
        protected java.lang.String _EastAfrica;
        protected java.lang.String _CENTRALAMERICA;
        protected java.lang.String _SoutheastUS;
        protected java.lang.String _NorthcentralUS;
        protected java.lang.String _Madagascar;
        protected java.lang.String _PACIFICOCEAN;
        protected java.lang.String _NORTHAMERICA;
        protected java.lang.String _NorthernSouthAmerica;
        protected java.lang.String _AfricanSouthSahara;
        protected java.lang.String _CaribbeanIslands;
        protected java.lang.String _NorthAfrica;
        protected java.lang.String _CentralAsia;
        protected java.lang.String _WORLDWIDE;
        protected java.lang.String _WestAfrica;
        protected java.lang.String _AFRICA;
        protected java.lang.String _BermudaBahamas;
        protected java.lang.String _Australia;
        protected java.lang.String _EUROPE;
        protected java.lang.String _WesternSouthAmerica;
        protected java.lang.String _INDIANOCEAN;
        protected java.lang.String _WesternEurope;
        protected java.lang.String _SouthernSouthAmerica;
        protected java.lang.String _Hawaii;
        protected java.lang.String _NorthwestUS;
        protected java.lang.String _FarEast;
        protected java.lang.String _ASIA;
        protected java.lang.String _ANTARCTICA;
        protected java.lang.String _SouthcentralUS;
        protected java.lang.String _Alaska;
        protected java.lang.String _Russia;
        protected java.lang.String _OTHERREGIONS;
        protected java.lang.String _MiddleEast;
        protected java.lang.String _EasternEurope;
        /**
         * Links this class to the JAXBVersion class in the same package.
         */
        public final static java.lang.Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Names the public interface this implementation stands for. It returns the nested
         * interface, not the outer NSFBIOMCBType.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType.class;
        }

        /**
         * United States
         */
        public java.lang.String getUnitedStates() {
            return _UnitedStates;
        }

        /**
         * United States
         */
        public void setUnitedStates(java.lang.String value) {
            _UnitedStates = value;
        }

        /**
         * Not Applicable
         */
        public java.lang.String getNOTAPPLICABLE() {
            return _NOTAPPLICABLE;
        }

        /**
         * Not Applicable
         */
        public void setNOTAPPLICABLE(java.lang.String value) {
            _NOTAPPLICABLE = value;
        }

        /**
         * South Africa
         */
        public java.lang.String getSouthAfrica() {
            return _SouthAfrica;
        }

        /**
         * South Africa
         */
        public void setSouthAfrica(java.lang.String value) {
            _SouthAfrica = value;
        }

        /**
         * Australasia
         */
        public java.lang.String getAUSTRALASIA() {
            return _AUSTRALASIA;
        }

        /**
         * Australasia
         */
        public void setAUSTRALASIA(java.lang.String value) {
            _AUSTRALASIA = value;
        }

        /**
         * New Zealand
         */
        public java.lang.String getNewZealand() {
            return _NewZealand;
        }

        /**
         * New Zealand
         */
        public void setNewZealand(java.lang.String value) {
            _NewZealand = value;
        }

        /**
         * South Asia
         */
        public java.lang.String getSouthAsia() {
            return _SouthAsia;
        }

        /**
         * South Asia
         */
        public void setSouthAsia(java.lang.String value) {
            _SouthAsia = value;
        }

        /**
         * Siberia
         */
        public java.lang.String getSiberia() {
            return _Siberia;
        }

        /**
         * Siberia
         */
        public void setSiberia(java.lang.String value) {
            _Siberia = value;
        }

        /**
         * Southwest US
         */
        public java.lang.String getSouthwestUS() {
            return _SouthwestUS;
        }

        /**
         * Southwest US
         */
        public void setSouthwestUS(java.lang.String value) {
            _SouthwestUS = value;
        }

        /**
         * Puerto Rico
         */
        public java.lang.String getPuertoRico() {
            return _PuertoRico;
        }

        /**
         * Puerto Rico
         */
        public void setPuertoRico(java.lang.String value) {
            _PuertoRico = value;
        }

        /**
         * Northeast US
         */
        public java.lang.String getNortheastUS() {
            return _NortheastUS;
        }

        /**
         * Northeast US
         */
        public void setNortheastUS(java.lang.String value) {
            _NortheastUS = value;
        }

        /**
         * ATLANTIC OCEAN
         */
        public java.lang.String getATLANTICOCEAN() {
            return _ATLANTICOCEAN;
        }

        /**
         * ATLANTIC OCEAN
         */
        public void setATLANTICOCEAN(java.lang.String value) {
            _ATLANTICOCEAN = value;
        }

        /**
         * Eastern South America
         */
        public java.lang.String getEasternSouthAmerica() {
            return _EasternSouthAmerica;
        }

        /**
         * Eastern South America
         */
        public void setEasternSouthAmerica(java.lang.String value) {
            _EasternSouthAmerica = value;
        }

        /**
         * ARCTIC
         */
        public java.lang.String getARCTIC() {
            return _ARCTIC;
        }

        /**
         * ARCTIC
         */
        public void setARCTIC(java.lang.String value) {
            _ARCTIC = value;
        }

        /**
         * Southeast Asia
         */
        public java.lang.String getSoutheastAsia() {
            return _SoutheastAsia;
        }

        /**
         * Southeast Asia
         */
        public void setSoutheastAsia(java.lang.String value) {
            _SoutheastAsia = value;
        }

        /**
         * Scandinavia
         */
        public java.lang.String getScandinavia() {
            return _Scandinavia;
        }

        /**
         * Scandinavia
         */
        public void setScandinavia(java.lang.String value) {
            _Scandinavia = value;
        }

        /**
         * Mexico
         */
        public java.lang.String getMexico() {
            return _Mexico;
        }

        /**
         * Mexico
         */
        public void setMexico(java.lang.String value) {
            _Mexico = value;
        }

        /**
         * Canada
         */
        public java.lang.String getCanada() {
            return _Canada;
        }

        /**
         * Canada
         */
        public void setCanada(java.lang.String value) {
            _Canada = value;
        }

        /**
         * SOUTH AMERICA
         */
        public java.lang.String getSOUTHAMERICA() {
            return _SOUTHAMERICA;
        }

        /**
         * SOUTH AMERICA
         */
        public void setSOUTHAMERICA(java.lang.String value) {
            _SOUTHAMERICA = value;
        }

        /**
         * Pacific Islands
         */
        public java.lang.String getPacificIslands() {
            return _PacificIslands;
        }

        /**
         * Pacific Islands
         */
        public void setPacificIslands(java.lang.String value) {
            _PacificIslands = value;
        }

        /**
         * East Africa
         */
        public java.lang.String getEastAfrica() {
            return _EastAfrica;
        }

        /**
         * East Africa
         */
        public void setEastAfrica(java.lang.String value) {
            _EastAfrica = value;
        }

        /**
         * CENTRAL AMERICA
         */
        public java.lang.String getCENTRALAMERICA() {
            return _CENTRALAMERICA;
        }

        /**
         * CENTRAL AMERICA
         */
        public void setCENTRALAMERICA(java.lang.String value) {
            _CENTRALAMERICA = value;
        }

        /**
         * Southeast US
         */
        public java.lang.String getSoutheastUS() {
            return _SoutheastUS;
        }

        /**
         * Southeast US
         */
        public void setSoutheastUS(java.lang.String value) {
            _SoutheastUS = value;
        }

        /**
         * Northcentral US
         */
        public java.lang.String getNorthcentralUS() {
            return _NorthcentralUS;
        }

        /**
         * Northcentral US
         */
        public void setNorthcentralUS(java.lang.String value) {
            _NorthcentralUS = value;
        }

        /**
         * Madagascar
         */
        public java.lang.String getMadagascar() {
            return _Madagascar;
        }

        /**
         * Madagascar
         */
        public void setMadagascar(java.lang.String value) {
            _Madagascar = value;
        }

        /**
         * PACIFIC OCEAN
         */
        public java.lang.String getPACIFICOCEAN() {
            return _PACIFICOCEAN;
        }

        /**
         * PACIFIC OCEAN
         */
        public void setPACIFICOCEAN(java.lang.String value) {
            _PACIFICOCEAN = value;
        }

        /**
         * NORTH AMERICA
         */
        public java.lang.String getNORTHAMERICA() {
            return _NORTHAMERICA;
        }

        /**
         * NORTH AMERICA
         */
        public void setNORTHAMERICA(java.lang.String value) {
            _NORTHAMERICA = value;
        }

        /**
         * Northern South America
         */
        public java.lang.String getNorthernSouthAmerica() {
            return _NorthernSouthAmerica;
        }

        /**
         * Northern South America
         */
        public void setNorthernSouthAmerica(java.lang.String value) {
            _NorthernSouthAmerica = value;
        }

        /**
         * African South Sahara
         */
        public java.lang.String getAfricanSouthSahara() {
            return _AfricanSouthSahara;
        }

        /**
         * African South Sahara
         */
        public void setAfricanSouthSahara(java.lang.String value) {
            _AfricanSouthSahara = value;
        }

        /**
         * Caribbean Islands
         */
        public java.lang.String getCaribbeanIslands() {
            return _CaribbeanIslands;
        }

        /**
         * Caribbean Islands
         */
        public void setCaribbeanIslands(java.lang.String value) {
            _CaribbeanIslands = value;
        }

        /**
         * North Africa
         */
        public java.lang.String getNorthAfrica() {
            return _NorthAfrica;
        }

        /**
         * North Africa
         */
        public void setNorthAfrica(java.lang.String value) {
            _NorthAfrica = value;
        }

        /**
         * Central Asia
         */
        public java.lang.String getCentralAsia() {
            return _CentralAsia;
        }

        /**
         * Central Asia
         */
        public void setCentralAsia(java.lang.String value) {
            _CentralAsia = value;
        }

        /**
         * WORLDWIDE
         */
        public java.lang.String getWORLDWIDE() {
            return _WORLDWIDE;
        }

        /**
         * WORLDWIDE
         */
        public void setWORLDWIDE(java.lang.String value) {
            _WORLDWIDE = value;
        }

        /**
         * West Africa
         */
        public java.lang.String getWestAfrica() {
            return _WestAfrica;
        }

        /**
         * West Africa
         */
        public void setWestAfrica(java.lang.String value) {
            _WestAfrica = value;
        }

        /**
         * AFRICA
         */
        public java.lang.String getAFRICA() {
            return _AFRICA;
        }

        /**
         * AFRICA
         */
        public void setAFRICA(java.lang.String value) {
            _AFRICA = value;
        }

        /**
         * Writes one child element for each non-null field, in a fixed order that differs from the
         * field declarations. For example, with only _Canada and _WORLDWIDE set to "Y", the output
         * is a WORLDWIDE element followed by a Canada element, even though _Canada is declared
         * first. Moving a block changes the element order in the produced XML, and a schema with a
         * fixed sequence would then reject it. If no field is set, nothing is written. No
         * attributes or namespace declarations are added here; each element carries only its text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // WORLDWIDE is always written first and NOTAPPLICABLE last. In between, each broad
            // area comes before its own sub-areas, for example NORTHAMERICA, then UnitedStates,
            // then the US sub-regions.
            if (_WORLDWIDE!= null) {
                // Every element in this method uses this same namespace URI. An element written
                // under another URI would be a different qualified name to readers of the
                // document, even with the same local name.
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WORLDWIDE");
                // Every block makes its calls in this order: start element, end namespace
                // declarations, end attributes, text, end element. Keep this sequence when adding
                // or editing a block.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The value is written as given. Only null-ness is checked, so its content is
                    // not validated or trimmed here. The second argument repeats the property's
                    // local name alongside the value.
                    context.text(((String) _WORLDWIDE), "WORLDWIDE");
                } catch (Exception e) {
                    // A failure while printing the value goes to the shared handler instead of
                    // leaving this block directly. If the handler returns normally, writing
                    // continues with the next field.
                    Util.handlePrintConversionException(this, e, context);
                }
                // This call sits outside the try, so the start tag is closed whether or not the
                // text was written. That keeps every element written here balanced.
                context.endElement();
            }
            if (_NORTHAMERICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NORTHAMERICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NORTHAMERICA), "NORTHAMERICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // UnitedStates and the US sub-regions are separate fields. Setting a sub-region
            // neither implies nor requires UnitedStates, and if both are set, both elements are
            // written.
            if (_UnitedStates!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "UnitedStates");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _UnitedStates), "UnitedStates");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The US sub-regions come in this order: northeast, north central, northwest,
            // southeast, south central, southwest. Alaska, Hawaii and Puerto Rico follow, each as
            // its own optional element.
            if (_NortheastUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NortheastUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NortheastUS), "NortheastUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthcentralUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthcentralUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthcentralUS), "NorthcentralUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthwestUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthwestUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthwestUS), "NorthwestUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SoutheastUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SoutheastUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SoutheastUS), "SoutheastUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthcentralUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthcentralUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthcentralUS), "SouthcentralUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthwestUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthwestUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthwestUS), "SouthwestUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Alaska!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Alaska");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Alaska), "Alaska");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Hawaii!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Hawaii");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Hawaii), "Hawaii");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PuertoRico!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PuertoRico");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PuertoRico), "PuertoRico");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Canada and Mexico come after all the US entries and before CENTRALAMERICA, still
            // within the North American part of the sequence.
            if (_Canada!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Canada");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Canada), "Canada");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Mexico!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Mexico");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Mexico), "Mexico");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // CENTRALAMERICA is followed directly by the two island groups, CaribbeanIslands and
            // BermudaBahamas, before the South American entries begin.
            if (_CENTRALAMERICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CENTRALAMERICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CENTRALAMERICA), "CENTRALAMERICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CaribbeanIslands!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CaribbeanIslands");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CaribbeanIslands), "CaribbeanIslands");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BermudaBahamas!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "BermudaBahamas");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BermudaBahamas), "BermudaBahamas");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // SOUTHAMERICA is followed by its four parts in this order: eastern, northern,
            // southern, western. Each part is written independently of whether SOUTHAMERICA itself
            // is set.
            if (_SOUTHAMERICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SOUTHAMERICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SOUTHAMERICA), "SOUTHAMERICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EasternSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EasternSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EasternSouthAmerica), "EasternSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthernSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthernSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthernSouthAmerica), "NorthernSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthernSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthernSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthernSouthAmerica), "SouthernSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_WesternSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WesternSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _WesternSouthAmerica), "WesternSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // EUROPE is followed by EasternEurope, Russia, Scandinavia and WesternEurope. Russia
            // sits inside the European group, while Siberia is written later with the Asian group.
            if (_EUROPE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EUROPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EUROPE), "EUROPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EasternEurope!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EasternEurope");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EasternEurope), "EasternEurope");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Russia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Russia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Russia), "Russia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Scandinavia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Scandinavia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Scandinavia), "Scandinavia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_WesternEurope!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WesternEurope");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _WesternEurope), "WesternEurope");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ASIA is followed by CentralAsia, FarEast, MiddleEast, Siberia, SouthAsia and
            // SoutheastAsia. MiddleEast is part of this group, not of the African one.
            if (_ASIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ASIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ASIA), "ASIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CentralAsia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CentralAsia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CentralAsia), "CentralAsia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FarEast!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FarEast");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _FarEast), "FarEast");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MiddleEast!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MiddleEast");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _MiddleEast), "MiddleEast");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Siberia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Siberia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Siberia), "Siberia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthAsia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthAsia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthAsia), "SouthAsia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SoutheastAsia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SoutheastAsia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SoutheastAsia), "SoutheastAsia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // AFRICA is followed by NorthAfrica, AfricanSouthSahara, EastAfrica, Madagascar,
            // SouthAfrica and WestAfrica, in that order.
            if (_AFRICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AFRICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AFRICA), "AFRICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthAfrica), "NorthAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AfricanSouthSahara!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AfricanSouthSahara");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AfricanSouthSahara), "AfricanSouthSahara");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EastAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EastAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EastAfrica), "EastAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Madagascar!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Madagascar");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Madagascar), "Madagascar");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthAfrica), "SouthAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_WestAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WestAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _WestAfrica), "WestAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // AUSTRALASIA is followed by Australia, NewZealand and PacificIslands. PacificIslands
            // is separate from PACIFICOCEAN, which is written later with the oceans.
            if (_AUSTRALASIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AUSTRALASIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AUSTRALASIA), "AUSTRALASIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Australia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Australia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Australia), "Australia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NewZealand!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NewZealand");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NewZealand), "NewZealand");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PacificIslands!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PacificIslands");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PacificIslands), "PacificIslands");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // After the continental groups come the polar areas, ANTARCTICA then ARCTIC, followed
            // by the three oceans: Atlantic, Pacific, Indian.
            if (_ANTARCTICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ANTARCTICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ANTARCTICA), "ANTARCTICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ARCTIC!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ARCTIC");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ARCTIC), "ARCTIC");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ATLANTICOCEAN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ATLANTICOCEAN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ATLANTICOCEAN), "ATLANTICOCEAN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PACIFICOCEAN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PACIFICOCEAN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PACIFICOCEAN), "PACIFICOCEAN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_INDIANOCEAN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INDIANOCEAN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _INDIANOCEAN), "INDIANOCEAN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // OTHERREGIONS and NOTAPPLICABLE close the sequence. Neither is checked against the
            // other fields, so NOTAPPLICABLE set alongside specific regions is written together
            // with them, after all of them.
            if (_OTHERREGIONS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "OTHERREGIONS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _OTHERREGIONS), "OTHERREGIONS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NOTAPPLICABLE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOTAPPLICABLE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NOTAPPLICABLE), "NOTAPPLICABLE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }


        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {

        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {

        }

        public Class getPrimaryInterface() {
            return (GEOGRAPHICAREAOFTHERESEARCHType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Start-tag handler driven by the state field it inherits. In enterElement the states 0,
         * 3, 6, … 153 each test for one area element. State n+1 is the state set right after
         * element n is entered. Any other value is passed to the base class.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------");
            }

            /**
             * Lets a handler resume partway through the sequence. this(context) runs the base
             * setup first and only then overwrites state, so startState is the value that takes
             * effect. A startState that is not a multiple of 3 in 0..156 matches no check in
             * enterElement and goes to the base class's handler.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing area instance, not this handler.
             */
            public Object owner() {
                return GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this;
            }

            // Each area element moves to its own state; a name that does not match
            // falls through to the check for the next area element.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Each miss adds 3 to state and loops again. Every path either returns or moves
                // state forward toward 156, so a call ends after at most 53 passes (from state 0:
                // 52 checks, then the revert at 156).
                while (true) {
                    switch (state) {
                        // The checks only move forward, so an area element is accepted only if it
                        // comes no earlier in this fixed sequence than the current state. For
                        // example, a call that starts at state 69 can no longer accept WORLDWIDE
                        // or NORTHAMERICA. Those names fall through to 156 and go back to the
                        // parent.
                        case  0 :
                            // == compares references, and string literals are interned. So a check
                            // matches only when ___local and ___uri are the same String objects as
                            // the literals, as with a parser that interns names. An equal but
                            // non-interned string fails every check and ends at 156. Both the
                            // local name and the namespace must match, so the same local name in
                            // another namespace is not accepted.
                            if (("WORLDWIDE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes are pushed only on a match. The return right after
                                // means that one start tag consumes exactly one check.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A miss writes the field itself, not a local copy. After the call,
                            // state no longer points at the skipped check, and this handler will
                            // not offer WORLDWIDE again.
                            state = 3;
                            continue;
                        case  3 :
                            if (("NORTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("UnitedStates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("NortheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("NorthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("NorthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("SoutheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("SouthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("SouthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Alaska" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("Hawaii" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("PuertoRico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("Canada" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("Mexico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("CENTRALAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("CaribbeanIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("BermudaBahamas" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("SOUTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("EasternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("NorthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("SouthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("WesternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("EUROPE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("EasternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            if (("Russia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            if (("Scandinavia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                            state = 78;
                            continue;
                        case  78 :
                            if (("WesternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                            state = 81;
                            continue;
                        case  81 :
                            if (("ASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue;
                        case  84 :
                            if (("CentralAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return ;
                            }
                            state = 87;
                            continue;
                        case  87 :
                            if (("FarEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            state = 90;
                            continue;
                        case  90 :
                            if (("MiddleEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 91;
                                return ;
                            }
                            state = 93;
                            continue;
                        case  93 :
                            if (("Siberia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 94;
                                return ;
                            }
                            state = 96;
                            continue;
                        case  96 :
                            if (("SouthAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 97;
                                return ;
                            }
                            state = 99;
                            continue;
                        case  99 :
                            if (("SoutheastAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 100;
                                return ;
                            }
                            state = 102;
                            continue;
                        case  102 :
                            if (("AFRICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 103;
                                return ;
                            }
                            state = 105;
                            continue;
                        case  105 :
                            if (("NorthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 106;
                                return ;
                            }
                            state = 108;
                            continue;
                        case  108 :
                            if (("AfricanSouthSahara" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 109;
                                return ;
                            }
                            state = 111;
                            continue;
                        case  111 :
                            if (("EastAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 112;
                                return ;
                            }
                            state = 114;
                            continue;
                        case  114 :
                            if (("Madagascar" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 115;
                                return ;
                            }
                            state = 117;
                            continue;
                        case  117 :
                            if (("SouthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 118;
                                return ;
                            }
                            state = 120;
                            continue;
                        case  120 :
                            if (("WestAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 121;
                                return ;
                            }
                            state = 123;
                            continue;
                        case  123 :
                            if (("AUSTRALASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 124;
                                return ;
                            }
                            state = 126;
                            continue;
                        case  126 :
                            if (("Australia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 127;
                                return ;
                            }
                            state = 129;
                            continue;
                        case  129 :
                            if (("NewZealand" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 130;
                                return ;
                            }
                            state = 132;
                            continue;
                        case  132 :
                            if (("PacificIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 133;
                                return ;
                            }
                            state = 135;
                            continue;
                        case  135 :
                            if (("ANTARCTICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 136;
                                return ;
                            }
                            state = 138;
                            continue;
                        case  138 :
                            if (("ARCTIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 139;
                                return ;
                            }
                            state = 141;
                            continue;
                        case  141 :
                            if (("ATLANTICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 142;
                                return ;
                            }
                            state = 144;
                            continue;
                        case  144 :
                            if (("PACIFICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 145;
                                return ;
                            }
                            state = 147;
                            continue;
                        case  147 :
                            if (("INDIANOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 148;
                                return ;
                            }
                            state = 150;
                            continue;
                        case  150 :
                            if (("OTHERREGIONS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 151;
                                return ;
                            }
                            state = 153;
                            continue;
                        case  153 :
                            if (("NOTAPPLICABLE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 154;
                                return ;
                            }
                            state = 156;
                            continue;
                        // No area element matched at or after the state this call started from.
                        // The start tag is handed back to the parent handler with all four
                        // arguments unchanged, so the parent sees the same element. Besides
                        // unknown names, this catches interned-string mismatches, foreign
                        // namespaces and out-of-order area elements.
                        case  156 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States outside the check chain, such as 1 or 4 that follow a match, are
                        // not handled in this switch. The base class decides what a start tag
                        // means there, and this method returns without looping again.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }


            /**
             * Handles an end tag. If the state is inside a child and the tag closes that child,
             * the state moves to just after the child. If the state is between children, the end
             * tag belongs to the parent, so the remaining children are skipped and control goes
             * back to the parent handler. Anything else goes to the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The cases from 2 to 155 in steps of 3 are the "inside child" states. The cases
                // from 0 to 156 in steps of 3 are the "between children" states. Other values,
                // such as 1 or 4, have no case here and reach the base class call at the end.
                switch (this.state) {
                    case  2 :
                        // The == tests compare references, not contents. A match happens only when
                        // the caller passes the same interned String instances as these literals.
                        // An equal string that is not interned fails the test and falls through to
                        // the base class as an unexpected end tag.
                        if (("WORLDWIDE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Pops the attribute frame once for each closing child element. It
                            // runs before the state changes, and the return keeps the skip chain
                            // below from running for a matched child.
                            context.popAttributes();
                            // Moving from 2 to 3 records that WORLDWIDE is done. Any later end tag
                            // in state 3 is then read as the parent's end tag.
                            state = 3;
                            return ;
                        }
                        // A wrong name or namespace in an "inside child" state breaks out of the
                        // switch, and the base class handles the event. The state is left
                        // unchanged.
                        break;
                    case  5 :
                        if (("NORTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("UnitedStates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NortheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("NorthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("NorthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("SoutheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("SouthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("SouthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Alaska" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Hawaii" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("PuertoRico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Canada" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("Mexico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("CENTRALAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("CaribbeanIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("BermudaBahamas" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("SOUTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // NOTAPPLICABLE is the last child in the sequence. Leaving it reaches
                            // state 156, which is the only state from which this handler returns
                            // control to its parent.
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("EasternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("NorthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("SouthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("WesternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("EUROPE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if (("EasternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("Russia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("Scandinavia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        if (("WesternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  83 :
                        if (("ASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  86 :
                        if (("CentralAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  89 :
                        if (("FarEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  92 :
                        if (("MiddleEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  95 :
                        if (("Siberia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  98 :
                        if (("SouthAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  101 :
                        if (("SoutheastAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  104 :
                        if (("AFRICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  107 :
                        if (("NorthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case  110 :
                        if (("AfricanSouthSahara" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case  113 :
                        if (("EastAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case  116 :
                        if (("Madagascar" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case  119 :
                        if (("SouthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case  122 :
                        if (("WestAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    case  125 :
                        if (("AUSTRALASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case  128 :
                        if (("Australia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case  131 :
                        if (("NewZealand" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case  134 :
                        if (("PacificIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case  137 :
                        if (("ANTARCTICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return ;
                        }
                        break;
                    case  140 :
                        if (("ARCTIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return ;
                        }
                        break;
                    case  143 :
                        if (("ATLANTICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return ;
                        }
                        break;
                    case  146 :
                        if (("PACIFICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return ;
                        }
                        break;
                    case  149 :
                        if (("INDIANOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 150;
                            return ;
                        }
                        break;
                    case  152 :
                        if (("OTHERREGIONS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 153;
                            return ;
                        }
                        break;
                    case  155 :
                        if (("NOTAPPLICABLE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 156;
                            return ;
                        }
                        break;
                    // An end tag seen between children means this element itself is closing.
                    // Because every child may be absent, each case in this run moves the state
                    // past one more child and falls through to the next. For example, state 150
                    // goes to 153, then 156, then the hand-back. The cases must stay in element
                    // order and keep their fall-through; a break or a reordered case would stop
                    // the skip partway and leave the state pointing into the sequence.
                    case  0 :
                        // State 0 means no child has been seen. An empty element therefore walks
                        // through all 52 skips to 156.
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        state = 39;
                        // fall through
                    case  39 :
                        state = 42;
                        // fall through
                    case  42 :
                        state = 45;
                        // fall through
                    case  45 :
                        state = 48;
                        // fall through
                    case  48 :
                        state = 51;
                        // fall through
                    case  51 :
                        state = 54;
                        // fall through
                    case  54 :
                        state = 57;
                        // fall through
                    case  57 :
                        state = 60;
                        // fall through
                    case  60 :
                        state = 63;
                        // fall through
                    case  63 :
                        state = 66;
                        // fall through
                    case  66 :
                        state = 69;
                        // fall through
                    case  69 :
                        state = 72;
                        // fall through
                    case  72 :
                        state = 75;
                        // fall through
                    case  75 :
                        state = 78;
                        // fall through
                    case  78 :
                        state = 81;
                        // fall through
                    case  81 :
                        state = 84;
                        // fall through
                    case  84 :
                        state = 87;
                        // fall through
                    case  87 :
                        state = 90;
                        // fall through
                    case  90 :
                        state = 93;
                        // fall through
                    case  93 :
                        state = 96;
                        // fall through
                    case  96 :
                        state = 99;
                        // fall through
                    case  99 :
                        state = 102;
                        // fall through
                    case  102 :
                        state = 105;
                        // fall through
                    case  105 :
                        state = 108;
                        // fall through
                    case  108 :
                        state = 111;
                        // fall through
                    case  111 :
                        state = 114;
                        // fall through
                    case  114 :
                        state = 117;
                        // fall through
                    case  117 :
                        state = 120;
                        // fall through
                    case  120 :
                        state = 123;
                        // fall through
                    case  123 :
                        state = 126;
                        // fall through
                    case  126 :
                        state = 129;
                        // fall through
                    case  129 :
                        state = 132;
                        // fall through
                    case  132 :
                        state = 135;
                        // fall through
                    case  135 :
                        state = 138;
                        // fall through
                    case  138 :
                        state = 141;
                        // fall through
                    case  141 :
                        state = 144;
                        // fall through
                    case  144 :
                        state = 147;
                        // fall through
                    case  147 :
                        state = 150;
                        // fall through
                    case  150 :
                        state = 153;
                        // fall through
                    case  153 :
                        state = 156;
                        // fall through
                    case  156 :
                        // Hands the same end tag to the parent handler so the parent can close its
                        // own element. The return stops the base class from seeing the event a
                        // second time.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // This is reached only by an unmatched "inside child" state or a state with no
                // case in either group; the base class decides how to treat such unexpected input.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute. No case here accepts an attribute for this
             * element, so in any "between children" state the attribute is taken to belong to an
             * enclosing element. The remaining children are skipped and the event goes to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only the multiples of 3 from 0 to 156 are handled. An attribute event in an
                // "inside child" state, such as 2 or 5, goes to the base class.
                switch (this.state) {
                    // The skip chain is the same as in leaveElement and must follow the same
                    // element order. For example, state 0 advances through every child and hands
                    // the attribute to the parent from 156.
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        state = 39;
                        // fall through
                    case  39 :
                        state = 42;
                        // fall through
                    case  42 :
                        state = 45;
                        // fall through
                    case  45 :
                        state = 48;
                        // fall through
                    case  48 :
                        state = 51;
                        // fall through
                    case  51 :
                        state = 54;
                        // fall through
                    case  54 :
                        state = 57;
                        // fall through
                    case  57 :
                        state = 60;
                        // fall through
                    case  60 :
                        state = 63;
                        // fall through
                    case  63 :
                        state = 66;
                        // fall through
                    case  66 :
                        state = 69;
                        // fall through
                    case  69 :
                        state = 72;
                        // fall through
                    case  72 :
                        state = 75;
                        // fall through
                    case  75 :
                        state = 78;
                        // fall through
                    case  78 :
                        state = 81;
                        // fall through
                    case  81 :
                        state = 84;
                        // fall through
                    case  84 :
                        state = 87;
                        // fall through
                    case  87 :
                        state = 90;
                        // fall through
                    case  90 :
                        state = 93;
                        // fall through
                    case  93 :
                        state = 96;
                        // fall through
                    case  96 :
                        state = 99;
                        // fall through
                    case  99 :
                        state = 102;
                        // fall through
                    case  102 :
                        state = 105;
                        // fall through
                    case  105 :
                        state = 108;
                        // fall through
                    case  108 :
                        state = 111;
                        // fall through
                    case  111 :
                        state = 114;
                        // fall through
                    case  114 :
                        state = 117;
                        // fall through
                    case  117 :
                        state = 120;
                        // fall through
                    case  120 :
                        state = 123;
                        // fall through
                    case  123 :
                        state = 126;
                        // fall through
                    case  126 :
                        state = 129;
                        // fall through
                    case  129 :
                        state = 132;
                        // fall through
                    case  132 :
                        state = 135;
                        // fall through
                    case  135 :
                        state = 138;
                        // fall through
                    case  138 :
                        state = 141;
                        // fall through
                    case  141 :
                        state = 144;
                        // fall through
                    case  144 :
                        state = 147;
                        // fall through
                    case  147 :
                        state = 150;
                        // fall through
                    case  150 :
                        state = 153;
                        // fall through
                    case  153 :
                        state = 156;
                        // fall through
                    case  156 :
                        // Returns control to the parent handler and passes this attribute event
                        // on, so the parent sees the attribute that ended this element's child
                        // sequence.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // This is reached only for states with no case above, where the attribute appeared
                // at a point this element does not expect.
                super.enterAttribute(___uri, ___local, ___qname);
            }


            /**
             * An attribute end that belongs to no child means this element has nothing left to
             * read. From any gap state, control walks past every remaining slot and is handed back
             * to the parent.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Each continue re-enters the switch with the new state. One call can therefore
                // cross many slots; from state 0 it takes 52 steps to reach 156.
                while (true) {
                    // skip ahead through the element states, then hand control back to the parent
                    switch (this.state) {
                        // Gap states only advance by 3. They never consume the event themselves,
                        // so every slot is passed over when its element is absent.
                        case  0:
                            this.state = 3;
                            continue;
                        case  3:
                            this.state = 6;
                            continue;
                        case  6:
                            this.state = 9;
                            continue;
                        case  9:
                            this.state = 12;
                            continue;
                        case  12:
                            this.state = 15;
                            continue;
                        case  15:
                            this.state = 18;
                            continue;
                        case  18:
                            this.state = 21;
                            continue;
                        case  21:
                            this.state = 24;
                            continue;
                        case  24:
                            this.state = 27;
                            continue;
                        case  27:
                            this.state = 30;
                            continue;
                        case  30:
                            this.state = 33;
                            continue;
                        case  33:
                            this.state = 36;
                            continue;
                        case  36:
                            this.state = 39;
                            continue;
                        case  39:
                            this.state = 42;
                            continue;
                        case  42:
                            this.state = 45;
                            continue;
                        case  45:
                            this.state = 48;
                            continue;
                        case  48:
                            this.state = 51;
                            continue;
                        case  51:
                            this.state = 54;
                            continue;
                        case  54:
                            this.state = 57;
                            continue;
                        case  57:
                            this.state = 60;
                            continue;
                        case  60:
                            this.state = 63;
                            continue;
                        case  63:
                            this.state = 66;
                            continue;
                        case  66:
                            this.state = 69;
                            continue;
                        case  69:
                            this.state = 72;
                            continue;
                        case  72:
                            this.state = 75;
                            continue;
                        case  75:
                            this.state = 78;
                            continue;
                        case  78:
                            this.state = 81;
                            continue;
                        case  81:
                            this.state = 84;
                            continue;
                        case  84:
                            this.state = 87;
                            continue;
                        case  87:
                            this.state = 90;
                            continue;
                        case  90:
                            this.state = 93;
                            continue;
                        case  93:
                            this.state = 96;
                            continue;
                        case  96:
                            this.state = 99;
                            continue;
                        case  99:
                            this.state = 102;
                            continue;
                        case  102:
                            this.state = 105;
                            continue;
                        case  105:
                            this.state = 108;
                            continue;
                        case  108:
                            this.state = 111;
                            continue;
                        case  111:
                            this.state = 114;
                            continue;
                        case  114:
                            this.state = 117;
                            continue;
                        case  117:
                            this.state = 120;
                            continue;
                        case  120:
                            this.state = 123;
                            continue;
                        case  123:
                            this.state = 126;
                            continue;
                        case  126:
                            this.state = 129;
                            continue;
                        case  129:
                            this.state = 132;
                            continue;
                        case  132:
                            this.state = 135;
                            continue;
                        case  135:
                            this.state = 138;
                            continue;
                        case  138:
                            this.state = 141;
                            continue;
                        case  141:
                            this.state = 144;
                            continue;
                        case  144:
                            this.state = 147;
                            continue;
                        case  147:
                            this.state = 150;
                            continue;
                        case  150:
                            this.state = 153;
                            continue;
                        case  153:
                            this.state = 156;
                            continue;
                        // Final state: the event belongs to the enclosing element, so the parent's
                        // handler takes it from here.
                        case  156:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Covers the states inside a slot (3k+1 and 3k+2). The base class handles
                        // those, because no child here takes attributes.
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Stores text into the field of whichever slot is open. The eatText numbers do not
             * follow slot order: state 4 uses eatText4, but state 7 uses eatText34 and state 10
             * uses eatText15. Check the switch before assuming a mapping.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Same forward walk as leaveAttribute. Text seen in a gap state means the
                    // remaining slots are absent, and the loop carries it through to the parent.
                    while (true) {
                        switch (this.state) {
                            // Gap state before slot 0. It advances to 3, the gap before slot 1,
                            // without storing anything.
                            case  0:
                                this.state = 3;
                                continue;
                            // A text state stores once and moves to 3k+2. It returns instead of
                            // continuing, so the same text is never offered to a later slot.
                            case  1:
                                this.eatText52(value);
                                this.state = 2;
                                return ;
                            case  3:
                                this.state = 6;
                                continue;
                            case  4:
                                this.eatText4(value);
                                this.state = 5;
                                return ;
                            case  6:
                                this.state = 9;
                                continue;
                            case  7:
                                this.eatText34(value);
                                this.state = 8;
                                return ;
                            case  9:
                                this.state = 12;
                                continue;
                            case  10:
                                this.eatText15(value);
                                this.state = 11;
                                return ;
                            case  12:
                                this.state = 15;
                                continue;
                            case  13:
                                this.eatText38(value);
                                this.state = 14;
                                return ;
                            case  15:
                                this.state = 18;
                                continue;
                            case  16:
                                this.eatText45(value);
                                this.state = 17;
                                return ;
                            case  18:
                                this.state = 21;
                                continue;
                            case  19:
                                this.eatText8(value);
                                this.state = 20;
                                return ;
                            case  21:
                                this.state = 24;
                                continue;
                            case  22:
                                this.eatText30(value);
                                this.state = 23;
                                return ;
                            case  24:
                                this.state = 27;
                                continue;
                            case  25:
                                this.eatText17(value);
                                this.state = 26;
                                return ;
                            case  27:
                                this.state = 30;
                                continue;
                            case  28:
                                this.eatText23(value);
                                this.state = 29;
                                return ;
                            case  30:
                                this.state = 33;
                                continue;
                            case  31:
                                this.eatText40(value);
                                this.state = 32;
                                return ;
                            case  33:
                                this.state = 36;
                                continue;
                            case  34:
                                this.eatText43(value);
                                this.state = 35;
                                return ;
                            case  36:
                                this.state = 39;
                                continue;
                            case  37:
                                this.eatText31(value);
                                this.state = 38;
                                return ;
                            case  39:
                                this.state = 42;
                                continue;
                            case  40:
                                this.eatText11(value);
                                this.state = 41;
                                return ;
                            case  42:
                                this.state = 45;
                                continue;
                            case  43:
                                this.eatText37(value);
                                this.state = 44;
                                return ;
                            case  45:
                                this.state = 48;
                                continue;
                            case  46:
                                this.eatText32(value);
                                this.state = 47;
                                return ;
                            case  48:
                                this.state = 51;
                                continue;
                            case  49:
                                this.eatText6(value);
                                this.state = 50;
                                return ;
                            case  51:
                                this.state = 54;
                                continue;
                            case  52:
                                this.eatText36(value);
                                this.state = 53;
                                return ;
                            case  54:
                                this.state = 57;
                                continue;
                            case  55:
                                this.eatText47(value);
                                this.state = 56;
                                return ;
                            case  57:
                                this.state = 60;
                                continue;
                            case  58:
                                this.eatText1(value);
                                this.state = 59;
                                return ;
                            case  60:
                                this.state = 63;
                                continue;
                            case  61:
                                this.eatText5(value);
                                this.state = 62;
                                return ;
                            case  63:
                                this.state = 66;
                                continue;
                            case  64:
                                this.eatText24(value);
                                this.state = 65;
                                return ;
                            case  66:
                                this.state = 69;
                                continue;
                            case  67:
                                this.eatText29(value);
                                this.state = 68;
                                return ;
                            case  69:
                                this.state = 72;
                                continue;
                            case  70:
                                this.eatText7(value);
                                this.state = 71;
                                return ;
                            case  72:
                                this.state = 75;
                                continue;
                            case  73:
                                this.eatText3(value);
                                this.state = 74;
                                return ;
                            case  75:
                                this.state = 78;
                                continue;
                            case  76:
                                this.eatText26(value);
                                this.state = 77;
                                return ;
                            case  78:
                                this.state = 81;
                                continue;
                            case  79:
                                this.eatText12(value);
                                this.state = 80;
                                return ;
                            case  81:
                                this.state = 84;
                                continue;
                            case  82:
                                this.eatText2(value);
                                this.state = 83;
                                return ;
                            case  84:
                                this.state = 87;
                                continue;
                            case  85:
                                this.eatText13(value);
                                this.state = 86;
                                return ;
                            case  87:
                                this.state = 90;
                                continue;
                            case  88:
                                this.eatText27(value);
                                this.state = 89;
                                return ;
                            case  90:
                                this.state = 93;
                                continue;
                            case  91:
                                this.eatText46(value);
                                this.state = 92;
                                return ;
                            case  93:
                                this.state = 96;
                                continue;
                            case  94:
                                this.eatText19(value);
                                this.state = 95;
                                return ;
                            case  96:
                                this.state = 99;
                                continue;
                            case  97:
                                this.eatText16(value);
                                this.state = 98;
                                return ;
                            case  99:
                                this.state = 102;
                                continue;
                            case  100:
                                this.eatText28(value);
                                this.state = 101;
                                return ;
                            case  102:
                                this.state = 105;
                                continue;
                            case  103:
                                this.eatText51(value);
                                this.state = 104;
                                return ;
                            case  105:
                                this.state = 108;
                                continue;
                            case  106:
                                this.eatText50(value);
                                this.state = 107;
                                return ;
                            case  108:
                                this.state = 111;
                                continue;
                            case  109:
                                this.eatText35(value);
                                this.state = 110;
                                return ;
                            case  111:
                                this.state = 114;
                                continue;
                            case  112:
                                this.eatText25(value);
                                this.state = 113;
                                return ;
                            case  114:
                                this.state = 117;
                                continue;
                            case  115:
                                this.eatText41(value);
                                this.state = 116;
                                return ;
                            case  117:
                                this.state = 120;
                                continue;
                            case  118:
                                this.eatText10(value);
                                this.state = 119;
                                return ;
                            case  120:
                                this.state = 123;
                                continue;
                            case  121:
                                this.eatText9(value);
                                this.state = 122;
                                return ;
                            case  123:
                                this.state = 126;
                                continue;
                            case  124:
                                this.eatText42(value);
                                this.state = 125;
                                return ;
                            case  126:
                                this.state = 129;
                                continue;
                            case  127:
                                this.eatText18(value);
                                this.state = 128;
                                return ;
                            case  129:
                                this.state = 132;
                                continue;
                            case  130:
                                this.eatText21(value);
                                this.state = 131;
                                return ;
                            case  132:
                                this.state = 135;
                                continue;
                            case  133:
                                this.eatText44(value);
                                this.state = 134;
                                return ;
                            case  135:
                                this.state = 138;
                                continue;
                            case  136:
                                this.eatText20(value);
                                this.state = 137;
                                return ;
                            case  138:
                                this.state = 141;
                                continue;
                            case  139:
                                this.eatText22(value);
                                this.state = 140;
                                return ;
                            case  141:
                                this.state = 144;
                                continue;
                            case  142:
                                this.eatText33(value);
                                this.state = 143;
                                return ;
                            case  144:
                                this.state = 147;
                                continue;
                            case  145:
                                this.eatText39(value);
                                this.state = 146;
                                return ;
                            case  147:
                                this.state = 150;
                                continue;
                            case  148:
                                this.eatText14(value);
                                this.state = 149;
                                return ;
                            case  150:
                                this.state = 153;
                                continue;
                            case  151:
                                this.eatText48(value);
                                this.state = 152;
                                return ;
                            case  153:
                                this.state = 156;
                                continue;
                            case  154:
                                this.eatText49(value);
                                this.state = 155;
                                return ;
                            // Text past the last slot is passed to the parent with its value
                            // unchanged.
                            case  156:
                                revertToParentFromText(value);
                                return ;
                            // States 3k+2 land here, along with any state not listed. Further text
                            // after a slot's value has been stored is dropped silently.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Reached from state 58 and leaves the handler in 59. The text is kept exactly as
             * received, with no trimming.
             */
            private void eatText1(String value)
                throws SAXException
            {
                // Failures during the store go to handleParseConversionException. The same pattern
                // repeats in every eatText method below.
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NorthernSouthAmerica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 82 and leaves the handler in 83.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ASIA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 73 and leaves the handler in 74.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Russia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 4, the second slot, and leaves the handler in 5.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NORTHAMERICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 61 and leaves the handler in 62.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthernSouthAmerica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 49 and leaves the handler in 50.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._BermudaBahamas = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 70 and leaves the handler in 71.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._EasternEurope = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 19 and leaves the handler in 20.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SoutheastUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 121 and leaves the handler in 122.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._WestAfrica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 118 and leaves the handler in 119.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthAfrica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 40 and leaves the handler in 41.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Mexico = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 79 and leaves the handler in 80.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._WesternEurope = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 85 and leaves the handler in 86.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._CentralAsia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 148 and leaves the handler in 149.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._INDIANOCEAN = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 10 and leaves the handler in 11.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NortheastUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 97 and leaves the handler in 98.
             */
            private void eatText16(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthAsia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 25 and leaves the handler in 26.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthwestUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 127 and leaves the handler in 128.
             */
            private void eatText18(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Australia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 94 and leaves the handler in 95.
             */
            private void eatText19(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Siberia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 136 and leaves the handler in 137.
             */
            private void eatText20(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ANTARCTICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 130 and leaves the handler in 131.
             */
            private void eatText21(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NewZealand = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 139 and leaves the handler in 140.
             */
            private void eatText22(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ARCTIC = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 28 and leaves the handler in 29.
             */
            private void eatText23(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Alaska = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 64 and leaves the handler in 65.
             */
            private void eatText24(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._WesternSouthAmerica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 112 and leaves the handler in 113.
             */
            private void eatText25(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._EastAfrica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 76 and leaves the handler in 77.
             */
            private void eatText26(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Scandinavia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 88 and leaves the handler in 89.
             */
            private void eatText27(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._FarEast = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 100 and leaves the handler in 101.
             */
            private void eatText28(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SoutheastAsia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 67 and leaves the handler in 68.
             */
            private void eatText29(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._EUROPE = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 22 and leaves the handler in 23.
             */
            private void eatText30(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthcentralUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 37 and leaves the handler in 38.
             */
            private void eatText31(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Canada = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 46 and leaves the handler in 47.
             */
            private void eatText32(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._CaribbeanIslands = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 142 and leaves the handler in 143.
             */
            private void eatText33(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ATLANTICOCEAN = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 7 and leaves the handler in 8.
             */
            private void eatText34(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._UnitedStates = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 109 and leaves the handler in 110.
             */
            private void eatText35(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._AfricanSouthSahara = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 52 and leaves the handler in 53.
             */
            private void eatText36(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SOUTHAMERICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 43 and leaves the handler in 44.
             */
            private void eatText37(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._CENTRALAMERICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 13 and leaves the handler in 14.
             */
            private void eatText38(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NorthcentralUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }
			


			/**
			 * Each eatTextN stores an element's text unchanged, with no trimming or validation.
			 * The numbering does not follow field declaration order, so match methods to fields by
			 * the assignment, not by position. The cast is a no-op because the value is already a
			 * String; any exception is routed to handleParseConversionException instead of
			 * propagating directly.
			 */
			private void eatText39(String value)
				throws SAXException
			{
				try {
					_PACIFICOCEAN = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText40(String value)
				throws SAXException
			{
				try {
					_Hawaii = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText41(String value)
				throws SAXException
			{
				try {
					_Madagascar = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText42(String value)
				throws SAXException
			{
				try {
					_AUSTRALASIA = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText43(String value)
				throws SAXException
			{
				try {
					_PuertoRico = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText44(String value)
				throws SAXException
			{
				try {
					_PacificIslands = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText45(String value)
				throws SAXException
			{
				try {
					_NorthwestUS = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText46(String value)
				throws SAXException
			{
				try {
					_MiddleEast = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText47(String value)
				throws SAXException
			{
				try {
					_EasternSouthAmerica = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText48(String value)
				throws SAXException
			{
				try {
					_OTHERREGIONS = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText49(String value)
				throws SAXException
			{
				try {
					_NOTAPPLICABLE = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText50(String value)
				throws SAXException
			{
				try {
					_NorthAfrica = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText51(String value)
				throws SAXException
			{
				try {
					_AFRICA = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText52(String value)
				throws SAXException
			{
				try {
					_WORLDWIDE = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

        }

        public java.lang.String getANTARCTICA() {
            return _ANTARCTICA;
        }

        public void setANTARCTICA(java.lang.String value) {
            _ANTARCTICA = value;
        }

        public java.lang.String getINDIANOCEAN() {
            return _INDIANOCEAN;
        }

        public void setINDIANOCEAN(java.lang.String value) {
            _INDIANOCEAN = value;
        }

        public java.lang.String getEUROPE() {
            return _EUROPE;
        }

        public void setEUROPE(java.lang.String value) {
            _EUROPE = value;
        }

        public java.lang.String getSouthcentralUS() {
            return _SouthcentralUS;
        }

        public void setSouthcentralUS(java.lang.String value) {
            _SouthcentralUS = value;
        }

        public java.lang.String getWesternEurope() {
            return _WesternEurope;
        }

        public void setWesternEurope(java.lang.String value) {
            _WesternEurope = value;
        }

        public java.lang.String getRussia() {
            return _Russia;
        }

        public void setRussia(java.lang.String value) {
            _Russia = value;
        }

        public java.lang.String getWesternSouthAmerica() {
            return _WesternSouthAmerica;
        }

        public void setWesternSouthAmerica(java.lang.String value) {
            _WesternSouthAmerica = value;
        }

        public java.lang.String getNorthwestUS() {
            return _NorthwestUS;
        }

        public void setNorthwestUS(java.lang.String value) {
            _NorthwestUS = value;
        }

        public java.lang.String getASIA() {
            return _ASIA;
        }

        public void setASIA(java.lang.String value) {
            _ASIA = value;
        }

        public java.lang.String getAlaska() {
            return _Alaska;
        }

        public void setAlaska(java.lang.String value) {
            _Alaska = value;
        }

        public java.lang.String getMiddleEast() {
            return _MiddleEast;
        }

        public void setMiddleEast(java.lang.String value) {
            _MiddleEast = value;
        }

        public java.lang.String getEasternEurope() {
            return _EasternEurope;
        }

        public void setEasternEurope(java.lang.String value) {
            _EasternEurope = value;
        }

        public java.lang.String getSouthernSouthAmerica() {
            return _SouthernSouthAmerica;
        }

        public void setSouthernSouthAmerica(java.lang.String value) {
            _SouthernSouthAmerica = value;
        }

        public java.lang.String getHawaii() {
            return _Hawaii;
        }

        public void setHawaii(java.lang.String value) {
            _Hawaii = value;
        }

        public java.lang.String getOTHERREGIONS() {
            return _OTHERREGIONS;
        }

        public void setOTHERREGIONS(java.lang.String value) {
            _OTHERREGIONS = value;
        }

        public java.lang.String getBermudaBahamas() {
            return _BermudaBahamas;
        }

        public void setBermudaBahamas(java.lang.String value) {
            _BermudaBahamas = value;
        }

        public java.lang.String getFarEast() {
            return _FarEast;
        }

        public void setFarEast(java.lang.String value) {
            _FarEast = value;
        }

        public java.lang.String getAustralia() {
            return _Australia;
        }

        public void setAustralia(java.lang.String value) {
            _Australia = value;
        }

        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.GEOGRAPHICAREAOFTHERESEARCHTypeImpl.Unmarshaller(context);
        }

    }
	/**
	 * Holds one string per habitat element. Every field starts null, and only non-null fields are
	 * written out, so null is how a field says "element not present".
	 */
	public static class HABITATTypeImpl
					implements HABITATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{


		protected String _EXTREMETERRESTRIALENVIRONMENT;
		protected String _THEORETICALSYSTEMS;
		protected String _GENERALTERRESTRIAL;
		protected String _SUBTERRANEANSOILSEDIMENTS;
		protected String _HYPERSALINE;
		protected String _FRESHWATER;
		protected String _GENERALAQUATIC;
		protected String _OTHERARTIFICIALSYSTEMS;
		protected String _EXTREMEAQUATICENVIRONMENT;
		protected String _CELLTISSUECULTURE;
		protected String _InSilico;
		protected String _NOTAPPLICABLECATV;
		protected String _MARINE;
		public final static Class version = (JAXBVersion.class);
		private static Grammar schemaFragment;
		
		/**
		 * Returns the same interface as getPrimaryInterface; keep the two in agreement.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (HABITATType.class);
		}
		
		public String getEXTREMETERRESTRIALENVIRONMENT() {
			return _EXTREMETERRESTRIALENVIRONMENT;
		}

		/**
		 * Null is accepted and removes the element from serialized output; no other value is
		 * checked here.
		 */
		public void setEXTREMETERRESTRIALENVIRONMENT(String value) {
			_EXTREMETERRESTRIALENVIRONMENT = value;
		}

		public String getTHEORETICALSYSTEMS() {
			return _THEORETICALSYSTEMS;
		}

		public void setTHEORETICALSYSTEMS(String value) {
			_THEORETICALSYSTEMS = value;
		}

		public String getGENERALTERRESTRIAL() {
			return _GENERALTERRESTRIAL;
		}

		public void setGENERALTERRESTRIAL(String value) {
			_GENERALTERRESTRIAL = value;
		}

		public String getSUBTERRANEANSOILSEDIMENTS() {
			return _SUBTERRANEANSOILSEDIMENTS;
		}

		public void setSUBTERRANEANSOILSEDIMENTS(String value) {
			_SUBTERRANEANSOILSEDIMENTS = value;
		}

		public String getHYPERSALINE() {
			return _HYPERSALINE;
		}

		public void setHYPERSALINE(String value) {
			_HYPERSALINE = value;
		}

		public String getFRESHWATER() {
			return _FRESHWATER;
		}

		public void setFRESHWATER(String value) {
			_FRESHWATER = value;
		}

		public String getGENERALAQUATIC() {
			return _GENERALAQUATIC;
		}

		public void setGENERALAQUATIC(String value) {
			_GENERALAQUATIC = value;
		}

		public String getOTHERARTIFICIALSYSTEMS() {
			return _OTHERARTIFICIALSYSTEMS;
		}

		public void setOTHERARTIFICIALSYSTEMS(String value) {
			_OTHERARTIFICIALSYSTEMS = value;
		}

		public String getEXTREMEAQUATICENVIRONMENT() {
			return _EXTREMEAQUATICENVIRONMENT;
		}

		public void setEXTREMEAQUATICENVIRONMENT(String value) {
			_EXTREMEAQUATICENVIRONMENT = value;
		}

		public String getCELLTISSUECULTURE() {
			return _CELLTISSUECULTURE;
		}

		public void setCELLTISSUECULTURE(String value) {
			_CELLTISSUECULTURE = value;
		}

		public String getInSilico() {
			return _InSilico;
		}

		public void setInSilico(String value) {
			_InSilico = value;
		}

		public String getNOTAPPLICABLECATV() {
			return _NOTAPPLICABLECATV;
		}

		public void setNOTAPPLICABLECATV(String value) {
			_NOTAPPLICABLECATV = value;
		}

		public String getMARINE() {
			return _MARINE;
		}

		public void setMARINE(String value) {
			_MARINE = value;
		}

		/**
		 * Builds a new handler on every call, so separate unmarshalling runs never share handler
		 * state.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		/**
		 * Elements are written in this fixed order, which differs from the field declaration
		 * order. The output element order depends on this sequence, so reordering these blocks
		 * changes the document. Every element uses the same namespace URI; editing one string
		 * would move only that element into another namespace.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			// The serializer expects this sequence for each element: start tag, end of namespace
			// declarations, end of attributes, then text, then end tag. Skipping or reordering a
			// step breaks its state tracking.
			if (_GENERALTERRESTRIAL!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GENERALTERRESTRIAL");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_GENERALTERRESTRIAL, "GENERALTERRESTRIAL");
				}
				catch (Exception e) {
					// A conversion failure is reported here, and execution still falls through to
					// endElement, so the start and end tags stay balanced.
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_SUBTERRANEANSOILSEDIMENTS!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SUBTERRANEANSOILSEDIMENTS");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_SUBTERRANEANSOILSEDIMENTS, "SUBTERRANEANSOILSEDIMENTS");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_EXTREMETERRESTRIALENVIRONMENT!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EXTREMETERRESTRIALENVIRONMENT");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_EXTREMETERRESTRIALENVIRONMENT, "EXTREMETERRESTRIALENVIRONMENT");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_GENERALAQUATIC!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GENERALAQUATIC");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_GENERALAQUATIC, "GENERALAQUATIC");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_FRESHWATER!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FRESHWATER");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_FRESHWATER, "FRESHWATER");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_MARINE!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MARINE");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_MARINE, "MARINE");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_HYPERSALINE!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "HYPERSALINE");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_HYPERSALINE, "HYPERSALINE");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_EXTREMEAQUATICENVIRONMENT!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EXTREMEAQUATICENVIRONMENT");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_EXTREMEAQUATICENVIRONMENT, "EXTREMEAQUATICENVIRONMENT");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_CELLTISSUECULTURE!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CELLTISSUECULTURE");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_CELLTISSUECULTURE, "CELLTISSUECULTURE");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_InSilico!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "InSilico");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_InSilico, "InSilico");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_THEORETICALSYSTEMS!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "THEORETICALSYSTEMS");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_THEORETICALSYSTEMS, "THEORETICALSYSTEMS");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_OTHERARTIFICIALSYSTEMS!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "OTHERARTIFICIALSYSTEMS");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_OTHERARTIFICIALSYSTEMS, "OTHERARTIFICIALSYSTEMS");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_NOTAPPLICABLECATV!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOTAPPLICABLECATV");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_NOTAPPLICABLECATV, "NOTAPPLICABLECATV");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}

		/**
		 * This type writes no attributes; all of its content is child elements.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * Adds no namespace URIs of its own; the child elements name their namespace directly in
		 * startElement.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * Reports HABITATType as the interface this implementation binds to.
		 */
		public Class getPrimaryInterface() {
			return (HABITATType.class);
		}

        /**
         * State machine over the optional child elements: each element occupies three
         * consecutive states (before, inside, after); state 39 hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------"
                    );
            }

            /**
             * this(context) runs first and initializes state, and only then is it overwritten.
             * This lets a handler resume at a later state, such as 39, to finish immediately.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The handler has no storage of its own. Every eatText writes into the enclosing
             * HABITATTypeImpl instance returned here.
             */
            public Object owner() {
                return HABITATTypeImpl.this;
            }

            /**
             * Each child element uses three states: 3k waits for its start tag, 3k+1 waits for its
             * text, and 3k+2 waits for its end tag. Child k runs from 0 to 12, so the states cover
             * 0 to 38.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    // Each start state 3k either consumes a matching start tag or falls through to
                    // the next start state without consuming the event. That makes every element
                    // optional but forces this fixed order. For example, MARINE arriving in state
                    // 0 skips through states 3 to 12, matches at 15, and moves to 16.
                    switch (state) {
                        case  0 :
                            // The names are compared with == rather than equals, so a match
                            // depends on the context passing the same interned String instances as
                            // these literals. An equal but distinct String would not match and
                            // would be treated as the element being absent.
                            if ((("GENERALTERRESTRIAL" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // No match means this child is absent. continue re-runs the switch
                            // with the same event at the next start state.
                            state = 3;
                            continue;
                        case  3 :
                            if ((("SUBTERRANEANSOILSEDIMENTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if ((("EXTREMETERRESTRIALENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if ((("GENERALAQUATIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if ((("FRESHWATER" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if ((("MARINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if ((("HYPERSALINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if ((("EXTREMEAQUATICENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if ((("CELLTISSUECULTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if ((("InSilico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if ((("THEORETICALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if ((("OTHERARTIFICIALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if ((("NOTAPPLICABLECATV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            // When none of the thirteen names match, the event reaches state 39
                            // and is handed back to the parent. An element seen a second time, or
                            // seen after a later one, can no longer match because states only move
                            // forward, so it goes to the parent too.
                            state = 39;
                            continue;
                        // All children have been passed or consumed, so this element's content is
                        // complete and control returns to the parent handler with the current
                        // event.
                        case  39 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 3k+1 and 3k+2 are inside a child element, so a nested start tag
                        // there is not expected and goes to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Start states skip forward just as in enterElement, so an end tag that closes this
             * HABITAT element passes over the remaining absent children and is handed to the
             * parent at 39.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag here means the remaining children are absent, so the
                            // handler walks forward to 39 before handing back.
                            state = 3;
                            continue;
                        // States 3k+2 are reached only after the child's text was stored. The end
                        // tag must match the same name, and popAttributes balances the
                        // pushAttributes made on entry. A mismatch breaks out of the switch to
                        // super.leaveElement.
                        case  2 :
                            if ((("GENERALTERRESTRIAL" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                // Popping here and not in state 3k+1 means attributes pushed for a
                                // child stay on the context stack until its end tag is matched.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if ((("SUBTERRANEANSOILSEDIMENTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if ((("EXTREMETERRESTRIALENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if ((("GENERALAQUATIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if ((("FRESHWATER" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if ((("MARINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if ((("HYPERSALINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if ((("EXTREMEAQUATICENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if ((("CELLTISSUECULTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if ((("InSilico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if ((("THEORETICALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if ((("OTHERARTIFICIALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if ((("NOTAPPLICABLECATV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // State 3k+1 also lands here. A child closed with no text event, such as
                        // an empty MARINE element, never reaches its 3k+2 state, so its end tag
                        // goes to super.leaveElement and the field stays null.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // No attributes are consumed at this level. From any start state the event skips
                // to 39 and goes to the parent, while inside a child it goes to the base class.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: start states skip to 39 and hand back to the parent, and
                // other states defer to the base class.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text in a start state means the current child was skipped, so the
                            // handler moves on to the next start state. Text after all children
                            // reaches 39 and goes to the parent.
                            case  0 :
                                state = 3;
                                continue;
                            // Only states 3k+1 store text. The eatText numbers do not follow state
                            // order: state 1 feeds eatText13 (_GENERALTERRESTRIAL), state 16 feeds
                            // eatText3 (_MARINE), and state 37 feeds eatText1
                            // (_NOTAPPLICABLECATV). Check this mapping when reordering elements.
                            case  1 :
                                // The state moves to 3k+2 only after the text is stored, so an
                                // exception from eatText leaves the state at 3k+1.
                                eatText13(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText11(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText8(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText9(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText12(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText10(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText6(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText4(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText7(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText1(value);
                                state = 38;
                                return ;
                            case  39 :
                                revertToParentFromText(value);
                                return ;
                            // Text arriving in a 3k+2 state, after the child's first text event,
                            // falls here and is discarded, so only the first text event per child
                            // is stored.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * The text is stored as given, with no trimming or conversion. The catch only forwards
             * to handleParseConversionException, and a plain assignment throws nothing for it to
             * catch. The other eatText methods follow the same pattern.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NOTAPPLICABLECATV = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _GENERALAQUATIC = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _MARINE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _THEORETICALSYSTEMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _SUBTERRANEANSOILSEDIMENTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _InSilico = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _OTHERARTIFICIALSYSTEMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _FRESHWATER = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _HYPERSALINE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _CELLTISSUECULTURE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _EXTREMETERRESTRIALENVIRONMENT = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _EXTREMEAQUATICENVIRONMENT = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _GENERALTERRESTRIAL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

	
	}


    /**
     * Holds the text of the infrastructure child elements as Strings. Each field is null until a
     * setter or unmarshalling stores a value.
     */
    public static class INFRASTRUCTURETypeImpl implements NSFBIOMCBType.INFRASTRUCTUREType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _TechniqueDevelopment;
        protected String _FieldStations;
        protected String _LivingOrganismStockCultures;
        protected String _NONECATIV;
        protected String _LTERSite;
        protected String _DATABASES;
        protected String _INDUSTRYPARTICIPATION;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        /**
         * Returns the interface this class implements for NSFBIOMCBType.INFRASTRUCTUREType. The
         * name is used as given.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFBIOMCBType.INFRASTRUCTUREType.class);
        }

        /**
         * Getters return the stored reference, null included. Setters store the value as given,
         * with no check against allowed values and no copying beyond the reference.
         */
        public String getTechniqueDevelopment() {
            return _TechniqueDevelopment;
        }

        public void setTechniqueDevelopment(String value) {
            _TechniqueDevelopment = value;
        }

        public String getFieldStations() {
            return _FieldStations;
        }

        public void setFieldStations(String value) {
            _FieldStations = value;
        }

        public String getLivingOrganismStockCultures() {
            return _LivingOrganismStockCultures;
        }

        public void setLivingOrganismStockCultures(String value) {
            _LivingOrganismStockCultures = value;
        }

        public String getNONECATIV() {
            return _NONECATIV;
        }

        public void setNONECATIV(String value) {
            _NONECATIV = value;
        }

        public String getLTERSite() {
            return _LTERSite;
        }

        public void setLTERSite(String value) {
            _LTERSite = value;
        }

        public String getDATABASES() {
            return _DATABASES;
        }

        public void setDATABASES(String value) {
            _DATABASES = value;
        }

        public String getINDUSTRYPARTICIPATION() {
            return _INDUSTRYPARTICIPATION;
        }

        public void setINDUSTRYPARTICIPATION(String value) {
            _INDUSTRYPARTICIPATION = value;
        }

        /**
         * Builds a new handler on every call and keeps none cached, so separate unmarshal runs do
         * not share handler state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_LivingOrganismStockCultures!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "LivingOrganismStockCultures");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _LivingOrganismStockCultures), "LivingOrganismStockCultures");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DATABASES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "DATABASES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DATABASES), "DATABASES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FieldStations!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FieldStations");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _FieldStations), "FieldStations");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LTERSite!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _LTERSite), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_INDUSTRYPARTICIPATION!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INDUSTRYPARTICIPATION");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _INDUSTRYPARTICIPATION), "INDUSTRYPARTICIPATION");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TechniqueDevelopment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "TechniqueDevelopment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _TechniqueDevelopment), "TechniqueDevelopment");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NONECATIV!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NONECATIV");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NONECATIV), "NONECATIV");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFBIOMCBType.INFRASTRUCTUREType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Lets a handler resume at a given state. this(context) runs first, so the base
             * constructor's initial state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Parsed values are written into the enclosing instance's fields, so that instance is
             * the object the parent receives.
             */
            public Object owner() {
                return INFRASTRUCTURETypeImpl.this;
            }

            // Each optional element is tried in turn; an unmatched one moves the state on to the next.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A state machine over seven optional child elements, accepted only in this order:
                // LivingOrganismStockCultures, DATABASES, FieldStations, LTERSite,
                // INDUSTRYPARTICIPATION, TechniqueDevelopment, NONECATIV. States 0, 3, 6, ... 18
                // wait for the next element, k+1 waits for its text and k+2 waits for its end tag.
                // An element that arrives after a later one has been read is not matched. For
                // example, LivingOrganismStockCultures after DATABASES runs through to state 21
                // and goes to the parent.
                while (true) {
                    switch (state) {
                        case 0: {
                            // == compares references, not contents. It matches only when the
                            // caller passes the same interned String instances as these literals,
                            // because literals are always interned. An equal but non-interned name
                            // would be treated as a different element.
                            if (("LivingOrganismStockCultures" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes pushed here must be popped by the matching end tag in
                                // leaveElement. Otherwise the context's attribute stack stays
                                // unbalanced for the parent.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A non-matching element means this optional child is absent. The
                            // state moves on and the loop retries the same event against the next
                            // candidate, so no event is consumed here.
                            state = 3;
                            continue;
                        }
                        case 3: {
                            if (("DATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                        case 6: {
                            if (("FieldStations" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                        case 9: {
                            if (("LTERSite" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        }
                        case 12: {
                            if (("INDUSTRYPARTICIPATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        }
                        case 15: {
                            if (("TechniqueDevelopment" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        }
                        case 18: {
                            if (("NONECATIV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        }
                        case 21: {
                            // All seven slots have been passed, so this object is finished. The
                            // event is handed back to the parent handler, which then processes the
                            // same start tag.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // States 1, 2, 4, 5 and so on are inside a child element. A nested start
                        // tag there is not handled here and goes to super.enterElement.
                        default: {
                            break;
                        }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // In a waiting state, an end tag is the parent's closing tag, so the remaining
                // optional children are absent. The state cascades to 21 and the event goes back
                // to the parent.
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Only the end tag of the element opened in the preceding state is
                        // accepted. A different name breaks out to super.leaveElement. States 1,
                        // 4, 7 and so on have no case here, so an end tag that arrives before any
                        // text event also reaches super.leaveElement.
                        case 2: {
                            if (("LivingOrganismStockCultures" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Balances the pushAttributes made when this element started.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case 5: {
                            if (("DATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        }
                        case 8: {
                            if (("FieldStations" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        }
                        case 11: {
                            if (("LTERSite" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        }
                        case 14: {
                            if (("INDUSTRYPARTICIPATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        }
                        case 17: {
                            if (("TechniqueDevelopment" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        }
                        case 20: {
                            if (("NONECATIV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attributes carry no data in this type. In a waiting state the state cascades to
                // 21 and the parent receives the attribute. Inside a child the event goes to
                // super.enterAttribute.
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same cascade as enterAttribute, so that attribute start and end events reach the
                // same handler.
                while (true) {
                    switch (state) {
                        case 0: {
                            state = 3;
                            continue;
                        }
                        case 3: {
                            state = 6;
                            continue;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 18: {
                            state = 21;
                            continue;
                        }
                        case 21: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in a waiting state belongs to the parent and is reverted after cascading to
                // 21. Text in states 1, 4, 7 and so on is the content of the open child and is
                // stored before the state moves on to wait for the end tag.
                try {
                    while (true) {
                        switch (state) {
                            case 0: {
                                state = 3;
                                continue;
                            }
                            case 3: {
                                state = 6;
                                continue;
                            }
                            case 6: {
                                state = 9;
                                continue;
                            }
                            case 9: {
                                state = 12;
                                continue;
                            }
                            case 12: {
                                state = 15;
                                continue;
                            }
                            case 15: {
                                state = 18;
                                continue;
                            }
                            case 18: {
                                state = 21;
                                continue;
                            }
                            case 21: {
                                revertToParentFromText(value);
                                return ;
                            }
                            // The eatText numbers do not follow state order. eatText2 stores
                            // LivingOrganismStockCultures and eatText1 stores DATABASES, so check
                            // the target field before changing a state here.
                            case 1: {
                                eatText2(value);
                                // Only one text event is taken per child. A second text event in
                                // state 2 has no case and reaches neither field.
                                state = 2;
                                return ;
                            }
                            case 4: {
                                eatText1(value);
                                state = 5;
                                return ;
                            }
                            case 7: {
                                eatText3(value);
                                state = 8;
                                return ;
                            }
                            case 10: {
                                eatText6(value);
                                state = 11;
                                return ;
                            }
                            case 13: {
                                eatText7(value);
                                state = 14;
                                return ;
                            }
                            case 16: {
                                eatText5(value);
                                state = 17;
                                return ;
                            }
                            case 19: {
                                eatText4(value);
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text exactly as received, with no trimming or type conversion. An empty
             * element content is stored as an empty string, while an absent element leaves the
             * field null.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _DATABASES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _LivingOrganismStockCultures = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _FieldStations = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _NONECATIV = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _TechniqueDevelopment = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _LTERSite = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final String value)
                throws SAXException
            {
                try {
                    _INDUSTRYPARTICIPATION = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


    }


    /**
     * Holds fourteen optional string elements, each written only when its field is non-null.
     */
    public static class MODELORGANISMTypeImpl implements MODELORGANISMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        protected String _FREE;
        protected String _NOMODELORGANISM;
        protected String _MouseEarCress;
        protected String _MouseLaboratory;
        protected String _Bacillussubtilis;
        protected String _Saccharomycescereviseae;
        protected String _Fruitfly;
        protected String _Corn;
        protected String _Escherichiacoli;
        protected String _Nematode;
        protected String _AfricanClawedFrog;
        protected String _Saccharomycespombe;
        protected String _Chlamydomona;
        protected String _Dictyostelium;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return MODELORGANISMType.class;
        }

        public String getFREE() {
            return _FREE;
        }

        /**
         * Null clears the value, and serializeBody then omits the element.
         */
        public void setFREE(String value) {
            _FREE = value;
        }

        public String getNOMODELORGANISM() {
            return _NOMODELORGANISM;
        }

        public void setNOMODELORGANISM(String value) {
            _NOMODELORGANISM = value;
        }

        public String getMouseEarCress() {
            return _MouseEarCress;
        }

        public void setMouseEarCress(String value) {
            _MouseEarCress = value;
        }

        public String getMouseLaboratory() {
            return _MouseLaboratory;
        }

        public void setMouseLaboratory(String value) {
            _MouseLaboratory = value;
        }

        public String getBacillussubtilis() {
            return _Bacillussubtilis;
        }

        public void setBacillussubtilis(String value) {
            _Bacillussubtilis = value;
        }

        public String getSaccharomycescereviseae() {
            return _Saccharomycescereviseae;
        }

        public void setSaccharomycescereviseae(String value) {
            _Saccharomycescereviseae = value;
        }

        public String getFruitfly() {
            return _Fruitfly;
        }

        public void setFruitfly(String value) {
            _Fruitfly = value;
        }

        public String getCorn() {
            return _Corn;
        }

        public void setCorn(String value) {
            _Corn = value;
        }

        public String getEscherichiacoli() {
            return _Escherichiacoli;
        }

        public void setEscherichiacoli(String value) {
            _Escherichiacoli = value;
        }

        public String getNematode() {
            return _Nematode;
        }

        public void setNematode(String value) {
            _Nematode = value;
        }

        public String getAfricanClawedFrog() {
            return _AfricanClawedFrog;
        }

        public void setAfricanClawedFrog(String value) {
            _AfricanClawedFrog = value;
        }

        public String getSaccharomycespombe() {
            return _Saccharomycespombe;
        }

        public void setSaccharomycespombe(String value) {
            _Saccharomycespombe = value;
        }

        public String getChlamydomona() {
            return _Chlamydomona;
        }

        public void setChlamydomona(String value) {
            _Chlamydomona = value;
        }

        public String getDictyostelium() {
            return _Dictyostelium;
        }

        public void setDictyostelium(String value) {
            _Dictyostelium = value;
        }

        /**
         * Each call returns a fresh handler bound to this object, so separate parses share no
         * state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Elements are written in this fixed order, which differs from the field declaration
         * order: NOMODELORGANISM, Escherichiacoli, Bacillussubtilis, Chlamydomona, Dictyostelium,
         * Saccharomycescereviseae, Saccharomycespombe, MouseEarCress, Corn, Nematode, Fruitfly,
         * AfricanClawedFrog, MouseLaboratory, FREE. Reordering these blocks changes the output
         * document.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field leaves its element out entirely, while an empty string still writes an
            // empty element.
            if (_NOMODELORGANISM!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOMODELORGANISM");
                // The serializer expects the namespace declarations to be closed and then the
                // attributes to be closed before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NOMODELORGANISM, "NOMODELORGANISM");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Escherichiacoli!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Escherichiacoli");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Escherichiacoli, "Escherichiacoli");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Bacillussubtilis!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Bacillussubtilis");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Bacillussubtilis, "Bacillussubtilis");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Chlamydomona!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Chlamydomona");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Chlamydomona, "Chlamydomona");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Dictyostelium!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Dictyostelium");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Dictyostelium, "Dictyostelium");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Saccharomycescereviseae!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Saccharomycescereviseae");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Saccharomycescereviseae, "Saccharomycescereviseae");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Saccharomycespombe!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Saccharomycespombe");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Saccharomycespombe, "Saccharomycespombe");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MouseEarCress!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MouseEarCress");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MouseEarCress, "MouseEarCress");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Corn!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Corn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Corn, "Corn");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Nematode!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Nematode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nematode, "Nematode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Fruitfly!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Fruitfly");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fruitfly, "Fruitfly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AfricanClawedFrog!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AfricanClawedFrog");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AfricanClawedFrog, "AfricanClawedFrog");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MouseLaboratory!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MouseLaboratory");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MouseLaboratory, "MouseLaboratory");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FREE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FREE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FREE, "FREE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type writes no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * This type declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the public interface type for this implementation.
         */
        public Class getPrimaryInterface() {
            return MODELORGANISMType.class;
        }
        public DocumentDeclaration createRawValidator() {
            // The schema grammar is deserialized once and cached.
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Drives unmarshalling of MODELORGANISMType as a state machine with three states per child
         * element. For the k-th child (k counted from 0), state 3k waits for its start tag, 3k+1
         * waits for its text, and 3k+2 waits for its end tag, after which the machine moves to
         * 3k+3. With 14 children the last group starts at 39, so reaching 42 means every child has
         * been consumed or skipped.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------");
            }

            /**
             * Lets a handler resume at a given state instead of 0. The state set here must be one
             * of the values handled by the switches.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values produced by this handler are stored on the enclosing MODELORGANISMTypeImpl
             * instance.
             */
            public Object owner() {
                return MODELORGANISMTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                // The loop with continue lets a single event slide past any number of absent
                // optional children in one call. For example, a Corn start tag seen in state 0
                // steps through 3, 6, 9 and so on until it matches at 24, skipping eight groups.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, which checks references rather than
                            // content. A match therefore happens only when the parser passes the
                            // same String instance as these interned literals, not merely an equal
                            // one.
                            if (("NOMODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes pushed here are popped by the matching end-tag branch
                                // in leaveElement. Every path that returns from a states-plus-one
                                // state must keep this push/pop pairing balanced.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // The element is optional, so a start tag that doesn't match moves on
                            // to the next group. Children must arrive in the fixed order tested
                            // here: once a group has been passed, its element can no longer be
                            // matched in this object.
                            state = 3;
                            continue;
                        case  3 :
                            if (("Escherichiacoli" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("Bacillussubtilis" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("Chlamydomona" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("Dictyostelium" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Saccharomycescereviseae" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("Saccharomycespombe" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("MouseEarCress" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("Corn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Nematode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("Fruitfly" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("AfricanClawedFrog" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("MouseLaboratory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("FREE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        // Nothing in this type matched, so this object is finished. The same start
                        // tag is handed back to the parent handler, which processes it as the
                        // parent's next content.
                        case  42 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Mid-element states (1, 2, 4, 5 and so on) do not accept a nested start
                        // tag here. Such tags go to the base handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        // An end tag in an entry state belongs to an enclosing element. The
                        // remaining optional groups are skipped until state 42 returns control to
                        // the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // This state is reached only after the text has been stored. The matching
                        // end tag pops the attributes pushed in enterElement and advances to the
                        // next child's entry state.
                        case  2 :
                            if (("NOMODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag here falls out of the switch into
                            // super.leaveElement below.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("Escherichiacoli" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("Bacillussubtilis" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("Chlamydomona" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("Dictyostelium" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("Saccharomycescereviseae" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("Saccharomycespombe" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("MouseEarCress" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("Corn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("Nematode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("Fruitfly" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("AfricanClawedFrog" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("MouseLaboratory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("FREE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // already processed the associate content in the event-handler
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            // Final state: the end tag closes the element that owns this object,
                            // so control returns to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    // Reached by every break: mismatched end tags in a states-plus-two state and
                    // all states not listed, such as 1, 4 or 7.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // No attributes are read at this level. From any entry state the attribute
                // cascades forward to 42 and is handed to the parent. From mid-element states it
                // goes to the base handler.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            // Final state: the attribute is outside this object's content and goes
                            // to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Same cascade as enterAttribute: from an entry state the attribute end is passed
                // through to the parent, otherwise to the base handler.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in an entry state cascades to 42 and is handed to the parent. Text in a
             * states-plus-one state is stored and moves the machine to the matching end-tag state.
             * Text in any other state is ignored.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // The eatText helpers are not numbered in state order. State 1 calls
                            // eatText7, which sets _NOMODELORGANISM, and state 4 calls eatText3,
                            // which sets _Escherichiacoli. Always check the field assigned, not
                            // the helper's number.
                            case  1 :
                                eatText7(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText13(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText14(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText4(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText1(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText10(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText11(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText5(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText12(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText9(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText2(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText8(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText6(value);
                                state = 41;
                                return ;
                            case  42 :
                                // Text that none of this type's children can take is given back to
                                // the parent.
                                revertToParentFromText(value);
                                return ;
                            // Covers states 2, 5, 8 and so on, where the value has already been
                            // stored. Further text there is dropped.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Saccharomycescereviseae text unchanged. A second call for the same
             * element replaces the earlier value.
             */
            private void eatText1(final String value)
                throws SAXException {
                try {
                    _Saccharomycescereviseae = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the AfricanClawedFrog text unchanged. It is reached from state 34.
             */
            private void eatText2(final String value)
                throws SAXException {
                try {
                    _AfricanClawedFrog = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Escherichiacoli text unchanged. It is reached from state 4.
             */
            private void eatText3(final String value)
                throws SAXException {
                try {
                    _Escherichiacoli = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Dictyostelium text unchanged. It is reached from state 13.
             */
            private void eatText4(final String value)
                throws SAXException {
                try {
                    _Dictyostelium = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Corn text unchanged. It is reached from state 25.
             */
            private void eatText5(final String value)
                throws SAXException {
                try {
                    _Corn = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the FREE text unchanged. It is reached from state 40, the last child group.
             */
            private void eatText6(final String value)
                throws SAXException {
                try {
                    _FREE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NOMODELORGANISM text unchanged. It is reached from state 1, the first
             * child group.
             */
            private void eatText7(final String value)
                throws SAXException {
                try {
                    _NOMODELORGANISM = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MouseLaboratory text unchanged. It is reached from state 37.
             */
            private void eatText8(final String value)
                throws SAXException {
                try {
                    _MouseLaboratory = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Fruitfly text unchanged. It is reached from state 31.
             */
            private void eatText9(final String value)
                throws SAXException {
                try {
                    _Fruitfly = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Saccharomycespombe text unchanged. It is reached from state 19.
             */
            private void eatText10(final String value)
                throws SAXException {
                try {
                    _Saccharomycespombe = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the MouseEarCress text unchanged. It is reached from state 22.
             */
            private void eatText11(final String value)
                throws SAXException {
                try {
                    _MouseEarCress = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Nematode text unchanged. It is reached from state 28.
             */
            private void eatText12(final String value)
                throws SAXException {
                try {
                    _Nematode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Bacillussubtilis text unchanged. It is reached from state 7.
             */
            private void eatText13(final String value)
                throws SAXException {
                try {
                    _Bacillussubtilis = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Chlamydomona text unchanged. It is reached from state 10.
             */
            private void eatText14(final String value)
                throws SAXException {
                try {
                    _Chlamydomona = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Implementation of SUBSTANTIVEAREAType as a set of independent String properties. Each one is
     * null until set. The setters accept any value, including null, without checks.
     */
    public static class SUBSTANTIVEAREATypeImpl implements NSFBIOMCBType.SUBSTANTIVEAREAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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
         * Links this class to JAXBVersion. The field is public, static and final, so it is fixed
         * once the class loads.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Shared by all instances because it is static. Nothing shown here assigns it.
         */
        private static Grammar schemaFragment;

        /**
         * Names the interface this implementation stands for. It returns SUBSTANTIVEAREAType, not
         * the outer NSFBIOMCBType.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFBIOMCBType.SUBSTANTIVEAREAType.class);
        }

        /**
         * Gets the value of the gENOMICS property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGENOMICS() {
            return _GENOMICS;
        }

        /**
         * Sets the value of the gENOMICS property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGENOMICS(String value) {
            // Overwrites the previous value. Passing null clears the property.
            _GENOMICS = value;
        }

        /**
         * Gets the value of the nONECATIII property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNONECATIII() {
            return _NONECATIII;
        }

        /**
         * Sets the value of the nONECATIII property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNONECATIII(String value) {
            _NONECATIII = value;
        }

        /**
         * Gets the value of the nANOSCIENCE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNANOSCIENCE() {
            return _NANOSCIENCE;
        }

        /**
         * Sets the value of the nANOSCIENCE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNANOSCIENCE(String value) {
            _NANOSCIENCE = value;
        }

        /**
         * Gets the value of the animal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnimal() {
            return _Animal;
        }

        /**
         * Sets the value of the animal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnimal(String value) {
            _Animal = value;
        }

        /**
         * Gets the value of the eXTREMOPHILES property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEXTREMOPHILES() {
            return _EXTREMOPHILES;
        }

        /**
         * Sets the value of the eXTREMOPHILES property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEXTREMOPHILES(String value) {
            _EXTREMOPHILES = value;
        }

        /**
         * Gets the value of the microbial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMicrobial() {
            return _Microbial;
        }

        /**
         * Sets the value of the microbial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMicrobial(String value) {
            _Microbial = value;
        }

        /**
         * Gets the value of the sPINALCORDNERVEREGENERATION property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPINALCORDNERVEREGENERATION() {
            return _SPINALCORDNERVEREGENERATION;
        }

        /**
         * Sets the value of the sPINALCORDNERVEREGENERATION property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPINALCORDNERVEREGENERATION(String value) {
            _SPINALCORDNERVEREGENERATION = value;
        }

        /**
         * Gets the value of the rEPRODUCTIVEANIMALBIOLOGY property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREPRODUCTIVEANIMALBIOLOGY() {
            return _REPRODUCTIVEANIMALBIOLOGY;
        }

        /**
         * Sets the value of the rEPRODUCTIVEANIMALBIOLOGY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREPRODUCTIVEANIMALBIOLOGY(String value) {
            _REPRODUCTIVEANIMALBIOLOGY = value;
        }

        /**
         * Gets the value of the sTRUCTURALBIOLOGY property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTRUCTURALBIOLOGY() {
            return _STRUCTURALBIOLOGY;
        }

        /**
         * Sets the value of the sTRUCTURALBIOLOGY property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTRUCTURALBIOLOGY(String value) {
            _STRUCTURALBIOLOGY = value;
        }

        /**
         * Gets the value of the hUMANNUTRITION property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHUMANNUTRITION() {
            return _HUMANNUTRITION;
        }

        /**
         * Sets the value of the hUMANNUTRITION property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHUMANNUTRITION(String value) {
            _HUMANNUTRITION = value;
        }

        /**
         * Gets the value of the arabidopsisRelatedPlantResearch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArabidopsisRelatedPlantResearch() {
            return _ArabidopsisRelatedPlantResearch;
        }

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

        /**
         * SAX state machine that walks the optional substantive-area child elements in order.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Handles a start tag. Each of the 25 optional children owns three consecutive states:
             * n waits for its start tag, n+1 follows that start tag, and n+2 waits for its end
             * tag. BIOMATERIALS owns 0 to 2, COMPUTATIONALBIOLOGY owns 3 to 5, and so on up to
             * NONECATIII at 72 to 74. State 75 means every child has been passed, so 25 * 3 = 75.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets the same event be tested again after the state moves on. This is
                // how absent optional children are skipped: a start tag that does not match state
                // n jumps to n+3 and is checked against the next child, without consuming the
                // event.
                do {
                    switch (state) {
                    case  0:
                        // Names are compared by reference, not with equals(). A match therefore
                        // requires the caller to pass interned strings for the local name and
                        // namespace URI. The namespace must also be exactly this one, so a
                        // same-named element in another namespace counts as absent.
                        if ((("BIOMATERIALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            // Every push here is balanced by popAttributes in leaveElement when
                            // the same element closes in state n+2. Changing either side alone
                            // leaves the attribute stack out of step for the parent.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // BIOMATERIALS is not present at this point, so the tag is tried against
                        // the next child. Example: a first child of GENOMICS walks 0, 3, 6, 9, 12,
                        // 15, 18 and matches there, moving to 19.
                        state = 3;
                        continue;
                    case  3:
                        if ((("COMPUTATIONALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("SUBSTANTIVEAREADATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("EPIGENETICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("EXTREMOPHILES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ((("GENOMICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // Local names are matched case-sensitively as written, so the mixed-case
                        // names such as Viral and Microbial must arrive exactly in this form.
                        if ((("Viral" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if ((("Microbial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ((("Fungal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ((("Plant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ((("Animal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if ((("HUMANNUTRITION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if ((("MARINEMAMMALSSUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if ((("NANOSCIENCE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45:
                        if ((("PHOTOSYNTHESIS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48:
                        if ((("PLANTBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51:
                        if ((("ArabidopsisRelatedPlantResearch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54:
                        if ((("REPRODUCTIVEANIMALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57:
                        if ((("SPINALCORDNERVEREGENERATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60:
                        if ((("Modeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63:
                        if ((("ModelingBiologicalMolecularSystems" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66:
                        if ((("ComputationalModeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69:
                        if ((("STRUCTURALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72:
                        // NONECATIII is the last child in the sequence. If it does not match, the
                        // search goes to the end state.
                        if ((("NONECATIII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    // Reaching 75 hands the event back to the parent handler, which ends this
                    // element's content. Order matters here. For example, BIOMATERIALS arriving
                    // after GENOMICS has closed starts at state 21, matches nothing on the way to
                    // 75, and goes to the parent instead of being bound here. A repeated child
                    // behaves the same way, because the state never moves backward.
                    case  75:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // These are the states inside a child (n+1 and n+2). A start tag there is not
                    // one of this type's children and is left to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } while (true);
            }

            /**
             * Handles an end tag. A pending child's close is accepted only in its n+2 state, and
             * it advances to the next child's wait state.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    // An end tag seen while a child is still awaited means that child and the ones
                    // after it are absent. The loop walks forward in steps of three until it
                    // reaches 75. An element with no children at all therefore goes from 0
                    // straight to 75 and reverts to the parent.
                    case  0:
                        state = 3;
                        continue;
                    // The close of BIOMATERIALS: pop what enterElement pushed in state 0, then
                    // continue with COMPUTATIONALBIOLOGY.
                    case  2:
                        if ((("BIOMATERIALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in a closing state does not advance the state. It
                        // leaves the switch and is passed to the base handler below.
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("COMPUTATIONALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("SUBSTANTIVEAREADATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("EPIGENETICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("EXTREMOPHILES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ((("GENOMICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if ((("Viral" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if ((("Microbial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if ((("Fungal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if ((("Plant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if ((("Animal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if ((("HUMANNUTRITION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if ((("MARINEMAMMALSSUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if ((("NANOSCIENCE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if ((("PHOTOSYNTHESIS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  50:
                        if ((("PLANTBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  53:
                        if ((("ArabidopsisRelatedPlantResearch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if ((("REPRODUCTIVEANIMALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if ((("SPINALCORDNERVEREGENERATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  62:
                        if ((("Modeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if ((("ModelingBiologicalMolecularSystems" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  68:
                        if ((("ComputationalModeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        state = 72;
                        continue;
                    case  71:
                        if ((("STRUCTURALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72:
                        state = 75;
                        continue;
                    case  74:
                        if ((("NONECATIII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    // Every child has been passed, so this end tag belongs to the parent.
                    case  75:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // This is reached from an n+1 state, which has no case here, or from a closing
                    // state whose name did not match.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Handles an attribute start. No attribute is accepted at any waiting state, so every
             * waiting state skips forward exactly as with an absent child. Any attribute met
             * before or between the children ends at 75 and is given to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    // Same forward chain as in enterElement, but without a match test, because no
                    // attribute is a child of this type.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    // Past the last child, so the attribute belongs to the parent's scope.
                    case  75:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In an n+1 or n+2 state the attribute is inside a child and goes to the base
                    // handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                } while (true);
            }

            /**
             * Mirror of enterAttribute for the attribute end event. The skip chain and the
             * hand-off at 75 must stay identical to it, or the start and end of one attribute
             * would be routed to different handlers.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                } while (true);
            }


            /**
             * Called once per text event. A state of the form 3k+1 (k from 0 to 24) stores the
             * text into the field for position k and moves to 3k+2. Text that arrives at a
             * multiple of 3 is not stored here: the loop walks it forward three states at a time
             * until state 75 hands it to the parent. From state 0 that takes 26 passes through the
             * loop (0, 3, ..., 72, 75).
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        // states divisible by 3 skip ahead; the others store the text of one element
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // The eatText numbers do not follow the state order. State 1 calls
                            // eatText22 (_BIOMATERIALS), state 10 calls eatText1 and state 34
                            // calls eatText2 (_Animal). Check which field the called method sets,
                            // not its number, before moving or adding a case.
                            case  1 :
                                eatText22(value);
                                // Returning rather than continuing means one text event fills at
                                // most one field. State 2, like every 3k+2 state, has no case
                                // here, so any further text at that point falls to default and is
                                // ignored.
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText13(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText14(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText8(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText19(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText23(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText11(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText7(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText12(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText9(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText2(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText15(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText10(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                eatText18(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                eatText5(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                eatText17(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                eatText20(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                eatText25(value);
                                state = 56;
                                return ;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                eatText4(value);
                                state = 59;
                                return ;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                eatText16(value);
                                state = 62;
                                return ;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                eatText24(value);
                                state = 65;
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                eatText3(value);
                                state = 68;
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                eatText21(value);
                                state = 71;
                                return ;
                            case  72 :
                                state = 75;
                                continue;
                            case  73 :
                                eatText6(value);
                                state = 74;
                                return ;
                            // Final state, after all 25 positions. The text is handed to the
                            // parent handler through revertToParentFromText and nothing is stored
                            // in this object.
                            case  75 :
                                revertToParentFromText(value);
                                return ;
                            // Reached for every 3k+2 state and for any state above 75. The text is
                            // discarded and the state is left unchanged.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException raised in the loop is reported through
                    // handleUnexpectedTextException and not rethrown from here. The state keeps
                    // whatever value it had when the exception was thrown, because the assignment
                    // after a failing call never runs.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Stores the text exactly as received, with no trimming or conversion, so an empty
             * string is kept as an empty string. Every eatText method has this same shape: one
             * field assignment, with any exception sent to handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Animal = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ComputationalModeling = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._SPINALCORDNERVEREGENERATION = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._PHOTOSYNTHESIS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._NONECATIII = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Microbial = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._EPIGENETICS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Plant = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._MARINEMAMMALSSUBSTANTIVEAREA = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Viral = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Fungal = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._COMPUTATIONALBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._SUBSTANTIVEAREADATABASES = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._HUMANNUTRITION = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Modeling = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._PLANTBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._NANOSCIENCE = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._EXTREMOPHILES = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ArabidopsisRelatedPlantResearch = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._STRUCTURALBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._BIOMATERIALS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._GENOMICS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ModelingBiologicalMolecularSystems = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._REPRODUCTIVEANIMALBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }


            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------------");
            }

            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.SUBSTANTIVEAREATypeImpl.this;
            }

        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) has run, so the caller's startState replaces whatever
            // value the one-argument constructor left in state.
            state = startState;
        }

        /**
         * Returns the enclosing NSFBIOMCBTypeImpl instance itself, the object this handler belongs
         * to.
         */
        public java.lang.Object owner() {
            return NSFBIOMCBTypeImpl.this;
        }

        /**
         * Only ___uri and ___local choose a branch. ___qname and __atts are passed on to the
         * child, parent or superclass call unchanged, and __atts is pushed for wrapper elements.
         * Each call ends after exactly one of these actions: push and change state, spawn a child,
         * hand back to the parent, or delegate to super.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            // The loop body runs once per call, except when case 0 takes its continue. Every other
            // path either returns from inside the switch or reaches super.enterElement and then
            // leaves the loop with break.
            while (true) {
                // Each section of the form uses three numbers. The first waits for the wrapper
                // element: 3, 6, 9, 12, 15, 18, 21, 24. The second is inside the wrapper and hands
                // its first inner element to a child object: 7, 10, 13, 16, 19, 22, 25. The third
                // is the number passed with that child: 8, 11, 14, 17, 20, 23, 26. The wrappers
                // must come in this fixed order: INVESTIGATORSTATUS,
                // FIELDSOFSCIENCEOTHERTHANBIOLOGY, SUBSTANTIVEAREA, INFRASTRUCTURE, HABITAT,
                // GEOGRAPHICAREAOFTHERESEARCH, CLASSIFICATIONOFORGANISMS, MODELORGANISM. An
                // element out of order matches nothing here and goes to super.enterElement. So
                // does an element arriving in any state without a case, such as 4 or one of the
                // passed numbers.
                switch (state) {
                    case  0 :
                        {
                            // FormVersion is looked up through the context, not in __atts. It is
                            // therefore read from the attributes the context already holds, not
                            // from the element this event opens. Only the namespaced form counts.
                            // An unqualified FormVersion gives a negative index, this block is
                            // skipped, and the state stays at 0.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                // eatAttribute is called before the state changes. If the same
                                // event comes back through the loop, it no longer meets case 0, so
                                // the attribute cannot be read twice.
                                state = 3;
                                // The loop runs again with the same event now that the state is 3.
                                // The element that triggered this call is then tested as
                                // INVESTIGATORSTATUS. Without the continue, that element would go
                                // to super.enterElement and the first section would be missed.
                                continue;
                            }
                        }
                        // Without FormVersion the state stays 0 and the event goes to
                        // super.enterElement. No child section can be reached from state 0 on any
                        // other path, so the attribute is a precondition for everything below.
                        break;
                    case  3 :
                        // Names are compared with ==, not equals, so a branch matches only when
                        // the parser passes the same String instances the literals refer to. That
                        // means interned local names and namespace URIs. With equal but separate
                        // strings, no branch in this method matches: every wrapper state breaks to
                        // super.enterElement, and every inner state takes its unconditional last
                        // call. This holds for every name and URI test below.
                        if (("INVESTIGATORSTATUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Only INVESTIGATORSTATUS passes true as the second argument. All
                            // seven wrapper elements below pass false. If sections are moved or
                            // added, each flag must stay with its own element.
                            context.pushAttributes(__atts, true);
                            // The state moves to 4 and the method returns, so no child object is
                            // created for INVESTIGATORSTATUS. None of the seven fields declared in
                            // this class receives its content.
                            state = 4;
                            return ;
                        }
                        // At state 3, any element other than INVESTIGATORSTATUS in this namespace
                        // leaves the state unchanged and is passed to super.enterElement.
                        break;
                    case  6 :
                        if (("FIELDSOFSCIENCEOTHERTHANBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The wrapper element is consumed here. Its attributes are pushed and
                            // the state moves from 6 to 7 without creating a child. The child
                            // object appears only when the first element inside the wrapper
                            // arrives.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Astronomy" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 7, the first element inside the wrapper creates the
                            // FIELDSOFSCIENCEOTHERTHANBIOLOGY child, which receives this same
                            // event. 8 is passed with it, one above the current state. The field
                            // is assigned the moment the call returns.
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Chemistry" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ComputerScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EarthScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Engineering" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Mathematics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Physics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Psychology" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SocialSciences" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NoneCatII is matched like any other name. Choosing it still creates a
                        // child object and sets the field, so a null field does not mean this
                        // option was chosen.
                        if (("NoneCatII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every named branch above ends in this same call. Any other element, in
                        // any namespace, reaches it as well, so state 7 never falls through to
                        // super.enterElement. The name list and this line give the same result;
                        // the child type deals with whatever name it receives.
                        NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("SUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Same pattern as the previous section, one step on: the wrapper is
                            // pushed with false and the state goes from 9 to 10.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // At state 9, any element other than SUBSTANTIVEAREA is passed to
                        // super.enterElement with the state unchanged.
                        break;
                    case  10 :
                        if (("BIOMATERIALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 10, the first inner element creates the SUBSTANTIVEAREA
                            // child, which gets 11, one above the current state.
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("COMPUTATIONALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // SUBSTANTIVEAREADATABASES is a different name from DATABASES at state 13.
                        // Each name is tied to the state it appears in, so it reaches only this
                        // section's child.
                        if (("SUBSTANTIVEAREADATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EPIGENETICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXTREMOPHILES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GENOMICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Viral" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Microbial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fungal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Animal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HUMANNUTRITION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MARINEMAMMALSSUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NANOSCIENCE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHOTOSYNTHESIS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PLANTBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArabidopsisRelatedPlantResearch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("REPRODUCTIVEANIMALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPINALCORDNERVEREGENERATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Modeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModelingBiologicalMolecularSystems" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ComputationalModeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STRUCTURALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NONECATIII creates a child and sets _SUBSTANTIVEAREA like any other
                        // choice.
                        if (("NONECATIII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Whether or not the name is in the list above, the result is the same
                        // SUBSTANTIVEAREA child with 11. State 10 never reaches
                        // super.enterElement.
                        NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("INFRASTRUCTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The INFRASTRUCTURE wrapper moves the state from 12 to 13 and is not
                            // turned into an object itself.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // At state 12, only INFRASTRUCTURE advances the state; anything else goes
                        // to super.enterElement.
                        break;
                    case  13 :
                        if (("LivingOrganismStockCultures" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 13, the first inner element creates the INFRASTRUCTURE
                            // child, passed 14.
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FieldStations" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LTERSite" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INDUSTRYPARTICIPATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TechniqueDevelopment" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NONECATIV is handled like the other options: a child is made and
                        // _INFRASTRUCTURE is set.
                        if (("NONECATIV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element at state 13, named above or not, ends here with the same
                        // type and 14.
                        NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("HABITAT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The HABITAT wrapper moves the state from 15 to 16 and creates
                            // nothing.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // At state 15, only HABITAT advances the state; other elements fall
                        // through to super.enterElement.
                        break;
                    case  16 :
                        if (("GENERALTERRESTRIAL" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 16, the first inner element creates the HABITAT child,
                            // passed 17.
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SUBTERRANEANSOILSEDIMENTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXTREMETERRESTRIALENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GENERALAQUATIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FRESHWATER" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MARINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HYPERSALINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXTREMEAQUATICENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CELLTISSUECULTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InSilico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("THEORETICALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OTHERARTIFICIALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NOTAPPLICABLECATV still creates a child object and sets _HABITAT.
                        if (("NOTAPPLICABLECATV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // All elements at state 16 end in this call, so the list above does not
                        // change the outcome.
                        NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("GEOGRAPHICAREAOFTHERESEARCH" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The GEOGRAPHICAREAOFTHERESEARCH wrapper moves the state from 18 to
                            // 19.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // At state 18, only GEOGRAPHICAREAOFTHERESEARCH advances the state; any
                        // other element leaves it at 18.
                        break;
                    case  19 :
                        if (("WORLDWIDE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 19, the first inner element creates the
                            // GEOGRAPHICAREAOFTHERESEARCH child, passed 20. Regions and
                            // sub-regions, such as NORTHAMERICA and UnitedStates, are treated
                            // alike here. Any nesting between them is not decided in this method.
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NORTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnitedStates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NortheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SoutheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Alaska" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Hawaii" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PuertoRico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Canada" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Mexico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CENTRALAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CaribbeanIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BermudaBahamas" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SOUTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WesternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EUROPE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Russia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Scandinavia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WesternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CentralAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FarEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MiddleEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Siberia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SoutheastAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AFRICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AfricanSouthSahara" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EastAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Madagascar" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WestAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AUSTRALASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Australia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewZealand" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PacificIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ANTARCTICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ARCTIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ATLANTICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PACIFICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INDIANOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OTHERREGIONS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NOTAPPLICABLE here belongs to the geographic section. It is a different
                        // name from NOTAPPLICABLECATV at state 16, and each is matched only in its
                        // own state.
                        if (("NOTAPPLICABLE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element not named in the long list still creates the same child with
                        // 20. State 19 therefore never delegates to super.enterElement.
                        NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("CLASSIFICATIONOFORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The CLASSIFICATIONOFORGANISMS wrapper moves the state from 21 to 22.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // At state 21, only CLASSIFICATIONOFORGANISMS advances the state.
                        break;
                    case  22 :
                        if (("VIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 22, the first inner element creates the
                            // CLASSIFICATIONOFORGANISMS child, passed 23. Broad groups and
                            // narrower ones, such as ANIMALS and Primates, take the same path.
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bacterial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PlantVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AnimalVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PROKARYOTES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Archaebacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cyanobacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Eubacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PROTISTA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FUNGI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FilamentousFungi" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Yeast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LICHENS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SLIMEMOLDS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALGAE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONVASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GYMNOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ANGIOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ANIMALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INVERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Hexapoda" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FISHES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Chondrichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Osteichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AMPHIBIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("REPTILIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AVES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MAMMALIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Primates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monkeys" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Apes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Humans" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rodentia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NonLaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // MarineMammals here differs from MARINEMAMMALSSUBSTANTIVEAREA at state
                        // 10. Case and spelling must match exactly, since the comparison is by
                        // identity.
                        if (("MarineMammals" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TRANSGENICORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NOORGANISMS still builds a child and sets _CLASSIFICATIONOFORGANISMS.
                        if (("NOORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every element at state 22 arrives here with the same type and 23, listed
                        // or not.
                        NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("MODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // MODELORGANISM is the last wrapper. It moves the state from 24 to 25.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // At state 24, only MODELORGANISM advances the state; other elements go to
                        // super.enterElement.
                        break;
                    case  25 :
                        if (("NOMODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 25, the first inner element creates the MODELORGANISM
                            // child, passed 26. NOMODELORGANISM is handled like a real organism
                            // choice and still sets the field.
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Escherichiacoli" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bacillussubtilis" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Chlamydomona" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Dictyostelium" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Saccharomycescereviseae" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Saccharomycespombe" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MouseEarCress" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Corn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Nematode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fruitfly" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AfricanClawedFrog" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MouseLaboratory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // FREE is matched like the names before it and gives the same child and
                        // 26.
                        if (("FREE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element at state 25 ends in this call, so the field is set whatever
                        // name arrives.
                        NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // In state 27, any element, whatever its name or namespace, is handed back
                        // through revertToParentFromEnterElement with the full event. This object
                        // takes no more children after that point. Because no name is tested, an
                        // element that opens at state 27 is never delegated to super.enterElement
                        // from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only by a break inside the switch. That happens when a wrapper state
                // sees another element, when state 0 has no FormVersion, or when the state has no
                // case of its own. The break after it ends the loop, so super.enterElement runs at
                // most once for each event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion value. Any exception goes to handleParseConversionException
         * instead of leaving this method.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NSFBIOMCBTypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end tag for the current state. The state numbers fix the element order:
         * INVESTIGATORSTATUS (4-6), FIELDSOFSCIENCEOTHERTHANBIOLOGY (7-9), SUBSTANTIVEAREA
         * (10-12), INFRASTRUCTURE (13-15), HABITAT (16-18), GEOGRAPHICAREAOFTHERESEARCH (19-21),
         * CLASSIFICATIONOFORGANISMS (22-24) and MODELORGANISM (25-27). Renumbering one case
         * without the others breaks the chain.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A case that changes state and then uses continue re-runs the same event in the new
            // state. Every other path leaves on the first pass.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // If FormVersion was already collected with the start tag, it is
                            // consumed here instead of through enterAttribute. Both routes end in
                            // state 3.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                // State 3 has no case in this method, so the re-run event goes to
                                // the base handler.
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5:
                        // Names are compared with ==, so the parser must pass interned strings. An
                        // equal but non-interned name will not match and falls through to the base
                        // handler.
                        if (("INVESTIGATORSTATUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Attributes are popped only on the matching end tag in the form
                            // namespace. Any other end tag leaves them in place.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        // The child unmarshaller takes over this event. Its result is cast to the
                        // implementation class, and 8 is the state to resume in once the child
                        // hands control back.
                        NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromLeaveElement(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("FIELDSOFSCIENCEOTHERTHANBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromLeaveElement(SUBSTANTIVEAREATypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("SUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13:
                        NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromLeaveElement(INFRASTRUCTURETypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    case  14:
                        if (("INFRASTRUCTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16:
                        NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromLeaveElement(HABITATTypeImpl.class, 17, ___uri, ___local, ___qname);
                        return ;
                    case  17:
                        if (("HABITAT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19:
                        NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromLeaveElement(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return ;
                    case  20:
                        if (("GEOGRAPHICAREAOFTHERESEARCH" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22:
                        NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromLeaveElement(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return ;
                    case  23:
                        if (("CLASSIFICATIONOFORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25:
                        NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromLeaveElement(MODELORGANISMTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return ;
                    case  26:
                        if (("MODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // MODELORGANISM is the last element, so any later event belongs to the parent
                    // and is handed back to it.
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached for any state without a matching case, including a wrongly named end tag
                // in an end-tag state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 0 accepts FormVersion as a separate attribute event. It moves to state 1 to
         * wait for the attribute's text.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7:
                    NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterAttribute(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return ;
                case  10:
                    NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromEnterAttribute(SUBSTANTIVEAREATypeImpl.class, 11, ___uri, ___local, ___qname);
                    return ;
                case  13:
                    NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromEnterAttribute(INFRASTRUCTURETypeImpl.class, 14, ___uri, ___local, ___qname);
                    return ;
                case  16:
                    NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromEnterAttribute(HABITATTypeImpl.class, 17, ___uri, ___local, ___qname);
                    return ;
                case  19:
                    NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterAttribute(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, ___uri, ___local, ___qname);
                    return ;
                case  22:
                    NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterAttribute(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, ___uri, ___local, ___qname);
                    return ;
                case  25:
                    NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromEnterAttribute(MODELORGANISMTypeImpl.class, 26, ___uri, ___local, ___qname);
                    return ;
                case  27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Unmatched attributes go to the base handler, including a differently named one in
            // state 0.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Has the same child-spawning and revert cases as enterAttribute, plus the close of
         * FormVersion.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // Finishing the FormVersion attribute moves to state 3, the same state the
                        // state-0 shortcut reaches.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromLeaveAttribute(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromLeaveAttribute(SUBSTANTIVEAREATypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    case  13:
                        NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromLeaveAttribute(INFRASTRUCTURETypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    case  16:
                        NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromLeaveAttribute(HABITATTypeImpl.class, 17, ___uri, ___local, ___qname);
                        return ;
                    case  19:
                        NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromLeaveAttribute(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return ;
                    case  22:
                        NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromLeaveAttribute(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return ;
                    case  25:
                        NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromLeaveAttribute(MODELORGANISMTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return ;
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. States 1 and 4 are the only ones whose text is stored
         * directly on this object.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    // The text is re-run in state 3, which has no case here, so it
                                    // is dropped.
                                    state = 3;
                                    continue;
                                }
                                // With no FormVersion attribute pending, text in state 0 is
                                // dropped.
                                return ;
                            }
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7:
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromText(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, value);
                            return ;
                        case  10:
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromText(SUBSTANTIVEAREATypeImpl.class, 11, value);
                            return ;
                        case  13:
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromText(INFRASTRUCTURETypeImpl.class, 14, value);
                            return ;
                        case  16:
                            NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromText(HABITATTypeImpl.class, 17, value);
                            return ;
                        case  19:
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromText(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, value);
                            return ;
                        case  22:
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromText(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, value);
                            return ;
                        case  25:
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromText(MODELORGANISMTypeImpl.class, 26, value);
                            return ;
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with that text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the INVESTIGATORSTATUS text. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NSFBIOMCBTypeImpl.this._INVESTIGATORSTATUS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
