package gov.brivonia.apply.forms.nsf_bio_ef_v1;

/**
 * NSF_BIO_EF form type
 * 
 */
public interface NSFBIOEFType {


    /**
     * Other Categories
     * 
     */
    OtherCatType getOtherCat();

    /**
     * Instances come from ObjectFactory.createNSFBIOEFTypeOtherCatType(). The verifier factory
     * maps both this interface and its impl to OtherCatTypeVerifier.
     */
    void setOtherCat(OtherCatType paramOtherCatType);

    /**
     * Organism Classification
     * 
     */
    OrgClassType getOrgClass();

    /**
     * Instances come from ObjectFactory.createNSFBIOEFTypeOrgClassType(). Every category in
     * OrgClassType is a separate String property with its own getter and setter.
     */
    void setOrgClass(OrgClassType paramOrgClassType);

    /**
     * Investigator status
     * 
     */
    String getInvestigatorStatus();

    /**
     * This is a plain String. This interface places no limit on which values are accepted.
     */
    void setInvestigatorStatus(String paramString);

    /**
     * Model Organisms
     * 
     */
    ModORGType getModORG();

    /**
     * Instances come from ObjectFactory.createNSFBIOEFTypeModORGType(). ModORGType holds two
     * separate String properties, ModOrgFree and NoModORG.
     */
    void setModORG(ModORGType paramModORGType);

    /**
     * Form version
     * 
     */
    String getFormVersion();

    /**
     * This is a plain String. This interface does not fix the value.
     */
    void setFormVersion(String paramString);


    /**
     * Other Categories
     * 
     */
    interface OtherCatType {


        /**
         * Physics
         * 
         */
        String getPhysics();

        /**
         * Physics
         * 
         * @param value
         */
        void setPhysics(String value);

        /**
         * Engineering
         * 
         */
        String getEngineering();

        /**
         * Engineering
         * 
         * @param value
         */
        void setEngineering(String value);

        /**
         * Chemistry
         * 
         */
        String getChemistry();

        /**
         * Chemistry
         * 
         * @param value
         */
        void setChemistry(String value);

        /**
         * Psychology
         * 
         */
        String getPsychology();

        /**
         * Psychology
         * 
         * @param value
         */
        void setPsychology(String value);

        /**
         * Earth Science
         * 
         */
        String getEarthScience();

        /**
         * Earth Science
         * 
         * @param value
         */
        void setEarthScience(String value);

        /**
         * None of the Above
         * 
         */
        String getNone();

        /**
         * None of the Above
         * 
         * @param value
         */
        void setNone(String value);

        /**
         * Astronomy
         * 
         */
        String getAstronomy();

        /**
         * Astronomy
         * 
         * @param value
         */
        void setAstronomy(String value);

        /**
         * Computer Science
         * 
         */
        String getComputerScience();

        /**
         * Computer Science
         * 
         * @param value
         */
        void setComputerScience(String value);

        /**
         * Social Sciences
         * 
         */
        String getSocialSciences();

        /**
         * Social Sciences
         * 
         * @param value
         */
        void setSocialSciences(String value);

        /**
         * Mathematics
         * 
         */
        String getMathematics();

        /**
         * Mathematics
         * 
         * @param value
         */
        void setMathematics(String value);

    }


    /**
     * Model Organisms
     * 
     */
    interface ModORGType {


        /**
         * Participate in ModORGS
         * 
         */
        String getModOrgFree();

        /**
         * Participate in ModORGS
         * 
         * @param value
         */
        void setModOrgFree(String value);

        /**
         * Does Not Participate in ModORGS
         * 
         */
        String getNoModORG();

        /**
         * Does Not Participate in ModORGS
         * 
         * @param value
         */
        void setNoModORG(String value);

    }


    /**
     * Organism Classification
     * 
     */
    interface OrgClassType {


        /**
         * Leeches
         * 
         * @param value
         */
        void setHirudinida(String value);

        /**
         * Plecoptera
         * 
         * @param value
         */
        void setPlecoptera(String value);

        /**
         * Flagellates
         * 
         * @param value
         */
        void setFlagellates(String value);

        /**
         * Polyplacophora
         * 
         * @param value
         */
        void setPolyplacophora(String value);

        /**
         * Cyperaceae
         * 
         * @param value
         */
        void setCyperaceae(String value);

        /**
         * Pseudoscorpionida
         * 
         * @param value
         */
        void setPseudoscorpionida(String value);

        /**
         * Mitosporic
         * 
         * @param value
         */
        void setMitosporic(String value);

        /**
         * Foraminifera
         * 
         * @param value
         */
        void setForaminifera(String value);

        /**
         * Chiroptera
         * 
         * @param value
         */
        void setChiroptera(String value);

        /**
         * Neuroptera
         * 
         * @param value
         */
        void setNeuroptera(String value);

        /**
         * Paleognathae
         * 
         * @param value
         */
        void setPaleognathae(String value);

        /**
         * Amoebae
         * 
         * @param value
         */
        void setAmoebae(String value);

        /**
         * Gymnosperms
         * 
         * @param value
         */
        void setGYMNOSPERMS(String value);

        /**
         * Eutheria
         * 
         * @param value
         */
        void setEutheria(String value);

        /**
         * Protista
         * 
         * @param value
         */
        void setPROTISTA(String value);

        /**
         * Ciconiiformes
         * 
         * @param value
         */
        void setCiconiiformes(String value);

        /**
         * Porifera
         * 
         * @param value
         */
        void setPORIFERA(String value);

        /**
         * Gastropoda
         * 
         * @param value
         */
        void setGastropoda(String value);

        /**
         * Gnetales
         * 
         * @param value
         */
        void setGnetales(String value);

        /**
         * Aschelminthes
         * 
         * @param value
         */
        void setASCHELMINTHES(String value);

        /**
         * Fossil
         * 
         * @param value
         */
        void setFOSSIL(String value);

        /**
         * Rhodophyta
         * 
         * @param value
         */
        void setRhodophyta(String value);

        /**
         * Echinodermata
         * 
         * @param value
         */
        void setECHINODERMATA(String value);

        /**
         * Galliformes
         * 
         * @param value
         */
        void setGalliformes(String value);

        /**
         * Monoplacophora
         * 
         * @param value
         */
        void setMonoplacophora(String value);

        /**
         * Vertebrates
         * 
         * @param value
         */
        void setVERTEBRATES(String value);

        /**
         * Anthocerotae
         * 
         * @param value
         */
        void setAnthocerotae(String value);

        /**
         * Laboratory Rodents
         * 
         * @param value
         */
        void setLaboratoryRodents(String value);

        /**
         * Tardigrada
         * 
         * @param value
         */
        void setTARDIGRADA(String value);

        /**
         * Pauropoda
         * 
         * @param value
         */
        void setPauropoda(String value);

        /**
         * Humans
         * 
         * @param value
         */
        void setHumans(String value);

        /**
         * Psittaciformes
         * 
         * @param value
         */
        void setPsittaciformes(String value);

        /**
         * Phoronidea
         * 
         * @param value
         */
        void setPHORONIDEA(String value);

        /**
         * Chytridiomycota
         * 
         * @param value
         */
        void setChytridiomycota(String value);

        /**
         * Sipunculoidea
         * 
         * @param value
         */
        void setSIPUNCULOIDEA(String value);

        /**
         * Lichens
         * 
         * @param value
         */
        void setLICHENS(String value);

        /**
         * Chelonia
         * 
         * @param value
         */
        void setChelonia(String value);

        /**
         * Copepoda
         * 
         * @param value
         */
        void setCopepoda(String value);

        /**
         * Fishes
         * 
         * @param value
         */
        void setFISHES(String value);

        /**
         * Hepaticae
         * 
         * @param value
         */
        void setHepaticae(String value);

        /**
         * Rotifera
         * 
         * @param value
         */
        void setRotifera(String value);

        /**
         * Columbiformes
         * 
         * @param value
         */
        void setColumbiformes(String value);

        /**
         * Mesozoa
         * 
         * @param value
         */
        void setMESOZOA(String value);

        /**
         * Isoptera
         * 
         * @param value
         */
        void setIsoptera(String value);

        /**
         * Chilopoda
         * 
         * @param value
         */
        void setChilopoda(String value);

        /**
         * Crustacea
         * 
         * @param value
         */
        void setCrustacea(String value);

        /**
         * Algae
         * 
         * @param value
         */
        void setALGAE(String value);

        /**
         * Acanthocephala
         * 
         * @param value
         */
        void setACANTHOCEPHALA(String value);

        /**
         * Polychaeta
         * 
         * @param value
         */
        void setPolychaeta(String value);

        /**
         * Cheliceriformes
         * 
         * @param value
         */
        void setCheliceriformes(String value);

        /**
         * Urodela
         * 
         * @param value
         */
        void setUrodela(String value);

        /**
         * Amphipoda
         * 
         * @param value
         */
        void setAmphipoda(String value);

        /**
         * Filamentous Fungi
         * 
         * @param value
         */
        void setFilamentousFungi(String value);

        /**
         * Euglenoids
         * 
         * @param value
         */
        void setEuglenoids(String value);

        /**
         * Ginkgoales
         * 
         * @param value
         */
        void setGinkgoales(String value);

        /**
         * Pelecypoda
         * 
         * @param value
         */
        void setPelecypoda(String value);

        /**
         * Rodentia
         * 
         * @param value
         */
        void setRodentia(String value);

        /**
         * Angiosperms
         * 
         * @param value
         */
        void setANGIOSPERMS(String value);

        /**
         * Non-Laboratory Rodentia
         * 
         * @param value
         */
        void setNLRodents(String value);

        /**
         * Scyphozoa
         * 
         * @param value
         */
        void setScyphozoa(String value);

        /**
         * Aves
         * 
         * @param value
         */
        void setAVES(String value);

        /**
         * Nemertinea
         * 
         * @param value
         */
        void setNEMERTINEA(String value);

        /**
         * Lepidoptera
         * 
         * @param value
         */
        void setLepidoptera(String value);

        /**
         * Gymnophiona
         * 
         * @param value
         */
        void setGymnophiona(String value);

        /**
         * Procellariiformes
         * 
         * @param value
         */
        void setProcellariiformes(String value);

        /**
         * Dicots
         * 
         * @param value
         */
        void setDicots(String value);

        /**
         * Bacterial
         * 
         * @param value
         */
        void setBacterial(String value);

        /**
         * Hymenoptera
         * 
         * @param value
         */
        void setHymenoptera(String value);

        /**
         * Oomycota
         * 
         * @param value
         */
        void setOomycota(String value);

        /**
         * Rosaceae
         * 
         * @param value
         */
        void setRosaceae(String value);

        /**
         * Anura
         * 
         * @param value
         */
        void setAnura(String value);

        /**
         * Gnathostomulida
         * 
         * @param value
         */
        void setGNATHOSTOMULIDA(String value);

        /**
         * Ciliophora
         * 
         * @param value
         */
        void setCiliophora(String value);

        /**
         * Hexapoda
         * 
         * @param value
         */
        void setHexapoda(String value);

        /**
         * Passeriformes
         * 
         * @param value
         */
        void setPasseriformes(String value);

        /**
         * Sauria
         * 
         * @param value
         */
        void setSauria(String value);

        /**
         * Parasitiformes
         * 
         * @param value
         */
        void setParasitiformes(String value);

        /**
         * Branchiopoda
         * 
         * @param value
         */
        void setBranchiopoda(String value);

        /**
         * Serpentes
         * 
         * @param value
         */
        void setSerpentes(String value);

        /**
         * Orthoptera
         * 
         * @param value
         */
        void setOrthoptera(String value);

        /**
         * Siphonaptera
         * 
         * @param value
         */
        void setSiphonaptera(String value);

        /**
         * Hydrozoa
         * 
         * @param value
         */
        void setHydrozoa(String value);

        /**
         * Edentata
         * 
         * @param value
         */
        void setEdentata(String value);

        /**
         * Diptera
         * 
         * @param value
         */
        void setDiptera(String value);

        /**
         * Monotremata
         * 
         * @param value
         */
        void setMonotremata(String value);

        /**
         * Liliaceae
         * 
         * @param value
         */
        void setLiliaceae(String value);

        /**
         * Amphibia
         * 
         * @param value
         */
        void setAMPHIBIA(String value);

        /**
         * Hemichordata
         * 
         * @param value
         */
        void setHEMICHORDATA(String value);

        /**
         * Charadriiformes
         * 
         * @param value
         */
        void setCharadriiformes(String value);

        /**
         * Onychophora
         * 
         * @param value
         */
        void setONYCHOPHORA(String value);

        /**
         * Osteichthyes
         * 
         * @param value
         */
        void setOsteichthyes(String value);

        /**
         * Falconiformes
         * 
         * @param value
         */
        void setFalconiformes(String value);

        /**
         * Ascomycota
         * 
         * @param value
         */
        void setAscomycota(String value);

        /**
         * Viruses
         * 
         * @param value
         */
        void setVIRUSES(String value);

        /**
         * Oligochaeta
         * 
         * @param value
         */
        void setOligochaeta(String value);

        /**
         * Acarina
         * 
         * @param value
         */
        void setAcarina(String value);

        /**
         * Ephemeroptera
         * 
         * @param value
         */
        void setEphemeroptera(String value);

        /**
         * Anthozoa
         * 
         * @param value
         */
        void setAnthozoa(String value);

        /**
         * Animals
         * 
         * @param value
         */
        void setANIMALS(String value);

        /**
         * Charophyta
         * 
         * @param value
         */
        void setCharophyta(String value);

        /**
         * Perissodactyla
         * 
         * @param value
         */
        void setPerissodactyla(String value);

        /**
         * No Organism
         * 
         * @param value
         */
        void setNoOrg(String value);

        /**
         * Loricifera
         * 
         * @param value
         */
        void setLoricifera(String value);

        /**
         * Plant
         * 
         * @param value
         */
        void setPlant(String value);

        /**
         * Cirripedia
         * 
         * @param value
         */
        void setCirripedia(String value);

        /**
         * Ferns
         * 
         * @param value
         */
        void setFERNS(String value);

        /**
         * Monocots
         * 
         * @param value
         */
        void setMonocots(String value);

        /**
         * Proboscidea
         * 
         * @param value
         */
        void setProboscidea(String value);

        /**
         * Tubulidenata
         * 
         * @param value
         */
        void setTubulidenata(String value);

        /**
         * Microspora
         * 
         * @param value
         */
        void setMicrospora(String value);

        /**
         * Hemiptera
         * 
         * @param value
         */
        void setHemiptera(String value);

        /**
         * Cyanobacteria
         * 
         * @param value
         */
        void setCyanobacteria(String value);

        /**
         * Phthiraptera
         * 
         * @param value
         */
        void setPhthiraptera(String value);

        /**
         * Marine Mammals
         * 
         * @param value
         */
        void setMarineMammals(String value);

        /**
         * Apiaceae
         * 
         * @param value
         */
        void setApiaceae(String value);

        /**
         * Vascular Plants
         * 
         * @param value
         */
        void setVASCULARPLANTS(String value);

        /**
         * Marsupalia
         * 
         * @param value
         */
        void setMarsupalia(String value);

        /**
         * Cestoda
         * 
         * @param value
         */
        void setCestoda(String value);

        /**
         * Musci
         * 
         * @param value
         */
        void setMusci(String value);

        /**
         * Cephalochordata
         * 
         * @param value
         */
        void setCEPHALOCHORDATA(String value);

        /**
         * Pogonophora
         * 
         * @param value
         */
        void setPOGONOPHORA(String value);

        /**
         * Apterygota
         * 
         * @param value
         */
        void setApterygota(String value);

        /**
         * Cycadales
         * 
         * @param value
         */
        void setCycadales(String value);

        /**
         * Chondrichthyes
         * 
         * @param value
         */
        void setChondrichthyes(String value);

        /**
         * Merostomata
         * 
         * @param value
         */
        void setMerostomata(String value);

        /**
         * Isopoda
         * 
         * @param value
         */
        void setIsopoda(String value);

        /**
         * Gruiformes
         * 
         * @param value
         */
        void setGruiformes(String value);

        /**
         * Echiuroidea
         * 
         * @param value
         */
        void setECHIUROIDEA(String value);

        /**
         * Arthropoda
         * 
         * @param value
         */
        void setARTHROPODA(String value);

        /**
         * Asteroidea
         * 
         * @param value
         */
        void setAsteroidea(String value);

        /**
         * Monkeys
         * 
         * @param value
         */
        void setMonkeys(String value);

        /**
         * Mammalia
         * 
         * @param value
         */
        void setMAMMALIA(String value);

        /**
         * Mollusca
         * 
         * @param value
         */
        void setMOLLUSCA(String value);

        /**
         * Cnidaria
         * 
         * @param value
         */
        void setCNIDARIA(String value);

        /**
         * Non-vascular Plants
         * 
         * @param value
         */
        void setNonVascPlant(String value);

        /**
         * Cephalopoda
         * 
         * @param value
         */
        void setCephalopoda(String value);

        /**
         * Pycnogonida
         * 
         * @param value
         */
        void setPycnogonida(String value);

        /**
         * Urochordata
         * 
         * @param value
         */
        void setUROCHORDATA(String value);

        /**
         * Crocodylia
         * 
         * @param value
         */
        void setCrocodylia(String value);

        /**
         * Primates
         * 
         * @param value
         */
        void setPrimates(String value);

        /**
         * Agnatha
         * 
         * @param value
         */
        void setAGNATHA(String value);

        /**
         * Sphenisciformes
         * 
         * @param value
         */
        void setSphenisciformes(String value);

        /**
         * Trematoda
         * 
         * @param value
         */
        void setTrematoda(String value);

        /**
         * Orchidaceae
         * 
         * @param value
         */
        void setOrchidaceae(String value);

        /**
         * Echinoidea
         * 
         * @param value
         */
        void setEchinoidea(String value);

        /**
         * Ungulates
         * 
         * @param value
         */
        void setUngulates(String value);

        /**
         * Symphyta
         * 
         * @param value
         */
        void setSymphyta(String value);

        /**
         * Apodiformes
         * 
         * @param value
         */
        void setApodiformes(String value);

        /**
         * Kinorhyncha
         * 
         * @param value
         */
        void setKinorhyncha(String value);

        /**
         * Nematomorpha
         * 
         * @param value
         */
        void setNematomorpha(String value);

        /**
         * Arecaceae
         * 
         * @param value
         */
        void setArecaceae(String value);

        /**
         * Animal
         * 
         * @param value
         */
        void setAnimal(String value);

        /**
         * Coniferales
         * 
         * @param value
         */
        void setConiferales(String value);

        /**
         * Crinoidea
         * 
         * @param value
         */
        void setCrinoidea(String value);

        /**
         * Chaetognatha
         * 
         * @param value
         */
        void setCHAETOGNATHA(String value);

        /**
         * Brachiopoda
         * 
         * @param value
         */
        void setBRACHIOPODA(String value);

        /**
         * Scorpionida
         * 
         * @param value
         */
        void setScorpionida(String value);

        /**
         * Dictyoptera
         * 
         * @param value
         */
        void setDictyoptera(String value);

        /**
         * Bacillariophyta
         * 
         * @param value
         */
        void setBacillariophyta(String value);

        /**
         * Gastrotricha
         * 
         * @param value
         */
        void setGastrotricha(String value);

        /**
         * Chrysophyta
         * 
         * @param value
         */
        void setChrysophyta(String value);

        /**
         * Nematoda
         * 
         * @param value
         */
        void setNematoda(String value);

        /**
         * Prokaryotes
         * 
         * @param value
         */
        void setPROKARYOTES(String value);

        /**
         * Coleoptera
         * 
         * @param value
         */
        void setColeoptera(String value);

        /**
         * Basidiomycota
         * 
         * @param value
         */
        void setBasidiomycota(String value);

        /**
         * Carnivora
         * 
         * @param value
         */
        void setCarnivora(String value);

        /**
         * Diplopoda
         * 
         * @param value
         */
        void setDiplopoda(String value);

        /**
         * Archaebacteria
         * 
         * @param value
         */
        void setArchaebacteria(String value);

        /**
         * Zygomycota
         * 
         * @param value
         */
        void setZygomycota(String value);

        /**
         * Rhyncocephalia
         * 
         * @param value
         */
        void setRhyncocephalia(String value);

        /**
         * Phaeophyta
         * 
         * @param value
         */
        void setPhaeophyta(String value);

        /**
         * Annelida
         * 
         * @param value
         */
        void setANNELIDA(String value);

        /**
         * Fabaceae
         * 
         * @param value
         */
        void setFabaceae(String value);

        /**
         * Slime
         * 
         * @param value
         */
        void setSLIME(String value);

        /**
         * Apes
         * 
         * @param value
         */
        void setApes(String value);

        /**
         * Actinopterygia
         * 
         * @param value
         */
        void setActinopterygia(String value);

        /**
         * Ctenophora
         * 
         * @param value
         */
        void setCTENOPHORA(String value);

        /**
         * Yeasts
         * 
         * @param value
         */
        void setYeasts(String value);

        /**
         * Chlorophyta
         * 
         * @param value
         */
        void setChlorophyta(String value);

        /**
         * Coraciformes
         * 
         * @param value
         */
        void setCoraciformes(String value);

        /**
         * Cuculiformes
         * 
         * @param value
         */
        void setCuculiformes(String value);

        /**
         * Strigiformes
         * 
         * @param value
         */
        void setStrigiformes(String value);

        /**
         * Sirenia
         * 
         * @param value
         */
        void setSirenia(String value);

        /**
         * Lagomorphs
         * 
         * @param value
         */
        void setLagomorphs(String value);

        /**
         * Transgenic
         * 
         * @param value
         */
        void setTRANSGENIC(String value);

        /**
         * Thysanoptera
         * 
         * @param value
         */
        void setThysanoptera(String value);

        /**
         * Turbellaria
         * 
         * @param value
         */
        void setTurbellaria(String value);

        /**
         * Brassicaceae
         * 
         * @param value
         */
        void setBrassicaceae(String value);

        /**
         * Ophiuroidea
         * 
         * @param value
         */
        void setOphiuroidea(String value);

        /**
         * Odonata
         * 
         * @param value
         */
        void setOdonata(String value);

        /**
         * Aplacophora
         * 
         * @param value
         */
        void setAplacophora(String value);

        /**
         * Entoprocta
         * 
         * @param value
         */
        void setENTOPROCTA(String value);

        /**
         * Insectivora
         * 
         * @param value
         */
        void setInsectivora(String value);

        /**
         * Monogenea
         * 
         * @param value
         */
        void setMonogenea(String value);

        /**
         * Poaceae
         * 
         * @param value
         */
        void setPoaceae(String value);

        /**
         * Apicomplexa
         * 
         * @param value
         */
        void setApicomplexa(String value);

        /**
         * Homoptera
         * 
         * @param value
         */
        void setHomoptera(String value);

        /**
         * Ostracoda
         * 
         * @param value
         */
        void setOstracoda(String value);

        /**
         * Pentastomida
         * 
         * @param value
         */
        void setPENTASTOMIDA(String value);

        /**
         * Bryophyta
         * 
         * @param value
         */
        void setBRYOPHYTA(String value);

        /**
         * Priapuloidea
         * 
         * @param value
         */
        void setPRIAPULOIDEA(String value);

        /**
         * Reptilia
         * 
         * @param value
         */
        void setREPTILIA(String value);

        /**
         * Eubacteria
         * 
         * @param value
         */
        void setEubacteria(String value);

        /**
         * Invertebrates
         * 
         * @param value
         */
        void setINVERTEBRATES(String value);

        /**
         * Plants
         * 
         * @param value
         */
        void setPLANTS(String value);

        /**
         * Trichoptera
         * 
         * @param value
         */
        void setTrichoptera(String value);

        /**
         * Solanaceae
         * 
         * @param value
         */
        void setSolanaceae(String value);

        /**
         * Scaphopoda
         * 
         * @param value
         */
        void setScaphopoda(String value);

        /**
         * Decapoda
         * 
         * @param value
         */
        void setDecapoda(String value);

        /**
         * Lamiaceae
         * 
         * @param value
         */
        void setLamiaceae(String value);

        /**
         * Dinoflagellata
         * 
         * @param value
         */
        void setDinoflagellata(String value);

        /**
         * Artiodactyla
         * 
         * @param value
         */
        void setArtiodactyla(String value);

        /**
         * Sarcopterygia
         * 
         * @param value
         */
        void setSarcopterygia(String value);

        /**
         * Pelecaniformes
         * 
         * @param value
         */
        void setPelecaniformes(String value);

        /**
         * Fungi
         * 
         * @param value
         */
        void setFUNGI(String value);

        /**
         * Bryozoa
         * 
         * @param value
         */
        void setBRYOZOA(String value);

        /**
         * Platyhelminthes
         * 
         * @param value
         */
        void setPLATYHELMINTHES(String value);

        /**
         * Radiolaria
         * 
         * @param value
         */
        void setRadiolaria(String value);

        /**
         * Asteraceae
         * 
         * @param value
         */
        void setAsteraceae(String value);

        /**
         * Piciformes
         * 
         * @param value
         */
        void setPiciformes(String value);

        /**
         * Araneae
         * 
         * @param value
         */
        void setAraneae(String value);

        /**
         * Anseriformes
         * 
         * @param value
         */
        void setAnseriformes(String value);

        /**
         * Holothuroidea
         * 
         * @param value
         */
        void setHolothuroidea(String value);

        /**
         * Leeches
         * 
         */
        String getHirudinida();

        /**
         * Plecoptera
         * 
         */
        String getPlecoptera();

        /**
         * Flagellates
         * 
         */
        String getFlagellates();

        /**
         * Polyplacophora
         * 
         */
        String getPolyplacophora();

        /**
         * Cyperaceae
         * 
         */
        String getCyperaceae();

        /**
         * Pseudoscorpionida
         * 
         */
        String getPseudoscorpionida();

        /**
         * Mitosporic
         * 
         */
        String getMitosporic();

        /**
         * Foraminifera
         * 
         */
        String getForaminifera();

        /**
         * Chiroptera
         * 
         */
        String getChiroptera();

        /**
         * Neuroptera
         * 
         */
        String getNeuroptera();

        /**
         * Paleognathae
         * 
         */
        String getPaleognathae();

        /**
         * Amoebae
         * 
         */
        String getAmoebae();

        /**
         * Gymnosperms
         * 
         */
        String getGYMNOSPERMS();

        /**
         * Eutheria
         * 
         */
        String getEutheria();

        /**
         * Protista
         * 
         */
        String getPROTISTA();

        /**
         * Ciconiiformes
         * 
         */
        String getCiconiiformes();

        /**
         * Porifera
         * 
         */
        String getPORIFERA();

        /**
         * Gastropoda
         * 
         */
        String getGastropoda();

        /**
         * Gnetales
         * 
         */
        String getGnetales();

        /**
         * Aschelminthes
         * 
         */
        String getASCHELMINTHES();

        /**
         * Fossil
         * 
         */
        String getFOSSIL();

        /**
         * Rhodophyta
         * 
         */
        String getRhodophyta();

        /**
         * Echinodermata
         * 
         */
        String getECHINODERMATA();

        /**
         * Galliformes
         * 
         */
        String getGalliformes();

        /**
         * Monoplacophora
         * 
         */
        String getMonoplacophora();

        /**
         * Vertebrates
         * 
         */
        String getVERTEBRATES();

        /**
         * Anthocerotae
         * 
         */
        String getAnthocerotae();

        /**
         * Laboratory Rodents
         * 
         */
        String getLaboratoryRodents();

        /**
         * Tardigrada
         * 
         */
        String getTARDIGRADA();

        /**
         * Pauropoda
         * 
         */
        String getPauropoda();

        /**
         * Humans
         * 
         */
        String getHumans();

        /**
         * Psittaciformes
         * 
         */
        String getPsittaciformes();

        /**
         * Phoronidea
         * 
         */
        String getPHORONIDEA();

        /**
         * Chytridiomycota
         * 
         */
        String getChytridiomycota();

        /**
         * Sipunculoidea
         * 
         */
        String getSIPUNCULOIDEA();

        /**
         * Lichens
         * 
         */
        String getLICHENS();

        /**
         * Chelonia
         * 
         */
        String getChelonia();

        /**
         * Copepoda
         * 
         */
        String getCopepoda();

        /**
         * Fishes
         * 
         */
        String getFISHES();

        /**
         * Hepaticae
         * 
         */
        String getHepaticae();

        /**
         * Rotifera
         * 
         */
        String getRotifera();

        /**
         * Columbiformes
         * 
         */
        String getColumbiformes();

        /**
         * Mesozoa
         * 
         */
        String getMESOZOA();

        /**
         * Isoptera
         * 
         */
        String getIsoptera();

        /**
         * Chilopoda
         * 
         */
        String getChilopoda();

        /**
         * Crustacea
         * 
         */
        String getCrustacea();

        /**
         * Algae
         * 
         */
        String getALGAE();

        /**
         * Acanthocephala
         * 
         */
        String getACANTHOCEPHALA();

        /**
         * Polychaeta
         * 
         */
        String getPolychaeta();

        /**
         * Cheliceriformes
         * 
         */
        String getCheliceriformes();

        /**
         * Urodela
         * 
         */
        String getUrodela();

        /**
         * Amphipoda
         * 
         */
        String getAmphipoda();

        /**
         * Filamentous Fungi
         * 
         */
        String getFilamentousFungi();

        /**
         * Euglenoids
         * 
         */
        String getEuglenoids();

        /**
         * Ginkgoales
         * 
         */
        String getGinkgoales();

        /**
         * Pelecypoda
         * 
         */
        String getPelecypoda();

        /**
         * Rodentia
         * 
         */
        String getRodentia();

        /**
         * Angiosperms
         * 
         */
        String getANGIOSPERMS();

        /**
         * Non-Laboratory Rodentia
         * 
         */
        String getNLRodents();

        /**
         * Scyphozoa
         * 
         */
        String getScyphozoa();

        /**
         * Aves
         * 
         */
        String getAVES();

        /**
         * Nemertinea
         * 
         */
        String getNEMERTINEA();

        /**
         * Lepidoptera
         * 
         */
        String getLepidoptera();

        /**
         * Gymnophiona
         * 
         */
        String getGymnophiona();

        /**
         * Procellariiformes
         * 
         */
        String getProcellariiformes();

        /**
         * Dicots
         * 
         */
        String getDicots();

        /**
         * Bacterial
         * 
         */
        String getBacterial();

        /**
         * Hymenoptera
         * 
         */
        String getHymenoptera();

        /**
         * Oomycota
         * 
         */
        String getOomycota();

        /**
         * Rosaceae
         * 
         */
        String getRosaceae();

        /**
         * Anura
         * 
         */
        String getAnura();

        /**
         * Gnathostomulida
         * 
         */
        String getGNATHOSTOMULIDA();

        /**
         * Ciliophora
         * 
         */
        String getCiliophora();

        /**
         * Hexapoda
         * 
         */
        String getHexapoda();

        /**
         * Passeriformes
         * 
         */
        String getPasseriformes();

        /**
         * Sauria
         * 
         */
        String getSauria();

        /**
         * Parasitiformes
         * 
         */
        String getParasitiformes();

        /**
         * Branchiopoda
         * 
         */
        String getBranchiopoda();

        /**
         * Serpentes
         * 
         */
        String getSerpentes();

        /**
         * Orthoptera
         * 
         */
        String getOrthoptera();

        /**
         * Siphonaptera
         * 
         */
        String getSiphonaptera();

        /**
         * Hydrozoa
         * 
         */
        String getHydrozoa();

        /**
         * Edentata
         * 
         */
        String getEdentata();

        /**
         * Diptera
         * 
         */
        String getDiptera();

        /**
         * Monotremata
         * 
         */
        String getMonotremata();

        /**
         * Liliaceae
         * 
         */
        String getLiliaceae();

        /**
         * Amphibia
         * 
         */
        String getAMPHIBIA();

        /**
         * Hemichordata
         * 
         */
        String getHEMICHORDATA();

        /**
         * Charadriiformes
         * 
         */
        String getCharadriiformes();

        /**
         * Onychophora
         * 
         */
        String getONYCHOPHORA();

        /**
         * Osteichthyes
         * 
         */
        String getOsteichthyes();

        /**
         * Falconiformes
         * 
         */
        String getFalconiformes();

        /**
         * Ascomycota
         * 
         */
        String getAscomycota();

        /**
         * Viruses
         * 
         */
        String getVIRUSES();

        /**
         * Oligochaeta
         * 
         */
        String getOligochaeta();

        /**
         * Acarina
         * 
         */
        String getAcarina();

        /**
         * Ephemeroptera
         * 
         */
        String getEphemeroptera();

        /**
         * Anthozoa
         * 
         */
        String getAnthozoa();

        /**
         * Animals
         * 
         */
        String getANIMALS();

        /**
         * Charophyta
         * 
         */
        String getCharophyta();

        /**
         * Perissodactyla
         * 
         */
        String getPerissodactyla();

        /**
         * No Organism
         * 
         */
        String getNoOrg();

        /**
         * Loricifera
         * 
         */
        String getLoricifera();

        /**
         * Plant
         * 
         */
        String getPlant();

        /**
         * Cirripedia
         * 
         */
        String getCirripedia();

        /**
         * Ferns
         * 
         */
        String getFERNS();

        /**
         * Monocots
         * 
         */
        String getMonocots();

        /**
         * Proboscidea
         * 
         */
        String getProboscidea();

        /**
         * Tubulidenata
         * 
         */
        String getTubulidenata();

        /**
         * Microspora
         * 
         */
        String getMicrospora();

        /**
         * Hemiptera
         * 
         */
        String getHemiptera();

        /**
         * Cyanobacteria
         * 
         */
        String getCyanobacteria();

        /**
         * Phthiraptera
         * 
         */
        String getPhthiraptera();

        /**
         * Marine Mammals
         * 
         */
        String getMarineMammals();

        /**
         * Apiaceae
         * 
         */
        String getApiaceae();

        /**
         * Vascular Plants
         * 
         */
        String getVASCULARPLANTS();

        /**
         * Marsupalia
         * 
         */
        String getMarsupalia();

        /**
         * Cestoda
         * 
         */
        String getCestoda();

        /**
         * Musci
         * 
         */
        String getMusci();

        /**
         * Cephalochordata
         * 
         */
        String getCEPHALOCHORDATA();

        /**
         * Pogonophora
         * 
         */
        String getPOGONOPHORA();

        /**
         * Apterygota
         * 
         */
        String getApterygota();

        /**
         * Cycadales
         * 
         */
        String getCycadales();

        /**
         * Chondrichthyes
         * 
         */
        String getChondrichthyes();

        /**
         * Merostomata
         * 
         */
        String getMerostomata();

        /**
         * Isopoda
         * 
         */
        String getIsopoda();

        /**
         * Gruiformes
         * 
         */
        String getGruiformes();

        /**
         * Echiuroidea
         * 
         */
        String getECHIUROIDEA();

        /**
         * Arthropoda
         * 
         */
        String getARTHROPODA();

        /**
         * Asteroidea
         * 
         */
        String getAsteroidea();

        /**
         * Monkeys
         * 
         */
        String getMonkeys();

        /**
         * Mammalia
         * 
         */
        String getMAMMALIA();

        /**
         * Mollusca
         * 
         */
        String getMOLLUSCA();

        /**
         * Cnidaria
         * 
         */
        String getCNIDARIA();

        /**
         * Non-vascular Plants
         * 
         */
        String getNonVascPlant();

        /**
         * Cephalopoda
         * 
         */
        String getCephalopoda();

        /**
         * Pycnogonida
         * 
         */
        String getPycnogonida();

        /**
         * Urochordata
         * 
         */
        String getUROCHORDATA();

        /**
         * Crocodylia
         * 
         */
        String getCrocodylia();

        /**
         * Primates
         * 
         */
        String getPrimates();

        /**
         * Agnatha
         * 
         */
        String getAGNATHA();

        /**
         * Sphenisciformes
         * 
         */
        String getSphenisciformes();

        /**
         * Trematoda
         * 
         */
        String getTrematoda();

        /**
         * Orchidaceae
         * 
         */
        String getOrchidaceae();

        /**
         * Echinoidea
         * 
         */
        String getEchinoidea();

        /**
         * Ungulates
         * 
         */
        String getUngulates();

        /**
         * Symphyta
         * 
         */
        String getSymphyta();

        /**
         * Apodiformes
         * 
         */
        String getApodiformes();

        /**
         * Kinorhyncha
         * 
         */
        String getKinorhyncha();

        /**
         * Nematomorpha
         * 
         */
        String getNematomorpha();

        /**
         * Arecaceae
         * 
         */
        String getArecaceae();

        /**
         * Animal
         * 
         */
        String getAnimal();

        /**
         * Coniferales
         * 
         */
        String getConiferales();

        /**
         * Crinoidea
         * 
         */
        String getCrinoidea();

        /**
         * Chaetognatha
         * 
         */
        String getCHAETOGNATHA();

        /**
         * Brachiopoda
         * 
         */
        String getBRACHIOPODA();

        /**
         * Scorpionida
         * 
         */
        String getScorpionida();

        /**
         * Dictyoptera
         * 
         */
        String getDictyoptera();

        /**
         * Bacillariophyta
         * 
         */
        String getBacillariophyta();

        /**
         * Gastrotricha
         * 
         */
        String getGastrotricha();

        /**
         * Chrysophyta
         * 
         */
        String getChrysophyta();

        /**
         * Nematoda
         * 
         */
        String getNematoda();

        /**
         * Prokaryotes
         * 
         */
        String getPROKARYOTES();

        /**
         * Coleoptera
         * 
         */
        String getColeoptera();

        /**
         * Basidiomycota
         * 
         */
        String getBasidiomycota();

        /**
         * Carnivora
         * 
         */
        String getCarnivora();

        /**
         * Diplopoda
         * 
         */
        String getDiplopoda();

        /**
         * Archaebacteria
         * 
         */
        String getArchaebacteria();

        /**
         * Zygomycota
         * 
         */
        String getZygomycota();

        /**
         * Rhyncocephalia
         * 
         */
        String getRhyncocephalia();

        /**
         * Phaeophyta
         * 
         */
        String getPhaeophyta();

        /**
         * Annelida
         * 
         */
        String getANNELIDA();

        /**
         * Fabaceae
         * 
         */
        String getFabaceae();

        /**
         * Slime
         * 
         */
        String getSLIME();

        /**
         * Apes
         * 
         */
        String getApes();

        /**
         * Actinopterygia
         * 
         */
        String getActinopterygia();

        /**
         * Ctenophora
         * 
         */
        String getCTENOPHORA();

        /**
         * Yeasts
         * 
         */
        String getYeasts();

        /**
         * Chlorophyta
         * 
         */
        String getChlorophyta();

        /**
         * Coraciformes
         * 
         */
        String getCoraciformes();

        /**
         * Cuculiformes
         * 
         */
        String getCuculiformes();

        /**
         * Strigiformes
         * 
         */
        String getStrigiformes();

        /**
         * Sirenia
         * 
         */
        String getSirenia();

        /**
         * Lagomorphs
         * 
         */
        String getLagomorphs();

        /**
         * Transgenic
         * 
         */
        String getTRANSGENIC();

        /**
         * Thysanoptera
         * 
         */
        String getThysanoptera();

        /**
         * Turbellaria
         * 
         */
        String getTurbellaria();

        /**
         * Brassicaceae
         * 
         */
        String getBrassicaceae();

        /**
         * Ophiuroidea
         * 
         */
        String getOphiuroidea();

        /**
         * Odonata
         * 
         */
        String getOdonata();

        /**
         * Aplacophora
         * 
         */
        String getAplacophora();

        /**
         * Entoprocta
         * 
         */
        String getENTOPROCTA();

        /**
         * Insectivora
         * 
         */
        String getInsectivora();

        /**
         * Monogenea
         * 
         */
        String getMonogenea();

        /**
         * Poaceae
         * 
         */
        String getPoaceae();

        /**
         * Apicomplexa
         * 
         */
        String getApicomplexa();

        /**
         * Homoptera
         * 
         */
        String getHomoptera();

        /**
         * Ostracoda
         * 
         */
        String getOstracoda();

        /**
         * Pentastomida
         * 
         */
        String getPENTASTOMIDA();

        /**
         * Bryophyta
         * 
         */
        String getBRYOPHYTA();

        /**
         * Priapuloidea
         * 
         */
        String getPRIAPULOIDEA();

        /**
         * Reptilia
         * 
         */
        String getREPTILIA();

        /**
         * Eubacteria
         * 
         */
        String getEubacteria();

        /**
         * Invertebrates
         * 
         */
        String getINVERTEBRATES();

        /**
         * Plants
         * 
         */
        String getPLANTS();

        /**
         * Trichoptera
         * 
         */
        String getTrichoptera();

        /**
         * Solanaceae
         * 
         */
        String getSolanaceae();

        /**
         * Scaphopoda
         * 
         */
        String getScaphopoda();

        /**
         * Decapoda
         * 
         */
        String getDecapoda();

        /**
         * Lamiaceae
         * 
         */
        String getLamiaceae();

        /**
         * Dinoflagellata
         * 
         */
        String getDinoflagellata();

        /**
         * Artiodactyla
         * 
         */
        String getArtiodactyla();

        /**
         * Sarcopterygia
         * 
         */
        String getSarcopterygia();

        /**
         * Pelecaniformes
         * 
         */
        String getPelecaniformes();

        /**
         * Fungi
         * 
         */
        String getFUNGI();

        /**
         * Bryozoa
         * 
         */
        String getBRYOZOA();

        /**
         * Platyhelminthes
         * 
         */
        String getPLATYHELMINTHES();

        /**
         * Radiolaria
         * 
         */
        String getRadiolaria();

        /**
         * Asteraceae
         * 
         */
        String getAsteraceae();

        /**
         * Piciformes
         * 
         */
        String getPiciformes();

        /**
         * Araneae
         * 
         */
        String getAraneae();

        /**
         * Anseriformes
         * 
         */
        String getAnseriformes();

        /**
         * Holothuroidea
         * 
         */
        String getHolothuroidea();

    }

}
