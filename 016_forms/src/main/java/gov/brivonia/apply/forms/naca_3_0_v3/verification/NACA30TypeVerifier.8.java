package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type. The allowed-value sets below are rebuilt each time an instance is
 * constructed.
 */
public class NACA30TypeVerifier implements ObjectVerifier {

    /**
     * Each set is a HashSet copy of its array behind a read-only view. Membership therefore means
     * exact String.equals matching: case-sensitive, with no trimming. Duplicate array entries
     * collapse into one member, and the set handed to an EnumerationProblem cannot be changed
     * through it.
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
     * Checks the geographic-market element. Each state or territory property that holds a value is
     * tested against its own allowed set, and any problem is reported to the handler under that
     * property's name.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {

        /**
         * The sets are tied to properties by number, not by name. valueSet serves WestVirginia;
         * valueSet0 to valueSet11 serve Alabama, Florida, NewJersey, California, NewHampshire,
         * PuertoRico, Massachusetts, RhodeIsland, Tennessee, Maryland, Louisiana and
         * MidwayIslands, in that order. The order is not alphabetical, so a new or reordered set
         * needs this mapping checked by hand.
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
         * Properties are visited in alphabetical order, so events for one master reach the handler
         * in that order. master must be non-null, or the first getter throws. Every property is
         * checked even after an earlier one has reported a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master) {
            // A null property is skipped and produces no event, so an absent element is never
            // reported as an error here. The check methods see null only when called directly.
            if ((null != master.getAlabama()) && (null != master.getAlabama())) {
                checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null != master.getAlaska()) && (null != master.getAlaska())) {
                checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null != master.getAmericanSamoa()) && (null != master.getAmericanSamoa())) {
                checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null != master.getArizona()) && (null != master.getArizona())) {
                checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null != master.getArkansas()) && (null != master.getArkansas())) {
                checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null != master.getCalifornia()) && (null != master.getCalifornia())) {
                checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null != master.getColorado()) && (null != master.getColorado())) {
                checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null != master.getConnecticut()) && (null != master.getConnecticut())) {
                checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null != master.getDelaware()) && (null != master.getDelaware())) {
                checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null != master.getDistrictofColumbia()) && (null != master.getDistrictofColumbia())) {
                checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null != master.getFederatedStatesofMicronesia()) && (null != master.getFederatedStatesofMicronesia())) {
                checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null != master.getFlorida()) && (null != master.getFlorida())) {
                checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null != master.getGeorgia()) && (null != master.getGeorgia())) {
                checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null != master.getGuam()) && (null != master.getGuam())) {
                checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null != master.getHawaii()) && (null != master.getHawaii())) {
                checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null != master.getIdaho()) && (null != master.getIdaho())) {
                checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null != master.getIllinois()) && (null != master.getIllinois())) {
                checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null != master.getIndiana()) && (null != master.getIndiana())) {
                checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null != master.getIowa()) && (null != master.getIowa())) {
                checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null != master.getKansas()) && (null != master.getKansas())) {
                checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null != master.getKentucky()) && (null != master.getKentucky())) {
                checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null != master.getLouisiana()) && (null != master.getLouisiana())) {
                checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null != master.getMaine()) && (null != master.getMaine())) {
                checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null != master.getMaryland()) && (null != master.getMaryland())) {
                checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null != master.getMassachusetts()) && (null != master.getMassachusetts())) {
                checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null != master.getMichigan()) && (null != master.getMichigan())) {
                checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null != master.getMidwayIslands()) && (null != master.getMidwayIslands())) {
                checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null != master.getMinnesota()) && (null != master.getMinnesota())) {
                checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null != master.getMississippi()) && (null != master.getMississippi())) {
                checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null != master.getMissouri()) && (null != master.getMissouri())) {
                checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null != master.getMontana()) && (null != master.getMontana())) {
                checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null != master.getNebraska()) && (null != master.getNebraska())) {
                checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null != master.getNevada()) && (null != master.getNevada())) {
                checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null != master.getNewHampshire()) && (null != master.getNewHampshire())) {
                checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null != master.getNewJersey()) && (null != master.getNewJersey())) {
                checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null != master.getNewMexico()) && (null != master.getNewMexico())) {
                checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null != master.getNewYork()) && (null != master.getNewYork())) {
                checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null != master.getNorthCarolina()) && (null != master.getNorthCarolina())) {
                checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null != master.getNorthDakota()) && (null != master.getNorthDakota())) {
                checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null != master.getOhio()) && (null != master.getOhio())) {
                checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null != master.getOklahoma()) && (null != master.getOklahoma())) {
                checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null != master.getOregon()) && (null != master.getOregon())) {
                checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null != master.getPennsylvania()) && (null != master.getPennsylvania())) {
                checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null != master.getPuertoRico()) && (null != master.getPuertoRico())) {
                checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null != master.getRhodeIsland()) && (null != master.getRhodeIsland())) {
                checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null != master.getSouthCarolina()) && (null != master.getSouthCarolina())) {
                checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null != master.getSouthDakota()) && (null != master.getSouthDakota())) {
                checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null != master.getTennessee()) && (null != master.getTennessee())) {
                checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null != master.getTexas()) && (null != master.getTexas())) {
                checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null != master.getUSVirginIslands()) && (null != master.getUSVirginIslands())) {
                checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null != master.getUtah()) && (null != master.getUtah())) {
                checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null != master.getVermont()) && (null != master.getVermont())) {
                checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null != master.getVirginia()) && (null != master.getVirginia())) {
                checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null != master.getWashington()) && (null != master.getWashington())) {
                checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null != master.getWestVirginia()) && (null != master.getWestVirginia())) {
                checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null != master.getWisconsin()) && (null != master.getWisconsin())) {
                checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null != master.getWyoming()) && (null != master.getWyoming())) {
                checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }

        /**
         * WestVirginia is matched against the unnumbered valueSet. A value outside the set yields
         * exactly one EnumerationProblem that carries the value and the whole allowed set, so the
         * handler can list the valid choices.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            // The parameter is typed String, so instanceof is false only for null. The else branch
            // then tests null again and reports nothing, so a null value is silent.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                // problem stays null for an allowed value, so a valid value produces no event at
                // all.
                if (null != problem) {
                    // The locator records parentLocator, master and the literal property name,
                    // which must be kept in step with the getter if the property is renamed. The
                    // boolean returned by handleEvent is not consulted, so a handler returning
                    // false does not stop the remaining checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Alabama is matched against valueSet0. This follows the same shape as checkWestVirginia:
         * silent on null or on an allowed value, one event otherwise.
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet0.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Florida is matched against valueSet1. A rejected value is reported with the whole of
         * valueSet1 as the allowed choices.
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet1.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewJersey is matched against valueSet2. Matching is exact, so a value differing only in
         * case or surrounding spaces is rejected.
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet2.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * California is matched against valueSet3. One event at most is raised per call.
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet3.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewHampshire is matched against valueSet4. The locator name "NewHampshire" must stay
         * identical to the property name for reports to point at the right element.
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet4.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PuertoRico is matched against valueSet5. A null value reports nothing, as with the other
         * properties.
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet5.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Massachusetts is matched against valueSet6. Its allowed set is separate from the others,
         * so a value accepted for one property may be rejected here.
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet6.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * RhodeIsland is matched against valueSet7. The enumeration problem carries valueSet7
         * itself rather than a new set.
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet7.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tennessee is matched against valueSet8. The check continues past any handler result.
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet8.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maryland is matched against valueSet9. A rejected value yields one EnumerationProblem
         * located under "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet9.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Louisiana is matched against valueSet10. It behaves as the other checks do: nothing on
         * null or on an allowed value.
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet10.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MidwayIslands is matched against valueSet11, the highest-numbered set. A new property
         * given another set would take valueSet12 and need its own check method wired into check.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet11.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
