package gov.brivonia.apply.forms.nsf_bio_mcb_v1;

/**
 * 	NSF_BIO_MCB JAXB Object
 *
 */
public interface NSFBIOMCBType {



	//Getter and Setter methods for type NSFBIOMCBType.MODELORGANISMType
	public NSFBIOMCBType.MODELORGANISMType getMODELORGANISM();

	/**
	 * Each category is held as a nested group object, not a flat string. Every nested interface
	 * needs its own entry in ObjectFactory's defaultImplementations, keyed by its Class, so
	 * renaming or moving one means updating that map.
	 */
	public void setMODELORGANISM(NSFBIOMCBType.MODELORGANISMType MODELORGANISM );


	//Getter and Setter methods for type NSFBIOMCBType.HABITATType
	public NSFBIOMCBType.HABITATType getHABITAT();

	public void setHABITAT(NSFBIOMCBType.HABITATType HABITAT );


	//Getter and Setter methods for type NSFBIOMCBType.INFRASTRUCTUREType
	public NSFBIOMCBType.INFRASTRUCTUREType getINFRASTRUCTURE();

	public void setINFRASTRUCTURE(NSFBIOMCBType.INFRASTRUCTUREType INFRASTRUCTURE );


	//Getter and Setter methods for type NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType
	public NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType getGEOGRAPHICAREAOFTHERESEARCH();

	public void setGEOGRAPHICAREAOFTHERESEARCH(NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType GEOGRAPHICAREAOFTHERESEARCH );


	//Getter and Setter methods for type NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType
	public NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType getCLASSIFICATIONOFORGANISMS();

	public void setCLASSIFICATIONOFORGANISMS(NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType CLASSIFICATIONOFORGANISMS );


	//Getter and Setter methods for type NSFBIOMCBType.SUBSTANTIVEAREAType
	public NSFBIOMCBType.SUBSTANTIVEAREAType getSUBSTANTIVEAREA();

	public void setSUBSTANTIVEAREA(NSFBIOMCBType.SUBSTANTIVEAREAType SUBSTANTIVEAREA );


	//Getter and Setter methods for type NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType
	public NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

	public void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType FIELDSOFSCIENCEOTHERTHANBIOLOGY );


	//Getter and Setter methods for INVESTIGATORSTATUS
	public java.lang.String getINVESTIGATORSTATUS();

	/**
	 * INVESTIGATORSTATUS is a single String on the top-level type, not a group of options like the
	 * categories above.
	 */
	public void setINVESTIGATORSTATUS(java.lang.String INVESTIGATORSTATUS );


	//Getter and Setter methods for FormVersion
	public java.lang.String getFormVersion();

	/**
	 * The interface puts no constraint on FormVersion. Any string, or null, can be set.
	 */
	public void setFormVersion(java.lang.String FormVersion );


	/**
	 * 	Substantive Area of Research
	 *
	 */
	public  interface SUBSTANTIVEAREAType {



		//Getter and Setter methods for GENOMICS
		public java.lang.String getGENOMICS();

		/**
		 * Every option in this group is an independent String property. Nothing here makes them
		 * mutually exclusive, so any number may be set together.
		 */
		public void setGENOMICS(java.lang.String GENOMICS );


		//Getter and Setter methods for NONECATIII
		public java.lang.String getNONECATIII();

		/**
		 * NONECATIII is an ordinary property beside the area options. Setting it does not clear or
		 * block the others at this level.
		 */
		public void setNONECATIII(java.lang.String NONECATIII );


		//Getter and Setter methods for NANOSCIENCE
		public java.lang.String getNANOSCIENCE();

		public void setNANOSCIENCE(java.lang.String NANOSCIENCE );


		//Getter and Setter methods for Animal
		public java.lang.String getAnimal();

		public void setAnimal(java.lang.String Animal );


		//Getter and Setter methods for EXTREMOPHILES
		public java.lang.String getEXTREMOPHILES();

		public void setEXTREMOPHILES(java.lang.String EXTREMOPHILES );


		//Getter and Setter methods for Microbial
		public java.lang.String getMicrobial();

		public void setMicrobial(java.lang.String Microbial );


		//Getter and Setter methods for SPINALCORDNERVEREGENERATION
		public java.lang.String getSPINALCORDNERVEREGENERATION();

		public void setSPINALCORDNERVEREGENERATION(java.lang.String SPINALCORDNERVEREGENERATION );


		//Getter and Setter methods for REPRODUCTIVEANIMALBIOLOGY
		public java.lang.String getREPRODUCTIVEANIMALBIOLOGY();

		public void setREPRODUCTIVEANIMALBIOLOGY(java.lang.String REPRODUCTIVEANIMALBIOLOGY );


		//Getter and Setter methods for STRUCTURALBIOLOGY
		public java.lang.String getSTRUCTURALBIOLOGY();

		public void setSTRUCTURALBIOLOGY(java.lang.String STRUCTURALBIOLOGY );


		//Getter and Setter methods for HUMANNUTRITION
		public java.lang.String getHUMANNUTRITION();

		public void setHUMANNUTRITION(java.lang.String HUMANNUTRITION );


		//Getter and Setter methods for ArabidopsisRelatedPlantResearch
		public java.lang.String getArabidopsisRelatedPlantResearch();

		public void setArabidopsisRelatedPlantResearch(java.lang.String ArabidopsisRelatedPlantResearch );


		//Getter and Setter methods for Plant
		public java.lang.String getPlant();

		public void setPlant(java.lang.String Plant );


		//Getter and Setter methods for ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY
		public java.lang.String getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

		public void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(java.lang.String ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY );


		//Getter and Setter methods for BIOMATERIALS
		public java.lang.String getBIOMATERIALS();

		public void setBIOMATERIALS(java.lang.String BIOMATERIALS );


		//Getter and Setter methods for SUBSTANTIVEAREADATABASES
		public java.lang.String getSUBSTANTIVEAREADATABASES();

		/**
		 * SUBSTANTIVEAREADATABASES is separate from INFRASTRUCTUREType's DATABASES, and each has
		 * its own accessors. Merging them would change both interfaces that implementations must
		 * match.
		 */
		public void setSUBSTANTIVEAREADATABASES(java.lang.String SUBSTANTIVEAREADATABASES );


		//Getter and Setter methods for COMPUTATIONALBIOLOGY
		public java.lang.String getCOMPUTATIONALBIOLOGY();

		public void setCOMPUTATIONALBIOLOGY(java.lang.String COMPUTATIONALBIOLOGY );


		//Getter and Setter methods for ModelingBiologicalMolecularSystems
		public java.lang.String getModelingBiologicalMolecularSystems();

		public void setModelingBiologicalMolecularSystems(java.lang.String ModelingBiologicalMolecularSystems );


		//Getter and Setter methods for Fungal
		public java.lang.String getFungal();

		public void setFungal(java.lang.String Fungal );


		//Getter and Setter methods for PLANTBIOLOGY
		public java.lang.String getPLANTBIOLOGY();

		public void setPLANTBIOLOGY(java.lang.String PLANTBIOLOGY );


		//Getter and Setter methods for PHOTOSYNTHESIS
		public java.lang.String getPHOTOSYNTHESIS();

		public void setPHOTOSYNTHESIS(java.lang.String PHOTOSYNTHESIS );


		//Getter and Setter methods for Viral
		public java.lang.String getViral();

		public void setViral(java.lang.String Viral );


		//Getter and Setter methods for ComputationalModeling
		public java.lang.String getComputationalModeling();

		public void setComputationalModeling(java.lang.String ComputationalModeling );


		//Getter and Setter methods for MARINEMAMMALSSUBSTANTIVEAREA
		public java.lang.String getMARINEMAMMALSSUBSTANTIVEAREA();

		/**
		 * MARINEMAMMALSSUBSTANTIVEAREA is unrelated to CLASSIFICATIONOFORGANISMSType's
		 * MarineMammals. Setting one never touches the other.
		 */
		public void setMARINEMAMMALSSUBSTANTIVEAREA(java.lang.String MARINEMAMMALSSUBSTANTIVEAREA );


		//Getter and Setter methods for EPIGENETICS
		public java.lang.String getEPIGENETICS();

		public void setEPIGENETICS(java.lang.String EPIGENETICS );


		//Getter and Setter methods for Modeling
		public java.lang.String getModeling();

		public void setModeling(java.lang.String Modeling );




	}


	/**
	 * 	Geographic Areas of the Research
	 *
	 */
	public  interface GEOGRAPHICAREAOFTHERESEARCHType {



		//Getter and Setter methods for UnitedStates
		public java.lang.String getUnitedStates();

		/**
		 * Regions here are flat, independent properties with no hierarchy. For example, setting
		 * UnitedStates does not set NORTHAMERICA, and setting a sub-region does not set its
		 * continent.
		 */
		public void setUnitedStates(java.lang.String unitedStates );


		//Getter and Setter methods for NOTAPPLICABLE
		public java.lang.String getNOTAPPLICABLE();

		/**
		 * NOTAPPLICABLE, WORLDWIDE and OTHERREGIONS are plain properties like the named regions.
		 * Nothing here stops them from being set alongside specific regions.
		 */
		public void setNOTAPPLICABLE(java.lang.String NOTAPPLICABLE );


		//Getter and Setter methods for SouthAfrica
		public java.lang.String getSouthAfrica();

		public void setSouthAfrica(java.lang.String SouthAfrica );


		//Getter and Setter methods for AUSTRALASIA
		public java.lang.String getAUSTRALASIA();

		public void setAUSTRALASIA(java.lang.String AUSTRALASIA );


		//Getter and Setter methods for NewZealand
		public java.lang.String getNewZealand();

		public void setNewZealand(java.lang.String NewZealand );


		//Getter and Setter methods for SouthAsia
		public java.lang.String getSouthAsia();

		public void setSouthAsia(java.lang.String SouthAsia );


		//Getter and Setter methods for Siberia
		public java.lang.String getSiberia();

		public void setSiberia(java.lang.String Siberia );


		//Getter and Setter methods for SouthwestUS
		public java.lang.String getSouthwestUS();

		public void setSouthwestUS(java.lang.String SouthwestUS );


		//Getter and Setter methods for PuertoRico
		public java.lang.String getPuertoRico();

		public void setPuertoRico(java.lang.String PuertoRico );


		//Getter and Setter methods for NortheastUS
		public java.lang.String getNortheastUS();

		public void setNortheastUS(java.lang.String NortheastUS );


		//Getter and Setter methods for ATLANTICOCEAN
		public java.lang.String getATLANTICOCEAN();

		public void setATLANTICOCEAN(java.lang.String ATLANTICOCEAN );


		//Getter and Setter methods for EasternSouthAmerica
		public java.lang.String getEasternSouthAmerica();

		public void setEasternSouthAmerica(java.lang.String EasternSouthAmerica );


		//Getter and Setter methods for ARCTIC
		public java.lang.String getARCTIC();

		public void setARCTIC(java.lang.String ARCTIC );


		//Getter and Setter methods for SoutheastAsia
		public java.lang.String getSoutheastAsia();

		public void setSoutheastAsia(java.lang.String SoutheastAsia );


		//Getter and Setter methods for Scandinavia
		public java.lang.String getScandinavia();

		public void setScandinavia(java.lang.String Scandinavia );


		//Getter and Setter methods for Mexico
		public java.lang.String getMexico();

		public void setMexico(java.lang.String Mexico );


		//Getter and Setter methods for Canada
		public java.lang.String getCanada();

		public void setCanada(java.lang.String Canada );


		//Getter and Setter methods for SOUTHAMERICA
		public java.lang.String getSOUTHAMERICA();

		public void setSOUTHAMERICA(java.lang.String SOUTHAMERICA );


		//Getter and Setter methods for PacificIslands
		public java.lang.String getPacificIslands();

		public void setPacificIslands(java.lang.String PacificIslands );


		//Getter and Setter methods for EastAfrica
		public java.lang.String getEastAfrica();

		public void setEastAfrica(java.lang.String EastAfrica );


		//Getter and Setter methods for CENTRALAMERICA
		public java.lang.String getCENTRALAMERICA();

		public void setCENTRALAMERICA(java.lang.String CENTRALAMERICA );


		//Getter and Setter methods for SoutheastUS
		public java.lang.String getSoutheastUS();

		public void setSoutheastUS(java.lang.String SoutheastUS );


		//Getter and Setter methods for NorthcentralUS
		public java.lang.String getNorthcentralUS();

		public void setNorthcentralUS(java.lang.String NorthcentralUS );


		//Getter and Setter methods for Madagascar
		public java.lang.String getMadagascar();

		public void setMadagascar(java.lang.String Madagascar );


		//Getter and Setter methods for PACIFICOCEAN
		public java.lang.String getPACIFICOCEAN();

		public void setPACIFICOCEAN(java.lang.String PACIFICOCEAN );


		//Getter and Setter methods for NORTHAMERICA
		public java.lang.String getNORTHAMERICA();

		/**
		 * NORTHAMERICA and its sub-areas (the US regions, Canada, Mexico, Alaska, Hawaii) are
		 * stored separately. Code that reads one must check each of them.
		 */
		public void setNORTHAMERICA(java.lang.String NORTHAMERICA );


		//Getter and Setter methods for NorthernSouthAmerica
		public java.lang.String getNorthernSouthAmerica();

		public void setNorthernSouthAmerica(java.lang.String NorthernSouthAmerica );


		//Getter and Setter methods for AfricanSouthSahara
		public java.lang.String getAfricanSouthSahara();

		public void setAfricanSouthSahara(java.lang.String AfricanSouthSahara );


		//Getter and Setter methods for CaribbeanIslands
		public java.lang.String getCaribbeanIslands();

		public void setCaribbeanIslands(java.lang.String CaribbeanIslands );


		//Getter and Setter methods for NorthAfrica
		public java.lang.String getNorthAfrica();

		public void setNorthAfrica(java.lang.String NorthAfrica );


		//Getter and Setter methods for CentralAsia
		public java.lang.String getCentralAsia();

		public void setCentralAsia(java.lang.String CentralAsia );


		//Getter and Setter methods for WORLDWIDE
		public java.lang.String getWORLDWIDE();

		public void setWORLDWIDE(java.lang.String WORLDWIDE );


		//Getter and Setter methods for WestAfrica
		public java.lang.String getWestAfrica();

		public void setWestAfrica(java.lang.String WestAfrica );


		//Getter and Setter methods for AFRICA
		public java.lang.String getAFRICA();

		/**
		 * AFRICA and the African sub-regions are distinct properties, so a reader looking for
		 * Africa must check each one.
		 */
		public void setAFRICA(java.lang.String AFRICA );


		//Getter and Setter methods for BermudaBahamas
		public java.lang.String getBermudaBahamas();

		public void setBermudaBahamas(java.lang.String BermudaBahamas );


		//Getter and Setter methods for Australia
		public java.lang.String getAustralia();

		public void setAustralia(java.lang.String Australia );


		//Getter and Setter methods for EUROPE
		public java.lang.String getEUROPE();

		public void setEUROPE(java.lang.String EUROPE );


		//Getter and Setter methods for WesternSouthAmerica
		public java.lang.String getWesternSouthAmerica();

		public void setWesternSouthAmerica(java.lang.String WesternSouthAmerica );


		//Getter and Setter methods for INDIANOCEAN
		public java.lang.String getINDIANOCEAN();

		public void setINDIANOCEAN(java.lang.String INDIANOCEAN );


		//Getter and Setter methods for WesternEurope
		public java.lang.String getWesternEurope();

		public void setWesternEurope(java.lang.String WesternEurope );


		//Getter and Setter methods for SouthernSouthAmerica
		public java.lang.String getSouthernSouthAmerica();

		public void setSouthernSouthAmerica(java.lang.String SouthernSouthAmerica );


		//Getter and Setter methods for Hawaii
		public java.lang.String getHawaii();

		public void setHawaii(java.lang.String Hawaii );


		//Getter and Setter methods for NorthwestUS
		public java.lang.String getNorthwestUS();

		public void setNorthwestUS(java.lang.String NorthwestUS );


		//Getter and Setter methods for FarEast
		public java.lang.String getFarEast();

		public void setFarEast(java.lang.String FarEast );


		//Getter and Setter methods for ASIA
		public java.lang.String getASIA();

		public void setASIA(java.lang.String ASIA );


		//Getter and Setter methods for ANTARCTICA
		public java.lang.String getANTARCTICA();

		public void setANTARCTICA(java.lang.String ANTARCTICA );


		//Getter and Setter methods for SouthcentralUS
		public java.lang.String getSouthcentralUS();

		public void setSouthcentralUS(java.lang.String SouthcentralUS );


		//Getter and Setter methods for Alaska
		public java.lang.String getAlaska();

		public void setAlaska(java.lang.String Alaska );


		//Getter and Setter methods for Russia
		public java.lang.String getRussia();

		public void setRussia(java.lang.String Russia );


		//Getter and Setter methods for OTHERREGIONS
		public java.lang.String getOTHERREGIONS();

		public void setOTHERREGIONS(java.lang.String OTHERREGIONS );


		//Getter and Setter methods for MiddleEast
		public java.lang.String getMiddleEast();

		public void setMiddleEast(java.lang.String MiddleEast );


		//Getter and Setter methods for EasternEurope
		public java.lang.String getEasternEurope();

		public void setEasternEurope(java.lang.String EasternEurope );




	}


	/**
	 * 	Model Organisms
	 *
	 */
	public  interface MODELORGANISMType {



		//Getter and Setter methods for FREE
		public java.lang.String getFREE();

		/**
		 * The accessor names keep each property's own casing, from FREE to MouseEarCress. Renaming
		 * one changes the interface that every implementation must match.
		 */
		public void setFREE(java.lang.String FREE );


		//Getter and Setter methods for NOMODELORGANISM
		public java.lang.String getNOMODELORGANISM();

		/**
		 * NOMODELORGANISM is independent of the organism options and may be set together with
		 * them.
		 */
		public void setNOMODELORGANISM(java.lang.String NOMODELORGANISM );


		//Getter and Setter methods for MouseEarCress
		public java.lang.String getMouseEarCress();

		public void setMouseEarCress(java.lang.String MouseEarCress );


		//Getter and Setter methods for MouseLaboratory
		public java.lang.String getMouseLaboratory();

		public void setMouseLaboratory(java.lang.String MouseLaboratory );


		//Getter and Setter methods for Bacillussubtilis
		public java.lang.String getBacillussubtilis();

		public void setBacillussubtilis(java.lang.String Bacillussubtilis );


		//Getter and Setter methods for Saccharomycescereviseae
		public java.lang.String getSaccharomycescereviseae();

		public void setSaccharomycescereviseae(java.lang.String Saccharomycescereviseae );


		//Getter and Setter methods for Fruitfly
		public java.lang.String getFruitfly();

		public void setFruitfly(java.lang.String Fruitfly );


		//Getter and Setter methods for Corn
		public java.lang.String getCorn();

		public void setCorn(java.lang.String Corn );


		//Getter and Setter methods for Escherichiacoli
		public java.lang.String getEscherichiacoli();

		public void setEscherichiacoli(java.lang.String Escherichiacoli );


		//Getter and Setter methods for Nematode
		public java.lang.String getNematode();

		public void setNematode(java.lang.String Nematode );


		//Getter and Setter methods for AfricanClawedFrog
		public java.lang.String getAfricanClawedFrog();

		public void setAfricanClawedFrog(java.lang.String AfricanClawedFrog );


		//Getter and Setter methods for Saccharomycespombe
		public java.lang.String getSaccharomycespombe();

		public void setSaccharomycespombe(java.lang.String Saccharomycespombe );


		//Getter and Setter methods for Chlamydomona
		public java.lang.String getChlamydomona();

		public void setChlamydomona(java.lang.String Chlamydomona );


		//Getter and Setter methods for Dictyostelium
		public java.lang.String getDictyostelium();

		public void setDictyostelium(java.lang.String Dictyostelium );




	}


	/**
	 * 	Infrastructure of the Research
	 *
	 */
	public  interface INFRASTRUCTUREType {



		//Getter and Setter methods for TechniqueDevelopment
		public java.lang.String getTechniqueDevelopment();

		/**
		 * Each infrastructure option is a separate String property, and several may be set at
		 * once.
		 */
		public void setTechniqueDevelopment(java.lang.String TechniqueDevelopment );


		//Getter and Setter methods for FieldStations
		public java.lang.String getFieldStations();

		public void setFieldStations(java.lang.String FieldStations );


		//Getter and Setter methods for LivingOrganismStockCultures
		public java.lang.String getLivingOrganismStockCultures();

		public void setLivingOrganismStockCultures(java.lang.String LivingOrganismStockCultures );


		//Getter and Setter methods for NONECATIV
		public java.lang.String getNONECATIV();

		/**
		 * NONECATIV sits beside the infrastructure options without excluding them.
		 */
		public void setNONECATIV(java.lang.String NONECATIV );


		//Getter and Setter methods for LTERSite
		public java.lang.String getLTERSite();

		public void setLTERSite(java.lang.String LTERSite );


		//Getter and Setter methods for DATABASES
		public java.lang.String getDATABASES();

		public void setDATABASES(java.lang.String DATABASES );


		//Getter and Setter methods for INDUSTRYPARTICIPATION
		public java.lang.String getINDUSTRYPARTICIPATION();

		public void setINDUSTRYPARTICIPATION(java.lang.String INDUSTRYPARTICIPATION );




	}


	/**
	 * 	Habitats of the Research
	 *
	 */
	public  interface HABITATType {



		//Getter and Setter methods for EXTREMETERRESTRIALENVIRONMENT
		public java.lang.String getEXTREMETERRESTRIALENVIRONMENT();

		/**
		 * Habitat options are independent String properties. Broad and specific entries, such as
		 * GENERALAQUATIC and MARINE, are not linked.
		 */
		public void setEXTREMETERRESTRIALENVIRONMENT(java.lang.String EXTREMETERRESTRIALENVIRONMENT );


		//Getter and Setter methods for THEORETICALSYSTEMS
		public java.lang.String getTHEORETICALSYSTEMS();

		public void setTHEORETICALSYSTEMS(java.lang.String THEORETICALSYSTEMS );


		//Getter and Setter methods for GENERALTERRESTRIAL
		public java.lang.String getGENERALTERRESTRIAL();

		public void setGENERALTERRESTRIAL(java.lang.String GENERALTERRESTRIAL );


		//Getter and Setter methods for SUBTERRANEANSOILSEDIMENTS
		public java.lang.String getSUBTERRANEANSOILSEDIMENTS();

		public void setSUBTERRANEANSOILSEDIMENTS(java.lang.String SUBTERRANEANSOILSEDIMENTS );


		//Getter and Setter methods for HYPERSALINE
		public java.lang.String getHYPERSALINE();

		public void setHYPERSALINE(java.lang.String HYPERSALINE );


		//Getter and Setter methods for FRESHWATER
		public java.lang.String getFRESHWATER();

		public void setFRESHWATER(java.lang.String FRESHWATER );


		//Getter and Setter methods for GENERALAQUATIC
		public java.lang.String getGENERALAQUATIC();

		public void setGENERALAQUATIC(java.lang.String GENERALAQUATIC );


		//Getter and Setter methods for OTHERARTIFICIALSYSTEMS
		public java.lang.String getOTHERARTIFICIALSYSTEMS();

		public void setOTHERARTIFICIALSYSTEMS(java.lang.String OTHERARTIFICIALSYSTEMS );


		//Getter and Setter methods for EXTREMEAQUATICENVIRONMENT
		public java.lang.String getEXTREMEAQUATICENVIRONMENT();

		public void setEXTREMEAQUATICENVIRONMENT(java.lang.String EXTREMEAQUATICENVIRONMENT );


		//Getter and Setter methods for CELLTISSUECULTURE
		public java.lang.String getCELLTISSUECULTURE();

		public void setCELLTISSUECULTURE(java.lang.String CELLTISSUECULTURE );


		//Getter and Setter methods for InSilico
		public java.lang.String getInSilico();

		public void setInSilico(java.lang.String InSilico );


		//Getter and Setter methods for NOTAPPLICABLECATV
		public java.lang.String getNOTAPPLICABLECATV();

		/**
		 * NOTAPPLICABLECATV is an ordinary property and may be set alongside real habitats.
		 */
		public void setNOTAPPLICABLECATV(java.lang.String NOTAPPLICABLECATV );


		//Getter and Setter methods for MARINE
		public java.lang.String getMARINE();

		public void setMARINE(java.lang.String MARINE );




	}


	/**
	 * 	Fields of Science other than Biology
	 *
	 */
	public  interface FIELDSOFSCIENCEOTHERTHANBIOLOGYType {



		//Getter and Setter methods for Physics
		public java.lang.String getPhysics();

		/**
		 * Each field of science is its own String property, and any combination may be set.
		 */
		public void setPhysics(java.lang.String Physics );


		//Getter and Setter methods for Engineering
		public java.lang.String getEngineering();

		public void setEngineering(java.lang.String Engineering );


		//Getter and Setter methods for Chemistry
		public java.lang.String getChemistry();

		public void setChemistry(java.lang.String Chemistry );


		//Getter and Setter methods for Psychology
		public java.lang.String getPsychology();

		public void setPsychology(java.lang.String Psychology );


		//Getter and Setter methods for NoneCatII
		public java.lang.String getNoneCatII();

		/**
		 * NoneCatII is not tied to the field options. Setting it does not clear them.
		 */
		public void setNoneCatII(java.lang.String NoneCatII );


		//Getter and Setter methods for EarthScience
		public java.lang.String getEarthScience();

		public void setEarthScience(java.lang.String EarthScience );


		//Getter and Setter methods for Astronomy
		public java.lang.String getAstronomy();

		public void setAstronomy(java.lang.String Astronomy );


		//Getter and Setter methods for ComputerScience
		public java.lang.String getComputerScience();

		public void setComputerScience(java.lang.String ComputerScience );


		//Getter and Setter methods for SocialSciences
		public java.lang.String getSocialSciences();

		public void setSocialSciences(java.lang.String SocialSciences );


		//Getter and Setter methods for Mathematics
		public java.lang.String getMathematics();

		public void setMathematics(java.lang.String Mathematics );




	}


	/**
	 * 	Classification of Organisms
	 *
	 */
	public  interface CLASSIFICATIONOFORGANISMSType {



		//Getter and Setter methods for LaboratoryRodents
		public java.lang.String getLaboratoryRodents();

		/**
		 * Classification options are flat String properties with no taxonomy between them. Setting
		 * Primates does not set MAMMALIA, and setting MAMMALIA does not set VERTEBRATES.
		 */
		public void setLaboratoryRodents(java.lang.String LaboratoryRodents );


		//Getter and Setter methods for AMPHIBIA
		public java.lang.String getAMPHIBIA();

		public void setAMPHIBIA(java.lang.String AMPHIBIA );


		//Getter and Setter methods for NOORGANISMS
		public java.lang.String getNOORGANISMS();

		/**
		 * NOORGANISMS is independent of every organism option and may be set together with them.
		 */
		public void setNOORGANISMS(java.lang.String NOORGANISMS );


		//Getter and Setter methods for Humans
		public java.lang.String getHumans();

		public void setHumans(java.lang.String Humans );


		//Getter and Setter methods for AVES
		public java.lang.String getAVES();

		public void setAVES(java.lang.String AVES );


		//Getter and Setter methods for Osteichthyes
		public java.lang.String getOsteichthyes();

		public void setOsteichthyes(java.lang.String Osteichthyes );


		//Getter and Setter methods for Chondrichthyes
		public java.lang.String getChondrichthyes();

		public void setChondrichthyes(java.lang.String Chondrichthyes );


		//Getter and Setter methods for TRANSGENICORGANISMS
		public java.lang.String getTRANSGENICORGANISMS();

		public void setTRANSGENICORGANISMS(java.lang.String TRANSGENICORGANISMS );


		//Getter and Setter methods for PlantVIRUSES
		public java.lang.String getPlantVIRUSES();

		public void setPlantVIRUSES(java.lang.String PlantVIRUSES );


		//Getter and Setter methods for VIRUSES
		public java.lang.String getVIRUSES();

		public void setVIRUSES(java.lang.String VIRUSES );


		//Getter and Setter methods for Yeast
		public java.lang.String getYeast();

		public void setYeast(java.lang.String Yeast );


		//Getter and Setter methods for REPTILIA
		public java.lang.String getREPTILIA();

		public void setREPTILIA(java.lang.String REPTILIA );


		//Getter and Setter methods for LICHENS
		public java.lang.String getLICHENS();

		public void setLICHENS(java.lang.String LICHENS );


		//Getter and Setter methods for Eubacteria
		public java.lang.String getEubacteria();

		public void setEubacteria(java.lang.String Eubacteria );


		//Getter and Setter methods for AnimalVIRUSES
		public java.lang.String getAnimalVIRUSES();

		public void setAnimalVIRUSES(java.lang.String AnimalVIRUSES );


		//Getter and Setter methods for FISHES
		public java.lang.String getFISHES();

		public void setFISHES(java.lang.String FISHES );


		//Getter and Setter methods for ANIMALS
		public java.lang.String getANIMALS();

		/**
		 * ANIMALS, VERTEBRATES, INVERTEBRATES and the class-level options each hold their own
		 * value. A reader must check each one that matters.
		 */
		public void setANIMALS(java.lang.String ANIMALS );


		//Getter and Setter methods for INVERTEBRATES
		public java.lang.String getINVERTEBRATES();

		public void setINVERTEBRATES(java.lang.String INVERTEBRATES );


		//Getter and Setter methods for GYMNOSPERMS
		public java.lang.String getGYMNOSPERMS();

		public void setGYMNOSPERMS(java.lang.String GYMNOSPERMS );


		//Getter and Setter methods for PROTISTA
		public java.lang.String getPROTISTA();

		public void setPROTISTA(java.lang.String PROTISTA );


		//Getter and Setter methods for Bacterial
		public java.lang.String getBacterial();

		public void setBacterial(java.lang.String Bacterial );


		//Getter and Setter methods for PLANTS
		public java.lang.String getPLANTS();

		public void setPLANTS(java.lang.String PLANTS );


		//Getter and Setter methods for PROKARYOTES
		public java.lang.String getPROKARYOTES();

		public void setPROKARYOTES(java.lang.String PROKARYOTES );


		//Getter and Setter methods for Monkeys
		public java.lang.String getMonkeys();

		public void setMonkeys(java.lang.String Monkeys );


		//Getter and Setter methods for MAMMALIA
		public java.lang.String getMAMMALIA();

		public void setMAMMALIA(java.lang.String MAMMALIA );


		//Getter and Setter methods for ALGAE
		public java.lang.String getALGAE();

		public void setALGAE(java.lang.String ALGAE );


		//Getter and Setter methods for Archaebacteria
		public java.lang.String getArchaebacteria();

		public void setArchaebacteria(java.lang.String Archaebacteria );


		//Getter and Setter methods for NONVASCULARPLANTS
		public java.lang.String getNONVASCULARPLANTS();

		public void setNONVASCULARPLANTS(java.lang.String NONVASCULARPLANTS );


		//Getter and Setter methods for Primates
		public java.lang.String getPrimates();

		public void setPrimates(java.lang.String Primates );


		//Getter and Setter methods for Hexapoda
		public java.lang.String getHexapoda();

		public void setHexapoda(java.lang.String Hexapoda );


		//Getter and Setter methods for FUNGI
		public java.lang.String getFUNGI();

		public void setFUNGI(java.lang.String FUNGI );


		//Getter and Setter methods for Cyanobacteria
		public java.lang.String getCyanobacteria();

		public void setCyanobacteria(java.lang.String Cyanobacteria );


		//Getter and Setter methods for FilamentousFungi
		public java.lang.String getFilamentousFungi();

		public void setFilamentousFungi(java.lang.String FilamentousFungi );


		//Getter and Setter methods for MarineMammals
		public java.lang.String getMarineMammals();

		public void setMarineMammals(java.lang.String MarineMammals );


		//Getter and Setter methods for VERTEBRATES
		public java.lang.String getVERTEBRATES();

		public void setVERTEBRATES(java.lang.String VERTEBRATES );


		//Getter and Setter methods for SLIMEMOLDS
		public java.lang.String getSLIMEMOLDS();

		public void setSLIMEMOLDS(java.lang.String SLIMEMOLDS );


		//Getter and Setter methods for Apes
		public java.lang.String getApes();

		public void setApes(java.lang.String Apes );


		//Getter and Setter methods for Rodentia
		public java.lang.String getRodentia();

		public void setRodentia(java.lang.String Rodentia );


		//Getter and Setter methods for VASCULARPLANTS
		public java.lang.String getVASCULARPLANTS();

		public void setVASCULARPLANTS(java.lang.String VASCULARPLANTS );


		//Getter and Setter methods for NonLaboratoryRodents
		public java.lang.String getNonLaboratoryRodents();

		/**
		 * LaboratoryRodents, NonLaboratoryRodents and Rodentia are three separate properties, not
		 * one value split three ways.
		 */
		public void setNonLaboratoryRodents(java.lang.String NonLaboratoryRodents );


		//Getter and Setter methods for ANGIOSPERMS
		public java.lang.String getANGIOSPERMS();

		public void setANGIOSPERMS(java.lang.String ANGIOSPERMS );




	}


}
