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
 * Verifier for NSFIOBType. The shown code holds only the outer allowed-value set and the nested
 * SubstantiveAreaType verifier.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Each instance builds this set once from values. Repeated entries in the array collapse to
     * one, and the wrapper makes the set read-only for anyone it is handed to.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Verifier for the substantive area type, with one check method per area
     * that tests the value against that area's set of allowed values.
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier {

        /**
         * Set used by checkCommunityStability. The numbered sets are offset by one from the method
         * order: valueSet0 serves checkStatistics and valueSet22 serves checkPaleozoic. Keep this
         * pairing when adding or reordering checks.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Belongs to checkStatistics. Each set is wrapped read-only, so an EnumerationProblem that
         * receives it cannot change which values later checks accept.
         */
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
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

        /**
         * Checks the CommunityStability value of master against valueSet. A call never throws for
         * a bad value. It reports at most one event to parentHandler, located under parentLocator,
         * master and the name "CommunityStability".
         */
        public void checkCommunityStability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            // Because value is declared as String, this test fails only for null. An absent value
            // then reaches the else branch and is passed over without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses exact String equality. A value that differs from an allowed one
                // only in letter case or surrounding spaces is rejected.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can list the
                    // accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value matches, so a valid value creates no locator
                // and no event.
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored. The method returns the same
                    // way whether the handler asks to continue or to stop, and the caller decides
                    // what happens next.
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStability"), problem));
                }
            } else {
                // This guard lets a null value pass silently, so it never produces a
                // NonExpectedClassProblem.
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Statistics value against valueSet0 by the same rules as
         * checkCommunityStability: null is skipped, the match is exact, and at most one event is
         * raised. The locator name must stay "Statistics".
         */
        public void checkStatistics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AnimalBiotechnology against valueSet1. A null value raises nothing, and a
         * mismatch raises one EnumerationProblem located as "AnimalBiotechnology".
         */
        public void checkAnimalBiotechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Coevolution against valueSet2, with the same null handling and exact match. The
         * name passed to the locator must match this property for the event to point at the right
         * field.
         */
        public void checkCoevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Predation against valueSet3. A null value raises nothing, and a value outside the
         * set raises one event named "Predation".
         */
        public void checkPredation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NANOSCIENCE against valueSet4. The upper-case locator name is kept exactly as the
         * method name gives it, so reported events carry that spelling.
         */
        public void checkNANOSCIENCE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NANOSCIENCE"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NANOSCIENCE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MarineBiotechnology against valueSet5. A null value raises nothing, and a value
         * outside the set raises one event named "MarineBiotechnology".
         */
        public void checkMarineBiotechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Microbial against valueSet6, by the same exact-match and null-skip rules as the
         * other checks.
         */
        public void checkMicrobial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegionalStudies against valueSet7. A null value raises nothing, and a mismatch
         * raises one event named "RegionalStudies".
         */
        public void checkRegionalStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks VegetativeReproduction against valueSet8. A null value raises nothing, and a
         * mismatch raises one event named "VegetativeReproduction".
         */
        public void checkVegetativeReproduction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Micropaleontology against valueSet9. A null value raises nothing, and a mismatch
         * raises one event named "Micropaleontology".
         */
        public void checkMicropaleontology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MovementStudies against valueSet10. A null value raises nothing, and a mismatch
         * raises one event named "MovementStudies".
         */
        public void checkMovementStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MovementStudies"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MovementStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Variation against valueSet11. A null value raises nothing, and a mismatch raises
         * one event named "Variation".
         */
        public void checkVariation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Palynology against valueSet12. A null value raises nothing, and a mismatch raises
         * one event named "Palynology".
         */
        public void checkPalynology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ClimateChange against valueSet13. A null value raises nothing, and a mismatch
         * raises one event named "ClimateChange".
         */
        public void checkClimateChange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PheneticsCladisticsNumericalTaxonomy against valueSet14. The locator name repeats
         * the full property name, so renaming the property means changing both literals here.
         */
        public void checkPheneticsCladisticsNumericalTaxonomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Phylogenetics against valueSet15. A null value raises nothing, and a mismatch
         * raises one event named "Phylogenetics".
         */
        public void checkPhylogenetics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Metapopulations against valueSet16. A null value raises nothing, and a mismatch
         * raises one event named "Metapopulations".
         */
        public void checkMetapopulations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Forestry against valueSet17. A null value raises nothing, and a mismatch raises
         * one event named "Forestry".
         */
        public void checkForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks HEBiogeography against valueSet18. The locator name is used exactly as the method
         * name spells it.
         */
        public void checkHEBiogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEBiogeography"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEBiogeography"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ApomixisParthenogenesis against valueSet19. A null value raises nothing, and a
         * mismatch raises one event named "ApomixisParthenogenesis".
         */
        public void checkApomixisParthenogenesis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PopulationCycles against valueSet20. A null value raises nothing, and a mismatch
         * raises one event named "PopulationCycles".
         */
        public void checkPopulationCycles(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Biogeochemistry against valueSet21. A null value raises nothing, and a mismatch
         * raises one event named "Biogeochemistry".
         */
        public void checkBiogeochemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Paleozoic against valueSet22, the last numbered set. A null value raises nothing,
         * and a mismatch raises one event named "Paleozoic".
         */
        public void checkPaleozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
