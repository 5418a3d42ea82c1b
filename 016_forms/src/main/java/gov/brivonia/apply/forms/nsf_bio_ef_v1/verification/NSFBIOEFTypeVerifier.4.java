package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFBIOEFType objects. It holds a static nested verifier for
 * NSFBIOEFType.OrgClassType, which can be created without an instance of this outer class.
 */
public class NSFBIOEFTypeVerifier implements ObjectVerifier {

    // inner classes for objects with complex types
    public static class OrgClassTypeVerifier implements ObjectVerifier {
        /**
         * Runs one check per attribute of OrgClassType, always in the fixed order written below. A
         * check runs only when that attribute's getter returns non-null, so this method reports
         * nothing for an absent attribute. The master argument must be non-null. The first getter
         * call dereferences it, so a null master throws NullPointerException before any check
         * runs. The same parentLocator and handler go to every check unchanged, and this method
         * creates no locator of its own. Nothing a check returns is looked at here. Every later
         * check still runs after an earlier one has reported something, and only an exception
         * thrown from a check stops the remaining ones.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master) {

            // verification for attribute VIRUSES
            if ((null != master.getVIRUSES())
                    && (null != master.getVIRUSES())) {
                // VIRUSES is first in the order, so its events reach the handler before those of
                // any other attribute. The order of these blocks is the order in which the handler
                // sees events, and moving a block changes that order.
                checkVIRUSES(parentLocator, handler, master, master.getVIRUSES());
            }

            // verification for attribute Bacterial
            if ((null != master.getBacterial())
                    && (null != master.getBacterial())) {
                // Bacterial, Plant and Animal are each tested on their own getter, so any
                // combination of them may be set and each one present is checked.
                checkBacterial(parentLocator, handler, master, master.getBacterial());
            }

            // verification for attribute Plant
            if ((null != master.getPlant())
                    && (null != master.getPlant())) {
                checkPlant(parentLocator, handler, master, master.getPlant());
            }

            // verification for attribute Animal
            if ((null != master.getAnimal())
                    && (null != master.getAnimal())) {
                checkAnimal(parentLocator, handler, master, master.getAnimal());
            }

            // verification for attribute PROKARYOTES
            if ((null != master.getPROKARYOTES())
                    && (null != master.getPROKARYOTES())) {
                // PROKARYOTES is checked ahead of Archaebacteria, Cyanobacteria and Eubacteria,
                // which follow it. Those three are still checked by their own getters even when
                // PROKARYOTES is null. A group attribute never gates the attributes listed after
                // it.
                checkPROKARYOTES(parentLocator, handler, master, master.getPROKARYOTES());
            }

            // verification for attribute Archaebacteria
            if ((null != master.getArchaebacteria())
                    && (null != master.getArchaebacteria())) {
                checkArchaebacteria(parentLocator, handler, master, master.getArchaebacteria());
            }

            // verification for attribute Cyanobacteria
            if ((null != master.getCyanobacteria())
                    && (null != master.getCyanobacteria())) {
                checkCyanobacteria(parentLocator, handler, master, master.getCyanobacteria());
            }

            // verification for attribute Eubacteria
            if ((null != master.getEubacteria())
                    && (null != master.getEubacteria())) {
                checkEubacteria(parentLocator, handler, master, master.getEubacteria());
            }

            // verification for attribute PROTISTA
            if ((null != master.getPROTISTA())
                    && (null != master.getPROTISTA())) {
                // PROTISTA comes before Amoebae through Radiolaria. A set PROTISTA value neither
                // triggers nor skips the checks for those attributes.
                checkPROTISTA(parentLocator, handler, master, master.getPROTISTA());
            }

            // verification for attribute Amoebae
            if ((null != master.getAmoebae())
                    && (null != master.getAmoebae())) {
                checkAmoebae(parentLocator, handler, master, master.getAmoebae());
            }

            // verification for attribute Apicomplexa
            if ((null != master.getApicomplexa())
                    && (null != master.getApicomplexa())) {
                checkApicomplexa(parentLocator, handler, master, master.getApicomplexa());
            }

            // verification for attribute Ciliophora
            if ((null != master.getCiliophora())
                    && (null != master.getCiliophora())) {
                checkCiliophora(parentLocator, handler, master, master.getCiliophora());
            }

            // verification for attribute Flagellates
            if ((null != master.getFlagellates())
                    && (null != master.getFlagellates())) {
                checkFlagellates(parentLocator, handler, master, master.getFlagellates());
            }

            // verification for attribute Foraminifera
            if ((null != master.getForaminifera())
                    && (null != master.getForaminifera())) {
                checkForaminifera(parentLocator, handler, master, master.getForaminifera());
            }

            // verification for attribute Microspora
            if ((null != master.getMicrospora())
                    && (null != master.getMicrospora())) {
                checkMicrospora(parentLocator, handler, master, master.getMicrospora());
            }

            // verification for attribute Radiolaria
            if ((null != master.getRadiolaria())
                    && (null != master.getRadiolaria())) {
                checkRadiolaria(parentLocator, handler, master, master.getRadiolaria());
            }

            // verification for attribute FUNGI
            if ((null != master.getFUNGI())
                    && (null != master.getFUNGI())) {
                // FUNGI comes before Ascomycota through Zygomycota. Each of these runs only on its
                // own non-null value, whether or not FUNGI is set.
                checkFUNGI(parentLocator, handler, master, master.getFUNGI());
            }

            // verification for attribute Ascomycota
            if ((null != master.getAscomycota())
                    && (null != master.getAscomycota())) {
                checkAscomycota(parentLocator, handler, master, master.getAscomycota());
            }

            // verification for attribute Basidiomycota
            if ((null != master.getBasidiomycota())
                    && (null != master.getBasidiomycota())) {
                checkBasidiomycota(parentLocator, handler, master, master.getBasidiomycota());
            }

            // verification for attribute Chytridiomycota
            if ((null != master.getChytridiomycota())
                    && (null != master.getChytridiomycota())) {
                checkChytridiomycota(parentLocator, handler, master, master.getChytridiomycota());
            }

            // verification for attribute FilamentousFungi
            if ((null != master.getFilamentousFungi())
                    && (null != master.getFilamentousFungi())) {
                checkFilamentousFungi(parentLocator, handler, master, master.getFilamentousFungi());
            }

            // verification for attribute Mitosporic
            if ((null != master.getMitosporic())
                    && (null != master.getMitosporic())) {
                checkMitosporic(parentLocator, handler, master, master.getMitosporic());
            }

            // verification for attribute Oomycota
            if ((null != master.getOomycota())
                    && (null != master.getOomycota())) {
                checkOomycota(parentLocator, handler, master, master.getOomycota());
            }

            // verification for attribute Yeasts
            if ((null != master.getYeasts())
                    && (null != master.getYeasts())) {
                checkYeasts(parentLocator, handler, master, master.getYeasts());
            }

            // verification for attribute Zygomycota
            if ((null != master.getZygomycota())
                    && (null != master.getZygomycota())) {
                checkZygomycota(parentLocator, handler, master, master.getZygomycota());
            }

            // verification for attribute LICHENS
            if ((null != master.getLICHENS())
                    && (null != master.getLICHENS())) {
                // LICHENS and SLIME stand alone here, with no attributes checked under them before
                // ALGAE.
                checkLICHENS(parentLocator, handler, master, master.getLICHENS());
            }

            // verification for attribute SLIME
            if ((null != master.getSLIME())
                    && (null != master.getSLIME())) {
                checkSLIME(parentLocator, handler, master, master.getSLIME());
            }

            // verification for attribute ALGAE
            if ((null != master.getALGAE())
                    && (null != master.getALGAE())) {
                // ALGAE comes before Bacillariophyta through Rhodophyta. As elsewhere, those are
                // tested independently of ALGAE.
                checkALGAE(parentLocator, handler, master, master.getALGAE());
            }

            // verification for attribute Bacillariophyta
            if ((null != master.getBacillariophyta())
                    && (null != master.getBacillariophyta())) {
                checkBacillariophyta(parentLocator, handler, master, master.getBacillariophyta());
            }

            // verification for attribute Charophyta
            if ((null != master.getCharophyta())
                    && (null != master.getCharophyta())) {
                checkCharophyta(parentLocator, handler, master, master.getCharophyta());
            }

            // verification for attribute Chlorophyta
            if ((null != master.getChlorophyta())
                    && (null != master.getChlorophyta())) {
                checkChlorophyta(parentLocator, handler, master, master.getChlorophyta());
            }

            // verification for attribute Chrysophyta
            if ((null != master.getChrysophyta())
                    && (null != master.getChrysophyta())) {
                checkChrysophyta(parentLocator, handler, master, master.getChrysophyta());
            }

            // verification for attribute Dinoflagellata
            if ((null != master.getDinoflagellata())
                    && (null != master.getDinoflagellata())) {
                checkDinoflagellata(parentLocator, handler, master, master.getDinoflagellata());
            }

            // verification for attribute Euglenoids
            if ((null != master.getEuglenoids())
                    && (null != master.getEuglenoids())) {
                checkEuglenoids(parentLocator, handler, master, master.getEuglenoids());
            }

            // verification for attribute Phaeophyta
            if ((null != master.getPhaeophyta())
                    && (null != master.getPhaeophyta())) {
                checkPhaeophyta(parentLocator, handler, master, master.getPhaeophyta());
            }

            // verification for attribute Rhodophyta
            if ((null != master.getRhodophyta())
                    && (null != master.getRhodophyta())) {
                checkRhodophyta(parentLocator, handler, master, master.getRhodophyta());
            }

            // verification for attribute PLANTS
            if ((null != master.getPLANTS())
                    && (null != master.getPLANTS())) {
                // PLANTS opens the plant entries that run through Solanaceae. Its check runs only
                // when PLANTS itself is non-null and has no effect on whether later plant checks
                // run.
                checkPLANTS(parentLocator, handler, master, master.getPLANTS());
            }

            // verification for attribute NonVascPlant
            if ((null != master.getNonVascPlant())
                    && (null != master.getNonVascPlant())) {
                // NonVascPlant is checked before BRYOPHYTA and its three entries. Each of those is
                // decided by its own getter alone.
                checkNonVascPlant(parentLocator, handler, master, master.getNonVascPlant());
            }

            // verification for attribute BRYOPHYTA
            if ((null != master.getBRYOPHYTA())
                    && (null != master.getBRYOPHYTA())) {
                checkBRYOPHYTA(parentLocator, handler, master, master.getBRYOPHYTA());
            }

            // verification for attribute Anthocerotae
            if ((null != master.getAnthocerotae())
                    && (null != master.getAnthocerotae())) {
                checkAnthocerotae(parentLocator, handler, master, master.getAnthocerotae());
            }

            // verification for attribute Hepaticae
            if ((null != master.getHepaticae())
                    && (null != master.getHepaticae())) {
                checkHepaticae(parentLocator, handler, master, master.getHepaticae());
            }

            // verification for attribute Musci
            if ((null != master.getMusci())
                    && (null != master.getMusci())) {
                checkMusci(parentLocator, handler, master, master.getMusci());
            }

            // verification for attribute VASCULARPLANTS
            if ((null != master.getVASCULARPLANTS())
                    && (null != master.getVASCULARPLANTS())) {
                // VASCULARPLANTS comes before FERNS, GYMNOSPERMS and ANGIOSPERMS. Each of these is
                // checked even when VASCULARPLANTS is null.
                checkVASCULARPLANTS(parentLocator, handler, master, master.getVASCULARPLANTS());
            }

            // verification for attribute FERNS
            if ((null != master.getFERNS())
                    && (null != master.getFERNS())) {
                checkFERNS(parentLocator, handler, master, master.getFERNS());
            }

            // verification for attribute GYMNOSPERMS
            if ((null != master.getGYMNOSPERMS())
                    && (null != master.getGYMNOSPERMS())) {
                // GYMNOSPERMS is checked before Coniferales, Cycadales, Ginkgoales and Gnetales,
                // and is independent of them.
                checkGYMNOSPERMS(parentLocator, handler, master, master.getGYMNOSPERMS());
            }

            // verification for attribute Coniferales
            if ((null != master.getConiferales())
                    && (null != master.getConiferales())) {
                checkConiferales(parentLocator, handler, master, master.getConiferales());
            }

            // verification for attribute Cycadales
            if ((null != master.getCycadales())
                    && (null != master.getCycadales())) {
                checkCycadales(parentLocator, handler, master, master.getCycadales());
            }

            // verification for attribute Ginkgoales
            if ((null != master.getGinkgoales())
                    && (null != master.getGinkgoales())) {
                checkGinkgoales(parentLocator, handler, master, master.getGinkgoales());
            }

            // verification for attribute Gnetales
            if ((null != master.getGnetales())
                    && (null != master.getGnetales())) {
                checkGnetales(parentLocator, handler, master, master.getGnetales());
            }

            // verification for attribute ANGIOSPERMS
            if ((null != master.getANGIOSPERMS())
                    && (null != master.getANGIOSPERMS())) {
                // ANGIOSPERMS is followed by Monocots with its families, then Dicots with its
                // families. Reordering these blocks changes only the order of reported events, not
                // which checks run.
                checkANGIOSPERMS(parentLocator, handler, master, master.getANGIOSPERMS());
            }

            // verification for attribute Monocots
            if ((null != master.getMonocots())
                    && (null != master.getMonocots())) {
                checkMonocots(parentLocator, handler, master, master.getMonocots());
            }

            // verification for attribute Arecaceae
            if ((null != master.getArecaceae())
                    && (null != master.getArecaceae())) {
                checkArecaceae(parentLocator, handler, master, master.getArecaceae());
            }

            // verification for attribute Cyperaceae
            if ((null != master.getCyperaceae())
                    && (null != master.getCyperaceae())) {
                checkCyperaceae(parentLocator, handler, master, master.getCyperaceae());
            }

            // verification for attribute Liliaceae
            if ((null != master.getLiliaceae())
                    && (null != master.getLiliaceae())) {
                checkLiliaceae(parentLocator, handler, master, master.getLiliaceae());
            }

            // verification for attribute Orchidaceae
            if ((null != master.getOrchidaceae())
                    && (null != master.getOrchidaceae())) {
                checkOrchidaceae(parentLocator, handler, master, master.getOrchidaceae());
            }

            // verification for attribute Poaceae
            if ((null != master.getPoaceae())
                    && (null != master.getPoaceae())) {
                checkPoaceae(parentLocator, handler, master, master.getPoaceae());
            }

            // verification for attribute Dicots
            if ((null != master.getDicots())
                    && (null != master.getDicots())) {
                // Dicots runs on its own value. The families Apiaceae through Solanaceae after it
                // are checked whether or not Dicots is set.
                checkDicots(parentLocator, handler, master, master.getDicots());
            }

            // verification for attribute Apiaceae
            if ((null != master.getApiaceae())
                    && (null != master.getApiaceae())) {
                checkApiaceae(parentLocator, handler, master, master.getApiaceae());
            }

            // verification for attribute Asteraceae
            if ((null != master.getAsteraceae())
                    && (null != master.getAsteraceae())) {
                checkAsteraceae(parentLocator, handler, master, master.getAsteraceae());
            }

            // verification for attribute Brassicaceae
            if ((null != master.getBrassicaceae())
                    && (null != master.getBrassicaceae())) {
                checkBrassicaceae(parentLocator, handler, master, master.getBrassicaceae());
            }

            // verification for attribute Fabaceae
            if ((null != master.getFabaceae())
                    && (null != master.getFabaceae())) {
                checkFabaceae(parentLocator, handler, master, master.getFabaceae());
            }

            // verification for attribute Lamiaceae
            if ((null != master.getLamiaceae())
                    && (null != master.getLamiaceae())) {
                checkLamiaceae(parentLocator, handler, master, master.getLamiaceae());
            }

            // verification for attribute Rosaceae
            if ((null != master.getRosaceae())
                    && (null != master.getRosaceae())) {
                checkRosaceae(parentLocator, handler, master, master.getRosaceae());
            }

            // verification for attribute Solanaceae
            if ((null != master.getSolanaceae())
                    && (null != master.getSolanaceae())) {
                checkSolanaceae(parentLocator, handler, master, master.getSolanaceae());
            }

            // verification for attribute ANIMALS
            if ((null != master.getANIMALS())
                    && (null != master.getANIMALS())) {
                // ANIMALS opens the animal entries that run through MarineMammals. Like the other
                // group names, it only decides whether its own check runs.
                checkANIMALS(parentLocator, handler, master, master.getANIMALS());
            }

            // verification for attribute INVERTEBRATES
            if ((null != master.getINVERTEBRATES())
                    && (null != master.getINVERTEBRATES())) {
                // INVERTEBRATES is followed by the invertebrate phyla through CHAETOGNATHA and
                // ECHINODERMATA. None of those checks depends on this value.
                checkINVERTEBRATES(parentLocator, handler, master, master.getINVERTEBRATES());
            }

            // verification for attribute MESOZOA
            if ((null != master.getMESOZOA())
                    && (null != master.getMESOZOA())) {
                checkMESOZOA(parentLocator, handler, master, master.getMESOZOA());
            }

            // verification for attribute PORIFERA
            if ((null != master.getPORIFERA())
                    && (null != master.getPORIFERA())) {
                checkPORIFERA(parentLocator, handler, master, master.getPORIFERA());
            }

            // verification for attribute CNIDARIA
            if ((null != master.getCNIDARIA())
                    && (null != master.getCNIDARIA())) {
                checkCNIDARIA(parentLocator, handler, master, master.getCNIDARIA());
            }

            // verification for attribute Hydrozoa
            if ((null != master.getHydrozoa())
                    && (null != master.getHydrozoa())) {
                checkHydrozoa(parentLocator, handler, master, master.getHydrozoa());
            }

            // verification for attribute Scyphozoa
            if ((null != master.getScyphozoa())
                    && (null != master.getScyphozoa())) {
                checkScyphozoa(parentLocator, handler, master, master.getScyphozoa());
            }

            // verification for attribute Anthozoa
            if ((null != master.getAnthozoa())
                    && (null != master.getAnthozoa())) {
                checkAnthozoa(parentLocator, handler, master, master.getAnthozoa());
            }

            // verification for attribute CTENOPHORA
            if ((null != master.getCTENOPHORA())
                    && (null != master.getCTENOPHORA())) {
                checkCTENOPHORA(parentLocator, handler, master, master.getCTENOPHORA());
            }

            // verification for attribute PLATYHELMINTHES
            if ((null != master.getPLATYHELMINTHES())
                    && (null != master.getPLATYHELMINTHES())) {
                checkPLATYHELMINTHES(parentLocator, handler, master, master.getPLATYHELMINTHES());
            }

            // verification for attribute Turbellaria
            if ((null != master.getTurbellaria())
                    && (null != master.getTurbellaria())) {
                checkTurbellaria(parentLocator, handler, master, master.getTurbellaria());
            }

            // verification for attribute Trematoda
            if ((null != master.getTrematoda())
                    && (null != master.getTrematoda())) {
                checkTrematoda(parentLocator, handler, master, master.getTrematoda());
            }

            // verification for attribute Cestoda
            if ((null != master.getCestoda())
                    && (null != master.getCestoda())) {
                checkCestoda(parentLocator, handler, master, master.getCestoda());
            }

            // verification for attribute Monogenea
            if ((null != master.getMonogenea())
                    && (null != master.getMonogenea())) {
                checkMonogenea(parentLocator, handler, master, master.getMonogenea());
            }

            // verification for attribute GNATHOSTOMULIDA
            if ((null != master.getGNATHOSTOMULIDA())
                    && (null != master.getGNATHOSTOMULIDA())) {
                checkGNATHOSTOMULIDA(parentLocator, handler, master, master.getGNATHOSTOMULIDA());
            }

            // verification for attribute NEMERTINEA
            if ((null != master.getNEMERTINEA())
                    && (null != master.getNEMERTINEA())) {
                checkNEMERTINEA(parentLocator, handler, master, master.getNEMERTINEA());
            }

            // verification for attribute ENTOPROCTA
            if ((null != master.getENTOPROCTA())
                    && (null != master.getENTOPROCTA())) {
                checkENTOPROCTA(parentLocator, handler, master, master.getENTOPROCTA());
            }

            // verification for attribute ASCHELMINTHES
            if ((null != master.getASCHELMINTHES())
                    && (null != master.getASCHELMINTHES())) {
                // ASCHELMINTHES comes before Gastrotricha through Rotifera. Those run on their own
                // values regardless of it.
                checkASCHELMINTHES(parentLocator, handler, master, master.getASCHELMINTHES());
            }

            // verification for attribute Gastrotricha
            if ((null != master.getGastrotricha())
                    && (null != master.getGastrotricha())) {
                checkGastrotricha(parentLocator, handler, master, master.getGastrotricha());
            }

            // verification for attribute Kinorhyncha
            if ((null != master.getKinorhyncha())
                    && (null != master.getKinorhyncha())) {
                checkKinorhyncha(parentLocator, handler, master, master.getKinorhyncha());
            }

            // verification for attribute Loricifera
            if ((null != master.getLoricifera())
                    && (null != master.getLoricifera())) {
                checkLoricifera(parentLocator, handler, master, master.getLoricifera());
            }

            // verification for attribute Nematoda
            if ((null != master.getNematoda())
                    && (null != master.getNematoda())) {
                checkNematoda(parentLocator, handler, master, master.getNematoda());
            }

            // verification for attribute Nematomorpha
            if ((null != master.getNematomorpha())
                    && (null != master.getNematomorpha())) {
                checkNematomorpha(parentLocator, handler, master, master.getNematomorpha());
            }

            // verification for attribute Rotifera
            if ((null != master.getRotifera())
                    && (null != master.getRotifera())) {
                checkRotifera(parentLocator, handler, master, master.getRotifera());
            }

            // verification for attribute ACANTHOCEPHALA
            if ((null != master.getACANTHOCEPHALA())
                    && (null != master.getACANTHOCEPHALA())) {
                checkACANTHOCEPHALA(parentLocator, handler, master, master.getACANTHOCEPHALA());
            }

            // verification for attribute PRIAPULOIDEA
            if ((null != master.getPRIAPULOIDEA())
                    && (null != master.getPRIAPULOIDEA())) {
                checkPRIAPULOIDEA(parentLocator, handler, master, master.getPRIAPULOIDEA());
            }

            // verification for attribute BRYOZOA
            if ((null != master.getBRYOZOA())
                    && (null != master.getBRYOZOA())) {
                checkBRYOZOA(parentLocator, handler, master, master.getBRYOZOA());
            }

            // verification for attribute PHORONIDEA
            if ((null != master.getPHORONIDEA())
                    && (null != master.getPHORONIDEA())) {
                checkPHORONIDEA(parentLocator, handler, master, master.getPHORONIDEA());
            }

            // verification for attribute BRACHIOPODA
            if ((null != master.getBRACHIOPODA())
                    && (null != master.getBRACHIOPODA())) {
                checkBRACHIOPODA(parentLocator, handler, master, master.getBRACHIOPODA());
            }

            // verification for attribute MOLLUSCA
            if ((null != master.getMOLLUSCA())
                    && (null != master.getMOLLUSCA())) {
                // MOLLUSCA is followed by the class entries Monoplacophora through Cephalopoda,
                // each tested on its own getter.
                checkMOLLUSCA(parentLocator, handler, master, master.getMOLLUSCA());
            }

            // verification for attribute Monoplacophora
            if ((null != master.getMonoplacophora())
                    && (null != master.getMonoplacophora())) {
                checkMonoplacophora(parentLocator, handler, master, master.getMonoplacophora());
            }

            // verification for attribute Aplacophora
            if ((null != master.getAplacophora())
                    && (null != master.getAplacophora())) {
                checkAplacophora(parentLocator, handler, master, master.getAplacophora());
            }

            // verification for attribute Polyplacophora
            if ((null != master.getPolyplacophora())
                    && (null != master.getPolyplacophora())) {
                checkPolyplacophora(parentLocator, handler, master, master.getPolyplacophora());
            }

            // verification for attribute Scaphopoda
            if ((null != master.getScaphopoda())
                    && (null != master.getScaphopoda())) {
                checkScaphopoda(parentLocator, handler, master, master.getScaphopoda());
            }

            // verification for attribute Gastropoda
            if ((null != master.getGastropoda())
                    && (null != master.getGastropoda())) {
                checkGastropoda(parentLocator, handler, master, master.getGastropoda());
            }

            // verification for attribute Pelecypoda
            if ((null != master.getPelecypoda())
                    && (null != master.getPelecypoda())) {
                checkPelecypoda(parentLocator, handler, master, master.getPelecypoda());
            }

            // verification for attribute Cephalopoda
            if ((null != master.getCephalopoda())
                    && (null != master.getCephalopoda())) {
                checkCephalopoda(parentLocator, handler, master, master.getCephalopoda());
            }

            // verification for attribute ANNELIDA
            if ((null != master.getANNELIDA())
                    && (null != master.getANNELIDA())) {
                checkANNELIDA(parentLocator, handler, master, master.getANNELIDA());
            }

            // verification for attribute Polychaeta
            if ((null != master.getPolychaeta())
                    && (null != master.getPolychaeta())) {
                checkPolychaeta(parentLocator, handler, master, master.getPolychaeta());
            }

            // verification for attribute Oligochaeta
            if ((null != master.getOligochaeta())
                    && (null != master.getOligochaeta())) {
                checkOligochaeta(parentLocator, handler, master, master.getOligochaeta());
            }

            // verification for attribute Hirudinida
            if ((null != master.getHirudinida())
                    && (null != master.getHirudinida())) {
                checkHirudinida(parentLocator, handler, master, master.getHirudinida());
            }

            // verification for attribute POGONOPHORA
            if ((null != master.getPOGONOPHORA())
                    && (null != master.getPOGONOPHORA())) {
                checkPOGONOPHORA(parentLocator, handler, master, master.getPOGONOPHORA());
            }

            // verification for attribute SIPUNCULOIDEA
            if ((null != master.getSIPUNCULOIDEA())
                    && (null != master.getSIPUNCULOIDEA())) {
                checkSIPUNCULOIDEA(parentLocator, handler, master, master.getSIPUNCULOIDEA());
            }

            // verification for attribute ECHIUROIDEA
            if ((null != master.getECHIUROIDEA())
                    && (null != master.getECHIUROIDEA())) {
                checkECHIUROIDEA(parentLocator, handler, master, master.getECHIUROIDEA());
            }

            // verification for attribute ARTHROPODA
            if ((null != master.getARTHROPODA())
                    && (null != master.getARTHROPODA())) {
                // ARTHROPODA opens the longest run of entries, from Cheliceriformes through
                // Symphyta. Every one of them is checked on its own non-null value, so a form with
                // many arthropod entries set produces one check call per set entry.
                checkARTHROPODA(parentLocator, handler, master, master.getARTHROPODA());
            }

            // verification for attribute Cheliceriformes
            if ((null != master.getCheliceriformes())
                    && (null != master.getCheliceriformes())) {
                checkCheliceriformes(parentLocator, handler, master, master.getCheliceriformes());
            }

            // verification for attribute Merostomata
            if ((null != master.getMerostomata())
                    && (null != master.getMerostomata())) {
                checkMerostomata(parentLocator, handler, master, master.getMerostomata());
            }

            // verification for attribute Pycnogonida
            if ((null != master.getPycnogonida())
                    && (null != master.getPycnogonida())) {
                checkPycnogonida(parentLocator, handler, master, master.getPycnogonida());
            }

            // verification for attribute Scorpionida
            if ((null != master.getScorpionida())
                    && (null != master.getScorpionida())) {
                checkScorpionida(parentLocator, handler, master, master.getScorpionida());
            }

            // verification for attribute Araneae
            if ((null != master.getAraneae())
                    && (null != master.getAraneae())) {
                checkAraneae(parentLocator, handler, master, master.getAraneae());
            }

            // verification for attribute Pseudoscorpionida
            if ((null != master.getPseudoscorpionida())
                    && (null != master.getPseudoscorpionida())) {
                checkPseudoscorpionida(parentLocator, handler, master, master.getPseudoscorpionida());
            }

            // verification for attribute Acarina
            if ((null != master.getAcarina())
                    && (null != master.getAcarina())) {
                checkAcarina(parentLocator, handler, master, master.getAcarina());
            }

            // verification for attribute Parasitiformes
            if ((null != master.getParasitiformes())
                    && (null != master.getParasitiformes())) {
                checkParasitiformes(parentLocator, handler, master, master.getParasitiformes());
            }

            // verification for attribute Crustacea
            if ((null != master.getCrustacea())
                    && (null != master.getCrustacea())) {
                checkCrustacea(parentLocator, handler, master, master.getCrustacea());
            }

            // verification for attribute Branchiopoda
            if ((null != master.getBranchiopoda())
                    && (null != master.getBranchiopoda())) {
                checkBranchiopoda(parentLocator, handler, master, master.getBranchiopoda());
            }

            // verification for attribute Ostracoda
            if ((null != master.getOstracoda())
                    && (null != master.getOstracoda())) {
                checkOstracoda(parentLocator, handler, master, master.getOstracoda());
            }

            // verification for attribute Copepoda
            if ((null != master.getCopepoda())
                    && (null != master.getCopepoda())) {
                checkCopepoda(parentLocator, handler, master, master.getCopepoda());
            }

            // verification for attribute Cirripedia
            if ((null != master.getCirripedia())
                    && (null != master.getCirripedia())) {
                checkCirripedia(parentLocator, handler, master, master.getCirripedia());
            }

            // verification for attribute Amphipoda
            if ((null != master.getAmphipoda())
                    && (null != master.getAmphipoda())) {
                checkAmphipoda(parentLocator, handler, master, master.getAmphipoda());
            }

            // verification for attribute Isopoda
            if ((null != master.getIsopoda())
                    && (null != master.getIsopoda())) {
                checkIsopoda(parentLocator, handler, master, master.getIsopoda());
            }

            // verification for attribute Decapoda
            if ((null != master.getDecapoda())
                    && (null != master.getDecapoda())) {
                checkDecapoda(parentLocator, handler, master, master.getDecapoda());
            }

            // verification for attribute Hexapoda
            if ((null != master.getHexapoda())
                    && (null != master.getHexapoda())) {
                // Hexapoda is followed by the order entries Apterygota through Hymenoptera. Like
                // every block here, each one is independent of the group before it.
                checkHexapoda(parentLocator, handler, master, master.getHexapoda());
            }

            // verification for attribute Apterygota
            if ((null != master.getApterygota())
                    && (null != master.getApterygota())) {
                checkApterygota(parentLocator, handler, master, master.getApterygota());
            }

            // verification for attribute Odonata
            if ((null != master.getOdonata())
                    && (null != master.getOdonata())) {
                checkOdonata(parentLocator, handler, master, master.getOdonata());
            }

            // verification for attribute Ephemeroptera
            if ((null != master.getEphemeroptera())
                    && (null != master.getEphemeroptera())) {
                checkEphemeroptera(parentLocator, handler, master, master.getEphemeroptera());
            }

            // verification for attribute Orthoptera
            if ((null != master.getOrthoptera())
                    && (null != master.getOrthoptera())) {
                checkOrthoptera(parentLocator, handler, master, master.getOrthoptera());
            }

            // verification for attribute Dictyoptera
            if ((null != master.getDictyoptera())
                    && (null != master.getDictyoptera())) {
                checkDictyoptera(parentLocator, handler, master, master.getDictyoptera());
            }

            // verification for attribute Isoptera
            if ((null != master.getIsoptera())
                    && (null != master.getIsoptera())) {
                checkIsoptera(parentLocator, handler, master, master.getIsoptera());
            }

            // verification for attribute Plecoptera
            if ((null != master.getPlecoptera())
                    && (null != master.getPlecoptera())) {
                checkPlecoptera(parentLocator, handler, master, master.getPlecoptera());
            }

            // verification for attribute Phthiraptera
            if ((null != master.getPhthiraptera())
                    && (null != master.getPhthiraptera())) {
                checkPhthiraptera(parentLocator, handler, master, master.getPhthiraptera());
            }

            // verification for attribute Hemiptera
            if ((null != master.getHemiptera())
                    && (null != master.getHemiptera())) {
                checkHemiptera(parentLocator, handler, master, master.getHemiptera());
            }

            // verification for attribute Homoptera
            if ((null != master.getHomoptera())
                    && (null != master.getHomoptera())) {
                checkHomoptera(parentLocator, handler, master, master.getHomoptera());
            }

            // verification for attribute Thysanoptera
            if ((null != master.getThysanoptera())
                    && (null != master.getThysanoptera())) {
                checkThysanoptera(parentLocator, handler, master, master.getThysanoptera());
            }

            // verification for attribute Neuroptera
            if ((null != master.getNeuroptera())
                    && (null != master.getNeuroptera())) {
                checkNeuroptera(parentLocator, handler, master, master.getNeuroptera());
            }

            // verification for attribute Trichoptera
            if ((null != master.getTrichoptera())
                    && (null != master.getTrichoptera())) {
                checkTrichoptera(parentLocator, handler, master, master.getTrichoptera());
            }

            // verification for attribute Lepidoptera
            if ((null != master.getLepidoptera())
                    && (null != master.getLepidoptera())) {
                checkLepidoptera(parentLocator, handler, master, master.getLepidoptera());
            }

            // verification for attribute Diptera
            if ((null != master.getDiptera())
                    && (null != master.getDiptera())) {
                checkDiptera(parentLocator, handler, master, master.getDiptera());
            }

            // verification for attribute Siphonaptera
            if ((null != master.getSiphonaptera())
                    && (null != master.getSiphonaptera())) {
                checkSiphonaptera(parentLocator, handler, master, master.getSiphonaptera());
            }

            // verification for attribute Coleoptera
            if ((null != master.getColeoptera())
                    && (null != master.getColeoptera())) {
                checkColeoptera(parentLocator, handler, master, master.getColeoptera());
            }

            // verification for attribute Hymenoptera
            if ((null != master.getHymenoptera())
                    && (null != master.getHymenoptera())) {
                checkHymenoptera(parentLocator, handler, master, master.getHymenoptera());
            }

            // verification for attribute Chilopoda
            if ((null != master.getChilopoda())
                    && (null != master.getChilopoda())) {
                checkChilopoda(parentLocator, handler, master, master.getChilopoda());
            }

            // verification for attribute Diplopoda
            if ((null != master.getDiplopoda())
                    && (null != master.getDiplopoda())) {
                checkDiplopoda(parentLocator, handler, master, master.getDiplopoda());
            }

            // verification for attribute Pauropoda
            if ((null != master.getPauropoda())
                    && (null != master.getPauropoda())) {
                checkPauropoda(parentLocator, handler, master, master.getPauropoda());
            }

            // verification for attribute Symphyta
            if ((null != master.getSymphyta())
                    && (null != master.getSymphyta())) {
                checkSymphyta(parentLocator, handler, master, master.getSymphyta());
            }

            // verification for attribute PENTASTOMIDA
            if ((null != master.getPENTASTOMIDA())
                    && (null != master.getPENTASTOMIDA())) {
                checkPENTASTOMIDA(parentLocator, handler, master, master.getPENTASTOMIDA());
            }

            // verification for attribute TARDIGRADA
            if ((null != master.getTARDIGRADA())
                    && (null != master.getTARDIGRADA())) {
                checkTARDIGRADA(parentLocator, handler, master, master.getTARDIGRADA());
            }

            // verification for attribute ONYCHOPHORA
            if ((null != master.getONYCHOPHORA())
                    && (null != master.getONYCHOPHORA())) {
                checkONYCHOPHORA(parentLocator, handler, master, master.getONYCHOPHORA());
            }

            // verification for attribute CHAETOGNATHA
            if ((null != master.getCHAETOGNATHA())
                    && (null != master.getCHAETOGNATHA())) {
                checkCHAETOGNATHA(parentLocator, handler, master, master.getCHAETOGNATHA());
            }

            // verification for attribute ECHINODERMATA
            if ((null != master.getECHINODERMATA())
                    && (null != master.getECHINODERMATA())) {
                // ECHINODERMATA is checked before Crinoidea through Holothuroidea. Those are not
                // skipped when ECHINODERMATA is null.
                checkECHINODERMATA(parentLocator, handler, master, master.getECHINODERMATA());
            }

            // verification for attribute Crinoidea
            if ((null != master.getCrinoidea())
                    && (null != master.getCrinoidea())) {
                checkCrinoidea(parentLocator, handler, master, master.getCrinoidea());
            }

            // verification for attribute Asteroidea
            if ((null != master.getAsteroidea())
                    && (null != master.getAsteroidea())) {
                checkAsteroidea(parentLocator, handler, master, master.getAsteroidea());
            }

            // verification for attribute Ophiuroidea
            if ((null != master.getOphiuroidea())
                    && (null != master.getOphiuroidea())) {
                checkOphiuroidea(parentLocator, handler, master, master.getOphiuroidea());
            }

            // verification for attribute Echinoidea
            if ((null != master.getEchinoidea())
                    && (null != master.getEchinoidea())) {
                checkEchinoidea(parentLocator, handler, master, master.getEchinoidea());
            }

            // verification for attribute Holothuroidea
            if ((null != master.getHolothuroidea())
                    && (null != master.getHolothuroidea())) {
                checkHolothuroidea(parentLocator, handler, master, master.getHolothuroidea());
            }

            // verification for attribute HEMICHORDATA
            if ((null != master.getHEMICHORDATA())
                    && (null != master.getHEMICHORDATA())) {
                checkHEMICHORDATA(parentLocator, handler, master, master.getHEMICHORDATA());
            }

            // verification for attribute UROCHORDATA
            if ((null != master.getUROCHORDATA())
                    && (null != master.getUROCHORDATA())) {
                checkUROCHORDATA(parentLocator, handler, master, master.getUROCHORDATA());
            }

            // verification for attribute CEPHALOCHORDATA
            if ((null != master.getCEPHALOCHORDATA())
                    && (null != master.getCEPHALOCHORDATA())) {
                checkCEPHALOCHORDATA(parentLocator, handler, master, master.getCEPHALOCHORDATA());
            }

            // verification for attribute VERTEBRATES
            if ((null != master.getVERTEBRATES())
                    && (null != master.getVERTEBRATES())) {
                // VERTEBRATES opens the vertebrate entries from AGNATHA through MarineMammals. It
                // has no bearing on which of them are checked.
                checkVERTEBRATES(parentLocator, handler, master, master.getVERTEBRATES());
            }

            // verification for attribute AGNATHA
            if ((null != master.getAGNATHA())
                    && (null != master.getAGNATHA())) {
                checkAGNATHA(parentLocator, handler, master, master.getAGNATHA());
            }

            // verification for attribute FISHES
            if ((null != master.getFISHES())
                    && (null != master.getFISHES())) {
                // FISHES comes before Chondrichthyes, Osteichthyes, Sarcopterygia and
                // Actinopterygia. Each of those is tested separately.
                checkFISHES(parentLocator, handler, master, master.getFISHES());
            }

            // verification for attribute Chondrichthyes
            if ((null != master.getChondrichthyes())
                    && (null != master.getChondrichthyes())) {
                checkChondrichthyes(parentLocator, handler, master, master.getChondrichthyes());
            }

            // verification for attribute Osteichthyes
            if ((null != master.getOsteichthyes())
                    && (null != master.getOsteichthyes())) {
                checkOsteichthyes(parentLocator, handler, master, master.getOsteichthyes());
            }

            // verification for attribute Sarcopterygia
            if ((null != master.getSarcopterygia())
                    && (null != master.getSarcopterygia())) {
                checkSarcopterygia(parentLocator, handler, master, master.getSarcopterygia());
            }

            // verification for attribute Actinopterygia
            if ((null != master.getActinopterygia())
                    && (null != master.getActinopterygia())) {
                checkActinopterygia(parentLocator, handler, master, master.getActinopterygia());
            }

            // verification for attribute AMPHIBIA
            if ((null != master.getAMPHIBIA())
                    && (null != master.getAMPHIBIA())) {
                // AMPHIBIA and REPTILIA below are each followed by their order entries. Those
                // entries are checked on their own values.
                checkAMPHIBIA(parentLocator, handler, master, master.getAMPHIBIA());
            }

            // verification for attribute Anura
            if ((null != master.getAnura())
                    && (null != master.getAnura())) {
                checkAnura(parentLocator, handler, master, master.getAnura());
            }

            // verification for attribute Urodela
            if ((null != master.getUrodela())
                    && (null != master.getUrodela())) {
                checkUrodela(parentLocator, handler, master, master.getUrodela());
            }

            // verification for attribute Gymnophiona
            if ((null != master.getGymnophiona())
                    && (null != master.getGymnophiona())) {
                checkGymnophiona(parentLocator, handler, master, master.getGymnophiona());
            }

            // verification for attribute REPTILIA
            if ((null != master.getREPTILIA())
                    && (null != master.getREPTILIA())) {
                checkREPTILIA(parentLocator, handler, master, master.getREPTILIA());
            }

            // verification for attribute Chelonia
            if ((null != master.getChelonia())
                    && (null != master.getChelonia())) {
                checkChelonia(parentLocator, handler, master, master.getChelonia());
            }

            // verification for attribute Serpentes
            if ((null != master.getSerpentes())
                    && (null != master.getSerpentes())) {
                checkSerpentes(parentLocator, handler, master, master.getSerpentes());
            }

            // verification for attribute Sauria
            if ((null != master.getSauria())
                    && (null != master.getSauria())) {
                checkSauria(parentLocator, handler, master, master.getSauria());
            }

            // verification for attribute Crocodylia
            if ((null != master.getCrocodylia())
                    && (null != master.getCrocodylia())) {
                checkCrocodylia(parentLocator, handler, master, master.getCrocodylia());
            }

            // verification for attribute Rhyncocephalia
            if ((null != master.getRhyncocephalia())
                    && (null != master.getRhyncocephalia())) {
                checkRhyncocephalia(parentLocator, handler, master, master.getRhyncocephalia());
            }

            // verification for attribute AVES
            if ((null != master.getAVES())
                    && (null != master.getAVES())) {
                // AVES is followed by the bird order entries Paleognathae through Passeriformes,
                // each tested independently of AVES.
                checkAVES(parentLocator, handler, master, master.getAVES());
            }

            // verification for attribute Paleognathae
            if ((null != master.getPaleognathae())
                    && (null != master.getPaleognathae())) {
                checkPaleognathae(parentLocator, handler, master, master.getPaleognathae());
            }

            // verification for attribute Sphenisciformes
            if ((null != master.getSphenisciformes())
                    && (null != master.getSphenisciformes())) {
                checkSphenisciformes(parentLocator, handler, master, master.getSphenisciformes());
            }

            // verification for attribute Procellariiformes
            if ((null != master.getProcellariiformes())
                    && (null != master.getProcellariiformes())) {
                checkProcellariiformes(parentLocator, handler, master, master.getProcellariiformes());
            }

            // verification for attribute Pelecaniformes
            if ((null != master.getPelecaniformes())
                    && (null != master.getPelecaniformes())) {
                checkPelecaniformes(parentLocator, handler, master, master.getPelecaniformes());
            }

            // verification for attribute Ciconiiformes
            if ((null != master.getCiconiiformes())
                    && (null != master.getCiconiiformes())) {
                checkCiconiiformes(parentLocator, handler, master, master.getCiconiiformes());
            }

            // verification for attribute Anseriformes
            if ((null != master.getAnseriformes())
                    && (null != master.getAnseriformes())) {
                checkAnseriformes(parentLocator, handler, master, master.getAnseriformes());
            }

            // verification for attribute Falconiformes
            if ((null != master.getFalconiformes())
                    && (null != master.getFalconiformes())) {
                checkFalconiformes(parentLocator, handler, master, master.getFalconiformes());
            }

            // verification for attribute Galliformes
            if ((null != master.getGalliformes())
                    && (null != master.getGalliformes())) {
                checkGalliformes(parentLocator, handler, master, master.getGalliformes());
            }

            // verification for attribute Gruiformes
            if ((null != master.getGruiformes())
                    && (null != master.getGruiformes())) {
                checkGruiformes(parentLocator, handler, master, master.getGruiformes());
            }

            // verification for attribute Charadriiformes
            if ((null != master.getCharadriiformes())
                    && (null != master.getCharadriiformes())) {
                checkCharadriiformes(parentLocator, handler, master, master.getCharadriiformes());
            }

            // verification for attribute Columbiformes
            if ((null != master.getColumbiformes())
                    && (null != master.getColumbiformes())) {
                checkColumbiformes(parentLocator, handler, master, master.getColumbiformes());
            }

            // verification for attribute Psittaciformes
            if ((null != master.getPsittaciformes())
                    && (null != master.getPsittaciformes())) {
                checkPsittaciformes(parentLocator, handler, master, master.getPsittaciformes());
            }

            // verification for attribute Cuculiformes
            if ((null != master.getCuculiformes())
                    && (null != master.getCuculiformes())) {
                checkCuculiformes(parentLocator, handler, master, master.getCuculiformes());
            }

            // verification for attribute Strigiformes
            if ((null != master.getStrigiformes())
                    && (null != master.getStrigiformes())) {
                checkStrigiformes(parentLocator, handler, master, master.getStrigiformes());
            }

            // verification for attribute Apodiformes
            if ((null != master.getApodiformes())
                    && (null != master.getApodiformes())) {
                checkApodiformes(parentLocator, handler, master, master.getApodiformes());
            }

            // verification for attribute Coraciformes
            if ((null != master.getCoraciformes())
                    && (null != master.getCoraciformes())) {
                checkCoraciformes(parentLocator, handler, master, master.getCoraciformes());
            }

            // verification for attribute Piciformes
            if ((null != master.getPiciformes())
                    && (null != master.getPiciformes())) {
                checkPiciformes(parentLocator, handler, master, master.getPiciformes());
            }

            // verification for attribute Passeriformes
            if ((null != master.getPasseriformes())
                    && (null != master.getPasseriformes())) {
                checkPasseriformes(parentLocator, handler, master, master.getPasseriformes());
            }

            // verification for attribute MAMMALIA
            if ((null != master.getMAMMALIA())
                    && (null != master.getMAMMALIA())) {
                // MAMMALIA comes before Monotremata, Marsupalia and Eutheria and the orders after
                // them. None of those is gated by MAMMALIA.
                checkMAMMALIA(parentLocator, handler, master, master.getMAMMALIA());
            }

            // verification for attribute Monotremata
            if ((null != master.getMonotremata())
                    && (null != master.getMonotremata())) {
                checkMonotremata(parentLocator, handler, master, master.getMonotremata());
            }

            // verification for attribute Marsupalia
            if ((null != master.getMarsupalia())
                    && (null != master.getMarsupalia())) {
                checkMarsupalia(parentLocator, handler, master, master.getMarsupalia());
            }

            // verification for attribute Eutheria
            if ((null != master.getEutheria())
                    && (null != master.getEutheria())) {
                checkEutheria(parentLocator, handler, master, master.getEutheria());
            }

            // verification for attribute Insectivora
            if ((null != master.getInsectivora())
                    && (null != master.getInsectivora())) {
                checkInsectivora(parentLocator, handler, master, master.getInsectivora());
            }

            // verification for attribute Chiroptera
            if ((null != master.getChiroptera())
                    && (null != master.getChiroptera())) {
                checkChiroptera(parentLocator, handler, master, master.getChiroptera());
            }

            // verification for attribute Edentata
            if ((null != master.getEdentata())
                    && (null != master.getEdentata())) {
                checkEdentata(parentLocator, handler, master, master.getEdentata());
            }

            // verification for attribute Primates
            if ((null != master.getPrimates())
                    && (null != master.getPrimates())) {
                // Primates, Monkeys, Apes and Humans are four separate attributes. Any of them may
                // be set without the others, and each set one is checked.
                checkPrimates(parentLocator, handler, master, master.getPrimates());
            }

            // verification for attribute Monkeys
            if ((null != master.getMonkeys())
                    && (null != master.getMonkeys())) {
                checkMonkeys(parentLocator, handler, master, master.getMonkeys());
            }

            // verification for attribute Apes
            if ((null != master.getApes())
                    && (null != master.getApes())) {
                checkApes(parentLocator, handler, master, master.getApes());
            }

            // verification for attribute Humans
            if ((null != master.getHumans())
                    && (null != master.getHumans())) {
                checkHumans(parentLocator, handler, master, master.getHumans());
            }

            // verification for attribute Rodentia
            if ((null != master.getRodentia())
                    && (null != master.getRodentia())) {
                checkRodentia(parentLocator, handler, master, master.getRodentia());
            }

            // verification for attribute LaboratoryRodents
            if ((null != master.getLaboratoryRodents())
                    && (null != master.getLaboratoryRodents())) {
                // LaboratoryRodents and NLRodents are checked as two distinct attributes after
                // Rodentia. Both are checked when both are set.
                checkLaboratoryRodents(parentLocator, handler, master, master.getLaboratoryRodents());
            }

            // verification for attribute NLRodents
            if ((null != master.getNLRodents())
                    && (null != master.getNLRodents())) {
                checkNLRodents(parentLocator, handler, master, master.getNLRodents());
            }

            // verification for attribute Lagomorphs
            if ((null != master.getLagomorphs())
                    && (null != master.getLagomorphs())) {
                checkLagomorphs(parentLocator, handler, master, master.getLagomorphs());
            }

            // verification for attribute Tubulidenata
            if ((null != master.getTubulidenata())
                    && (null != master.getTubulidenata())) {
                checkTubulidenata(parentLocator, handler, master, master.getTubulidenata());
            }

            // verification for attribute Carnivora
            if ((null != master.getCarnivora())
                    && (null != master.getCarnivora())) {
                checkCarnivora(parentLocator, handler, master, master.getCarnivora());
            }

            // verification for attribute Ungulates
            if ((null != master.getUngulates())
                    && (null != master.getUngulates())) {
                checkUngulates(parentLocator, handler, master, master.getUngulates());
            }

            // verification for attribute Perissodactyla
            if ((null != master.getPerissodactyla())
                    && (null != master.getPerissodactyla())) {
                checkPerissodactyla(parentLocator, handler, master, master.getPerissodactyla());
            }

            // verification for attribute Artiodactyla
            if ((null != master.getArtiodactyla())
                    && (null != master.getArtiodactyla())) {
                checkArtiodactyla(parentLocator, handler, master, master.getArtiodactyla());
            }

            // verification for attribute Sirenia
            if ((null != master.getSirenia())
                    && (null != master.getSirenia())) {
                checkSirenia(parentLocator, handler, master, master.getSirenia());
            }

            // verification for attribute Proboscidea
            if ((null != master.getProboscidea())
                    && (null != master.getProboscidea())) {
                checkProboscidea(parentLocator, handler, master, master.getProboscidea());
            }

            // verification for attribute MarineMammals
            if ((null != master.getMarineMammals())
                    && (null != master.getMarineMammals())) {
                // MarineMammals is checked after the mammal orders, on its own value only.
                checkMarineMammals(parentLocator, handler, master, master.getMarineMammals());
            }

            // verification for attribute TRANSGENIC
            if ((null != master.getTRANSGENIC())
                    && (null != master.getTRANSGENIC())) {
                // TRANSGENIC comes after every taxon entry. It is checked whether or not any
                // organism attribute above it is set.
                checkTRANSGENIC(parentLocator, handler, master, master.getTRANSGENIC());
            }

            // verification for attribute FOSSIL
            if ((null != master.getFOSSIL())
                    && (null != master.getFOSSIL())) {
                // FOSSIL, like TRANSGENIC, is tested on its own getter alone, after all taxon
                // entries.
                checkFOSSIL(parentLocator, handler, master, master.getFOSSIL());
            }

            // verification for attribute NoOrg
            if ((null != master.getNoOrg())
                    && (null != master.getNoOrg())) {
                // NoOrg is last. It is checked whether or not any organism attribute above is also
                // set, and this method applies no rule between NoOrg and the other attributes.
                checkNoOrg(parentLocator, handler, master, master.getNoOrg());
            }

        }
    }

}
