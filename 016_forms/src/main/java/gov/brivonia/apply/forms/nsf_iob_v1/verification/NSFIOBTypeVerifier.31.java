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
 * Holds the verifier for the substantive-area part of NSFIOBType. It implements ObjectVerifier so
 * that it can take part in the same verification run as the other verifiers.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Each checkX method checks one substantive-area property of a SubstantiveAreaType against its
     * own allowed-value set. Any problem goes to the given handler as a VerificationEvent; nothing
     * is thrown for an unlisted value. The methods keep no state between calls, so one instance
     * can check any number of masters.
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier {
        // Allowed values for each substantive area, built from the matching values arrays.
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        /**
         * The number in each set's name pairs it with one check method, in declaration order.
         * valueSet23 belongs to PALEONTOLOGY, valueSet24 to COMMUNITYECOLOGY, and so on up to
         * valueSet46 for MutualismCommensalism. Renumbering or reordering these fields without
         * updating the methods would check a property against another property's values. The sets
         * are built once per instance while the fields are initialised. Their source arrays must
         * already hold their final contents at that point, because later changes to an array never
         * reach the set built from it. Duplicate entries in an array collapse into one set
         * element.
         */
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

        /**
         * The parameter is declared as String, so the instanceof test is true for every non-null
         * value and false only for null. A null value therefore takes the else branch, where the
         * inner null check stops it. The result is that an absent property raises no event at all.
         * The same holds for every check method below.
         */
        public void checkPALEONTOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet.contains uses String.equals, so matching is exact and case-sensitive. A
                // value that differs from an allowed entry only in letter case or a trailing space
                // is reported. An empty string is reported unless the set itself contains an empty
                // string.
                if (!valueSet23 .contains(realValue)) {
                    // The unmodifiable set itself is passed, so the problem can list the allowed
                    // values but cannot change what later checks accept.
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                // problem stays null when the value is allowed. This keeps each call to at most
                // one event, and a valid value produces none.
                if (null != problem) {
                    // The locator combines the parent locator, the master object and the property
                    // name. That name is what a report uses to point at the failing field, so it
                    // must stay the exact property name. The boolean returned by handleEvent is
                    // ignored, so checking continues even if the handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    // This call can only run for a non-null value, which the outer instanceof test
                    // has already routed to the first branch.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPALEONTOLOGY. The value is checked against valueSet24 and reported
         * under COMMUNITYECOLOGY.
         */
        public void checkCOMMUNITYECOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet25. The locator name GlobalStudies is mixed case and must match
         * the property exactly.
         */
        public void checkGlobalStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet26 and reports under MARINEMAMMALS.
         */
        public void checkMARINEMAMMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINEMAMMALS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINEMAMMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet27 and reports under POPULATIONGENETICS.
         */
        public void checkPOPULATIONGENETICS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet28 and reports under LandscapeDynamics.
         */
        public void checkLandscapeDynamics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet29 and reports under MultivariateMethods.
         */
        public void checkMultivariateMethods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet30 and reports under StressResponses.
         */
        public void checkStressResponses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StressResponses"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StressResponses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet31 and reports under Biostratigraphy.
         */
        public void checkBiostratigraphy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet32 and reports under PlantFungalMicrobialInteractions.
         */
        public void checkPlantFungalMicrobialInteractions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet33 and reports under BIOENGINEERING.
         */
        public void checkBIOENGINEERING(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOENGINEERING"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOENGINEERING"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet34 and reports under ExperimentalDesignAnalysis.
         */
        public void checkExperimentalDesignAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet35 and reports under Nomenclature.
         */
        public void checkNomenclature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet36 and reports under ChemicalBiochemicalControl.
         */
        public void checkChemicalBiochemicalControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet37 and reports under PlantBiotechnology.
         */
        public void checkPlantBiotechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet38 and reports under CommunityStructure.
         */
        public void checkCommunityStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStructure"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStructure"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet39 and reports under Methods. The name is generic, but it is only
         * this one property and not a list of methods.
         */
        public void checkMethods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Methods"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Methods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet40 and reports under HormonalRegulation.
         */
        public void checkHormonalRegulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HormonalRegulation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HormonalRegulation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet41 and reports under Herbivory.
         */
        public void checkHerbivory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet42 and reports under EXTREMOPHILES.
         */
        public void checkEXTREMOPHILES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet43 and reports under ClimateMicroclimate.
         */
        public void checkClimateMicroclimate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet44 and reports under CHRONOBIOLOGY.
         */
        public void checkCHRONOBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHRONOBIOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHRONOBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet45 and reports under InheritanceHeritability.
         */
        public void checkInheritanceHeritability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet46, the last set, and reports under MutualismCommensalism. A new
         * property needs a new set and a new method following the same pattern, with the set
         * number and locator name kept paired.
         */
        public void checkMutualismCommensalism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
