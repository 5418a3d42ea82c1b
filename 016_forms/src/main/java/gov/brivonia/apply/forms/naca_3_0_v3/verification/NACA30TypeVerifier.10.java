package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA30TypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks each state-named property of GeographicMarketServedType against its own fixed set of
     * allowed strings. It reports at most one event per property through the handler.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {
        /**
         * One unmodifiable set per property. The number ties each set to one check method: 37
         * SouthDakota, 38 Indiana, 39 Wisconsin, 40 Nevada, 41 Minnesota, 42 Washington, 43
         * Delaware, 44 Illinois, 45 Hawaii, 46 Connecticut, 47 Montana, 48 Oklahoma, 49
         * USVirginIslands, 50 Arizona, 51 Kentucky, 52 Alaska, 53 Utah, 54 Georgia, 55 Nebraska.
         * Renumbering a field without changing its method makes that state be checked against
         * another list. Duplicates in a source array collapse into one entry. These are instance
         * fields, so every new verifier builds all nineteen sets again.
         */
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Checks the SouthDakota value against valueSet37. The other check methods follow the same
         * steps, each with its own set and locator name.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test fails only for null. A missing
            // SouthDakota value therefore produces no event at all: absence is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact.
                // Case, inner spacing and surrounding whitespace all count, and a value that
                // differs from an entry only in letter case is reported.
                if (!valueSet37.contains(realValue)) {
                    // The problem carries the whole allowed set, so the event can show the
                    // permitted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    // The string "SouthDakota" names the property in the locator path, so it must
                    // match the property this method checks. The boolean from handleEvent is
                    // ignored, so this method never stops validation itself; the caller decides
                    // what happens next.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps as checkSouthDakota, using valueSet38 and the locator name "Indiana".
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet38.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet39 and the locator name "Wisconsin".
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet39.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet40 and the locator name "Nevada".
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet40.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet41 and the locator name "Minnesota".
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet41.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet42 and the locator name "Washington".
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet42.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet43 and the locator name "Delaware".
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet43.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet44 and the locator name "Illinois".
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet44.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet45 and the locator name "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet45.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet46 and the locator name "Connecticut".
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet47 and the locator name "Montana".
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet47.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet48 and the locator name "Oklahoma".
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet48.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet49 and the locator name "USVirginIslands", written as one word
         * to match the property name.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet49.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet50 and the locator name "Arizona".
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet50.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet51 and the locator name "Kentucky".
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet51.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet52 and the locator name "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet52.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet53 and the locator name "Utah".
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet53.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet54 and the locator name "Georgia".
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet54.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps, using valueSet55 and the locator name "Nebraska".
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet55.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and hands off to the overload that takes a GeographicMarketServedType. The cast is
         * what makes Java pick that overload instead of calling this method again. Any object of
         * another type throws ClassCastException here, before any property is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.GeographicMarketServedType) object));
        }

        /**
         * Entry point for a root object. The null parent locator means every locator built by the
         * property checks starts at this object, with no enclosing path above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.GeographicMarketServedType) object));
        }

    }

}
