package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the nested verifier for the substantive-area element. Nothing at this level walks the
 * fields; that work is done in the nested class's check method.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

    /**
     * Verifies a substantive area by passing each field that is set to its own check method.
     */
    public static class SUBSTANTIVEAREATypeVerifier implements ObjectVerifier {

        /**
         * Every field is optional here: a field that is null is skipped, and nothing is reported
         * for its absence. A master with no fields set therefore returns without calling any check
         * method and without reaching the handler. The master itself must be non-null, because it
         * is dereferenced on the first getter call. The parentLocator and handler are passed
         * through unchanged, and the method does not use them itself.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.SUBSTANTIVEAREAType master) {
            // The checks run one after another in a fixed sequence, and no branch returns early.
            // Whatever the per-field methods report reaches the handler in this order. Reordering
            // these blocks changes the order of events, but not which fields are checked.
            if (null != master.getBIOGEOGRAPHY()) {
                if (null != master.getBIOGEOGRAPHY()) {
                    // Each call receives the master along with the field value. A per-field check
                    // therefore has both the owning object and the value in hand.
                    checkBIOGEOGRAPHY(parentLocator, handler, master, master.getBIOGEOGRAPHY());
                }
            }
            if (null != master.getIslandBiogeography()) {
                if (null != master.getIslandBiogeography()) {
                    checkIslandBiogeography(parentLocator, handler, master, master.getIslandBiogeography());
                }
            }
            if (null != master.getHistoricalEvolutionaryBiogeography()) {
                if (null != master.getHistoricalEvolutionaryBiogeography()) {
                    checkHistoricalEvolutionaryBiogeography(parentLocator, handler, master, master.getHistoricalEvolutionaryBiogeography());
                }
            }
            if (null != master.getPhylogeography()) {
                if (null != master.getPhylogeography()) {
                    checkPhylogeography(parentLocator, handler, master, master.getPhylogeography());
                }
            }
            if (null != master.getMethodsTheory()) {
                if (null != master.getMethodsTheory()) {
                    checkMethodsTheory(parentLocator, handler, master, master.getMethodsTheory());
                }
            }
            // The upper-case fields, such as this one, get the same treatment as the mixed-case
            // fields around them. No check here ties a heading field to the fields listed after
            // it. Setting a subtopic without its heading, or the reverse, is not rejected at this
            // level.
            if (null != master.getCHROMOSOMESTUDIES()) {
                if (null != master.getCHROMOSOMESTUDIES()) {
                    checkCHROMOSOMESTUDIES(parentLocator, handler, master, master.getCHROMOSOMESTUDIES());
                }
            }
            if (null != master.getChromosomeEvolution()) {
                if (null != master.getChromosomeEvolution()) {
                    checkChromosomeEvolution(parentLocator, handler, master, master.getChromosomeEvolution());
                }
            }
            if (null != master.getChromosomeNumber()) {
                if (null != master.getChromosomeNumber()) {
                    checkChromosomeNumber(parentLocator, handler, master, master.getChromosomeNumber());
                }
            }
            if (null != master.getMutation()) {
                if (null != master.getMutation()) {
                    checkMutation(parentLocator, handler, master, master.getMutation());
                }
            }
            if (null != master.getMitosisMeiosis()) {
                if (null != master.getMitosisMeiosis()) {
                    checkMitosisMeiosis(parentLocator, handler, master, master.getMitosisMeiosis());
                }
            }
            // Each field is decided on its own. Whether one check runs never depends on whether
            // another field is set, so any subset of these fields can be present.
            if (null != master.getCOMMUNITYECOLOGY()) {
                if (null != master.getCOMMUNITYECOLOGY()) {
                    checkCOMMUNITYECOLOGY(parentLocator, handler, master, master.getCOMMUNITYECOLOGY());
                }
            }
            if (null != master.getCommunityAnalysis()) {
                if (null != master.getCommunityAnalysis()) {
                    checkCommunityAnalysis(parentLocator, handler, master, master.getCommunityAnalysis());
                }
            }
            if (null != master.getCommunitystructure()) {
                if (null != master.getCommunitystructure()) {
                    checkCommunitystructure(parentLocator, handler, master, master.getCommunitystructure());
                }
            }
            if (null != master.getCommunitystability()) {
                if (null != master.getCommunitystability()) {
                    checkCommunitystability(parentLocator, handler, master, master.getCommunitystability());
                }
            }
            if (null != master.getSuccession()) {
                if (null != master.getSuccession()) {
                    checkSuccession(parentLocator, handler, master, master.getSuccession());
                }
            }
            if (null != master.getExperimentalMicrocosmsMesocosms()) {
                if (null != master.getExperimentalMicrocosmsMesocosms()) {
                    checkExperimentalMicrocosmsMesocosms(parentLocator, handler, master, master.getExperimentalMicrocosmsMesocosms());
                }
            }
            if (null != master.getDisturbance()) {
                if (null != master.getDisturbance()) {
                    checkDisturbance(parentLocator, handler, master, master.getDisturbance());
                }
            }
            if (null != master.getPatchDynamics()) {
                if (null != master.getPatchDynamics()) {
                    checkPatchDynamics(parentLocator, handler, master, master.getPatchDynamics());
                }
            }
            if (null != master.getFoodWebsTrophicStructure()) {
                if (null != master.getFoodWebsTrophicStructure()) {
                    checkFoodWebsTrophicStructure(parentLocator, handler, master, master.getFoodWebsTrophicStructure());
                }
            }
            if (null != master.getKeystoneSpecies()) {
                if (null != master.getKeystoneSpecies()) {
                    checkKeystoneSpecies(parentLocator, handler, master, master.getKeystoneSpecies());
                }
            }
            // This field and the next three are each checked on their own, with no subtopic fields
            // between them. Each is handled like any other single optional field.
            if (null != master.getCOMPUTATIONALBIOLOGY()) {
                if (null != master.getCOMPUTATIONALBIOLOGY()) {
                    checkCOMPUTATIONALBIOLOGY(parentLocator, handler, master, master.getCOMPUTATIONALBIOLOGY());
                }
            }
            if (null != master.getCONSERVATION()) {
                if (null != master.getCONSERVATION()) {
                    checkCONSERVATION(parentLocator, handler, master, master.getCONSERVATION());
                }
            }
            if (null != master.getDATABASES()) {
                if (null != master.getDATABASES()) {
                    checkDATABASES(parentLocator, handler, master, master.getDATABASES());
                }
            }
            if (null != master.getECOSYSTEMSLEVEL()) {
                if (null != master.getECOSYSTEMSLEVEL()) {
                    checkECOSYSTEMSLEVEL(parentLocator, handler, master, master.getECOSYSTEMSLEVEL());
                }
            }
            if (null != master.getPhysicalStructure()) {
                if (null != master.getPhysicalStructure()) {
                    checkPhysicalStructure(parentLocator, handler, master, master.getPhysicalStructure());
                }
            }
            if (null != master.getDecomposition()) {
                if (null != master.getDecomposition()) {
                    checkDecomposition(parentLocator, handler, master, master.getDecomposition());
                }
            }
            if (null != master.getBiogeochemistry()) {
                if (null != master.getBiogeochemistry()) {
                    checkBiogeochemistry(parentLocator, handler, master, master.getBiogeochemistry());
                }
            }
            if (null != master.getLimnologyHydrology()) {
                if (null != master.getLimnologyHydrology()) {
                    checkLimnologyHydrology(parentLocator, handler, master, master.getLimnologyHydrology());
                }
            }
            if (null != master.getClimateMicroclimate()) {
                if (null != master.getClimateMicroclimate()) {
                    checkClimateMicroclimate(parentLocator, handler, master, master.getClimateMicroclimate());
                }
            }
            if (null != master.getWholeSystemAnalysis()) {
                if (null != master.getWholeSystemAnalysis()) {
                    checkWholeSystemAnalysis(parentLocator, handler, master, master.getWholeSystemAnalysis());
                }
            }
            if (null != master.getProductivityBiomass()) {
                if (null != master.getProductivityBiomass()) {
                    checkProductivityBiomass(parentLocator, handler, master, master.getProductivityBiomass());
                }
            }
            if (null != master.getSystemEnergetics()) {
                if (null != master.getSystemEnergetics()) {
                    checkSystemEnergetics(parentLocator, handler, master, master.getSystemEnergetics());
                }
            }
            if (null != master.getLandscapeDynamics()) {
                if (null != master.getLandscapeDynamics()) {
                    checkLandscapeDynamics(parentLocator, handler, master, master.getLandscapeDynamics());
                }
            }
            if (null != master.getChemicalBiochemicalControl()) {
                if (null != master.getChemicalBiochemicalControl()) {
                    checkChemicalBiochemicalControl(parentLocator, handler, master, master.getChemicalBiochemicalControl());
                }
            }
            if (null != master.getGlobalChange()) {
                if (null != master.getGlobalChange()) {
                    checkGlobalChange(parentLocator, handler, master, master.getGlobalChange());
                }
            }
            if (null != master.getClimateChange()) {
                if (null != master.getClimateChange()) {
                    checkClimateChange(parentLocator, handler, master, master.getClimateChange());
                }
            }
            if (null != master.getRegionalStudies()) {
                if (null != master.getRegionalStudies()) {
                    checkRegionalStudies(parentLocator, handler, master, master.getRegionalStudies());
                }
            }
            if (null != master.getGlobalStudies()) {
                if (null != master.getGlobalStudies()) {
                    checkGlobalStudies(parentLocator, handler, master, master.getGlobalStudies());
                }
            }
            if (null != master.getForestry()) {
                if (null != master.getForestry()) {
                    checkForestry(parentLocator, handler, master, master.getForestry());
                }
            }
            if (null != master.getResourceManagement()) {
                if (null != master.getResourceManagement()) {
                    checkResourceManagement(parentLocator, handler, master, master.getResourceManagement());
                }
            }
            if (null != master.getAgriculturalEcology()) {
                if (null != master.getAgriculturalEcology()) {
                    checkAgriculturalEcology(parentLocator, handler, master, master.getAgriculturalEcology());
                }
            }
            // This field and the next one are checked independently, just like the fields before
            // them. The order of checks still follows the sequence of blocks here.
            if (null != master.getEXTREMOPHILES()) {
                if (null != master.getEXTREMOPHILES()) {
                    checkEXTREMOPHILES(parentLocator, handler, master, master.getEXTREMOPHILES());
                }
            }
            if (null != master.getGENOMICS()) {
                if (null != master.getGENOMICS()) {
                    checkGENOMICS(parentLocator, handler, master, master.getGENOMICS());
                }
            }
            if (null != master.getViral()) {
                if (null != master.getViral()) {
                    checkViral(parentLocator, handler, master, master.getViral());
                }
            }
            if (null != master.getMicrobial()) {
                if (null != master.getMicrobial()) {
                    checkMicrobial(parentLocator, handler, master, master.getMicrobial());
                }
            }
            if (null != master.getFungal()) {
                if (null != master.getFungal()) {
                    checkFungal(parentLocator, handler, master, master.getFungal());
                }
            }
            if (null != master.getPlant()) {
                if (null != master.getPlant()) {
                    checkPlant(parentLocator, handler, master, master.getPlant());
                }
            }
            if (null != master.getAnimal()) {
                if (null != master.getAnimal()) {
                    checkAnimal(parentLocator, handler, master, master.getAnimal());
                }
            }
            // This field's getter carries the element-type prefix in its name, unlike its
            // neighbours. It is still checked by the same null-guarded rule as every other field.
            if (null != master.getSUBSTANTIVEAREAMARINEMAMMALS()) {
                if (null != master.getSUBSTANTIVEAREAMARINEMAMMALS()) {
                    checkSUBSTANTIVEAREAMARINEMAMMALS(parentLocator, handler, master, master.getSUBSTANTIVEAREAMARINEMAMMALS());
                }
            }
            // This heading opens the longest run of related fields. All of them are checked
            // independently, in the order listed.
            if (null != master.getMOLECULARAPPROACHES()) {
                if (null != master.getMOLECULARAPPROACHES()) {
                    checkMOLECULARAPPROACHES(parentLocator, handler, master, master.getMOLECULARAPPROACHES());
                }
            }
            if (null != master.getMolecularEvolution()) {
                if (null != master.getMolecularEvolution()) {
                    checkMolecularEvolution(parentLocator, handler, master, master.getMolecularEvolution());
                }
            }
            if (null != master.getMethodologyTheory()) {
                if (null != master.getMethodologyTheory()) {
                    checkMethodologyTheory(parentLocator, handler, master, master.getMethodologyTheory());
                }
            }
            if (null != master.getIsozymesElectrophoresis()) {
                if (null != master.getIsozymesElectrophoresis()) {
                    checkIsozymesElectrophoresis(parentLocator, handler, master, master.getIsozymesElectrophoresis());
                }
            }
            if (null != master.getNucleicAcidAnalysis()) {
                if (null != master.getNucleicAcidAnalysis()) {
                    checkNucleicAcidAnalysis(parentLocator, handler, master, master.getNucleicAcidAnalysis());
                }
            }
            if (null != master.getRestrictionEnzymes()) {
                if (null != master.getRestrictionEnzymes()) {
                    checkRestrictionEnzymes(parentLocator, handler, master, master.getRestrictionEnzymes());
                }
            }
            if (null != master.getNucleotideSequencing()) {
                if (null != master.getNucleotideSequencing()) {
                    checkNucleotideSequencing(parentLocator, handler, master, master.getNucleotideSequencing());
                }
            }
            if (null != master.getNuclearDNA()) {
                if (null != master.getNuclearDNA()) {
                    checkNuclearDNA(parentLocator, handler, master, master.getNuclearDNA());
                }
            }
            if (null != master.getMitochondrialDNA()) {
                if (null != master.getMitochondrialDNA()) {
                    checkMitochondrialDNA(parentLocator, handler, master, master.getMitochondrialDNA());
                }
            }
            if (null != master.getChloroplastDNA()) {
                if (null != master.getChloroplastDNA()) {
                    checkChloroplastDNA(parentLocator, handler, master, master.getChloroplastDNA());
                }
            }
            if (null != master.getRNAAnalysis()) {
                if (null != master.getRNAAnalysis()) {
                    checkRNAAnalysis(parentLocator, handler, master, master.getRNAAnalysis());
                }
            }
            if (null != master.getDNAHybridization()) {
                if (null != master.getDNAHybridization()) {
                    checkDNAHybridization(parentLocator, handler, master, master.getDNAHybridization());
                }
            }
            if (null != master.getRecombinantDNA()) {
                if (null != master.getRecombinantDNA()) {
                    checkRecombinantDNA(parentLocator, handler, master, master.getRecombinantDNA());
                }
            }
            if (null != master.getAminoAcidSequencing()) {
                if (null != master.getAminoAcidSequencing()) {
                    checkAminoAcidSequencing(parentLocator, handler, master, master.getAminoAcidSequencing());
                }
            }
            if (null != master.getGeneGenomeMapping()) {
                if (null != master.getGeneGenomeMapping()) {
                    checkGeneGenomeMapping(parentLocator, handler, master, master.getGeneGenomeMapping());
                }
            }
            if (null != master.getNaturalProducts()) {
                if (null != master.getNaturalProducts()) {
                    checkNaturalProducts(parentLocator, handler, master, master.getNaturalProducts());
                }
            }
            if (null != master.getSerologyImmunology()) {
                if (null != master.getSerologyImmunology()) {
                    checkSerologyImmunology(parentLocator, handler, master, master.getSerologyImmunology());
                }
            }
            // A null value here skips only this check. The fields that follow are still checked.
            if (null != master.getPALEONTOLOGY()) {
                if (null != master.getPALEONTOLOGY()) {
                    checkPALEONTOLOGY(parentLocator, handler, master, master.getPALEONTOLOGY());
                }
            }
            if (null != master.getFloristic()) {
                if (null != master.getFloristic()) {
                    checkFloristic(parentLocator, handler, master, master.getFloristic());
                }
            }
            if (null != master.getFaunistic()) {
                if (null != master.getFaunistic()) {
                    checkFaunistic(parentLocator, handler, master, master.getFaunistic());
                }
            }
            if (null != master.getPaleoecology()) {
                if (null != master.getPaleoecology()) {
                    checkPaleoecology(parentLocator, handler, master, master.getPaleoecology());
                }
            }
            if (null != master.getBiostratigraphy()) {
                if (null != master.getBiostratigraphy()) {
                    checkBiostratigraphy(parentLocator, handler, master, master.getBiostratigraphy());
                }
            }
            if (null != master.getPalynology()) {
                if (null != master.getPalynology()) {
                    checkPalynology(parentLocator, handler, master, master.getPalynology());
                }
            }
            if (null != master.getMicropaleontology()) {
                if (null != master.getMicropaleontology()) {
                    checkMicropaleontology(parentLocator, handler, master, master.getMicropaleontology());
                }
            }
            if (null != master.getPaleoclimatology()) {
                if (null != master.getPaleoclimatology()) {
                    checkPaleoclimatology(parentLocator, handler, master, master.getPaleoclimatology());
                }
            }
            if (null != master.getArcheozoic()) {
                if (null != master.getArcheozoic()) {
                    checkArcheozoic(parentLocator, handler, master, master.getArcheozoic());
                }
            }
            if (null != master.getPaleozoic()) {
                if (null != master.getPaleozoic()) {
                    checkPaleozoic(parentLocator, handler, master, master.getPaleozoic());
                }
            }
            if (null != master.getMesozoic()) {
                if (null != master.getMesozoic()) {
                    checkMesozoic(parentLocator, handler, master, master.getMesozoic());
                }
            }
            if (null != master.getCenozoic()) {
                if (null != master.getCenozoic()) {
                    checkCenozoic(parentLocator, handler, master, master.getCenozoic());
                }
            }
            // This heading and the fields after it follow the same per-field rule. Adding a new
            // field means adding a block in the position where its events should appear.
            if (null != master.getPOPULATIONDYNAMICSLIFEHISTORY()) {
                if (null != master.getPOPULATIONDYNAMICSLIFEHISTORY()) {
                    checkPOPULATIONDYNAMICSLIFEHISTORY(parentLocator, handler, master, master.getPOPULATIONDYNAMICSLIFEHISTORY());
                }
            }
            if (null != master.getDemographyLifeHistory()) {
                if (null != master.getDemographyLifeHistory()) {
                    checkDemographyLifeHistory(parentLocator, handler, master, master.getDemographyLifeHistory());
                }
            }
            if (null != master.getPopulationCycles()) {
                if (null != master.getPopulationCycles()) {
                    checkPopulationCycles(parentLocator, handler, master, master.getPopulationCycles());
                }
            }
            if (null != master.getDistributionPatchinessMarginalPopulations()) {
                if (null != master.getDistributionPatchinessMarginalPopulations()) {
                    checkDistributionPatchinessMarginalPopulations(parentLocator, handler, master, master.getDistributionPatchinessMarginalPopulations());
                }
            }
            if (null != master.getPopulationRegulation()) {
                if (null != master.getPopulationRegulation()) {
                    checkPopulationRegulation(parentLocator, handler, master, master.getPopulationRegulation());
                }
            }
            if (null != master.getIntraspecificCompetition()) {
                if (null != master.getIntraspecificCompetition()) {
                    checkIntraspecificCompetition(parentLocator, handler, master, master.getIntraspecificCompetition());
                }
            }
            if (null != master.getReproductiveStrategies()) {
                if (null != master.getReproductiveStrategies()) {
                    checkReproductiveStrategies(parentLocator, handler, master, master.getReproductiveStrategies());
                }
            }
            if (null != master.getGenderAllocation()) {
                if (null != master.getGenderAllocation()) {
                    checkGenderAllocation(parentLocator, handler, master, master.getGenderAllocation());
                }
            }
            if (null != master.getMetapopulations()) {
                if (null != master.getMetapopulations()) {
                    checkMetapopulations(parentLocator, handler, master, master.getMetapopulations());
                }
            }
            if (null != master.getExtinction()) {
                if (null != master.getExtinction()) {
                    checkExtinction(parentLocator, handler, master, master.getExtinction());
                }
            }
            // This heading is checked independently of its subtopics, so a failure in one check
            // does not prevent the others from running. Whether a handler result stops the walk is
            // left to the per-field methods, since this method ignores their results.
            if (null != master.getPOPULATIONGENETICSBREEDINGSYSTEMS()) {
                if (null != master.getPOPULATIONGENETICSBREEDINGSYSTEMS()) {
                    checkPOPULATIONGENETICSBREEDINGSYSTEMS(parentLocator, handler, master, master.getPOPULATIONGENETICSBREEDINGSYSTEMS());
                }
            }
            if (null != master.getVariation()) {
                if (null != master.getVariation()) {
                    checkVariation(parentLocator, handler, master, master.getVariation());
                }
            }
            if (null != master.getMicroevolution()) {
                if (null != master.getMicroevolution()) {
                    checkMicroevolution(parentLocator, handler, master, master.getMicroevolution());
                }
            }
            if (null != master.getSpeciation()) {
                if (null != master.getSpeciation()) {
                    checkSpeciation(parentLocator, handler, master, master.getSpeciation());
                }
            }
            if (null != master.getHybridization()) {
                if (null != master.getHybridization()) {
                    checkHybridization(parentLocator, handler, master, master.getHybridization());
                }
            }
            if (null != master.getInbreedingOutbreeding()) {
                if (null != master.getInbreedingOutbreeding()) {
                    checkInbreedingOutbreeding(parentLocator, handler, master, master.getInbreedingOutbreeding());
                }
            }
            if (null != master.getGeneFlowMeasurement()) {
                if (null != master.getGeneFlowMeasurement()) {
                    checkGeneFlowMeasurement(parentLocator, handler, master, master.getGeneFlowMeasurement());
                }
            }
            if (null != master.getInheritanceHeritability()) {
                if (null != master.getInheritanceHeritability()) {
                    checkInheritanceHeritability(parentLocator, handler, master, master.getInheritanceHeritability());
                }
            }
            if (null != master.getQuantitativeGeneticsQTLAnalysis()) {
                if (null != master.getQuantitativeGeneticsQTLAnalysis()) {
                    checkQuantitativeGeneticsQTLAnalysis(parentLocator, handler, master, master.getQuantitativeGeneticsQTLAnalysis());
                }
            }
            if (null != master.getEcologicalGenetics()) {
                if (null != master.getEcologicalGenetics()) {
                    checkEcologicalGenetics(parentLocator, handler, master, master.getEcologicalGenetics());
                }
            }
            if (null != master.getGenderRatios()) {
                if (null != master.getGenderRatios()) {
                    checkGenderRatios(parentLocator, handler, master, master.getGenderRatios());
                }
            }
            if (null != master.getApomixisParthenogenesis()) {
                if (null != master.getApomixisParthenogenesis()) {
                    checkApomixisParthenogenesis(parentLocator, handler, master, master.getApomixisParthenogenesis());
                }
            }
            if (null != master.getVegetativeReproduction()) {
                if (null != master.getVegetativeReproduction()) {
                    checkVegetativeReproduction(parentLocator, handler, master, master.getVegetativeReproduction());
                }
            }
            // The same rule applies here as above: each set field gets exactly one call to its own
            // check method. A field that is not set gets no call at all.
            if (null != master.getSPECIESINTERACTIONS()) {
                if (null != master.getSPECIESINTERACTIONS()) {
                    checkSPECIESINTERACTIONS(parentLocator, handler, master, master.getSPECIESINTERACTIONS());
                }
            }
            if (null != master.getPredation()) {
                if (null != master.getPredation()) {
                    checkPredation(parentLocator, handler, master, master.getPredation());
                }
            }
            if (null != master.getHerbivory()) {
                if (null != master.getHerbivory()) {
                    checkHerbivory(parentLocator, handler, master, master.getHerbivory());
                }
            }
            if (null != master.getOmnivory()) {
                if (null != master.getOmnivory()) {
                    checkOmnivory(parentLocator, handler, master, master.getOmnivory());
                }
            }
            if (null != master.getInterspecificCompetition()) {
                if (null != master.getInterspecificCompetition()) {
                    checkInterspecificCompetition(parentLocator, handler, master, master.getInterspecificCompetition());
                }
            }
            if (null != master.getNicheRelationships()) {
                if (null != master.getNicheRelationships()) {
                    checkNicheRelationships(parentLocator, handler, master, master.getNicheRelationships());
                }
            }
            if (null != master.getPollinationSeedDispersal()) {
                if (null != master.getPollinationSeedDispersal()) {
                    checkPollinationSeedDispersal(parentLocator, handler, master, master.getPollinationSeedDispersal());
                }
            }
            if (null != master.getParasitism()) {
                if (null != master.getParasitism()) {
                    checkParasitism(parentLocator, handler, master, master.getParasitism());
                }
            }
            if (null != master.getMutualismCommensalism()) {
                if (null != master.getMutualismCommensalism()) {
                    checkMutualismCommensalism(parentLocator, handler, master, master.getMutualismCommensalism());
                }
            }
            if (null != master.getPlantFungalMicrobialInteractions()) {
                if (null != master.getPlantFungalMicrobialInteractions()) {
                    checkPlantFungalMicrobialInteractions(parentLocator, handler, master, master.getPlantFungalMicrobialInteractions());
                }
            }
            if (null != master.getMimicry()) {
                if (null != master.getMimicry()) {
                    checkMimicry(parentLocator, handler, master, master.getMimicry());
                }
            }
            if (null != master.getAnimalPathology()) {
                if (null != master.getAnimalPathology()) {
                    checkAnimalPathology(parentLocator, handler, master, master.getAnimalPathology());
                }
            }
            if (null != master.getPlantPathology()) {
                if (null != master.getPlantPathology()) {
                    checkPlantPathology(parentLocator, handler, master, master.getPlantPathology());
                }
            }
            if (null != master.getCoevolution()) {
                if (null != master.getCoevolution()) {
                    checkCoevolution(parentLocator, handler, master, master.getCoevolution());
                }
            }
            if (null != master.getBiologicalControl()) {
                if (null != master.getBiologicalControl()) {
                    checkBiologicalControl(parentLocator, handler, master, master.getBiologicalControl());
                }
            }
            // This heading is checked separately from its subtopics. Its subtopics are checked in
            // the order shown.
            if (null != master.getSTATISTICSMODELING()) {
                if (null != master.getSTATISTICSMODELING()) {
                    checkSTATISTICSMODELING(parentLocator, handler, master, master.getSTATISTICSMODELING());
                }
            }
            if (null != master.getMethodsInstrumentationSoftware()) {
                if (null != master.getMethodsInstrumentationSoftware()) {
                    checkMethodsInstrumentationSoftware(parentLocator, handler, master, master.getMethodsInstrumentationSoftware());
                }
            }
            if (null != master.getModeling()) {
                if (null != master.getModeling()) {
                    checkModeling(parentLocator, handler, master, master.getModeling());
                }
            }
            if (null != master.getStatistics()) {
                if (null != master.getStatistics()) {
                    checkStatistics(parentLocator, handler, master, master.getStatistics());
                }
            }
            if (null != master.getMultivariateMethods()) {
                if (null != master.getMultivariateMethods()) {
                    checkMultivariateMethods(parentLocator, handler, master, master.getMultivariateMethods());
                }
            }
            if (null != master.getSpatialStatistics()) {
                if (null != master.getSpatialStatistics()) {
                    checkSpatialStatistics(parentLocator, handler, master, master.getSpatialStatistics());
                }
            }
            if (null != master.getSamplingDesignAnalysis()) {
                if (null != master.getSamplingDesignAnalysis()) {
                    checkSamplingDesignAnalysis(parentLocator, handler, master, master.getSamplingDesignAnalysis());
                }
            }
            if (null != master.getExperimentalDesignAnalysis()) {
                if (null != master.getExperimentalDesignAnalysis()) {
                    checkExperimentalDesignAnalysis(parentLocator, handler, master, master.getExperimentalDesignAnalysis());
                }
            }
            // This is the last heading group. Its events come after those of all the earlier
            // fields.
            if (null != master.getSYSTEMATICS()) {
                if (null != master.getSYSTEMATICS()) {
                    checkSYSTEMATICS(parentLocator, handler, master, master.getSYSTEMATICS());
                }
            }
            if (null != master.getTaxonomyClassification()) {
                if (null != master.getTaxonomyClassification()) {
                    checkTaxonomyClassification(parentLocator, handler, master, master.getTaxonomyClassification());
                }
            }
            if (null != master.getNomenclature()) {
                if (null != master.getNomenclature()) {
                    checkNomenclature(parentLocator, handler, master, master.getNomenclature());
                }
            }
            if (null != master.getMonographRevision()) {
                if (null != master.getMonographRevision()) {
                    checkMonographRevision(parentLocator, handler, master, master.getMonographRevision());
                }
            }
            if (null != master.getPhylogenetics()) {
                if (null != master.getPhylogenetics()) {
                    checkPhylogenetics(parentLocator, handler, master, master.getPhylogenetics());
                }
            }
            if (null != master.getPheneticsCladisticsNumericalTaxonomy()) {
                if (null != master.getPheneticsCladisticsNumericalTaxonomy()) {
                    checkPheneticsCladisticsNumericalTaxonomy(parentLocator, handler, master, master.getPheneticsCladisticsNumericalTaxonomy());
                }
            }
            if (null != master.getMacroevolution()) {
                if (null != master.getMacroevolution()) {
                    checkMacroevolution(parentLocator, handler, master, master.getMacroevolution());
                }
            }
            // This field is checked last, under the same null-guarded rule. Any events it produces
            // are the final ones this method can cause.
            if (null != master.getNONECATIII()) {
                if (null != master.getNONECATIII()) {
                    checkNONECATIII(parentLocator, handler, master, master.getNONECATIII());
                }
            }
        }

    }

}
