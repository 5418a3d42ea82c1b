/*
 * Validates an AssurancesType field by field and reports each problem to a ValidationEventHandler,
 * with a locator naming the field. FormVersion and ProgramType are required and are reported as
 * EmptyFieldProblem when null. AuthorizedRepresentative, ApplicantOrganizationName and
 * SubmittedDate are checked only when present. String fields are held to length bounds, and the
 * authorized representative goes to a nested verifier chosen by its runtime type. Checks keep
 * going after a problem, so one call can report several events.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.verification;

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

import gov.brivonia.apply.forms.mandatory_sf424d_v1.AssurancesType;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.AuthorizedRepresentative;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.AuthorizedRepresentativeType;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

public class AssurancesTypeVerifier
    implements ObjectVerifier
{


    /**
     * All checks run regardless of earlier results, so the handler receives events in this order:
     * FormVersion, ProgramType, AuthorizedRepresentative, ApplicantOrganizationName,
     * SubmittedDate.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AssurancesType master) {
        if (null  == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null  == master.getProgramType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), new EmptyFieldProblem()));
        } else {
            checkProgramType(parentLocator, handler, master, master.getProgramType());
        }
        // For the optional fields, absence is not a problem, so nothing is reported when the value
        // is null.
        if (!((null  == master.getAuthorizedRepresentative())||(null  == master.getAuthorizedRepresentative()))) {
            checkAuthorizedRepresentative(parentLocator, handler, master, master.getAuthorizedRepresentative());
        }
        if (!((null  == master.getApplicantOrganizationName())||(null  == master.getApplicantOrganizationName()))) {
            checkApplicantOrganizationName(parentLocator, handler, master, master.getApplicantOrganizationName());
        }
        if (!((null  == master.getSubmittedDate())||(null  == master.getSubmittedDate()))) {
            checkSubmittedDate(parentLocator, handler, master, master.getSubmittedDate());
        }
    }

    /**
     * Uses the same 1 to 60 bound as ApplicantOrganizationNameVerifier, but the event names the
     * ApplicantOrganizationName field of the enclosing AssurancesType. For example, a 61-character
     * name yields TooLongProblem(name, 61, 60).
     */
    public void checkApplicantOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AssurancesType master, String value) {
        if (value instanceof String) {
            String  realValue = ((String) value);
            Object  problem = null;
            if ((null  == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null  == realValue?0 : realValue.length()), 1);
            }
            if ((null  == realValue?0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null  == realValue?0 : realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationName"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkProgramType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AssurancesType master, String value) {
        if (value instanceof String) {
            String  realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubmittedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AssurancesType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The AuthorizedRepresentativeType test comes first, so a value that matches both types goes
     * to AuthorizedRepresentativeTypeVerifier. A fresh verifier is created on each call, and its
     * events reach the same handler.
     */
    public void checkAuthorizedRepresentative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AssurancesType master, AuthorizedRepresentativeType value) {
        if (value instanceof AuthorizedRepresentativeType) {
            AuthorizedRepresentativeType realValue = ((AuthorizedRepresentativeType) value);
            AuthorizedRepresentativeTypeVerifier verifier = new AuthorizedRepresentativeTypeVerifier();
            // The new locator wraps parentLocator and this master, so events raised inside the
            // nested verifier are located under the AuthorizedRepresentative field.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentative"), handler, realValue);
        } else {
            if (value instanceof AuthorizedRepresentative) {
                AuthorizedRepresentative realValue = ((AuthorizedRepresentative) value);
                AuthorizedRepresentativeVerifier verifier = new AuthorizedRepresentativeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentative"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. An empty string gives TooShortProblem(value, 0,
     * 1) and a 31-character one gives TooLongProblem(value, 31, 30); at most one of the two is
     * reported.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AssurancesType master, String value) {
        if (value instanceof String) {
            String  realValue = ((String) value);
            Object  problem = null;
            if ((null  == realValue?0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null  == realValue?0 : realValue.length()), 1);
            }
            if ((null  == realValue?0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null  == realValue?0 : realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts to AssurancesType, so any other object fails with ClassCastException before any field
     * is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AssurancesType) object));
    }

    /**
     * Works like the overload above but with no parent locator, for checking a top-level object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AssurancesType) object));
    }

}
