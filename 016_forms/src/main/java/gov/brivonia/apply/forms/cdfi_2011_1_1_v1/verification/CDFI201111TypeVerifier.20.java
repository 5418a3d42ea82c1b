package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 2011 form. The geographic market served checks run
 * each state or territory check on the populated fields and test the value
 * against its allowed enumeration.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * These sets are built per instance in declaration order and wrapped read-only. Code reaching
     * them through the protected fields cannot change the allowed values.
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

    /**
     * Verifies a GeographicMarketServedType element. Each populated state or territory field is
     * tested on its own against its allowed enumeration, so one element can yield several events,
     * each located under parentLocator and master by its field name.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built once per verifier instance from its array and wrapped read-only. Code
         * holding the protected field can read the allowed values but cannot add or remove any.
         * Duplicates in the array collapse to a single entry.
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

        /**
         * Runs the check of every state or territory field that is set.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master) {
            // Checks run in this fixed order, and events reach the handler in the same order, one
            // event per failing field. A field left null is skipped, so an element with nothing
            // filled in raises no events. master must not be null, because the first getter
            // dereferences it.
            if (null != master.getAlabama()) {
                if (null!= master.getAlabama()) {
                    checkAlabama(parentLocator, handler, master, master.getAlabama());
                }
            }
            if (null != master.getAlaska()) {
                if (null!= master.getAlaska()) {
                    checkAlaska(parentLocator, handler, master, master.getAlaska());
                }
            }
            if (null != master.getAmericanSamoa()) {
                if (null!= master.getAmericanSamoa()) {
                    checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
                }
            }
            if (null != master.getArizona()) {
                if (null!= master.getArizona()) {
                    checkArizona(parentLocator, handler, master, master.getArizona());
                }
            }
            if (null != master.getArkansas()) {
                if (null!= master.getArkansas()) {
                    checkArkansas(parentLocator, handler, master, master.getArkansas());
                }
            }
            if (null != master.getCalifornia()) {
                if (null!= master.getCalifornia()) {
                    checkCalifornia(parentLocator, handler, master, master.getCalifornia());
                }
            }
            if (null != master.getColorado()) {
                if (null!= master.getColorado()) {
                    checkColorado(parentLocator, handler, master, master.getColorado());
                }
            }
            if (null != master.getConnecticut()) {
                if (null!= master.getConnecticut()) {
                    checkConnecticut(parentLocator, handler, master, master.getConnecticut());
                }
            }
            if (null != master.getDelaware()) {
                if (null!= master.getDelaware()) {
                    checkDelaware(parentLocator, handler, master, master.getDelaware());
                }
            }
            if (null != master.getDistrictofColumbia()) {
                if (null!= master.getDistrictofColumbia()) {
                    checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
                }
            }
            if (null != master.getFederatedStatesofMicronesia()) {
                if (null!= master.getFederatedStatesofMicronesia()) {
                    checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
                }
            }
            if (null != master.getFlorida()) {
                if (null!= master.getFlorida()) {
                    checkFlorida(parentLocator, handler, master, master.getFlorida());
                }
            }
            if (null != master.getGeorgia()) {
                if (null!= master.getGeorgia()) {
                    checkGeorgia(parentLocator, handler, master, master.getGeorgia());
                }
            }
            if (null != master.getGuam()) {
                if (null!= master.getGuam()) {
                    checkGuam(parentLocator, handler, master, master.getGuam());
                }
            }
            if (null != master.getHawaii()) {
                if (null!= master.getHawaii()) {
                    checkHawaii(parentLocator, handler, master, master.getHawaii());
                }
            }
            if (null != master.getIdaho()) {
                if (null!= master.getIdaho()) {
                    checkIdaho(parentLocator, handler, master, master.getIdaho());
                }
            }
            if (null != master.getIllinois()) {
                if (null!= master.getIllinois()) {
                    checkIllinois(parentLocator, handler, master, master.getIllinois());
                }
            }
            if (null != master.getIndiana()) {
                if (null!= master.getIndiana()) {
                    checkIndiana(parentLocator, handler, master, master.getIndiana());
                }
            }
            if (null != master.getIowa()) {
                if (null!= master.getIowa()) {
                    checkIowa(parentLocator, handler, master, master.getIowa());
                }
            }
            if (null != master.getKansas()) {
                if (null!= master.getKansas()) {
                    checkKansas(parentLocator, handler, master, master.getKansas());
                }
            }
            if (null != master.getKentucky()) {
                if (null!= master.getKentucky()) {
                    checkKentucky(parentLocator, handler, master, master.getKentucky());
                }
            }
            if (null != master.getLouisiana()) {
                if (null!= master.getLouisiana()) {
                    checkLouisiana(parentLocator, handler, master, master.getLouisiana());
                }
            }
            if (null != master.getMaine()) {
                if (null!= master.getMaine()) {
                    checkMaine(parentLocator, handler, master, master.getMaine());
                }
            }
            if (null != master.getMaryland()) {
                if (null!= master.getMaryland()) {
                    checkMaryland(parentLocator, handler, master, master.getMaryland());
                }
            }
            if (null != master.getMassachusetts()) {
                if (null!= master.getMassachusetts()) {
                    checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
                }
            }
            if (null != master.getMichigan()) {
                if (null!= master.getMichigan()) {
                    checkMichigan(parentLocator, handler, master, master.getMichigan());
                }
            }
            if (null != master.getMidwayIslands()) {
                if (null!= master.getMidwayIslands()) {
                    checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
                }
            }
            if (null != master.getMinnesota()) {
                if (null!= master.getMinnesota()) {
                    checkMinnesota(parentLocator, handler, master, master.getMinnesota());
                }
            }
            if (null != master.getMississippi()) {
                if (null!= master.getMississippi()) {
                    checkMississippi(parentLocator, handler, master, master.getMississippi());
                }
            }
            if (null != master.getMissouri()) {
                if (null!= master.getMissouri()) {
                    checkMissouri(parentLocator, handler, master, master.getMissouri());
                }
            }
            if (null != master.getMontana()) {
                if (null!= master.getMontana()) {
                    checkMontana(parentLocator, handler, master, master.getMontana());
                }
            }
            if (null != master.getNebraska()) {
                if (null!= master.getNebraska()) {
                    checkNebraska(parentLocator, handler, master, master.getNebraska());
                }
            }
            if (null != master.getNevada()) {
                if (null!= master.getNevada()) {
                    checkNevada(parentLocator, handler, master, master.getNevada());
                }
            }
            if (null != master.getNewHampshire()) {
                if (null!= master.getNewHampshire()) {
                    checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
                }
            }
            if (null != master.getNewJersey()) {
                if (null!= master.getNewJersey()) {
                    checkNewJersey(parentLocator, handler, master, master.getNewJersey());
                }
            }
            if (null != master.getNewMexico()) {
                if (null!= master.getNewMexico()) {
                    checkNewMexico(parentLocator, handler, master, master.getNewMexico());
                }
            }
            if (null != master.getNewYork()) {
                if (null!= master.getNewYork()) {
                    checkNewYork(parentLocator, handler, master, master.getNewYork());
                }
            }
            if (null != master.getNorthCarolina()) {
                if (null!= master.getNorthCarolina()) {
                    checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
                }
            }
            if (null != master.getNorthDakota()) {
                if (null!= master.getNorthDakota()) {
                    checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
                }
            }
            if (null != master.getOhio()) {
                if (null!= master.getOhio()) {
                    checkOhio(parentLocator, handler, master, master.getOhio());
                }
            }
            if (null != master.getOklahoma()) {
                if (null!= master.getOklahoma()) {
                    checkOklahoma(parentLocator, handler, master, master.getOklahoma());
                }
            }
            if (null != master.getOregon()) {
                if (null!= master.getOregon()) {
                    checkOregon(parentLocator, handler, master, master.getOregon());
                }
            }
            if (null != master.getPennsylvania()) {
                if (null!= master.getPennsylvania()) {
                    checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
                }
            }
            if (null != master.getPuertoRico()) {
                if (null!= master.getPuertoRico()) {
                    checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
                }
            }
            if (null != master.getRhodeIsland()) {
                if (null!= master.getRhodeIsland()) {
                    checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
                }
            }
            if (null != master.getSouthCarolina()) {
                if (null!= master.getSouthCarolina()) {
                    checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
                }
            }
            if (null != master.getSouthDakota()) {
                if (null!= master.getSouthDakota()) {
                    checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
                }
            }
            if (null != master.getTennessee()) {
                if (null!= master.getTennessee()) {
                    checkTennessee(parentLocator, handler, master, master.getTennessee());
                }
            }
            if (null != master.getTexas()) {
                if (null!= master.getTexas()) {
                    checkTexas(parentLocator, handler, master, master.getTexas());
                }
            }
            if (null != master.getUSVirginIslands()) {
                if (null!= master.getUSVirginIslands()) {
                    checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
                }
            }
            if (null != master.getUtah()) {
                if (null!= master.getUtah()) {
                    checkUtah(parentLocator, handler, master, master.getUtah());
                }
            }
            if (null != master.getVermont()) {
                if (null!= master.getVermont()) {
                    checkVermont(parentLocator, handler, master, master.getVermont());
                }
            }
            if (null != master.getVirginia()) {
                if (null!= master.getVirginia()) {
                    checkVirginia(parentLocator, handler, master, master.getVirginia());
                }
            }
            if (null != master.getWashington()) {
                if (null!= master.getWashington()) {
                    checkWashington(parentLocator, handler, master, master.getWashington());
                }
            }
            if (null != master.getWestVirginia()) {
                if (null!= master.getWestVirginia()) {
                    checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
                }
            }
            if (null != master.getWisconsin()) {
                if (null!= master.getWisconsin()) {
                    checkWisconsin(parentLocator, handler, master, master.getWisconsin());
                }
            }
            // The last check. When it returns, every populated field has been tested, whatever the
            // handler did with earlier events.
            if (null != master.getWyoming()) {
                if (null!= master.getWyoming()) {
                    checkWyoming(parentLocator, handler, master, master.getWyoming());
                }
            }
        }

        /**
         * Reports at most one event for the WestVirginia field. That event is either an
         * enumeration problem for a string outside valueSet or, for a non-String value, a class
         * problem.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            // A null value fails instanceof and falls to the else branch, where the null guard
            // drops it without raising an event. Because the parameter is typed String, every
            // non-null value takes this first branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The set is chosen by field name, not by state. West Virginia is tested against
                // valueSet, Alabama against valueSet0, and so on up to Louisiana against
                // valueSet10. Renaming or reordering these fields silently changes which
                // enumeration a state is held to.
                if (!valueSet.contains(realValue)) {
                    // The rejected string and the whole allowed set travel together in the
                    // problem, so the event holds both the value and what it was compared with.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value is allowed, so a valid value produces no call
                // to the handler at all.
                if (null!= problem) {
                    // The boolean that handleEvent returns is discarded. Even if the handler asks
                    // to stop, the caller goes on checking the remaining fields.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= value) {
                    // The concrete class of the offending value is recorded in place of a value
                    // comparison, since no enumeration test applies to it.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet0 and events are
         * located at "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet1 and events are
         * located at "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet2 and events are
         * located at "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet3 and events are
         * located at "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet4 and events are
         * located at "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet5 and events are
         * located at "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet6 and events are
         * located at "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet7 and events are
         * located at "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet8 and events are
         * located at "Tennessee".
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet9 and events are
         * located at "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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
         * Same flow as checkWestVirginia, but the value is tested against valueSet10 and events
         * are located at "Louisiana".
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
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

    }

}
