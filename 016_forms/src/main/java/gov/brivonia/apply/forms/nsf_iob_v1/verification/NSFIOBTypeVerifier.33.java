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
 * special verifier class for NSFIOBType
 *
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {
    /**
     * special verifier class for SubstantiveAreaType
     *
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier {
        /**
         * Each set is built once per verifier instance from the matching valuesNN array and
         * wrapped read-only, so the check methods can share it and nobody can add or remove
         * accepted values through it. Duplicate entries in an array collapse to one member. The
         * fields are not final, so a subclass can still replace a whole set.
         */
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values71)));
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values72)));
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values73)));
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values74)));
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values75)));
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values76)));
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values77)));
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values78)));
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values79)));
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values80)));
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values81)));
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values82)));
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values83)));
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values84)));
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values85)));
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values86)));
        protected Set valueSet87 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values87)));
        protected Set valueSet88 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values88)));
        protected Set valueSet89 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values89)));
        protected Set valueSet90 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values90)));
        protected Set valueSet91 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values91)));
        protected Set valueSet92 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values92)));
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values93)));
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values94)));
        /**
         * Accepts the value when it is a member of valueSet71; otherwise it sends one
         * EnumerationProblem labelled "EPIGENETICS". A null value produces no event, so an absent
         * field passes. At most one event is raised per call, and nothing is thrown or returned to
         * signal failure.
         */
        public void checkEPIGENETICS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            // The parameter is typed String, so this test is false only for null.
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so a value that differs only in case or
                // surrounding whitespace is reported as a mismatch.
                if (!valueSet71.contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list what
                    // would have been accepted.
                    problem = new EnumerationProblem(realValue,valueSet71);
                }
                if (null != problem) {
                    // The label string is the only thing in the event naming the field, so it must
                    // stay in step with this method and its set. The boolean returned by
                    // handleEvent is ignored, and the method returns normally whatever the handler
                    // decides.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPIGENETICS"), problem));
                }
            } else {
                // A null value reaches this branch and is dropped without an event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPIGENETICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet72; events carry the label
         * "QuantitativeGenetics".
         */
        public void checkQuantitativeGenetics(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet72.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet72);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuantitativeGenetics"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuantitativeGenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet73; events carry the label "GENOMICS".
         */
        public void checkGENOMICS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet73.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet73);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet74; events carry the label
         * "MolecularEvolution".
         */
        public void checkMolecularEvolution(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet74.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet74);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet75; events carry the label
         * "MethodsInstrumentationSoftware".
         */
        public void checkMethodsInstrumentationSoftware(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet75.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet75);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet76; events carry the label "Succession".
         */
        public void checkSuccession(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet76.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet76);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet77; events carry the label "Parasitism".
         */
        public void checkParasitism(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet77.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet77);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet78; events carry the label
         * "Decomposition".
         */
        public void checkDecomposition(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet78.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet78);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet79; events carry the label "Foodwebs".
         */
        public void checkFoodwebs(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet79.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet79);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foodwebs"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foodwebs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet80; events carry the label
         * "POPULATIONDYNAMICS".
         */
        public void checkPOPULATIONDYNAMICS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet80.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet80);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet81; events carry the label
         * "EnvironmentalBiotechnology".
         */
        public void checkEnvironmentalBiotechnology(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet81.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet81);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet82; events carry the label
         * "ResourceManagement".
         */
        public void checkResourceManagement(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet82.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet82);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceManagement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceManagement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet83; events carry the label
         * "PhysiologicalApproaches".
         */
        public void checkPhysiologicalApproaches(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet83.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet83);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysiologicalApproaches"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysiologicalApproaches"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet84; events carry the label
         * "SubstantiveAreaPlant".
         */
        public void checkSubstantiveAreaPlant(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet84.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet84);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaPlant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaPlant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet85; events carry the label
         * "DistributionPatchiness".
         */
        public void checkDistributionPatchiness(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet85.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet85);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistributionPatchiness"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistributionPatchiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet86; events carry the label
         * "SubstantiveAreaNone". A null value passes here like everywhere else, so this field
         * being absent is not reported.
         */
        public void checkSubstantiveAreaNone(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet86.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet86);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaNone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaNone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet87; events carry the label
         * "SubstantiveAreaAnimal".
         */
        public void checkSubstantiveAreaAnimal(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet87.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet87);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaAnimal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaAnimal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet88; events carry the label
         * "InbreedingOutbreeding".
         */
        public void checkInbreedingOutbreeding(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet88.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet88);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InbreedingOutbreeding"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InbreedingOutbreeding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet89; events carry the label "Extinction".
         */
        public void checkExtinction(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet89.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet89);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Extinction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Extinction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet90; events carry the label
         * "BIOMATERIALS".
         */
        public void checkBIOMATERIALS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet90.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet90);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOMATERIALS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOMATERIALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet91; events carry the label
         * "MonographRevision".
         */
        public void checkMonographRevision(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet91.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet91);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonographRevision"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonographRevision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet92; events carry the label
         * "STATISTICSMODELING".
         */
        public void checkSTATISTICSMODELING(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet92.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet92);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STATISTICSMODELING"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STATISTICSMODELING"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet93; events carry the label
         * "Paleoecology".
         */
        public void checkPaleoecology(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet93.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet93);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoecology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoecology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet94, the last set; events carry the label
         * "Fungal".
         */
        public void checkFungal(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet94.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet94);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fungal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fungal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }
}
