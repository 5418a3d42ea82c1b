package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Verifier for the geographic market served type, with one check method per
     * state that validates a string value against that state's allowed set.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built once per verifier instance from its array and wrapped as unmodifiable,
         * so a subclass reaching the protected field cannot add or remove allowed values through
         * it. Duplicate entries in an array collapse to one member. The number in each name pairs
         * it with exactly one check method below, from 36 for Oregon through 55 for Nebraska, so
         * renumbering or reordering must keep those pairs aligned.
         */
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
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
         * Checks the Oregon value against valueSet36. Matching is exact String equality, so a
         * difference in case or surrounding whitespace is reported as a problem. A null value
         * sends no event, and at most one event is sent per call. The label "Oregon" names the
         * field in the locator, beneath parentLocator and master.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            // Because value is declared as String, this test is true for every non-null argument
            // and false only for null.
            if (value instanceof String) {
                String realValue = ((String) value);
                // The problem stays null when the value is in the set, and that is what keeps the
                // event below from being sent.
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    // The problem carries the whole allowed set, not just the rejected value. For
                    // example, an unlisted code is reported together with every Oregon value that
                    // would have passed.
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                // Only a null value reaches this branch, so this guard sends nothing and treats
                // null as an absent field rather than an error.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOregon, using valueSet37. The label is "SouthDakota", written without
         * a space, and it must stay paired with set 37.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOregon, using valueSet38 and the label "Indiana". Null is accepted
         * silently.
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet39 and the label "Wisconsin". Null is accepted
         * silently.
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet40 and the label "Nevada". Null is accepted
         * silently.
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet41 and the label "Minnesota". Null is accepted
         * silently.
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet42 and the label "Washington". Null is accepted
         * silently.
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet43 and the label "Delaware". Null is accepted
         * silently.
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet44 and the label "Illinois". Null is accepted
         * silently.
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet45 and the label "Hawaii". Null is accepted
         * silently.
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet46 and the label "Connecticut". Null is accepted
         * silently.
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet47 and the label "Montana". Null is accepted
         * silently.
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet48 and the label "Oklahoma". Null is accepted
         * silently.
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet49. The label is "USVirginIslands", run together
         * without spaces, and it must stay paired with set 49.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet50 and the label "Arizona". Null is accepted
         * silently.
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet51 and the label "Kentucky". Null is accepted
         * silently.
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet52 and the label "Alaska". Null is accepted
         * silently.
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet53 and the label "Utah". Null is accepted
         * silently.
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet54 and the label "Georgia". Null is accepted
         * silently.
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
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
         * Same rule as checkOregon, using valueSet55 and the label "Nebraska". Null is accepted
         * silently.
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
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
         * The cast is unchecked. Any object that is not a GeographicMarketServedType throws
         * ClassCastException before anything is verified or reported, while a null object passes
         * the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.GeographicMarketServedType) object));
        }

        /**
         * This entry point has no enclosing location and passes null as the parent locator, so any
         * locator built beneath it has no parent. The same cast rule applies: a wrong type throws
         * ClassCastException, and null passes through.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.GeographicMarketServedType) object));
        }

    }

}
