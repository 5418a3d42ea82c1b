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

// Holds a nested verifier for the habitat enumeration values, with one check method per habitat
// term. Each check reports a problem when a value is not in its allowed set, or when the value
// has an unexpected class.
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Each habitat term has its own allowed-value set and its own check method. The sets are built
     * once per verifier instance. A bad value never causes a throw; it is handed to the caller's
     * handler as a problem event.
     */
    public static class HABITATTypeVerifier implements ObjectVerifier {

        /**
         * The set is wrapped unmodifiable because this same object goes into every
         * EnumerationProblem this method raises. Duplicates in values29 collapse to one entry.
         * Membership is exact, case-sensitive String equality.
         */
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

        /**
         * Reports at most one event per call, located under parentLocator with the name
         * "TEMPERATEDesert". An accepted value produces no event at all.
         */
        public void checkTEMPERATEDesert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // falls to the else branch and raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // An empty string gets no special treatment: it passes only if the set itself
                // holds an empty entry.
                if (!valueSet29 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set. For
                    // example, a value outside a three-entry set yields one event naming that
                    // value and all three entries.
                    problem = new EnumerationProblem(realValue, valueSet29 );
                }
                // The problem stays null when the value is allowed, so this test is what keeps
                // valid values silent.
                if (null != problem) {
                    // The handler's return value is ignored. A handler asking to stop changes
                    // nothing, since no further step follows in this method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDesert"), problem));
                }
            } else {
                // A null value means the term is absent, which this check treats as nothing to
                // report.
                if (null!= value) {
                    // Both event paths use the same label literal. Renaming the term means
                    // changing both literals so events keep pointing at one location.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDesert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for HABITATNOTAPPLICABLE, kept in a separate set so this term can accept
         * its own list.
         */
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

        /**
         * Same steps as checkTEMPERATEDesert against valueSet30. Null reports nothing; any other
         * value outside the set reports one EnumerationProblem labelled "HABITATNOTAPPLICABLE".
         */
        public void checkHABITATNOTAPPLICABLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITATNOTAPPLICABLE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITATNOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Built from values31 at construction. It must not be shared with the other terms, because
         * each problem lists only this term's choices.
         */
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

        /**
         * Checks against valueSet31 and labels events "TROPICALSavanna". A null value raises no
         * event.
         */
        public void checkTROPICALSavanna(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for TEMPERATEPrairieGrasslands, read from values32 once per verifier
         * instance.
         */
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

        /**
         * Checks against valueSet32. Only a non-null value missing from the set produces an event.
         */
        public void checkTEMPERATEPrairieGrasslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEPrairieGrasslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEPrairieGrasslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Set for the broad TROPICAL term, separate from the narrower TROPICAL entries such as
         * TROPICALSavanna and TROPICALDeciduousForest.
         */
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

        /**
         * Same pattern against valueSet33. The label "TROPICAL" must stay distinct from the longer
         * TROPICAL labels so events can be told apart.
         */
        public void checkTROPICAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for BEACHESDUNES, taken from values34.
         */
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        /**
         * Checks against valueSet34. A null value reports nothing, and a listed value reports
         * nothing.
         */
        public void checkBEACHESDUNES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for SUBTROPICALDeciduousForest, taken from values35.
         */
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

        /**
         * Checks against valueSet35 and labels events "SUBTROPICALDeciduousForest".
         */
        public void checkSUBTROPICALDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for MARINE, taken from values36.
         */
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

        /**
         * Checks against valueSet36. At most one event per call.
         */
        public void checkMARINE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for SUBTROPICALRainForest, taken from values37.
         */
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

        /**
         * Checks against valueSet37 and labels events "SUBTROPICALRainForest".
         */
        public void checkSUBTROPICALRainForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for CROPLANDSFALLOWFIELDSPASTURES, taken from values38.
         */
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

        /**
         * Checks against valueSet38. The label is the whole run-together term, matching the method
         * name.
         */
        public void checkCROPLANDSFALLOWFIELDSPASTURES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for AERIAL, taken from values39.
         */
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

        /**
         * Checks against valueSet39. A null value raises no event.
         */
        public void checkAERIAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AERIAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AERIAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for GENERALTERRESTRIAL, taken from values40.
         */
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

        /**
         * Checks against valueSet40 and labels events "GENERALTERRESTRIAL".
         */
        public void checkGENERALTERRESTRIAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for CellTissueCulture, taken from values41. Unlike most terms, this one
         * is in mixed case, and the label keeps that case exactly.
         */
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

        /**
         * Checks against valueSet41. Comparison is case-sensitive, so only exact listed spellings
         * pass.
         */
        public void checkCellTissueCulture(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellTissueCulture"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellTissueCulture"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for TROPICALDeciduousForest, taken from values42.
         */
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

        /**
         * Checks against valueSet42 and labels events "TROPICALDeciduousForest".
         */
        public void checkTROPICALDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for FRESHWATER, taken from values43.
         */
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

        /**
         * Checks against valueSet43. At most one event per call.
         */
        public void checkFRESHWATER(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FRESHWATER"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FRESHWATER"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ALPINE, taken from values44.
         */
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

        /**
         * Checks against valueSet44. A null value raises no event.
         */
        public void checkALPINE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALPINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALPINE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for SUBTROPICALDesert, taken from values45.
         */
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

        /**
         * Checks against valueSet45 and labels events "SUBTROPICALDesert".
         */
        public void checkSUBTROPICALDesert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for CAVESROCKOUTCROPS, kept apart from the longer CAVESROCKOUTCROPSCLIFFS
         * term below.
         */
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

        /**
         * Checks against valueSet46. The label "CAVESROCKOUTCROPS" is a prefix of the CLIFFS
         * label, so the two must not be swapped.
         */
        public void checkCAVESROCKOUTCROPS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for SUBTROPICALThornwoods, taken from values47.
         */
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

        /**
         * Checks against valueSet47 and labels events "SUBTROPICALThornwoods".
         */
        public void checkSUBTROPICALThornwoods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for TUNDRA, taken from values48.
         */
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

        /**
         * Checks against valueSet48. At most one event per call.
         */
        public void checkTUNDRA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TUNDRA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TUNDRA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for TEMPERATEDeciduousForest, taken from values49.
         */
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

        /**
         * Checks against valueSet49 and labels events "TEMPERATEDeciduousForest".
         */
        public void checkTEMPERATEDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for CAVESROCKOUTCROPSCLIFFS, separate from valueSet46 even though the
         * term names overlap.
         */
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

        /**
         * Checks against valueSet50. Its events carry the full CLIFFS label, not the shorter one.
         */
        public void checkCAVESROCKOUTCROPSCLIFFS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for EPHEMERALPOOLSSTREAMS, taken from values51.
         */
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

        /**
         * Checks against valueSet51. A null value raises no event.
         */
        public void checkEPHEMERALPOOLSSTREAMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for IntertidalTidalCoastal, taken from values52. This term is also mixed
         * case.
         */
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

        /**
         * Checks against valueSet52 and labels events "IntertidalTidalCoastal" with the same mixed
         * case.
         */
        public void checkIntertidalTidalCoastal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
