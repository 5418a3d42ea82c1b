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

import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.verification.AnyTypeVerifier;

/**
 * Verifier for NSFIOBType. The nested class below holds one check method for each field of
 * NSFIOBType.CLASSIFICATIONORGANISMSType.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Checks the fields of a CLASSIFICATIONORGANISMSType master. Each method takes the parent
     * locator, the handler, the master and one field value, and reports problems through the
     * handler instead of returning them.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {
        /**
         * Each set holds the allowed values for one field. The array is copied into a HashSet so
         * contains is a hash lookup, and duplicate entries collapse to one. The set is wrapped
         * read-only because the same set object is handed to every EnumerationProblem that reports
         * against it. The numbers follow the order of the check methods and skip checkNOORGANISMS:
         * Apes uses 167, Chlorophyta 172, Coraciformes 173 and Apicomplexa 189, which gives 23
         * sets for 23 enumerated fields. A set wired to the wrong method accepts another field's
         * values without any event. These are instance fields, so every new verifier builds all 23
         * sets again.
         */
        protected Set valueSet167 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values167)));
        protected Set valueSet168 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values168)));
        protected Set valueSet169 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values169)));
        protected Set valueSet170 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values170)));
        protected Set valueSet171 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values171)));
        protected Set valueSet172 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values172)));
        protected Set valueSet173 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values173)));
        protected Set valueSet174 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values174)));
        protected Set valueSet175 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values175)));
        protected Set valueSet176 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values176)));
        protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));
        protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));
        protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));
        protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));
        protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));
        protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));
        protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));
        protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));
        protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));
        protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));
        protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));
        protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));
        protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));

        /**
         * Checks Apes against valueSet167.
         */
        public void checkApes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is already a String, so this test is true for every non-null value. A
            // null value fails this test and the null check below, so an absent field produces no
            // event at all.
            if (value instanceof String) {
                String realValue = (String) value;

                // A call emits at most one event. The problem exists only when the value is
                // outside the set, and it carries the whole allowed set along with the rejected
                // value.
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive. A value that differs only in case or
                // surrounding whitespace is reported.
                if (!valueSet167.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet167);
                }

                if (null != problem) {
                    // The locator places the event under the parent locator, then this master
                    // object, then the field name "Apes". The boolean returned by handleEvent is
                    // not consulted, so a handler that asks to stop changes nothing here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), problem));
                }
            } else if (null != value) {
                // Reports the runtime class of the value instead of an enumeration mismatch.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkApes, for Actinopterygia against valueSet168.
         */
        public void checkActinopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                        NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet168.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet168);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for MitosporicFungi against valueSet169.
         */
        public void checkMitosporicFungi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                         NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet169.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet169);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for CTENOPHORA against valueSet170. The locator name keeps the upper-case
         * spelling.
         */
        public void checkCTENOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                    NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet170.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet170);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Yeasts against valueSet171.
         */
        public void checkYeasts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet171.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet171);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Chlorophyta against valueSet172, the last set before NOORGANISMS.
         */
        public void checkChlorophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet172.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet172);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NOORGANISMS is the only field here that is not checked against a value set. Its content
         * is an AnyType and is passed to a fresh AnyTypeVerifier, which reports through the same
         * handler. Null is accepted silently, as in the other checks.
         */
        public void checkNOORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, AnyType value) {
            if (value instanceof AnyType) {
                AnyType realValue = (AnyType) value;

                AnyTypeVerifier verifier = new AnyTypeVerifier();
                // This locator becomes the parent of anything the AnyTypeVerifier reports, so
                // those events appear under "NOORGANISMS".
                verifier.check(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Coraciformes uses valueSet173, not 174. Numbering continues straight after Chlorophyta
         * because NOORGANISMS has no set.
         */
        public void checkCoraciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet173.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet173);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Cuculiformes against valueSet174.
         */
        public void checkCuculiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet174.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet174);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Strigiformes against valueSet175.
         */
        public void checkStrigiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet175.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet175);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Sirenia against valueSet176.
         */
        public void checkSirenia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                 NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet176.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet176);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Lagomorphs against valueSet177.
         */
        public void checkLagomorphs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                    NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet177.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet177);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Thysanoptera against valueSet178.
         */
        public void checkThysanoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet178.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet178);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Turbellaria against valueSet179.
         */
        public void checkTurbellaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet179.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet179);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Brassicaceae against valueSet180.
         */
        public void checkBrassicaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet180.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet180);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Ophiuroidea against valueSet181.
         */
        public void checkOphiuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet181.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet181);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Odonata against valueSet182.
         */
        public void checkOdonata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                 NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet182.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet182);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Aplacophora against valueSet183.
         */
        public void checkAplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet183.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet183);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Insectivora against valueSet184.
         */
        public void checkInsectivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet184.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet184);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The locator name is the full "CLASSIFICATIONORGANISMSAnimal", not a short name like the
         * other checks use, and events for this field carry that longer name. Checked against
         * valueSet185.
         */
        public void checkCLASSIFICATIONORGANISMSAnimal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                                       NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet185.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet185);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSAnimal"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSAnimal"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for FERNSALLIES against valueSet186.
         */
        public void checkFERNSALLIES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet186.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet186);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNSALLIES"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNSALLIES"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Monogenea against valueSet187.
         */
        public void checkMonogenea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                   NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet187.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet187);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Poaceae against valueSet188.
         */
        public void checkPoaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                 NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet188.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet188);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Apicomplexa against valueSet189, the last of the 23 sets.
         */
        public void checkApicomplexa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet189.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet189);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
