/*
 * Validates a portfolio record made of three nested sub-records and one decimal field, PAR. The
 * typed check method skips any field that is null and passes each present sub-record to a newly
 * created verifier for its type. PortfolioOutstanding and DelinquentPortfolio go to
 * NACA201111PortfolioRowDataTypeVerifier, and TotalPortfolio goes to
 * NACA201111PortfolioRatioDataTypeVerifier. PAR is range-checked here. Each nested verifier is
 * given a locator naming this record and the field, so events it raises for inner fields carry the
 * path down from the parent locator, and all events go to the same handler.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRatioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111PortfolioDataTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioDataType master)
    {
        // A null field here counts as absent and raises no EmptyFieldProblem, unlike the required
        // text fields of a member record.
        if( ((null != master.getPortfolioOutstanding() )&& (null != master.getPortfolioOutstanding()  )))
        {
            checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
        }
        if( ((null != master.getDelinquentPortfolio() )&& (null != master.getDelinquentPortfolio()  )))
        {
            checkDelinquentPortfolio(parentLocator, handler, master, master.getDelinquentPortfolio());
        }
        if( ((null != master.getTotalPortfolio() )&& (null != master.getTotalPortfolio()  )))
        {
            checkTotalPortfolio(parentLocator, handler, master, master.getTotalPortfolio());
        }
        if( ((null != master.getPAR())&& (null != master.getPAR()  )))
        {
            checkPAR(parentLocator, handler, master,  master.getPAR());
        }
    }

    /**
     * A new row verifier is created on every call. The locator built here becomes the parent for
     * whatever that verifier reports about the row's own fields.
     */
    public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioDataType master, NACA201111PortfolioRowDataType value)
    {
        if( value instanceof NACA201111PortfolioRowDataType )
        {
            NACA201111PortfolioRowDataType realValue = (NACA201111PortfolioRowDataType) value;
            NACA201111PortfolioRowDataTypeVerifier verifier = new NACA201111PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPAR(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioDataType master, BigDecimal value)
    {
        if( value instanceof BigDecimal )
        {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            // The bounds are inclusive and compared with compareTo, which ignores scale, so
            // 999.990 equals 999.99 and passes. A value of 1000 gives a GreaterProblem and
            // -1000.00 gives a LessProblem. Only the bounds are tested: 12.345 passes, while
            // 999.991 is above the upper bound and fails.
            if( realValue.compareTo(new BigDecimal("-999.99")) < 0 )
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if( realValue.compareTo(new BigDecimal("999.99")) > 0 )
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if( null != problem )
            {
                // At most one problem is sent, because no value is both below -999.99 and above
                // 999.99.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PAR"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PAR"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TotalPortfolio is checked by the ratio-type verifier rather than the row-type verifier used
     * for the other two sub-records, and its events are located under "TotalPortfolio".
     */
    public void checkTotalPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioDataType master, NACA201111PortfolioRatioDataType value)
    {
        if( value instanceof NACA201111PortfolioRatioDataType )
        {
            NACA201111PortfolioRatioDataType realValue = (NACA201111PortfolioRatioDataType) value;
            NACA201111PortfolioRatioDataTypeVerifier verifier = new NACA201111PortfolioRatioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), handler, realValue);
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same row verification as PortfolioOutstanding, with the nested events located under
     * "DelinquentPortfolio".
     */
    public void checkDelinquentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioDataType master, NACA201111PortfolioRowDataType value)
    {
        if( value instanceof NACA201111PortfolioRowDataType )
        {
            NACA201111PortfolioRowDataType realValue = (NACA201111PortfolioRowDataType) value;
            NACA201111PortfolioRowDataTypeVerifier verifier = new NACA201111PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), handler, realValue);
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        // The cast is unguarded, so an object of another class throws ClassCastException and no
        // sub-record is checked.
        check(parentLocator, handler, ((NACA201111PortfolioDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        // A null parent locator is passed, so nested verifiers see this portfolio as the start of
        // the location path.
        check(null, handler, ((NACA201111PortfolioDataType) object));
    }

}
