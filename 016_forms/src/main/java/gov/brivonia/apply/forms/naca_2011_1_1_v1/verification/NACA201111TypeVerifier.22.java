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
 * Verifier for NACA201111Type. The nested geographic market served type verifier
 * compares each state or territory value against its allowed set of values and
 * reports an enumeration or class problem to the handler.
 */
@SuppressWarnings("rawtypes")
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each allowed-value set is built once per verifier instance. The unmodifiable wrapper keeps
     * code that can reach these protected fields from adding or removing allowed values. Duplicate
     * entries in the source array collapse into one set member.
     */
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

    /**
     * Checks each state or territory field of a GeographicMarketServedType against its own set of
     * allowed values. Each check method is tied to one set by number, in declaration order, not by
     * name. For example, checkMidwayIslands uses valueSet11 and checkIowa uses valueSet34. Keep
     * the method-to-set pairing in step if a field is added, removed or reordered.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These sets belong to the nested verifier and are separate from the outer class's fields
         * of the same names. Every check method here uses only these sets.
         */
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

        /**
         * Reports at most one event per call. It reports an EnumerationProblem when the value is
         * not an allowed entry. A null value produces no event, so a field left empty always
         * passes. The return value of handleEvent is ignored, so a handler that asks to stop does
         * not end this method early, and the caller decides whether to keep checking.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            // A null value fails this instanceof test and falls through to the else branch. The
            // null guard there then skips reporting.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Set membership uses String equals and hashCode, so the match is exact. A value
                // that differs from an allowed entry only by case or surrounding whitespace is
                // reported as a problem.
                if (valueSet11 .contains(realValue) == false) {
                    // The whole allowed set goes into the problem, so whoever handles the event
                    // can list the accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                // The problem stays null when the value was found, so a valid value sends nothing
                // to the handler.
                if (null != problem) {
                    // The locator joins the parent path, the object being checked and the field
                    // name. The field name here must match the one used in the else branch, so
                    // both kinds of event point at the same field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                // A null value stops here without an event. This branch reports a class problem
                // only for a non-null value that is not a String.
                if (null != value) {
                    // The problem carries the runtime class of the value that was found, so the
                    // report shows what arrived instead of a String.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Ohio field against valueSet12. Rejected values are reported under the name
         * "Ohio", and a null value passes.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet12 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Idaho field against valueSet13. Reports go under "Idaho".
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet13 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Virginia field against valueSet14. Reports go under "Virginia".
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet14 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Mississippi field against valueSet15. Reports go under "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet15 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the District of Columbia field against valueSet16. The locator name is spelled
         * "DistrictofColumbia", with a lower-case "of", exactly as in the method name. Any code
         * matching on that name must use the same spelling.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet16 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Texas field against valueSet17. Reports go under "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet17 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Vermont field against valueSet18. Reports go under "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet18 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the New Mexico field against valueSet19. Reports go under "NewMexico", with no
         * space.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet19 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Wyoming field against valueSet20. Reports go under "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet20 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the New York field against valueSet21. Reports go under "NewYork", with no space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet21 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Kansas field against valueSet22. Reports go under "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet22 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Guam field against valueSet23. Reports go under "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet23 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the South Carolina field against valueSet24. Reports go under "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet24 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the North Dakota field against valueSet25. Reports go under "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet25 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the American Samoa field against valueSet26. Reports go under "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet26 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Michigan field against valueSet27. Reports go under "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet27 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the North Carolina field against valueSet28. Reports go under "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet28 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Maine field against valueSet29. Reports go under "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet29 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Colorado field against valueSet30. Reports go under "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet30 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Pennsylvania field against valueSet31. Reports go under "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet31 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Arkansas field against valueSet32. Reports go under "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet32 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Missouri field against valueSet33. Reports go under "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet33 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Iowa field against valueSet34, the last set declared in this class. A new
         * field added after this one needs its own set, numbered 35 to continue the sequence.
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet34 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
