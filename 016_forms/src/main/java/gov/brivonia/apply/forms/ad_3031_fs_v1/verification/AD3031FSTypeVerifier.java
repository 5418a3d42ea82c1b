/*
 * Checks a filled AD3031FSType against field rules and reports each breach to a JAXB
 * ValidationEventHandler instead of throwing. The main check walks five fields in a fixed order:
 * FormVersion, AORSignature, Title, BusinessName, DateSigned. A null field yields an
 * EmptyFieldProblem, and a non-null one goes to its own check method, which applies length bounds
 * to the string fields. Every event carries a VerificationEventLocator built from the parent
 * locator, the object and the field name, so a handler can place each problem. The Object
 * overloads cast and delegate, so the class can be used through the ObjectVerifier interface.
 */
package gov.brivonia.apply.forms.ad_3031_fs_v1.verification;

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

import gov.brivonia.apply.forms.ad_3031_fs_v1.AD3031FSType;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so each check call works only on its arguments and one instance can be reused.
 */
public class AD3031FSTypeVerifier implements ObjectVerifier {

    public AD3031FSTypeVerifier() {
    }

    /**
     * Events go to the handler in field order, and a problem in one field never stops the checks
     * of the later fields; nothing is returned.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FSType master) {
        // A null field is reported as empty and its own check is skipped, so the per-field methods
        // get only non-null values from here.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        } else {
            checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        if (null == master.getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        } else {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        if (null == master.getBusinessName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessName"), new EmptyFieldProblem()));
        } else {
            checkBusinessName(parentLocator, handler, master, master.getBusinessName());
        }
        if (null == master.getDateSigned()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
        } else {
            checkDateSigned(parentLocator, handler, master, master.getDateSigned());
        }
    }

    /**
     * For a non-null Calendar the problem stays null, so this method raises no event for it.
     */
    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FSType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue =  (java.util.Calendar) value;
            ValueProblem problem  = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
   }
   /**
    * BusinessName must be 1 to 60 characters, and at most one event is raised; for example, a
    * 75-character name gives TooLongProblem(value, 75, 60).
    */
   public void checkBusinessName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FSType master, String value) {
        if (value instanceof String) {
            String realValue =  (java.lang.String) value;
            Problem problem  = null;
            // A null value counts as length 0; an empty string gives TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            // Tested after the too-short case; the two ranges can't overlap, so this assignment
            // never replaces a too-short problem.
            if ((null == realValue ? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
            }
            // Only a found problem becomes an event; a length within range raises nothing.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
   }
   /**
    * AORSignature must be 1 to 144 characters, with the same short-then-long tests as the other
    * string fields.
    */
   public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FSType master, String value) {
        if (value instanceof String) {
            String realValue =  (java.lang.String) value;
            Problem problem  = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            // For example, 150 characters gives TooLongProblem(value, 150, 144), while exactly 144
            // passes because the test is strictly greater.
            if ((null == realValue ? 0 : realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
   }
   /**
    * Title must be 1 to 45 characters; for example, a 14-character title passes with no event, and
    * a 46-character one gives TooLongProblem(value, 46, 45).
    */
   public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FSType master, String value) {
        if (value instanceof String) {
            String realValue =  (java.lang.String) value;
            Problem problem  = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
   }
   /**
    * FormVersion must be 1 to 30 characters; only the length is checked, not the content.
    */
   public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FSType master, String value) {
        if (value instanceof String) {
            String realValue =  (java.lang.String) value;
            Problem problem  = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
   }

   /**
    * Entry point for generic callers; an object of another type makes the cast throw
    * ClassCastException before any check runs.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
       this.check(parentLocator, handler, (AD3031FSType) object);
   }

   /**
    * Passes a null parent locator, so field locators are built with no parent above the checked
    * object.
    */
   public void check(ValidationEventHandler handler, Object object) {
       this.check(null, handler, (AD3031FSType) object);
   }

}
