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
 * Verifier for NSFBIODEBType. The outer class holds only two value sets of its own. The per-field
 * checks live in the nested verifier below.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

    /**
     * Each source array must be non-null when an instance is created, since Arrays.asList on a
     * null array throws and construction would fail. The unmodifiable wrapper keeps the allowed
     * values fixed once built.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * The nested verifier declares its own fields with these same names and reads those. Editing
     * these two sets here does not change any check in it.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Checks the string fields of NSFBIODEBType.SUBSTANTIVEAREAType, each against its own fixed
     * set of allowed values. Every check method follows one pattern, and each call sends at most
     * one event to the handler.
     */
    public static class SUBSTANTIVEAREATypeVerifier
        implements ObjectVerifier
    {

        /**
         * Reports an EnumerationProblem when the Statistics value is not in valueSet. A value
         * found in the set, or a null value, produces no event. The boolean returned by
         * handleEvent is not read here.
         */
        public void checkStatistics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value and
            // acts only as the null check.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact String.equals through the HashSet. Case and surrounding spaces
                // count, so " X" and "x" both fail when the set holds only "X".
                if (!valueSet.contains(realValue)) {
                    // The problem receives the very set that was tested, so the allowed values it
                    // carries are exactly the ones the check used.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The "Statistics" name passed to the locator ties the event to this field.
                    // When copying the pattern for another field, change the name together with
                    // the set, or the event will name the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), problem));
                }
            } else {
                // Given the declared String type, this branch is reached only for null, so it
                // never reports anything. A missing value is not flagged by this check, or by any
                // of the checks below that copy it.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkStatistics: null passes silently, and any other value must be in
         * valueSet0, or one event is sent under "Coevolution".
         */
        public void checkCoevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules again, here with valueSet1 and "Predation". The remaining methods differ only
         * in their set and their locator name.
         */
        public void checkPredation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMethodologyTheory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodologyTheory"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodologyTheory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChromosomeEvolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeEvolution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeEvolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicrobial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRegionalStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRestrictionEnzymes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionEnzymes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionEnzymes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkVegetativeReproduction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicropaleontology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkVariation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPalynology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkClimateChange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPheneticsCladisticsNumericalTaxonomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPhylogenetics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMetapopulations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkApomixisParthenogenesis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDNAHybridization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DNAHybridization"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DNAHybridization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPopulationCycles(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBiogeochemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPaleozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The method and its locator name are both the upper-case "PALEONTOLOGY", unlike the other
         * fields. Keep the two in step if either one changes.
         */
        public void checkPALEONTOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each check method has one fixed set. checkStatistics uses valueSet. The following
         * methods take valueSet0 through valueSet21 in the order they are declared:
         * checkCoevolution uses 0, checkPredation uses 1, and so on up to checkPALEONTOLOGY, which
         * uses 21. Each set is built once per verifier instance when it is constructed.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * The fields are declared in string order of their names, so 10 to 19 come before 2, not
         * in numeric order. Each field stands alone, so the order has no effect on what any check
         * accepts.
         */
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
        /**
         * valueSet2 belongs to checkMethodologyTheory, not to the sets declared around it.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

    }

}
