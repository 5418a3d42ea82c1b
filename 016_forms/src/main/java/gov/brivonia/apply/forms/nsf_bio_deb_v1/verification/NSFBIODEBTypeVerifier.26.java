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
 * Verifier for NSFBIODEBType. The nested SUBSTANTIVEAREAType verifier checks string
 * fields against fixed value sets and reports enumeration or unexpected-class problems.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

    /**
     * SUBSTANTIVEAREAType Verifier (Schema complex type).
     *
     */
    public static class SUBSTANTIVEAREATypeVerifier implements ObjectVerifier {

        // Allowed values for each field, checked by the methods below.
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values45)));
        /**
         * Each set copies its array into a HashSet, so repeated entries collapse into one and
         * later writes to the array are not seen. The unmodifiable wrapper makes add or remove
         * throw UnsupportedOperationException, which keeps the accepted values fixed for the life
         * of this verifier.
         */
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values55)));
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values56)));
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values57)));
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values58)));
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values59)));
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values60)));
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values61)));
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values62)));
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values63)));
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values64)));
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values65)));
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values66)));
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values67)));
        /**
         * The numbering runs from 45 to 68: 24 sets for the 24 check methods below, in the same
         * order. Phylogeography uses 45 and Decomposition uses 68. A new field needs its own set,
         * because pointing two methods at one set would accept one field's values for the other.
         */
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values68)));

        /**
         * Reports an EnumerationProblem under "Phylogeography" when a non-null value is not in
         * valueSet45. A null value is treated as absent and reported nothing.
         */
        public void checkPhylogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // The parameter is typed String, so any non-null argument enters this branch. A null
            // argument goes to the else branch, which raises nothing, so an absent Phylogeography
            // passes without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact through String.equals. Case, surrounding spaces and the empty
                // string all count, so "x " is rejected where "x" is accepted unless the set holds
                // both.
                if (!valueSet45.contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set. Because
                    // the set is read-only, code that handles the event cannot change what later
                    // checks accept.
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                // problem stays null when the value is in the set, so an accepted value raises no
                // event. Each call raises at most one event.
                if (null!= problem) {
                    // The locator text "Phylogeography" is what names the field in the reported
                    // event. Renaming it changes how the problem is located but not what is
                    // accepted. The handler's boolean result is not read, so a handler that
                    // returns false changes nothing here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogeography"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogeography"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet46, reported under
         * "Communitystability".
         */
        public void checkCommunitystability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communitystability"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communitystability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet47, reported under
         * "EcologicalGenetics".
         */
        public void checkEcologicalGenetics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EcologicalGenetics"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EcologicalGenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet48, reported under "Mimicry".
         */
        public void checkMimicry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mimicry"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mimicry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet49, reported under "GenderRatios".
         */
        public void checkGenderRatios(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderRatios"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderRatios"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet50, reported under "BIOGEOGRAPHY". The
         * locator text keeps the upper-case spelling of the method name.
         */
        public void checkBIOGEOGRAPHY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOGEOGRAPHY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOGEOGRAPHY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet51, reported under
         * "COMPUTATIONALBIOLOGY".
         */
        public void checkCOMPUTATIONALBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMPUTATIONALBIOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMPUTATIONALBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet52, reported under
         * "InterspecificCompetition".
         */
        public void checkInterspecificCompetition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterspecificCompetition"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterspecificCompetition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet53, reported under "Mesozoic".
         */
        public void checkMesozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mesozoic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mesozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet54, reported under
         * "ReproductiveStrategies".
         */
        public void checkReproductiveStrategies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReproductiveStrategies"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReproductiveStrategies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet55, reported under
         * "IslandBiogeography".
         */
        public void checkIslandBiogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IslandBiogeography"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IslandBiogeography"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet56, reported under "Microevolution".
         */
        public void checkMicroevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microevolution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microevolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet57, reported under
         * "SUBSTANTIVEAREAMARINEMAMMALS". The locator text includes the same prefix as the method
         * name.
         */
        public void checkSUBSTANTIVEAREAMARINEMAMMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREAMARINEMAMMALS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREAMARINEMAMMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet58, reported under "MitochondrialDNA".
         */
        public void checkMitochondrialDNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitochondrialDNA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitochondrialDNA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet59, reported under "GlobalChange".
         */
        public void checkGlobalChange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalChange"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalChange"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet60, reported under "PlantPathology".
         */
        public void checkPlantPathology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantPathology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantPathology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet61, reported under
         * "IsozymesElectrophoresis".
         */
        public void checkIsozymesElectrophoresis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsozymesElectrophoresis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsozymesElectrophoresis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet62, reported under "RecombinantDNA".
         */
        public void checkRecombinantDNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecombinantDNA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecombinantDNA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet63, reported under "GENOMICS".
         */
        public void checkGENOMICS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet63.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet64, reported under
         * "MolecularEvolution".
         */
        public void checkMolecularEvolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet64.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet65, reported under
         * "MethodsInstrumentationSoftware".
         */
        public void checkMethodsInstrumentationSoftware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet65.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet66, reported under "Succession".
         */
        public void checkSuccession(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet66.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet67, reported under "Parasitism".
         */
        public void checkParasitism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet67.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet68, the last set, reported under
         * "Decomposition".
         */
        public void checkDecomposition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The set index and the locator text must change together. Checking against one
                // field's set while reporting under another field's name would point the problem
                // at the wrong element.
                if (!valueSet68.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
