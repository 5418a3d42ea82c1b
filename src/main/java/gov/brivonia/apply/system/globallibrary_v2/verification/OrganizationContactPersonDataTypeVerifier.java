/*
 * Checks an OrganizationContactPersonDataType and reports every problem it finds as a
 * VerificationEvent to the given ValidationEventHandler. It returns nothing and does not stop at
 * the first problem. The typed check runs the inherited contact person check first, so person
 * events come before organization ones. It then sends OrganizationName, DepartmentName and
 * DivisionName to their length checks. The Object overloads cast and delegate to the typed check,
 * the two-argument one with a null parent locator. Each event's locator chains the parent locator,
 * the checked object and the field name, which is how a handler tells one failing field from
 * another.
 */
package gov.brivonia.apply.system.globallibrary_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a contact person of an organization: the contact person rules first, then the organization fields.
 */
public class OrganizationContactPersonDataTypeVerifier
    extends ContactPersonDataTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master) {
        super.check(parentLocator, handler, master);
        // OrganizationName is required: null gives an EmptyFieldProblem and skips the length
        // check. An empty string is not null, so it reaches checkOrganizationName and is reported
        // there as too short instead.
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // DepartmentName and DivisionName are optional: when null they are skipped and raise no
        // event at all.
        if (null!= master.getDepartmentName()) {
            checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
        }
        if (null!= master.getDivisionName()) {
            checkDivisionName(parentLocator, handler, master, master.getDivisionName());
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters long.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // At most one problem is kept, since a length cannot be both below 1 and above 60. For
            // example, an empty name gives TooShortProblem(value, 0, 1) and a 61-character name
            // gives TooLongProblem(value, 61, 60).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            // Names of 1 to 60 characters leave problem null and pass without any event.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DepartmentName must be 1 to 30 characters long.
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Same bounds pattern with an upper limit of 30: a 31-character department name gives
            // TooLongProblem(value, 31, 30), and an empty one TooShortProblem(value, 0, 1).
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DivisionName must be 1 to 30 characters long.
     */
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Division names share the department limits: 30 characters pass, 31 are reported as
            // TooLongProblem(value, 31, 30).
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Untyped entry point. A non-null object of any other type makes the cast throw
        // ClassCastException before any event is reported.
        check(parentLocator, handler, ((OrganizationContactPersonDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Entry point for a top-level object: null is passed as the parent locator, so event
        // locators start at this object rather than under an enclosing one.
        check(null, handler, ((OrganizationContactPersonDataType) object));
    }

}
