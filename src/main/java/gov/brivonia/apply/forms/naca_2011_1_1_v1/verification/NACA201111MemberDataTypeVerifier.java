/*
 * Validates one member record. MemberName, Title and Role must be present and within a maximum
 * length, and Years must lie between 0 and 99. The typed check method walks the fields in the
 * order name, title, years, role. For each text field it reports a null value as an
 * EmptyFieldProblem and otherwise calls that field's length check, so a field never gets both
 * kinds of event. Each problem reaches the ValidationEventHandler as a VerificationEvent located
 * by field name under the parent locator.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MemberDataType;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111MemberDataTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MemberDataType master)
    {
        // Null is the only test for emptiness here. An empty string goes on to checkMemberName,
        // where its length of 0 is within the limit, so no event is raised for it.
        if( ( null == master.getMemberName() ))
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), new EmptyFieldProblem()));
        }
        else
        {
            checkMemberName(parentLocator, handler, master, master.getMemberName());
        }
        if( ( null == master.getTitle() ))
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        }
        else
        {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        // Years gets no presence test: it is boxed and range-checked directly, and its check runs
        // between Title and Role.
        checkYears(parentLocator, handler, master, new Integer(master.getYears()));
        if( ( null == master.getRole() ))
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new EmptyFieldProblem()));
        }
        else
        {
            checkRole(parentLocator, handler, master, master.getRole());
        }
    }

    /**
     * Role allows at most 50 characters, counted by String.length().
     */
    public void checkRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MemberDataType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = (String) value;
            Problem problem = null;
            if( ((( null == realValue )?0 :realValue.length())< 0) )
            {
                problem = new TooShortProblem(realValue,(( null == realValue )?0 :realValue.length()), 0);
            }
            if( (((( null == realValue )?0 :realValue.length()))> 50))
            {
                // The event carries the text, its actual length and the limit. For example, a
                // 51-character role gives a TooLongProblem with length 51 and limit 50, while
                // exactly 50 characters passes.
                problem = new TooLongProblem(realValue,(( null == realValue )?0 :realValue.length()), 50);
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MemberDataType master, Integer value)
    {
        if( value instanceof Integer )
        {
            Integer realValue = (Integer) value;
            Problem problem = null;
            if( realValue.compareTo(new Integer(0)) < 0 )
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // The range 0 to 99 is inclusive. A value of 99 passes, 100 gives a GreaterProblem
            // with limit 99, and -1 gives a LessProblem with limit 0.
            if( realValue.compareTo(new Integer(99)) > 0 )
            {
                problem = new GreaterProblem(realValue, new Integer(99));
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Title allows at most 30 characters. A 31-character title gives a TooLongProblem with length
     * 31 and limit 30.
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MemberDataType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = (String) value;
            Problem problem = null;
            if( ((( null == realValue )?0 :realValue.length())< 0) )
            {
                problem = new TooShortProblem(realValue,(( null == realValue )?0 :realValue.length()), 0);
            }
            if( (((( null == realValue )?0 :realValue.length()))> 30))
            {
                problem = new TooLongProblem(realValue,(( null == realValue )?0 :realValue.length()), 30);
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MemberName shares Title's 30-character limit, and its events are located under "MemberName".
     */
    public void checkMemberName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111MemberDataType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = (String) value;
            Problem problem = null;
            if( ((( null == realValue )?0 :realValue.length())< 0) )
            {
                problem = new TooShortProblem(realValue,(( null == realValue )?0 :realValue.length()), 0);
            }
            if( (((( null == realValue )?0 :realValue.length()))> 30))
            {
                problem = new TooLongProblem(realValue,(( null == realValue )?0 :realValue.length()), 30);
            }
            if( null != problem )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), problem));
            }
        }
        else
        {
            if( (null != value) )
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        // The cast is unguarded, so an object that is not a member record throws
        // ClassCastException before any field is checked.
        check(parentLocator, handler, ((NACA201111MemberDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        // This is the entry point for a record with no enclosing context. The null parent locator
        // makes this member the start of each event's location.
        check(null, handler, ((NACA201111MemberDataType) object));
    }

}
