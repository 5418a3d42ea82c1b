/*
 * Checks the three decimal subtotal properties of a TravelTotalDataType and passes any problem
 * found to a JAXB ValidationEventHandler as a VerificationEvent. The two Object-taking check
 * methods cast their argument and delegate to the typed check. The typed check hands each non-null
 * property to its own checker, in the order funds, cost sharing, subtotal. Each checker builds a
 * VerificationEventLocator from the caller's parent locator, the object and the property name, so
 * a reported event points at that property. The verifier keeps no state between calls.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.TravelTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies TravelTotalDataType.
 */
public class TravelTotalDataTypeVerifier
    implements ObjectVerifier
{
    /**
     * Reads each getter before dispatching, so a property that is null is skipped and never
     * reaches its checker.
     */
    public void check( final AbstractVerificationEventLocator parentLocator,
                       final ValidationEventHandler handler,
                       final TravelTotalDataType master )
    {
        if ( null != master.getTravelSubtotalFunds() ) {
            if ( null != master.getTravelSubtotalFunds() ) {
                checkTravelSubtotalFunds( parentLocator, handler, master, master.getTravelSubtotalFunds() );
            }
        }
        if ( null != master.getTravelSubtotalCostSharing() ) {
            if ( null != master.getTravelSubtotalCostSharing() ) {
                checkTravelSubtotalCostSharing( parentLocator, handler, master, master.getTravelSubtotalCostSharing() );
            }
        }
        if ( null != master.getTravelSubtotal() ) {
            if ( null != master.getTravelSubtotal() ) {
                checkTravelSubtotal( parentLocator, handler, master, master.getTravelSubtotal() );
            }
        }
    }

    /**
     * Called by the typed check with the value of getTravelSubtotalCostSharing. It is public, so
     * it can also be called directly with any BigDecimal, including null.
     */
    public void checkTravelSubtotalCostSharing( final AbstractVerificationEventLocator parentLocator,
                                                final ValidationEventHandler handler,
                                                final TravelTotalDataType master,
                                                final BigDecimal value )
    {
        // A null value fails instanceof and falls to the else branch, where the null test stops
        // it, so a null produces no event.
        if ( value instanceof BigDecimal ) {
            final BigDecimal realValue = ((BigDecimal) value);

            ValueProblem problem = null;
            if ( null != problem ) {
                // The locator chains to parentLocator, so the event's position is the parent's
                // path plus the TravelSubtotalCostSharing property of master.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelSubtotalCostSharing" ), (Problem) problem) );
            }
        } else {
            if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelSubtotalCostSharing" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Follows the same pattern as the cost sharing checker, with TravelSubtotal as the property
     * name in every event it reports.
     */
    public void checkTravelSubtotal( final AbstractVerificationEventLocator parentLocator,
                                     final ValidationEventHandler handler,
                                     final TravelTotalDataType master,
                                     final BigDecimal value )
    {
        if ( value instanceof BigDecimal ) {
            final BigDecimal realValue = ((BigDecimal) value);

            ValueProblem problem = null;
            if ( null != problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelSubtotal" ), (Problem) problem) );
            }
        } else {
            if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelSubtotal" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    /**
     * Runs first in the typed check and reports under the property name TravelSubtotalFunds.
     */
    public void checkTravelSubtotalFunds( final AbstractVerificationEventLocator parentLocator,
                                          final ValidationEventHandler handler,
                                          final TravelTotalDataType master,
                                          final BigDecimal value )
    {
        if ( value instanceof BigDecimal ) {
            final BigDecimal realValue = ((BigDecimal) value);

            ValueProblem problem = null;
            if ( null != problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelSubtotalFunds" ), (Problem) problem) );
            }
        } else {
            if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelSubtotalFunds" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }

    public void check( final AbstractVerificationEventLocator parentLocator,
                       final ValidationEventHandler handler,
                       final java.lang.Object object )
    {
        // The cast throws ClassCastException for any object that is not a TravelTotalDataType. A
        // null object passes the cast but fails at the first getter in the typed check.
        check( parentLocator, handler, ((TravelTotalDataType) object) );
    }

    public void check( final ValidationEventHandler handler,
                       final java.lang.Object object )
    {
        // A null parent locator makes the object the root of every locator built below it.
        check( null, handler, ((TravelTotalDataType) object) );
    }

}
