package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the form type. It holds its own allowed-value sets, built once for each instance
 * from the matching value arrays.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each array is copied into a HashSet so that membership tests take constant time. The set is
     * wrapped unmodifiable so no check can change the allowed values. Duplicate entries in an
     * array collapse to one.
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

    // Checks each state or territory field of the geographic market served type against its allowed values.
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set belongs to one field. valueSet is for WestVirginia, valueSet0 for Alabama,
         * valueSet1 for Florida, valueSet2 for NewJersey, valueSet3 for California, valueSet4 for
         * NewHampshire, valueSet5 for PuertoRico, valueSet6 for Massachusetts, valueSet7 for
         * RhodeIsland, valueSet8 for Tennessee, valueSet9 for Maryland and valueSet10 for
         * Louisiana. Pointing a check at a different set changes what that field accepts.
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
         * Visits the fields in a fixed order and reports every bad value through the handler
         * instead of stopping at the first. The handler receives events in this same order. master
         * must not be null, because every getter is called on it before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master) {
            // A null field means the element is absent. It is skipped with no event, so only
            // present values ever reach a check method.
            if ((null!= master.getAlabama())&&(null!= master.getAlabama())) {
                checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null!= master.getAlaska())&&(null!= master.getAlaska())) {
                checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null!= master.getAmericanSamoa())&&(null!= master.getAmericanSamoa())) {
                checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null!= master.getArizona())&&(null!= master.getArizona())) {
                checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null!= master.getArkansas())&&(null!= master.getArkansas())) {
                checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null!= master.getCalifornia())&&(null!= master.getCalifornia())) {
                checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null!= master.getColorado())&&(null!= master.getColorado())) {
                checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null!= master.getConnecticut())&&(null!= master.getConnecticut())) {
                checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null!= master.getDelaware())&&(null!= master.getDelaware())) {
                checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null!= master.getDistrictofColumbia())&&(null!= master.getDistrictofColumbia())) {
                checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null!= master.getFederatedStatesofMicronesia())&&(null!= master.getFederatedStatesofMicronesia())) {
                checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null!= master.getFlorida())&&(null!= master.getFlorida())) {
                checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null!= master.getGeorgia())&&(null!= master.getGeorgia())) {
                checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null!= master.getGuam())&&(null!= master.getGuam())) {
                checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null!= master.getHawaii())&&(null!= master.getHawaii())) {
                checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null!= master.getIdaho())&&(null!= master.getIdaho())) {
                checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null!= master.getIllinois())&&(null!= master.getIllinois())) {
                checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null!= master.getIndiana())&&(null!= master.getIndiana())) {
                checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null!= master.getIowa())&&(null!= master.getIowa())) {
                checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null!= master.getKansas())&&(null!= master.getKansas())) {
                checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null!= master.getKentucky())&&(null!= master.getKentucky())) {
                checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null!= master.getLouisiana())&&(null!= master.getLouisiana())) {
                checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null!= master.getMaine())&&(null!= master.getMaine())) {
                checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null!= master.getMaryland())&&(null!= master.getMaryland())) {
                checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null!= master.getMassachusetts())&&(null!= master.getMassachusetts())) {
                checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null!= master.getMichigan())&&(null!= master.getMichigan())) {
                checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null!= master.getMidwayIslands())&&(null!= master.getMidwayIslands())) {
                checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null!= master.getMinnesota())&&(null!= master.getMinnesota())) {
                checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null!= master.getMississippi())&&(null!= master.getMississippi())) {
                checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null!= master.getMissouri())&&(null!= master.getMissouri())) {
                checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null!= master.getMontana())&&(null!= master.getMontana())) {
                checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null!= master.getNebraska())&&(null!= master.getNebraska())) {
                checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null!= master.getNevada())&&(null!= master.getNevada())) {
                checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null!= master.getNewHampshire())&&(null!= master.getNewHampshire())) {
                checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null!= master.getNewJersey())&&(null!= master.getNewJersey())) {
                checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null!= master.getNewMexico())&&(null!= master.getNewMexico())) {
                checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null!= master.getNewYork())&&(null!= master.getNewYork())) {
                checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null!= master.getNorthCarolina())&&(null!= master.getNorthCarolina())) {
                checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null!= master.getNorthDakota())&&(null!= master.getNorthDakota())) {
                checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null!= master.getOhio())&&(null!= master.getOhio())) {
                checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null!= master.getOklahoma())&&(null!= master.getOklahoma())) {
                checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null!= master.getOregon())&&(null!= master.getOregon())) {
                checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null!= master.getPennsylvania())&&(null!= master.getPennsylvania())) {
                checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null!= master.getPuertoRico())&&(null!= master.getPuertoRico())) {
                checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null!= master.getRhodeIsland())&&(null!= master.getRhodeIsland())) {
                checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null!= master.getSouthCarolina())&&(null!= master.getSouthCarolina())) {
                checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null!= master.getSouthDakota())&&(null!= master.getSouthDakota())) {
                checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null!= master.getTennessee())&&(null!= master.getTennessee())) {
                checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null!= master.getTexas())&&(null!= master.getTexas())) {
                checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null!= master.getUSVirginIslands())&&(null!= master.getUSVirginIslands())) {
                checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null!= master.getUtah())&&(null!= master.getUtah())) {
                checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null!= master.getVermont())&&(null!= master.getVermont())) {
                checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null!= master.getVirginia())&&(null!= master.getVirginia())) {
                checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null!= master.getWashington())&&(null!= master.getWashington())) {
                checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null!= master.getWestVirginia())&&(null!= master.getWestVirginia())) {
                checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null!= master.getWisconsin())&&(null!= master.getWisconsin())) {
                checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null!= master.getWyoming())&&(null!= master.getWyoming())) {
                checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }

        /**
         * Reports WestVirginia when its value is not in valueSet. An absent value produces no
         * event at all.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEventLocator locator;
            VerificationEvent event;
            // value is declared String, so this test is false only for null. Every non-null value
            // takes the membership path.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals. Case, surrounding spaces and the empty string all
                // matter, so a value that differs only in case is rejected unless that exact
                // spelling is in the set.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so the report can list every
                    // value that would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value is allowed, so an accepted value sends nothing
                // to the handler.
                if (null!= problem) {
                    // The name passed to the locator is the one that appears in the report. It
                    // must stay in step with the field being checked, or the event will point at
                    // the wrong element.
                    locator = new VerificationEventLocator(parentLocator, master, "WestVirginia");
                    event = new VerificationEvent(locator, problem);
                    // The boolean returned by the handler is not read. Checking therefore
                    // continues with the next field even when the handler answers false.
                    handler.handleEvent(event);
                }
            } else {
                // Only a null value can reach this branch, and the guard drops it. A missing field
                // is never reported as a wrong type.
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "WestVirginia");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Alabama values are tested against valueSet0 and
         * reported under "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet0. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Alabama");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Alabama");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Florida values are tested against valueSet1 and
         * reported under "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet1. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Florida");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Florida");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. NewJersey values are tested against valueSet2 and
         * reported under "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet2. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewJersey");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewJersey");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. California values are tested against valueSet3 and
         * reported under "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet3. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "California");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "California");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. NewHampshire values are tested against valueSet4 and
         * reported under "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet4. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewHampshire");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewHampshire");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. PuertoRico values are tested against valueSet5 and
         * reported under "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet5. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "PuertoRico");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "PuertoRico");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Massachusetts values are tested against valueSet6 and
         * reported under "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet6. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Massachusetts");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Massachusetts");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. RhodeIsland values are tested against valueSet7 and
         * reported under "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet7. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "RhodeIsland");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "RhodeIsland");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Tennessee values are tested against valueSet8 and
         * reported under "Tennessee".
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet8. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Tennessee");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Tennessee");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Maryland values are tested against valueSet9 and
         * reported under "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet9. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Maryland");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Maryland");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Louisiana values are tested against valueSet10 and
         * reported under "Louisiana".
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet10. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Louisiana");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Louisiana");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }
    }

}
