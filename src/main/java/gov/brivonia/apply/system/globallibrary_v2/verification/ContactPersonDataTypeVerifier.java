/*
 * Checks a ContactPersonDataType by walking its fields in a fixed order and reporting problems to
 * a JAXB ValidationEventHandler. Name and Address are required and produce EmptyFieldProblem when
 * missing; Title, Phone, Fax and Email are optional and are checked only for length when present.
 * A present Name or Address is handed to a fresh HumanNameDataTypeVerifier or
 * AddressDataTypeVerifier, and a locator naming the field becomes that verifier's parent locator.
 * Nested events therefore arrive at the same handler with a path such as contact, then Address,
 * then Street1. The class has no fields.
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
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a contact person. Name and Address are checked by their own verifiers.
 */
public class ContactPersonDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * The master must not be null, since its getters are called unguarded. The boolean returned by
     * handleEvent is ignored, so every field is examined whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master) {
        // When Name is missing, only this one event is raised and the name verifier never runs, so
        // no separate FirstName or LastName events follow.
        if (null == master.getName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
        } else {
            checkName(parentLocator, handler, master, master.getName());
        }
        if (null!= master.getTitle()) {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        // Likewise, a missing Address gives one event here and none of the address verifier's
        // Street1, City or Country events.
        if (null == master.getAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
        } else {
            checkAddress(parentLocator, handler, master, master.getAddress());
        }
        // Phone, Fax and Email are skipped without an event when null.
        if (null!= master.getPhone()) {
            checkPhone(parentLocator, handler, master, master.getPhone());
        }
        if (null!= master.getFax()) {
            checkFax(parentLocator, handler, master, master.getFax());
        }
        if (null!= master.getEmail()) {
            checkEmail(parentLocator, handler, master, master.getEmail());
        }
    }

    /**
     * Name is checked by HumanNameDataTypeVerifier, with its events located under "Name".
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master, HumanNameDataType value) {
        // The parameter is already typed HumanNameDataType, so every non-null value passes and a
        // null value is silently ignored by the else branch.
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            // A new verifier is made on each call; it has no fields, so nothing carries over
            // between calls.
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            // The locator naming "Name" is passed as the parent, so the nested verifier's events
            // read as Name followed by the name part, for example Name then LastName.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Title must be 1 to 45 characters long.
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty title has length 0, giving TooShortProblem(value, 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 46-character title gives TooLongProblem(value, 46, 45). Only one of the two tests
            // can hold, so at most one event is sent.
            if (((null == realValue)?0:realValue.length())>45) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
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
     * Address is checked by AddressDataTypeVerifier, with its events located under "Address".
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            // Address events are nested under "Address", so a missing City is reported at Address
            // then City, with an EmptyFieldProblem.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Phone must be 1 to 25 characters long.
     */
    public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 26-character phone number gives TooLongProblem(value, 26, 25); the content is not
            // checked, only the length.
            if (((null == realValue)?0:realValue.length())>25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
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
     * Fax must be 1 to 25 characters long.
     */
    public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Fax shares Phone's bounds, so 26 characters gives TooLongProblem(value, 26, 25).
            if (((null == realValue)?0:realValue.length())>25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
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
     * Email must be 1 to 60 characters long.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 61-character email gives TooLongProblem(value, 61, 60); the format of the address
            // is not checked.
            if (((null == realValue)?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
     * Casts and delegates. A non-contact object throws ClassCastException, and a null one throws
     * NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ContactPersonDataType) object));
    }

    /**
     * Top-level entry: a null parent locator makes the contact person the root of every event
     * path, including the nested name and address events.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ContactPersonDataType) object));
    }

}
