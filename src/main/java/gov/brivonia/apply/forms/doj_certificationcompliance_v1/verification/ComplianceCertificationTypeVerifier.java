/*
 * Checks a compliance certification object field by field and reports each problem to a
 * ValidationEventHandler instead of throwing. The top-level check visits six fields in a fixed
 * order. It reports an EmptyFieldProblem for a missing field, and otherwise passes the field to
 * its own method: string fields get length bounds, and the authorized representative is handed to
 * the human name verifier. Every event carries a locator built from the parent locator, the
 * certification object and the field name, so a caller can tell which field failed.
 */
package gov.brivonia.apply.forms.doj_certificationcompliance_v1.verification;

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

import gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertificationType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so one instance can be reused to verify any number of objects.
 */
public class ComplianceCertificationTypeVerifier
    implements ObjectVerifier
{


    /**
     * A missing field yields one EmptyFieldProblem and skips its detailed check. Fields that are
     * present are still checked after earlier ones fail, so one pass can report several fields.
     * Events reach the handler in the order FormVersion, AuthorizedRep, LegalName, Esignature,
     * Title, DateSigned. Because null is caught here, the per-field methods receive null only when
     * they are called directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        }  else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getAuthorizedRep()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new EmptyFieldProblem()));
        }  else {
            checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
        }
        if (null == master.getLegalName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalName"), new EmptyFieldProblem()));
        }  else {
            checkLegalName(parentLocator, handler, master, master.getLegalName());
        }
        if (null == master.getEsignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Esignature"), new EmptyFieldProblem()));
        }  else {
            checkEsignature(parentLocator, handler, master, master.getEsignature());
        }
        if (null == master.getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        }  else {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        if (null == master.getDateSigned()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
        }  else {
            checkDateSigned(parentLocator, handler, master, master.getDateSigned());
        }
    }

    /**
     * LegalName must be 1 to 60 characters long. The two bounds cannot both fail, so at most one
     * problem is raised. For example, a 61-character name gives TooLongProblem(value, 61, 60),
     * while "" gives TooShortProblem("", 0, 1): an empty string counts as too short, not as an
     * empty field.
     */
    public void checkLegalName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Length below 1 only happens for the empty string, since a non-null String reached
            // this branch.
            if ((null == realValue?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length()) >60) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 60);
            }
            // One event per field at most, sent only when a bound failed.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalName"), problem));
            }
        }  else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), problem));
            }
        }  else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Esignature follows the same length rule with an upper bound of 144. For example, 150
     * characters give TooLongProblem(value, 150, 144), and 144 characters pass.
     */
    public void checkEsignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length()) >144) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 144);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Esignature"), problem));
            }
        }  else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Esignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to HumanNameDataTypeVerifier, passing a locator that names AuthorizedRep under
     * this certification as the parent. Problems found inside the name are therefore located
     * beneath this field rather than at the top level. A new verifier is created on each call.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        }  else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Title must be 1 to 45 characters long. For example, a 46-character title gives
     * TooLongProblem(value, 46, 45).
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length()) >45) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 45);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        }  else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. It is the first field checked, so its problem,
     * if any, is the first event the handler sees.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertificationType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        }  else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point required by ObjectVerifier. The cast means any object that is not a
     * ComplianceCertificationType fails with ClassCastException before an event is sent. A null
     * object passes the cast and then fails at the first getter with NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((ComplianceCertificationType) object));
    }

    /**
     * Top-level form: the parent locator is null, for a certification that is not nested inside
     * another verified object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((ComplianceCertificationType) object));
    }

}
