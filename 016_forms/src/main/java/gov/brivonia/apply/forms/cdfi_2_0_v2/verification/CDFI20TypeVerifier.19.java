package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI20Type values. The sets below are built once per instance, when it is
 * constructed, and are wrapped unmodifiable, so callers can read them but not change them.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each set is an unmodifiable view over a HashSet copy of its array, so membership is a hash
     * lookup. Duplicate array entries collapse into one element.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));

    /**
     * This static nested class cannot read the outer class's instance fields without an outer
     * instance, so it declares its own copies of the sets. Changing a set in the outer class has
     * no effect on the checks made here.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These sets are the allowed values for the state and territory fields. Which set a field
         * uses is fixed in its own check method, and the numbering does not follow the
         * alphabetical order of the fields. For example, Alabama uses valueSet0, California uses
         * valueSet3 and West Virginia uses the unnumbered valueSet. Check which methods name a set
         * before editing it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));

        /**
         * Checks each geographic field of master in the order listed. Events reach the handler in
         * that same order, with at most one event per field per call. The master argument must not
         * be null, because its getters are called before any other test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master) {
            // A field whose getter returns null is skipped, so an absent field never produces an
            // event. Each present field is passed to its own check method with the same locator
            // and handler.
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
         * Reports an EnumerationProblem when the Alabama value is not in valueSet0. The later
         * per-field methods follow the same pattern and differ only in the set they use and the
         * property name they report.
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            // The parameter is declared as String, so this test is true exactly when the value is
            // non-null. A null value falls to the else branch, which reports nothing for null.
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                // Matching uses String.equals on the value. It is exact and case-sensitive, with
                // no trimming. An empty string is accepted only if the set holds an empty string.
                if (!this.valueSet0 .contains(slave)) {
                    // The problem carries both the rejected value and the whole set it was tested
                    // against, so the handler can show what would have been accepted.
                    problem = new EnumerationProblem(slave, this.valueSet0);
                }
                if (null!= problem) {
                    // The property name given to the locator must match the field's property name
                    // ("Alabama" here) so that the event points at the right field. The boolean
                    // returned by handleEvent is ignored, so checking continues even if the
                    // handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                // This branch only runs for null, because of the declared parameter type. The null
                // test therefore keeps getClass() from being called on null.
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * California is checked against valueSet3, following the same pattern as Alabama.
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet3 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Florida is checked against valueSet1.
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet1 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Louisiana is checked against valueSet10.
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet10 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Maryland is checked against valueSet9.
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet9 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Massachusetts is checked against valueSet6.
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet6 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * MidwayIslands is checked against valueSet11. The reported property name keeps the
         * no-space form "MidwayIslands", matching the getter.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet11 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * NewHampshire is checked against valueSet4. The reported name "NewHampshire" matches the
         * getter, not the spaced display form.
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet4 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * NewJersey is checked against valueSet2.
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet2 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * PuertoRico is checked against valueSet5.
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet5 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * RhodeIsland is checked against valueSet7.
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet7 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Tennessee is checked against valueSet8.
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet8 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * WestVirginia is the one field checked against the unnumbered valueSet rather than a
         * numbered one.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

    }

}
