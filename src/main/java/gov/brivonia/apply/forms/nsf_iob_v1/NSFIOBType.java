/*
 * Declares a nested record and holds no state itself. The root interface has two String values, an
 * investigator status and a form version, plus one reference to each of seven group interfaces.
 * Each group is a flat run of get/set pairs. Every entry is a String except NOORGANISMS in the
 * classification group, which is typed AnyType from org.w3._2001.xmlschema. Implementing classes
 * store the values, and a caller reaches an entry by fetching its group from the root and then
 * calling the entry's accessor on that group. Nothing in the types ties any two entries together.
 */
package gov.brivonia.apply.forms.nsf_iob_v1;

import org.w3._2001.xmlschema.AnyType;

/**
 * Every method here is abstract and has no default body. Adding a get/set pair therefore stops
 * each implementing class from compiling until it supplies both methods, and renaming one breaks
 * implementations and callers alike. Each getter is followed by a setter of the same type, and
 * keeping that pairing when editing keeps the bean-style property that each pair forms.
 */
public interface NSFIOBType {

    /**
     * Returns the group object, not a value. The return type is a reference, so by signature it
     * may be null. A chained call such as getSubstantiveArea().setForestry(v) then throws
     * NullPointerException before any entry is reached, so a caller unsure whether the group is
     * set has to test the result first.
     */
    SubstantiveAreaType getSubstantiveArea();

    /**
     * The root offers no other way to put a group in place. Filling entries of a group that the
     * getter reports as null therefore means building an object that implements
     * SubstantiveAreaType and passing it here; its entries can be set on that object before the
     * call.
     */
    void setSubstantiveArea(SubstantiveAreaType value);

    /**
     * Uses the same two-step access as the substantive-area group: fetch this group, then read or
     * write Physics, Mathematics and the other entries on it. The reference return type carries
     * the same possibility of null.
     */
    OtherFieldsType getOtherFields();

    void setOtherFields(OtherFieldsType value);

    /**
     * Group accessor names copy the group name in capitals as it stands. If a tool derives
     * property names with java.beans.Introspector.decapitalize, a name whose first two letters are
     * capitals is left unchanged, so this pair maps to the property MODELORGANISM. getOtherFields,
     * with only its first letter a capital, maps to otherFields instead.
     */
    MODELORGANISMType getMODELORGANISM();

    void setMODELORGANISM(MODELORGANISMType value);

    /**
     * This is the one group whose entries are not all String, because its NOORGANISMS pair uses
     * AnyType. Code that walks a group's getters and treats each result as text has to handle that
     * member separately when it reaches this group.
     */
    CLASSIFICATIONORGANISMSType getCLASSIFICATIONORGANISMS();

    void setCLASSIFICATIONORGANISMS(CLASSIFICATIONORGANISMSType value);

    /**
     * Like every group on the root, HABITAT is held as one reference and set as a whole through
     * setHABITAT. The root declares no accessor that reaches a single habitat entry directly.
     */
    HABITATType getHABITAT();

    void setHABITAT(HABITATType value);

    INFRASTRUCTUREType getINFRASTRUCTURE();

    void setINFRASTRUCTURE(INFRASTRUCTUREType value);

    /**
     * One of the two values kept on the root itself instead of inside a group. As a String it
     * admits any text, or null, at the type level, and no set of accepted values is declared
     * anywhere in this interface.
     */
    String getInvestigatorStatus();

    void setInvestigatorStatus(String value);

    /**
     * The geographic group mixes whole regions with parts of them, for instance AFRICA with
     * EastAfrica and UnitedStates with SoutheastUS, in one flat interface. No link between a
     * region and its parts is declared, so by type the broad entry says nothing about the narrower
     * ones.
     */
    GEOGRAPHICAREAType getGEOGRAPHICAREA();

    void setGEOGRAPHICAREA(GEOGRAPHICAREAType value);

    /**
     * Held on the root as a String, like the investigator status. The interface fixes no version
     * text, so whatever a record carries comes through setFormVersion or from the implementing
     * class.
     */
    String getFormVersion();

    void setFormVersion(String value);

    /**
     * A member interface of an interface is public and static whether or not those modifiers are
     * written. An object of this type can therefore be created and used on its own, with no
     * NSFIOBType instance around it, and then handed to setSubstantiveArea.
     */
    public static interface SubstantiveAreaType {

        /**
         * Entries are Strings, not booleans, so null and any text are both valid by type. The
         * interface does not say which text marks an entry as chosen, so comparisons on these
         * values rest on conventions shared by callers and implementations, not on anything
         * declared here.
         */
        String getCommunityStability();

        void setCommunityStability(String value);

        /**
         * Statistics, STATISTICSMODELING, SpatialStatisticsModeling, Modeling and
         * ComputationalModeling are five separate pairs in this group. The interface relates none
         * of them to another, so a value on one is not implied by a value on any of the others.
         */
        String getStatistics();

        void setStatistics(String value);

        String getAnimalBiotechnology();

        void setAnimalBiotechnology(String value);

        String getCoevolution();

        void setCoevolution(String value);

        String getPredation();

        void setPredation(String value);

        /**
         * Names in this group mix all-capital entries such as NANOSCIENCE with mixed-case ones
         * such as Coevolution. Java method names are case-sensitive, so getNanoscience would be a
         * different, undeclared method; accessor names must be matched exactly as written.
         */
        String getNANOSCIENCE();

        void setNANOSCIENCE(String value);

        String getMarineBiotechnology();

        void setMarineBiotechnology(String value);

        String getMicrobial();

        void setMicrobial(String value);

        String getRegionalStudies();

        void setRegionalStudies(String value);

        String getVegetativeReproduction();

        void setVegetativeReproduction(String value);

        String getMicropaleontology();

        void setMicropaleontology(String value);

        String getMovementStudies();

        void setMovementStudies(String value);

        String getVariation();

        void setVariation(String value);

        String getPalynology();

        void setPalynology(String value);

        String getClimateChange();

        void setClimateChange(String value);

        String getPheneticsCladisticsNumericalTaxonomy();

        void setPheneticsCladisticsNumericalTaxonomy(String value);

        String getPhylogenetics();

        void setPhylogenetics(String value);

        String getMetapopulations();

        void setMetapopulations(String value);

        String getForestry();

        void setForestry(String value);

        /**
         * Under Introspector.decapitalize this name stays HEBiogeography, because its first two
         * letters are capitals, while the nearby getApomixisParthenogenesis gives
         * apomixisParthenogenesis. Code that maps property names to accessors by hand has to
         * follow the same rule to find this one.
         */
        String getHEBiogeography();

        void setHEBiogeography(String value);

        String getApomixisParthenogenesis();

        void setApomixisParthenogenesis(String value);

        String getPopulationCycles();

        void setPopulationCycles(String value);

        String getBiogeochemistry();

        void setBiogeochemistry(String value);

        /**
         * Paleozoic, Mesozoic, Cenozoic and Archeozoic are separate pairs scattered through the
         * group, and PALEONTOLOGY and Paleoecology are two more. Declaration order in an interface
         * has no effect on Java semantics, so spreading them apart changes nothing about how they
         * behave.
         */
        String getPaleozoic();

        void setPaleozoic(String value);

        String getPALEONTOLOGY();

        void setPALEONTOLOGY(String value);

        /**
         * COMMUNITYECOLOGY sits beside CommunityStability, CommunityStructure and
         * CommunityAnalysis. Their names differ in more than letter case, so none is an alias of
         * another, and each pair holds its own value as far as the declaration goes.
         */
        String getCOMMUNITYECOLOGY();

        void setCOMMUNITYECOLOGY(String value);

        String getGlobalStudies();

        void setGlobalStudies(String value);

        /**
         * The classification group declares its own getCLASSIFICATIONORGANISMSMarineMammals. The
         * two are declared on different interfaces under different names, so neither accessor
         * reads the other's value unless an implementation makes it do so.
         */
        String getMARINEMAMMALS();

        void setMARINEMAMMALS(String value);

        String getPOPULATIONGENETICS();

        void setPOPULATIONGENETICS(String value);

        String getLandscapeDynamics();

        void setLandscapeDynamics(String value);

        String getMultivariateMethods();

        void setMultivariateMethods(String value);

        String getStressResponses();

        void setStressResponses(String value);

        String getBiostratigraphy();

        void setBiostratigraphy(String value);

        String getPlantFungalMicrobialInteractions();

        void setPlantFungalMicrobialInteractions(String value);

        String getBIOENGINEERING();

        void setBIOENGINEERING(String value);

        String getExperimentalDesignAnalysis();

        void setExperimentalDesignAnalysis(String value);

        String getNomenclature();

        void setNomenclature(String value);

        String getChemicalBiochemicalControl();

        void setChemicalBiochemicalControl(String value);

        String getPlantBiotechnology();

        void setPlantBiotechnology(String value);

        String getCommunityStructure();

        void setCommunityStructure(String value);

        /**
         * Matching accessors by name prefix or substring would catch
         * getMethodsInstrumentationSoftware and getMultivariateMethods along with this one. Only
         * an exact-name lookup reaches this pair alone.
         */
        String getMethods();

        void setMethods(String value);

        String getHormonalRegulation();

        void setHormonalRegulation(String value);

        String getHerbivory();

        void setHerbivory(String value);

        String getEXTREMOPHILES();

        void setEXTREMOPHILES(String value);

        String getClimateMicroclimate();

        void setClimateMicroclimate(String value);

        String getCHRONOBIOLOGY();

        void setCHRONOBIOLOGY(String value);

        String getInheritanceHeritability();

        void setInheritanceHeritability(String value);

        String getMutualismCommensalism();

        void setMutualismCommensalism(String value);

        String getHybridization();

        void setHybridization(String value);

        String getCOMPARATIVEAPPROACHES();

        void setCOMPARATIVEAPPROACHES(String value);

        String getPhylogeography();

        void setPhylogeography(String value);

        String getPatch();

        void setPatch(String value);

        String getCORALREEFS();

        void setCORALREEFS(String value);

        String getCURATION();

        void setCURATION(String value);

        String getHUMANNUTRITION();

        void setHUMANNUTRITION(String value);

        String getSensoryBiology();

        void setSensoryBiology(String value);

        String getEcologicalGenetics();

        void setEcologicalGenetics(String value);

        String getMimicry();

        void setMimicry(String value);

        String getGenderRatios();

        void setGenderRatios(String value);

        String getCOMPUTATIONALBIOLOGY();

        void setCOMPUTATIONALBIOLOGY(String value);

        /**
         * BIOGEOGRAPHY, HEBiogeography, IslandBiogeography and Phylogeography are four separately
         * declared pairs. A case-insensitive search for "biogeography" over method names returns
         * the first three; Phylogeography does not contain that word and is missed.
         */
        String getBIOGEOGRAPHY();

        void setBIOGEOGRAPHY(String value);

        String getModelingBiologicalMolecularSystems();

        void setModelingBiologicalMolecularSystems(String value);

        String getInterspecificCompetition();

        void setInterspecificCompetition(String value);

        String getMesozoic();

        void setMesozoic(String value);

        String getReproductiveStrategies();

        void setReproductiveStrategies(String value);

        String getIslandBiogeography();

        void setIslandBiogeography(String value);

        String getORGANISMALSYSTEMS();

        void setORGANISMALSYSTEMS(String value);

        String getMicroevolution();

        void setMicroevolution(String value);

        String getDEVELOPMENTALBIOLOGY();

        void setDEVELOPMENTALBIOLOGY(String value);

        String getCOGNITIVENEUROSCIENCE();

        void setCOGNITIVENEUROSCIENCE(String value);

        String getGlobalChange();

        void setGlobalChange(String value);

        String getPlantPathology();

        void setPlantPathology(String value);

        String getEPIGENETICS();

        void setEPIGENETICS(String value);

        String getQuantitativeGenetics();

        void setQuantitativeGenetics(String value);

        String getGENOMICS();

        void setGENOMICS(String value);

        String getMolecularEvolution();

        void setMolecularEvolution(String value);

        String getMethodsInstrumentationSoftware();

        void setMethodsInstrumentationSoftware(String value);

        String getSuccession();

        void setSuccession(String value);

        String getParasitism();

        void setParasitism(String value);

        String getDecomposition();

        void setDecomposition(String value);

        String getFoodwebs();

        void setFoodwebs(String value);

        String getPOPULATIONDYNAMICS();

        void setPOPULATIONDYNAMICS(String value);

        String getEnvironmentalBiotechnology();

        void setEnvironmentalBiotechnology(String value);

        String getResourceManagement();

        void setResourceManagement(String value);

        String getPhysiologicalApproaches();

        void setPhysiologicalApproaches(String value);

        /**
         * The Plant, Animal and None entries of this group carry the SubstantiveArea prefix, while
         * the classification group has CLASSIFICATIONORGANISMSPlant and
         * CLASSIFICATIONORGANISMSAnimal. Because the method names differ, one class can implement
         * both interfaces and still keep a separate value for each group.
         */
        String getSubstantiveAreaPlant();

        void setSubstantiveAreaPlant(String value);

        String getDistributionPatchiness();

        void setDistributionPatchiness(String value);

        /**
         * Declared alongside all the topic entries with no constraint tying it to them. By type,
         * this entry and any topic entry may hold values together; no exclusion between them is
         * declared here.
         */
        String getSubstantiveAreaNone();

        void setSubstantiveAreaNone(String value);

        String getSubstantiveAreaAnimal();

        void setSubstantiveAreaAnimal(String value);

        String getInbreedingOutbreeding();

        void setInbreedingOutbreeding(String value);

        String getExtinction();

        void setExtinction(String value);

        String getBIOMATERIALS();

        void setBIOMATERIALS(String value);

        String getMonographRevision();

        void setMonographRevision(String value);

        String getSTATISTICSMODELING();

        void setSTATISTICSMODELING(String value);

        String getPaleoecology();

        void setPaleoecology(String value);

        String getFungal();

        void setFungal(String value);

        String getMetabolicEngineering();

        void setMetabolicEngineering(String value);

        String getPHOTOSYNTHESIS();

        void setPHOTOSYNTHESIS(String value);

        String getFloristic();

        void setFloristic(String value);

        String getViral();

        void setViral(String value);

        String getSamplingDesignAnalysis();

        void setSamplingDesignAnalysis(String value);

        String getNicheRelationships();

        void setNicheRelationships(String value);

        String getSYSTEMATICS();

        void setSYSTEMATICS(String value);

        String getTaxonomyClassification();

        void setTaxonomyClassification(String value);

        String getGeneFlowMeasurement();

        void setGeneFlowMeasurement(String value);

        String getModeling();

        void setModeling(String value);

        String getAnimalPathology();

        void setAnimalPathology(String value);

        String getSpeciation();

        void setSpeciation(String value);

        String getPaleoclimatology();

        void setPaleoclimatology(String value);

        String getPollinationSeedDispersal();

        void setPollinationSeedDispersal(String value);

        String getMOLECULARAPPROACHES();

        void setMOLECULARAPPROACHES(String value);

        String getSPINALCORDNERVEREGENERATION();

        void setSPINALCORDNERVEREGENERATION(String value);

        String getIntraspecificCompetition();

        void setIntraspecificCompetition(String value);

        String getCenozoic();

        void setCenozoic(String value);

        String getBEHAVIORAL();

        void setBEHAVIORAL(String value);

        String getPopulationRegulation();

        void setPopulationRegulation(String value);

        String getREPRODUCTIVEANIMALBIOLOGY();

        void setREPRODUCTIVEANIMALBIOLOGY(String value);

        String getFaunistic();

        void setFaunistic(String value);

        String getSTRUCTURALBIOLOGY();

        void setSTRUCTURALBIOLOGY(String value);

        String getSPECIESINTERACTIONS();

        void setSPECIESINTERACTIONS(String value);

        String getKeystonespecies();

        void setKeystonespecies(String value);

        String getMetabolicProcesses();

        void setMetabolicProcesses(String value);

        String getPhysicalStructure();

        void setPhysicalStructure(String value);

        String getBIOTECHNOLOGY();

        void setBIOTECHNOLOGY(String value);

        String getSpatialStatisticsModeling();

        void setSpatialStatisticsModeling(String value);

        String getCommunityAnalysis();

        void setCommunityAnalysis(String value);

        String getOmnivory();

        void setOmnivory(String value);

        String getINFORMATICS();

        void setINFORMATICS(String value);

        String getDemographyLifeHistory();

        void setDemographyLifeHistory(String value);

        String getSystemEnergetics();

        void setSystemEnergetics(String value);

        String getArcheozoic();

        void setArcheozoic(String value);

        /**
         * ArabidopsisResearch here, ArabidopsisGenomeG226Sequencing in the infrastructure group
         * and MouseEarCress in the model-organism group are three unrelated accessors on three
         * interfaces. Setting one has no declared effect on the others.
         */
        String getArabidopsisResearch();

        void setArabidopsisResearch(String value);

        String getProductivityBiomass();

        void setProductivityBiomass(String value);

        String getPLANTBIOLOGY();

        void setPLANTBIOLOGY(String value);

        String getLimnologyHydrology();

        void setLimnologyHydrology(String value);

        String getWholeSystemAnalysis();

        void setWholeSystemAnalysis(String value);

        String getAgriculturalEcology();

        void setAgriculturalEcology(String value);

        String getMacroevolution();

        void setMacroevolution(String value);

        String getBiologicalControl();

        void setBiologicalControl(String value);

        String getECOSYSTEMSLEVEL();

        void setECOSYSTEMSLEVEL(String value);

        String getGenderAllocation();

        void setGenderAllocation(String value);

        /**
         * The infrastructure group has a plain getDATABASES. With different method names on
         * different interfaces, a class implementing both groups carries the two values
         * separately, and a reflective lookup of getDATABASES on this group finds nothing.
         */
        String getSubstantiveAreaDATABASES();

        void setSubstantiveAreaDATABASES(String value);

        String getDisturbance();

        void setDisturbance(String value);

        String getENDOCRINEDISRUPTORS();

        void setENDOCRINEDISRUPTORS(String value);

        String getComputationalModeling();

        void setComputationalModeling(String value);

        String getCONSERVATION();

        void setCONSERVATION(String value);

        String getExperimentalMicrocosms();

        void setExperimentalMicrocosms(String value);

        String getDeforestation();

        /**
         * Last pair of the group. Class.getMethods and getDeclaredMethods promise no particular
         * order, so code that lists this group's entries reflectively cannot rely on this declared
         * sequence, wherever a new pair is placed.
         */
        void setDeforestation(String value);
    }

    /**
     * The smallest group, with ten entries including a None pair. Every entry is a String, so a
     * loop that copies each getter's result into the matching setter within this group needs no
     * type check.
     */
    public static interface OtherFieldsType {

        String getPhysics();

        void setPhysics(String value);

        String getEngineering();

        void setEngineering(String value);

        String getChemistry();

        void setChemistry(String value);

        String getPsychology();

        void setPsychology(String value);

        String getEarthScience();

        void setEarthScience(String value);

        /**
         * A plain None entry, distinct by name from SubstantiveAreaNone, NOMODELORGANISM,
         * INFRASTRUCTURENONE, HABITATNOTAPPLICABLE, GEOGRAPHICAREANOTAPPLICABLE and NOORGANISMS. A
         * class that implements several groups therefore gets a separate method, and a separate
         * value, for each of them.
         */
        String getNone();

        void setNone(String value);

        String getAstronomy();

        void setAstronomy(String value);

        String getComputerScience();

        void setComputerScience(String value);

        String getSocialSciences();

        void setSocialSciences(String value);

        String getMathematics();

        void setMathematics(String value);
    }

    /**
     * Entries here are mixed-case organism names. The only exceptions are NOMODELORGANISM and
     * MODELORGANISMCyanobacteria, which are written in capitals or carry the group prefix, so a
     * naming rule applied to this group has to allow for those two.
     */
    public static interface MODELORGANISMType {

        String getPea();

        void setPea(String value);

        String getWhiteCrownedSparrow();

        void setWhiteCrownedSparrow(String value);

        String getRhizobacterium();

        void setRhizobacterium(String value);

        String getDomesticCat();

        void setDomesticCat(String value);

        String getMarineToad();

        void setMarineToad(String value);

        String getOwlMonkey();

        void setOwlMonkey(String value);

        String getAlfalfa();

        void setAlfalfa(String value);

        String getMantis();

        void setMantis(String value);

        String getLobster();

        void setLobster(String value);

        String getQuail();

        void setQuail(String value);

        String getTurtle();

        void setTurtle(String value);

        String getBacillussubtilis();

        void setBacillussubtilis(String value);

        String getOctopus();

        void setOctopus(String value);

        String getSaccharomycescereviseae();

        void setSaccharomycescereviseae(String value);

        String getFruitfly();

        void setFruitfly(String value);

        String getCorn();

        void setCorn(String value);

        String getAscidian();

        void setAscidian(String value);

        String getOwnmodelorganism();

        void setOwnmodelorganism(String value);

        String getSeaSlugHermissenda();

        void setSeaSlugHermissenda(String value);

        String getSkate();

        void setSkate(String value);

        String getParamecium();

        void setParamecium(String value);

        String getParasiticwasp();

        void setParasiticwasp(String value);

        String getAfricanClawedFrog();

        void setAfricanClawedFrog(String value);

        String getTetrahymena();

        void setTetrahymena(String value);

        String getChinchilla();

        void setChinchilla(String value);

        String getSquidCuttlefish();

        void setSquidCuttlefish(String value);

        String getFarmAnimals();

        void setFarmAnimals(String value);

        String getGrassFrog();

        void setGrassFrog(String value);

        String getFerret();

        void setFerret(String value);

        String getHoneybee();

        void setHoneybee(String value);

        String getSeaUrchin();

        void setSeaUrchin(String value);

        String getCrayfish();

        void setCrayfish(String value);

        /**
         * RatLaboratory and MouseLaboratory here are separate from LaboratoryRodents, Rodentia and
         * NonLaboratoryRodents in the classification group. No accessor in either interface refers
         * to another, so a record may set any combination of them.
         */
        String getRatLaboratory();

        void setRatLaboratory(String value);

        String getZebrafish();

        void setZebrafish(String value);

        String getSpinach();

        void setSpinach(String value);

        String getElectricFish();

        void setElectricFish(String value);

        String getSeaSlugAplysia();

        void setSeaSlugAplysia(String value);

        String getDragonfly();

        void setDragonfly(String value);

        String getChimpanzee();

        void setChimpanzee(String value);

        String getIcePlant();

        void setIcePlant(String value);

        String getRhesusMonkey();

        void setRhesusMonkey(String value);

        String getCockroach();

        void setCockroach(String value);

        String getAxolotl();

        void setAxolotl(String value);

        String getAppleMaggot();

        void setAppleMaggot(String value);

        String getLeech();

        void setLeech(String value);

        String getLambdaPhage();

        void setLambdaPhage(String value);

        String getGrasshopperLocust();

        void setGrasshopperLocust(String value);

        String getFlourBeetle();

        void setFlourBeetle(String value);

        String getTerrestrialSnail();

        void setTerrestrialSnail(String value);

        String getBarley();

        void setBarley(String value);

        String getNeurospora();

        void setNeurospora(String value);

        String getLancelet();

        void setLancelet(String value);

        /**
         * getHuman here and getHumans in the classification group differ by one letter and sit on
         * different interfaces. The compiler rejects calling either one on the wrong group type,
         * but it cannot catch a mix-up between the two on a class that implements both.
         */
        String getHuman();

        void setHuman(String value);

        String getSixLinedHawkMoth();

        void setSixLinedHawkMoth(String value);

        String getSyrphidFly();

        void setSyrphidFly(String value);

        String getDomesticDog();

        void setDomesticDog(String value);

        String getPerch();

        void setPerch(String value);

        String getGoldfish();

        void setGoldfish(String value);

        String getTobacco();

        void setTobacco(String value);

        String getMosquito();

        void setMosquito(String value);

        String getNematode();

        void setNematode(String value);

        String getTomato();

        void setTomato(String value);

        String getVole();

        void setVole(String value);

        String getBat();

        void setBat(String value);

        String getChlamydomonasreinhardtii();

        void setChlamydomonasreinhardtii(String value);

        String getHamster();

        void setHamster(String value);

        String getDictyostelium();

        void setDictyostelium(String value);

        String getMudpuppy();

        void setMudpuppy(String value);

        String getBullfrog();

        void setBullfrog(String value);

        /**
         * Like the other none-style entries, this is an ordinary String pair beside the organism
         * entries. Nothing declared here stops a record from holding a value in it and in, say,
         * getZebrafish at the same time.
         */
        String getNOMODELORGANISM();

        void setNOMODELORGANISM(String value);

        String getGuineaPig();

        void setGuineaPig(String value);

        String getZebraFinch();

        void setZebraFinch(String value);

        String getMouseEarCress();

        void setMouseEarCress(String value);

        String getMouseLaboratory();

        void setMouseLaboratory(String value);

        /**
         * The classification group has getCLASSIFICATIONORGANISMSCyanobacteria. With the group
         * name built into each method name, the two signatures never coincide, so one class can
         * implement both interfaces without a single method serving both.
         */
        String getMODELORGANISMCyanobacteria();

        void setMODELORGANISMCyanobacteria(String value);

        String getPondSnail();

        void setPondSnail(String value);

        String getChickenEmbryo();

        void setChickenEmbryo(String value);

        String getLamprey();

        void setLamprey(String value);

        String getAcetabulariaacetabulum();

        void setAcetabulariaacetabulum(String value);

        String getTamarin();

        void setTamarin(String value);

        String getKangarooRat();

        void setKangarooRat(String value);

        String getBrineShrimp();

        void setBrineShrimp(String value);

        String getEscherichiacoli();

        void setEscherichiacoli(String value);

        String getHorseshoeCrab();

        void setHorseshoeCrab(String value);

        String getOpossum();

        void setOpossum(String value);

        String getCroaker();

        void setCroaker(String value);

        String getSaccharomycespombe();

        void setSaccharomycespombe(String value);

        String getDeerMouse();

        void setDeerMouse(String value);

        String getHouseSparrow();

        void setHouseSparrow(String value);
    }

    /**
     * Infrastructure entries follow the same String pattern. Several share word stems, such as the
     * Database family (Initiation, Enhancement, Methods, MaintenanceandCuration and plain
     * DATABASES) and the FieldFacility pair, yet each is still its own independent property.
     */
    public static interface INFRASTRUCTUREType {

        String getCollectionRefurbishment();

        void setCollectionRefurbishment(String value);

        String getGeographicInformationSystems();

        void setGeographicInformationSystems(String value);

        String getInformaticsToolDevelopment();

        void setInformaticsToolDevelopment(String value);

        String getCollectionEnhancement();

        void setCollectionEnhancement(String value);

        String getDatabaseMaintenanceandCuration();

        void setDatabaseMaintenanceandCuration(String value);

        /**
         * Under Introspector.decapitalize the property name stays LTERSite, since the first two
         * letters are capitals. A lowercase-first guess such as lTERSite would not match.
         */
        String getLTERSite();

        void setLTERSite(String value);

        String getInstrumentDevelopment();

        void setInstrumentDevelopment(String value);

        String getComputationalHardwareDevelopmentAcquisition();

        void setComputationalHardwareDevelopmentAcquisition(String value);

        String getDatabaseInitiation();

        void setDatabaseInitiation(String value);

        String getOtherSoftwareDevelopment();

        void setOtherSoftwareDevelopment(String value);

        String getControlledEnvironmentFacilities();

        void setControlledEnvironmentFacilities(String value);

        String getFieldFacilityEquipment();

        void setFieldFacilityEquipment(String value);

        String getDATABASES();

        void setDATABASES(String value);

        String getFieldFacilityStructure();

        void setFieldFacilityStructure(String value);

        String getDatabaseMethods();

        void setDatabaseMethods(String value);

        String getInstrumentAcquisition();

        void setInstrumentAcquisition(String value);

        /**
         * Used exactly as it stands. This pair, OtherPlantGenomeSequencing and GENOMESEQUENCING
         * are three separate entries of the same group with no declared relation among them.
         */
        String getArabidopsisGenomeG226Sequencing();

        void setArabidopsisGenomeG226Sequencing(String value);

        String getAnalyticalAlgorithmDevelopment();

        void setAnalyticalAlgorithmDevelopment(String value);

        String getDatabaseEnhancement();

        void setDatabaseEnhancement(String value);

        String getGENOMESEQUENCING();

        void setGENOMESEQUENCING(String value);

        String getRemoteSensing();

        void setRemoteSensing(String value);

        String getOtherPlantGenomeSequencing();

        void setOtherPlantGenomeSequencing(String value);

        /**
         * The group's none-style entry, declared last but one. Its position gives it no priority
         * over the entries above it, and by type it can hold a value alongside any of them.
         */
        String getINFRASTRUCTURENONE();

        void setINFRASTRUCTURENONE(String value);

        String getMultiTraining();

        void setMultiTraining(String value);

        String getFieldStations();

        void setFieldStations(String value);

        String getTechniqueDevelopment();

        void setTechniqueDevelopment(String value);

        String getNaturalHistoryCollections();

        void setNaturalHistoryCollections(String value);

        String getLivingOrganismStockCultures();

        void setLivingOrganismStockCultures(String value);

        String getINDUSTRYPARTICIPATION();

        void setINDUSTRYPARTICIPATION(String value);
    }

    /**
     * Habitat entries combine climate-zone words in capitals with mixed-case descriptors, such as
     * TEMPERATEDeciduousForest. Each compound is a single method name, not a path through nested
     * objects, so there is no TEMPERATE object to navigate into.
     */
    public static interface HABITATType {

        String getEstuarine();

        void setEstuarine(String value);

        String getEXTREMETERRESTRIALENVIRONMENT();

        void setEXTREMETERRESTRIALENVIRONMENT(String value);

        String getTEMPERATEConiferousForest();

        void setTEMPERATEConiferousForest(String value);

        String getURBANSUBURBAN();

        void setURBANSUBURBAN(String value);

        /**
         * TEMPERATE, SUBTROPICAL and TROPICAL are entries in their own right and also the start of
         * compound names. A prefix match on getTROPICAL would therefore also catch this accessor
         * and every other TROPICAL compound in the group.
         */
        String getTROPICALConiferousForest();

        void setTROPICALConiferousForest(String value);

        String getRiversStreams();

        void setRiversStreams(String value);

        String getMANGROVES();

        void setMANGROVES(String value);

        String getSUBTROPICALSeasonalForest();

        void setSUBTROPICALSeasonalForest(String value);

        String getTROPICALRainForest();

        void setTROPICALRainForest(String value);

        String getTHEORETICALSYSTEMS();

        void setTHEORETICALSYSTEMS(String value);

        String getMICROPOOLS();

        void setMICROPOOLS(String value);

        String getHYPERSALINE();

        void setHYPERSALINE(String value);

        String getSUBTROPICALSavanna();

        void setSUBTROPICALSavanna(String value);

        String getOTHERARTIFICIALSYSTEMS();

        void setOTHERARTIFICIALSYSTEMS(String value);

        String getGENERALAQUATIC();

        void setGENERALAQUATIC(String value);

        String getEXTREMEAQUATICENVIRONMENT();

        void setEXTREMEAQUATICENVIRONMENT(String value);

        String getSUBTERRANEANSOILG259SEDIMENTS();

        void setSUBTERRANEANSOILG259SEDIMENTS(String value);

        String getLakesPonds();

        void setLakesPonds(String value);

        String getSUBTROPICALConiferousForest();

        void setSUBTROPICALConiferousForest(String value);

        String getAbyssal();

        void setAbyssal(String value);

        String getBathyal();

        void setBathyal(String value);

        String getTEMPERATE();

        void setTEMPERATE(String value);

        String getRIPARIANZONES();

        void setRIPARIANZONES(String value);

        String getReservoirs();

        void setReservoirs(String value);

        /**
         * Under Introspector.decapitalize this becomes inSilico, because only the first letter is
         * a capital. Neighbours such as THEORETICALSYSTEMS keep their capitals, so derived
         * property names in this group do not share a single case style.
         */
        String getInSilico();

        void setInSilico(String value);

        String getTROPICALDesert();

        void setTROPICALDesert(String value);

        String getCLOUDFOREST();

        void setCLOUDFOREST(String value);

        String getTEMPERATEMixedForest();

        void setTEMPERATEMixedForest(String value);

        String getCHAPPARALSCLEROPHYLLSHRUBLANDS();

        void setCHAPPARALSCLEROPHYLLSHRUBLANDS(String value);

        String getOpenOceanContinentalShelf();

        void setOpenOceanContinentalShelf(String value);

        String getTEMPERATEDesert();

        void setTEMPERATEDesert(String value);

        /**
         * The habitat group's none-style entry. It sits among the habitats with no declared
         * exclusion, so by type a record may carry it together with, for example, TUNDRA.
         */
        String getHABITATNOTAPPLICABLE();

        void setHABITATNOTAPPLICABLE(String value);

        String getTROPICALSavanna();

        void setTROPICALSavanna(String value);

        String getTEMPERATEPrairieGrasslands();

        void setTEMPERATEPrairieGrasslands(String value);

        String getTROPICAL();

        void setTROPICAL(String value);

        String getBEACHESDUNES();

        void setBEACHESDUNES(String value);

        String getSUBTROPICALDeciduousForest();

        void setSUBTROPICALDeciduousForest(String value);

        String getMARINE();

        void setMARINE(String value);

        String getSUBTROPICALRainForest();

        void setSUBTROPICALRainForest(String value);

        String getCROPLANDSFALLOWFIELDSPASTURES();

        void setCROPLANDSFALLOWFIELDSPASTURES(String value);

        String getAERIAL();

        void setAERIAL(String value);

        String getGENERALTERRESTRIAL();

        void setGENERALTERRESTRIAL(String value);

        String getCellTissueCulture();

        void setCellTissueCulture(String value);

        String getTROPICALDeciduousForest();

        void setTROPICALDeciduousForest(String value);

        /**
         * FRESHWATER sits beside narrower freshwater entries such as LakesPonds, RiversStreams and
         * Reservoirs. The interface declares no roll-up, so reading FRESHWATER does not reflect
         * values held in those.
         */
        String getFRESHWATER();

        void setFRESHWATER(String value);

        String getALPINE();

        void setALPINE(String value);

        String getSUBTROPICALDesert();

        void setSUBTROPICALDesert(String value);

        /**
         * CAVESROCKOUTCROPS and CAVESROCKOUTCROPSCLIFFS are two separate pairs. The shorter name
         * is a prefix of the longer, so a startsWith search for the shorter one returns both
         * accessors.
         */
        String getCAVESROCKOUTCROPS();

        void setCAVESROCKOUTCROPS(String value);

        String getSUBTROPICALThornwoods();

        void setSUBTROPICALThornwoods(String value);

        String getTUNDRA();

        void setTUNDRA(String value);

        String getTEMPERATEDeciduousForest();

        void setTEMPERATEDeciduousForest(String value);

        String getCAVESROCKOUTCROPSCLIFFS();

        void setCAVESROCKOUTCROPSCLIFFS(String value);

        String getEPHEMERALPOOLSSTREAMS();

        void setEPHEMERALPOOLSSTREAMS(String value);

        String getIntertidalTidalCoastal();

        void setIntertidalTidalCoastal(String value);

        String getCoralReef();

        void setCoralReef(String value);

        String getBOREALFOREST();

        void setBOREALFOREST(String value);

        String getSUBSURFACEWATERSSPRINGS();

        void setSUBSURFACEWATERSSPRINGS(String value);

        String getTROPICALSeasonalForest();

        void setTROPICALSeasonalForest(String value);

        String getTEMPERATERainForest();

        void setTEMPERATERainForest(String value);

        String getISLANDS();

        void setISLANDS(String value);

        String getWetlandsBogsSwamps();

        void setWetlandsBogsSwamps(String value);

        String getSUBTROPICAL();

        void setSUBTROPICAL(String value);

        String getTROPICALThornwoods();

        void setTROPICALThornwoods(String value);

        String getMONTANE();

        void setMONTANE(String value);
    }

    /**
     * The geographic group, in the same flat String form as the others, mixing continents, oceans,
     * countries and sub-national regions at one level with no nesting.
     */
    public static interface GEOGRAPHICAREAType {

        String getUnitedStates();

        void setUnitedStates(String value);

        String getSouthAfrica();

        void setSouthAfrica(String value);

        String getAUSTRALASIA();

        void setAUSTRALASIA(String value);

        String getNewZealand();

        void setNewZealand(String value);

        String getSouthAsia();

        void setSouthAsia(String value);

        String getSiberia();

        void setSiberia(String value);

        String getSouthwestUS();

        void setSouthwestUS(String value);

        String getPuertoRico();

        void setPuertoRico(String value);

        String getNortheastUS();

        void setNortheastUS(String value);

        String getATLANTICOCEAN();

        void setATLANTICOCEAN(String value);

        String getEasternSouthAmerica();

        void setEasternSouthAmerica(String value);

        /**
         * The geographic none-style entry. Like the others of its kind, it is a plain String pair
         * with no declared exclusion against WORLDWIDE or any region.
         */
        String getGEOGRAPHICAREANOTAPPLICABLE();

        void setGEOGRAPHICAREANOTAPPLICABLE(String value);

        String getARCTIC();

        void setARCTIC(String value);

        String getSoutheastAsia();

        void setSoutheastAsia(String value);

        String getScandinavia();

        void setScandinavia(String value);

        String getMexico();

        void setMexico(String value);

        String getCanada();

        void setCanada(String value);

        String getSOUTHAMERICA();

        void setSOUTHAMERICA(String value);

        String getPacificIslands();

        void setPacificIslands(String value);

        String getEastAfrica();

        void setEastAfrica(String value);

        String getCENTRALAMERICA();

        void setCENTRALAMERICA(String value);

        String getSoutheastUS();

        void setSoutheastUS(String value);

        String getNorthcentralUS();

        void setNorthcentralUS(String value);

        String getMadagascar();

        void setMadagascar(String value);

        String getPACIFICOCEAN();

        void setPACIFICOCEAN(String value);

        String getNORTHAMERICA();

        void setNORTHAMERICA(String value);

        String getNorthernSouthAmerica();

        void setNorthernSouthAmerica(String value);

        String getAfricanSouthSahara();

        void setAfricanSouthSahara(String value);

        String getCaribbeanIslands();

        void setCaribbeanIslands(String value);

        String getNorthAfrica();

        void setNorthAfrica(String value);

        String getCentralAsia();

        void setCentralAsia(String value);

        /**
         * WORLDWIDE is an ordinary entry. By declaration it neither sets nor is set by any
         * regional entry, so a record can show WORLDWIDE and specific regions together.
         */
        String getWORLDWIDE();

        void setWORLDWIDE(String value);

        String getWestAfrica();

        void setWestAfrica(String value);

        String getAFRICA();

        void setAFRICA(String value);

        String getBermudaBahamas();

        void setBermudaBahamas(String value);

        String getAustralia();

        void setAustralia(String value);

        String getEUROPE();

        void setEUROPE(String value);

        String getWesternSouthAmerica();

        void setWesternSouthAmerica(String value);

        String getINDIANOCEAN();

        void setINDIANOCEAN(String value);

        String getWesternEurope();

        void setWesternEurope(String value);

        String getSouthernSouthAmerica();

        void setSouthernSouthAmerica(String value);

        String getHawaii();

        void setHawaii(String value);

        String getNorthwestUS();

        void setNorthwestUS(String value);

        String getFarEast();

        void setFarEast(String value);

        String getASIA();

        void setASIA(String value);

        String getANTARCTICA();

        void setANTARCTICA(String value);

        String getSouthcentralUS();

        void setSouthcentralUS(String value);

        String getAlaska();

        void setAlaska(String value);

        String getRussia();

        void setRussia(String value);

        /**
         * A single String like every other entry in this group. The group declares no companion
         * member for naming the region, so this value is all the interface can carry about it.
         */
        String getOTHERREGIONS();

        void setOTHERREGIONS(String value);

        String getMiddleEast();

        void setMiddleEast(String value);

        String getEasternEurope();

        void setEasternEurope(String value);
    }

    /**
     * The largest group, mixing broad all-capital taxa such as MAMMALIA with narrower mixed-case
     * ones such as Rodentia. It is also the only group whose entries are not all String, because
     * NOORGANISMS is typed AnyType.
     */
    public static interface CLASSIFICATIONORGANISMSType {

        String getHirudinida();

        void setHirudinida(String value);

        String getPlecoptera();

        void setPlecoptera(String value);

        String getFlagellates();

        void setFlagellates(String value);

        String getPolyplacophora();

        void setPolyplacophora(String value);

        String getCyperaceae();

        void setCyperaceae(String value);

        String getPseudoscorpionida();

        void setPseudoscorpionida(String value);

        String getForaminifera();

        void setForaminifera(String value);

        String getChiroptera();

        void setChiroptera(String value);

        String getNeuroptera();

        void setNeuroptera(String value);

        String getPaleognathae();

        void setPaleognathae(String value);

        String getAmoebae();

        void setAmoebae(String value);

        String getGYMNOSPERMS();

        void setGYMNOSPERMS(String value);

        String getEutheria();

        void setEutheria(String value);

        String getPROTISTA();

        void setPROTISTA(String value);

        String getCiconiiformes();

        void setCiconiiformes(String value);

        String getPORIFERA();

        void setPORIFERA(String value);

        String getGastropoda();

        void setGastropoda(String value);

        String getGnetales();

        void setGnetales(String value);

        String getASCHELMINTHES();

        void setASCHELMINTHES(String value);

        String getNONVASCULARPLANTS();

        void setNONVASCULARPLANTS(String value);

        String getRhodophyta();

        void setRhodophyta(String value);

        String getECHINODERMATA();

        void setECHINODERMATA(String value);

        String getMESOZOAPLACOZOA();

        void setMESOZOAPLACOZOA(String value);

        String getGalliformes();

        void setGalliformes(String value);

        String getMonoplacophora();

        void setMonoplacophora(String value);

        /**
         * VERTEBRATES here and INVERTEBRATES further down are independent pairs. The types allow
         * both to hold values, and neither is derived from the narrower taxa declared in the
         * group.
         */
        String getVERTEBRATES();

        void setVERTEBRATES(String value);

        String getAnthocerotae();

        void setAnthocerotae(String value);

        /**
         * LaboratoryRodents and NonLaboratoryRodents sit far apart in the declaration, with
         * Rodentia in between. All three are separate pairs, and the interface computes none from
         * the others.
         */
        String getLaboratoryRodents();

        void setLaboratoryRodents(String value);

        String getTARDIGRADA();

        void setTARDIGRADA(String value);

        String getPauropoda();

        void setPauropoda(String value);

        String getHumans();

        void setHumans(String value);

        String getPsittaciformes();

        void setPsittaciformes(String value);

        String getPHORONIDEA();

        void setPHORONIDEA(String value);

        String getCLASSIFICATIONORGANISMSCyanobacteria();

        void setCLASSIFICATIONORGANISMSCyanobacteria(String value);

        String getChytridiomycota();

        void setChytridiomycota(String value);

        String getSIPUNCULOIDEA();

        void setSIPUNCULOIDEA(String value);

        String getLICHENS();

        void setLICHENS(String value);

        String getChelonia();

        void setChelonia(String value);

        String getCopepoda();

        void setCopepoda(String value);

        String getFISHES();

        void setFISHES(String value);

        String getHepaticae();

        void setHepaticae(String value);

        String getRotifera();

        void setRotifera(String value);

        String getColumbiformes();

        void setColumbiformes(String value);

        String getIsoptera();

        void setIsoptera(String value);

        String getChilopoda();

        void setChilopoda(String value);

        String getCrustacea();

        void setCrustacea(String value);

        String getALGAE();

        void setALGAE(String value);

        String getACANTHOCEPHALA();

        void setACANTHOCEPHALA(String value);

        String getPolychaeta();

        void setPolychaeta(String value);

        String getCheliceriformes();

        void setCheliceriformes(String value);

        String getUrodela();

        void setUrodela(String value);

        String getAmphipoda();

        void setAmphipoda(String value);

        String getEuglenoids();

        void setEuglenoids(String value);

        String getGinkgoales();

        void setGinkgoales(String value);

        String getPelecypoda();

        void setPelecypoda(String value);

        String getRodentia();

        void setRodentia(String value);

        String getANGIOSPERMS();

        void setANGIOSPERMS(String value);

        String getScyphozoa();

        void setScyphozoa(String value);

        String getAVES();

        void setAVES(String value);

        String getNEMERTINEA();

        void setNEMERTINEA(String value);

        String getLepidoptera();

        void setLepidoptera(String value);

        String getGymnophiona();

        void setGymnophiona(String value);

        String getProcellariiformes();

        void setProcellariiformes(String value);

        String getDicots();

        void setDicots(String value);

        /**
         * Bacterial, Eubacteria, Archaebacteria, PROKARYOTES and
         * CLASSIFICATIONORGANISMSCyanobacteria are all independent pairs, so a record may carry
         * values in any combination of them.
         */
        String getBacterial();

        void setBacterial(String value);

        String getHymenoptera();

        void setHymenoptera(String value);

        String getOomycota();

        void setOomycota(String value);

        String getRosaceae();

        void setRosaceae(String value);

        String getAnura();

        void setAnura(String value);

        String getGNATHOSTOMULIDA();

        void setGNATHOSTOMULIDA(String value);

        String getCiliophora();

        void setCiliophora(String value);

        String getHexapoda();

        void setHexapoda(String value);

        String getPasseriformes();

        void setPasseriformes(String value);

        String getSauria();

        void setSauria(String value);

        String getParasitiformes();

        void setParasitiformes(String value);

        String getBranchiopoda();

        void setBranchiopoda(String value);

        String getSerpentes();

        void setSerpentes(String value);

        String getOrthoptera();

        void setOrthoptera(String value);

        String getSiphonaptera();

        void setSiphonaptera(String value);

        String getHydrozoa();

        void setHydrozoa(String value);

        String getEdentata();

        void setEdentata(String value);

        String getDiptera();

        void setDiptera(String value);

        String getMonotremata();

        void setMonotremata(String value);

        String getLiliaceae();

        void setLiliaceae(String value);

        String getAMPHIBIA();

        void setAMPHIBIA(String value);

        String getHEMICHORDATA();

        void setHEMICHORDATA(String value);

        String getCharadriiformes();

        void setCharadriiformes(String value);

        String getONYCHOPHORA();

        void setONYCHOPHORA(String value);

        String getOsteichthyes();

        void setOsteichthyes(String value);

        String getFalconiformes();

        void setFalconiformes(String value);

        String getAscomycota();

        void setAscomycota(String value);

        String getVIRUSES();

        void setVIRUSES(String value);

        String getOligochaeta();

        void setOligochaeta(String value);

        String getAcarina();

        void setAcarina(String value);

        String getEphemeroptera();

        void setEphemeroptera(String value);

        String getAnthozoa();

        void setAnthozoa(String value);

        String getANIMALS();

        void setANIMALS(String value);

        String getCharophyta();

        void setCharophyta(String value);

        String getENTOPROCTABryozoaPlantlikeAnimals();

        void setENTOPROCTABryozoaPlantlikeAnimals(String value);

        String getPerissodactyla();

        void setPerissodactyla(String value);

        String getLoricifera();

        void setLoricifera(String value);

        String getCirripedia();

        void setCirripedia(String value);

        String getMonocots();

        void setMonocots(String value);

        String getProboscidea();

        void setProboscidea(String value);

        String getTubulidenata();

        void setTubulidenata(String value);

        String getMicrospora();

        void setMicrospora(String value);

        String getHemiptera();

        void setHemiptera(String value);

        String getPhthiraptera();

        void setPhthiraptera(String value);

        String getApiaceae();

        void setApiaceae(String value);

        String getVASCULARPLANTS();

        void setVASCULARPLANTS(String value);

        String getMarsupalia();

        void setMarsupalia(String value);

        String getCestoda();

        void setCestoda(String value);

        String getMusci();

        void setMusci(String value);

        String getCEPHALOCHORDATA();

        void setCEPHALOCHORDATA(String value);

        String getPOGONOPHORA();

        void setPOGONOPHORA(String value);

        String getApterygota();

        void setApterygota(String value);

        String getCycadales();

        void setCycadales(String value);

        String getChondrichthyes();

        void setChondrichthyes(String value);

        String getMerostomata();

        void setMerostomata(String value);

        String getIsopoda();

        void setIsopoda(String value);

        String getGruiformes();

        void setGruiformes(String value);

        String getECHIUROIDEA();

        void setECHIUROIDEA(String value);

        /**
         * ARTHROPODA is a broad entry alongside narrower ones such as Hexapoda, Crustacea and
         * Araneae. No declared link exists, so code wanting a combined view has to read each
         * accessor itself.
         */
        String getARTHROPODA();

        void setARTHROPODA(String value);

        String getAsteroidea();

        void setAsteroidea(String value);

        String getMonkeys();

        void setMonkeys(String value);

        String getMAMMALIA();

        void setMAMMALIA(String value);

        String getMOLLUSCA();

        void setMOLLUSCA(String value);

        String getCNIDARIA();

        void setCNIDARIA(String value);

        String getCephalopoda();

        void setCephalopoda(String value);

        String getPycnogonida();

        void setPycnogonida(String value);

        String getUROCHORDATA();

        void setUROCHORDATA(String value);

        String getCrocodylia();

        void setCrocodylia(String value);

        String getPrimates();

        void setPrimates(String value);

        String getAGNATHA();

        void setAGNATHA(String value);

        String getSphenisciformes();

        void setSphenisciformes(String value);

        String getCLASSIFICATIONORGANISMSMarineMammals();

        void setCLASSIFICATIONORGANISMSMarineMammals(String value);

        String getTrematoda();

        void setTrematoda(String value);

        String getOrchidaceae();

        void setOrchidaceae(String value);

        String getEchinoidea();

        void setEchinoidea(String value);

        String getUngulates();

        void setUngulates(String value);

        String getSymphyta();

        void setSymphyta(String value);

        String getKinorhyncha();

        void setKinorhyncha(String value);

        String getApodiformes();

        void setApodiformes(String value);

        String getNematomorpha();

        void setNematomorpha(String value);

        String getArecaceae();

        void setArecaceae(String value);

        String getConiferales();

        void setConiferales(String value);

        String getTRANSGENICORGANISMS();

        void setTRANSGENICORGANISMS(String value);

        String getCrinoidea();

        void setCrinoidea(String value);

        String getCHAETOGNATHA();

        void setCHAETOGNATHA(String value);

        String getBRACHIOPODA();

        void setBRACHIOPODA(String value);

        String getScorpionida();

        void setScorpionida(String value);

        String getDictyoptera();

        void setDictyoptera(String value);

        String getBacillariophyta();

        void setBacillariophyta(String value);

        String getGastrotricha();

        void setGastrotricha(String value);

        String getChrysophyta();

        void setChrysophyta(String value);

        String getNematoda();

        void setNematoda(String value);

        String getPROKARYOTES();

        void setPROKARYOTES(String value);

        String getColeoptera();

        void setColeoptera(String value);

        String getBasidiomycota();

        void setBasidiomycota(String value);

        String getCarnivora();

        void setCarnivora(String value);

        String getDiplopoda();

        void setDiplopoda(String value);

        String getArchaebacteria();

        void setArchaebacteria(String value);

        String getZygomycota();

        void setZygomycota(String value);

        String getRhyncocephalia();

        void setRhyncocephalia(String value);

        String getCLASSIFICATIONORGANISMSPlant();

        void setCLASSIFICATIONORGANISMSPlant(String value);

        String getPhaeophyta();

        void setPhaeophyta(String value);

        String getANNELIDA();

        void setANNELIDA(String value);

        String getFabaceae();

        void setFabaceae(String value);

        String getApes();

        void setApes(String value);

        String getActinopterygia();

        void setActinopterygia(String value);

        String getMitosporicFungi();

        void setMitosporicFungi(String value);

        String getCTENOPHORA();

        void setCTENOPHORA(String value);

        String getYeasts();

        void setYeasts(String value);

        String getChlorophyta();

        void setChlorophyta(String value);

        /**
         * The only accessor in the file that does not return String. Code that treats every group
         * entry as text, for instance by assigning each getter's result to a String, will not
         * compile against this method and needs a separate branch for AnyType.
         */
        AnyType getNOORGANISMS();

        /**
         * Accepts AnyType, not String, so a String value cannot be passed here. A reflective copy
         * that hands each getter's result to the setter of the same name still works, because the
         * pair's types match.
         */
        void setNOORGANISMS(AnyType value);

        String getCoraciformes();

        void setCoraciformes(String value);

        String getCuculiformes();

        void setCuculiformes(String value);

        String getStrigiformes();

        void setStrigiformes(String value);

        String getSirenia();

        void setSirenia(String value);

        String getLagomorphs();

        void setLagomorphs(String value);

        String getThysanoptera();

        void setThysanoptera(String value);

        String getTurbellaria();

        void setTurbellaria(String value);

        String getBrassicaceae();

        void setBrassicaceae(String value);

        String getOphiuroidea();

        void setOphiuroidea(String value);

        String getOdonata();

        void setOdonata(String value);

        String getAplacophora();

        void setAplacophora(String value);

        String getInsectivora();

        void setInsectivora(String value);

        /**
         * CLASSIFICATIONORGANISMSAnimal and ANIMALS are both declared in this group, as are
         * CLASSIFICATIONORGANISMSPlant and PLANTS. Each is a distinct method with its own value by
         * declaration; removing the prefix would give Animal and Plant, which differ in case from
         * ANIMALS and PLANTS.
         */
        String getCLASSIFICATIONORGANISMSAnimal();

        void setCLASSIFICATIONORGANISMSAnimal(String value);

        String getFERNSALLIES();

        void setFERNSALLIES(String value);

        String getMonogenea();

        void setMonogenea(String value);

        String getPoaceae();

        void setPoaceae(String value);

        String getApicomplexa();

        void setApicomplexa(String value);

        String getHomoptera();

        void setHomoptera(String value);

        String getOstracoda();

        void setOstracoda(String value);

        String getPENTASTOMIDA();

        void setPENTASTOMIDA(String value);

        String getBRYOPHYTA();

        void setBRYOPHYTA(String value);

        String getPRIAPULOIDEA();

        void setPRIAPULOIDEA(String value);

        String getREPTILIA();

        void setREPTILIA(String value);

        String getEubacteria();

        void setEubacteria(String value);

        String getINVERTEBRATES();

        void setINVERTEBRATES(String value);

        String getPLANTS();

        void setPLANTS(String value);

        String getTrichoptera();

        void setTrichoptera(String value);

        String getFOSSILEXTINCTORGANISMS();

        void setFOSSILEXTINCTORGANISMS(String value);

        String getSolanaceae();

        void setSolanaceae(String value);

        String getScaphopoda();

        void setScaphopoda(String value);

        String getDecapoda();

        void setDecapoda(String value);

        String getLamiaceae();

        void setLamiaceae(String value);

        String getDinoflagellata();

        void setDinoflagellata(String value);

        String getArtiodactyla();

        void setArtiodactyla(String value);

        String getSarcopterygia();

        void setSarcopterygia(String value);

        String getPelecaniformes();

        void setPelecaniformes(String value);

        String getFUNGI();

        void setFUNGI(String value);

        String getBRYOZOA();

        void setBRYOZOA(String value);

        String getPLATYHELMINTHES();

        void setPLATYHELMINTHES(String value);

        String getRadiolaria();

        void setRadiolaria(String value);

        String getAsteraceae();

        void setAsteraceae(String value);

        String getPiciformes();

        void setPiciformes(String value);

        String getSLIMEMOLDS();

        void setSLIMEMOLDS(String value);

        String getAraneae();

        void setAraneae(String value);

        String getAnseriformes();

        void setAnseriformes(String value);

        String getHolothuroidea();

        void setHolothuroidea(String value);

        /**
         * Last pair of the classification group, the counterpart of LaboratoryRodents. Like every
         * entry here except NOORGANISMS, it is a plain String pair whose meaning is not fixed by
         * this interface.
         */
        String getNonLaboratoryRodents();

        void setNonLaboratoryRodents(String value);
    }
}
