package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies NSFIOBType content and passes each finding to a ValidationEventHandler as a
 * VerificationEvent. It never throws for a bad value, so the handler alone decides what a finding
 * means.
 */
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{
    
    /**
     * The allowed strings are copied into an unmodifiable set once per verifier instance. Any
     * later add or remove on it throws UnsupportedOperationException, so checks on the same
     * instance always see the same list.
     */
    protected java.util.Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));
    
    /**
     * Checks the instance <code>NSFIOBType.MODELORGANISMType</code> against the verifier for <code>NSFIOBType.MODELORGANISMType</code>.
     */
    public static class MODELORGANISMTypeVerifier
        implements ObjectVerifier
    {
        
        /**
         * Each set copies its array into a HashSet when the verifier is constructed, so later
         * changes to the array are not seen and duplicate entries count once. Each check method
         * reads one fixed set, so every property keeps its own list of allowed strings.
         */
        protected java.util.Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));
        /**
         * The numbered sets pair one-to-one with the numbered arrays. valueSet0 serves
         * WhiteCrownedSparrow, valueSet1 Rhizobacterium, valueSet2 DomesticCat, valueSet3
         * MarineToad, valueSet4 OwlMonkey, valueSet5 Alfalfa and valueSet6 Mantis. Renumbering a
         * set means changing the method that reads it.
         */
        protected java.util.Set valueSet0 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values0)));
        protected java.util.Set valueSet1 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values1)));
        protected java.util.Set valueSet2 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values2)));
        protected java.util.Set valueSet3 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values3)));
        protected java.util.Set valueSet4 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values4)));
        protected java.util.Set valueSet5 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values5)));
        protected java.util.Set valueSet6 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values6)));
        
        /**
         * Properties are checked in this fixed order, so events reach the handler in this order,
         * one property at a time. A property whose getter returns null is skipped and raises no
         * event, so leaving every organism unset reports nothing. The master must be non-null,
         * because its getters are called directly.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master) {
            // The inner test repeats the outer one. Each getter is called up to three times, so it
            // should return the same value on each call.
            if (null!= master.getNOMODELORGANISM()) {
                if (null!= master.getNOMODELORGANISM()) {
                    checkNOMODELORGANISM(parentLocator, handler, master, master.getNOMODELORGANISM());
                }
            }
            if (null!= master.getLambdaPhage()) {
                if (null!= master.getLambdaPhage()) {
                    checkLambdaPhage(parentLocator, handler, master, master.getLambdaPhage());
                }
            }
            if (null!= master.getRhizobacterium()) {
                if (null!= master.getRhizobacterium()) {
                    checkRhizobacterium(parentLocator, handler, master, master.getRhizobacterium());
                }
            }
            if (null!= master.getEscherichiacoli()) {
                if (null!= master.getEscherichiacoli()) {
                    checkEscherichiacoli(parentLocator, handler, master, master.getEscherichiacoli());
                }
            }
            if (null!= master.getBacillussubtilis()) {
                if (null!= master.getBacillussubtilis()) {
                    checkBacillussubtilis(parentLocator, handler, master, master.getBacillussubtilis());
                }
            }
            if (null!= master.getMODELORGANISMCyanobacteria()) {
                if (null!= master.getMODELORGANISMCyanobacteria()) {
                    checkMODELORGANISMCyanobacteria(parentLocator, handler, master, master.getMODELORGANISMCyanobacteria());
                }
            }
            if (null!= master.getAcetabulariaacetabulum()) {
                if (null!= master.getAcetabulariaacetabulum()) {
                    checkAcetabulariaacetabulum(parentLocator, handler, master, master.getAcetabulariaacetabulum());
                }
            }
            if (null!= master.getChlamydomonasreinhardtii()) {
                if (null!= master.getChlamydomonasreinhardtii()) {
                    checkChlamydomonasreinhardtii(parentLocator, handler, master, master.getChlamydomonasreinhardtii());
                }
            }
            if (null!= master.getParamecium()) {
                if (null!= master.getParamecium()) {
                    checkParamecium(parentLocator, handler, master, master.getParamecium());
                }
            }
            if (null!= master.getTetrahymena()) {
                if (null!= master.getTetrahymena()) {
                    checkTetrahymena(parentLocator, handler, master, master.getTetrahymena());
                }
            }
            if (null!= master.getDictyostelium()) {
                if (null!= master.getDictyostelium()) {
                    checkDictyostelium(parentLocator, handler, master, master.getDictyostelium());
                }
            }
            if (null!= master.getNeurospora()) {
                if (null!= master.getNeurospora()) {
                    checkNeurospora(parentLocator, handler, master, master.getNeurospora());
                }
            }
            if (null!= master.getSaccharomycescereviseae()) {
                if (null!= master.getSaccharomycescereviseae()) {
                    checkSaccharomycescereviseae(parentLocator, handler, master, master.getSaccharomycescereviseae());
                }
            }
            if (null!= master.getSaccharomycespombe()) {
                if (null!= master.getSaccharomycespombe()) {
                    checkSaccharomycespombe(parentLocator, handler, master, master.getSaccharomycespombe());
                }
            }
            if (null!= master.getMouseEarCress()) {
                if (null!= master.getMouseEarCress()) {
                    checkMouseEarCress(parentLocator, handler, master, master.getMouseEarCress());
                }
            }
            if (null!= master.getIcePlant()) {
                if (null!= master.getIcePlant()) {
                    checkIcePlant(parentLocator, handler, master, master.getIcePlant());
                }
            }
            if (null!= master.getBarley()) {
                if (null!= master.getBarley()) {
                    checkBarley(parentLocator, handler, master, master.getBarley());
                }
            }
            if (null!= master.getCorn()) {
                if (null!= master.getCorn()) {
                    checkCorn(parentLocator, handler, master, master.getCorn());
                }
            }
            if (null!= master.getPea()) {
                if (null!= master.getPea()) {
                    checkPea(parentLocator, handler, master, master.getPea());
                }
            }
            if (null!= master.getTobacco()) {
                if (null!= master.getTobacco()) {
                    checkTobacco(parentLocator, handler, master, master.getTobacco());
                }
            }
            if (null!= master.getSpinach()) {
                if (null!= master.getSpinach()) {
                    checkSpinach(parentLocator, handler, master, master.getSpinach());
                }
            }
            if (null!= master.getAlfalfa()) {
                if (null!= master.getAlfalfa()) {
                    checkAlfalfa(parentLocator, handler, master, master.getAlfalfa());
                }
            }
            if (null!= master.getTomato()) {
                if (null!= master.getTomato()) {
                    checkTomato(parentLocator, handler, master, master.getTomato());
                }
            }
            if (null!= master.getNematode()) {
                if (null!= master.getNematode()) {
                    checkNematode(parentLocator, handler, master, master.getNematode());
                }
            }
            if (null!= master.getSeaSlugAplysia()) {
                if (null!= master.getSeaSlugAplysia()) {
                    checkSeaSlugAplysia(parentLocator, handler, master, master.getSeaSlugAplysia());
                }
            }
            if (null!= master.getSeaSlugHermissenda()) {
                if (null!= master.getSeaSlugHermissenda()) {
                    checkSeaSlugHermissenda(parentLocator, handler, master, master.getSeaSlugHermissenda());
                }
            }
            if (null!= master.getPondSnail()) {
                if (null!= master.getPondSnail()) {
                    checkPondSnail(parentLocator, handler, master, master.getPondSnail());
                }
            }
            if (null!= master.getTerrestrialSnail()) {
                if (null!= master.getTerrestrialSnail()) {
                    checkTerrestrialSnail(parentLocator, handler, master, master.getTerrestrialSnail());
                }
            }
            if (null!= master.getSquidCuttlefish()) {
                if (null!= master.getSquidCuttlefish()) {
                    checkSquidCuttlefish(parentLocator, handler, master, master.getSquidCuttlefish());
                }
            }
            if (null!= master.getOctopus()) {
                if (null!= master.getOctopus()) {
                    checkOctopus(parentLocator, handler, master, master.getOctopus());
                }
            }
            if (null!= master.getLeech()) {
                if (null!= master.getLeech()) {
                    checkLeech(parentLocator, handler, master, master.getLeech());
                }
            }
            if (null!= master.getHorseshoeCrab()) {
                if (null!= master.getHorseshoeCrab()) {
                    checkHorseshoeCrab(parentLocator, handler, master, master.getHorseshoeCrab());
                }
            }
            if (null!= master.getBrineShrimp()) {
                if (null!= master.getBrineShrimp()) {
                    checkBrineShrimp(parentLocator, handler, master, master.getBrineShrimp());
                }
            }
            if (null!= master.getLobster()) {
                if (null!= master.getLobster()) {
                    checkLobster(parentLocator, handler, master, master.getLobster());
                }
            }
            if (null!= master.getCrayfish()) {
                if (null!= master.getCrayfish()) {
                    checkCrayfish(parentLocator, handler, master, master.getCrayfish());
                }
            }
            if (null!= master.getDragonfly()) {
                if (null!= master.getDragonfly()) {
                    checkDragonfly(parentLocator, handler, master, master.getDragonfly());
                }
            }
            if (null!= master.getGrasshopperLocust()) {
                if (null!= master.getGrasshopperLocust()) {
                    checkGrasshopperLocust(parentLocator, handler, master, master.getGrasshopperLocust());
                }
            }
            if (null!= master.getCockroach()) {
                if (null!= master.getCockroach()) {
                    checkCockroach(parentLocator, handler, master, master.getCockroach());
                }
            }
            if (null!= master.getMantis()) {
                if (null!= master.getMantis()) {
                    checkMantis(parentLocator, handler, master, master.getMantis());
                }
            }
            if (null!= master.getSixLinedHawkMoth()) {
                if (null!= master.getSixLinedHawkMoth()) {
                    checkSixLinedHawkMoth(parentLocator, handler, master, master.getSixLinedHawkMoth());
                }
            }
            if (null!= master.getFruitfly()) {
                if (null!= master.getFruitfly()) {
                    checkFruitfly(parentLocator, handler, master, master.getFruitfly());
                }
            }
            if (null!= master.getSyrphidFly()) {
                if (null!= master.getSyrphidFly()) {
                    checkSyrphidFly(parentLocator, handler, master, master.getSyrphidFly());
                }
            }
            if (null!= master.getAppleMaggot()) {
                if (null!= master.getAppleMaggot()) {
                    checkAppleMaggot(parentLocator, handler, master, master.getAppleMaggot());
                }
            }
            if (null!= master.getMosquito()) {
                if (null!= master.getMosquito()) {
                    checkMosquito(parentLocator, handler, master, master.getMosquito());
                }
            }
            if (null!= master.getFlourBeetle()) {
                if (null!= master.getFlourBeetle()) {
                    checkFlourBeetle(parentLocator, handler, master, master.getFlourBeetle());
                }
            }
            if (null!= master.getHoneybee()) {
                if (null!= master.getHoneybee()) {
                    checkHoneybee(parentLocator, handler, master, master.getHoneybee());
                }
            }
            if (null!= master.getParasiticwasp()) {
                if (null!= master.getParasiticwasp()) {
                    checkParasiticwasp(parentLocator, handler, master, master.getParasiticwasp());
                }
            }
            if (null!= master.getSeaUrchin()) {
                if (null!= master.getSeaUrchin()) {
                    checkSeaUrchin(parentLocator, handler, master, master.getSeaUrchin());
                }
            }
            if (null!= master.getAscidian()) {
                if (null!= master.getAscidian()) {
                    checkAscidian(parentLocator, handler, master, master.getAscidian());
                }
            }
            if (null!= master.getLancelet()) {
                if (null!= master.getLancelet()) {
                    checkLancelet(parentLocator, handler, master, master.getLancelet());
                }
            }
            if (null!= master.getLamprey()) {
                if (null!= master.getLamprey()) {
                    checkLamprey(parentLocator, handler, master, master.getLamprey());
                }
            }
            if (null!= master.getSkate()) {
                if (null!= master.getSkate()) {
                    checkSkate(parentLocator, handler, master, master.getSkate());
                }
            }
            if (null!= master.getCroaker()) {
                if (null!= master.getCroaker()) {
                    checkCroaker(parentLocator, handler, master, master.getCroaker());
                }
            }
            if (null!= master.getElectricFish()) {
                if (null!= master.getElectricFish()) {
                    checkElectricFish(parentLocator, handler, master, master.getElectricFish());
                }
            }
            if (null!= master.getGoldfish()) {
                if (null!= master.getGoldfish()) {
                    checkGoldfish(parentLocator, handler, master, master.getGoldfish());
                }
            }
            if (null!= master.getPerch()) {
                if (null!= master.getPerch()) {
                    checkPerch(parentLocator, handler, master, master.getPerch());
                }
            }
            if (null!= master.getZebrafish()) {
                if (null!= master.getZebrafish()) {
                    checkZebrafish(parentLocator, handler, master, master.getZebrafish());
                }
            }
            if (null!= master.getAxolotl()) {
                if (null!= master.getAxolotl()) {
                    checkAxolotl(parentLocator, handler, master, master.getAxolotl());
                }
            }
            if (null!= master.getMudpuppy()) {
                if (null!= master.getMudpuppy()) {
                    checkMudpuppy(parentLocator, handler, master, master.getMudpuppy());
                }
            }
            if (null!= master.getAfricanClawedFrog()) {
                if (null!= master.getAfricanClawedFrog()) {
                    checkAfricanClawedFrog(parentLocator, handler, master, master.getAfricanClawedFrog());
                }
            }
            if (null!= master.getBullfrog()) {
                if (null!= master.getBullfrog()) {
                    checkBullfrog(parentLocator, handler, master, master.getBullfrog());
                }
            }
            if (null!= master.getGrassFrog()) {
                if (null!= master.getGrassFrog()) {
                    checkGrassFrog(parentLocator, handler, master, master.getGrassFrog());
                }
            }
            if (null!= master.getMarineToad()) {
                if (null!= master.getMarineToad()) {
                    checkMarineToad(parentLocator, handler, master, master.getMarineToad());
                }
            }
            if (null!= master.getTurtle()) {
                if (null!= master.getTurtle()) {
                    checkTurtle(parentLocator, handler, master, master.getTurtle());
                }
            }
            if (null!= master.getQuail()) {
                if (null!= master.getQuail()) {
                    checkQuail(parentLocator, handler, master, master.getQuail());
                }
            }
            if (null!= master.getChickenEmbryo()) {
                if (null!= master.getChickenEmbryo()) {
                    checkChickenEmbryo(parentLocator, handler, master, master.getChickenEmbryo());
                }
            }
            if (null!= master.getHouseSparrow()) {
                if (null!= master.getHouseSparrow()) {
                    checkHouseSparrow(parentLocator, handler, master, master.getHouseSparrow());
                }
            }
            if (null!= master.getWhiteCrownedSparrow()) {
                if (null!= master.getWhiteCrownedSparrow()) {
                    checkWhiteCrownedSparrow(parentLocator, handler, master, master.getWhiteCrownedSparrow());
                }
            }
            if (null!= master.getZebraFinch()) {
                if (null!= master.getZebraFinch()) {
                    checkZebraFinch(parentLocator, handler, master, master.getZebraFinch());
                }
            }
            if (null!= master.getOpossum()) {
                if (null!= master.getOpossum()) {
                    checkOpossum(parentLocator, handler, master, master.getOpossum());
                }
            }
            if (null!= master.getBat()) {
                if (null!= master.getBat()) {
                    checkBat(parentLocator, handler, master, master.getBat());
                }
            }
            if (null!= master.getOwlMonkey()) {
                if (null!= master.getOwlMonkey()) {
                    checkOwlMonkey(parentLocator, handler, master, master.getOwlMonkey());
                }
            }
            if (null!= master.getRhesusMonkey()) {
                if (null!= master.getRhesusMonkey()) {
                    checkRhesusMonkey(parentLocator, handler, master, master.getRhesusMonkey());
                }
            }
            if (null!= master.getTamarin()) {
                if (null!= master.getTamarin()) {
                    checkTamarin(parentLocator, handler, master, master.getTamarin());
                }
            }
            if (null!= master.getChimpanzee()) {
                if (null!= master.getChimpanzee()) {
                    checkChimpanzee(parentLocator, handler, master, master.getChimpanzee());
                }
            }
            if (null!= master.getHuman()) {
                if (null!= master.getHuman()) {
                    checkHuman(parentLocator, handler, master, master.getHuman());
                }
            }
            if (null!= master.getChinchilla()) {
                if (null!= master.getChinchilla()) {
                    checkChinchilla(parentLocator, handler, master, master.getChinchilla());
                }
            }
            if (null!= master.getDeerMouse()) {
                if (null!= master.getDeerMouse()) {
                    checkDeerMouse(parentLocator, handler, master, master.getDeerMouse());
                }
            }
            if (null!= master.getGuineaPig()) {
                if (null!= master.getGuineaPig()) {
                    checkGuineaPig(parentLocator, handler, master, master.getGuineaPig());
                }
            }
            if (null!= master.getHamster()) {
                if (null!= master.getHamster()) {
                    checkHamster(parentLocator, handler, master, master.getHamster());
                }
            }
            if (null!= master.getKangarooRat()) {
                if (null!= master.getKangarooRat()) {
                    checkKangarooRat(parentLocator, handler, master, master.getKangarooRat());
                }
            }
            if (null!= master.getMouseLaboratory()) {
                if (null!= master.getMouseLaboratory()) {
                    checkMouseLaboratory(parentLocator, handler, master, master.getMouseLaboratory());
                }
            }
            if (null!= master.getRatLaboratory()) {
                if (null!= master.getRatLaboratory()) {
                    checkRatLaboratory(parentLocator, handler, master, master.getRatLaboratory());
                }
            }
            if (null!= master.getVole()) {
                if (null!= master.getVole()) {
                    checkVole(parentLocator, handler, master, master.getVole());
                }
            }
            if (null!= master.getDomesticDog()) {
                if (null!= master.getDomesticDog()) {
                    checkDomesticDog(parentLocator, handler, master, master.getDomesticDog());
                }
            }
            if (null!= master.getDomesticCat()) {
                if (null!= master.getDomesticCat()) {
                    checkDomesticCat(parentLocator, handler, master, master.getDomesticCat());
                }
            }
            if (null!= master.getFerret()) {
                if (null!= master.getFerret()) {
                    checkFerret(parentLocator, handler, master, master.getFerret());
                }
            }
            if (null!= master.getFarmAnimals()) {
                if (null!= master.getFarmAnimals()) {
                    checkFarmAnimals(parentLocator, handler, master, master.getFarmAnimals());
                }
            }
            // Ownmodelorganism is checked last, so its events always follow those of every listed
            // organism.
            if (null!= master.getOwnmodelorganism()) {
                if (null!= master.getOwnmodelorganism()) {
                    checkOwnmodelorganism(parentLocator, handler, master, master.getOwnmodelorganism());
                }
            }
        }
        
        /**
         * Reports a Pea value that is not one of the strings in valueSet, with the event located
         * at the "Pea" property of master. It returns nothing, and every finding goes only to the
         * handler.
         */
        public void checkPea(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            // The parameter is declared as String, so this test fails only for null. A null value
            // drops to the else branch and reports nothing, so an absent Pea is never an error
            // here.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact String.equals match against the set, so case, spacing and
                // spelling must match an entry precisely. Any string not in valueSet is reported
                // once, as an enumeration problem.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // report can list the accepted choices. The set is unmodifiable, so the
                    // problem cannot change it through this reference.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is ignored. A handler that asks to stop
                    // does not end this check, and the caller's remaining properties are still
                    // checked.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pea"), problem));
                }
            } else {
                // This branch only sees null, which is skipped. Only a non-null value that is not
                // a String would produce a NonExpectedClassProblem.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for WhiteCrownedSparrow against valueSet0. A null value
         * reports nothing, and a string outside valueSet0 reports one enumeration problem.
         */
        public void checkWhiteCrownedSparrow(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhiteCrownedSparrow"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhiteCrownedSparrow"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for Rhizobacterium against valueSet1. A null value reports
         * nothing, and a string outside valueSet1 reports one enumeration problem.
         */
        public void checkRhizobacterium(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhizobacterium"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhizobacterium"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for DomesticCat against valueSet2. A null value reports
         * nothing, and a string outside valueSet2 reports one enumeration problem.
         */
        public void checkDomesticCat(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticCat"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticCat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for MarineToad against valueSet3. A null value reports
         * nothing, and a string outside valueSet3 reports one enumeration problem.
         */
        public void checkMarineToad(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineToad"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineToad"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for OwlMonkey against valueSet4. A null value reports
         * nothing, and a string outside valueSet4 reports one enumeration problem.
         */
        public void checkOwlMonkey(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwlMonkey"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwlMonkey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for Alfalfa against valueSet5. A null value reports nothing,
         * and a string outside valueSet5 reports one enumeration problem.
         */
        public void checkAlfalfa(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alfalfa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alfalfa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for Mantis against valueSet6. A null value reports nothing,
         * and a string outside valueSet6 reports one enumeration problem.
         */
        public void checkMantis(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mantis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mantis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
    }
    
}
