package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

public class NSFBIOMCBTypeImpl implements 
	NSFBIOMCBType, 
	JAXBObject, 
	UnmarshallableObject, 
	XMLSerializable, 
	ValidatableObject
{
	
	// Deserialized lazily on the first validator request
	private static Grammar schemaFragment;

	
	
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
	}
	
	
}
