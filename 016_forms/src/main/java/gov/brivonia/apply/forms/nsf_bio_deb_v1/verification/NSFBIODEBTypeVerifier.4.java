package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Outer verifier for NSFBIODEBType. The only code shown here is the static nested verifier for the
 * classification of organisms.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

    /**
     * Static nested verifier for NSFBIODEBType.CLASSIFICATIONOFORGANISMSType, so it can be created
     * without an instance of the outer class. It keeps no state of its own; everything it needs
     * arrives as arguments to check.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier implements ObjectVerifier {

        // Calls the per-taxon check for each taxon that is present in the classification.
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master) {
            // master must not be null: this first getter call would throw a NullPointerException
            // before any check runs. Both operands of each && below are the same test, so every
            // condition is true exactly when that getter returns non-null. An entry whose getter
            // returns null causes no call, so it contributes nothing to the handler.
            if ((null!= master.getVIRUSES())&&(null!= master.getVIRUSES())) {
                // The value handed on comes from a second getter call, not from the one tested
                // above. parentLocator and handler are passed through unchanged, because this
                // method builds no locator of its own. Every per-taxon check also receives master,
                // so it sees the whole classification and not only its own entry.
                checkVIRUSES(parentLocator, handler, master, master.getVIRUSES());
            }
            if ((null!= master.getBacterial())&&(null!= master.getBacterial())) {
                checkBacterial(parentLocator, handler, master, master.getBacterial());
            }
            if ((null!= master.getPlantViruses())&&(null!= master.getPlantViruses())) {
                checkPlantViruses(parentLocator, handler, master, master.getPlantViruses());
            }
            if ((null!= master.getAnimalViruses())&&(null!= master.getAnimalViruses())) {
                checkAnimalViruses(parentLocator, handler, master, master.getAnimalViruses());
            }
            // No test depends on the result of an earlier check, and the method neither returns a
            // value nor stops early. Every non-null entry is checked in this fixed order, so
            // moving a block only changes when that check runs relative to the others.
            if ((null!= master.getPROKARYOTES())&&(null!= master.getPROKARYOTES())) {
                checkPROKARYOTES(parentLocator, handler, master, master.getPROKARYOTES());
            }
            if ((null!= master.getArchaebacteria())&&(null!= master.getArchaebacteria())) {
                checkArchaebacteria(parentLocator, handler, master, master.getArchaebacteria());
            }
            if ((null!= master.getCyanobacteria())&&(null!= master.getCyanobacteria())) {
                checkCyanobacteria(parentLocator, handler, master, master.getCyanobacteria());
            }
            if ((null!= master.getEubacteria())&&(null!= master.getEubacteria())) {
                checkEubacteria(parentLocator, handler, master, master.getEubacteria());
            }
            // PROTISTA and the entries after it each get a separate null test. Setting several of
            // them at once checks each one in turn.
            if ((null!= master.getPROTISTA())&&(null!= master.getPROTISTA())) {
                checkPROTISTA(parentLocator, handler, master, master.getPROTISTA());
            }
            if ((null!= master.getAmoebae())&&(null!= master.getAmoebae())) {
                checkAmoebae(parentLocator, handler, master, master.getAmoebae());
            }
            if ((null!= master.getApicomplexa())&&(null!= master.getApicomplexa())) {
                checkApicomplexa(parentLocator, handler, master, master.getApicomplexa());
            }
            if ((null!= master.getCiliophora())&&(null!= master.getCiliophora())) {
                checkCiliophora(parentLocator, handler, master, master.getCiliophora());
            }
            if ((null!= master.getFlagellates())&&(null!= master.getFlagellates())) {
                checkFlagellates(parentLocator, handler, master, master.getFlagellates());
            }
            if ((null!= master.getForaminifera())&&(null!= master.getForaminifera())) {
                checkForaminifera(parentLocator, handler, master, master.getForaminifera());
            }
            if ((null!= master.getMicrospora())&&(null!= master.getMicrospora())) {
                checkMicrospora(parentLocator, handler, master, master.getMicrospora());
            }
            if ((null!= master.getRadiolaria())&&(null!= master.getRadiolaria())) {
                checkRadiolaria(parentLocator, handler, master, master.getRadiolaria());
            }
            // FUNGI and the entries after it are separate fields with separate tests. A non-null
            // Ascomycota is checked even when FUNGI is null.
            if ((null!= master.getFUNGI())&&(null!= master.getFUNGI())) {
                checkFUNGI(parentLocator, handler, master, master.getFUNGI());
            }
            if ((null!= master.getAscomycota())&&(null!= master.getAscomycota())) {
                checkAscomycota(parentLocator, handler, master, master.getAscomycota());
            }
            if ((null!= master.getBasidiomycota())&&(null!= master.getBasidiomycota())) {
                checkBasidiomycota(parentLocator, handler, master, master.getBasidiomycota());
            }
            if ((null!= master.getChytridiomycota())&&(null!= master.getChytridiomycota())) {
                checkChytridiomycota(parentLocator, handler, master, master.getChytridiomycota());
            }
            if ((null!= master.getMitosporicFungi())&&(null!= master.getMitosporicFungi())) {
                checkMitosporicFungi(parentLocator, handler, master, master.getMitosporicFungi());
            }
            if ((null!= master.getOomycota())&&(null!= master.getOomycota())) {
                checkOomycota(parentLocator, handler, master, master.getOomycota());
            }
            if ((null!= master.getZygomycota())&&(null!= master.getZygomycota())) {
                checkZygomycota(parentLocator, handler, master, master.getZygomycota());
            }
            if ((null!= master.getLICHENS())&&(null!= master.getLICHENS())) {
                checkLICHENS(parentLocator, handler, master, master.getLICHENS());
            }
            if ((null!= master.getSLIMEMOLDS())&&(null!= master.getSLIMEMOLDS())) {
                checkSLIMEMOLDS(parentLocator, handler, master, master.getSLIMEMOLDS());
            }
            // ALGAE is checked independently of the entries that follow it. Each of those runs on
            // its own getter result.
            if ((null!= master.getALGAE())&&(null!= master.getALGAE())) {
                checkALGAE(parentLocator, handler, master, master.getALGAE());
            }
            if ((null!= master.getBacillariophyta())&&(null!= master.getBacillariophyta())) {
                checkBacillariophyta(parentLocator, handler, master, master.getBacillariophyta());
            }
            if ((null!= master.getCharophyta())&&(null!= master.getCharophyta())) {
                checkCharophyta(parentLocator, handler, master, master.getCharophyta());
            }
            if ((null!= master.getChlorophyta())&&(null!= master.getChlorophyta())) {
                checkChlorophyta(parentLocator, handler, master, master.getChlorophyta());
            }
            if ((null!= master.getChrysophyta())&&(null!= master.getChrysophyta())) {
                checkChrysophyta(parentLocator, handler, master, master.getChrysophyta());
            }
            if ((null!= master.getDinoflagellata())&&(null!= master.getDinoflagellata())) {
                checkDinoflagellata(parentLocator, handler, master, master.getDinoflagellata());
            }
            if ((null!= master.getEuglenoids())&&(null!= master.getEuglenoids())) {
                checkEuglenoids(parentLocator, handler, master, master.getEuglenoids());
            }
            if ((null!= master.getPhaeophyta())&&(null!= master.getPhaeophyta())) {
                checkPhaeophyta(parentLocator, handler, master, master.getPhaeophyta());
            }
            if ((null!= master.getRhodophyta())&&(null!= master.getRhodophyta())) {
                checkRhodophyta(parentLocator, handler, master, master.getRhodophyta());
            }
            // PLANTS gets its own independent null test. When it is null, the plant entries that
            // follow are still tested and checked one by one, so no entry depends on an earlier
            // one being present.
            if ((null!= master.getPLANTS())&&(null!= master.getPLANTS())) {
                checkPLANTS(parentLocator, handler, master, master.getPLANTS());
            }
            if ((null!= master.getNONVASCULARPLANTS())&&(null!= master.getNONVASCULARPLANTS())) {
                checkNONVASCULARPLANTS(parentLocator, handler, master, master.getNONVASCULARPLANTS());
            }
            if ((null!= master.getBRYOPHYTA())&&(null!= master.getBRYOPHYTA())) {
                checkBRYOPHYTA(parentLocator, handler, master, master.getBRYOPHYTA());
            }
            if ((null!= master.getAnthocerotae())&&(null!= master.getAnthocerotae())) {
                checkAnthocerotae(parentLocator, handler, master, master.getAnthocerotae());
            }
            if ((null!= master.getHepaticae())&&(null!= master.getHepaticae())) {
                checkHepaticae(parentLocator, handler, master, master.getHepaticae());
            }
            if ((null!= master.getMusci())&&(null!= master.getMusci())) {
                checkMusci(parentLocator, handler, master, master.getMusci());
            }
            if ((null!= master.getVASCULARPLANTS())&&(null!= master.getVASCULARPLANTS())) {
                checkVASCULARPLANTS(parentLocator, handler, master, master.getVASCULARPLANTS());
            }
            if ((null!= master.getFERNSFERNALLIES())&&(null!= master.getFERNSFERNALLIES())) {
                checkFERNSFERNALLIES(parentLocator, handler, master, master.getFERNSFERNALLIES());
            }
            if ((null!= master.getGYMNOSPERMS())&&(null!= master.getGYMNOSPERMS())) {
                checkGYMNOSPERMS(parentLocator, handler, master, master.getGYMNOSPERMS());
            }
            if ((null!= master.getConiferales())&&(null!= master.getConiferales())) {
                checkConiferales(parentLocator, handler, master, master.getConiferales());
            }
            if ((null!= master.getCycadales())&&(null!= master.getCycadales())) {
                checkCycadales(parentLocator, handler, master, master.getCycadales());
            }
            if ((null!= master.getGinkgoales())&&(null!= master.getGinkgoales())) {
                checkGinkgoales(parentLocator, handler, master, master.getGinkgoales());
            }
            if ((null!= master.getGnetales())&&(null!= master.getGnetales())) {
                checkGnetales(parentLocator, handler, master, master.getGnetales());
            }
            if ((null!= master.getANGIOSPERMS())&&(null!= master.getANGIOSPERMS())) {
                checkANGIOSPERMS(parentLocator, handler, master, master.getANGIOSPERMS());
            }
            if ((null!= master.getMonocots())&&(null!= master.getMonocots())) {
                checkMonocots(parentLocator, handler, master, master.getMonocots());
            }
            if ((null!= master.getArecaceae())&&(null!= master.getArecaceae())) {
                checkArecaceae(parentLocator, handler, master, master.getArecaceae());
            }
            if ((null!= master.getCyperaceae())&&(null!= master.getCyperaceae())) {
                checkCyperaceae(parentLocator, handler, master, master.getCyperaceae());
            }
            if ((null!= master.getLiliaceae())&&(null!= master.getLiliaceae())) {
                checkLiliaceae(parentLocator, handler, master, master.getLiliaceae());
            }
            if ((null!= master.getOrchidaceae())&&(null!= master.getOrchidaceae())) {
                checkOrchidaceae(parentLocator, handler, master, master.getOrchidaceae());
            }
            if ((null!= master.getPoaceae())&&(null!= master.getPoaceae())) {
                checkPoaceae(parentLocator, handler, master, master.getPoaceae());
            }
            if ((null!= master.getDicots())&&(null!= master.getDicots())) {
                checkDicots(parentLocator, handler, master, master.getDicots());
            }
            if ((null!= master.getApiaceae())&&(null!= master.getApiaceae())) {
                checkApiaceae(parentLocator, handler, master, master.getApiaceae());
            }
            if ((null!= master.getAsteraceae())&&(null!= master.getAsteraceae())) {
                checkAsteraceae(parentLocator, handler, master, master.getAsteraceae());
            }
            if ((null!= master.getBrassicaceae())&&(null!= master.getBrassicaceae())) {
                checkBrassicaceae(parentLocator, handler, master, master.getBrassicaceae());
            }
            if ((null!= master.getFabaceae())&&(null!= master.getFabaceae())) {
                checkFabaceae(parentLocator, handler, master, master.getFabaceae());
            }
            if ((null!= master.getLamiaceae())&&(null!= master.getLamiaceae())) {
                checkLamiaceae(parentLocator, handler, master, master.getLamiaceae());
            }
            if ((null!= master.getRosaceae())&&(null!= master.getRosaceae())) {
                checkRosaceae(parentLocator, handler, master, master.getRosaceae());
            }
            if ((null!= master.getSolanaceae())&&(null!= master.getSolanaceae())) {
                checkSolanaceae(parentLocator, handler, master, master.getSolanaceae());
            }
            // ANIMALS is tested on its own like PLANTS. Each entry after it is checked whenever it
            // is non-null, whether or not ANIMALS is set.
            if ((null!= master.getANIMALS())&&(null!= master.getANIMALS())) {
                checkANIMALS(parentLocator, handler, master, master.getANIMALS());
            }
            if ((null!= master.getINVERTEBRATES())&&(null!= master.getINVERTEBRATES())) {
                checkINVERTEBRATES(parentLocator, handler, master, master.getINVERTEBRATES());
            }
            if ((null!= master.getMESOZOAPLACOZOA())&&(null!= master.getMESOZOAPLACOZOA())) {
                checkMESOZOAPLACOZOA(parentLocator, handler, master, master.getMESOZOAPLACOZOA());
            }
            if ((null!= master.getPORIFERA())&&(null!= master.getPORIFERA())) {
                checkPORIFERA(parentLocator, handler, master, master.getPORIFERA());
            }
            if ((null!= master.getCNIDARIA())&&(null!= master.getCNIDARIA())) {
                checkCNIDARIA(parentLocator, handler, master, master.getCNIDARIA());
            }
            if ((null!= master.getHydrozoa())&&(null!= master.getHydrozoa())) {
                checkHydrozoa(parentLocator, handler, master, master.getHydrozoa());
            }
            if ((null!= master.getScyphozoa())&&(null!= master.getScyphozoa())) {
                checkScyphozoa(parentLocator, handler, master, master.getScyphozoa());
            }
            if ((null!= master.getAnthozoa())&&(null!= master.getAnthozoa())) {
                checkAnthozoa(parentLocator, handler, master, master.getAnthozoa());
            }
            if ((null!= master.getCTENOPHORA())&&(null!= master.getCTENOPHORA())) {
                checkCTENOPHORA(parentLocator, handler, master, master.getCTENOPHORA());
            }
            if ((null!= master.getPLATYHELMINTHES())&&(null!= master.getPLATYHELMINTHES())) {
                checkPLATYHELMINTHES(parentLocator, handler, master, master.getPLATYHELMINTHES());
            }
            if ((null!= master.getTurbellaria())&&(null!= master.getTurbellaria())) {
                checkTurbellaria(parentLocator, handler, master, master.getTurbellaria());
            }
            if ((null!= master.getTrematoda())&&(null!= master.getTrematoda())) {
                checkTrematoda(parentLocator, handler, master, master.getTrematoda());
            }
            if ((null!= master.getCestoda())&&(null!= master.getCestoda())) {
                checkCestoda(parentLocator, handler, master, master.getCestoda());
            }
            if ((null!= master.getMonogenea())&&(null!= master.getMonogenea())) {
                checkMonogenea(parentLocator, handler, master, master.getMonogenea());
            }
            if ((null!= master.getGNATHOSTOMULIDA())&&(null!= master.getGNATHOSTOMULIDA())) {
                checkGNATHOSTOMULIDA(parentLocator, handler, master, master.getGNATHOSTOMULIDA());
            }
            if ((null!= master.getNEMERTINEA())&&(null!= master.getNEMERTINEA())) {
                checkNEMERTINEA(parentLocator, handler, master, master.getNEMERTINEA());
            }
            if ((null!= master.getENTOPROCTA())&&(null!= master.getENTOPROCTA())) {
                checkENTOPROCTA(parentLocator, handler, master, master.getENTOPROCTA());
            }
            if ((null!= master.getASCHELMINTHES())&&(null!= master.getASCHELMINTHES())) {
                checkASCHELMINTHES(parentLocator, handler, master, master.getASCHELMINTHES());
            }
            if ((null!= master.getGastrotricha())&&(null!= master.getGastrotricha())) {
                checkGastrotricha(parentLocator, handler, master, master.getGastrotricha());
            }
            if ((null!= master.getKinorhyncha())&&(null!= master.getKinorhyncha())) {
                checkKinorhyncha(parentLocator, handler, master, master.getKinorhyncha());
            }
            if ((null!= master.getLoricifera())&&(null!= master.getLoricifera())) {
                checkLoricifera(parentLocator, handler, master, master.getLoricifera());
            }
            if ((null!= master.getNematoda())&&(null!= master.getNematoda())) {
                checkNematoda(parentLocator, handler, master, master.getNematoda());
            }
            if ((null!= master.getNematomorpha())&&(null!= master.getNematomorpha())) {
                checkNematomorpha(parentLocator, handler, master, master.getNematomorpha());
            }
            if ((null!= master.getRotifera())&&(null!= master.getRotifera())) {
                checkRotifera(parentLocator, handler, master, master.getRotifera());
            }
            if ((null!= master.getACANTHOCEPHALA())&&(null!= master.getACANTHOCEPHALA())) {
                checkACANTHOCEPHALA(parentLocator, handler, master, master.getACANTHOCEPHALA());
            }
            if ((null!= master.getPRIAPULOIDEA())&&(null!= master.getPRIAPULOIDEA())) {
                checkPRIAPULOIDEA(parentLocator, handler, master, master.getPRIAPULOIDEA());
            }
            if ((null!= master.getBRYOZOA())&&(null!= master.getBRYOZOA())) {
                checkBRYOZOA(parentLocator, handler, master, master.getBRYOZOA());
            }
            if ((null!= master.getPHORONIDEA())&&(null!= master.getPHORONIDEA())) {
                checkPHORONIDEA(parentLocator, handler, master, master.getPHORONIDEA());
            }
            if ((null!= master.getBRACHIOPODA())&&(null!= master.getBRACHIOPODA())) {
                checkBRACHIOPODA(parentLocator, handler, master, master.getBRACHIOPODA());
            }
            if ((null!= master.getMOLLUSCA())&&(null!= master.getMOLLUSCA())) {
                checkMOLLUSCA(parentLocator, handler, master, master.getMOLLUSCA());
            }
            if ((null!= master.getMonoplacophora())&&(null!= master.getMonoplacophora())) {
                checkMonoplacophora(parentLocator, handler, master, master.getMonoplacophora());
            }
            if ((null!= master.getAplacophora())&&(null!= master.getAplacophora())) {
                checkAplacophora(parentLocator, handler, master, master.getAplacophora());
            }
            if ((null!= master.getPolyplacophora())&&(null!= master.getPolyplacophora())) {
                checkPolyplacophora(parentLocator, handler, master, master.getPolyplacophora());
            }
            if ((null!= master.getScaphopoda())&&(null!= master.getScaphopoda())) {
                checkScaphopoda(parentLocator, handler, master, master.getScaphopoda());
            }
            if ((null!= master.getGastropoda())&&(null!= master.getGastropoda())) {
                checkGastropoda(parentLocator, handler, master, master.getGastropoda());
            }
            if ((null!= master.getPelecypoda())&&(null!= master.getPelecypoda())) {
                checkPelecypoda(parentLocator, handler, master, master.getPelecypoda());
            }
            if ((null!= master.getCephalopoda())&&(null!= master.getCephalopoda())) {
                checkCephalopoda(parentLocator, handler, master, master.getCephalopoda());
            }
            if ((null!= master.getANNELIDA())&&(null!= master.getANNELIDA())) {
                checkANNELIDA(parentLocator, handler, master, master.getANNELIDA());
            }
            if ((null!= master.getPolychaeta())&&(null!= master.getPolychaeta())) {
                checkPolychaeta(parentLocator, handler, master, master.getPolychaeta());
            }
            if ((null!= master.getOligochaeta())&&(null!= master.getOligochaeta())) {
                checkOligochaeta(parentLocator, handler, master, master.getOligochaeta());
            }
            if ((null!= master.getHirudinida())&&(null!= master.getHirudinida())) {
                checkHirudinida(parentLocator, handler, master, master.getHirudinida());
            }
            if ((null!= master.getPOGONOPHORA())&&(null!= master.getPOGONOPHORA())) {
                checkPOGONOPHORA(parentLocator, handler, master, master.getPOGONOPHORA());
            }
            if ((null!= master.getSIPUNCULOIDEA())&&(null!= master.getSIPUNCULOIDEA())) {
                checkSIPUNCULOIDEA(parentLocator, handler, master, master.getSIPUNCULOIDEA());
            }
            if ((null!= master.getECHIUROIDEA())&&(null!= master.getECHIUROIDEA())) {
                checkECHIUROIDEA(parentLocator, handler, master, master.getECHIUROIDEA());
            }
            if ((null!= master.getARTHROPODA())&&(null!= master.getARTHROPODA())) {
                checkARTHROPODA(parentLocator, handler, master, master.getARTHROPODA());
            }
            if ((null!= master.getCheliceriformes())&&(null!= master.getCheliceriformes())) {
                checkCheliceriformes(parentLocator, handler, master, master.getCheliceriformes());
            }
            if ((null!= master.getMerostomata())&&(null!= master.getMerostomata())) {
                checkMerostomata(parentLocator, handler, master, master.getMerostomata());
            }
            if ((null!= master.getPycnogonida())&&(null!= master.getPycnogonida())) {
                checkPycnogonida(parentLocator, handler, master, master.getPycnogonida());
            }
            if ((null!= master.getScorpionida())&&(null!= master.getScorpionida())) {
                checkScorpionida(parentLocator, handler, master, master.getScorpionida());
            }
            if ((null!= master.getAraneae())&&(null!= master.getAraneae())) {
                checkAraneae(parentLocator, handler, master, master.getAraneae());
            }
            if ((null!= master.getPseudoscorpionida())&&(null!= master.getPseudoscorpionida())) {
                checkPseudoscorpionida(parentLocator, handler, master, master.getPseudoscorpionida());
            }
            if ((null!= master.getAcarina())&&(null!= master.getAcarina())) {
                checkAcarina(parentLocator, handler, master, master.getAcarina());
            }
            if ((null!= master.getParasitiformes())&&(null!= master.getParasitiformes())) {
                checkParasitiformes(parentLocator, handler, master, master.getParasitiformes());
            }
            if ((null!= master.getCrustacea())&&(null!= master.getCrustacea())) {
                checkCrustacea(parentLocator, handler, master, master.getCrustacea());
            }
            if ((null!= master.getBranchiopoda())&&(null!= master.getBranchiopoda())) {
                checkBranchiopoda(parentLocator, handler, master, master.getBranchiopoda());
            }
            if ((null!= master.getOstracoda())&&(null!= master.getOstracoda())) {
                checkOstracoda(parentLocator, handler, master, master.getOstracoda());
            }
            if ((null!= master.getCopepoda())&&(null!= master.getCopepoda())) {
                checkCopepoda(parentLocator, handler, master, master.getCopepoda());
            }
            if ((null!= master.getCirripedia())&&(null!= master.getCirripedia())) {
                checkCirripedia(parentLocator, handler, master, master.getCirripedia());
            }
            if ((null!= master.getAmphipoda())&&(null!= master.getAmphipoda())) {
                checkAmphipoda(parentLocator, handler, master, master.getAmphipoda());
            }
            if ((null!= master.getIsopoda())&&(null!= master.getIsopoda())) {
                checkIsopoda(parentLocator, handler, master, master.getIsopoda());
            }
            if ((null!= master.getDecapoda())&&(null!= master.getDecapoda())) {
                checkDecapoda(parentLocator, handler, master, master.getDecapoda());
            }
            if ((null!= master.getHexapoda())&&(null!= master.getHexapoda())) {
                checkHexapoda(parentLocator, handler, master, master.getHexapoda());
            }
            if ((null!= master.getApterygota())&&(null!= master.getApterygota())) {
                checkApterygota(parentLocator, handler, master, master.getApterygota());
            }
            if ((null!= master.getOdonata())&&(null!= master.getOdonata())) {
                checkOdonata(parentLocator, handler, master, master.getOdonata());
            }
            if ((null!= master.getEphemeroptera())&&(null!= master.getEphemeroptera())) {
                checkEphemeroptera(parentLocator, handler, master, master.getEphemeroptera());
            }
            if ((null!= master.getOrthoptera())&&(null!= master.getOrthoptera())) {
                checkOrthoptera(parentLocator, handler, master, master.getOrthoptera());
            }
            if ((null!= master.getDictyoptera())&&(null!= master.getDictyoptera())) {
                checkDictyoptera(parentLocator, handler, master, master.getDictyoptera());
            }
            if ((null!= master.getIsoptera())&&(null!= master.getIsoptera())) {
                checkIsoptera(parentLocator, handler, master, master.getIsoptera());
            }
            if ((null!= master.getPlecopteraStoneflies())&&(null!= master.getPlecopteraStoneflies())) {
                checkPlecopteraStoneflies(parentLocator, handler, master, master.getPlecopteraStoneflies());
            }
            if ((null!= master.getPhthiraptera())&&(null!= master.getPhthiraptera())) {
                checkPhthiraptera(parentLocator, handler, master, master.getPhthiraptera());
            }
            if ((null!= master.getHemiptera())&&(null!= master.getHemiptera())) {
                checkHemiptera(parentLocator, handler, master, master.getHemiptera());
            }
            if ((null!= master.getHomoptera())&&(null!= master.getHomoptera())) {
                checkHomoptera(parentLocator, handler, master, master.getHomoptera());
            }
            if ((null!= master.getThysanoptera())&&(null!= master.getThysanoptera())) {
                checkThysanoptera(parentLocator, handler, master, master.getThysanoptera());
            }
            if ((null!= master.getNeuroptera())&&(null!= master.getNeuroptera())) {
                checkNeuroptera(parentLocator, handler, master, master.getNeuroptera());
            }
            if ((null!= master.getTrichoptera())&&(null!= master.getTrichoptera())) {
                checkTrichoptera(parentLocator, handler, master, master.getTrichoptera());
            }
            if ((null!= master.getLepidoptera())&&(null!= master.getLepidoptera())) {
                checkLepidoptera(parentLocator, handler, master, master.getLepidoptera());
            }
            if ((null!= master.getDiptera())&&(null!= master.getDiptera())) {
                checkDiptera(parentLocator, handler, master, master.getDiptera());
            }
            if ((null!= master.getSiphonaptera())&&(null!= master.getSiphonaptera())) {
                checkSiphonaptera(parentLocator, handler, master, master.getSiphonaptera());
            }
            if ((null!= master.getColeoptera())&&(null!= master.getColeoptera())) {
                checkColeoptera(parentLocator, handler, master, master.getColeoptera());
            }
            if ((null!= master.getHymenoptera())&&(null!= master.getHymenoptera())) {
                checkHymenoptera(parentLocator, handler, master, master.getHymenoptera());
            }
            if ((null!= master.getChilopoda())&&(null!= master.getChilopoda())) {
                checkChilopoda(parentLocator, handler, master, master.getChilopoda());
            }
            if ((null!= master.getDiplopoda())&&(null!= master.getDiplopoda())) {
                checkDiplopoda(parentLocator, handler, master, master.getDiplopoda());
            }
            if ((null!= master.getPauropoda())&&(null!= master.getPauropoda())) {
                checkPauropoda(parentLocator, handler, master, master.getPauropoda());
            }
            if ((null!= master.getSymphyta())&&(null!= master.getSymphyta())) {
                checkSymphyta(parentLocator, handler, master, master.getSymphyta());
            }
            if ((null!= master.getPENTASTOMIDA())&&(null!= master.getPENTASTOMIDA())) {
                checkPENTASTOMIDA(parentLocator, handler, master, master.getPENTASTOMIDA());
            }
            if ((null!= master.getTARDIGRADA())&&(null!= master.getTARDIGRADA())) {
                checkTARDIGRADA(parentLocator, handler, master, master.getTARDIGRADA());
            }
            if ((null!= master.getONYCHOPHORA())&&(null!= master.getONYCHOPHORA())) {
                checkONYCHOPHORA(parentLocator, handler, master, master.getONYCHOPHORA());
            }
            if ((null!= master.getCHAETOGNATHA())&&(null!= master.getCHAETOGNATHA())) {
                checkCHAETOGNATHA(parentLocator, handler, master, master.getCHAETOGNATHA());
            }
            if ((null!= master.getECHINODERMATA())&&(null!= master.getECHINODERMATA())) {
                checkECHINODERMATA(parentLocator, handler, master, master.getECHINODERMATA());
            }
            if ((null!= master.getCrinoidea())&&(null!= master.getCrinoidea())) {
                checkCrinoidea(parentLocator, handler, master, master.getCrinoidea());
            }
            if ((null!= master.getAsteroidea())&&(null!= master.getAsteroidea())) {
                checkAsteroidea(parentLocator, handler, master, master.getAsteroidea());
            }
            if ((null!= master.getOphiuroidea())&&(null!= master.getOphiuroidea())) {
                checkOphiuroidea(parentLocator, handler, master, master.getOphiuroidea());
            }
            if ((null!= master.getEchinoidea())&&(null!= master.getEchinoidea())) {
                checkEchinoidea(parentLocator, handler, master, master.getEchinoidea());
            }
            if ((null!= master.getHolothuroidea())&&(null!= master.getHolothuroidea())) {
                checkHolothuroidea(parentLocator, handler, master, master.getHolothuroidea());
            }
            if ((null!= master.getHEMICHORDATA())&&(null!= master.getHEMICHORDATA())) {
                checkHEMICHORDATA(parentLocator, handler, master, master.getHEMICHORDATA());
            }
            if ((null!= master.getUROCHORDATA())&&(null!= master.getUROCHORDATA())) {
                checkUROCHORDATA(parentLocator, handler, master, master.getUROCHORDATA());
            }
            if ((null!= master.getCEPHALOCHORDATA())&&(null!= master.getCEPHALOCHORDATA())) {
                checkCEPHALOCHORDATA(parentLocator, handler, master, master.getCEPHALOCHORDATA());
            }
            // VERTEBRATES is one more independent test. The entries after it are checked whenever
            // their own getters return non-null, whether or not VERTEBRATES is set.
            if ((null!= master.getVERTEBRATES())&&(null!= master.getVERTEBRATES())) {
                checkVERTEBRATES(parentLocator, handler, master, master.getVERTEBRATES());
            }
            if ((null!= master.getAGNATHA())&&(null!= master.getAGNATHA())) {
                checkAGNATHA(parentLocator, handler, master, master.getAGNATHA());
            }
            if ((null!= master.getFISHES())&&(null!= master.getFISHES())) {
                checkFISHES(parentLocator, handler, master, master.getFISHES());
            }
            if ((null!= master.getChondrichthyes())&&(null!= master.getChondrichthyes())) {
                checkChondrichthyes(parentLocator, handler, master, master.getChondrichthyes());
            }
            if ((null!= master.getOsteichthyes())&&(null!= master.getOsteichthyes())) {
                checkOsteichthyes(parentLocator, handler, master, master.getOsteichthyes());
            }
            if ((null!= master.getAMPHIBIA())&&(null!= master.getAMPHIBIA())) {
                checkAMPHIBIA(parentLocator, handler, master, master.getAMPHIBIA());
            }
            if ((null!= master.getAnura())&&(null!= master.getAnura())) {
                checkAnura(parentLocator, handler, master, master.getAnura());
            }
            if ((null!= master.getUrodela())&&(null!= master.getUrodela())) {
                checkUrodela(parentLocator, handler, master, master.getUrodela());
            }
            if ((null!= master.getGymnophiona())&&(null!= master.getGymnophiona())) {
                checkGymnophiona(parentLocator, handler, master, master.getGymnophiona());
            }
            if ((null!= master.getREPTILIA())&&(null!= master.getREPTILIA())) {
                checkREPTILIA(parentLocator, handler, master, master.getREPTILIA());
            }
            if ((null!= master.getChelonia())&&(null!= master.getChelonia())) {
                checkChelonia(parentLocator, handler, master, master.getChelonia());
            }
            if ((null!= master.getSerpentes())&&(null!= master.getSerpentes())) {
                checkSerpentes(parentLocator, handler, master, master.getSerpentes());
            }
            if ((null!= master.getSauria())&&(null!= master.getSauria())) {
                checkSauria(parentLocator, handler, master, master.getSauria());
            }
            if ((null!= master.getCrocodylia())&&(null!= master.getCrocodylia())) {
                checkCrocodylia(parentLocator, handler, master, master.getCrocodylia());
            }
            if ((null!= master.getAVES())&&(null!= master.getAVES())) {
                checkAVES(parentLocator, handler, master, master.getAVES());
            }
            if ((null!= master.getPasseriformes())&&(null!= master.getPasseriformes())) {
                checkPasseriformes(parentLocator, handler, master, master.getPasseriformes());
            }
            // MAMMALIA and the entries below it follow the same rule as the rest: each one is
            // tested and checked separately.
            if ((null!= master.getMAMMALIA())&&(null!= master.getMAMMALIA())) {
                checkMAMMALIA(parentLocator, handler, master, master.getMAMMALIA());
            }
            if ((null!= master.getMonotremata())&&(null!= master.getMonotremata())) {
                checkMonotremata(parentLocator, handler, master, master.getMonotremata());
            }
            if ((null!= master.getMarsupalia())&&(null!= master.getMarsupalia())) {
                checkMarsupalia(parentLocator, handler, master, master.getMarsupalia());
            }
            if ((null!= master.getEutheria())&&(null!= master.getEutheria())) {
                checkEutheria(parentLocator, handler, master, master.getEutheria());
            }
            if ((null!= master.getInsectivora())&&(null!= master.getInsectivora())) {
                checkInsectivora(parentLocator, handler, master, master.getInsectivora());
            }
            if ((null!= master.getChiroptera())&&(null!= master.getChiroptera())) {
                checkChiroptera(parentLocator, handler, master, master.getChiroptera());
            }
            if ((null!= master.getPrimates())&&(null!= master.getPrimates())) {
                checkPrimates(parentLocator, handler, master, master.getPrimates());
            }
            if ((null!= master.getHumans())&&(null!= master.getHumans())) {
                checkHumans(parentLocator, handler, master, master.getHumans());
            }
            if ((null!= master.getRodentia())&&(null!= master.getRodentia())) {
                checkRodentia(parentLocator, handler, master, master.getRodentia());
            }
            if ((null!= master.getLagomorphs())&&(null!= master.getLagomorphs())) {
                checkLagomorphs(parentLocator, handler, master, master.getLagomorphs());
            }
            if ((null!= master.getCarnivora())&&(null!= master.getCarnivora())) {
                checkCarnivora(parentLocator, handler, master, master.getCarnivora());
            }
            if ((null!= master.getPerissodactyla())&&(null!= master.getPerissodactyla())) {
                checkPerissodactyla(parentLocator, handler, master, master.getPerissodactyla());
            }
            if ((null!= master.getArtiodactyla())&&(null!= master.getArtiodactyla())) {
                checkArtiodactyla(parentLocator, handler, master, master.getArtiodactyla());
            }
            if ((null!= master.getMarineMammals())&&(null!= master.getMarineMammals())) {
                checkMarineMammals(parentLocator, handler, master, master.getMarineMammals());
            }
            // These two entries are not tied to any taxon above. Each is checked only when its own
            // getter returns non-null.
            if ((null!= master.getTRANSGENICORGANISMS())&&(null!= master.getTRANSGENICORGANISMS())) {
                checkTRANSGENICORGANISMS(parentLocator, handler, master, master.getTRANSGENICORGANISMS());
            }
            if ((null!= master.getFOSSILOREXTINCTORGANISMS())&&(null!= master.getFOSSILOREXTINCTORGANISMS())) {
                checkFOSSILOREXTINCTORGANISMS(parentLocator, handler, master, master.getFOSSILOREXTINCTORGANISMS());
            }
            // NOORGANISMS is tested like every other entry. Nothing here rejects it being set
            // together with any of the taxa above; if both are present, both checks run.
            if ((null!= master.getNOORGANISMS())&&(null!= master.getNOORGANISMS())) {
                checkNOORGANISMS(parentLocator, handler, master, master.getNOORGANISMS());
            }
        }

    }
}
