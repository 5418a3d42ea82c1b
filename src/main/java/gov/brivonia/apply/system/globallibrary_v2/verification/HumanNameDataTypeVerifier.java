/*
 * Checks a HumanNameDataType and reports problems to a JAXB ValidationEventHandler. The typed
 * check visits the prefix, first, middle, last and suffix names in that order. It reports
 * EmptyFieldProblem for a missing FirstName or LastName, skips the other parts when they are null,
 * and sends each present part to a method that tests only its length. Events are located by field
 * name under the caller's locator, which lets ContactPersonDataTypeVerifier place them below its
 * own "Name" entry. The class has no fields.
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

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the parts of a person's name. FirstName and LastName are required.
 */
public class HumanNameDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * The master must not be null, since its getters are called unguarded. Each part yields at
     * most one event, and the handler's boolean answer is ignored, so all five parts are always
     * visited.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanNameDataType master) {
        // PrefixName, MiddleName and SuffixName produce no event when null.
        if (null!= master.getPrefixName()) {
            checkPrefixName(parentLocator, handler, master, master.getPrefixName());
        }
        // A required part that is null is reported here, because checkFirstName itself stays
        // silent on null.
        if (null == master.getFirstName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
        } else {
            checkFirstName(parentLocator, handler, master, master.getFirstName());
        }
        if (null!= master.getMiddleName()) {
            checkMiddleName(parentLocator, handler, master, master.getMiddleName());
        }
        // LastName is handled the same way as FirstName: null gives EmptyFieldProblem, otherwise
        // only its length is checked.
        if (null == master.getLastName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
        } else {
            checkLastName(parentLocator, handler, master, master.getLastName());
        }
        if (null!= master.getSuffixName()) {
            checkSuffixName(parentLocator, handler, master, master.getSuffixName());
        }
    }

    /**
     * PrefixName must be 1 to 10 characters long.
     */
    public void checkPrefixName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanNameDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty prefix has length 0, giving TooShortProblem(value, 0, 1); a present but
            // blank-free empty string is therefore still an error even for an optional part.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // An 11-character prefix gives TooLongProblem(value, 11, 10). The bounds never
            // overlap, so only one problem can be set.
            if (((null == realValue)?0:realValue.length())>10) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
            }
            // No event is sent when the length is within bounds; the locator names the part under
            // parentLocator.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrefixName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrefixName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FirstName must be 1 to 35 characters long.
     */
    public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanNameDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A first name given as an empty string passes the null test in check but fails here
            // with TooShortProblem(value, 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 36-character first name gives TooLongProblem(value, 36, 35).
            if (((null == realValue)?0:realValue.length())>35) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MiddleName must be 1 to 25 characters long.
     */
    public void checkMiddleName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanNameDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 26-character middle name gives TooLongProblem(value, 26, 25).
            if (((null == realValue)?0:realValue.length())>25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * LastName must be 1 to 60 characters long.
     */
    public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanNameDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 61-character last name gives TooLongProblem(value, 61, 60). Length is counted in
            // UTF-16 code units, so characters outside the Basic Multilingual Plane count twice.
            if (((null == realValue)?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SuffixName must be 1 to 10 characters long.
     */
    public void checkSuffixName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanNameDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // An 11-character suffix gives TooLongProblem(value, 11, 10).
            if (((null == realValue)?0:realValue.length())>10) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts and delegates. A non-name object throws ClassCastException, and a null one throws
     * NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HumanNameDataType) object));
    }

    /**
     * Top-level entry with a null parent locator, so each event's path starts at the name object
     * itself.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HumanNameDataType) object));
    }

}
