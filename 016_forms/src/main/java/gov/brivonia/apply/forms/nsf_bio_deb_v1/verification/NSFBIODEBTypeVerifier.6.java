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
 * Verifier for the NSF BIO DEB type. The classification-of-organisms checks each take one
 * taxon value, check it against its allowed set and report a problem when the value is not
 * allowed or is not a string.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{


    /**
     * Holds one allowed-value set and one check method per taxon field, paired by declaration
     * order. checkPROTISTA uses valueSet22, checkAsteroidea uses valueSet23, and so on up to
     * checkEchinoidea with valueSet44, so 23 sets serve 23 methods. Each method also hard-codes
     * the field name it reports under. When adding or copying a check, update both the set number
     * and the name string. Otherwise values are tested against the wrong list or problems are
     * attached to the wrong field.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The sets are built once for each verifier instance, at construction. Copying into a
         * HashSet means later changes to values22 do not change what is accepted, and duplicate
         * entries collapse to one. The same set object goes into every EnumerationProblem raised
         * for this field. The unmodifiable wrapper keeps any receiver of a problem from changing
         * what later checks accept; an attempt to modify it throws UnsupportedOperationException.
         */
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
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

        /**
         * Reports at most one event per call and returns nothing, so a caller learns of a problem
         * only through the handler. The name "PROTISTA" and valueSet22 belong together.
         */
        public void checkPROTISTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Because value is declared as String, this test is false only for null. A null value
            // therefore never produces an event: an absent entry passes this method unreported.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The hash set decides membership with String.equals, so matching is exact and
                // case-sensitive. A value that differs from an allowed entry only in letter case
                // or surrounding whitespace is reported. Nothing is trimmed or normalised before
                // the lookup.
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    // The locator pairs the parent locator with master and the field name, so the
                    // event points at this field of this object. The boolean returned by
                    // handleEvent is not read, so a handler that returns false does not change
                    // what this method does.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet23 and the name "Asteroidea"; null passes
         * silently.
         */
        public void checkAsteroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet24 and the name "PORIFERA"; matching is exact.
         */
        public void checkPORIFERA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PORIFERA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PORIFERA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet25 and the name "MAMMALIA"; null passes
         * silently.
         */
        public void checkMAMMALIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet26 and the name "Gastropoda"; matching is
         * exact.
         */
        public void checkGastropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastropoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastropoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet27 and the name "Gnetales"; null passes
         * silently.
         */
        public void checkGnetales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gnetales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gnetales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet28 and the name "CNIDARIA"; matching is exact.
         */
        public void checkCNIDARIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet29 and the name "MOLLUSCA"; null passes
         * silently.
         */
        public void checkMOLLUSCA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet30 and the name "UROCHORDATA"; matching is
         * exact.
         */
        public void checkUROCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet31 and the name "Pycnogonida"; null passes
         * silently.
         */
        public void checkPycnogonida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet32 and the name "Cephalopoda"; matching is
         * exact.
         */
        public void checkCephalopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet33 and the name "Crocodylia"; null passes
         * silently.
         */
        public void checkCrocodylia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet34 and the name "ASCHELMINTHES"; matching is
         * exact.
         */
        public void checkASCHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASCHELMINTHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASCHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet35 and the name "NONVASCULARPLANTS"; null
         * passes silently.
         */
        public void checkNONVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONVASCULARPLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONVASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet36 and the name "Primates"; matching is exact.
         */
        public void checkPrimates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet37 and the name "Rhodophyta"; null passes
         * silently.
         */
        public void checkRhodophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhodophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhodophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet38 and the name "ECHINODERMATA"; matching is
         * exact.
         */
        public void checkECHINODERMATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHINODERMATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHINODERMATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet39 and the name "MESOZOAPLACOZOA"; null passes
         * silently.
         */
        public void checkMESOZOAPLACOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOAPLACOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOAPLACOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet40 and the name "AGNATHA"; matching is exact.
         */
        public void checkAGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet41 and the name "VERTEBRATES"; null passes
         * silently.
         */
        public void checkVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet42 and the name "Trematoda"; matching is
         * exact.
         */
        public void checkTrematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet43 and the name "Monoplacophora"; null passes
         * silently.
         */
        public void checkMonoplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monoplacophora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monoplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet44, the last set, and the name "Echinoidea";
         * matching is exact.
         */
        public void checkEchinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
