package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Reports each verification problem to the ValidationEventHandler as a VerificationEvent whose
 * locator names the object and field involved.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Checks the travel section: the number of entries, each entry, the subtotal and the
         * travel policy choice.
         */
        public static class TravelTypeVerifier
            implements ObjectVerifier
        {
            /**
             * Checks one travel entry. It reports problems through the handler instead of
             * throwing, so every field is examined even after one fails.
             */
            public static class TravelItemTypeVerifier
                implements ObjectVerifier
            {
                /**
                 * Range-checks the Transportation amount and reports at most one event under the
                 * field name Transportation.
                 */
                public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        // The bounds are inclusive: 0 and 100000 pass, -1 gives a LessProblem and
                        // 100001 gives a GreaterProblem. A value cannot fail both tests, so at
                        // most one event is raised per field.
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), problem));
                        }
                    } else {
                        // A null value counts as absent and raises no event. Only a non-null value
                        // of the wrong class is reported.
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String)value;
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                        }
                        // At most 30 characters are accepted, counted as UTF-16 units by
                        // String.length. A 31-character value is reported as TooLongProblem with
                        // the actual length and the limit.
                        if ((null == realValue?0:realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range-checks Lodging with the same 0 to 100000 bounds as Transportation.
                 */
                public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String)value;
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                        }
                        // TripName has the same 30-character limit as Location.
                        if ((null == realValue?0:realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        // People uses a smaller upper bound than the money fields. 999 passes and
                        // 1000 is reported.
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range-checks Total with the same bounds. It is not compared against the other
                 * amounts.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException for any object that is not a TravelItemType,
                 * so the caller must pass the right type.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

                /**
                 * The optional text fields are checked first, then the four numeric fields in a
                 * fixed order, and events reach the handler in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master)
                {
                    if (null!= master.getTripName()) {
                        if (null!= master.getTripName()) {
                            checkTripName(parentLocator, handler, master, master.getTripName());
                        }
                    }
                    if (null!= master.getLocation()) {
                        if (null!= master.getLocation()) {
                            checkLocation(parentLocator, handler, master, master.getLocation());
                        }
                    }
                    // Each value is wrapped in a new Integer, so the check methods never see null
                    // here. People, Transportation, Lodging and Total are therefore always
                    // range-checked, while TripName and Location are skipped when absent.
                    checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));
                    checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));
                    checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    // A null parent locator makes this item the root of the reported location
                    // path.
                    check(null, handler, ((CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

            }

            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
            };
            /**
             * This initializer must stay below values, because field initializers run in textual
             * order and Arrays.asList would otherwise get a null array. The match is exact and
             * case-sensitive, since HashSet uses String.equals.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Events are raised in a fixed order: TravelItem count, then each item, then SubTotal,
             * then TravelPolicies when it is present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master)
            {
                // A null TravelItem list is reported as an empty field, and the per-entry checks
                // are skipped. A list longer than 10 is reported, but every entry is still
                // checked, so one call can raise both a count event and item events.
                if (null == master.getTravelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTravelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooFewElementsProblem(master.getTravelItem().size(), 0)));
                    }
                    if (master.getTravelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooManyElementsProblem(master.getTravelItem().size(), 10)));
                    }
                    checkTravelItem(parentLocator, handler, master, master.getTravelItem());
                }
                // SubTotal is always wrapped and range-checked, whether or not TravelItem or
                // TravelPolicies are present.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
                if (null!= master.getTravelPolicies()) {
                    if (null!= master.getTravelPolicies()) {
                        checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
                    }
                }
            }

            /**
             * Range-checks SubTotal from 0 to 100000. It is not compared with the sum of the item
             * totals.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, List values) {
                // The loop uses an index rather than an iterator so that each entry's position can
                // go into its locator, letting a reported event point to the exact list entry.
                for (int item = 0; (item <values.size()); ++ item) {
                    Object value = values.get(item);
                    checkTravelItem(parentLocator, handler, master, item, value);
                }
            }

            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, int item, Object value) {
                if (value instanceof CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) {
                    CDFI20Type.TARequestSummaryType.TravelType.TravelItemType realValue = ((CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) value);
                    TravelItemTypeVerifier aTravelItemTypeVerifier = new TravelItemTypeVerifier();
                    // The EntryLocator carries the list index, so events from the nested verifier
                    // are reported under this entry, for example TravelItem[3].
                    aTravelItemTypeVerifier.check(new EntryLocator(parentLocator, master, "TravelItem", item), handler, realValue);
                } else {
                    if (null != value) {
                        // A null entry in the list is passed over without an event. An entry of
                        // another type is reported by its runtime class.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TravelItem", item), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * TravelPolicies must be exactly one of the strings in valueSet.
             */
            public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)value;
                    Problem problem = null;
                    // A value outside the set produces an EnumerationProblem that carries the
                    // whole allowed set, so the handler can list the accepted choices.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast throws ClassCastException if the object is not a TravelType.
                check(parentLocator, handler, ((CDFI20Type.TARequestSummaryType.TravelType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                // A null parent locator makes the travel section the root of the reported location
                // path.
                check(null, handler, ((CDFI20Type.TARequestSummaryType.TravelType) object));
            }

        }

    }

    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };

}
