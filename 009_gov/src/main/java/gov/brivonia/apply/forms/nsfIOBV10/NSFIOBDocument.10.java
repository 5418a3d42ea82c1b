package gov.brivonia.apply.forms.nsfIOBV10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NSFIOB element.
 */
public interface NSFIOBDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML NSFIOB.
     */
    public interface NSFIOB extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML SubstantiveArea.
         */
        public interface SubstantiveArea extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Sets (as xml) the "SensoryBiology" element
             */
            void xsetSensoryBiology(YesNoDataType sensoryBiology);

            /**
             * Unsets the "SensoryBiology" element
             */
            void unsetSensoryBiology();

            /**
             * Gets the "MovementStudies" element
             */
            YesNoDataType.Enum getMovementStudies();

            /**
             * Gets (as xml) the "MovementStudies" element
             */
            YesNoDataType xgetMovementStudies();

            /**
             * True if has "MovementStudies" element
             */
            boolean isSetMovementStudies();

            /**
             * Sets the "MovementStudies" element
             */
            void setMovementStudies(YesNoDataType.Enum movementStudies);

            /**
             * Sets (as xml) the "MovementStudies" element
             */
            void xsetMovementStudies(YesNoDataType movementStudies);

            /**
             * Unsets the "MovementStudies" element
             */
            void unsetMovementStudies();

            /**
             * Gets the "PALEONTOLOGY" element
             */
            YesNoDataType.Enum getPALEONTOLOGY();

            /**
             * Gets (as xml) the "PALEONTOLOGY" element
             */
            YesNoDataType xgetPALEONTOLOGY();

            /**
             * True if has "PALEONTOLOGY" element
             */
            boolean isSetPALEONTOLOGY();

            /**
             * Sets the "PALEONTOLOGY" element
             */
            void setPALEONTOLOGY(YesNoDataType.Enum paleontology);

            /**
             * Sets (as xml) the "PALEONTOLOGY" element
             */
            void xsetPALEONTOLOGY(YesNoDataType paleontology);

            /**
             * Unsets the "PALEONTOLOGY" element
             */
            void unsetPALEONTOLOGY();

            /**
             * Gets the "Floristic" element
             */
            YesNoDataType.Enum getFloristic();

            /**
             * Gets (as xml) the "Floristic" element
             */
            YesNoDataType xgetFloristic();

            /**
             * True if has "Floristic" element
             */
            boolean isSetFloristic();

            /**
             * Sets the "Floristic" element
             */
            void setFloristic(YesNoDataType.Enum floristic);

            /**
             * Sets (as xml) the "Floristic" element
             */
            void xsetFloristic(YesNoDataType floristic);

            /**
             * Unsets the "Floristic" element
             */
            void unsetFloristic();

            /**
             * Gets the "Faunistic" element
             */
            YesNoDataType.Enum getFaunistic();

            /**
             * Gets (as xml) the "Faunistic" element
             */
            YesNoDataType xgetFaunistic();

            /**
             * True if has "Faunistic" element
             */
            boolean isSetFaunistic();

            /**
             * Sets the "Faunistic" element
             */
            void setFaunistic(YesNoDataType.Enum faunistic);

            /**
             * Sets (as xml) the "Faunistic" element
             */
            void xsetFaunistic(YesNoDataType faunistic);

            /**
             * Unsets the "Faunistic" element
             */
            void unsetFaunistic();

            /**
             * Gets the "Paleoecology" element
             */
            YesNoDataType.Enum getPaleoecology();

            /**
             * Gets (as xml) the "Paleoecology" element
             */
            YesNoDataType xgetPaleoecology();

            /**
             * True if has "Paleoecology" element
             */
            boolean isSetPaleoecology();

            /**
             * Sets the "Paleoecology" element
             */
            void setPaleoecology(YesNoDataType.Enum paleoecology);

            /**
             * Sets (as xml) the "Paleoecology" element
             */
            void xsetPaleoecology(YesNoDataType paleoecology);

            /**
             * Unsets the "Paleoecology" element
             */
            void unsetPaleoecology();

            /**
             * Gets the "Biostratigraphy" element
             */
            YesNoDataType.Enum getBiostratigraphy();

            /**
             * Gets (as xml) the "Biostratigraphy" element
             */
            YesNoDataType xgetBiostratigraphy();

            /**
             * True if has "Biostratigraphy" element
             */
            boolean isSetBiostratigraphy();

            /**
             * Sets the "Biostratigraphy" element
             */
            void setBiostratigraphy(YesNoDataType.Enum biostratigraphy);

            /**
             * Sets (as xml) the "Biostratigraphy" element
             */
            void xsetBiostratigraphy(YesNoDataType biostratigraphy);

            /**
             * Unsets the "Biostratigraphy" element
             */
            void unsetBiostratigraphy();

            /**
             * Gets the "Palynology" element
             */
            YesNoDataType.Enum getPalynology();

            /**
             * Gets (as xml) the "Palynology" element
             */
            YesNoDataType xgetPalynology();

            /**
             * True if has "Palynology" element
             */
            boolean isSetPalynology();

            /**
             * Sets the "Palynology" element
             */
            void setPalynology(YesNoDataType.Enum palynology);

            /**
             * Sets (as xml) the "Palynology" element
             */
            void xsetPalynology(YesNoDataType palynology);

            /**
             * Unsets the "Palynology" element
             */
            void unsetPalynology();

            /**
             * Gets the "Micropaleontology" element
             */
            YesNoDataType.Enum getMicropaleontology();

            /**
             * Gets (as xml) the "Micropaleontology" element
             */
            YesNoDataType xgetMicropaleontology();

            /**
             * True if has "Micropaleontology" element
             */
            boolean isSetMicropaleontology();

            /**
             * Sets the "Micropaleontology" element
             */
            void setMicropaleontology(YesNoDataType.Enum micropaleontology);

            /**
             * Sets (as xml) the "Micropaleontology" element
             */
            void xsetMicropaleontology(YesNoDataType micropaleontology);

            /**
             * Unsets the "Micropaleontology" element
             */
            void unsetMicropaleontology();

            /**
             * Gets the "Paleoclimatology" element
             */
            YesNoDataType.Enum getPaleoclimatology();

            /**
             * Gets (as xml) the "Paleoclimatology" element
             */
            YesNoDataType xgetPaleoclimatology();

            /**
             * True if has "Paleoclimatology" element
             */
            boolean isSetPaleoclimatology();

            /**
             * Sets the "Paleoclimatology" element
             */
            void setPaleoclimatology(YesNoDataType.Enum paleoclimatology);

            /**
             * Sets (as xml) the "Paleoclimatology" element
             */
            void xsetPaleoclimatology(YesNoDataType paleoclimatology);

            /**
             * Unsets the "Paleoclimatology" element
             */
            void unsetPaleoclimatology();

            /**
             * Gets the "Archeozoic" element
             */
            YesNoDataType.Enum getArcheozoic();

            /**
             * Gets (as xml) the "Archeozoic" element
             */
            YesNoDataType xgetArcheozoic();

            /**
             * True if has "Archeozoic" element
             */
            boolean isSetArcheozoic();

            /**
             * Sets the "Archeozoic" element
             */
            void setArcheozoic(YesNoDataType.Enum archeozoic);

            /**
             * Sets (as xml) the "Archeozoic" element
             */
            void xsetArcheozoic(YesNoDataType archeozoic);

            /**
             * Unsets the "Archeozoic" element
             */
            void unsetArcheozoic();

            /**
             * Gets the "Paleozoic" element
             */
            YesNoDataType.Enum getPaleozoic();

            /**
             * Gets (as xml) the "Paleozoic" element
             */
            YesNoDataType xgetPaleozoic();

            /**
             * True if has "Paleozoic" element
             */
            boolean isSetPaleozoic();

            /**
             * Sets the "Paleozoic" element
             */
            void setPaleozoic(YesNoDataType.Enum paleozoic);

            /**
             * Sets (as xml) the "Paleozoic" element
             */
            void xsetPaleozoic(YesNoDataType paleozoic);

            /**
             * Unsets the "Paleozoic" element
             */
            void unsetPaleozoic();

            /**
             * Gets the "Mesozoic" element
             */
            YesNoDataType.Enum getMesozoic();

            /**
             * Gets (as xml) the "Mesozoic" element
             */
            YesNoDataType xgetMesozoic();

            /**
             * True if has "Mesozoic" element
             */
            boolean isSetMesozoic();

            /**
             * Sets the "Mesozoic" element
             */
            void setMesozoic(YesNoDataType.Enum mesozoic);

            /**
             * Sets (as xml) the "Mesozoic" element
             */
            void xsetMesozoic(YesNoDataType mesozoic);

            /**
             * Unsets the "Mesozoic" element
             */
            void unsetMesozoic();

            /**
             * Gets the "Cenozoic" element
             */
            YesNoDataType.Enum getCenozoic();

            /**
             * Gets (as xml) the "Cenozoic" element
             */
            YesNoDataType xgetCenozoic();

            /**
             * True if has "Cenozoic" element
             */
            boolean isSetCenozoic();

            /**
             * Sets the "Cenozoic" element
             */
            void setCenozoic(YesNoDataType.Enum cenozoic);

            /**
             * Sets (as xml) the "Cenozoic" element
             */
            void xsetCenozoic(YesNoDataType cenozoic);

            /**
             * Unsets the "Cenozoic" element
             */
            void unsetCenozoic();

            /**
             * Gets the "PHOTOSYNTHESIS" element
             */
            YesNoDataType.Enum getPHOTOSYNTHESIS();

            /**
             * Gets (as xml) the "PHOTOSYNTHESIS" element
             */
            YesNoDataType xgetPHOTOSYNTHESIS();

            /**
             * True if has "PHOTOSYNTHESIS" element
             */
            boolean isSetPHOTOSYNTHESIS();

            /**
             * Sets the "PHOTOSYNTHESIS" element
             */
            void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);

            /**
             * Sets (as xml) the "PHOTOSYNTHESIS" element
             */
            void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);

            /**
             * Unsets the "PHOTOSYNTHESIS" element
             */
            void unsetPHOTOSYNTHESIS();

            /**
             * Gets the "PLANTBIOLOGY" element
             */
            YesNoDataType.Enum getPLANTBIOLOGY();

            /**
             * Gets (as xml) the "PLANTBIOLOGY" element
             */
            YesNoDataType xgetPLANTBIOLOGY();

            /**
             * True if has "PLANTBIOLOGY" element
             */
            boolean isSetPLANTBIOLOGY();

            /**
             * Sets the "PLANTBIOLOGY" element
             */
            void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

            /**
             * Sets (as xml) the "PLANTBIOLOGY" element
             */
            void xsetPLANTBIOLOGY(YesNoDataType plantbiology);

            /**
             * Unsets the "PLANTBIOLOGY" element
             */
            void unsetPLANTBIOLOGY();

            /**
             * Gets the "ArabidopsisResearch" element
             */
            YesNoDataType.Enum getArabidopsisResearch();

            /**
             * Gets (as xml) the "ArabidopsisResearch" element
             */
            YesNoDataType xgetArabidopsisResearch();

            /**
             * True if has "ArabidopsisResearch" element
             */
            boolean isSetArabidopsisResearch();

            /**
             * Sets the "ArabidopsisResearch" element
             */
            void setArabidopsisResearch(YesNoDataType.Enum arabidopsisResearch);

            /**
             * Sets (as xml) the "ArabidopsisResearch" element
             */
            void xsetArabidopsisResearch(YesNoDataType arabidopsisResearch);

            /**
             * Unsets the "ArabidopsisResearch" element
             */
            void unsetArabidopsisResearch();

            /**
             * Gets the "POPULATIONDYNAMICS" element
             */
            YesNoDataType.Enum getPOPULATIONDYNAMICS();

            /**
             * Gets (as xml) the "POPULATIONDYNAMICS" element
             */
            YesNoDataType xgetPOPULATIONDYNAMICS();

            /**
             * True if has "POPULATIONDYNAMICS" element
             */
            boolean isSetPOPULATIONDYNAMICS();

            /**
             * Sets the "POPULATIONDYNAMICS" element
             */
            void setPOPULATIONDYNAMICS(YesNoDataType.Enum populationdynamics);

            /**
             * Sets (as xml) the "POPULATIONDYNAMICS" element
             */
            void xsetPOPULATIONDYNAMICS(YesNoDataType populationdynamics);

            /**
             * Unsets the "POPULATIONDYNAMICS" element
             */
            void unsetPOPULATIONDYNAMICS();

            /**
             * Gets the "DemographyLifeHistory" element
             */
            YesNoDataType.Enum getDemographyLifeHistory();

            /**
             * Gets (as xml) the "DemographyLifeHistory" element
             */
            YesNoDataType xgetDemographyLifeHistory();

            /**
             * True if has "DemographyLifeHistory" element
             */
            boolean isSetDemographyLifeHistory();

            /**
             * Sets the "DemographyLifeHistory" element
             */
            void setDemographyLifeHistory(YesNoDataType.Enum demographyLifeHistory);

            /**
             * Sets (as xml) the "DemographyLifeHistory" element
             */
            void xsetDemographyLifeHistory(YesNoDataType demographyLifeHistory);

            /**
             * Unsets the "DemographyLifeHistory" element
             */
            void unsetDemographyLifeHistory();

            /**
             * Gets the "PopulationCycles" element
             */
            YesNoDataType.Enum getPopulationCycles();

            /**
             * Gets (as xml) the "PopulationCycles" element
             */
            YesNoDataType xgetPopulationCycles();

            /**
             * True if has "PopulationCycles" element
             */
            boolean isSetPopulationCycles();

            /**
             * Sets the "PopulationCycles" element
             */
            void setPopulationCycles(YesNoDataType.Enum populationCycles);

            /**
             * Sets (as xml) the "PopulationCycles" element
             */
            void xsetPopulationCycles(YesNoDataType populationCycles);

            /**
             * Unsets the "PopulationCycles" element
             */
            void unsetPopulationCycles();

            /**
             * Gets the "DistributionPatchiness" element
             */
            YesNoDataType.Enum getDistributionPatchiness();

            /**
             * Gets (as xml) the "DistributionPatchiness" element
             */
            YesNoDataType xgetDistributionPatchiness();

            /**
             * True if has "DistributionPatchiness" element
             */
            boolean isSetDistributionPatchiness();

            /**
             * Sets the "DistributionPatchiness" element
             */
            void setDistributionPatchiness(YesNoDataType.Enum distributionPatchiness);

            /**
             * Sets (as xml) the "DistributionPatchiness" element
             */
            void xsetDistributionPatchiness(YesNoDataType distributionPatchiness);

            /**
             * Unsets the "DistributionPatchiness" element
             */
            void unsetDistributionPatchiness();

            /**
             * Gets the "PopulationRegulation" element
             */
            YesNoDataType.Enum getPopulationRegulation();

            /**
             * Gets (as xml) the "PopulationRegulation" element
             */
            YesNoDataType xgetPopulationRegulation();

            /**
             * True if has "PopulationRegulation" element
             */
            boolean isSetPopulationRegulation();

            /**
             * Sets the "PopulationRegulation" element
             */
            void setPopulationRegulation(YesNoDataType.Enum populationRegulation);

            /**
             * Sets (as xml) the "PopulationRegulation" element
             */
            void xsetPopulationRegulation(YesNoDataType populationRegulation);

            /**
             * Unsets the "PopulationRegulation" element
             */
            void unsetPopulationRegulation();

            /**
             * Gets the "IntraspecificCompetition" element
             */
            YesNoDataType.Enum getIntraspecificCompetition();

            /**
             * Gets (as xml) the "IntraspecificCompetition" element
             */
            YesNoDataType xgetIntraspecificCompetition();

            /**
             * True if has "IntraspecificCompetition" element
             */
            boolean isSetIntraspecificCompetition();

            /**
             * Sets the "IntraspecificCompetition" element
             */
            void setIntraspecificCompetition(YesNoDataType.Enum intraspecificCompetition);

            /**
             * Sets (as xml) the "IntraspecificCompetition" element
             */
            void xsetIntraspecificCompetition(YesNoDataType intraspecificCompetition);

            /**
             * Unsets the "IntraspecificCompetition" element
             */
            void unsetIntraspecificCompetition();

            /**
             * Gets the "ReproductiveStrategies" element
             */
            YesNoDataType.Enum getReproductiveStrategies();

            /**
             * Gets (as xml) the "ReproductiveStrategies" element
             */
            YesNoDataType xgetReproductiveStrategies();

            /**
             * True if has "ReproductiveStrategies" element
             */
            boolean isSetReproductiveStrategies();

            /**
             * Sets the "ReproductiveStrategies" element
             */
            void setReproductiveStrategies(YesNoDataType.Enum reproductiveStrategies);

            /**
             * Sets (as xml) the "ReproductiveStrategies" element
             */
            void xsetReproductiveStrategies(YesNoDataType reproductiveStrategies);

            /**
             * Unsets the "ReproductiveStrategies" element
             */
            void unsetReproductiveStrategies();

            /**
             * Gets the "GenderAllocation" element
             */
            YesNoDataType.Enum getGenderAllocation();

            /**
             * Gets (as xml) the "GenderAllocation" element
             */
            YesNoDataType xgetGenderAllocation();

            /**
             * True if has "GenderAllocation" element
             */
            boolean isSetGenderAllocation();

            /**
             * Sets the "GenderAllocation" element
             */
            void setGenderAllocation(YesNoDataType.Enum genderAllocation);

            /**
             * Sets (as xml) the "GenderAllocation" element
             */
            void xsetGenderAllocation(YesNoDataType genderAllocation);

            /**
             * Unsets the "GenderAllocation" element
             */
            void unsetGenderAllocation();

            /**
             * Gets the "Metapopulations" element
             */
            YesNoDataType.Enum getMetapopulations();

            /**
             * Gets (as xml) the "Metapopulations" element
             */
            YesNoDataType xgetMetapopulations();

            /**
             * True if has "Metapopulations" element
             */
            boolean isSetMetapopulations();

            /**
             * Sets the "Metapopulations" element
             */
            void setMetapopulations(YesNoDataType.Enum metapopulations);

            /**
             * Sets (as xml) the "Metapopulations" element
             */
            void xsetMetapopulations(YesNoDataType metapopulations);

            /**
             * Unsets the "Metapopulations" element
             */
            void unsetMetapopulations();

            /**
             * Gets the "Extinction" element
             */
            YesNoDataType.Enum getExtinction();

            /**
             * Gets (as xml) the "Extinction" element
             */
            YesNoDataType xgetExtinction();

            /**
             * True if has "Extinction" element
             */
            boolean isSetExtinction();

            /**
             * Sets the "Extinction" element
             */
            void setExtinction(YesNoDataType.Enum extinction);

            /**
             * Sets (as xml) the "Extinction" element
             */
            void xsetExtinction(YesNoDataType extinction);

            /**
             * Unsets the "Extinction" element
             */
            void unsetExtinction();

            /**
             * Gets the "POPULATIONGENETICS" element
             */
            YesNoDataType.Enum getPOPULATIONGENETICS();

            /**
             * Gets (as xml) the "POPULATIONGENETICS" element
             */
            YesNoDataType xgetPOPULATIONGENETICS();

            /**
             * True if has "POPULATIONGENETICS" element
             */
            boolean isSetPOPULATIONGENETICS();

            /**
             * Sets the "POPULATIONGENETICS" element
             */
            void setPOPULATIONGENETICS(YesNoDataType.Enum populationgenetics);

            /**
             * Sets (as xml) the "POPULATIONGENETICS" element
             */
            void xsetPOPULATIONGENETICS(YesNoDataType populationgenetics);

            /**
             * Unsets the "POPULATIONGENETICS" element
             */
            void unsetPOPULATIONGENETICS();

            /**
             * Gets the "Variation" element
             */
            YesNoDataType.Enum getVariation();

            /**
             * Gets (as xml) the "Variation" element
             */
            YesNoDataType xgetVariation();

            /**
             * True if has "Variation" element
             */
            boolean isSetVariation();

            /**
             * Sets the "Variation" element
             */
            void setVariation(YesNoDataType.Enum variation);

            /**
             * Sets (as xml) the "Variation" element
             */
            void xsetVariation(YesNoDataType variation);

            /**
             * Unsets the "Variation" element
             */
            void unsetVariation();

            /**
             * Gets the "Microevolution" element
             */
            YesNoDataType.Enum getMicroevolution();

            /**
             * Gets (as xml) the "Microevolution" element
             */
            YesNoDataType xgetMicroevolution();

            /**
             * True if has "Microevolution" element
             */
            boolean isSetMicroevolution();

            /**
             * Sets the "Microevolution" element
             */
            void setMicroevolution(YesNoDataType.Enum microevolution);

            /**
             * Sets (as xml) the "Microevolution" element
             */
            void xsetMicroevolution(YesNoDataType microevolution);

            /**
             * Unsets the "Microevolution" element
             */
            void unsetMicroevolution();

            /**
             * Gets the "Speciation" element
             */
            YesNoDataType.Enum getSpeciation();

            /**
             * Gets (as xml) the "Speciation" element
             */
            YesNoDataType xgetSpeciation();

            /**
             * True if has "Speciation" element
             */
            boolean isSetSpeciation();

            /**
             * Sets the "Speciation" element
             */
            void setSpeciation(YesNoDataType.Enum speciation);

            /**
             * Sets (as xml) the "Speciation" element
             */
            void xsetSpeciation(YesNoDataType speciation);

            /**
             * Unsets the "Speciation" element
             */
            void unsetSpeciation();

            /**
             * Gets the "Hybridization" element
             */
            YesNoDataType.Enum getHybridization();

            /**
             * Gets (as xml) the "Hybridization" element
             */
            YesNoDataType xgetHybridization();

            /**
             * True if has "Hybridization" element
             */
            boolean isSetHybridization();

            /**
             * Sets the "Hybridization" element
             */
            void setHybridization(YesNoDataType.Enum hybridization);

            /**
             * Sets (as xml) the "Hybridization" element
             */
            void xsetHybridization(YesNoDataType hybridization);

            /**
             * Unsets the "Hybridization" element
             */
            void unsetHybridization();

            /**
             * Gets the "InbreedingOutbreeding" element
             */
            YesNoDataType.Enum getInbreedingOutbreeding();

            /**
             * Gets (as xml) the "InbreedingOutbreeding" element
             */
            YesNoDataType xgetInbreedingOutbreeding();

            /**
             * True if has "InbreedingOutbreeding" element
             */
            boolean isSetInbreedingOutbreeding();

            /**
             * Sets the "InbreedingOutbreeding" element
             */
            void setInbreedingOutbreeding(YesNoDataType.Enum inbreedingOutbreeding);

            /**
             * Sets (as xml) the "InbreedingOutbreeding" element
             */
            void xsetInbreedingOutbreeding(YesNoDataType inbreedingOutbreeding);

            /**
             * Unsets the "InbreedingOutbreeding" element
             */
            void unsetInbreedingOutbreeding();

            /**
             * Gets the "GeneFlowMeasurement" element
             */
            YesNoDataType.Enum getGeneFlowMeasurement();

            /**
             * Gets (as xml) the "GeneFlowMeasurement" element
             */
            YesNoDataType xgetGeneFlowMeasurement();

            /**
             * True if has "GeneFlowMeasurement" element
             */
            boolean isSetGeneFlowMeasurement();

            /**
             * Sets the "GeneFlowMeasurement" element
             */
            void setGeneFlowMeasurement(YesNoDataType.Enum geneFlowMeasurement);

            /**
             * Sets (as xml) the "GeneFlowMeasurement" element
             */
            void xsetGeneFlowMeasurement(YesNoDataType geneFlowMeasurement);

            /**
             * Unsets the "GeneFlowMeasurement" element
             */
            void unsetGeneFlowMeasurement();

            /**
             * Gets the "InheritanceHeritability" element
             */
            YesNoDataType.Enum getInheritanceHeritability();

            /**
             * Gets (as xml) the "InheritanceHeritability" element
             */
            YesNoDataType xgetInheritanceHeritability();

            /**
             * True if has "InheritanceHeritability" element
             */
            boolean isSetInheritanceHeritability();

            /**
             * Sets the "InheritanceHeritability" element
             */
            void setInheritanceHeritability(YesNoDataType.Enum inheritanceHeritability);

            /**
             * Sets (as xml) the "InheritanceHeritability" element
             */
            void xsetInheritanceHeritability(YesNoDataType inheritanceHeritability);

            /**
             * Unsets the "InheritanceHeritability" element
             */
            void unsetInheritanceHeritability();

            /**
             * Gets the "QuantitativeGenetics" element
             */
            YesNoDataType.Enum getQuantitativeGenetics();

            /**
             * Gets (as xml) the "QuantitativeGenetics" element
             */
            YesNoDataType xgetQuantitativeGenetics();

            /**
             * True if has "QuantitativeGenetics" element
             */
            boolean isSetQuantitativeGenetics();

            /**
             * Sets the "QuantitativeGenetics" element
             */
            void setQuantitativeGenetics(YesNoDataType.Enum quantitativeGenetics);

            /**
             * Sets (as xml) the "QuantitativeGenetics" element
             */
            void xsetQuantitativeGenetics(YesNoDataType quantitativeGenetics);

            /**
             * Unsets the "QuantitativeGenetics" element
             */
            void unsetQuantitativeGenetics();

            /**
             * Gets the "EcologicalGenetics" element
             */
            YesNoDataType.Enum getEcologicalGenetics();

            /**
             * Gets (as xml) the "EcologicalGenetics" element
             */
            YesNoDataType xgetEcologicalGenetics();

            /**
             * True if has "EcologicalGenetics" element
             */
            boolean isSetEcologicalGenetics();

            /**
             * Sets the "EcologicalGenetics" element
             */
            void setEcologicalGenetics(YesNoDataType.Enum ecologicalGenetics);

            /**
             * Sets (as xml) the "EcologicalGenetics" element
             */
            void xsetEcologicalGenetics(YesNoDataType ecologicalGenetics);

            /**
             * Unsets the "EcologicalGenetics" element
             */
            void unsetEcologicalGenetics();

            /**
             * Gets the "GenderRatios" element
             */
            YesNoDataType.Enum getGenderRatios();

            /**
             * Gets (as xml) the "GenderRatios" element
             */
            YesNoDataType xgetGenderRatios();

            /**
             * True if has "GenderRatios" element
             */
            boolean isSetGenderRatios();

            /**
             * Sets the "GenderRatios" element
             */
            void setGenderRatios(YesNoDataType.Enum genderRatios);

            /**
             * Sets (as xml) the "GenderRatios" element
             */
            void xsetGenderRatios(YesNoDataType genderRatios);

            /**
             * Unsets the "GenderRatios" element
             */
            void unsetGenderRatios();

            /**
             * Gets the "ApomixisParthenogenesis" element
             */
            YesNoDataType.Enum getApomixisParthenogenesis();

            /**
             * Gets (as xml) the "ApomixisParthenogenesis" element
             */
            YesNoDataType xgetApomixisParthenogenesis();

            /**
             * True if has "ApomixisParthenogenesis" element
             */
            boolean isSetApomixisParthenogenesis();

            /**
             * Sets the "ApomixisParthenogenesis" element
             */
            void setApomixisParthenogenesis(YesNoDataType.Enum apomixisParthenogenesis);

            /**
             * Sets (as xml) the "ApomixisParthenogenesis" element
             */
            void xsetApomixisParthenogenesis(YesNoDataType apomixisParthenogenesis);

            /**
             * Unsets the "ApomixisParthenogenesis" element
             */
            void unsetApomixisParthenogenesis();

            /**
             * Gets the "VegetativeReproduction" element
             */
            YesNoDataType.Enum getVegetativeReproduction();

            /**
             * Gets (as xml) the "VegetativeReproduction" element
             */
            YesNoDataType xgetVegetativeReproduction();

            /**
             * True if has "VegetativeReproduction" element
             */
            boolean isSetVegetativeReproduction();

            /**
             * Sets the "VegetativeReproduction" element
             */
            void setVegetativeReproduction(YesNoDataType.Enum vegetativeReproduction);

            /**
             * Sets (as xml) the "VegetativeReproduction" element
             */
            void xsetVegetativeReproduction(YesNoDataType vegetativeReproduction);

            /**
             * Unsets the "VegetativeReproduction" element
             */
            void unsetVegetativeReproduction();

            /**
             * Gets the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Gets (as xml) the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * True if has "REPRODUCTIVEANIMALBIOLOGY" element
             */
            boolean isSetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Sets the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveanimalbiology);

            /**
             * Sets (as xml) the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveanimalbiology);

            /**
             * Unsets the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            void unsetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Gets the "SPECIESINTERACTIONS" element
             */
            YesNoDataType.Enum getSPECIESINTERACTIONS();

            /**
             * Gets (as xml) the "SPECIESINTERACTIONS" element
             */
            YesNoDataType xgetSPECIESINTERACTIONS();

            /**
             * True if has "SPECIESINTERACTIONS" element
             */
            boolean isSetSPECIESINTERACTIONS();

            /**
             * Sets the "SPECIESINTERACTIONS" element
             */
            void setSPECIESINTERACTIONS(YesNoDataType.Enum speciesinteractions);

            /**
             * Sets (as xml) the "SPECIESINTERACTIONS" element
             */
            void xsetSPECIESINTERACTIONS(YesNoDataType speciesinteractions);

            /**
             * Unsets the "SPECIESINTERACTIONS" element
             */
            void unsetSPECIESINTERACTIONS();

            /**
             * Gets the "Predation" element
             */
            YesNoDataType.Enum getPredation();

            /**
             * Gets (as xml) the "Predation" element
             */
            YesNoDataType xgetPredation();

            /**
             * True if has "Predation" element
             */
            boolean isSetPredation();

            /**
             * Sets the "Predation" element
             */
            void setPredation(YesNoDataType.Enum predation);

            /**
             * Sets (as xml) the "Predation" element
             */
            void xsetPredation(YesNoDataType predation);

            /**
             * Unsets the "Predation" element
             */
            void unsetPredation();

            /**
             * Gets the "Herbivory" element
             */
            YesNoDataType.Enum getHerbivory();

            /**
             * Gets (as xml) the "Herbivory" element
             */
            YesNoDataType xgetHerbivory();

            /**
             * True if has "Herbivory" element
             */
            boolean isSetHerbivory();

            /**
             * Sets the "Herbivory" element
             */
            void setHerbivory(YesNoDataType.Enum herbivory);

            /**
             * Sets (as xml) the "Herbivory" element
             */
            void xsetHerbivory(YesNoDataType herbivory);

            /**
             * Unsets the "Herbivory" element
             */
            void unsetHerbivory();

            /**
             * Gets the "Omnivory" element
             */
            YesNoDataType.Enum getOmnivory();

            /**
             * Gets (as xml) the "Omnivory" element
             */
            YesNoDataType xgetOmnivory();

            /**
             * True if has "Omnivory" element
             */
            boolean isSetOmnivory();

            /**
             * Sets the "Omnivory" element
             */
            void setOmnivory(YesNoDataType.Enum omnivory);

            /**
             * Sets (as xml) the "Omnivory" element
             */
            void xsetOmnivory(YesNoDataType omnivory);

            /**
             * Unsets the "Omnivory" element
             */
            void unsetOmnivory();

            /**
             * Gets the "InterspecificCompetition" element
             */
            YesNoDataType.Enum getInterspecificCompetition();

            /**
             * Gets (as xml) the "InterspecificCompetition" element
             */
            YesNoDataType xgetInterspecificCompetition();

            /**
             * True if has "InterspecificCompetition" element
             */
            boolean isSetInterspecificCompetition();

            /**
             * Sets the "InterspecificCompetition" element
             */
            void setInterspecificCompetition(YesNoDataType.Enum interspecificCompetition);

            /**
             * Sets (as xml) the "InterspecificCompetition" element
             */
            void xsetInterspecificCompetition(YesNoDataType interspecificCompetition);

            /**
             * Unsets the "InterspecificCompetition" element
             */
            void unsetInterspecificCompetition();

            /**
             * Gets the "NicheRelationships" element
             */
            YesNoDataType.Enum getNicheRelationships();

            /**
             * Gets (as xml) the "NicheRelationships" element
             */
            YesNoDataType xgetNicheRelationships();

            /**
             * True if has "NicheRelationships" element
             */
            boolean isSetNicheRelationships();

            /**
             * Sets the "NicheRelationships" element
             */
            void setNicheRelationships(YesNoDataType.Enum nicheRelationships);

            /**
             * Sets (as xml) the "NicheRelationships" element
             */
            void xsetNicheRelationships(YesNoDataType nicheRelationships);

            /**
             * Unsets the "NicheRelationships" element
             */
            void unsetNicheRelationships();

            /**
             * Gets the "PollinationSeedDispersal" element
             */
            YesNoDataType.Enum getPollinationSeedDispersal();

            /**
             * Gets (as xml) the "PollinationSeedDispersal" element
             */
            YesNoDataType xgetPollinationSeedDispersal();

            /**
             * True if has "PollinationSeedDispersal" element
             */
            boolean isSetPollinationSeedDispersal();

            /**
             * Sets the "PollinationSeedDispersal" element
             */
            void setPollinationSeedDispersal(YesNoDataType.Enum pollinationSeedDispersal);

            /**
             * Sets (as xml) the "PollinationSeedDispersal" element
             */
            void xsetPollinationSeedDispersal(YesNoDataType pollinationSeedDispersal);

            /**
             * Unsets the "PollinationSeedDispersal" element
             */
            void unsetPollinationSeedDispersal();

            /**
             * Gets the "Parasitism" element
             */
            YesNoDataType.Enum getParasitism();

            /**
             * Gets (as xml) the "Parasitism" element
             */
            YesNoDataType xgetParasitism();

            /**
             * True if has "Parasitism" element
             */
            boolean isSetParasitism();

            /**
             * Sets the "Parasitism" element
             */
            void setParasitism(YesNoDataType.Enum parasitism);

            /**
             * Sets (as xml) the "Parasitism" element
             */
            void xsetParasitism(YesNoDataType parasitism);

            /**
             * Unsets the "Parasitism" element
             */
            void unsetParasitism();

            /**
             * Gets the "MutualismCommensalism" element
             */
            YesNoDataType.Enum getMutualismCommensalism();

            /**
             * Gets (as xml) the "MutualismCommensalism" element
             */
            YesNoDataType xgetMutualismCommensalism();

            /**
             * True if has "MutualismCommensalism" element
             */
            boolean isSetMutualismCommensalism();

            /**
             * Sets the "MutualismCommensalism" element
             */
            void setMutualismCommensalism(YesNoDataType.Enum mutualismCommensalism);

            /**
             * Sets (as xml) the "MutualismCommensalism" element
             */
            void xsetMutualismCommensalism(YesNoDataType mutualismCommensalism);

            /**
             * Unsets the "MutualismCommensalism" element
             */
            void unsetMutualismCommensalism();

            /**
             * Gets the "PlantFungalMicrobialInteractions" element
             */
            YesNoDataType.Enum getPlantFungalMicrobialInteractions();

            /**
             * Gets (as xml) the "PlantFungalMicrobialInteractions" element
             */
            YesNoDataType xgetPlantFungalMicrobialInteractions();

            /**
             * True if has "PlantFungalMicrobialInteractions" element
             */
            boolean isSetPlantFungalMicrobialInteractions();

            /**
             * Sets the "PlantFungalMicrobialInteractions" element
             */
            void setPlantFungalMicrobialInteractions(YesNoDataType.Enum plantFungalMicrobialInteractions);

            /**
             * Sets (as xml) the "PlantFungalMicrobialInteractions" element
             */
            void xsetPlantFungalMicrobialInteractions(YesNoDataType plantFungalMicrobialInteractions);

            /**
             * Unsets the "PlantFungalMicrobialInteractions" element
             */
            void unsetPlantFungalMicrobialInteractions();

            /**
             * Gets the "Mimicry" element
             */
            YesNoDataType.Enum getMimicry();

            /**
             * Gets (as xml) the "Mimicry" element
             */
            YesNoDataType xgetMimicry();

            /**
             * True if has "Mimicry" element
             */
            boolean isSetMimicry();

            /**
             * Sets the "Mimicry" element
             */
            void setMimicry(YesNoDataType.Enum mimicry);

            /**
             * Sets (as xml) the "Mimicry" element
             */
            void xsetMimicry(YesNoDataType mimicry);

            /**
             * Unsets the "Mimicry" element
             */
            void unsetMimicry();

            /**
             * Gets the "AnimalPathology" element
             */
            YesNoDataType.Enum getAnimalPathology();

            /**
             * Gets (as xml) the "AnimalPathology" element
             */
            YesNoDataType xgetAnimalPathology();

            /**
             * True if has "AnimalPathology" element
             */
            boolean isSetAnimalPathology();

            /**
             * Sets the "AnimalPathology" element
             */
            void setAnimalPathology(YesNoDataType.Enum animalPathology);

            /**
             * Sets (as xml) the "AnimalPathology" element
             */
            void xsetAnimalPathology(YesNoDataType animalPathology);

            /**
             * Unsets the "AnimalPathology" element
             */
            void unsetAnimalPathology();

            /**
             * Gets the "PlantPathology" element
             */
            YesNoDataType.Enum getPlantPathology();

            /**
             * Gets (as xml) the "PlantPathology" element
             */
            YesNoDataType xgetPlantPathology();

            /**
             * True if has "PlantPathology" element
             */
            boolean isSetPlantPathology();

            /**
             * Sets the "PlantPathology" element
             */
            void setPlantPathology(YesNoDataType.Enum plantPathology);

            /**
             * Sets (as xml) the "PlantPathology" element
             */
            void xsetPlantPathology(YesNoDataType plantPathology);

            /**
             * Unsets the "PlantPathology" element
             */
            void unsetPlantPathology();

            /**
             * Gets the "Coevolution" element
             */
            YesNoDataType.Enum getCoevolution();

            /**
             * Gets (as xml) the "Coevolution" element
             */
            YesNoDataType xgetCoevolution();

            /**
             * True if has "Coevolution" element
             */
            boolean isSetCoevolution();

            /**
             * Sets the "Coevolution" element
             */
            void setCoevolution(YesNoDataType.Enum coevolution);

            /**
             * Sets (as xml) the "Coevolution" element
             */
            void xsetCoevolution(YesNoDataType coevolution);

            /**
             * Unsets the "Coevolution" element
             */
            void unsetCoevolution();

            /**
             * Gets the "BiologicalControl" element
             */
            YesNoDataType.Enum getBiologicalControl();

            /**
             * Gets (as xml) the "BiologicalControl" element
             */
            YesNoDataType xgetBiologicalControl();

            /**
             * True if has "BiologicalControl" element
             */
            boolean isSetBiologicalControl();

            /**
             * Sets the "BiologicalControl" element
             */
            void setBiologicalControl(YesNoDataType.Enum biologicalControl);

            /**
             * Sets (as xml) the "BiologicalControl" element
             */
            void xsetBiologicalControl(YesNoDataType biologicalControl);

            /**
             * Unsets the "BiologicalControl" element
             */
            void unsetBiologicalControl();

            /**
             * Gets the "SPINALCORDNERVEREGENERATION" element
             */
            YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

            /**
             * Gets (as xml) the "SPINALCORDNERVEREGENERATION" element
             */
            YesNoDataType xgetSPINALCORDNERVEREGENERATION();

            /**
             * True if has "SPINALCORDNERVEREGENERATION" element
             */
            boolean isSetSPINALCORDNERVEREGENERATION();

            /**
             * Sets the "SPINALCORDNERVEREGENERATION" element
             */
            void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalcordnerveregeneration);

            /**
             * Sets (as xml) the "SPINALCORDNERVEREGENERATION" element
             */
            void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalcordnerveregeneration);

            /**
             * Unsets the "SPINALCORDNERVEREGENERATION" element
             */
            void unsetSPINALCORDNERVEREGENERATION();

            /**
             * Gets the "STATISTICSMODELING" element
             */
            YesNoDataType.Enum getSTATISTICSMODELING();

            /**
             * Gets (as xml) the "STATISTICSMODELING" element
             */
            YesNoDataType xgetSTATISTICSMODELING();

            /**
             * True if has "STATISTICSMODELING" element
             */
            boolean isSetSTATISTICSMODELING();

            /**
             * Sets the "STATISTICSMODELING" element
             */
            void setSTATISTICSMODELING(YesNoDataType.Enum statisticsmodeling);

            /**
             * Sets (as xml) the "STATISTICSMODELING" element
             */
            void xsetSTATISTICSMODELING(YesNoDataType statisticsmodeling);

            /**
             * Unsets the "STATISTICSMODELING" element
             */
            void unsetSTATISTICSMODELING();

            /**
             * Gets the "MethodsInstrumentationSoftware" element
             */
            YesNoDataType.Enum getMethodsInstrumentationSoftware();

            /**
             * Gets (as xml) the "MethodsInstrumentationSoftware" element
             */
            YesNoDataType xgetMethodsInstrumentationSoftware();

            /**
             * True if has "MethodsInstrumentationSoftware" element
             */
            boolean isSetMethodsInstrumentationSoftware();

            /**
             * Sets the "MethodsInstrumentationSoftware" element
             */
            void setMethodsInstrumentationSoftware(YesNoDataType.Enum methodsInstrumentationSoftware);

            /**
             * Sets (as xml) the "MethodsInstrumentationSoftware" element
             */
            void xsetMethodsInstrumentationSoftware(YesNoDataType methodsInstrumentationSoftware);

            /**
             * Unsets the "MethodsInstrumentationSoftware" element
             */
            void unsetMethodsInstrumentationSoftware();

            /**
             * Gets the "Modeling" element
             */
            YesNoDataType.Enum getModeling();

            /**
             * Gets (as xml) the "Modeling" element
             */
            YesNoDataType xgetModeling();

            /**
             * True if has "Modeling" element
             */
            boolean isSetModeling();

            /**
             * Sets the "Modeling" element
             */
            void setModeling(YesNoDataType.Enum modeling);

            /**
             * Sets (as xml) the "Modeling" element
             */
            void xsetModeling(YesNoDataType modeling);

            /**
             * Unsets the "Modeling" element
             */
            void unsetModeling();

            /**
             * Gets the "ModelingBiologicalMolecularSystems" element
             */
            YesNoDataType.Enum getModelingBiologicalMolecularSystems();

            /**
             * Gets (as xml) the "ModelingBiologicalMolecularSystems" element
             */
            YesNoDataType xgetModelingBiologicalMolecularSystems();

            /**
             * True if has "ModelingBiologicalMolecularSystems" element
             */
            boolean isSetModelingBiologicalMolecularSystems();

            /**
             * Sets the "ModelingBiologicalMolecularSystems" element
             */
            void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingBiologicalMolecularSystems);

            /**
             * Sets (as xml) the "ModelingBiologicalMolecularSystems" element
             */
            void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingBiologicalMolecularSystems);

            /**
             * Unsets the "ModelingBiologicalMolecularSystems" element
             */
            void unsetModelingBiologicalMolecularSystems();

            /**
             * Gets the "ComputationalModeling" element
             */
            YesNoDataType.Enum getComputationalModeling();

            /**
             * Gets (as xml) the "ComputationalModeling" element
             */
            YesNoDataType xgetComputationalModeling();

            /**
             * True if has "ComputationalModeling" element
             */
            boolean isSetComputationalModeling();

            /**
             * Sets the "ComputationalModeling" element
             */
            void setComputationalModeling(YesNoDataType.Enum computationalModeling);

            /**
             * Sets (as xml) the "ComputationalModeling" element
             */
            void xsetComputationalModeling(YesNoDataType computationalModeling);

            /**
             * Unsets the "ComputationalModeling" element
             */
            void unsetComputationalModeling();

            /**
             * Gets the "Statistics" element
             */
            YesNoDataType.Enum getStatistics();

            /**
             * Gets (as xml) the "Statistics" element
             */
            YesNoDataType xgetStatistics();

            /**
             * True if has "Statistics" element
             */
            boolean isSetStatistics();

            /**
             * Sets the "Statistics" element
             */
            void setStatistics(YesNoDataType.Enum statistics);

            /**
             * Sets (as xml) the "Statistics" element
             */
            void xsetStatistics(YesNoDataType statistics);

            /**
             * Unsets the "Statistics" element
             */
            void unsetStatistics();

            /**
             * Gets the "MultivariateMethods" element
             */
            YesNoDataType.Enum getMultivariateMethods();

            /**
             * Gets (as xml) the "MultivariateMethods" element
             */
            YesNoDataType xgetMultivariateMethods();

            /**
             * True if has "MultivariateMethods" element
             */
            boolean isSetMultivariateMethods();

            /**
             * Sets the "MultivariateMethods" element
             */
            void setMultivariateMethods(YesNoDataType.Enum multivariateMethods);

            /**
             * Sets (as xml) the "MultivariateMethods" element
             */
            void xsetMultivariateMethods(YesNoDataType multivariateMethods);

            /**
             * Unsets the "MultivariateMethods" element
             */
            void unsetMultivariateMethods();

            /**
             * Gets the "SpatialStatisticsModeling" element
             */
            YesNoDataType.Enum getSpatialStatisticsModeling();

            /**
             * Gets (as xml) the "SpatialStatisticsModeling" element
             */
            YesNoDataType xgetSpatialStatisticsModeling();

            /**
             * True if has "SpatialStatisticsModeling" element
             */
            boolean isSetSpatialStatisticsModeling();

            /**
             * Sets the "SpatialStatisticsModeling" element
             */
            void setSpatialStatisticsModeling(YesNoDataType.Enum spatialStatisticsModeling);

            /**
             * Sets (as xml) the "SpatialStatisticsModeling" element
             */
            void xsetSpatialStatisticsModeling(YesNoDataType spatialStatisticsModeling);

            /**
             * Unsets the "SpatialStatisticsModeling" element
             */
            void unsetSpatialStatisticsModeling();
        }
    }
}
