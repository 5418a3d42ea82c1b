/*
 * Reports every missing or out-of-range field of an additional-assurances object to a
 * ValidationEventHandler rather than stopping at the first one. The typed check walks five fields
 * in a fixed order. A null field yields an EmptyFieldProblem, and each of the four string fields
 * then goes to its own check method, which tests the length bounds. SubmittedDate is only tested
 * for presence. Every event carries a VerificationEventLocator chained from the caller's locator,
 * so a handler can trace a problem from the root object down to the field name. The two
 * Object-typed check methods are the ObjectVerifier entry points; they only cast and delegate.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.AdditionalAssurancesType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the SSA additional assurances: every field is required.
 */
public class AdditionalAssurancesTypeVerifier
    implements ObjectVerifier
{

    /**
     * Visits the fields one after another with no early return, so one pass can report several
     * problems. The handler's return value is ignored, so the handler cannot cut the walk short.
     * Null is tested here before each check method runs, so the length checks below never see null
     * from this path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalAssurancesType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        if (null == master.getApplicantTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTitle"), new EmptyFieldProblem()));
        } else {
            checkApplicantTitle(parentLocator, handler, master, master.getApplicantTitle());
        }
        if (null == master.getAuthorizedRepresentativeSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepresentativeSignature(parentLocator, handler, master, master.getAuthorizedRepresentativeSignature());
        }
        // SubmittedDate gets no length or class check; any present value passes.
        if (null == master.getSubmittedDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new EmptyFieldProblem()));
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalAssurancesType master, String value) {
        // The instanceof test is false for null, so a null passed in directly lands in the else
        // branch and, being null, produces no event; only check reports missing values. Both
        // length tests write the same variable, but a length cannot be both below 1 and above 30,
        // so at most one problem is sent per call. Example: a 31-character version gives
        // TooLongProblem(value, 31, 30), and an empty string gives TooShortProblem(value, 0, 1).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters long.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalAssurancesType master, String value) {
        // Same scheme as checkFormVersion with an upper bound of 60: a 60-character name passes,
        // and a 61-character name raises one TooLongProblem located at OrganizationName.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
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
     * ApplicantTitle must be 1 to 45 characters long.
     */
    public void checkApplicantTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalAssurancesType master, String value) {
        // The upper bound is 45. For example, a 46-character title yields TooLongProblem(value,
        // 46, 45), and the empty string yields TooShortProblem(value, 0, 1).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>45) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTitle"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AuthorizedRepresentativeSignature must be 1 to 144 characters long.
     */
    public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalAssurancesType master, String value) {
        // The upper bound is 144 characters, so a 145-character signature is reported once as a
        // TooLongProblem with limit 144. No content or format check is made.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>144) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 144);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }


    /**
     * ObjectVerifier entry point for nested use: the parent's locator is kept, so events nest
     * under it. An object of any other type throws ClassCastException at the cast before any event
     * is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AdditionalAssurancesType) object));
    }

    /**
     * Top-level entry point: passing null as the parent locator makes every event's location path
     * start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AdditionalAssurancesType) object));
    }

}
