/*
 * Range-checks the four whole-number amounts of a matching-funds total record and reports each
 * value that is out of range to a JAXB ValidationEventHandler. The typed check method boxes each
 * amount and passes it to that field's own method, always in the order in hand, committed, to be
 * raised, total. Each field method tests the inclusive range 0 to 99999999. On a breach it sends
 * one VerificationEvent whose locator names the field under the parent locator. The Object-taking
 * overloads cast their argument and delegate to the typed method, and no state is kept between
 * calls.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsTotalDataType;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111MatchingFundsTotalDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Every field check runs even after an earlier one has reported a problem, so a single record
     * can produce up to four events, one per field. The fields are checked one by one and never
     * compared with each other.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsTotalDataType master)
    {
        checkTotalAmountInHand(parentLocator, handler, master, new Integer(master.getTotalAmountInHand()));
        checkTotalAmountCommitted(parentLocator, handler, master, new Integer(master.getTotalAmountCommitted()));
        checkTotalAmountToBeRaised(parentLocator, handler, master, new Integer(master.getTotalAmountToBeRaised()));
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
    }

    public void checkTotalAmountToBeRaised(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsTotalDataType master, Integer value)
    {
        if( value instanceof Integer )
        {
            Integer realValue = (Integer) value;
            Problem problem = null;
            // Both bounds are inclusive, so 0 and 99999999 pass. A value of -1 gives a LessProblem
            // with limit 0, and 100000000 gives a GreaterProblem with limit 99999999.
            if( realValue.compareTo(new Integer(0)) < 0 )
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // This test can overwrite the problem from the lower-bound test, but no number is both
            // below 0 and above 99999999, so at most one problem is reported per field.
            if( realValue.compareTo(new Integer(99999999)) > 0 )
            {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if( null != problem )
            {
                // The locator chains the parent locator, the owning record and the field name, so
                // the handler can tell which field of which record failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and reporting as the other amount checks, with events located under
     * "TotalAmountInHand".
     */
    public void checkTotalAmountInHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsTotalDataType master, Integer value)
    {
        if( value instanceof Integer )
        {
            Integer realValue = (Integer) value;
            Problem problem = null;
            if( realValue.compareTo(new Integer(0)) < 0 )
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if( realValue.compareTo(new Integer(99999999)) > 0 )
            {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountInHand"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountInHand"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and reporting as the other amount checks, with events located under
     * "TotalAmountCommitted".
     */
    public void checkTotalAmountCommitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsTotalDataType master, Integer value)
    {
        if( value instanceof Integer )
        {
            Integer realValue = (Integer) value;
            Problem problem = null;
            if( realValue.compareTo(new Integer(0)) < 0 )
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if( realValue.compareTo(new Integer(99999999)) > 0 )
            {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountCommitted"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountCommitted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total uses the same 0 to 99999999 range as the three parts, and it is not compared with
     * their sum.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MatchingFundsTotalDataType master, Integer value)
    {
        if( value instanceof Integer )
        {
            Integer realValue = (Integer) value;
            Problem problem = null;
            if( realValue.compareTo(new Integer(0)) < 0 )
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if( realValue.compareTo(new Integer(99999999)) > 0 )
            {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast is unguarded, so an object of another class throws ClassCastException before any
     * event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, ((NACA201111MatchingFundsTotalDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        // A null parent locator is passed, so this record starts the location path of every event
        // it raises.
        check(null, handler, ((NACA201111MatchingFundsTotalDataType) object));
    }

}
