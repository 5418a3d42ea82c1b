package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA0001Type. Each instance builds its own fixed sets of allowed values when it is
 * created, and checks look values up in them by exact match.
 */
public class NACA0001TypeVerifier
    implements ObjectVerifier
{
    /**
     * The HashSet copy drops duplicate entries, and the unmodifiable wrapper stops anyone holding
     * this reference from changing the allowed values. Reports are handed this same set, so the
     * wrapper also keeps them from altering it.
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

    /**
     * Checks the per-state fields of GeographicMarketServedType. It is a static nested class, so
     * it keeps its own sets with the same names as the outer class. Inside this class,
     * valueSet..valueSet10 always mean these fields, never the outer ones.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier
    {

        /**
         * Each set belongs to one field, not to a position in the alphabet. valueSet is used by
         * WestVirginia and valueSet0 by Alabama; the field comment above each check method gives
         * its pairing.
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
         * Entry point for one GeographicMarketServedType. The object itself must be non-null, or
         * the first getter call throws. A field that is null is skipped and produces no event, so
         * an empty object passes silently. Fields are visited in a fixed, mostly alphabetical
         * order, and events reach the handler in that order. A rejected field does not stop the
         * remaining fields from being checked.
         */
        public void check(AbstractVerificationEventLocator abstractVerificationEventLocator, ValidationEventHandler validationEventHandler, NACA0001Type.GeographicMarketServedType object) {
            if (null!=object.getAlabama()) {
                if (null!=object.getAlabama()) {
                    checkAlabama(abstractVerificationEventLocator, validationEventHandler, object, object.getAlabama());
                }
            }
            if (null!=object.getAlaska()) {
                if (null!=object.getAlaska()) {
                    checkAlaska(abstractVerificationEventLocator, validationEventHandler, object, object.getAlaska());
                }
            }
            if (null!=object.getAmericanSamoa()) {
                if (null!=object.getAmericanSamoa()) {
                    checkAmericanSamoa(abstractVerificationEventLocator, validationEventHandler, object, object.getAmericanSamoa());
                }
            }
            if (null!=object.getArizona()) {
                if (null!=object.getArizona()) {
                    checkArizona(abstractVerificationEventLocator, validationEventHandler, object, object.getArizona());
                }
            }
            if (null!=object.getArkansas()) {
                if (null!=object.getArkansas()) {
                    checkArkansas(abstractVerificationEventLocator, validationEventHandler, object, object.getArkansas());
                }
            }
            if (null!=object.getCalifornia()) {
                if (null!=object.getCalifornia()) {
                    checkCalifornia(abstractVerificationEventLocator, validationEventHandler, object, object.getCalifornia());
                }
            }
            if (null!=object.getColorado()) {
                if (null!=object.getColorado()) {
                    checkColorado(abstractVerificationEventLocator, validationEventHandler, object, object.getColorado());
                }
            }
            if (null!=object.getConnecticut()) {
                if (null!=object.getConnecticut()) {
                    checkConnecticut(abstractVerificationEventLocator, validationEventHandler, object, object.getConnecticut());
                }
            }
            if (null!=object.getDelaware()) {
                if (null!=object.getDelaware()) {
                    checkDelaware(abstractVerificationEventLocator, validationEventHandler, object, object.getDelaware());
                }
            }
            if (null!=object.getDistrictofColumbia()) {
                if (null!=object.getDistrictofColumbia()) {
                    checkDistrictofColumbia(abstractVerificationEventLocator, validationEventHandler, object, object.getDistrictofColumbia());
                }
            }
            if (null!=object.getFederatedStatesofMicronesia()) {
                if (null!=object.getFederatedStatesofMicronesia()) {
                    checkFederatedStatesofMicronesia(abstractVerificationEventLocator, validationEventHandler, object, object.getFederatedStatesofMicronesia());
                }
            }
            if (null!=object.getFlorida()) {
                if (null!=object.getFlorida()) {
                    checkFlorida(abstractVerificationEventLocator, validationEventHandler, object, object.getFlorida());
                }
            }
            if (null!=object.getGeorgia()) {
                if (null!=object.getGeorgia()) {
                    checkGeorgia(abstractVerificationEventLocator, validationEventHandler, object, object.getGeorgia());
                }
            }
            if (null!=object.getGuam()) {
                if (null!=object.getGuam()) {
                    checkGuam(abstractVerificationEventLocator, validationEventHandler, object, object.getGuam());
                }
            }
            if (null!=object.getHawaii()) {
                if (null!=object.getHawaii()) {
                    checkHawaii(abstractVerificationEventLocator, validationEventHandler, object, object.getHawaii());
                }
            }
            if (null!=object.getIdaho()) {
                if (null!=object.getIdaho()) {
                    checkIdaho(abstractVerificationEventLocator, validationEventHandler, object, object.getIdaho());
                }
            }
            if (null!=object.getIllinois()) {
                if (null!=object.getIllinois()) {
                    checkIllinois(abstractVerificationEventLocator, validationEventHandler, object, object.getIllinois());
                }
            }
            if (null!=object.getIndiana()) {
                if (null!=object.getIndiana()) {
                    checkIndiana(abstractVerificationEventLocator, validationEventHandler, object, object.getIndiana());
                }
            }
            if (null!=object.getIowa()) {
                if (null!=object.getIowa()) {
                    checkIowa(abstractVerificationEventLocator, validationEventHandler, object, object.getIowa());
                }
            }
            if (null!=object.getKansas()) {
                if (null!=object.getKansas()) {
                    checkKansas(abstractVerificationEventLocator, validationEventHandler, object, object.getKansas());
                }
            }
            if (null!=object.getKentucky()) {
                if (null!=object.getKentucky()) {
                    checkKentucky(abstractVerificationEventLocator, validationEventHandler, object, object.getKentucky());
                }
            }
            if (null!=object.getLouisiana()) {
                if (null!=object.getLouisiana()) {
                    checkLouisiana(abstractVerificationEventLocator, validationEventHandler, object, object.getLouisiana());
                }
            }
            if (null!=object.getMaine()) {
                if (null!=object.getMaine()) {
                    checkMaine(abstractVerificationEventLocator, validationEventHandler, object, object.getMaine());
                }
            }
            if (null!=object.getMaryland()) {
                if (null!=object.getMaryland()) {
                    checkMaryland(abstractVerificationEventLocator, validationEventHandler, object, object.getMaryland());
                }
            }
            if (null!=object.getMassachusetts()) {
                if (null!=object.getMassachusetts()) {
                    checkMassachusetts(abstractVerificationEventLocator, validationEventHandler, object, object.getMassachusetts());
                }
            }
            if (null!=object.getMichigan()) {
                if (null!=object.getMichigan()) {
                    checkMichigan(abstractVerificationEventLocator, validationEventHandler, object, object.getMichigan());
                }
            }
            if (null!=object.getMidwayIslands()) {
                if (null!=object.getMidwayIslands()) {
                    checkMidwayIslands(abstractVerificationEventLocator, validationEventHandler, object, object.getMidwayIslands());
                }
            }
            if (null!=object.getMinnesota()) {
                if (null!=object.getMinnesota()) {
                    checkMinnesota(abstractVerificationEventLocator, validationEventHandler, object, object.getMinnesota());
                }
            }
            if (null!=object.getMississippi()) {
                if (null!=object.getMississippi()) {
                    checkMississippi(abstractVerificationEventLocator, validationEventHandler, object, object.getMississippi());
                }
            }
            if (null!=object.getMissouri()) {
                if (null!=object.getMissouri()) {
                    checkMissouri(abstractVerificationEventLocator, validationEventHandler, object, object.getMissouri());
                }
            }
            if (null!=object.getMontana()) {
                if (null!=object.getMontana()) {
                    checkMontana(abstractVerificationEventLocator, validationEventHandler, object, object.getMontana());
                }
            }
            if (null!=object.getNebraska()) {
                if (null!=object.getNebraska()) {
                    checkNebraska(abstractVerificationEventLocator, validationEventHandler, object, object.getNebraska());
                }
            }
            if (null!=object.getNevada()) {
                if (null!=object.getNevada()) {
                    checkNevada(abstractVerificationEventLocator, validationEventHandler, object, object.getNevada());
                }
            }
            if (null!=object.getNewHampshire()) {
                if (null!=object.getNewHampshire()) {
                    checkNewHampshire(abstractVerificationEventLocator, validationEventHandler, object, object.getNewHampshire());
                }
            }
            if (null!=object.getNewJersey()) {
                if (null!=object.getNewJersey()) {
                    checkNewJersey(abstractVerificationEventLocator, validationEventHandler, object, object.getNewJersey());
                }
            }
            if (null!=object.getNewMexico()) {
                if (null!=object.getNewMexico()) {
                    checkNewMexico(abstractVerificationEventLocator, validationEventHandler, object, object.getNewMexico());
                }
            }
            if (null!=object.getNewYork()) {
                if (null!=object.getNewYork()) {
                    checkNewYork(abstractVerificationEventLocator, validationEventHandler, object, object.getNewYork());
                }
            }
            if (null!=object.getNorthCarolina()) {
                if (null!=object.getNorthCarolina()) {
                    checkNorthCarolina(abstractVerificationEventLocator, validationEventHandler, object, object.getNorthCarolina());
                }
            }
            if (null!=object.getNorthDakota()) {
                if (null!=object.getNorthDakota()) {
                    checkNorthDakota(abstractVerificationEventLocator, validationEventHandler, object, object.getNorthDakota());
                }
            }
            if (null!=object.getOhio()) {
                if (null!=object.getOhio()) {
                    checkOhio(abstractVerificationEventLocator, validationEventHandler, object, object.getOhio());
                }
            }
            if (null!=object.getOklahoma()) {
                if (null!=object.getOklahoma()) {
                    checkOklahoma(abstractVerificationEventLocator, validationEventHandler, object, object.getOklahoma());
                }
            }
            if (null!=object.getOregon()) {
                if (null!=object.getOregon()) {
                    checkOregon(abstractVerificationEventLocator, validationEventHandler, object, object.getOregon());
                }
            }
            if (null!=object.getPennsylvania()) {
                if (null!=object.getPennsylvania()) {
                    checkPennsylvania(abstractVerificationEventLocator, validationEventHandler, object, object.getPennsylvania());
                }
            }
            if (null!=object.getPuertoRico()) {
                if (null!=object.getPuertoRico()) {
                    checkPuertoRico(abstractVerificationEventLocator, validationEventHandler, object, object.getPuertoRico());
                }
            }
            if (null!=object.getRhodeIsland()) {
                if (null!=object.getRhodeIsland()) {
                    checkRhodeIsland(abstractVerificationEventLocator, validationEventHandler, object, object.getRhodeIsland());
                }
            }
            if (null!=object.getSouthCarolina()) {
                if (null!=object.getSouthCarolina()) {
                    checkSouthCarolina(abstractVerificationEventLocator, validationEventHandler, object, object.getSouthCarolina());
                }
            }
            if (null!=object.getSouthDakota()) {
                if (null!=object.getSouthDakota()) {
                    checkSouthDakota(abstractVerificationEventLocator, validationEventHandler, object, object.getSouthDakota());
                }
            }
            if (null!=object.getTennessee()) {
                if (null!=object.getTennessee()) {
                    checkTennessee(abstractVerificationEventLocator, validationEventHandler, object, object.getTennessee());
                }
            }
            if (null!=object.getTexas()) {
                if (null!=object.getTexas()) {
                    checkTexas(abstractVerificationEventLocator, validationEventHandler, object, object.getTexas());
                }
            }
            if (null!=object.getUSVirginIslands()) {
                if (null!=object.getUSVirginIslands()) {
                    checkUSVirginIslands(abstractVerificationEventLocator, validationEventHandler, object, object.getUSVirginIslands());
                }
            }
            if (null!=object.getUtah()) {
                if (null!=object.getUtah()) {
                    checkUtah(abstractVerificationEventLocator, validationEventHandler, object, object.getUtah());
                }
            }
            if (null!=object.getVermont()) {
                if (null!=object.getVermont()) {
                    checkVermont(abstractVerificationEventLocator, validationEventHandler, object, object.getVermont());
                }
            }
            if (null!=object.getVirginia()) {
                if (null!=object.getVirginia()) {
                    checkVirginia(abstractVerificationEventLocator, validationEventHandler, object, object.getVirginia());
                }
            }
            if (null!=object.getWashington()) {
                if (null!=object.getWashington()) {
                    checkWashington(abstractVerificationEventLocator, validationEventHandler, object, object.getWashington());
                }
            }
            if (null!=object.getWestVirginia()) {
                if (null!=object.getWestVirginia()) {
                    checkWestVirginia(abstractVerificationEventLocator, validationEventHandler, object, object.getWestVirginia());
                }
            }
            if (null!=object.getWisconsin()) {
                if (null!=object.getWisconsin()) {
                    checkWisconsin(abstractVerificationEventLocator, validationEventHandler, object, object.getWisconsin());
                }
            }
            if (null!=object.getWyoming()) {
                if (null!=object.getWyoming()) {
                    checkWyoming(abstractVerificationEventLocator, validationEventHandler, object, object.getWyoming());
                }
            }
        }

        /**
         * Checks WestVirginia against valueSet. The value is reported once at most, either as an
         * enumeration problem or as an unexpected class.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                // A null value fails this instanceof test and also fails the null test in the else
                // branch, so null produces no event at all.
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // HashSet.contains compares with equals, so the match is exact and
                    // case-sensitive. For example, a value with one extra trailing space is
                    // rejected.
                    if (!valueSet.contains(realValue)) {
                        // The problem carries both the rejected value and the whole allowed set,
                        // so the report can list what would have been accepted.
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        // The locator chains parentLocator, the master object and the field name.
                        // The handler can therefore point at this exact field. Renaming the string
                        // changes only what the report names, not which value is checked. The
                        // boolean returned by handleEvent is ignored, so checking always goes on
                        // after a report.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                    }
                } else {
                    if (null!= value) {
                        // The event reports the runtime class of the value, not the value itself.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Checks Alabama against valueSet0, following the same rules as checkWestVirginia. A null
         * value is silent, and a value outside the set gives one EnumerationProblem located at
         * "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact, case-sensitive lookup in the Alabama set only. Editing valueSet0
                    // changes what Alabama accepts and nothing else.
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
         * Checks Florida against valueSet1. Null is silent, and a value outside the set gives one
         * event located at "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup, so a difference in case or whitespace fails.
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
         * Checks NewJersey against valueSet2. Null is silent, and a value outside the set gives
         * one event located at "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks California against valueSet3. Null is silent, and a value outside the set gives
         * one event located at "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks NewHampshire against valueSet4. Null is silent, and a value outside the set gives
         * one event located at "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks PuertoRico against valueSet5. Null is silent, and a value outside the set gives
         * one event located at "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Massachusetts against valueSet6. Null is silent, and a value outside the set
         * gives one event located at "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks RhodeIsland against valueSet7. Null is silent, and a value outside the set gives
         * one event located at "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Tennessee against valueSet8. Null is silent, and a value outside the set gives
         * one event located at "Tennessee".
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Maryland against valueSet9. Null is silent, and a value outside the set gives one
         * event located at "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Louisiana against valueSet10, the last of the eleven sets. Null is silent, and a
         * value outside the set gives one event located at "Louisiana".
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only. Adding a field means
                    // adding both a set and a check method, with the pairing kept by hand.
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
