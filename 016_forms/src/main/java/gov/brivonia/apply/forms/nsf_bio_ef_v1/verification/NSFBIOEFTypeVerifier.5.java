package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the allowed-value set for NSFBIOEFType. Each check method below reports problems to the
 * given handler instead of throwing, so one pass can collect every bad field.
 */
public class NSFBIOEFTypeVerifier implements ObjectVerifier {

    /**
     * Built from values once for each instance. The unmodifiable wrapper means the set handed to a
     * problem report cannot be changed through that reference, which would alter what later checks
     * accept.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(values)));

    // Checks each organism class entry against its allowed enumeration values.
    public static class OrgClassTypeVerifier implements ObjectVerifier {
        /**
         * Each set is paired with an element by the method that reads it, not by its number.
         * valueSet checks Hirudinida, valueSet0 checks Plecoptera, and so on up to valueSet21 for
         * ECHINODERMATA, so the suffixes run one behind the method order. Renumbering or swapping
         * these fields changes which list guards which element, and nothing fails to compile.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * The HashSet copy gives hash lookups and drops repeated entries, so a reported set can be
         * shorter than its source array.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * Field initializers run in declaration order for every new instance, so each
         * OrgClassTypeVerifier builds all 22 sets when it is created.
         */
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

        /**
         * Matching uses String equality, so case and whitespace must agree exactly: "x " is
         * rejected when only "x" is allowed. Each call sends at most one event.
         */
        public void checkHirudinida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            // A null value fails both this test and the else-if, so an absent Hirudinida produces
            // no event. This method never reports a missing element.
            if (value instanceof String) {
                String realValue = value;
                // The problem stays null on a match, so only values outside the set reach the
                // handler.
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list the valid
                    // choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The locator ties the event to master and the element name. The name must
                    // match the one in the other branch so both kinds of problem point at the same
                    // field. The handler's boolean result is not read, so returning false does not
                    // stop checking.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Hirudinida"), problem));
                }
            } else if (null != value) {
                // Reports the runtime class found, not the value, for anything that is not a
                // String.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Hirudinida"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Plecoptera against valueSet0, with the same null, matching and reporting rules as
         * checkHirudinida.
         */
        public void checkPlecoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Plecoptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Plecoptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Flagellates against valueSet1. A null value is skipped silently.
         */
        public void checkFlagellates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Flagellates"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Flagellates"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Polyplacophora against valueSet2. An exact, case-sensitive match is required.
         */
        public void checkPolyplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Polyplacophora"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Polyplacophora"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Cyperaceae against valueSet3. At most one event is sent, tagged "Cyperaceae".
         */
        public void checkCyperaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Cyperaceae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Cyperaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Pseudoscorpionida against valueSet4, following the same pattern as the other
         * checks.
         */
        public void checkPseudoscorpionida(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Pseudoscorpionida"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Pseudoscorpionida"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Mitosporic against valueSet5. A miss reports the rejected value with the full
         * allowed set.
         */
        public void checkMitosporic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Mitosporic"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Mitosporic"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Foraminifera against valueSet6. A null value is skipped silently.
         */
        public void checkForaminifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Foraminifera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Foraminifera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Chiroptera against valueSet7. The handler's answer does not stop the call.
         */
        public void checkChiroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Chiroptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Chiroptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Neuroptera against valueSet8, with the same rules as checkHirudinida.
         */
        public void checkNeuroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Neuroptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Neuroptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Paleognathae against valueSet9. An exact match is required.
         */
        public void checkPaleognathae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Paleognathae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Paleognathae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Amoebae against valueSet10. Both branches use the same locator name.
         */
        public void checkAmoebae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Amoebae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amoebae"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks GYMNOSPERMS against valueSet11. The element name is passed in capitals, so the
         * locator carries that exact spelling.
         */
        public void checkGYMNOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "GYMNOSPERMS"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "GYMNOSPERMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Eutheria against valueSet12. A null value is skipped silently.
         */
        public void checkEutheria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Eutheria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Eutheria"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PROTISTA against valueSet13. The capitalised name is used verbatim in the
         * locator.
         */
        public void checkPROTISTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PROTISTA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PROTISTA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Ciconiiformes against valueSet14, with the same pattern as the other checks.
         */
        public void checkCiconiiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Ciconiiformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Ciconiiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PORIFERA against valueSet15. The capitalised name is used verbatim in the
         * locator.
         */
        public void checkPORIFERA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PORIFERA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PORIFERA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Gastropoda against valueSet16. At most one event is sent.
         */
        public void checkGastropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Gastropoda"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Gastropoda"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Gnetales against valueSet17. A miss reports the allowed set.
         */
        public void checkGnetales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Gnetales"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Gnetales"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ASCHELMINTHES against valueSet18. The capitalised name is used verbatim in the
         * locator.
         */
        public void checkASCHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ASCHELMINTHES"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ASCHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks FOSSIL against valueSet19. A null value is skipped silently.
         */
        public void checkFOSSIL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FOSSIL"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSIL"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Rhodophyta against valueSet20. An exact, case-sensitive match is required.
         */
        public void checkRhodophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Rhodophyta"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Rhodophyta"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ECHINODERMATA against valueSet21, the last set. This is the only pairing where
         * the suffix is the method's position minus one at the end of the list.
         */
        public void checkECHINODERMATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ECHINODERMATA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ECHINODERMATA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
