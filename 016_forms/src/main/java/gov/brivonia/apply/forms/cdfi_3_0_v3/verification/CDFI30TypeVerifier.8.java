package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
* Verify a CDFI_3_0_V3 content model
*/
public class CDFI30TypeVerifier implements ObjectVerifier {
    
    /**
     * These sets belong to the outer verifier and are separate from the like-named sets in the
     * nested class. A nested static class cannot read outer instance fields, so the nested checks
     * always use their own copies.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    
    
    /**
    * Verifies a nested element of type GeographicMarketServedType
    * 
    */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        
        /**
         * Each set is built once per verifier instance from its matching values array and wrapped
         * unmodifiable, so calling add or remove on the protected field throws
         * UnsupportedOperationException. Duplicate entries in an array collapse into one member.
         * The pairing of set to method is by hand: valueSet checks WestVirginia, valueSet0
         * Alabama, valueSet1 Florida, valueSet2 NewJersey, valueSet3 California, valueSet4
         * NewHampshire, valueSet5 PuertoRico, valueSet6 Massachusetts, valueSet7 RhodeIsland,
         * valueSet8 Tennessee, valueSet9 Maryland, valueSet10 Louisiana and valueSet11
         * MidwayIslands. This order is not alphabetical, so renumbering a set means editing the
         * method that reads it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        
        
        /**
        * Verifies a value of type CDFI30Type.GeographicMarketServedType
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Element to verify.
        */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master) {
            
            
            // master must not be null, since the first getter call on it would throw
            // NullPointerException before any event is reported. Each property is checked only
            // when its getter returns non-null, so an absent optional element produces no event.
            // The getter is called more than once per property, so it should return the same value
            // each time. Properties are visited in this fixed order, which is also the order in
            // which the handler receives their events.
            if ((null!= master.getAlabama())&&(null!= master.getAlabama())) {
                this.checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null!= master.getAlaska())&&(null!= master.getAlaska())) {
                this.checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null!= master.getAmericanSamoa())&&(null!= master.getAmericanSamoa())) {
                this.checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null!= master.getArizona())&&(null!= master.getArizona())) {
                this.checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null!= master.getArkansas())&&(null!= master.getArkansas())) {
                this.checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null!= master.getCalifornia())&&(null!= master.getCalifornia())) {
                this.checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null!= master.getColorado())&&(null!= master.getColorado())) {
                this.checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null!= master.getConnecticut())&&(null!= master.getConnecticut())) {
                this.checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null!= master.getDelaware())&&(null!= master.getDelaware())) {
                this.checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null!= master.getDistrictofColumbia())&&(null!= master.getDistrictofColumbia())) {
                this.checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null!= master.getFederatedStatesofMicronesia())&&(null!= master.getFederatedStatesofMicronesia())) {
                this.checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null!= master.getFlorida())&&(null!= master.getFlorida())) {
                this.checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null!= master.getGeorgia())&&(null!= master.getGeorgia())) {
                this.checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null!= master.getGuam())&&(null!= master.getGuam())) {
                this.checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null!= master.getHawaii())&&(null!= master.getHawaii())) {
                this.checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null!= master.getIdaho())&&(null!= master.getIdaho())) {
                this.checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null!= master.getIllinois())&&(null!= master.getIllinois())) {
                this.checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null!= master.getIndiana())&&(null!= master.getIndiana())) {
                this.checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null!= master.getIowa())&&(null!= master.getIowa())) {
                this.checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null!= master.getKansas())&&(null!= master.getKansas())) {
                this.checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null!= master.getKentucky())&&(null!= master.getKentucky())) {
                this.checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null!= master.getLouisiana())&&(null!= master.getLouisiana())) {
                this.checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null!= master.getMaine())&&(null!= master.getMaine())) {
                this.checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null!= master.getMaryland())&&(null!= master.getMaryland())) {
                this.checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null!= master.getMassachusetts())&&(null!= master.getMassachusetts())) {
                this.checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null!= master.getMichigan())&&(null!= master.getMichigan())) {
                this.checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null!= master.getMidwayIslands())&&(null!= master.getMidwayIslands())) {
                this.checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null!= master.getMinnesota())&&(null!= master.getMinnesota())) {
                this.checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null!= master.getMississippi())&&(null!= master.getMississippi())) {
                this.checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null!= master.getMissouri())&&(null!= master.getMissouri())) {
                this.checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null!= master.getMontana())&&(null!= master.getMontana())) {
                this.checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null!= master.getNebraska())&&(null!= master.getNebraska())) {
                this.checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null!= master.getNevada())&&(null!= master.getNevada())) {
                this.checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null!= master.getNewHampshire())&&(null!= master.getNewHampshire())) {
                this.checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null!= master.getNewJersey())&&(null!= master.getNewJersey())) {
                this.checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null!= master.getNewMexico())&&(null!= master.getNewMexico())) {
                this.checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null!= master.getNewYork())&&(null!= master.getNewYork())) {
                this.checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null!= master.getNorthCarolina())&&(null!= master.getNorthCarolina())) {
                this.checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null!= master.getNorthDakota())&&(null!= master.getNorthDakota())) {
                this.checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null!= master.getOhio())&&(null!= master.getOhio())) {
                this.checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null!= master.getOklahoma())&&(null!= master.getOklahoma())) {
                this.checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null!= master.getOregon())&&(null!= master.getOregon())) {
                this.checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null!= master.getPennsylvania())&&(null!= master.getPennsylvania())) {
                this.checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null!= master.getPuertoRico())&&(null!= master.getPuertoRico())) {
                this.checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null!= master.getRhodeIsland())&&(null!= master.getRhodeIsland())) {
                this.checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null!= master.getSouthCarolina())&&(null!= master.getSouthCarolina())) {
                this.checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null!= master.getSouthDakota())&&(null!= master.getSouthDakota())) {
                this.checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null!= master.getTennessee())&&(null!= master.getTennessee())) {
                this.checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null!= master.getTexas())&&(null!= master.getTexas())) {
                this.checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null!= master.getUSVirginIslands())&&(null!= master.getUSVirginIslands())) {
                this.checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null!= master.getUtah())&&(null!= master.getUtah())) {
                this.checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null!= master.getVermont())&&(null!= master.getVermont())) {
                this.checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null!= master.getVirginia())&&(null!= master.getVirginia())) {
                this.checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null!= master.getWashington())&&(null!= master.getWashington())) {
                this.checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null!= master.getWestVirginia())&&(null!= master.getWestVirginia())) {
                this.checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null!= master.getWisconsin())&&(null!= master.getWisconsin())) {
                this.checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null!= master.getWyoming())&&(null!= master.getWyoming())) {
                this.checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            // Because value is declared as String, this test holds for every non-null value. A
            // null value goes to the else branch, where the inner null test stops it, so null is
            // never reported as a problem.
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so the match is exact and case-sensitive. A
                // value that differs from an allowed entry only in letter case or in leading or
                // trailing spaces is reported.
                if (!valueSet.contains(realValue)) {
                    // The full allowed set is passed along with the rejected value, so the handler
                    // can show the permitted choices next to the bad one.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The child locator hangs "WestVirginia" under the parent locator, so the
                    // event path points at this element, and the string must keep matching the
                    // element name. The boolean returned by handleEvent is ignored, so checking of
                    // the remaining properties goes on whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= value) {
                    // The reported problem carries the runtime class of the value rather than the
                    // value itself.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Alabama is checked against valueSet0, not valueSet. Only an exact member of that
                // set avoids an EnumerationProblem.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    // Only one event is raised per bad value, and it is located at "Alabama" under
                    // the parent.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Florida is checked against valueSet1, so changing the allowed Florida values
                // means changing values1.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // NewJersey is checked against valueSet2, so the values2 array controls what is
                // accepted here.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // California is checked against valueSet3, so the values3 array controls what is
                // accepted here.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // NewHampshire is checked against valueSet4, so the values4 array controls what is
                // accepted here.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // PuertoRico is checked against valueSet5, so the values5 array controls what is
                // accepted here.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Massachusetts is checked against valueSet6, so the values6 array controls what
                // is accepted here.
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // RhodeIsland is checked against valueSet7, so the values7 array controls what is
                // accepted here.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Tennessee is checked against valueSet8, so the values8 array controls what is
                // accepted here.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Maryland is checked against valueSet9, so the values9 array controls what is
                // accepted here.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Louisiana is checked against valueSet10, so the values10 array controls what is
                // accepted here.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // MidwayIslands is checked against valueSet11, the last of the numbered sets.
                // Adding a new enumerated element means adding both a set and a method that reads
                // it.
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    // The locator name must be spelled exactly as in check, here "MidwayIslands",
                    // so that events from this element can be told apart from those of other
                    // states.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        
    }
    
}
