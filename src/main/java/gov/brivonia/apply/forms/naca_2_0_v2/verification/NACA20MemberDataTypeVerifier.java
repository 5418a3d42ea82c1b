/*
 * Validates a member record made of three required text fields with length limits and a
 * whole-number count limited to 0 to 99, reporting every failure to a JAXB ValidationEventHandler.
 * The typed check walks the fields in the order name, title, years, role. A missing text field
 * yields an EmptyFieldProblem and skips its length check, while a present one goes to its own
 * method. Each method tags its events with a locator built from the parent locator, the member and
 * the field name, so one call can report several independent problems.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MemberDataType;

import javax.xml.bind.ValidationEventHandler;

public class NACA20MemberDataTypeVerifier
    implements ObjectVerifier
{

    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MemberDataType master ) {
        // A null name counts as missing rather than as length zero, so the required-field rule is
        // enforced here and not in checkMemberName.
        if ( null == master.getMemberName() ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MemberName" ), new EmptyFieldProblem() ));
        } else {
            checkMemberName( parentLocator, handler, master, master.getMemberName() );
        }
        if ( null == master.getTitle() ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Title" ), new EmptyFieldProblem() ));
        } else {
            checkTitle( parentLocator, handler, master, master.getTitle() );
        }
        // Years has no missing-field step here; it is boxed and passed straight to its range
        // check.
        checkYears( parentLocator, handler, master, new Integer( master.getYears() ));
        if ( null == master.getRole() ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Role" ), new EmptyFieldProblem() ));
        } else {
            checkRole( parentLocator, handler, master, master.getRole() );
        }
    }

    /**
     * Allows roles of up to 100 characters. A 101-character role yields a TooLongProblem carrying
     * the length 101 and the limit 100, and an empty string passes.
     */
    public void checkRole( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MemberDataType master, String value ) {
        if ( value instanceof String ) {
            String realValue = (( String ) value );
            Problem problem = null;
            // String.length counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane counts as two toward the limit.
            if (( null == realValue?0 :realValue.length()) < 0 ) {
                problem = new TooShortProblem( realValue, null == realValue?0 :realValue.length(), 0 );
            }
            if (( null == realValue?0 :realValue.length()) > 100 ) {
                problem = new TooLongProblem( realValue, null == realValue?0 :realValue.length(), 100 );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Role" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Role" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Accepts 0 to 99 inclusive. 100 gives a GreaterProblem against 99 and -1 gives a LessProblem
     * against 0, and at most one of them is set.
     */
    public void checkYears( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MemberDataType master, Integer value ) {
        if ( value instanceof Integer ) {
            Integer realValue = (( Integer ) value );
            Problem problem = null;
            if (( realValue.compareTo( new Integer( 0 ))< 0 )) {
                problem = new LessProblem( realValue, new Integer( 0 ) );
            }
            if (( realValue.compareTo( new Integer( 99 ))> 0 )) {
                problem = new GreaterProblem( realValue, new Integer( 99 ) );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Years" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Years" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Title and member name share a 30-character limit, tighter than the 100 allowed for role. A
     * 31-character title is reported as a TooLongProblem with length 31 and limit 30.
     */
    public void checkTitle( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MemberDataType master, String value ) {
        if ( value instanceof String ) {
            String realValue = (( String ) value );
            Problem problem = null;
            if (( null == realValue?0 :realValue.length()) < 0 ) {
                problem = new TooShortProblem( realValue, null == realValue?0 :realValue.length(), 0 );
            }
            if (( null == realValue?0 :realValue.length()) > 30 ) {
                problem = new TooLongProblem( realValue, null == realValue?0 :realValue.length(), 30 );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Title" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Title" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * When this method is called directly rather than through check, a null name is skipped
     * without an event, because only check turns null into an EmptyFieldProblem.
     */
    public void checkMemberName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20MemberDataType master, String value ) {
        if ( value instanceof String ) {
            String realValue = (( String ) value );
            Problem problem = null;
            if (( null == realValue?0 :realValue.length()) < 0 ) {
                problem = new TooShortProblem( realValue, null == realValue?0 :realValue.length(), 0 );
            }
            if (( null == realValue?0 :realValue.length()) > 30 ) {
                problem = new TooLongProblem( realValue, null == realValue?0 :realValue.length(), 30 );
            }
            if ( null!= problem ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MemberName" ), problem ));
            }
        } else {
            if ( null!= value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MemberName" ), new NonExpectedClassProblem( value.getClass() ) ));
            }
        }
    }

    /**
     * Nested entry: it casts and delegates, so the events carry the caller's locator as their
     * parent.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
        check( parentLocator, handler,(( NACA20MemberDataType ) object) );
    }

    /**
     * Top-level entry with no parent locator. Passing anything other than a member record fails at
     * the cast.
     */
    public void check( ValidationEventHandler handler, Object object ) {
        check(((AbstractVerificationEventLocator) null), handler,(( NACA20MemberDataType ) object) );
    }

}
