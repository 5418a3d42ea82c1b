/*
 * Walks an AORInfoType and reports each problem it finds to a ValidationEventHandler rather than
 * throwing, so one pass can surface several problems. The typed check visits the fields in a fixed
 * order (Name, Title, Address, Phone, Fax, Email, OrganizationName, DepartmentName, DivisionName),
 * turning a missing required field into an EmptyFieldProblem and handing present values to
 * per-field methods. String fields get inclusive length bounds; Name and Address are passed to
 * their own verifiers under a child locator, so nested events carry the field path. The two Object
 * overloads cast and forward to the typed check, and the class keeps no state between calls.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can serve any number of calls; each nested verifier it needs is
 * created fresh inside the method that uses it.
 */
public class AORInfoTypeVerifier implements ObjectVerifier {

    /**
     * Every field is examined whatever happened to earlier ones, so events reach the handler in
     * field order and a single call may raise several. The casts to AORInfoType change nothing
     * here, because the parameter already has that type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType master) {
        // Name is required: when null, an EmptyFieldProblem is reported at a locator naming "Name"
        // under parentLocator, and the nested name check is skipped.
        if (null == ((AORInfoType) master).getName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
        } else {
            this.checkName(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getName());
        }
        // Title is required, so null yields an EmptyFieldProblem instead of a length check.
        if (null == ((AORInfoType) master).getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        } else {
            this.checkTitle(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getTitle());
        }
        // Address is required; only a present address is handed on to the address verifier.
        if (null == ((AORInfoType) master).getAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
        } else {
            this.checkAddress(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getAddress());
        }
        if (null == ((AORInfoType) master).getPhone()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
        } else {
            this.checkPhone(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getPhone());
        }
        // Fax is optional: a null fax produces no event at all, unlike the required fields around
        // it.
        if (null != ((AORInfoType) master).getFax() && null != ((AORInfoType) master).getFax()) {
            this.checkFax(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getFax());
        }
        // Email is required; a present email gets only a length check.
        if (null == ((AORInfoType) master).getEmail()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
        } else {
            this.checkEmail(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getEmail());
        }
        // OrganizationName is required and, when present, is limited to 1 to 60 characters.
        if (null == ((AORInfoType) master).getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            this.checkOrganizationName(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getOrganizationName());
        }
        // DepartmentName and DivisionName are optional and, like Fax, are checked only when
        // non-null.
        if (null != ((AORInfoType) master).getDepartmentName() && null != ((AORInfoType) master).getDepartmentName()) {
            this.checkDepartmentName(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getDepartmentName());
        }
        if (null != ((AORInfoType) master).getDivisionName() && null != ((AORInfoType) master).getDivisionName()) {
            this.checkDivisionName(parentLocator, handler, ((AORInfoType) master), ((AORInfoType) master).getDivisionName());
        }
    }

    /**
     * Accepts lengths from 1 to 30 inclusive. Both problems are worked out before either is
     * reported, and since the bounds do not overlap at most one fires: an empty string gives
     * TooShortProblem(value, 0, 1), a 31-character name gives TooLongProblem(value, 31, 30).
     */
    public void checkDepartmentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            // The null guard counts a null as length 0, which would make it too short, but check
            // never calls this method with null.
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            if ((null == realValue? 0 : realValue.length()) > 30) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), problem2));
            }
        } else {
            // A null value lands in this branch and reports nothing, since missing fields are
            // reported by check, not here.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 1 to 30 character rule as DepartmentName; for example a 30-character division passes
     * and a 31-character one reports TooLongProblem with limit 30.
     */
    public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            if ((null == realValue? 0 : realValue.length()) > 30) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), problem2));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the length is tested, from 1 to 60 characters; the characters themselves are not
     * inspected, so any non-empty string of up to 60 characters passes.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            // Example: a 61-character address gives TooLongProblem(value, 61, 60) located at
            // "Email".
            if ((null == realValue? 0 : realValue.length()) > 60) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
            }
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem2));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Fax allows 1 to 25 characters; a 26-character value yields TooLongProblem(value, 26, 25),
     * and an empty string yields TooShortProblem(value, 0, 1).
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            if ((null == realValue? 0 : realValue.length()) > 25) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
            }
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem2));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the address to a new AddressDataTypeVerifier with a locator that names "Address"
     * under this master, so every event it raises is placed beneath this object's Address field.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
        } else {
            // Reports NonExpectedClassProblem with the runtime class only for a non-null value
            // that fails the type test; a null reports nothing.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationName shares Email's 1 to 60 character range.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            if ((null == realValue? 0 : realValue.length()) > 60) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
            }
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem2));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Title allows 1 to 45 characters; a 46-character title reports TooLongProblem(value, 46, 45)
     * at "Title".
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            if ((null == realValue? 0 : realValue.length()) > 45) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 45);
            }
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem2));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the name to a new HumanNameDataTypeVerifier under a locator naming "Name", so its
     * events are nested beneath this object's Name field.
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Phone has the same 1 to 25 character range as Fax.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AORInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem1 = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem1 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            Problem problem2 = null;
            if ((null == realValue? 0 : realValue.length()) > 25) {
                problem2 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 25);
            }
            // Too-short is always reported before too-long, matching the order the two problems
            // were computed.
            if (null != problem1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem1));
            }
            if (null != problem2) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem2));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Lets callers holding only an Object use this verifier: an object that is not an AORInfoType
     * fails the cast with ClassCastException, and a null passes the cast but then fails on the
     * first getter call in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AORInfoType) object));
    }

    /**
     * Passes null as parentLocator, so the locators built for this object's fields receive null as
     * their parent and the object is treated as the root of the reported paths.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AORInfoType) object));
    }

}
