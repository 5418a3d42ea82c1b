package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for CDFI201111Type. The nested verifier below reports each bad field to a
 * ValidationEventHandler as a VerificationEvent rather than throwing, so one pass can collect
 * every problem in a form.
 */
public class CDFI201111TypeVerifier  implements ObjectVerifier {

    /**
     * Checks each state and territory field of GeographicMarketServedType against its own
     * allowed-value set. Each check method is tied to one set (valueSet35 to valueSet55) and one
     * property name for the locator. The set and the name are written separately in every method,
     * so renaming or renumbering must keep both in step.
     */
    public static class GeographicMarketServedTypeVerifier  implements ObjectVerifier {

        /**
         * Each allowed-value set is built once per verifier instance, when the instance is
         * constructed. The HashSet collapses duplicate entries, and lookups use equals, so
         * matching is exact and case-sensitive. The unmodifiable wrapper matters because the same
         * set object is passed into every EnumerationProblem. A receiver of a problem therefore
         * cannot change what later checks accept.
         */
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values35)));
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values36)));
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values55)));

        /**
         * Validates the FederatedStatesofMicronesia value against valueSet35. A null value reports
         * nothing, so an absent field is accepted. Any other string not in the set yields exactly
         * one event.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test fails only for null.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    // The membership test is exact. A value that differs from an allowed entry
                    // only in case or surrounding whitespace is rejected.
                    if (valueSet35.contains(realValue)) {
                    } else {
                        // The problem carries both the rejected value and the full allowed set, so
                        // the report can show what would have been accepted.
                        problem = new EnumerationProblem(realValue, valueSet35);
                    }
                }
                if (problem != null) {
                    // The locator chains onto parentLocator and names the failing property, so the
                    // event points at this field of this master object. With a null parentLocator
                    // the path starts at master.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Oregon against valueSet36. It behaves the same as the Micronesia check: null
         * passes silently, and a non-member yields one EnumerationProblem located at "Oregon".
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet36.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet36);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates SouthDakota against valueSet37, with the same null and mismatch handling.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet37.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet37);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Indiana against valueSet38, with the same null and mismatch handling.
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet38.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet38);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Wisconsin against valueSet39, with the same null and mismatch handling.
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet39.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet39);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nevada against valueSet40, with the same null and mismatch handling.
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet40.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet40);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Minnesota against valueSet41, with the same null and mismatch handling.
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet41.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet41);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Washington against valueSet42, with the same null and mismatch handling.
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet42.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet42);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Delaware against valueSet43, with the same null and mismatch handling.
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet43.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet43);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Illinois against valueSet44, with the same null and mismatch handling.
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet44.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet44);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Hawaii against valueSet45, with the same null and mismatch handling.
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet45.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet45);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Connecticut against valueSet46, with the same null and mismatch handling.
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet46.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet46);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Montana against valueSet47, with the same null and mismatch handling.
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet47.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet47);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Oklahoma against valueSet48, with the same null and mismatch handling.
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet48.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet48);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates USVirginIslands against valueSet49. The locator name is the exact property
         * string "USVirginIslands", not a display name.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet49.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet49);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Arizona against valueSet50, with the same null and mismatch handling.
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet50.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet50);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Kentucky against valueSet51, with the same null and mismatch handling.
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet51.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet51);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Alaska against valueSet52, with the same null and mismatch handling.
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet52.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet52);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Utah against valueSet53, with the same null and mismatch handling.
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet53.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet53);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Georgia against valueSet54, with the same null and mismatch handling.
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet54.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet54);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nebraska against valueSet55, which is the last set. A new field needs its own
         * set, its own check method and its own locator name, all kept in step.
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet55.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet55);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the ObjectVerifier interface. The cast throws ClassCastException if
         * object is any other type, and a null object passes through the cast unchanged. Events
         * are reported only through the handler, and nothing is returned.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.GeographicMarketServedType) object));
        }

        /**
         * Root-level entry point. It passes a null parent locator, so the reported paths start at
         * this object rather than at an enclosing one. The same cast rules apply as in the
         * three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.GeographicMarketServedType) object));
        }
    }

}
