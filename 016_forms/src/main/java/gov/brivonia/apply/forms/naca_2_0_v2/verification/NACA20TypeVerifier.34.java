package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA 2.0 documents, including the travel section of the request
 * summary with its travel items, amounts, location, trip name and policy values.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[]{"Not Certified", "CDFI Certified"};

    public static class TARequestSummaryTypeVerifier implements ObjectVerifier {

        public static class TravelTypeVerifier implements ObjectVerifier {

            protected Object[] values = new Object[]{"Internal", "Federal"};

            /**
             * Field initializers run in declaration order, so values must stay above this line or
             * the set would be built from null. The set is unmodifiable because the same instance
             * is handed to every EnumerationProblem.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Checks run in a fixed order: the TravelItem list and its size, then each item, then
             * SubTotal, then TravelPolicies. A null TravelItem list is reported as an
             * EmptyFieldProblem, and item checks are skipped. TravelPolicies is optional and is
             * checked only when present.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master) {
                if (null == master.getTravelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTravelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooFewElementsProblem(master.getTravelItem().size(), 0)));
                    }
                    // More than ten items is reported once, with the actual count and the limit.
                    // For example, 12 items gives TooManyElementsProblem(12, 10).
                    if (master.getTravelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooManyElementsProblem(master.getTravelItem().size(), 10)));
                    }
                    // Every item is still verified when the count is over the limit, so one pass
                    // can report both the count and problems inside individual items.
                    checkTravelItem(parentLocator, handler, master, master.getTravelItem());
                }
                // The subtotal is boxed from the getter's value, so a null never reaches
                // checkSubTotal from here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));

                if (null != master.getTravelPolicies()) {
                    if (null != master.getTravelPolicies()) {
                        checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
                    }
                }
            }

            /**
             * Accepts 0 to 150000 inclusive. A value cannot be both below 0 and above 150000, so
             * at most one event is raised per call. A null value reports nothing.
             */
            public void checkSubTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final Integer value) {
                if (value instanceof Integer) {
                    final Integer realValue = value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The list is walked by index so that each entry's position can be carried into its
             * locator.
             */
            public void checkTravelItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final List values) {
                for (int index = 0; index < values.size(); index++) {
                    final Object value = values.get(index);
                    checkTravelItem(parentLocator, handler, master, index, value);
                }
            }

            /**
             * A fresh TravelItemTypeVerifier is made per entry. The EntryLocator carries the
             * index, so nested problems point at TravelItem[index] rather than the list as a
             * whole. A null entry reports nothing. Any other non-TravelItemType entry is reported
             * with its actual class.
             */
            public void checkTravelItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final int index, final Object value) {
                if (value instanceof NACA20Type.TARequestSummaryType.TravelType.TravelItemType) {
                    final NACA20Type.TARequestSummaryType.TravelType.TravelItemType realValue = (NACA20Type.TARequestSummaryType.TravelType.TravelItemType) value;
                    final TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TravelItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TravelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports an EnumerationProblem carrying the full allowed set when the value is not
             * one of the permitted policy strings. A null value reports nothing.
             */
            public void checkTravelPolicies(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final String value) {
                if (value instanceof String) {
                    final String realValue = value;
                    EnumerationProblem problem = null;
                    // Matching uses HashSet lookup with String.equals, so case and surrounding
                    // spaces matter. For example, "federal" or "Federal " is reported, and only
                    // "Internal" or "Federal" passes.
                    if (!this.valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, this.valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any object that is not a TravelType, so
             * callers must route only matching objects here.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TravelType) object);
            }

            /**
             * Entry point without a parent locator. A null parent makes the travel section the
             * root of every reported location.
             */
            public void check(final ValidationEventHandler handler, final Object object) {
                check(null, handler, (NACA20Type.TARequestSummaryType.TravelType) object);
            }

            /**
             * Verifies one travel item. TripName and Location are optional and checked only when
             * set. People, Transportation, Lodging and Total are read from the item through boxing
             * and are always range-checked.
             */
            public static class TravelItemTypeVerifier implements ObjectVerifier {

                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master) {
                    if (null != master.getTripName()) {
                        if (null != master.getTripName()) {
                            checkTripName(parentLocator, handler, master, master.getTripName());
                        }
                    }
                    if (null != master.getLocation()) {
                        if (null != master.getLocation()) {
                            checkLocation(parentLocator, handler, master, master.getLocation());
                        }
                    }
                    checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));
                    checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));
                    checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));
                    // Each amount is checked against its own range only. No comparison with
                    // Transportation plus Lodging is made here.
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Accepts 0 to 100000 inclusive. For example, 100000 passes and 100001 gives
                 * GreaterProblem(100001, 100000).
                 */
                public void checkTransportation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The length limit is 30 as counted by String.length(), which is UTF-16 code
                 * units. A character outside the Basic Multilingual Plane therefore counts as two.
                 * A 31-unit value gives TooLongProblem(value, 31, 30).
                 */
                public void checkLocation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final String value) {
                    if (value instanceof String) {
                        final String realValue = value;
                        Problem problem = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                        }
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Same 0 to 100000 inclusive range as Transportation.
                 */
                public void checkLodging(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Same 30-unit length limit as Location, reported under the TripName field.
                 */
                public void checkTripName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final String value) {
                    if (value instanceof String) {
                        final String realValue = value;
                        Problem problem = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                        }
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Accepts 0 to 999 inclusive. For example, 1000 people gives GreaterProblem(1000,
                 * 999), and zero people is accepted.
                 */
                public void checkPeople(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Accepts 0 to 150000 inclusive, the same upper bound as the section SubTotal.
                 */
                public void checkTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException for any object that is not a TravelItemType.
                 */
                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                    check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }

                /**
                 * Entry point without a parent locator, so locations start at the travel item
                 * itself.
                 */
                public void check(final ValidationEventHandler handler, final Object object) {
                    check(null, handler, (NACA20Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }
            }
        }
    }
}
