/*
 * Checks an OrganizationDataType field by field and reports each problem as a VerificationEvent to
 * the given ValidationEventHandler. Invalid data is reported, not returned or thrown. Required
 * fields that are null give an EmptyFieldProblem, and optional fields are skipped when null.
 * Present strings go to a length check that reports at most one too-short or too-long problem with
 * the actual length and the broken limit. The address is handed to a fresh AddressDataTypeVerifier
 * with a locator nested under "Address", so its events share the same handler and carry that path.
 * The Object overloads satisfy ObjectVerifier by casting and delegating to the typed check.
 */
package gov.brivonia.apply.system.globallibrary_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks an organization: its name, DUNS number, address and optional department, division and EIN.
 */
public class OrganizationDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * No check returns early, so one call can report several events, at most one per failing
     * field, in the order the fields are visited below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master) {
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // DUNSID is required. A null value gives EmptyFieldProblem, while an empty string gets
        // past this test and is reported by checkDUNSID as TooShortProblem(value, 0, 9).
        if (null == master.getDUNSID()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
        } else {
            checkDUNSID(parentLocator, handler, master, master.getDUNSID());
        }
        // DepartmentName and DivisionName are optional and skipped without an event when null.
        if (null!= master.getDepartmentName()) {
            checkDepartmentName(parentLocator, handler, master, master.getDepartmentName());
        }
        if (null!= master.getDivisionName()) {
            checkDivisionName(parentLocator, handler, master, master.getDivisionName());
        }
        // Address is required: a null one is reported here. A present one is descended into, so
        // its own inner fields are checked too.
        if (null == master.getAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
        } else {
            checkAddress(parentLocator, handler, master, master.getAddress());
        }
        // EIN is optional; a null EIN raises no event.
        if (null!= master.getEIN()) {
            checkEIN(parentLocator, handler, master, master.getEIN());
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters long.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // At most one problem is kept, as a length cannot be both below 1 and above 60. For
            // example, an empty name gives TooShortProblem(value, 0, 1) and a 61-character name
            // gives TooLongProblem(value, 61, 60).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
     * DUNSID must be 9 to 13 characters long.
     */
    public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The bounds 9 and 13 are both inclusive: an 8-character value gives
            // TooShortProblem(value, 8, 9), a 14-character one gives TooLongProblem(value, 14,
            // 13), and lengths 9 through 13 raise nothing. Only the length is checked, not which
            // characters are used.
            if (((null == realValue)?0:realValue.length())<9) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
            }
            if (((null == realValue)?0:realValue.length())>13) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
            }
            // The event is located at master's DUNSID field under the parent locator, so a handler
            // can tell it apart from the name events.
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
     * DepartmentName must be 1 to 30 characters long.
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Department names must be 1 to 30 characters: empty gives TooShortProblem(value, 0,
            // 1), and 31 characters give TooLongProblem(value, 31, 30).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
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
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Division names use the same limits as department names, 1 to 30 characters
            // inclusive.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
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

    /**
     * Address is checked by AddressDataTypeVerifier, with its events located under "Address".
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            // A new AddressDataTypeVerifier is made for each address, so nothing from it is
            // carried between calls.
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            // The nested locator places address events at master's Address field under the parent
            // locator. Since the same handler is passed on, the address events arrive after any
            // DivisionName event and before any EIN event.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * EIN must be 9 to 30 characters long.
     */
    public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // EIN bounds are 9 to 30 inclusive: an 8-character EIN gives TooShortProblem(value, 8,
            // 9), and a 31-character one gives TooLongProblem(value, 31, 30).
            if (((null == realValue)?0:realValue.length())<9) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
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

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Untyped entry point for ObjectVerifier. A non-null object of another type makes the cast
        // throw ClassCastException before any event is reported.
        check(parentLocator, handler, ((OrganizationDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Top-level entry point: the null parent locator makes event locators start at the checked
        // organization itself.
        check(null, handler, ((OrganizationDataType) object));
    }

}
