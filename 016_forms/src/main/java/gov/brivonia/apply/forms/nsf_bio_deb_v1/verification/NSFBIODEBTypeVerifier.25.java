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
 * Holds the checker for the substantive area entries of NSFBIODEBType. Each entry is a separate
 * string field with its own fixed set of allowed values.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{
    

    /*
     * Checks the substantive area entries of the form, each against its fixed set of allowed values.
     */
    public static class SUBSTANTIVEAREATypeVerifier
        implements ObjectVerifier {

        /**
         * Allowed values for NucleicAcidAnalysis. The set is wrapped as unmodifiable, so nothing
         * can change the accepted values through this field or through an EnumerationProblem that
         * is handed the set. Lookup uses String.equals, so letter case and surrounding spaces
         * count.
         */
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

        /**
         * Sends at most one event per call. A null value sends nothing. A non-null value outside
         * valueSet22 sends an EnumerationProblem, located under parentLocator and master with the
         * element name "NucleicAcidAnalysis".
         */
        public void checkNucleicAcidAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Because value is declared as String, this test is true exactly when value is
            // non-null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only exact matches pass. A value that differs from an allowed entry only in
                // letter case, or only by added spaces, is still reported.
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                // problem is still null when the value is allowed, so a valid entry produces no
                // event.
                if (null!= problem) {
                    // The boolean returned by handleEvent is ignored, so checking continues even
                    // if the handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NucleicAcidAnalysis"), problem));
                }
            } else {
                // This branch is reached only for null, which then fails this test. No
                // NonExpectedClassProblem is raised, so an absent entry passes.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NucleicAcidAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for COMMUNITYECOLOGY, matched exactly and case-sensitively.
         */
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

        /**
         * Checks the same way as checkNucleicAcidAnalysis, but against valueSet23. Events carry
         * the name "COMMUNITYECOLOGY", and a null value sends nothing.
         */
        public void checkCOMMUNITYECOLOGY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for GlobalStudies, fixed once the verifier is built.
         */
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

        /**
         * Checks against valueSet24 and reports under "GlobalStudies". It sends at most one event,
         * and none for null.
         */
        public void checkGlobalStudies(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for LandscapeDynamics.
         */
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

        /**
         * Checks against valueSet25 and reports under "LandscapeDynamics". An exact match or a
         * null value sends nothing.
         */
        public void checkLandscapeDynamics(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for MultivariateMethods.
         */
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

        /**
         * Checks against valueSet26 and reports under "MultivariateMethods". The handler's return
         * value does not stop later checks.
         */
        public void checkMultivariateMethods(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Biostratigraphy.
         */
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

        /**
         * Checks against valueSet27 and reports under "Biostratigraphy". The reported problem
         * carries the whole allowed set.
         */
        public void checkBiostratigraphy(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for AminoAcidSequencing.
         */
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

        /**
         * Checks against valueSet28 and reports under "AminoAcidSequencing". A null value is
         * accepted without an event.
         */
        public void checkAminoAcidSequencing(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AminoAcidSequencing"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AminoAcidSequencing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for PlantFungalMicrobialInteractions.
         */
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

        /**
         * Checks against valueSet29 and reports under "PlantFungalMicrobialInteractions". At most
         * one event is sent per call.
         */
        public void checkPlantFungalMicrobialInteractions(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for NaturalProducts.
         */
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

        /**
         * Checks against valueSet30 and reports under "NaturalProducts". Matching is exact, with
         * no trimming or case folding.
         */
        public void checkNaturalProducts(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalProducts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalProducts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ExperimentalDesignAnalysis.
         */
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

        /**
         * Checks against valueSet31 and reports under "ExperimentalDesignAnalysis". A null value
         * sends nothing.
         */
        public void checkExperimentalDesignAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for NuclearDNA.
         */
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

        /**
         * Checks against valueSet32 and reports under "NuclearDNA". It behaves the same as the
         * other check methods.
         */
        public void checkNuclearDNA(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NuclearDNA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NuclearDNA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Nomenclature.
         */
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

        /**
         * Checks against valueSet33 and reports under "Nomenclature". The event locator chains
         * parentLocator, then master, then this name.
         */
        public void checkNomenclature(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ChemicalBiochemicalControl.
         */
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        /**
         * Checks against valueSet34 and reports under "ChemicalBiochemicalControl". A null value
         * is accepted.
         */
        public void checkChemicalBiochemicalControl(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for NONECATIII, used as it stands.
         */
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

        /**
         * Checks against valueSet35 and reports under "NONECATIII". At most one event is sent, and
         * none for null.
         */
        public void checkNONECATIII(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONECATIII"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONECATIII"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ChromosomeNumber. The values are held as strings, so matching is
         * textual, not numeric.
         */
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

        /**
         * Checks against valueSet36 and reports under "ChromosomeNumber". A value is allowed only
         * if it equals a set entry character for character.
         */
        public void checkChromosomeNumber(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Herbivory.
         */
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

        /**
         * Checks against valueSet37 and reports under "Herbivory". A null value sends nothing.
         */
        public void checkHerbivory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Animal.
         */
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

        /**
         * Checks against valueSet38 and reports under "Animal". The handler's return value is
         * ignored.
         */
        public void checkAnimal(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for EXTREMOPHILES.
         */
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

        /**
         * Checks against valueSet39 and reports under "EXTREMOPHILES". Only an exact match passes
         * silently.
         */
        public void checkEXTREMOPHILES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ClimateMicroclimate.
         */
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

        /**
         * Checks against valueSet40 and reports under "ClimateMicroclimate". A null value is
         * accepted without an event.
         */
        public void checkClimateMicroclimate(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ExperimentalMicrocosmsMesocosms.
         */
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

        /**
         * Checks against valueSet41 and reports under "ExperimentalMicrocosmsMesocosms". At most
         * one event is sent per call.
         */
        public void checkExperimentalMicrocosmsMesocosms(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosmsMesocosms"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosmsMesocosms"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for InheritanceHeritability.
         */
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

        /**
         * Checks against valueSet42 and reports under "InheritanceHeritability". A null value
         * sends nothing.
         */
        public void checkInheritanceHeritability(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for MutualismCommensalism.
         */
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

        /**
         * Checks against valueSet43 and reports under "MutualismCommensalism". Matching is exact
         * and case-sensitive.
         */
        public void checkMutualismCommensalism(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Hybridization.
         */
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

        /**
         * Checks against valueSet44 and reports under "Hybridization". It sends at most one event,
         * and none for null.
         */
        public void checkHybridization(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hybridization"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hybridization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
