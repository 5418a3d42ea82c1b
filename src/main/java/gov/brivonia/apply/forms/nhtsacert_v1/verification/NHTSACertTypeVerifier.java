/*
 * Checks an NHTSACertType object for required fields and length limits, and reports each finding
 * to a JAXB ValidationEventHandler instead of throwing. The Object-typed check overloads cast
 * their argument and pass it to the typed check. The typed check visits five fields in a fixed
 * order. A missing field yields an EmptyFieldProblem, and a present one goes to its own checkX
 * method. Each report is a VerificationEvent whose locator chains together the caller's locator,
 * the object and the field name. The class has no fields, so every call works only from its
 * arguments.
 */
package gov.brivonia.apply.forms.nhtsacert_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nhtsacert_v1.NHTSACertType;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

public class NHTSACertTypeVerifier implements ObjectVerifier {

    /**
     * Reports every missing mandatory field and checks every present one. The boolean result of
     * handleEvent is ignored, so one failure never stops the remaining fields from being checked.
     * Events reach the handler in the order FormVersion, FiscalYr, GovernorsRep,
     * StateorCommonwealth, FormDate.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NHTSACertType master) {
        // check mandatory elements / attributes
        if (null == master.getFormVersion()) {
            // mandatory element not set
            handler.handleEvent(
                new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                new EmptyFieldProblem())); 
        } else {
            // Only a non-null value reaches the length check, so an absent FormVersion gets
            // exactly one EmptyFieldProblem and never a length problem as well.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getFiscalYr()) {
            // mandatory element not set
            handler.handleEvent(
                new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYr"),
                new EmptyFieldProblem())); 
        } else {
            checkFiscalYr(parentLocator, handler, master, master.getFiscalYr());
        }
        if (null == master.getGovernorsRep()) {
            // mandatory element not set
            handler.handleEvent(
                new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovernorsRep"),
                new EmptyFieldProblem())); 
        } else {
            // GovernorsRep must be 8 to 60 characters long; see checkGovernorsRep for how a
            // violation is reported.
            checkGovernorsRep(parentLocator, handler, master, master.getGovernorsRep());
        }
        if (null == master.getStateorCommonwealth()) {
            // mandatory element not set
            handler.handleEvent(
                new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateorCommonwealth"),
                new EmptyFieldProblem())); 
        } else {
            // StateorCommonwealth must be 5 to 30 characters long.
            checkStateorCommonwealth(parentLocator, handler, master, master.getStateorCommonwealth());
        }
        if (null == master.getFormDate()) {
            // mandatory element not set
            handler.handleEvent(
                new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormDate"),
                new EmptyFieldProblem())); 
        } else {
            checkFormDate(parentLocator, handler, master, master.getFormDate());
        }
    }
    /**
     * Top-level entry point. It passes a null parent locator, so each event's locator starts from
     * this object alone. An argument that is not an NHTSACertType throws ClassCastException at the
     * cast.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NHTSACertType)object);
    }
    /**
     * Entry point for an object verified as part of something larger: the given parent locator is
     * chained into every event's locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NHTSACertType)object);
    }

    // check methods for non-structural types / simple attributes
    public void checkFiscalYr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NHTSACertType master, String value) {
        
        if (value instanceof String) {
            String realValue = (String) value;
            ValueProblem problem = null;
            // value problems found?
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYr"),
                    problem)); 
            }
        } else {
            // if not null, another class than expected has been set by using the setter
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYr"),
                    new NonExpectedClassProblem(value.getClass()))); 
            }
        }
    }
    /**
     * Reports at most one length problem. A length under 8 gives a TooShortProblem and a length
     * over 60 gives a TooLongProblem, each carrying the value, its length and the bound it broke.
     * Example: a 5-character value yields TooShortProblem(value, 5, 8), a 61-character value
     * yields TooLongProblem(value, 61, 60), and lengths 8 through 60 report nothing.
     */
    public void checkGovernorsRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NHTSACertType master, String value) {
        
        if (value instanceof String) {
            String realValue = (String) value;
            
            // Declared as Problem rather than ValueProblem so that either length problem type can
            // be assigned to it.
            Problem problem = null;
            // string length
            if ((null==realValue?0:realValue.length()) < 8) {
                problem = new TooShortProblem(realValue, null==realValue?0:realValue.length(), 8);
            }
            // The minimum is below the maximum, so at most one of the two tests can be true and
            // this assignment never replaces a TooShortProblem.
            if ((null==realValue?0:realValue.length())> 60) {
                problem = new TooLongProblem(realValue, null==realValue?0:realValue.length(), 60);
            }
            // value problems found?
            if (null != problem) {
                // The field name in the locator tells the handler which element broke its bounds.
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovernorsRep"),
                    problem)); 
            }
        } else {
            // if not null, another class than expected has been set by using the setter
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GovernorsRep"),
                    new NonExpectedClassProblem(value.getClass()))); 
            }
        }
    }
    public void checkFormDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NHTSACertType master, Calendar value) {
        
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            // value problems found?
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormDate"),
                    problem)); 
            }
        } else {
            // if not null, another class than expected has been set by using the setter
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormDate"),
                    new NonExpectedClassProblem(value.getClass()))); 
            }
        }
    }
    /**
     * Follows the same pattern as checkGovernorsRep with bounds 5 to 30. A 4-character value gives
     * TooShortProblem(value, 4, 5), and a 31-character value gives TooLongProblem(value, 31, 30).
     */
    public void checkStateorCommonwealth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NHTSACertType master, String value) {
        
        if (value instanceof String) {
            String realValue = (String) value;
            
            Problem problem = null;
            // string length
            if ((null==realValue?0:realValue.length()) < 5) {
                problem = new TooShortProblem(realValue, null==realValue?0:realValue.length(), 5);
            }
            if ((null==realValue?0:realValue.length())> 30) {
                problem = new TooLongProblem(realValue, null==realValue?0:realValue.length(), 30);
            }
            // value problems found?
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateorCommonwealth"),
                    problem)); 
            }
        } else {
            // if not null, another class than expected has been set by using the setter
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateorCommonwealth"),
                    new NonExpectedClassProblem(value.getClass()))); 
            }
        }
    }
    /**
     * Bounds are 1 to 30. A null FormVersion is already reported by check as an EmptyFieldProblem,
     * so the minimum of 1 catches the empty string, giving TooShortProblem(value, 0, 1).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NHTSACertType master, String value) {
        
        if (value instanceof String) {
            String realValue = (String) value;
            
            Problem problem = null;
            // string length
            if ((null==realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null==realValue?0:realValue.length(), 1);
            }
            if ((null==realValue?0:realValue.length())> 30) {
                problem = new TooLongProblem(realValue, null==realValue?0:realValue.length(), 30);
            }
            // value problems found?
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                    problem)); 
            }
        } else {
            // if not null, another class than expected has been set by using the setter
            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                    new NonExpectedClassProblem(value.getClass()))); 
            }
        }
    }


}
