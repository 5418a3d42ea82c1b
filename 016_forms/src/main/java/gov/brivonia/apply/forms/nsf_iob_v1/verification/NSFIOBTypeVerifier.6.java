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
 * Verifier for NSFIOBType objects. The nested verifier below checks the enumerated string
 * properties of CLASSIFICATIONORGANISMSType.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Each check method tests one property of a CLASSIFICATIONORGANISMSType against its own fixed
     * set of allowed strings. Problems go to the given handler instead of being thrown, so one bad
     * property does not stop the checks on the others. Each call raises at most one event.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {


        /**
         * Allowed values for Monoplacophora. Because this is an instance field, the set is built
         * once per verifier instance. It is wrapped as unmodifiable, so the same object can be
         * passed into EnumerationProblem without the allowed values being changed through it.
         * Duplicate entries in the array collapse to one.
         */
        protected Set valueSet23 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values23)));
        /**
         * Reports an EnumerationProblem when a non-null value is outside valueSet23. A null value
         * raises nothing, so this check never requires the property to be present.
         */
        public void checkMonoplacophora(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // instanceof is false for null, so a null value takes the else branch and is accepted
            // without an event.
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so the match is exact. A value that differs
                // only in case or surrounding spaces is reported.
                if (!valueSet23.contains(realValue)) {
                    // The problem holds both the rejected text and the whole allowed set.
                    problem = new EnumerationProblem(realValue,
                        valueSet23);
                }
                // problem is assigned at most once, so this raises at most one event per call.
                if (null != problem) {
                    // The locator links the event to parentLocator, this master object and the
                    // property name. That string labels the failing field in the report, so keep
                    // it in step with the method and its value set. The boolean returned by
                    // handleEvent is not read, so a handler asking to stop does not end this call
                    // early.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Monoplacophora"), problem));
                }
            } else {
                // Only a non-null value reaches this branch. The report names its runtime class
                // instead of its text.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Monoplacophora"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for VERTEBRATES. It is built and protected the same way as valueSet23.
         */
        protected Set valueSet24 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values24)));
        /**
         * Same rules as checkMonoplacophora, applied to VERTEBRATES with valueSet24. Null passes,
         * and a value outside the set yields one EnumerationProblem.
         */
        public void checkVERTEBRATES(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet24.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet24);
                }
                if (null != problem) {
                    // "VERTEBRATES" here and in the class-mismatch branch below label the same
                    // property, so the two must match.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VERTEBRATES"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Anthocerotae. It is read-only once built.
         */
        protected Set valueSet25 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values25)));
        /**
         * Checks Anthocerotae against valueSet25. Null passes, and an exact-match miss is reported
         * once.
         */
        public void checkAnthocerotae(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Anthocerotae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Anthocerotae"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for LaboratoryRodents.
         */
        protected Set valueSet26 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values26)));
        /**
         * Checks LaboratoryRodents against valueSet26. If the set and the locator name are changed
         * separately, a report can name the wrong field.
         */
        public void checkLaboratoryRodents(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LaboratoryRodents"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LaboratoryRodents"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for TARDIGRADA. The case of the property name is kept as written in the
         * locator strings below.
         */
        protected Set valueSet27 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values27)));
        /**
         * Checks TARDIGRADA against valueSet27 with the same null and exact-match rules as the
         * other checks.
         */
        public void checkTARDIGRADA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TARDIGRADA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TARDIGRADA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Pauropoda.
         */
        protected Set valueSet28 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values28)));
        /**
         * Checks Pauropoda against valueSet28. At most one event per call.
         */
        public void checkPauropoda(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet28.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Pauropoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Pauropoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Humans.
         */
        protected Set valueSet29 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values29)));
        /**
         * Checks Humans against valueSet29. A missing value is not an error here.
         */
        public void checkHumans(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet29.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Humans"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Humans"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Psittaciformes.
         */
        protected Set valueSet30 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values30)));
        /**
         * Checks Psittaciformes against valueSet30.
         */
        public void checkPsittaciformes(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet30.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psittaciformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psittaciformes"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for PHORONIDEA.
         */
        protected Set valueSet31 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values31)));
        /**
         * Checks PHORONIDEA against valueSet31.
         */
        public void checkPHORONIDEA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet31.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet31);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PHORONIDEA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PHORONIDEA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for CLASSIFICATIONORGANISMSCyanobacteria.
         */
        protected Set valueSet32 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values32)));
        /**
         * Checks CLASSIFICATIONORGANISMSCyanobacteria against valueSet32. Unlike the other checks,
         * the property name keeps the CLASSIFICATIONORGANISMS prefix, and reports carry that full
         * string.
         */
        public void checkCLASSIFICATIONORGANISMSCyanobacteria(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet32.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet32);
                }
                if (null != problem) {
                    // The locator name matches the method name, prefix included. Shortening it
                    // would change how reports for this property are labelled.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSCyanobacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSCyanobacteria"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Chytridiomycota.
         */
        protected Set valueSet33 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values33)));
        /**
         * Checks Chytridiomycota against valueSet33.
         */
        public void checkChytridiomycota(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet33.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet33);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chytridiomycota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chytridiomycota"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for SIPUNCULOIDEA.
         */
        protected Set valueSet34 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values34)));
        /**
         * Checks SIPUNCULOIDEA against valueSet34.
         */
        public void checkSIPUNCULOIDEA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet34.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet34);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for LICHENS.
         */
        protected Set valueSet35 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values35)));
        /**
         * Checks LICHENS against valueSet35.
         */
        public void checkLICHENS(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet35.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LICHENS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LICHENS"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Chelonia.
         */
        protected Set valueSet36 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values36)));
        /**
         * Checks Chelonia against valueSet36.
         */
        public void checkChelonia(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet36.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet36);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chelonia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chelonia"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Copepoda.
         */
        protected Set valueSet37 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values37)));
        /**
         * Checks Copepoda against valueSet37.
         */
        public void checkCopepoda(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet37.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Copepoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Copepoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for FISHES.
         */
        protected Set valueSet38 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values38)));
        /**
         * Checks FISHES against valueSet38.
         */
        public void checkFISHES(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet38.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "FISHES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "FISHES"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Hepaticae.
         */
        protected Set valueSet39 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values39)));
        /**
         * Checks Hepaticae against valueSet39.
         */
        public void checkHepaticae(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet39.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Hepaticae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Hepaticae"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Rotifera.
         */
        protected Set valueSet40 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values40)));
        /**
         * Checks Rotifera against valueSet40.
         */
        public void checkRotifera(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet40.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Rotifera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Rotifera"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Columbiformes.
         */
        protected Set valueSet41 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values41)));
        /**
         * Checks Columbiformes against valueSet41.
         */
        public void checkColumbiformes(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet41.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Columbiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Columbiformes"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Isoptera.
         */
        protected Set valueSet42 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values42)));
        /**
         * Checks Isoptera against valueSet42.
         */
        public void checkIsoptera(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet42.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet42);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Isoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Isoptera"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Chilopoda.
         */
        protected Set valueSet43 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values43)));
        /**
         * Checks Chilopoda against valueSet43.
         */
        public void checkChilopoda(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet43.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chilopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chilopoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for Crustacea.
         */
        protected Set valueSet44 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values44)));
        /**
         * Checks Crustacea against valueSet44.
         */
        public void checkCrustacea(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet44.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Crustacea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Crustacea"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ALGAE.
         */
        protected Set valueSet45 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values45)));
        /**
         * Checks ALGAE against valueSet45.
         */
        public void checkALGAE(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet45.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ALGAE"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ALGAE"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allowed values for ACANTHOCEPHALA. The set numbers run from 23 to 46, one per check
         * method in this class.
         */
        protected Set valueSet46 =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values46)));
        /**
         * Checks ACANTHOCEPHALA against valueSet46. As with every check here, the set, the method
         * and the locator name form one unit and should be changed together.
         */
        public void checkACANTHOCEPHALA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
