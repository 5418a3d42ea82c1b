package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Outer verifier for NSFIOBType. Its body here only declares the nested
 * CLASSIFICATIONORGANISMSTypeVerifier, which checks the organism classification part of the form.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

	/**
	 * Verifier for NSFIOBType.CLASSIFICATIONORGANISMSType. It is a static nested class, so it can
	 * be created without an NSFIOBTypeVerifier and holds no reference to one. It declares no
	 * fields, so an instance carries no state from one call to the next. Its check method hands
	 * the same parentLocator and handler to every group check, so every group is located against
	 * the same parent and reports to the same handler.
	 */
	public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {
		

        /**
         * Checks each organism group that is present on the master object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master) {
            // master must not be null. The first getter call would throw a NullPointerException
            // before any group is checked. Each of the 222 properties below is tested on its own,
            // in the order written. An absent (null) group is skipped and nothing is reported for
            // it. There is no early exit and no else chain, so every present group is checked even
            // when an earlier one is also present. The value handed to each check method is read
            // from the getter again instead of being held in a local. Because of that, a getter
            // must return the same object on repeated calls for the null test to cover the value
            // that is passed. Worked numbers: with every group absent, the && stops after its
            // first operand, so each getter runs once, 222 calls in all, and no check method runs.
            // With exactly one group present, that getter runs three times and the rest once each,
            // 224 calls and one check.
            if (((null != master.getVIRUSES())&&(null != master.getVIRUSES()))) {
                // Calls go strictly one after another in this order. Anything a check reports
                // through handler therefore arrives grouped by property, in the order of these
                // tests.
                checkVIRUSES(parentLocator, handler, master, master.getVIRUSES());
            }
            if (((null != master.getBacterial())&&(null != master.getBacterial()))) {
                checkBacterial(parentLocator, handler, master, master.getBacterial());
            }
            // CLASSIFICATIONORGANISMSPlant and CLASSIFICATIONORGANISMSAnimal are separate
            // properties from PLANTS and ANIMALS further down. Each pair member is tested and
            // checked independently, and neither test depends on the other.
            if (((null != master.getCLASSIFICATIONORGANISMSPlant())&&(null != master.getCLASSIFICATIONORGANISMSPlant()))) {
                checkCLASSIFICATIONORGANISMSPlant(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSPlant());
            }
            if (((null != master.getCLASSIFICATIONORGANISMSAnimal())&&(null != master.getCLASSIFICATIONORGANISMSAnimal()))) {
                checkCLASSIFICATIONORGANISMSAnimal(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSAnimal());
            }
            if (((null != master.getPROKARYOTES())&&(null != master.getPROKARYOTES()))) {
                checkPROKARYOTES(parentLocator, handler, master, master.getPROKARYOTES());
            }
            if (((null != master.getArchaebacteria())&&(null != master.getArchaebacteria()))) {
                checkArchaebacteria(parentLocator, handler, master, master.getArchaebacteria());
            }
            if (((null != master.getCLASSIFICATIONORGANISMSCyanobacteria())&&(null != master.getCLASSIFICATIONORGANISMSCyanobacteria()))) {
                checkCLASSIFICATIONORGANISMSCyanobacteria(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSCyanobacteria());
            }
            if (((null != master.getEubacteria())&&(null != master.getEubacteria()))) {
                checkEubacteria(parentLocator, handler, master, master.getEubacteria());
            }
            // PROTISTA is tested before the names that follow it, but nothing here is nested. A
            // present Amoebae, Apicomplexa or later entry is checked even when PROTISTA is null.
            if (((null != master.getPROTISTA())&&(null != master.getPROTISTA()))) {
                checkPROTISTA(parentLocator, handler, master, master.getPROTISTA());
            }
            if (((null != master.getAmoebae())&&(null != master.getAmoebae()))) {
                checkAmoebae(parentLocator, handler, master, master.getAmoebae());
            }
            if (((null != master.getApicomplexa())&&(null != master.getApicomplexa()))) {
                checkApicomplexa(parentLocator, handler, master, master.getApicomplexa());
            }
            if (((null != master.getCiliophora())&&(null != master.getCiliophora()))) {
                checkCiliophora(parentLocator, handler, master, master.getCiliophora());
            }
            if (((null != master.getFlagellates())&&(null != master.getFlagellates()))) {
                checkFlagellates(parentLocator, handler, master, master.getFlagellates());
            }
            if (((null != master.getForaminifera())&&(null != master.getForaminifera()))) {
                checkForaminifera(parentLocator, handler, master, master.getForaminifera());
            }
            if (((null != master.getMicrospora())&&(null != master.getMicrospora()))) {
                checkMicrospora(parentLocator, handler, master, master.getMicrospora());
            }
            if (((null != master.getRadiolaria())&&(null != master.getRadiolaria()))) {
                checkRadiolaria(parentLocator, handler, master, master.getRadiolaria());
            }
            // The same flat rule holds for FUNGI. Ascomycota through Zygomycota are checked
            // whenever they are present, whatever FUNGI holds.
            if (((null != master.getFUNGI())&&(null != master.getFUNGI()))) {
                checkFUNGI(parentLocator, handler, master, master.getFUNGI());
            }
            if (((null != master.getAscomycota())&&(null != master.getAscomycota()))) {
                checkAscomycota(parentLocator, handler, master, master.getAscomycota());
            }
            if (((null != master.getBasidiomycota())&&(null != master.getBasidiomycota()))) {
                checkBasidiomycota(parentLocator, handler, master, master.getBasidiomycota());
            }
            if (((null != master.getChytridiomycota())&&(null != master.getChytridiomycota()))) {
                checkChytridiomycota(parentLocator, handler, master, master.getChytridiomycota());
            }
            if (((null != master.getMitosporicFungi())&&(null != master.getMitosporicFungi()))) {
                checkMitosporicFungi(parentLocator, handler, master, master.getMitosporicFungi());
            }
            if (((null != master.getOomycota())&&(null != master.getOomycota()))) {
                checkOomycota(parentLocator, handler, master, master.getOomycota());
            }
            if (((null != master.getYeasts())&&(null != master.getYeasts()))) {
                checkYeasts(parentLocator, handler, master, master.getYeasts());
            }
            if (((null != master.getZygomycota())&&(null != master.getZygomycota()))) {
                checkZygomycota(parentLocator, handler, master, master.getZygomycota());
            }
            // LICHENS and SLIMEMOLDS are tested between the FUNGI and ALGAE runs. Moving them
            // changes only the order in which their reports reach handler.
            if (((null != master.getLICHENS())&&(null != master.getLICHENS()))) {
                checkLICHENS(parentLocator, handler, master, master.getLICHENS());
            }
            if (((null != master.getSLIMEMOLDS())&&(null != master.getSLIMEMOLDS()))) {
                checkSLIMEMOLDS(parentLocator, handler, master, master.getSLIMEMOLDS());
            }
            // ALGAE and the names after it up to Rhodophyta are siblings on master, not children
            // of ALGAE. Removing the ALGAE test would not stop them from being checked.
            if (((null != master.getALGAE())&&(null != master.getALGAE()))) {
                checkALGAE(parentLocator, handler, master, master.getALGAE());
            }
            if (((null != master.getBacillariophyta())&&(null != master.getBacillariophyta()))) {
                checkBacillariophyta(parentLocator, handler, master, master.getBacillariophyta());
            }
            if (((null != master.getCharophyta())&&(null != master.getCharophyta()))) {
                checkCharophyta(parentLocator, handler, master, master.getCharophyta());
            }
            if (((null != master.getChlorophyta())&&(null != master.getChlorophyta()))) {
                checkChlorophyta(parentLocator, handler, master, master.getChlorophyta());
            }
            if (((null != master.getChrysophyta())&&(null != master.getChrysophyta()))) {
                checkChrysophyta(parentLocator, handler, master, master.getChrysophyta());
            }
            if (((null != master.getDinoflagellata())&&(null != master.getDinoflagellata()))) {
                checkDinoflagellata(parentLocator, handler, master, master.getDinoflagellata());
            }
            if (((null != master.getEuglenoids())&&(null != master.getEuglenoids()))) {
                checkEuglenoids(parentLocator, handler, master, master.getEuglenoids());
            }
            if (((null != master.getPhaeophyta())&&(null != master.getPhaeophyta()))) {
                checkPhaeophyta(parentLocator, handler, master, master.getPhaeophyta());
            }
            if (((null != master.getRhodophyta())&&(null != master.getRhodophyta()))) {
                checkRhodophyta(parentLocator, handler, master, master.getRhodophyta());
            }
            // PLANTS, NONVASCULARPLANTS, BRYOPHYTA, VASCULARPLANTS, GYMNOSPERMS and ANGIOSPERMS
            // are each their own property. Any of the names listed after them is checked even when
            // the broader one is absent.
            if (((null != master.getPLANTS())&&(null != master.getPLANTS()))) {
                checkPLANTS(parentLocator, handler, master, master.getPLANTS());
            }
            if (((null != master.getNONVASCULARPLANTS())&&(null != master.getNONVASCULARPLANTS()))) {
                checkNONVASCULARPLANTS(parentLocator, handler, master, master.getNONVASCULARPLANTS());
            }
            if (((null != master.getBRYOPHYTA())&&(null != master.getBRYOPHYTA()))) {
                checkBRYOPHYTA(parentLocator, handler, master, master.getBRYOPHYTA());
            }
            if (((null != master.getAnthocerotae())&&(null != master.getAnthocerotae()))) {
                checkAnthocerotae(parentLocator, handler, master, master.getAnthocerotae());
            }
            if (((null != master.getHepaticae())&&(null != master.getHepaticae()))) {
                checkHepaticae(parentLocator, handler, master, master.getHepaticae());
            }
            if (((null != master.getMusci())&&(null != master.getMusci()))) {
                checkMusci(parentLocator, handler, master, master.getMusci());
            }
            if (((null != master.getVASCULARPLANTS())&&(null != master.getVASCULARPLANTS()))) {
                checkVASCULARPLANTS(parentLocator, handler, master, master.getVASCULARPLANTS());
            }
            if (((null != master.getFERNSALLIES())&&(null != master.getFERNSALLIES()))) {
                checkFERNSALLIES(parentLocator, handler, master, master.getFERNSALLIES());
            }
            if (((null != master.getGYMNOSPERMS())&&(null != master.getGYMNOSPERMS()))) {
                checkGYMNOSPERMS(parentLocator, handler, master, master.getGYMNOSPERMS());
            }
            if (((null != master.getConiferales())&&(null != master.getConiferales()))) {
                checkConiferales(parentLocator, handler, master, master.getConiferales());
            }
            if (((null != master.getCycadales())&&(null != master.getCycadales()))) {
                checkCycadales(parentLocator, handler, master, master.getCycadales());
            }
            if (((null != master.getGinkgoales())&&(null != master.getGinkgoales()))) {
                checkGinkgoales(parentLocator, handler, master, master.getGinkgoales());
            }
            if (((null != master.getGnetales())&&(null != master.getGnetales()))) {
                checkGnetales(parentLocator, handler, master, master.getGnetales());
            }
            if (((null != master.getANGIOSPERMS())&&(null != master.getANGIOSPERMS()))) {
                checkANGIOSPERMS(parentLocator, handler, master, master.getANGIOSPERMS());
            }
            // Monocots and Dicots are tested before their listed families. Because each test
            // stands alone, a family such as Poaceae or Rosaceae is checked without Monocots or
            // Dicots being present.
            if (((null != master.getMonocots())&&(null != master.getMonocots()))) {
                checkMonocots(parentLocator, handler, master, master.getMonocots());
            }
            if (((null != master.getArecaceae())&&(null != master.getArecaceae()))) {
                checkArecaceae(parentLocator, handler, master, master.getArecaceae());
            }
            if (((null != master.getCyperaceae())&&(null != master.getCyperaceae()))) {
                checkCyperaceae(parentLocator, handler, master, master.getCyperaceae());
            }
            if (((null != master.getLiliaceae())&&(null != master.getLiliaceae()))) {
                checkLiliaceae(parentLocator, handler, master, master.getLiliaceae());
            }
            if (((null != master.getOrchidaceae())&&(null != master.getOrchidaceae()))) {
                checkOrchidaceae(parentLocator, handler, master, master.getOrchidaceae());
            }
            if (((null != master.getPoaceae())&&(null != master.getPoaceae()))) {
                checkPoaceae(parentLocator, handler, master, master.getPoaceae());
            }
            if (((null != master.getDicots())&&(null != master.getDicots()))) {
                checkDicots(parentLocator, handler, master, master.getDicots());
            }
            if (((null != master.getApiaceae())&&(null != master.getApiaceae()))) {
                checkApiaceae(parentLocator, handler, master, master.getApiaceae());
            }
            if (((null != master.getAsteraceae())&&(null != master.getAsteraceae()))) {
                checkAsteraceae(parentLocator, handler, master, master.getAsteraceae());
            }
            if (((null != master.getBrassicaceae())&&(null != master.getBrassicaceae()))) {
                checkBrassicaceae(parentLocator, handler, master, master.getBrassicaceae());
            }
            if (((null != master.getFabaceae())&&(null != master.getFabaceae()))) {
                checkFabaceae(parentLocator, handler, master, master.getFabaceae());
            }
            if (((null != master.getLamiaceae())&&(null != master.getLamiaceae()))) {
                checkLamiaceae(parentLocator, handler, master, master.getLamiaceae());
            }
            if (((null != master.getRosaceae())&&(null != master.getRosaceae()))) {
                checkRosaceae(parentLocator, handler, master, master.getRosaceae());
            }
            if (((null != master.getSolanaceae())&&(null != master.getSolanaceae()))) {
                checkSolanaceae(parentLocator, handler, master, master.getSolanaceae());
            }
            // ANIMALS opens the longest run of tests, through Proboscidea. It gates none of them,
            // and every test below it reads its own property from master.
            if (((null != master.getANIMALS())&&(null != master.getANIMALS()))) {
                checkANIMALS(parentLocator, handler, master, master.getANIMALS());
            }
            if (((null != master.getINVERTEBRATES())&&(null != master.getINVERTEBRATES()))) {
                checkINVERTEBRATES(parentLocator, handler, master, master.getINVERTEBRATES());
            }
            if (((null != master.getMESOZOAPLACOZOA())&&(null != master.getMESOZOAPLACOZOA()))) {
                checkMESOZOAPLACOZOA(parentLocator, handler, master, master.getMESOZOAPLACOZOA());
            }
            if (((null != master.getPORIFERA())&&(null != master.getPORIFERA()))) {
                checkPORIFERA(parentLocator, handler, master, master.getPORIFERA());
            }
            if (((null != master.getCNIDARIA())&&(null != master.getCNIDARIA()))) {
                checkCNIDARIA(parentLocator, handler, master, master.getCNIDARIA());
            }
            if (((null != master.getHydrozoa())&&(null != master.getHydrozoa()))) {
                checkHydrozoa(parentLocator, handler, master, master.getHydrozoa());
            }
            if (((null != master.getScyphozoa())&&(null != master.getScyphozoa()))) {
                checkScyphozoa(parentLocator, handler, master, master.getScyphozoa());
            }
            if (((null != master.getAnthozoa())&&(null != master.getAnthozoa()))) {
                checkAnthozoa(parentLocator, handler, master, master.getAnthozoa());
            }
            if (((null != master.getCTENOPHORA())&&(null != master.getCTENOPHORA()))) {
                checkCTENOPHORA(parentLocator, handler, master, master.getCTENOPHORA());
            }
            if (((null != master.getPLATYHELMINTHES())&&(null != master.getPLATYHELMINTHES()))) {
                checkPLATYHELMINTHES(parentLocator, handler, master, master.getPLATYHELMINTHES());
            }
            if (((null != master.getTurbellaria())&&(null != master.getTurbellaria()))) {
                checkTurbellaria(parentLocator, handler, master, master.getTurbellaria());
            }
            if (((null != master.getTrematoda())&&(null != master.getTrematoda()))) {
                checkTrematoda(parentLocator, handler, master, master.getTrematoda());
            }
            if (((null != master.getCestoda())&&(null != master.getCestoda()))) {
                checkCestoda(parentLocator, handler, master, master.getCestoda());
            }
            if (((null != master.getMonogenea())&&(null != master.getMonogenea()))) {
                checkMonogenea(parentLocator, handler, master, master.getMonogenea());
            }
            if (((null != master.getGNATHOSTOMULIDA())&&(null != master.getGNATHOSTOMULIDA()))) {
                checkGNATHOSTOMULIDA(parentLocator, handler, master, master.getGNATHOSTOMULIDA());
            }
            if (((null != master.getNEMERTINEA())&&(null != master.getNEMERTINEA()))) {
                checkNEMERTINEA(parentLocator, handler, master, master.getNEMERTINEA());
            }
            if (((null != master.getENTOPROCTABryozoaPlantlikeAnimals())&&(null != master.getENTOPROCTABryozoaPlantlikeAnimals()))) {
                checkENTOPROCTABryozoaPlantlikeAnimals(parentLocator, handler, master, master.getENTOPROCTABryozoaPlantlikeAnimals());
            }
            if (((null != master.getASCHELMINTHES())&&(null != master.getASCHELMINTHES()))) {
                checkASCHELMINTHES(parentLocator, handler, master, master.getASCHELMINTHES());
            }
            if (((null != master.getGastrotricha())&&(null != master.getGastrotricha()))) {
                checkGastrotricha(parentLocator, handler, master, master.getGastrotricha());
            }
            if (((null != master.getKinorhyncha())&&(null != master.getKinorhyncha()))) {
                checkKinorhyncha(parentLocator, handler, master, master.getKinorhyncha());
            }
            if (((null != master.getLoricifera())&&(null != master.getLoricifera()))) {
                checkLoricifera(parentLocator, handler, master, master.getLoricifera());
            }
            if (((null != master.getNematoda())&&(null != master.getNematoda()))) {
                checkNematoda(parentLocator, handler, master, master.getNematoda());
            }
            if (((null != master.getNematomorpha())&&(null != master.getNematomorpha()))) {
                checkNematomorpha(parentLocator, handler, master, master.getNematomorpha());
            }
            if (((null != master.getRotifera())&&(null != master.getRotifera()))) {
                checkRotifera(parentLocator, handler, master, master.getRotifera());
            }
            if (((null != master.getACANTHOCEPHALA())&&(null != master.getACANTHOCEPHALA()))) {
                checkACANTHOCEPHALA(parentLocator, handler, master, master.getACANTHOCEPHALA());
            }
            if (((null != master.getPRIAPULOIDEA())&&(null != master.getPRIAPULOIDEA()))) {
                checkPRIAPULOIDEA(parentLocator, handler, master, master.getPRIAPULOIDEA());
            }
            if (((null != master.getBRYOZOA())&&(null != master.getBRYOZOA()))) {
                checkBRYOZOA(parentLocator, handler, master, master.getBRYOZOA());
            }
            if (((null != master.getPHORONIDEA())&&(null != master.getPHORONIDEA()))) {
                checkPHORONIDEA(parentLocator, handler, master, master.getPHORONIDEA());
            }
            if (((null != master.getBRACHIOPODA())&&(null != master.getBRACHIOPODA()))) {
                checkBRACHIOPODA(parentLocator, handler, master, master.getBRACHIOPODA());
            }
            if (((null != master.getMOLLUSCA())&&(null != master.getMOLLUSCA()))) {
                checkMOLLUSCA(parentLocator, handler, master, master.getMOLLUSCA());
            }
            if (((null != master.getMonoplacophora())&&(null != master.getMonoplacophora()))) {
                checkMonoplacophora(parentLocator, handler, master, master.getMonoplacophora());
            }
            if (((null != master.getAplacophora())&&(null != master.getAplacophora()))) {
                checkAplacophora(parentLocator, handler, master, master.getAplacophora());
            }
            if (((null != master.getPolyplacophora())&&(null != master.getPolyplacophora()))) {
                checkPolyplacophora(parentLocator, handler, master, master.getPolyplacophora());
            }
            if (((null != master.getScaphopoda())&&(null != master.getScaphopoda()))) {
                checkScaphopoda(parentLocator, handler, master, master.getScaphopoda());
            }
            if (((null != master.getGastropoda())&&(null != master.getGastropoda()))) {
                checkGastropoda(parentLocator, handler, master, master.getGastropoda());
            }
            if (((null != master.getPelecypoda())&&(null != master.getPelecypoda()))) {
                checkPelecypoda(parentLocator, handler, master, master.getPelecypoda());
            }
            if (((null != master.getCephalopoda())&&(null != master.getCephalopoda()))) {
                checkCephalopoda(parentLocator, handler, master, master.getCephalopoda());
            }
            if (((null != master.getANNELIDA())&&(null != master.getANNELIDA()))) {
                checkANNELIDA(parentLocator, handler, master, master.getANNELIDA());
            }
            if (((null != master.getPolychaeta())&&(null != master.getPolychaeta()))) {
                checkPolychaeta(parentLocator, handler, master, master.getPolychaeta());
            }
            if (((null != master.getOligochaeta())&&(null != master.getOligochaeta()))) {
                checkOligochaeta(parentLocator, handler, master, master.getOligochaeta());
            }
            if (((null != master.getHirudinida())&&(null != master.getHirudinida()))) {
                checkHirudinida(parentLocator, handler, master, master.getHirudinida());
            }
            if (((null != master.getPOGONOPHORA())&&(null != master.getPOGONOPHORA()))) {
                checkPOGONOPHORA(parentLocator, handler, master, master.getPOGONOPHORA());
            }
            if (((null != master.getSIPUNCULOIDEA())&&(null != master.getSIPUNCULOIDEA()))) {
                checkSIPUNCULOIDEA(parentLocator, handler, master, master.getSIPUNCULOIDEA());
            }
            if (((null != master.getECHIUROIDEA())&&(null != master.getECHIUROIDEA()))) {
                checkECHIUROIDEA(parentLocator, handler, master, master.getECHIUROIDEA());
            }
            // ARTHROPODA, Cheliceriformes, Crustacea and Hexapoda come before the names listed
            // under them. The checks for those names never look at whether these broader ones are
            // set.
            if (((null != master.getARTHROPODA())&&(null != master.getARTHROPODA()))) {
                checkARTHROPODA(parentLocator, handler, master, master.getARTHROPODA());
            }
            if (((null != master.getCheliceriformes())&&(null != master.getCheliceriformes()))) {
                checkCheliceriformes(parentLocator, handler, master, master.getCheliceriformes());
            }
            if (((null != master.getMerostomata())&&(null != master.getMerostomata()))) {
                checkMerostomata(parentLocator, handler, master, master.getMerostomata());
            }
            if (((null != master.getPycnogonida())&&(null != master.getPycnogonida()))) {
                checkPycnogonida(parentLocator, handler, master, master.getPycnogonida());
            }
            if (((null != master.getScorpionida())&&(null != master.getScorpionida()))) {
                checkScorpionida(parentLocator, handler, master, master.getScorpionida());
            }
            if (((null != master.getAraneae())&&(null != master.getAraneae()))) {
                checkAraneae(parentLocator, handler, master, master.getAraneae());
            }
            if (((null != master.getPseudoscorpionida())&&(null != master.getPseudoscorpionida()))) {
                checkPseudoscorpionida(parentLocator, handler, master, master.getPseudoscorpionida());
            }
            if (((null != master.getAcarina())&&(null != master.getAcarina()))) {
                checkAcarina(parentLocator, handler, master, master.getAcarina());
            }
            if (((null != master.getParasitiformes())&&(null != master.getParasitiformes()))) {
                checkParasitiformes(parentLocator, handler, master, master.getParasitiformes());
            }
            if (((null != master.getCrustacea())&&(null != master.getCrustacea()))) {
                checkCrustacea(parentLocator, handler, master, master.getCrustacea());
            }
            if (((null != master.getBranchiopoda())&&(null != master.getBranchiopoda()))) {
                checkBranchiopoda(parentLocator, handler, master, master.getBranchiopoda());
            }
            if (((null != master.getOstracoda())&&(null != master.getOstracoda()))) {
                checkOstracoda(parentLocator, handler, master, master.getOstracoda());
            }
            if (((null != master.getCopepoda())&&(null != master.getCopepoda()))) {
                checkCopepoda(parentLocator, handler, master, master.getCopepoda());
            }
            if (((null != master.getCirripedia())&&(null != master.getCirripedia()))) {
                checkCirripedia(parentLocator, handler, master, master.getCirripedia());
            }
            if (((null != master.getAmphipoda())&&(null != master.getAmphipoda()))) {
                checkAmphipoda(parentLocator, handler, master, master.getAmphipoda());
            }
            if (((null != master.getIsopoda())&&(null != master.getIsopoda()))) {
                checkIsopoda(parentLocator, handler, master, master.getIsopoda());
            }
            if (((null != master.getDecapoda())&&(null != master.getDecapoda()))) {
                checkDecapoda(parentLocator, handler, master, master.getDecapoda());
            }
            if (((null != master.getHexapoda())&&(null != master.getHexapoda()))) {
                checkHexapoda(parentLocator, handler, master, master.getHexapoda());
            }
            if (((null != master.getApterygota())&&(null != master.getApterygota()))) {
                checkApterygota(parentLocator, handler, master, master.getApterygota());
            }
            if (((null != master.getOdonata())&&(null != master.getOdonata()))) {
                checkOdonata(parentLocator, handler, master, master.getOdonata());
            }
            if (((null != master.getEphemeroptera())&&(null != master.getEphemeroptera()))) {
                checkEphemeroptera(parentLocator, handler, master, master.getEphemeroptera());
            }
            if (((null != master.getOrthoptera())&&(null != master.getOrthoptera()))) {
                checkOrthoptera(parentLocator, handler, master, master.getOrthoptera());
            }
            if (((null != master.getDictyoptera())&&(null != master.getDictyoptera()))) {
                checkDictyoptera(parentLocator, handler, master, master.getDictyoptera());
            }
            if (((null != master.getIsoptera())&&(null != master.getIsoptera()))) {
                checkIsoptera(parentLocator, handler, master, master.getIsoptera());
            }
            if (((null != master.getPlecoptera())&&(null != master.getPlecoptera()))) {
                checkPlecoptera(parentLocator, handler, master, master.getPlecoptera());
            }
            if (((null != master.getPhthiraptera())&&(null != master.getPhthiraptera()))) {
                checkPhthiraptera(parentLocator, handler, master, master.getPhthiraptera());
            }
            if (((null != master.getHemiptera())&&(null != master.getHemiptera()))) {
                checkHemiptera(parentLocator, handler, master, master.getHemiptera());
            }
            if (((null != master.getHomoptera())&&(null != master.getHomoptera()))) {
                checkHomoptera(parentLocator, handler, master, master.getHomoptera());
            }
            if (((null != master.getThysanoptera())&&(null != master.getThysanoptera()))) {
                checkThysanoptera(parentLocator, handler, master, master.getThysanoptera());
            }
            if (((null != master.getNeuroptera())&&(null != master.getNeuroptera()))) {
                checkNeuroptera(parentLocator, handler, master, master.getNeuroptera());
            }
            if (((null != master.getTrichoptera())&&(null != master.getTrichoptera()))) {
                checkTrichoptera(parentLocator, handler, master, master.getTrichoptera());
            }
            if (((null != master.getLepidoptera())&&(null != master.getLepidoptera()))) {
                checkLepidoptera(parentLocator, handler, master, master.getLepidoptera());
            }
            if (((null != master.getDiptera())&&(null != master.getDiptera()))) {
                checkDiptera(parentLocator, handler, master, master.getDiptera());
            }
            if (((null != master.getSiphonaptera())&&(null != master.getSiphonaptera()))) {
                checkSiphonaptera(parentLocator, handler, master, master.getSiphonaptera());
            }
            if (((null != master.getColeoptera())&&(null != master.getColeoptera()))) {
                checkColeoptera(parentLocator, handler, master, master.getColeoptera());
            }
            if (((null != master.getHymenoptera())&&(null != master.getHymenoptera()))) {
                checkHymenoptera(parentLocator, handler, master, master.getHymenoptera());
            }
            if (((null != master.getChilopoda())&&(null != master.getChilopoda()))) {
                checkChilopoda(parentLocator, handler, master, master.getChilopoda());
            }
            if (((null != master.getDiplopoda())&&(null != master.getDiplopoda()))) {
                checkDiplopoda(parentLocator, handler, master, master.getDiplopoda());
            }
            if (((null != master.getPauropoda())&&(null != master.getPauropoda()))) {
                checkPauropoda(parentLocator, handler, master, master.getPauropoda());
            }
            if (((null != master.getSymphyta())&&(null != master.getSymphyta()))) {
                checkSymphyta(parentLocator, handler, master, master.getSymphyta());
            }
            if (((null != master.getPENTASTOMIDA())&&(null != master.getPENTASTOMIDA()))) {
                checkPENTASTOMIDA(parentLocator, handler, master, master.getPENTASTOMIDA());
            }
            if (((null != master.getTARDIGRADA())&&(null != master.getTARDIGRADA()))) {
                checkTARDIGRADA(parentLocator, handler, master, master.getTARDIGRADA());
            }
            if (((null != master.getONYCHOPHORA())&&(null != master.getONYCHOPHORA()))) {
                checkONYCHOPHORA(parentLocator, handler, master, master.getONYCHOPHORA());
            }
            if (((null != master.getCHAETOGNATHA())&&(null != master.getCHAETOGNATHA()))) {
                checkCHAETOGNATHA(parentLocator, handler, master, master.getCHAETOGNATHA());
            }
            if (((null != master.getECHINODERMATA())&&(null != master.getECHINODERMATA()))) {
                checkECHINODERMATA(parentLocator, handler, master, master.getECHINODERMATA());
            }
            if (((null != master.getCrinoidea())&&(null != master.getCrinoidea()))) {
                checkCrinoidea(parentLocator, handler, master, master.getCrinoidea());
            }
            if (((null != master.getAsteroidea())&&(null != master.getAsteroidea()))) {
                checkAsteroidea(parentLocator, handler, master, master.getAsteroidea());
            }
            if (((null != master.getOphiuroidea())&&(null != master.getOphiuroidea()))) {
                checkOphiuroidea(parentLocator, handler, master, master.getOphiuroidea());
            }
            if (((null != master.getEchinoidea())&&(null != master.getEchinoidea()))) {
                checkEchinoidea(parentLocator, handler, master, master.getEchinoidea());
            }
            if (((null != master.getHolothuroidea())&&(null != master.getHolothuroidea()))) {
                checkHolothuroidea(parentLocator, handler, master, master.getHolothuroidea());
            }
            if (((null != master.getHEMICHORDATA())&&(null != master.getHEMICHORDATA()))) {
                checkHEMICHORDATA(parentLocator, handler, master, master.getHEMICHORDATA());
            }
            if (((null != master.getUROCHORDATA())&&(null != master.getUROCHORDATA()))) {
                checkUROCHORDATA(parentLocator, handler, master, master.getUROCHORDATA());
            }
            if (((null != master.getCEPHALOCHORDATA())&&(null != master.getCEPHALOCHORDATA()))) {
                checkCEPHALOCHORDATA(parentLocator, handler, master, master.getCEPHALOCHORDATA());
            }
            // VERTEBRATES is tested before AGNATHA, FISHES, AMPHIBIA, REPTILIA, AVES and MAMMALIA,
            // and those before their own listed names. No test here reads another property, so any
            // subset may be present and each present one is checked once.
            if (((null != master.getVERTEBRATES())&&(null != master.getVERTEBRATES()))) {
                checkVERTEBRATES(parentLocator, handler, master, master.getVERTEBRATES());
            }
            if (((null != master.getAGNATHA())&&(null != master.getAGNATHA()))) {
                checkAGNATHA(parentLocator, handler, master, master.getAGNATHA());
            }
            if (((null != master.getFISHES())&&(null != master.getFISHES()))) {
                checkFISHES(parentLocator, handler, master, master.getFISHES());
            }
            if (((null != master.getChondrichthyes())&&(null != master.getChondrichthyes()))) {
                checkChondrichthyes(parentLocator, handler, master, master.getChondrichthyes());
            }
            if (((null != master.getOsteichthyes())&&(null != master.getOsteichthyes()))) {
                checkOsteichthyes(parentLocator, handler, master, master.getOsteichthyes());
            }
            if (((null != master.getSarcopterygia())&&(null != master.getSarcopterygia()))) {
                checkSarcopterygia(parentLocator, handler, master, master.getSarcopterygia());
            }
            if (((null != master.getActinopterygia())&&(null != master.getActinopterygia()))) {
                checkActinopterygia(parentLocator, handler, master, master.getActinopterygia());
            }
            if (((null != master.getAMPHIBIA())&&(null != master.getAMPHIBIA()))) {
                checkAMPHIBIA(parentLocator, handler, master, master.getAMPHIBIA());
            }
            if (((null != master.getAnura())&&(null != master.getAnura()))) {
                checkAnura(parentLocator, handler, master, master.getAnura());
            }
            if (((null != master.getUrodela())&&(null != master.getUrodela()))) {
                checkUrodela(parentLocator, handler, master, master.getUrodela());
            }
            if (((null != master.getGymnophiona())&&(null != master.getGymnophiona()))) {
                checkGymnophiona(parentLocator, handler, master, master.getGymnophiona());
            }
            if (((null != master.getREPTILIA())&&(null != master.getREPTILIA()))) {
                checkREPTILIA(parentLocator, handler, master, master.getREPTILIA());
            }
            if (((null != master.getChelonia())&&(null != master.getChelonia()))) {
                checkChelonia(parentLocator, handler, master, master.getChelonia());
            }
            if (((null != master.getSerpentes())&&(null != master.getSerpentes()))) {
                checkSerpentes(parentLocator, handler, master, master.getSerpentes());
            }
            if (((null != master.getSauria())&&(null != master.getSauria()))) {
                checkSauria(parentLocator, handler, master, master.getSauria());
            }
            if (((null != master.getCrocodylia())&&(null != master.getCrocodylia()))) {
                checkCrocodylia(parentLocator, handler, master, master.getCrocodylia());
            }
            if (((null != master.getRhyncocephalia())&&(null != master.getRhyncocephalia()))) {
                checkRhyncocephalia(parentLocator, handler, master, master.getRhyncocephalia());
            }
            if (((null != master.getAVES())&&(null != master.getAVES()))) {
                checkAVES(parentLocator, handler, master, master.getAVES());
            }
            if (((null != master.getPaleognathae())&&(null != master.getPaleognathae()))) {
                checkPaleognathae(parentLocator, handler, master, master.getPaleognathae());
            }
            if (((null != master.getSphenisciformes())&&(null != master.getSphenisciformes()))) {
                checkSphenisciformes(parentLocator, handler, master, master.getSphenisciformes());
            }
            if (((null != master.getProcellariiformes())&&(null != master.getProcellariiformes()))) {
                checkProcellariiformes(parentLocator, handler, master, master.getProcellariiformes());
            }
            if (((null != master.getPelecaniformes())&&(null != master.getPelecaniformes()))) {
                checkPelecaniformes(parentLocator, handler, master, master.getPelecaniformes());
            }
            if (((null != master.getCiconiiformes())&&(null != master.getCiconiiformes()))) {
                checkCiconiiformes(parentLocator, handler, master, master.getCiconiiformes());
            }
            if (((null != master.getAnseriformes())&&(null != master.getAnseriformes()))) {
                checkAnseriformes(parentLocator, handler, master, master.getAnseriformes());
            }
            if (((null != master.getFalconiformes())&&(null != master.getFalconiformes()))) {
                checkFalconiformes(parentLocator, handler, master, master.getFalconiformes());
            }
            if (((null != master.getGalliformes())&&(null != master.getGalliformes()))) {
                checkGalliformes(parentLocator, handler, master, master.getGalliformes());
            }
            if (((null != master.getGruiformes())&&(null != master.getGruiformes()))) {
                checkGruiformes(parentLocator, handler, master, master.getGruiformes());
            }
            if (((null != master.getCharadriiformes())&&(null != master.getCharadriiformes()))) {
                checkCharadriiformes(parentLocator, handler, master, master.getCharadriiformes());
            }
            if (((null != master.getColumbiformes())&&(null != master.getColumbiformes()))) {
                checkColumbiformes(parentLocator, handler, master, master.getColumbiformes());
            }
            if (((null != master.getPsittaciformes())&&(null != master.getPsittaciformes()))) {
                checkPsittaciformes(parentLocator, handler, master, master.getPsittaciformes());
            }
            if (((null != master.getCuculiformes())&&(null != master.getCuculiformes()))) {
                checkCuculiformes(parentLocator, handler, master, master.getCuculiformes());
            }
            if (((null != master.getStrigiformes())&&(null != master.getStrigiformes()))) {
                checkStrigiformes(parentLocator, handler, master, master.getStrigiformes());
            }
            if (((null != master.getApodiformes())&&(null != master.getApodiformes()))) {
                checkApodiformes(parentLocator, handler, master, master.getApodiformes());
            }
            if (((null != master.getCoraciformes())&&(null != master.getCoraciformes()))) {
                checkCoraciformes(parentLocator, handler, master, master.getCoraciformes());
            }
            if (((null != master.getPiciformes())&&(null != master.getPiciformes()))) {
                checkPiciformes(parentLocator, handler, master, master.getPiciformes());
            }
            if (((null != master.getPasseriformes())&&(null != master.getPasseriformes()))) {
                checkPasseriformes(parentLocator, handler, master, master.getPasseriformes());
            }
            if (((null != master.getMAMMALIA())&&(null != master.getMAMMALIA()))) {
                checkMAMMALIA(parentLocator, handler, master, master.getMAMMALIA());
            }
            if (((null != master.getMonotremata())&&(null != master.getMonotremata()))) {
                checkMonotremata(parentLocator, handler, master, master.getMonotremata());
            }
            if (((null != master.getMarsupalia())&&(null != master.getMarsupalia()))) {
                checkMarsupalia(parentLocator, handler, master, master.getMarsupalia());
            }
            if (((null != master.getEutheria())&&(null != master.getEutheria()))) {
                checkEutheria(parentLocator, handler, master, master.getEutheria());
            }
            if (((null != master.getInsectivora())&&(null != master.getInsectivora()))) {
                checkInsectivora(parentLocator, handler, master, master.getInsectivora());
            }
            if (((null != master.getChiroptera())&&(null != master.getChiroptera()))) {
                checkChiroptera(parentLocator, handler, master, master.getChiroptera());
            }
            if (((null != master.getEdentata())&&(null != master.getEdentata()))) {
                checkEdentata(parentLocator, handler, master, master.getEdentata());
            }
            if (((null != master.getPrimates())&&(null != master.getPrimates()))) {
                checkPrimates(parentLocator, handler, master, master.getPrimates());
            }
            // Monkeys, Apes and Humans follow Primates, and LaboratoryRodents and
            // NonLaboratoryRodents follow Rodentia, as independent properties. A present Humans
            // value is checked even when Primates is null.
            if (((null != master.getMonkeys())&&(null != master.getMonkeys()))) {
                checkMonkeys(parentLocator, handler, master, master.getMonkeys());
            }
            if (((null != master.getApes())&&(null != master.getApes()))) {
                checkApes(parentLocator, handler, master, master.getApes());
            }
            if (((null != master.getHumans())&&(null != master.getHumans()))) {
                checkHumans(parentLocator, handler, master, master.getHumans());
            }
            if (((null != master.getRodentia())&&(null != master.getRodentia()))) {
                checkRodentia(parentLocator, handler, master, master.getRodentia());
            }
            if (((null != master.getLaboratoryRodents())&&(null != master.getLaboratoryRodents()))) {
                checkLaboratoryRodents(parentLocator, handler, master, master.getLaboratoryRodents());
            }
            if (((null != master.getNonLaboratoryRodents())&&(null != master.getNonLaboratoryRodents()))) {
                checkNonLaboratoryRodents(parentLocator, handler, master, master.getNonLaboratoryRodents());
            }
            if (((null != master.getLagomorphs())&&(null != master.getLagomorphs()))) {
                checkLagomorphs(parentLocator, handler, master, master.getLagomorphs());
            }
            if (((null != master.getTubulidenata())&&(null != master.getTubulidenata()))) {
                checkTubulidenata(parentLocator, handler, master, master.getTubulidenata());
            }
            if (((null != master.getCarnivora())&&(null != master.getCarnivora()))) {
                checkCarnivora(parentLocator, handler, master, master.getCarnivora());
            }
            if (((null != master.getUngulates())&&(null != master.getUngulates()))) {
                checkUngulates(parentLocator, handler, master, master.getUngulates());
            }
            if (((null != master.getPerissodactyla())&&(null != master.getPerissodactyla()))) {
                checkPerissodactyla(parentLocator, handler, master, master.getPerissodactyla());
            }
            if (((null != master.getArtiodactyla())&&(null != master.getArtiodactyla()))) {
                checkArtiodactyla(parentLocator, handler, master, master.getArtiodactyla());
            }
            if (((null != master.getSirenia())&&(null != master.getSirenia()))) {
                checkSirenia(parentLocator, handler, master, master.getSirenia());
            }
            if (((null != master.getProboscidea())&&(null != master.getProboscidea()))) {
                checkProboscidea(parentLocator, handler, master, master.getProboscidea());
            }
            // CLASSIFICATIONORGANISMSMarineMammals is a property of its own, separate from the
            // mammal names tested above it. It is checked only when present.
            if (((null != master.getCLASSIFICATIONORGANISMSMarineMammals())&&(null != master.getCLASSIFICATIONORGANISMSMarineMammals()))) {
                checkCLASSIFICATIONORGANISMSMarineMammals(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSMarineMammals());
            }
            // TRANSGENICORGANISMS and FOSSILEXTINCTORGANISMS are tested after all the taxonomic
            // groups. They are checked alongside any of those groups and are not compared with
            // them.
            if (((null != master.getTRANSGENICORGANISMS())&&(null != master.getTRANSGENICORGANISMS()))) {
                checkTRANSGENICORGANISMS(parentLocator, handler, master, master.getTRANSGENICORGANISMS());
            }
            if (((null != master.getFOSSILEXTINCTORGANISMS())&&(null != master.getFOSSILEXTINCTORGANISMS()))) {
                checkFOSSILEXTINCTORGANISMS(parentLocator, handler, master, master.getFOSSILEXTINCTORGANISMS());
            }
            // NOORGANISMS is tested last. This method never compares it with the other properties,
            // so when it is present together with any organism group, both are checked and each
            // reports on its own.
            if (((null != master.getNOORGANISMS())&&(null != master.getNOORGANISMS()))) {
                checkNOORGANISMS(parentLocator, handler, master, master.getNOORGANISMS());
            }
            
        }

    }

}
