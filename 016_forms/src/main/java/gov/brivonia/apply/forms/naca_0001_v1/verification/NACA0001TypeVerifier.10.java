package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA0001Type objects; the nested class below holds the per-state enumeration checks
 * of the geographic market served type.
 */
public class NACA0001TypeVerifier  implements ObjectVerifier {

    /**
     * Checks the state values of the geographic market served type, one check method per state,
     * each against its own set of allowed values.
     */
    public static class GeographicMarketServedTypeVerifier  implements ObjectVerifier {
        /**
         * Each allowed-value set is built once per verifier instance from its matching values
         * array. The HashSet drops duplicate entries, and the unmodifiable wrapper keeps the set
         * handed to EnumerationProblem from being changed through that reference. Sets pair with
         * check methods by number: valueSet11 serves checkMidwayIslands and valueSet33 serves
         * checkMissouri, so 33 - 11 + 1 = 23 sets for 23 methods. Adding or reordering a set must
         * keep that pairing.
         */
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values23)));
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values30)));
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values31)));
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.<Object>asList(values33)));
        /**
         * Reports exactly one event when a MidwayIslands value is not in valueSet11, and nothing
         * otherwise. A null value produces no event, so an absent state field is accepted. An
         * empty string gets no special case and passes only if the set holds it.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            // The parameter is declared as String, so this test is true exactly when value is
            // non-null.
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                // Set lookup compares by String.equals, so matching is exact and case-sensitive
                // with no trimming.
                if (valueSet11.contains(realValue)) {
                    isValid = true;
                } else {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                // problem is assigned only on the invalid path, so every event sent below carries
                // a non-null EnumerationProblem.
                if (!isValid) {
                    // The locator ties the event to the parent path, the object being checked and
                    // the property name string. A wrong name here points the report at the wrong
                    // field. The boolean returned by handleEvent is ignored, so checking goes on
                    // even if the handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkMidwayIslands, against valueSet12, reported under "Ohio"; null passes
         * silently.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet12.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet13 and reports under "Idaho"; a value outside the set yields one
         * EnumerationProblem event, null yields none.
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet13.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet14 and reports under "Virginia"; matching is exact, so
         * differently cased input is reported.
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet14.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet15 and reports under "Mississippi"; null passes without an event.
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet15.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet16 and reports under "DistrictofColumbia" exactly as written,
         * lower-case "of" included, since the locator takes the string unchanged.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet16.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet17 and reports under "Texas"; one event at most per call.
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet17.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet18 and reports under "Vermont"; null passes without an event.
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet18.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet19 and reports under "NewMexico", written without a space.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet19.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet20 and reports under "Wyoming"; the event's problem lists the
         * full allowed set.
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet20.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet21 and reports under "NewYork", written without a space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet21.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet22 and reports under "Kansas"; null passes without an event.
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet22.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet23 and reports under "Guam"; a value outside the set yields one
         * event.
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet23.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet24 and reports under "SouthCarolina", written without a space.
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet24.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet25 and reports under "NorthDakota", written without a space.
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet25.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet26 and reports under "AmericanSamoa", written without a space.
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet26.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet27 and reports under "Michigan"; matching is exact and
         * case-sensitive.
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet27.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet28 and reports under "NorthCarolina", written without a space.
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet28.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet29 and reports under "Maine"; null passes without an event.
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet29.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet30 and reports under "Colorado"; a value outside the set yields
         * one event.
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet30.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet31 and reports under "Pennsylvania"; the handler's return value
         * does not stop the check.
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet31.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet32 and reports under "Arkansas"; null passes without an event.
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet32.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet33, the last set, and reports under "Missouri"; a new state check
         * would need its own set and its own property name string.
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet33.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
