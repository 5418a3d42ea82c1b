/*
 * Checks an OrganizationContactPersonDataType and reports length violations and nested-object
 * problems to a JAXB ValidationEventHandler rather than throwing. The typed check walks the set
 * fields in a fixed order. Each string field check compares the length to its own minimum and
 * maximum and sends at most one event, tagged with a locator built from the parent locator, this
 * object and the field name. Name and Address are delegated to fresh OptionalHumanNameTypeVerifier
 * and OptionalAddressTypeVerifier instances whose locators are rooted at that field, so their
 * events keep the full path. No state is kept between calls.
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
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OrganizationContactPersonDataType;

import javax.xml.bind.ValidationEventHandler;

public class OrganizationContactPersonDataTypeVerifier implements ObjectVerifier {


    /**
     * Visits Name, Title, Address, Phone, Fax, Email, OrganizationName, DepartmentName and
     * DivisionName in that order, so for a given object the events reach the handler in this
     * order. A null getter result means the field is absent and is skipped. An empty string is not
     * null, so it goes on to be reported as too short.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master) {
        if (null!= master.getName()) {
            if (null!= master.getName()) {
                checkName(parentLocator, handler, master, master.getName());
            }
        }
        if (null!= master.getTitle()) {
            if (null!= master.getTitle()) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
        }
        // Address and Name are the only fields that recurse into another verifier. A problem found
        // there goes through the same handler before the later string fields are checked.
        if (null!= master.getAddress()) {
            if (null!= master.getAddress()) {
                checkAddress(parentLocator, handler, master, master.getAddress());
            }
        }
        if (null!= master.getPhone()) {
            if (null!= master.getPhone()) {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
        }
        if (null!= master.getFax()) {
            if (null!= master.getFax()) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
        }
        if (null!= master.getEmail()) {
            if (null!= master.getEmail()) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }
        if (null!= master.getOrganizationName()) {
            if (null!= master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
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
    }

    /**
     * DepartmentName must be 1 to 30 characters. The short test runs first and the long test may
     * overwrite problem, but with a minimum below the maximum only one test can be true, so each
     * call sends zero or one event. An empty string gives TooShortProblem(value, 0, 1).
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        // The declared type is String, so this test passes for every non-null value. A null value
        // lands in the else branch and is ignored by its null guard.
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
     * Uses the same 1 to 30 character rule as DepartmentName, located under DivisionName. A
     * 35-character value gives TooLongProblem(value, 35, 30).
     */
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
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
     * Email is checked only for length, 1 to 60 characters. Its content and format are not
     * inspected here, so any string of 60 characters or fewer, other than an empty one, passes.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fax allows 1 to 25 characters, the same bounds as Phone. A 26-character value gives
     * TooLongProblem(value, 26, 25).
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
            }
            // The problem is built with the value, its actual length and the violated bound, so
            // the event carries all three to the handler.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Address is not length-checked here. A new OptionalAddressTypeVerifier runs its own checks
     * with this field's locator as its parent, so any problem it finds is placed under the Address
     * of this contact.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, OptionalAddressType value) {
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
     * OrganizationName allows 1 to 60 characters, matching the bound in
     * OptionalOrganizationTypeVerifier. A 61-character name yields TooLongProblem(value, 61, 60).
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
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
     * Title allows 1 to 45 characters. A 45-character title passes, and a 46-character title gives
     * TooLongProblem(value, 46, 45).
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the name to a new OptionalHumanNameTypeVerifier and gives it a locator for the
     * Name field, so nested events show that they came from this contact's name.
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, OptionalHumanNameType value) {
        if (value instanceof OptionalHumanNameType) {
            OptionalHumanNameType realValue = ((OptionalHumanNameType) value);
            OptionalHumanNameTypeVerifier verifier = new OptionalHumanNameTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Phone allows 1 to 25 characters and only the length is checked. A string of two spaces has
     * length 2 and passes.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OrganizationContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 25) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
            }
            // Only a crossed bound reaches the handler, so a phone number within the limits
            // produces no event at all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast to OrganizationContactPersonDataType throws
     * ClassCastException for any other class before any field is visited. A null object passes the
     * cast and then fails with NullPointerException on the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((OrganizationContactPersonDataType) object));
    }

    /**
     * Checks a top-level object by passing null as the parent locator, so the locators built for
     * its fields have no parent above this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((OrganizationContactPersonDataType) object));
    }

}
