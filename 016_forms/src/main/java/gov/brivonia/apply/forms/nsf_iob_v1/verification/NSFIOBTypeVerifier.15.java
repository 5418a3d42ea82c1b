package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies an NSFIOBType against a fixed set of allowed strings. Problems go to the supplied
 * ValidationEventHandler as events instead of being thrown, so one pass can report several
 * problems.
 */
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{

    /**
     * Built once per instance from values. HashSet drops duplicate entries and makes lookups
     * constant-time. The unmodifiable wrapper keeps anyone who receives the set, such as an
     * EnumerationProblem, from changing what later checks accept.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks each geographic field of a GEOGRAPHICAREAType. Each field with a check method shown
     * here is matched against its own allowed-value set.
     */
    public static class GEOGRAPHICAREATypeVerifier
        implements ObjectVerifier
    {

        /**
         * The sets are paired with fields by suffix, not by name: valueSet is UnitedStates,
         * valueSet0 SouthAfrica, valueSet1 AUSTRALASIA, valueSet2 NewZealand and valueSet3
         * SouthAsia. Renumbering a set means updating the check method that reads it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        /**
         * The pairing continues: valueSet4 is Siberia, valueSet5 SouthwestUS, valueSet6
         * PuertoRico, valueSet7 NortheastUS and valueSet8 ATLANTICOCEAN.
         */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        /**
         * The pairing ends here: valueSet9 is EasternSouthAmerica, valueSet10
         * GEOGRAPHICAREANOTAPPLICABLE, valueSet11 ARCTIC and valueSet12 SoutheastAsia.
         */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Visits the fields in a fixed order, and that order sets the order in which the handler
         * receives events. master must not be null because it is dereferenced right away. The
         * handler's boolean result is never read, so every present field is checked whatever the
         * handler returns.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master) {
            // A null getter result means the element is absent. Absent elements are skipped and
            // raise no event, so an empty GEOGRAPHICAREAType produces no events at all.
            if (((null!= master.getWORLDWIDE())&&(null!= master.getWORLDWIDE()))) {
                this.checkWORLDWIDE(parentLocator, handler, master, master.getWORLDWIDE());
            }
            // Parent regions and their subregions are checked independently. A value under
            // NORTHAMERICA has no effect on the checks for UnitedStates or Canada.
            if (((null!= master.getNORTHAMERICA())&&(null!= master.getNORTHAMERICA()))) {
                this.checkNORTHAMERICA(parentLocator, handler, master, master.getNORTHAMERICA());
            }
            if (((null!= master.getUnitedStates())&&(null!= master.getUnitedStates()))) {
                this.checkUnitedStates(parentLocator, handler, master, master.getUnitedStates());
            }
            if (((null!= master.getNortheastUS())&&(null!= master.getNortheastUS()))) {
                this.checkNortheastUS(parentLocator, handler, master, master.getNortheastUS());
            }
            if (((null!= master.getNorthcentralUS())&&(null!= master.getNorthcentralUS()))) {
                this.checkNorthcentralUS(parentLocator, handler, master, master.getNorthcentralUS());
            }
            if (((null!= master.getNorthwestUS())&&(null!= master.getNorthwestUS()))) {
                this.checkNorthwestUS(parentLocator, handler, master, master.getNorthwestUS());
            }
            if (((null!= master.getSoutheastUS())&&(null!= master.getSoutheastUS()))) {
                this.checkSoutheastUS(parentLocator, handler, master, master.getSoutheastUS());
            }
            if (((null!= master.getSouthcentralUS())&&(null!= master.getSouthcentralUS()))) {
                this.checkSouthcentralUS(parentLocator, handler, master, master.getSouthcentralUS());
            }
            if (((null!= master.getSouthwestUS())&&(null!= master.getSouthwestUS()))) {
                this.checkSouthwestUS(parentLocator, handler, master, master.getSouthwestUS());
            }
            if (((null!= master.getAlaska())&&(null!= master.getAlaska()))) {
                this.checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if (((null!= master.getHawaii())&&(null!= master.getHawaii()))) {
                this.checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if (((null!= master.getPuertoRico())&&(null!= master.getPuertoRico()))) {
                this.checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if (((null!= master.getCanada())&&(null!= master.getCanada()))) {
                this.checkCanada(parentLocator, handler, master, master.getCanada());
            }
            if (((null!= master.getMexico())&&(null!= master.getMexico()))) {
                this.checkMexico(parentLocator, handler, master, master.getMexico());
            }
            if (((null!= master.getCENTRALAMERICA())&&(null!= master.getCENTRALAMERICA()))) {
                this.checkCENTRALAMERICA(parentLocator, handler, master, master.getCENTRALAMERICA());
            }
            if (((null!= master.getCaribbeanIslands())&&(null!= master.getCaribbeanIslands()))) {
                this.checkCaribbeanIslands(parentLocator, handler, master, master.getCaribbeanIslands());
            }
            if (((null!= master.getBermudaBahamas())&&(null!= master.getBermudaBahamas()))) {
                this.checkBermudaBahamas(parentLocator, handler, master, master.getBermudaBahamas());
            }
            if (((null!= master.getSOUTHAMERICA())&&(null!= master.getSOUTHAMERICA()))) {
                this.checkSOUTHAMERICA(parentLocator, handler, master, master.getSOUTHAMERICA());
            }
            if (((null!= master.getEasternSouthAmerica())&&(null!= master.getEasternSouthAmerica()))) {
                this.checkEasternSouthAmerica(parentLocator, handler, master, master.getEasternSouthAmerica());
            }
            if (((null!= master.getNorthernSouthAmerica())&&(null!= master.getNorthernSouthAmerica()))) {
                this.checkNorthernSouthAmerica(parentLocator, handler, master, master.getNorthernSouthAmerica());
            }
            if (((null!= master.getSouthernSouthAmerica())&&(null!= master.getSouthernSouthAmerica()))) {
                this.checkSouthernSouthAmerica(parentLocator, handler, master, master.getSouthernSouthAmerica());
            }
            if (((null!= master.getWesternSouthAmerica())&&(null!= master.getWesternSouthAmerica()))) {
                this.checkWesternSouthAmerica(parentLocator, handler, master, master.getWesternSouthAmerica());
            }
            if (((null!= master.getEUROPE())&&(null!= master.getEUROPE()))) {
                this.checkEUROPE(parentLocator, handler, master, master.getEUROPE());
            }
            if (((null!= master.getEasternEurope())&&(null!= master.getEasternEurope()))) {
                this.checkEasternEurope(parentLocator, handler, master, master.getEasternEurope());
            }
            if (((null!= master.getRussia())&&(null!= master.getRussia()))) {
                this.checkRussia(parentLocator, handler, master, master.getRussia());
            }
            if (((null!= master.getScandinavia())&&(null!= master.getScandinavia()))) {
                this.checkScandinavia(parentLocator, handler, master, master.getScandinavia());
            }
            if (((null!= master.getWesternEurope())&&(null!= master.getWesternEurope()))) {
                this.checkWesternEurope(parentLocator, handler, master, master.getWesternEurope());
            }
            if (((null!= master.getASIA())&&(null!= master.getASIA()))) {
                this.checkASIA(parentLocator, handler, master, master.getASIA());
            }
            if (((null!= master.getCentralAsia())&&(null!= master.getCentralAsia()))) {
                this.checkCentralAsia(parentLocator, handler, master, master.getCentralAsia());
            }
            if (((null!= master.getFarEast())&&(null!= master.getFarEast()))) {
                this.checkFarEast(parentLocator, handler, master, master.getFarEast());
            }
            if (((null!= master.getMiddleEast())&&(null!= master.getMiddleEast()))) {
                this.checkMiddleEast(parentLocator, handler, master, master.getMiddleEast());
            }
            if (((null!= master.getSiberia())&&(null!= master.getSiberia()))) {
                this.checkSiberia(parentLocator, handler, master, master.getSiberia());
            }
            if (((null!= master.getSouthAsia())&&(null!= master.getSouthAsia()))) {
                this.checkSouthAsia(parentLocator, handler, master, master.getSouthAsia());
            }
            if (((null!= master.getSoutheastAsia())&&(null!= master.getSoutheastAsia()))) {
                this.checkSoutheastAsia(parentLocator, handler, master, master.getSoutheastAsia());
            }
            if (((null!= master.getAFRICA())&&(null!= master.getAFRICA()))) {
                this.checkAFRICA(parentLocator, handler, master, master.getAFRICA());
            }
            if (((null!= master.getNorthAfrica())&&(null!= master.getNorthAfrica()))) {
                this.checkNorthAfrica(parentLocator, handler, master, master.getNorthAfrica());
            }
            if (((null!= master.getAfricanSouthSahara())&&(null!= master.getAfricanSouthSahara()))) {
                this.checkAfricanSouthSahara(parentLocator, handler, master, master.getAfricanSouthSahara());
            }
            if (((null!= master.getEastAfrica())&&(null!= master.getEastAfrica()))) {
                this.checkEastAfrica(parentLocator, handler, master, master.getEastAfrica());
            }
            if (((null!= master.getMadagascar())&&(null!= master.getMadagascar()))) {
                this.checkMadagascar(parentLocator, handler, master, master.getMadagascar());
            }
            if (((null!= master.getSouthAfrica())&&(null!= master.getSouthAfrica()))) {
                this.checkSouthAfrica(parentLocator, handler, master, master.getSouthAfrica());
            }
            if (((null!= master.getWestAfrica())&&(null!= master.getWestAfrica()))) {
                this.checkWestAfrica(parentLocator, handler, master, master.getWestAfrica());
            }
            if (((null!= master.getAUSTRALASIA())&&(null!= master.getAUSTRALASIA()))) {
                this.checkAUSTRALASIA(parentLocator, handler, master, master.getAUSTRALASIA());
            }
            if (((null!= master.getAustralia())&&(null!= master.getAustralia()))) {
                this.checkAustralia(parentLocator, handler, master, master.getAustralia());
            }
            if (((null!= master.getNewZealand())&&(null!= master.getNewZealand()))) {
                this.checkNewZealand(parentLocator, handler, master, master.getNewZealand());
            }
            if (((null!= master.getPacificIslands())&&(null!= master.getPacificIslands()))) {
                this.checkPacificIslands(parentLocator, handler, master, master.getPacificIslands());
            }
            if (((null!= master.getANTARCTICA())&&(null!= master.getANTARCTICA()))) {
                this.checkANTARCTICA(parentLocator, handler, master, master.getANTARCTICA());
            }
            if (((null!= master.getARCTIC())&&(null!= master.getARCTIC()))) {
                this.checkARCTIC(parentLocator, handler, master, master.getARCTIC());
            }
            if (((null!= master.getATLANTICOCEAN())&&(null!= master.getATLANTICOCEAN()))) {
                this.checkATLANTICOCEAN(parentLocator, handler, master, master.getATLANTICOCEAN());
            }
            if (((null!= master.getPACIFICOCEAN())&&(null!= master.getPACIFICOCEAN()))) {
                this.checkPACIFICOCEAN(parentLocator, handler, master, master.getPACIFICOCEAN());
            }
            if (((null!= master.getINDIANOCEAN())&&(null!= master.getINDIANOCEAN()))) {
                this.checkINDIANOCEAN(parentLocator, handler, master, master.getINDIANOCEAN());
            }
            if (((null!= master.getOTHERREGIONS())&&(null!= master.getOTHERREGIONS()))) {
                this.checkOTHERREGIONS(parentLocator, handler, master, master.getOTHERREGIONS());
            }
            // This field is checked like every other, and nothing here compares it with the region
            // fields. Setting it together with a region is not reported by this method.
            if (((null!= master.getGEOGRAPHICAREANOTAPPLICABLE())&&(null!= master.getGEOGRAPHICAREANOTAPPLICABLE()))) {
                this.checkGEOGRAPHICAREANOTAPPLICABLE(parentLocator, handler, master, master.getGEOGRAPHICAREANOTAPPLICABLE());
            }
        }

        /**
         * Reports an EnumerationProblem when UnitedStates holds a string outside valueSet. For
         * example, a value "x" missing from the set yields one event carrying "x" and the whole
         * allowed set.
         */
        public void checkUnitedStates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            // value is declared String, so this test is false only for null. A null value goes to
            // the else branch, where the inner null test stops it and nothing is reported.
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // contains relies on String.equals, so the match is exact. Case or surrounding
                // whitespace that differs from a set entry is reported as a problem, because
                // nothing is trimmed or case-folded.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                // At most one event is sent per field per call.
                if (null!= problem) {
                    // The locator joins the parent path, the owning object and the field name. The
                    // literal has to name the field this method checks, or the report points at
                    // the wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SouthAfrica against valueSet0.
         */
        public void checkSouthAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    // The field-name literal labels the event, so it must stay "SouthAfrica" to
                    // match the set used above.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to AUSTRALASIA against valueSet1. The
         * parent-region field is checked on its own, not combined with its subregions.
         */
        public void checkAUSTRALASIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to NewZealand against valueSet2.
         */
        public void checkNewZealand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SouthAsia against valueSet3.
         */
        public void checkSouthAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to Siberia against valueSet4.
         */
        public void checkSiberia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SouthwestUS against valueSet5.
         */
        public void checkSouthwestUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to PuertoRico against valueSet6.
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet6);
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
         * Same rule as checkUnitedStates, applied to NortheastUS against valueSet7.
         */
        public void checkNortheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NortheastUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NortheastUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to ATLANTICOCEAN against valueSet8.
         */
        public void checkATLANTICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to EasternSouthAmerica against valueSet9.
         */
        public void checkEasternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to GEOGRAPHICAREANOTAPPLICABLE against
         * valueSet10. Only the value's membership in that set is tested.
         */
        public void checkGEOGRAPHICAREANOTAPPLICABLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREANOTAPPLICABLE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREANOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to ARCTIC against valueSet11.
         */
        public void checkARCTIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARCTIC"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARCTIC"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SoutheastAsia against valueSet12.
         */
        public void checkSoutheastAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastAsia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastAsia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
