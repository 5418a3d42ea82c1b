/*
 * Range-checks the four whole-number amounts of a matching-funds total and reports each
 * out-of-range amount to a JAXB ValidationEventHandler as a VerificationEvent. The two
 * ObjectVerifier entry points cast the object and call the typed check. That check boxes each
 * amount and passes it to its own field method, in the order in hand, committed, to be raised,
 * total. Each field method builds a locator from the parent locator, the master object and the
 * field name, so each report names the field that failed.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType;

import javax.xml.bind.ValidationEventHandler;

public class NACA20MatchingFundsTotalDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * All four field checks run whatever the earlier results, so one call can report up to four
     * events. No check compares the amounts with one another, so a total that differs from the sum
     * of its parts is not reported.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MatchingFundsTotalDataType master ) {
        checkTotalAmountInHand( parentLocator, handler, master, new Integer( master.getTotalAmountInHand() ));
        checkTotalAmountCommitted( parentLocator, handler, master, new Integer( master.getTotalAmountCommitted() ));
        checkTotalAmountToBeRaised( parentLocator, handler, master, new Integer( master.getTotalAmountToBeRaised() ));
        checkTotal( parentLocator, handler, master, new Integer( master.getTotal() ));
    }

    /**
     * Reports one event when the amount lies outside 0 to 99999999 inclusive. For example, -5
     * yields a LessProblem against 0 and 100000000 yields a GreaterProblem against 99999999, while
     * 0 and 99999999 both pass. A null value fails the instanceof test and is ignored without an
     * event.
     */
    public void checkTotalAmountToBeRaised( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MatchingFundsTotalDataType master, Integer value ) {
        if ( value instanceof Integer ) {
            Integer realValue = (( Integer ) value );
            Problem problem = null;
            // The two bounds are tested separately, but no value is both below 0 and above
            // 99999999, so at most one problem is set and at most one event is sent.
            if (( realValue.compareTo( new Integer( 0 ))< 0 )) {
                problem = new LessProblem( realValue, new Integer( 0 ) );
            }
            if (( realValue.compareTo( new Integer( 99999999 ))> 0 )) {
                problem = new GreaterProblem( realValue, new Integer( 99999999 ) );
            }
            if ( null!= problem ) {
                // The locator chains onto parentLocator, which is null when the check started at
                // the top level. It also names this field, so the handler can place the error.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAmountToBeRaised" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAmountToBeRaised" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Uses the same 0 to 99999999 inclusive rule as the other amounts, reported under the
     * TotalAmountInHand name.
     */
    public void checkTotalAmountInHand( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MatchingFundsTotalDataType master, Integer value ) {
        if ( value instanceof Integer ) {
            Integer realValue = (( Integer ) value );
            Problem problem = null;
            if (( realValue.compareTo( new Integer( 0 ))< 0 )) {
                problem = new LessProblem( realValue, new Integer( 0 ) );
            }
            if (( realValue.compareTo( new Integer( 99999999 ))> 0 )) {
                problem = new GreaterProblem( realValue, new Integer( 99999999 ) );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAmountInHand" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAmountInHand" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Uses the same inclusive bounds: 12345678 passes, and 123456789 yields a GreaterProblem with
     * limit 99999999.
     */
    public void checkTotalAmountCommitted( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MatchingFundsTotalDataType master, Integer value ) {
        if ( value instanceof Integer ) {
            Integer realValue = (( Integer ) value );
            Problem problem = null;
            if (( realValue.compareTo( new Integer( 0 ))< 0 )) {
                problem = new LessProblem( realValue, new Integer( 0 ) );
            }
            if (( realValue.compareTo( new Integer( 99999999 ))> 0 )) {
                problem = new GreaterProblem( realValue, new Integer( 99999999 ) );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAmountCommitted" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalAmountCommitted" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Applies the same bounds to the total itself, so a total above 99999999 is reported even when
     * each part passes.
     */
    public void checkTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MatchingFundsTotalDataType master, Integer value ) {
        if ( value instanceof Integer ) {
            Integer realValue = (( Integer ) value );
            Problem problem = null;
            if (( realValue.compareTo( new Integer( 0 ))< 0 )) {
                problem = new LessProblem( realValue, new Integer( 0 ) );
            }
            if (( realValue.compareTo( new Integer( 99999999 ))> 0 )) {
                problem = new GreaterProblem( realValue, new Integer( 99999999 ) );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Total" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Total" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Entry used when this object is nested inside another. An object of another type raises
     * ClassCastException at the cast rather than producing a NonExpectedClassProblem.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
        check( parentLocator, handler,(( NACA20MatchingFundsTotalDataType ) object) );
    }

    /**
     * Top-level entry: the null parent locator makes this object the root of every reported path.
     */
    public void check( ValidationEventHandler handler, Object object ) {
        check(((AbstractVerificationEventLocator) null), handler,(( NACA20MatchingFundsTotalDataType ) object) );
    }

}
