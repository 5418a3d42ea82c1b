package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
Verifier for class {@link gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type NACA30Type}
 */
public class NACA30TypeVerifier implements ObjectVerifier {
    
    //enumeration values
    protected Object[] values = new Object[]{"Not Certified", "CDFI Certified"};
    
    /**
     * <tt>Verifier</tt> class for <tt>TARequestSummary</tt>.
     */
    public static class TARequestSummaryTypeVerifier implements ObjectVerifier {
        
        /**
         * <tt>Verifier</tt> class for <tt>Travel</tt>.
         */
        public static class TravelTypeVerifier implements ObjectVerifier {
            
            //enumeration values
            protected Object[] values = new Object[]{"Internal", "Federal"};

            /**
             * Must stay declared after values: field initializers run in textual order, so moving
             * it above would hand a null array to Arrays.asList and throw when the verifier is
             * constructed.
             */
            protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values )));
            
            /**
             * Reports every problem to the handler and keeps going rather than stopping at the
             * first one. TravelPolicies is optional and checked only when present; TravelItem must
             * be non-null; SubTotal is always range-checked.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master) {
            
                //TravelItem
                if( null == master.getTravelItem()) {
                    // A null list is reported as an empty field, and no entry checks run.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if( master.getTravelItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"), new TooFewElementsProblem( master.getTravelItem().size(), 0)));
                    // At most 10 entries are allowed; for example, 11 entries raise
                    // TooManyElementsProblem(11, 10).
                    if( master.getTravelItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"), new TooManyElementsProblem( master.getTravelItem().size(), 10)));
                    // Items are verified even when the count limit was exceeded, so an over-long
                    // list still gets per-entry events.
                    checkTravelItem( parentLocator, handler, master, master.getTravelItem());
                }//else
                //SubTotal
                checkSubTotal( parentLocator, handler, master, new java.lang.Integer( master.getSubTotal()));
                //TravelPolicies
                if( null != master.getTravelPolicies())
                    if( null != master.getTravelPolicies())
                        checkTravelPolicies( parentLocator, handler, master, master.getTravelPolicies());
            }

            /**
             * SubTotal must lie in 0..150000 inclusive; at most one event is raised, since a value
             * cannot fail both bounds. A null value raises nothing.
             */
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, Integer value) {
                if( value instanceof java.lang.Integer) {
                    
                    java.lang.Integer realValue = (java.lang.Integer) value;
                    
                    
                    //check inclusive minimum
                    Object problem = null;
                    // Both bounds write the same variable; this is harmless because a value below
                    // 0 can never also exceed the maximum.
                    if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                        problem = new LessProblem( realValue, new java.lang.Integer( 0));

                    //check inclusive maximum
                    if( realValue.compareTo(  new java.lang.Integer( 150000) ) > 0)
                        problem = new GreaterProblem( realValue, new java.lang.Integer( 150000));

                    //raise problem, if there is a problem
                    if( null != problem)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"), (Problem) problem));

                } else if( null != value)
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"), new NonExpectedClassProblem( value.getClass())));
            }

            /**
             * Walks entries in list order and passes each position along, so event order follows
             * list order.
             */
            public void checkTravelItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, List values) {
                for( int index = 0; index < values.size(); index++) {
                    Object item = values.get( index);
                    checkTravelItem( parentLocator, handler, master, index, item);
                }//for
            }

            /**
             * A null entry produces no event; any other non-TravelItemType entry is reported as an
             * unexpected class at its own index.
             */
            public void checkTravelItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, int index, Object value) {
                if( value instanceof NACA30Type.TARequestSummaryType.TravelType.TravelItemType) {
                    NACA30Type.TARequestSummaryType.TravelType.TravelItemType realValue = (NACA30Type.TARequestSummaryType.TravelType.TravelItemType) value;
                    // TravelItemTypeVerifier has no fields, so a new instance per entry carries
                    // nothing from one entry to the next.
                    TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    // The EntryLocator carries the list index, so events from nested fields point
                    // at the specific entry.
                    verifier.check( new EntryLocator( parentLocator, master, "TravelItem", index), handler, realValue);
                } else if( null != value)
                    handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "TravelItem", index), new NonExpectedClassProblem( value.getClass())));
            }

            /**
             * Accepts only the exact strings in valueSet ("Internal" or "Federal"); matching uses
             * String equality, so "internal" or "Federal " is reported as an EnumerationProblem
             * carrying the allowed set.
             */
            public void checkTravelPolicies( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, String value) {
                if( value instanceof java.lang.String) {
                    String realValue = (java.lang.String) value;

                    EnumerationProblem problem = null;
                    if( !valueSet.contains( realValue))
                        problem = new EnumerationProblem( realValue, valueSet);

                    //raise problem, if there is a problem
                    if( null != problem)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelPolicies"), problem));

                }
                else if( null != value)
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem( value.getClass())));
            }
            
            /**
             * A non-TravelType argument fails the cast with ClassCastException; a null argument
             * passes the cast and then fails with NullPointerException on the first getter.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) { 
                check( parentLocator, handler, (NACA30Type.TARequestSummaryType.TravelType) object);
            }
            
            /**
             * A null parent locator marks this object as the root, so event locations start at
             * this TravelType.
             */
            public void check( ValidationEventHandler handler, Object object) {
                check( null, handler, (NACA30Type.TARequestSummaryType.TravelType) object);
            }
        
            /**
            * <tt>Verifier</tt> class for <tt>TravelItem</tt>.
            */
            public static class TravelItemTypeVerifier implements ObjectVerifier {
                
                /**
                 * TripName and Location are optional and checked only when non-null; the four
                 * numbers are always checked. Total is range-checked on its own and is not
                 * compared with the other amounts here.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master) {
                        
                    //TripName
                    if( null != master.getTripName())
                        if( null != master.getTripName())
                            checkTripName( parentLocator, handler, master, master.getTripName());
                    //Location
                    if( null != master.getLocation())
                        if( null != master.getLocation())
                            checkLocation( parentLocator, handler, master, master.getLocation());
                    //People
                    checkPeople( parentLocator, handler, master, new java.lang.Integer( master.getPeople()));
                    //Transportation
                    checkTransportation( parentLocator, handler, master, new java.lang.Integer( master.getTransportation()));
                    //Lodging
                    checkLodging( parentLocator, handler, master, new java.lang.Integer( master.getLodging()));
                    //Total
                    checkTotal( parentLocator, handler, master, new java.lang.Integer( master.getTotal()));
                }

                /**
                 * Transportation must lie in 0..100000 inclusive; for example, -1 raises
                 * LessProblem(-1, 0).
                 */
                public void checkTransportation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new Integer( 100000) ) > 0)
                            problem = new GreaterProblem( realValue, new java.lang.Integer( 100000));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Transportation"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Transportation"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Location may be at most 30 characters as counted by String.length(), in UTF-16
                 * units; for example, a 31-character value raises TooLongProblem(value, 31, 30).
                 */
                public void checkLocation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if( value instanceof java.lang.String) {
                        String realValue = (java.lang.String) value;
                        

                        Object problem = null;
                        //check minimum length
                        if( (null == realValue ? 0 : realValue.length()) < 0)
                            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0);
                        //check maximum length
                        if( (null == realValue ? 0 : realValue.length()) > 30)
                            problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30);

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Location"), (Problem) problem));

                    }
                    else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Location"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Lodging must lie in 0..100000 inclusive, the same range as Transportation.
                 */
                public void checkLodging( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new java.lang.Integer( 100000) ) > 0)
                            problem = new GreaterProblem( realValue,  new java.lang.Integer( 100000));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lodging"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lodging"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * TripName uses the same 30-character limit as Location.
                 */
                public void checkTripName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if( value instanceof java.lang.String) {
                        String realValue = (java.lang.String) value;
                        

                        Object problem = null;
                        //check minimum length
                        if( (null == realValue ? 0 : realValue.length()) < 0)
                            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0);
                        //check maximum length
                        if( (null == realValue ? 0 : realValue.length()) > 30)
                            problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30);

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TripName"), (Problem) problem));

                    }
                    else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TripName"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * People must lie in 0..999 inclusive; for example, 1000 raises
                 * GreaterProblem(1000, 999).
                 */
                public void checkPeople( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new java.lang.Integer( 999) ) > 0)
                            problem = new GreaterProblem( realValue, new java.lang.Integer( 999));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "People"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "People"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Total must lie in 0..150000 inclusive, the same range as SubTotal; for example,
                 * 150001 raises GreaterProblem(150001, 150000).
                 */
                public void checkTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new java.lang.Integer( 150000) ) > 0)
                            problem = new GreaterProblem( realValue, new java.lang.Integer( 150000));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Total"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Total"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Same casting rules as the TravelType entry point: a wrong type throws
                 * ClassCastException and null fails on the first getter.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) { 
                    check( parentLocator, handler, (NACA30Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }

                /**
                 * Verifies a TravelItemType as the root, with no parent locator.
                 */
                public void check( ValidationEventHandler handler, Object object) {
                    check( null, handler, (NACA30Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }
            
            }
        }
        
}
}
