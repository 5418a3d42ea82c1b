/*
 * Checks an AD3031Type content object against required-field and length rules, and reports each
 * breach to a JAXB ValidationEventHandler instead of throwing. The Object-typed check entry points
 * cast the object and hand it to the typed check. That method visits five fields in a fixed order,
 * reports EmptyFieldProblem for each null one, and passes each non-null one to its checkXxx
 * method. Each checkXxx builds at most one problem and reports it under a VerificationEventLocator
 * naming the owner object and field, chained to the caller's parent locator. The class keeps no
 * state, so one instance can check many objects.
 */
package gov.brivonia.apply.forms.ad_3031_v1.verification;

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

import gov.brivonia.apply.forms.ad_3031_v1.AD3031Type;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier of the content of an AD3031Type.
 * 
 */
public class AD3031TypeVerifier
    implements ObjectVerifier
{


    /**
     * Events arrive in field order: FormVersion, AORSignature, Title, BusinessName, DateSigned.
     * The boolean returned by handleEvent is not read, so a handler that answers false does not
     * stop the later field checks. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031Type master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        } else {
            this.checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        if (null == master.getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        } else {
            this.checkTitle(parentLocator, handler, master, master.getTitle());
        }
        if (null == master.getBusinessName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessName"), new EmptyFieldProblem()));
        } else {
            this.checkBusinessName(parentLocator, handler, master, master.getBusinessName());
        }
        if (null == master.getDateSigned()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
        } else {
            this.checkDateSigned(parentLocator, handler, master, master.getDateSigned());
        }
    }

    /**
     * Reached from check only when DateSigned is non-null; it follows the same class-test and
     * single-report shape as the string checks.
     */
    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (java.util.Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 60 characters. Length counts UTF-16 code units via String.length, so a
     * character outside the Basic Multilingual Plane counts as two.
     */
    public void checkBusinessName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031Type master, String value) {
        if (value instanceof String) {
            String realValue = (java.lang.String) value;
            Problem problem = null;
            // Lower bound: an empty string, length 0, yields TooShortProblem("", 0, 1).
            if ((null == realValue?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // Upper bound: a 61-character name yields TooLongProblem(value, 61, 60). A length
            // cannot be both below 1 and above 60, so this assignment never replaces an earlier
            // one and at most one event is sent.
            if ((null == realValue?0 :realValue.length())> 60) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
            }
            // Only a failed bound produces an event; a value within range leaves the handler
            // untouched.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule shape as checkBusinessName, with a range of 1 to 144 characters; for example, 145
     * characters reports TooLongProblem(value, 145, 144).
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031Type master, String value) {
        if (value instanceof String) {
            String realValue = (java.lang.String) value;
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())> 144) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 144);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Title allows 1 to 45 characters; 46 characters reports TooLongProblem(value, 46, 45), and an
     * empty title reports TooShortProblem with limit 1.
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031Type master, String value) {
        if (value instanceof String) {
            String realValue = (java.lang.String) value;
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())> 45) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 45);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion allows 1 to 30 characters; a 31-character version string reports
     * TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031Type master, String value) {
        if (value instanceof String) {
            String realValue = (java.lang.String) value;
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())> 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for callers holding an untyped object; a value that is not an AD3031Type fails
     * the cast with ClassCastException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AD3031Type) object));
    }

    /**
     * Top-level entry: it passes a null parent locator, so the field locators built in check have
     * no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AD3031Type) object));
    }

}
