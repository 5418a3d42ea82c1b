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
 * Holds the verifiers for NSFIOBType values. The nested verifier is static, so it can be created
 * without an instance of this class.
 */
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{


    /**
     * 
     * Verifies substantive area values against their allowed enumeration values.
     * 
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier
    {

        // sets of allowed values, one per substantive area
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
        /**
         * Each set is built once for every verifier instance, in declaration order, before any
         * check can run. Duplicate entries in a source array collapse into one. The read-only
         * wrapper throws UnsupportedOperationException on any add or remove. Sets 95 through 118
         * are each used by exactly one check method below, in the same order.
         */
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkMetabolicEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // Because value is declared as String, this test fails only when value is null. A
            // missing value therefore raises no event, and every non-null value goes on to the
            // enumeration test.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The hash set matches with String.equals, so a match must be exact. A difference
                // in letter case or surrounding whitespace counts as a violation.
                if (!valueSet95 .contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can list the
                    // permitted values. The set is read-only, so the handler cannot change it.
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null!= problem) {
                    // The locator ties the event to master and to the name MetabolicEngineering.
                    // This name and valueSet95 must always change together, because nothing else
                    // links a field to its set. The handler's boolean result is not read, so
                    // returning false stops neither this check nor any later one. Each call raises
                    // at most one event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicEngineering"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicEngineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPHOTOSYNTHESIS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules as checkMetabolicEngineering but checks against
            // valueSet96. Its events are labelled PHOTOSYNTHESIS.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHOTOSYNTHESIS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHOTOSYNTHESIS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkFloristic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet97. Its events are labelled
            // Floristic.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Floristic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Floristic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkViral(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet98. Its events are labelled
            // Viral.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Viral"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Viral"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSamplingDesignAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet99. Its events are labelled
            // SamplingDesignAnalysis.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SamplingDesignAnalysis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SamplingDesignAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkNicheRelationships(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet100. Its events are labelled
            // NicheRelationships.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NicheRelationships"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NicheRelationships"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSYSTEMATICS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet101. Its events are labelled
            // SYSTEMATICS.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SYSTEMATICS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SYSTEMATICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkTaxonomyClassification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet102. Its events are labelled
            // TaxonomyClassification.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxonomyClassification"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxonomyClassification"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkGeneFlowMeasurement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet103. Its events are labelled
            // GeneFlowMeasurement.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneFlowMeasurement"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneFlowMeasurement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkModeling(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet104. Its events are labelled
            // Modeling.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Modeling"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Modeling"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkAnimalPathology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet105. Its events are labelled
            // AnimalPathology.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalPathology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalPathology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSpeciation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet106. Its events are labelled
            // Speciation.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Speciation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Speciation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPaleoclimatology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet107. Its events are labelled
            // Paleoclimatology.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoclimatology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoclimatology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPollinationSeedDispersal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet108. Its events are labelled
            // PollinationSeedDispersal.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkMOLECULARAPPROACHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet109. Its events are labelled
            // MOLECULARAPPROACHES.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSPINALCORDNERVEREGENERATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet110. Its events are labelled
            // SPINALCORDNERVEREGENERATION.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPINALCORDNERVEREGENERATION"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPINALCORDNERVEREGENERATION"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkIntraspecificCompetition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet111. Its events are labelled
            // IntraspecificCompetition.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkCenozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet112. Its events are labelled
            // Cenozoic.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cenozoic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cenozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkBEHAVIORAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet113. Its events are labelled
            // BEHAVIORAL.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEHAVIORAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEHAVIORAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPopulationRegulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet114. Its events are labelled
            // PopulationRegulation.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationRegulation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationRegulation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkREPRODUCTIVEANIMALBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet115. Its events are labelled
            // REPRODUCTIVEANIMALBIOLOGY.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPRODUCTIVEANIMALBIOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPRODUCTIVEANIMALBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkFaunistic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet116. Its events are labelled
            // Faunistic.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet116 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet116);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Faunistic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Faunistic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSTRUCTURALBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet117. Its events are labelled
            // STRUCTURALBIOLOGY.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STRUCTURALBIOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STRUCTURALBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSPECIESINTERACTIONS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet118, the last set. Its events
            // are labelled SPECIESINTERACTIONS.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet118);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
