/*
 * Checks a portfolio record by handing its two row sections and its ratio section to their own
 * verifiers and range-checking its decimal PAR value. Each field that is present is checked, and
 * absent ones are skipped without an event, unlike the member checks, which report missing fields.
 * Each nested verifier receives a locator naming the field it sits under. Their events therefore
 * chain back through this record to the parent locator, and the same handler collects everything.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRatioDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class NACA20PortfolioDataTypeVerifier
    implements ObjectVerifier
{

    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioDataType master ) {
        // Only present sections are checked, so a record with every field null produces no events
        // at all.
        if (( null!= master.getPortfolioOutstanding() )&&( null!= master.getPortfolioOutstanding() )) {
            checkPortfolioOutstanding( parentLocator, handler, master, master.getPortfolioOutstanding() );
        }
        if (( null!= master.getDelinquentPortfolio() )&&( null!= master.getDelinquentPortfolio() )) {
            checkDelinquentPortfolio( parentLocator, handler, master, master.getDelinquentPortfolio() );
        }
        if (( null!= master.getTotalPortfolio() )&&( null!= master.getTotalPortfolio() )) {
            checkTotalPortfolio( parentLocator, handler, master, master.getTotalPortfolio() );
        }
        if (( null!= master.getPAR() )&&( null!= master.getPAR() )) {
            checkPAR( parentLocator, handler, master, master.getPAR() );
        }
    }

    /**
     * A new row verifier is built on each call and given a locator naming PortfolioOutstanding.
     * Whatever it reports about the row's own fields is therefore placed under this record.
     */
    public void checkPortfolioOutstanding( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioDataType master, NACA20PortfolioRowDataType value ) {
        if ( value instanceof NACA20PortfolioRowDataType ) {
            NACA20PortfolioRowDataType realValue = (( NACA20PortfolioRowDataType ) value );
            NACA20PortfolioRowDataTypeVerifier verifier = new NACA20PortfolioRowDataTypeVerifier();
            verifier.check( new VerificationEventLocator( parentLocator, master, "PortfolioOutstanding" ), handler, realValue );
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PortfolioOutstanding" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * PAR is compared with BigDecimal.compareTo, which ignores scale, so 999.990 passes just like
     * 999.99, while 999.991 gives a GreaterProblem. The range -999.99 to 999.99 is inclusive and
     * admits negative values.
     */
    public void checkPAR( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioDataType master, BigDecimal value ) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (( BigDecimal ) value );
            Problem problem = null;
            // The limits are built from strings, so they hold exactly two decimal places rather
            // than a binary floating-point approximation.
            if (( realValue.compareTo( new BigDecimal( "-999.99" ))< 0 )) {
                problem = new LessProblem( realValue, new BigDecimal( "-999.99" ) );
            }
            if (( realValue.compareTo( new BigDecimal( "999.99" ))> 0 )) {
                problem = new GreaterProblem( realValue, new BigDecimal( "999.99" ) );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PAR" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PAR" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Total portfolio uses the ratio verifier, not the row verifier used for the outstanding and
     * delinquent sections, so it is held to the ratio type's rules.
     */
    public void checkTotalPortfolio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioDataType master, NACA20PortfolioRatioDataType value ) {
        if ( value instanceof NACA20PortfolioRatioDataType ) {
            NACA20PortfolioRatioDataType realValue = (( NACA20PortfolioRatioDataType ) value );
            NACA20PortfolioRatioDataTypeVerifier verifier = new NACA20PortfolioRatioDataTypeVerifier();
            verifier.check( new VerificationEventLocator( parentLocator, master, "TotalPortfolio" ), handler, realValue );
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalPortfolio" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Delinquent rows go through the same row verifier as outstanding rows, so both sections
     * follow one set of rules and differ only in the field name on their events.
     */
    public void checkDelinquentPortfolio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioDataType master, NACA20PortfolioRowDataType value ) {
        if ( value instanceof NACA20PortfolioRowDataType ) {
            NACA20PortfolioRowDataType realValue = (( NACA20PortfolioRowDataType ) value );
            NACA20PortfolioRowDataTypeVerifier verifier = new NACA20PortfolioRowDataTypeVerifier();
            verifier.check( new VerificationEventLocator( parentLocator, master, "DelinquentPortfolio" ), handler, realValue );
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DelinquentPortfolio" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Nested entry used when a containing verifier hands this record over with its own locator.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
        check( parentLocator, handler,(( NACA20PortfolioDataType ) object) );
    }

    /**
     * Top-level entry: a null parent locator starts the path at this record.
     */
    public void check( ValidationEventHandler handler, Object object ) {
        check(((AbstractVerificationEventLocator) null), handler,(( NACA20PortfolioDataType ) object) );
    }

}
