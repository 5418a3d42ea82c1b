/*
 * Checks an OptionalOrganizationType's fields against length limits and reports each violation to
 * a JAXB ValidationEventHandler instead of throwing. The typed check visits each field that is
 * set, in a fixed order, and calls the matching field check. That check builds a locator from the
 * parent locator, the object and the field name. The Address field is handed to a new
 * OptionalAddressTypeVerifier under that locator, so nested problems carry the path down to the
 * address. The instance holds no fields, so one verifier can be reused across calls.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalAddressType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalOrganizationType;

import javax.xml.bind.ValidationEventHandler;

public class OptionalOrganizationTypeVerifier implements ObjectVerifier {


    /**
     * Runs the field checks in this order: OrganizationName, DUNSID, DepartmentName, DivisionName,
     * Address, EIN. A field whose getter returns null is skipped, so an absent optional field
     * produces no event. An empty string is still passed on and is reported as too short.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master) {
        if (null!= master.getOrganizationName()) {
            if (null!= master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
        }
        if (null!= master.getDUNSID()) {
            if (null!= master.getDUNSID()) {
                checkDUNSID(parentLocator, handler, master, master.getDUNSID());
            }
        }
        if (null!= master.getDepartmentName()) {
            if (null!= master.getDepartmentName()) {
                checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
            }
        }
        if (null!= master.getDivisionName()) {
            if (null!= master.getDivisionName()) {
                checkDivisionName(parentLocator, handler, master, master.getDivisionName());
            }
        }
        if (null!= master.getAddress()) {
            if (null!= master.getAddress()) {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
        }
        if (null!= master.getEIN()) {
            if (null!= master.getEIN()) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
        }
    }

    /**
     * Reports at most one problem for DepartmentName: a TooShortProblem below 1 character or a
     * TooLongProblem above 30. The minimum is below the maximum, so both tests cannot hold at once
     * and the second assignment never replaces a short problem. For example, an empty string has
     * length 0 and gives TooShortProblem(value, 0, 1), and a 31-character name gives
     * TooLongProblem(value, 31, 30).
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master, String value) {
        // A null value fails instanceof and falls to the else branch, whose null guard emits
        // nothing, so null raises no event here.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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
     * DUNSID must be 9 to 13 characters. An 8-character value yields TooShortProblem(value, 8, 9)
     * and a 14-character one yields TooLongProblem(value, 14, 13), while lengths 9 through 13
     * report nothing. Only the length is checked, not which characters are used.
     */
    public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
            }
            if ((null == realValue?0:realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 13);
            }
            // The handler is called only when a bound was crossed, and the event's locator names
            // the field so the handler can tell which value failed.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 1 to 30 character bounds as DepartmentName, reported under the DivisionName
     * field name.
     */
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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

    /**
     * EIN accepts 9 to 30 characters. A 9-character value passes, while a 5-character value gives
     * TooShortProblem(value, 5, 9).
     */
    public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates Address to a fresh OptionalAddressTypeVerifier and passes a locator for the
     * Address field as that verifier's parent, so its events nest under this object. No length
     * check is done on the address here.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master, OptionalAddressType value) {
        if (value instanceof OptionalAddressType) {
            OptionalAddressType realValue = ((OptionalAddressType) value);
            OptionalAddressTypeVerifier verifier = new OptionalAddressTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationName allows 1 to 60 characters, twice the limit of the department and division
     * names. A 61-character name yields TooLongProblem(value, 61, 60).
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalOrganizationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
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
     * Entry point from the ObjectVerifier interface. It casts the object and forwards it to the
     * typed check, so an object of another class fails with ClassCastException before any field is
     * checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((OptionalOrganizationType) object));
    }

    /**
     * Checks an object that has no enclosing element by passing null as the parent locator, then
     * running the same typed check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((OptionalOrganizationType) object));
    }

}
