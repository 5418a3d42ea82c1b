package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI201111Type objects. The nested verifiers cover the travel
 * section of the request summary and individual travel items, checking their
 * sizes, amounts, text lengths and enumerated values.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };

    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        public static class TravelTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Checks one travel section. A null TravelItem list gets a single EmptyFieldProblem
             * and no per-item checks. A list with more than five entries is reported but every
             * entry is still checked, so one call can raise several events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param) {
                if (null == param.getTravelItem()) {
                    errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if (param.getTravelItem().size() < 0) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelItem"), new TooFewElementsProblem(param.getTravelItem().size(), 0)));
                    }
                    // Five items is allowed; six or more raises TooManyElementsProblem carrying
                    // the actual size and the limit of 5.
                    if (param.getTravelItem().size() > 5) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelItem"), new TooManyElementsProblem(param.getTravelItem().size(), 5)));
                    }
                    checkTravelItem(parentLocator, errorHandler, param, param.getTravelItem());
                }
                // SubTotal is a primitive int boxed here, so it is always checked and can never
                // take the null path.
                checkSubTotal(parentLocator, errorHandler, param, new Integer(param.getSubTotal()));
                // TravelPolicies is optional. When it is null nothing is reported; only a present
                // value is checked against the enumeration.
                if (null!= param.getTravelPolicies()) {
                    checkTravelPolicies(parentLocator, errorHandler, param, param.getTravelPolicies());
                }
            }

            /**
             * The accepted range is 0 to 100000 inclusive: 0 and 100000 pass, while -1 and 100001
             * fail. At most one event is raised per call, because the two bounds cannot both be
             * broken.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0))< 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000))> 0) {
                        problem = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= problem) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "SubTotal"), problem));
                    }
                } else {
                    if (null!= value) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "SubTotal"), new NonExpectedClassProblem(value .getClass())));
                    }
                }
            }

            /**
             * Walks the list in order, so events for item 0 come before those for item 1. Each
             * entry's position is passed on so its problems can be located.
             */
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, List items) {
                int index = 0;
                while (index < items .size()) {
                    Object value = items .get(index);
                    checkTravelItem(parentLocator, errorHandler, param, index, value);
                    index += 1;
                }
            }

            /**
             * A null entry is skipped without any event. A non-null entry of another class raises
             * NonExpectedClassProblem. A matching entry is checked by a new item verifier under an
             * EntryLocator that records the list name and index.
             */
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) {
                    CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType realValue = ((CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) value);
                    TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, param, "TravelItem", index), errorHandler, realValue);
                } else {
                    if (null!= value) {
                        errorHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, param, "TravelItem", index), new NonExpectedClassProblem(value .getClass())));
                    }
                }
            }

            /**
             * The match is exact and case-sensitive through a HashSet lookup, so "internal" or
             * "Federal " (with a trailing space) raises EnumerationProblem listing the allowed
             * set.
             */
            public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelPolicies"), problem));
                    }
                } else {
                    if (null!= value) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelPolicies"), new NonExpectedClassProblem(value .getClass())));
                    }
                }
            }

            /**
             * Entry point for a root element: the parent locator is null. A parentElement that is
             * not a TravelType fails with ClassCastException instead of being reported as a
             * problem.
             */
            public void check(ValidationEventHandler errorHandler, Object parentElement) {
                check(null, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType) parentElement));
            }

            /**
             * This array must stay above valueSet. Field initializers run in textual order, and
             * valueSet reads this array when it is built.
             */
            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
            };
            /**
             * The HashSet copies the array when the verifier is constructed, so changing values
             * afterwards does not change what is accepted.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Checks a single travel item. It holds no state, so one instance per item is
             * harmless.
             */
            public static class TravelItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Fields are checked in this fixed order, which is also the order events reach the
                 * handler. A null TripName or Location is skipped without any event. The four
                 * numeric fields are primitive ints, so they are always checked.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param) {
                    if (null!= param.getTripName()) {
                        checkTripName(parentLocator, errorHandler, param, param.getTripName());
                    }
                    if (null!= param.getLocation()) {
                        checkLocation(parentLocator, errorHandler, param, param.getLocation());
                    }
                    checkPeople(parentLocator, errorHandler, param, new Integer(param.getPeople()));
                    checkTransportation(parentLocator, errorHandler, param, new Integer(param.getTransportation()));
                    checkLodging(parentLocator, errorHandler, param, new Integer(param.getLodging()));
                    checkTotal(parentLocator, errorHandler, param, new Integer(param.getTotal()));
                }

                /**
                 * Transportation must be between 0 and 100000 inclusive. For example, 100000
                 * passes and 100001 raises GreaterProblem.
                 */
                public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Transportation"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Transportation"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Location may be at most 30 characters as counted by String.length() in UTF-16
                 * units. A 30-character value passes and a 31-character value raises
                 * TooLongProblem with length 31 and limit 30.
                 */
                public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null!= realValue?realValue.length(): 0)< 0) {
                            problem = new TooShortProblem(realValue, (null!= realValue?realValue.length(): 0), 0);
                        }
                        if ((null!= realValue?realValue.length(): 0)> 30) {
                            problem = new TooLongProblem(realValue, (null!= realValue?realValue.length(): 0), 30);
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Location"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Location"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Lodging uses the same inclusive range of 0 to 100000 as Transportation and
                 * Total.
                 */
                public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Lodging"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Lodging"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * TripName has the same 30-character limit as Location. An empty string has length
                 * 0 and passes.
                 */
                public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null!= realValue?realValue.length(): 0)< 0) {
                            problem = new TooShortProblem(realValue, (null!= realValue?realValue.length(): 0), 0);
                        }
                        if ((null!= realValue?realValue.length(): 0)> 30) {
                            problem = new TooLongProblem(realValue, (null!= realValue?realValue.length(): 0), 30);
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TripName"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TripName"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * People has a smaller cap than the money fields: 0 to 999 inclusive, so 1000
                 * raises GreaterProblem.
                 */
                public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "People"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "People"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Total is checked only against its own range. Nothing here compares it with
                 * Transportation plus Lodging or with the section SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Total"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Total"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Starts at the root with a null locator. The cast throws ClassCastException if
                 * parentElement is not a TravelItemType.
                 */
                public void check(ValidationEventHandler errorHandler, Object parentElement) {
                    check(null, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) parentElement));
                }

                /**
                 * Generic ObjectVerifier entry that keeps the caller's locator so events nest
                 * under the enclosing element.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, Object parentElement) {
                    check(parentLocator, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) parentElement));
                }

            }

            /**
             * Generic ObjectVerifier entry with a caller-supplied locator. The same cast rule
             * applies as in the two-argument form.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, Object parentElement) {
                check(parentLocator, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType) parentElement));
            }

        }

    }

}
