package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds verification for NACA20Type. The nested verifier below covers its geographic market served
 * element, reporting through a ValidationEventHandler rather than by throwing.
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{
 
    /**
     * Verifies the geographic market served type: each state value is checked
     * against its permitted enumeration set and any problem is reported.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each permitted set backs one check method, paired only by the field that method names:
         * 36 Oregon, 37 SouthDakota, 38 Indiana, 39 Wisconsin, 40 Nevada, 41 Minnesota, 42
         * Washington, 43 Delaware, 44 Illinois, 45 Hawaii, 46 Connecticut, 47 Montana, 48
         * Oklahoma, 49 USVirginIslands, 50 Arizona, 51 Kentucky, 52 Alaska, 53 Utah, 54 Georgia,
         * 55 Nebraska. The HashSet copies the array's contents, so duplicates collapse and later
         * edits to the array do not reach the set. The unmodifiable wrapper makes add or remove
         * through this reference throw UnsupportedOperationException. Renumbering a field means
         * changing both the set and the method that reads it.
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
         * Checks one state value against valueSet36 and reports at most one event under the
         * property name "Oregon". The other check methods follow the same rules and differ only in
         * the set and the property name. The method always returns normally, so one bad value does
         * not stop checks of other properties.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test passes for every non-null value. A
            // null value goes to the else branch and produces no event, so an absent state is not
            // reported here.
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String equals and hashCode. Case, surrounding whitespace and the
                // empty string all count, so "oregon" or " Y" fails unless that exact text is in
                // the set.
                if (!valueSet36 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole permitted set, so
                    // a handler can show the allowed choices next to the bad one.
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null != problem) {
                    // The string "Oregon", not the method name, identifies the property in the
                    // event path, so it has to stay in step with the property it names. The
                    // boolean that handleEvent returns is not used, so checking carries on
                    // whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet37 and reported under "SouthDakota", without a
         * space.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet38 and reported under "Indiana".
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet39 and reported under "Wisconsin".
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet40 and reported under "Nevada".
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet41 and reported under "Minnesota".
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet42 and reported under "Washington".
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet43 and reported under "Delaware".
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet44 and reported under "Illinois".
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet45 and reported under "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet46 and reported under "Connecticut".
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet47 and reported under "Montana".
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet48 and reported under "Oklahoma".
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet49 and reported under "USVirginIslands",
         * written exactly so.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet50 and reported under "Arizona".
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet51 and reported under "Kentucky".
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet52 and reported under "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet53 and reported under "Utah".
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet54 and reported under "Georgia".
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet55 and reported under "Nebraska".
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * ObjectVerifier entry point that hands over to the typed overload. The object must be a
         * GeographicMarketServedType: any other class throws ClassCastException before anything is
         * reported. A null object passes the cast and reaches the typed overload as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.GeographicMarketServedType) object));
        }
 
        /**
         * Entry point for checking an object with no enclosing element. It passes null as the
         * parent locator, so the events it raises have no parent in their location path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.GeographicMarketServedType) object));
        }

    }

}
