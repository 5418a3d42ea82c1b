package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFBIODEBType, with the geographic area part handled by the nested verifier. Its
 * value sets are built per instance, from their arrays, when the verifier is constructed.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

    /**
     * These are unmodifiable views over copies, so changing the source arrays after construction
     * does not change what is accepted.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /*
     * Checks each region flag of the geographic area and reports values that are
     * not in the allowed sets.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeVerifier implements ObjectVerifier {

        /**
         * Each set is an unmodifiable view over a fresh HashSet, built once per verifier instance.
         * The check methods only read these sets. The wrapper keeps code that reaches the
         * protected field from adding or removing allowed values.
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
         * Each regional flag with this list accepts exactly two strings, written as a code letter,
         * a colon, a space and a label. The code letter on its own is not accepted.
         */
        protected Object[] values31 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Keep this array declared above its set. Instance field initializers run top to bottom,
         * so valueSet31 is built only after values31 has been assigned. HashSet copies the
         * elements, so later writes into values31 do not change valueSet31. Membership uses
         * equals, so "Y: Yes" passes while "Y" or "y: yes" does not.
         */
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));


        /**
         * Visits the region flags in a fixed order and passes each non-null one to its own check
         * method. The handler therefore receives events in this order. A null flag is skipped
         * without an event, so an object with every flag unset reports nothing. A rejected flag
         * does not stop the flags after it from being checked.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master) {
            if (null != master.getWORLDWIDE()) {
                if (null != master.getWORLDWIDE()) {
                    checkWORLDWIDE(parentLocator, handler, master, master.getWORLDWIDE());
                }
            }
            if (null != master.getNORTHAMERICA()) {
                if (null != master.getNORTHAMERICA()) {
                    checkNORTHAMERICA(parentLocator, handler, master, master.getNORTHAMERICA());
                }
            }
            if (null != master.getUnitedStates()) {
                if (null != master.getUnitedStates()) {
                    checkUnitedStates(parentLocator, handler, master, master.getUnitedStates());
                }
            }
            if (null != master.getNortheastUS()) {
                if (null != master.getNortheastUS()) {
                    checkNortheastUS(parentLocator, handler, master, master.getNortheastUS());
                }
            }
            if (null != master.getNorthcentralUS()) {
                if (null != master.getNorthcentralUS()) {
                    checkNorthcentralUS(parentLocator, handler, master, master.getNorthcentralUS());
                }
            }
            if (null != master.getNorthwestUS()) {
                if (null != master.getNorthwestUS()) {
                    checkNorthwestUS(parentLocator, handler, master, master.getNorthwestUS());
                }
            }
            if (null != master.getSoutheastUS()) {
                if (null != master.getSoutheastUS()) {
                    checkSoutheastUS(parentLocator, handler, master, master.getSoutheastUS());
                }
            }
            if (null != master.getSouthcentralUS()) {
                if (null != master.getSouthcentralUS()) {
                    checkSouthcentralUS(parentLocator, handler, master, master.getSouthcentralUS());
                }
            }
            if (null != master.getSouthwestUS()) {
                if (null != master.getSouthwestUS()) {
                    checkSouthwestUS(parentLocator, handler, master, master.getSouthwestUS());
                }
            }
            if (null != master.getAlaska()) {
                if (null != master.getAlaska()) {
                    checkAlaska(parentLocator, handler, master, master.getAlaska());
                }
            }
            if (null != master.getHawaii()) {
                if (null != master.getHawaii()) {
                    checkHawaii(parentLocator, handler, master, master.getHawaii());
                }
            }
            if (null != master.getPuertoRico()) {
                if (null != master.getPuertoRico()) {
                    checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
                }
            }
            if (null != master.getCanada()) {
                if (null != master.getCanada()) {
                    checkCanada(parentLocator, handler, master, master.getCanada());
                }
            }
            if (null != master.getMexico()) {
                if (null != master.getMexico()) {
                    checkMexico(parentLocator, handler, master, master.getMexico());
                }
            }
            if (null != master.getCENTRALAMERICA()) {
                if (null != master.getCENTRALAMERICA()) {
                    checkCENTRALAMERICA(parentLocator, handler, master, master.getCENTRALAMERICA());
                }
            }
            if (null != master.getCaribbeanIslands()) {
                if (null != master.getCaribbeanIslands()) {
                    checkCaribbeanIslands(parentLocator, handler, master, master.getCaribbeanIslands());
                }
            }
            if (null != master.getBermudaBahamas()) {
                if (null != master.getBermudaBahamas()) {
                    checkBermudaBahamas(parentLocator, handler, master, master.getBermudaBahamas());
                }
            }
            if (null != master.getSOUTHAMERICA()) {
                if (null != master.getSOUTHAMERICA()) {
                    checkSOUTHAMERICA(parentLocator, handler, master, master.getSOUTHAMERICA());
                }
            }
            if (null != master.getEasternSouthAmerica()) {
                if (null != master.getEasternSouthAmerica()) {
                    checkEasternSouthAmerica(parentLocator, handler, master, master.getEasternSouthAmerica());
                }
            }
            if (null != master.getNorthernSouthAmerica()) {
                if (null != master.getNorthernSouthAmerica()) {
                    checkNorthernSouthAmerica(parentLocator, handler, master, master.getNorthernSouthAmerica());
                }
            }
            if (null != master.getSouthernSouthAmerica()) {
                if (null != master.getSouthernSouthAmerica()) {
                    checkSouthernSouthAmerica(parentLocator, handler, master, master.getSouthernSouthAmerica());
                }
            }
            if (null != master.getWesternSouthAmerica()) {
                if (null != master.getWesternSouthAmerica()) {
                    checkWesternSouthAmerica(parentLocator, handler, master, master.getWesternSouthAmerica());
                }
            }
            if (null != master.getEUROPE()) {
                if (null != master.getEUROPE()) {
                    checkEUROPE(parentLocator, handler, master, master.getEUROPE());
                }
            }
            if (null != master.getEasternEurope()) {
                if (null != master.getEasternEurope()) {
                    checkEasternEurope(parentLocator, handler, master, master.getEasternEurope());
                }
            }
            if (null != master.getRussia()) {
                if (null != master.getRussia()) {
                    checkRussia(parentLocator, handler, master, master.getRussia());
                }
            }
            if (null != master.getScandinavia()) {
                if (null != master.getScandinavia()) {
                    checkScandinavia(parentLocator, handler, master, master.getScandinavia());
                }
            }
            if (null != master.getWesternEurope()) {
                if (null !=master.getWesternEurope()) {
                    checkWesternEurope(parentLocator, handler, master, master.getWesternEurope());
                }
            }
            if (null != master.getASIA()) {
                if (null != master.getASIA()) {
                    checkASIA(parentLocator, handler, master, master.getASIA());
                }
            }
            if (null != master.getCentralAsia()) {
                if (null != master.getCentralAsia()) {
                    checkCentralAsia(parentLocator, handler, master, master.getCentralAsia());
                }
            }
            if (null != master.getFarEast()) {
                if (null != master.getFarEast()) {
                    checkFarEast(parentLocator, handler, master, master.getFarEast());
                }
            }
            if (null != master.getMiddleEast()) {
                if (null != master.getMiddleEast()) {
                    checkMiddleEast(parentLocator, handler, master, master.getMiddleEast());
                }
            }
            if (null != master.getSiberia()) {
                if (null != master.getSiberia()) {
                    checkSiberia(parentLocator, handler, master, master.getSiberia());
                }
            }
            if (null != master.getSouthAsia()) {
                if (null != master.getSouthAsia()) {
                    checkSouthAsia(parentLocator, handler, master, master.getSouthAsia());
                }
            }
            if (null != master.getSoutheastAsia()) {
                if (null != master.getSoutheastAsia()) {
                    checkSoutheastAsia(parentLocator, handler, master, master.getSoutheastAsia());
                }
            }
            if (null != master.getAFRICA()) {
                if (null != master.getAFRICA()) {
                    checkAFRICA(parentLocator, handler, master, master.getAFRICA());
                }
            }
            if (null != master.getNorthAfrica()) {
                if (null != master.getNorthAfrica()) {
                    checkNorthAfrica(parentLocator, handler, master, master.getNorthAfrica());
                }
            }
            if (null != master.getAfricanSouthoftheSahara()) {
                if (null != master.getAfricanSouthoftheSahara()) {
                    checkAfricanSouthoftheSahara(parentLocator, handler, master, master.getAfricanSouthoftheSahara());
                }
            }
            if (null != master.getEastAfrica()) {
                if (null != master.getEastAfrica()) {
                    checkEastAfrica(parentLocator, handler, master, master.getEastAfrica());
                }
            }
            if (null != master.getMadagascar()) {
                if (null != master.getMadagascar()) {
                    checkMadagascar(parentLocator, handler, master, master.getMadagascar());
                }
            }
            if (null != master.getSouthAfrica()) {
                if (null != master.getSouthAfrica()) {
                    checkSouthAfrica(parentLocator, handler, master, master.getSouthAfrica());
                }
            }
            if (null != master.getWestAfrica()) {
                if (null != master.getWestAfrica()) {
                    checkWestAfrica(parentLocator, handler, master, master.getWestAfrica());
                }
            }
            if (null != master.getAUSTRALASIA()) {
                if (null != master.getAUSTRALASIA()) {
                    checkAUSTRALASIA(parentLocator, handler, master, master.getAUSTRALASIA());
                }
            }
            if (null != master.getAustralia()) {
                if (null != master.getAustralia()) {
                    checkAustralia(parentLocator, handler, master, master.getAustralia());
                }
            }
            if (null != master.getNewZealand()) {
                if (null != master.getNewZealand()) {
                    checkNewZealand(parentLocator, handler, master, master.getNewZealand());
                }
            }
            if (null != master.getPacificIslands()) {
                if (null != master.getPacificIslands()) {
                    checkPacificIslands(parentLocator, handler, master, master.getPacificIslands());
                }
            }
            if (null != master.getANTARCTICA()) {
                if (null != master.getANTARCTICA()) {
                    checkANTARCTICA(parentLocator, handler, master, master.getANTARCTICA());
                }
            }
            if (null != master.getARCTIC()) {
                if (null != master.getARCTIC()) {
                    checkARCTIC(parentLocator, handler, master, master.getARCTIC());
                }
            }
            if (null != master.getATLANTICOCEAN()) {
                if (null != master.getATLANTICOCEAN()) {
                    checkATLANTICOCEAN(parentLocator, handler, master, master.getATLANTICOCEAN());
                }
            }
            if (null != master.getPACIFICOCEAN()) {
                if (null != master.getPACIFICOCEAN()) {
                    checkPACIFICOCEAN(parentLocator, handler, master, master.getPACIFICOCEAN());
                }
            }
            if (null != master.getINDIANOCEAN()) {
                if (null != master.getINDIANOCEAN()) {
                    checkINDIANOCEAN(parentLocator, handler, master, master.getINDIANOCEAN());
                }
            }
            if (null != master.getOTHERREGIONS()) {
                if (null != master.getOTHERREGIONS()) {
                    checkOTHERREGIONS(parentLocator, handler, master, master.getOTHERREGIONS());
                }
            }
            // NOTAPPLICABLE is visited last, after every named region, so any event it raises
            // reaches the handler after theirs.
            if (null != master.getNOTAPPLICABLE()) {
                if (null != master.getNOTAPPLICABLE()) {
                    checkNOTAPPLICABLE(parentLocator, handler, master, master.getNOTAPPLICABLE());
                }
            }
        }

        /**
         * Raises at most one event per call, for a string outside valueSet. UnitedStates is paired
         * with valueSet, and each method below names its own numbered set. Editing one set
         * therefore changes only the fields whose methods read it, whatever their position in
         * check.
         */
        public void checkUnitedStates(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            // value is declared String, so this test is false only when value is null. A null
            // value goes to the else branch, which raises nothing, so an absent UnitedStates flag
            // produces no event here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    // String.equals decides membership, so the match is exact and case-sensitive,
                    // and a value with a leading or trailing space fails. The EnumerationProblem
                    // carries both the rejected value and the whole allowed set, so the report can
                    // show what would have been accepted.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                }
                // problem stays null when the value is a member, so a matching value sends nothing
                // to the handler.
                if (null != problem) {
                    // The locator combines the parent locator, this master object and the field
                    // name. That name string is what identifies the offending flag in the event,
                    // so it must stay in step with the property it reports on.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NOTAPPLICABLE is matched against valueSet0, not valueSet. Each method picks its set by
         * name, not by its place in check.
         */
        public void checkNOTAPPLICABLE(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SouthAfrica is matched against valueSet1. A null value raises nothing, and any other
         * string outside the set raises one EnumerationProblem located at "SouthAfrica".
         */
        public void checkSouthAfrica(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AUSTRALASIA is matched against valueSet2. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkAUSTRALASIA(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewZealand is matched against valueSet3. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkNewZealand(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SouthAsia is matched against valueSet4. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkSouthAsia(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Siberia is matched against valueSet5. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkSiberia(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SouthwestUS is matched against valueSet6. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkSouthwestUS(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PuertoRico is matched against valueSet7. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkPuertoRico(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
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

    }

}
