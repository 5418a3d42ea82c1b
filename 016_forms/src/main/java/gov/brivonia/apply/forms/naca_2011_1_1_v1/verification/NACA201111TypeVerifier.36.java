package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies an NACA201111Type tree. Problems are passed to the handler as events instead of being
 * thrown, so checking goes on after a violation and one call can report many problems.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier {

    //class fields
    protected Object[] values = {
        "Not Certified",
        "CDFI Certified"
    };


    /// class that verifies sublevel object TARequestSummaryType
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier {

        /// class that verifies sublevel object TravelType
        public static class TravelTypeVerifier
            implements ObjectVerifier {

            //class fields
            // Internal -> Federal
            protected Object[] values = {
                "Internal",
                "Federal"
            };
            /// set view array for fast contains search
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            //method fields
            /// verifies the object with the verifier and reports violations to the handler
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master) {
                //cardinality of TravelItem
                if (null == master.getTravelItem()) {
                    //a missing list is reported as an empty field
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                }
                else {
                    //check the size of the list
                    if (master.getTravelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooFewElementsProblem(master.getTravelItem().size(), 0)));
                    }
                    // More than five entries is reported, but every entry is still verified below.
                    // For example, seven items give one TooManyElementsProblem(7, 5) plus any
                    // events for the individual items.
                    if (master.getTravelItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooManyElementsProblem(master.getTravelItem().size(), 5)));
                    }
                    //now check each item inside the list
                    checkTravelItem(parentLocator, handler, master, master.getTravelItem());
                }
                //range of SubTotal
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));                //cardinality of TravelPolicies
                // TravelPolicies is optional. When it is null, the enumeration check is skipped
                // and nothing is reported for it.
                if ((null != master.getTravelPolicies()) && (null != master.getTravelPolicies())) {
                    //we have (maybe) something to check
                    checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
                }
            }

            /// checks range and type of item SubTotal
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, Integer value) {
                //type: Integer
                //check the data range/length
                if (value instanceof Integer) {
                    // value is integer: check range of item
                    Integer realValue = ((Integer) value);
                    // Holds at most one problem, so each field reports no more than one event. A
                    // later bound check would overwrite an earlier one, but with bounds 0 and
                    // 150000 only one can apply.
                    Object o = null;
                    //range of item
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Both bounds are inclusive. 0 and 150000 pass, while 150001 reports
                    // GreaterProblem(150001, 150000) and -1 reports LessProblem(-1, 0).
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(150000));
                    }
                    //report errors
                    if (null != o) {
                        // o is only ever assigned a LessProblem or a GreaterProblem, and both are
                        // handed on here as a Problem.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem) o));
                    }
                }
                else {
                    // A null value reports nothing.
                    if (null != value) {
                        //invalid type: report about invalid type
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /// checks each entry of the TravelItem list
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, List values) {
                //type: TravelItemType
                Object item;
                //check the data range/length
                for (int index = 0; index < values.size(); index++) {
                    // Entries are read by position, so the index given to the entry check matches
                    // the entry's place in the list.
                    item = values.get(index);
                    // A null entry reports nothing. An entry of another class reports
                    // NonExpectedClassProblem, and a TravelItemType entry is verified field by
                    // field.
                    checkTravelItem(parentLocator, handler, master, index, item);
                }
            }

            /// checks type of one TravelItem entry and verifies its content
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, int index, Object value) {
                //type: TravelItemType
                //normal item: just parse lower level
                if (value instanceof NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) {
                    // value is the correct type: check sub level
                    NACA201111Type.TARequestSummaryType.TravelType.TravelItemType realValue = ((NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) value);
                    // TravelItemTypeVerifier has no fields, so a new instance per entry carries no
                    // state from one entry to the next.
                    TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    // EntryLocator carries the index, so a problem inside an entry points to that
                    // entry, for example TravelItem entry 2, and not just to the list.
                    verifier.check(new EntryLocator(parentLocator, master, "TravelItem", index), handler, realValue);
                }
                else {
                    if (null != value) {
                        //invalid type: report about invalid type
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TravelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /// checks that TravelPolicies is one of the allowed values
            public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, String value) {
                //type: String
                //check the data range/length
                if (value instanceof String) {
                    // value is String: check range
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // The match is exact and case-sensitive through String.equals. "Internal" and
                    // "Federal" pass, while "internal" or "Federal " with a trailing space are
                    // reported.
                    if (!valueSet.contains(realValue)) {
                        // The problem carries the whole allowed set, so the event can list the
                        // accepted values.
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    // problem is non-null exactly when the value is not in valueSet.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), problem));
                    }
                }
                else {
                    if (null != value) {
                        //invalid type: report about invalid type
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /// verifies the object with the verifier and reports violations to the handler
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // A non-TravelType object throws ClassCastException here. A null object reaches
                // check, which dereferences master and throws NullPointerException.
                check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.TravelType) object));
            }

            /// verifies the object with the verifier and reports violations to the handler
            public void check(ValidationEventHandler handler, Object object) {
                // A null parent locator makes this object the root of every reported location.
                check(null, handler, ((NACA201111Type.TARequestSummaryType.TravelType) object));
            }

            /// class that verifies sublevel object TravelItemType
            public static class TravelItemTypeVerifier
                implements ObjectVerifier {

                //method fields
                /// verifies the object with the verifier and reports violations to the handler
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master) {
                    //length of TripName
                    if ((null != master.getTripName()) && (null != master.getTripName())) {
                        //we have (maybe) something to check
                        checkTripName(parentLocator, handler, master, master.getTripName());
                    }
                    //length of Location
                    if ((null != master.getLocation()) && (null != master.getLocation())) {
                        //we have (maybe) something to check
                        checkLocation(parentLocator, handler, master, master.getLocation());
                    }
                    //range of People
                    checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));                    //range of Transportation
                    // Each amount is range-checked on its own with its own limit. No relation
                    // between Total and the other amounts is checked here.
                    checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));                    //range of Lodging
                    checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));                    //range of Total
                    // Total allows up to 150000, which is more than the 100000 limit on
                    // Transportation and on Lodging.
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /// checks range and type of item Total
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        // Holds at most one problem, so Total reports no more than one event.
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive. A Total of 150000 passes and 150001 reports
                        // GreaterProblem(150001, 150000).
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(150000));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks range and type of item People
                public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive range 0..999. 999 passes and 1000 reports GreaterProblem(1000,
                        // 999).
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks length and type of item TripName
                public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    //type: String
                    //check the data range/length
                    if (value instanceof String) {
                        // value is String: check range of item
                        String realValue = ((String) value);
                        Object o = null;
                        //range of item
                        if (((null == realValue) ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                        }
                        // More than 30 characters is reported and exactly 30 passes. The length is
                        // String.length(), which counts UTF-16 units, so a character outside the
                        // basic plane counts as two. An empty string passes.
                        if (((null == realValue) ? 0 : realValue.length()) > 30) {
                            // The problem records the string, its actual length and the limit. For
                            // example, a 35-character name gives TooLongProblem(name, 35, 30).
                            o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), (Problem) o));
                        }
                    }
                    else {
                        // A null TripName reports nothing. check already skips the call when
                        // TripName is null.
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks range and type of item Lodging
                public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive. A Lodging of 100000 passes and 100001 reports
                        // GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks range and type of item Transportation
                public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive. A Transportation of 100000 passes and 100001 reports
                        // GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks length and type of item Location
                public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    //type: String
                    //check the data range/length
                    if (value instanceof String) {
                        // value is String: check range of item
                        String realValue = ((String) value);
                        Object o = null;
                        //range of item
                        if (((null == realValue) ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                        }
                        // Same 30-character rule as TripName. Exactly 30 passes and 31 reports
                        // TooLongProblem(location, 31, 30).
                        if (((null == realValue) ? 0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), (Problem) o));
                        }
                    }
                    else {
                        // A null Location reports nothing. check already skips the call when
                        // Location is null.
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// verifies the object with the verifier and reports violations to the handler
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    // A non-TravelItemType object throws ClassCastException here instead of being
                    // reported as a problem.
                    check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

                /// verifies the object with the verifier and reports violations to the handler
                public void check(ValidationEventHandler handler, Object object) {
                    // A null parent locator makes this entry the root of every reported location,
                    // with no list index attached.
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

            }

        }

    }

}
// class NACA201111TypeVerifier
