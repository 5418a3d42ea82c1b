package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification tool for XML schema type {@link NACA201111Type}.
 *
 */
public class NACA201111TypeVerifier implements ObjectVerifier {
    
    /**
     * Checks each enumerated property of a GeographicMarketServedType against that property's own
     * fixed set of allowed strings. Problems go to the handler instead of being thrown, so one
     * pass can report several properties without stopping at the first bad one. Each valueSetNN is
     * built once per verifier instance, and duplicates in its source array collapse into one
     * entry. The set is wrapped unmodifiable because the same instance is handed to every
     * EnumerationProblem it produces, and the wrapper keeps those holders from changing it.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

    
        /**The set of valid values for the property FederatedStatesofMicronesia*/
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
    
        /**The set of valid values for the property Oregon*/
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
    
        /**The set of valid values for the property SouthDakota*/
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
    
        /**The set of valid values for the property Indiana*/
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
    
        /**The set of valid values for the property Wisconsin*/
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
    
        /**The set of valid values for the property Nevada*/
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
    
        /**The set of valid values for the property Minnesota*/
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
    
        /**The set of valid values for the property Washington*/
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
    
        /**The set of valid values for the property Delaware*/
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
    
        /**The set of valid values for the property Illinois*/
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
    
        /**The set of valid values for the property Hawaii*/
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
    
        /**The set of valid values for the property Connecticut*/
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
    
        /**The set of valid values for the property Montana*/
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
    
        /**The set of valid values for the property Oklahoma*/
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
    
        /**The set of valid values for the property USVirginIslands*/
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
    
        /**The set of valid values for the property Arizona*/
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
    
        /**The set of valid values for the property Kentucky*/
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
    
        /**The set of valid values for the property Alaska*/
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
    
        /**The set of valid values for the property Utah*/
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
    
        /**The set of valid values for the property Georgia*/
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
    
        /**The set of valid values for the property Nebraska*/
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
    
        /**
         * Reports at most one event for FederatedStatesofMicronesia. A null value counts as an
         * absent property and reports nothing: instanceof is false for null, and the else branch
         * reports only non-null values. Matching goes through String.equals via the hash set, so
         * case, spacing and padding must match an allowed entry exactly.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test is false only for null.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    // The problem holds both the rejected value and the whole allowed set, so the
                    // report can list the valid choices.
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    // The name in the locator is what ties the event back to this property of
                    // master, beneath parentLocator. It must stay identical to the property name
                    // for reports to point at the right field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    // Records the runtime class rather than the value, since a non-String cannot
                    // be compared against the set.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule as checkFederatedStatesofMicronesia, but against valueSet36. Null passes, and
         * any string outside the set yields one EnumerationProblem reported under "Oregon".
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet37. Null passes, and a string outside the set is reported
         * once under "SouthDakota".
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet38. Null passes, and a string outside the set is reported
         * once under "Indiana".
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet39. Null passes, and a string outside the set is reported
         * once under "Wisconsin".
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet40. Null passes, and a string outside the set is reported
         * once under "Nevada".
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet41. Null passes, and a string outside the set is reported
         * once under "Minnesota".
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet42. Null passes, and a string outside the set is reported
         * once under "Washington".
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet43. Null passes, and a string outside the set is reported
         * once under "Delaware".
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet44. Null passes, and a string outside the set is reported
         * once under "Illinois".
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet45. Null passes, and a string outside the set is reported
         * once under "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet46. Null passes, and a string outside the set is reported
         * once under "Connecticut".
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet47. Null passes, and a string outside the set is reported
         * once under "Montana".
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet48. Null passes, and a string outside the set is reported
         * once under "Oklahoma".
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet49. Null passes, and a string outside the set is reported
         * once under "USVirginIslands".
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet50. Null passes, and a string outside the set is reported
         * once under "Arizona".
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet51. Null passes, and a string outside the set is reported
         * once under "Kentucky".
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet52. Null passes, and a string outside the set is reported
         * once under "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet53. Null passes, and a string outside the set is reported
         * once under "Utah".
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet54. Null passes, and a string outside the set is reported
         * once under "Georgia".
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Same rule, against valueSet55. Null passes, and a string outside the set is reported
         * once under "Nebraska".
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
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
         * Untyped entry point required by ObjectVerifier. Any object that is not a
         * GeographicMarketServedType throws ClassCastException before anything is reported, while
         * a null object passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast makes this call resolve at compile time to the overload taking
            // GeographicMarketServedType. Without it, the call would resolve back to this method
            // and recurse until the stack overflows.
            check(parentLocator, handler, ((NACA201111Type.GeographicMarketServedType) object));
        }
    
        /**
         * Top-level entry. It supplies a null parent locator, so every locator built during the
         * check starts a new chain with no enclosing element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Delegates with the same cast as the three-argument form, so the same
            // ClassCastException and null rules apply.
            check(null, handler, ((NACA201111Type.GeographicMarketServedType) object));
        }
    
    }

}
