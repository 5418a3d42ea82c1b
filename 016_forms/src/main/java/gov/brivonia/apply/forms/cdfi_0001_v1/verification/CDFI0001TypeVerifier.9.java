package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI0001Type against the fixed value lists of the form. Each allowed-value list is
 * copied into a read-only set once per verifier instance, so lookups during a check never change
 * it.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each valueSetN wraps the array of the same suffix. That array must already be initialized
     * when this line runs, because instance field initializers run in textual order. The HashSet
     * collapses duplicate entries. contains() uses String.equals, so matching is exact and
     * case-sensitive.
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

    /**
     * Checks the per-jurisdiction fields of GeographicMarketServedType. Each field is compared
     * against its own set. Which set belongs to which field is fixed inside the individual check
     * methods, not by the order of the fields, so renumbering a set silently changes what a field
     * accepts.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These sets shadow the outer class's fields of the same names; the check methods below
         * read these, not the outer ones.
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
        /**
         * Each of values38 to values55 accepts exactly "N: No" or "Y: Yes", including the letter,
         * colon and space. A bare "Y" or "yes" is not a member. Every array is its own instance,
         * so editing one list leaves the others unchanged.
         */
        protected Object[]values38 = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * A two-element list gives a two-element set. It becomes one element only if both entries
         * are made equal.
         */
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[]values39 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[]values40 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[]values41 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[]values42 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[]values43 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[]values44 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[]values45 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[]values46 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[]values47 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[]values48 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[]values49 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[]values50 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[]values51 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[]values52 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[]values53 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[]values54 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[]values55 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Fields that are null are skipped entirely, so an absent jurisdiction produces no event.
         * Events reach the handler in the order of the calls below, which is the order in which a
         * caller sees multiple problems for one object. The return value of handleEvent is never
         * read, so every present field is checked even after the handler reports a failure.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master) {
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
         * Accepts a value only if it is a member of valueSet, the unsuffixed set. Because the
         * parameter is declared as String, instanceof is false only when value is null. In that
         * case the else branch's null test also fails and nothing is reported. At most one event
         * is raised per call.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // problem stays null for a member value, and that null is what suppresses the
                // event below.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // report can list what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The string tag names the offending field in the locator. It must match the
                    // field name, or the report points at the wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Alabama is matched against valueSet0. A null value is silently accepted, and a
         * non-member yields one EnumerationProblem located at "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A value that differs only in case or surrounding spaces is not a member and is
                // reported.
                if (!valueSet0 .contains(realValue)) {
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
         * Florida is matched against valueSet1. Null passes without an event, and a non-member is
         * reported once under "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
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
         * NewJersey is matched against valueSet2. Null passes without an event, and a non-member
         * is reported once under "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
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
         * California is matched against valueSet3. Null passes without an event, and a non-member
         * is reported once under "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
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
         * NewHampshire is matched against valueSet4. Null passes without an event, and a
         * non-member is reported once under "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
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
         * PuertoRico is matched against valueSet5. Null passes without an event, and a non-member
         * is reported once under "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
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
         * Massachusetts is matched against valueSet6. Null passes without an event, and a
         * non-member is reported once under "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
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
         * RhodeIsland is matched against valueSet7. Null passes without an event, and a non-member
         * is reported once under "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    // The locator ties the problem to this master object and this field. If
                    // several objects are verified with the same handler, each event still
                    // identifies the object it came from.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
