/*
 * Checks an IMLSBudgetType form object against field presence, length and element-count rules, and
 * reports each violation as a VerificationEvent to the supplied ValidationEventHandler instead of
 * stopping at the first one. The typed check visits the fields in a fixed order and sends each
 * present value to its own checkField method. Those methods test strings for length and pass list
 * elements and the budget summary to their own verifiers, which report under a locator chained
 * from the caller's locator. The Object-typed entry points cast and forward to the typed check, so
 * callers can use the class through the ObjectVerifier interface.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType;
import gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType;
import gov.brivonia.apply.forms.imls_budget_v1.IMLSBudgetType;

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class IMLSBudgetTypeVerifier
  implements ObjectVerifier
{


    /**
     * Every block runs whatever earlier blocks reported, so one call can emit several events for
     * the same form, in field order: FormVersion, ApplicantLegalName, the two grant-period dates,
     * ApplicationNumber, DetailedBudget, BudgetSummary; master must be non-null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master) {
        {
            // A missing required field is reported as EmptyFieldProblem at that field's locator,
            // and its value checks are then skipped.
            if (null == master.getFormVersion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
            } else {
                this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
            }
        }
        {
            if (null == master.getApplicantLegalName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantLegalName"), new EmptyFieldProblem()));
            } else {
                this.checkApplicantLegalName(parentLocator, handler, master, master.getApplicantLegalName());
            }
        }
        {
            if (null == master.getRequestedGrantPeriodFrom()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedGrantPeriodFrom"), new EmptyFieldProblem()));
            } else {
                this.checkRequestedGrantPeriodFrom(parentLocator, handler, master, master.getRequestedGrantPeriodFrom());
            }
        }
        {
            if (null == master.getRequestedGrantPeriodTo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedGrantPeriodTo"), new EmptyFieldProblem()));
            } else {
                this.checkRequestedGrantPeriodTo(parentLocator, handler, master, master.getRequestedGrantPeriodTo());
            }
        }
        {
            // ApplicationNumber is the one optional field in this form: when it is null no event
            // is raised at all, and only a present value goes through the length check.
            if (null != master.getApplicationNumber()) {
                if (null != master.getApplicationNumber()) {
                    this.checkApplicationNumber(parentLocator, handler, master, master.getApplicationNumber());
                }
            }
        }
        {
            if (null == master.getDetailedBudget()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), new EmptyFieldProblem()));
            } else {
                // The list must hold one to four entries; for example an empty list gives
                // TooFewElementsProblem(0, 1) and six entries give TooManyElementsProblem(6, 4).
                if (master.getDetailedBudget().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), new TooFewElementsProblem(master.getDetailedBudget().size(), 1)));
                }
                if (master.getDetailedBudget().size()>4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), new TooManyElementsProblem(master.getDetailedBudget().size(), 4)));
                }
                // Runs even after a count problem, so with six entries all six are still verified
                // one by one.
                this.checkDetailedBudget(parentLocator, handler, master, master.getDetailedBudget());
            }
        }
        {
            if (null == master.getBudgetSummary()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetSummary(parentLocator, handler, master, master.getBudgetSummary());
            }
        }
    }

    /**
     * Walks the list by index so that each element's index can go into its locator, which lets a
     * reported problem point at one entry of DetailedBudget.
     */
    public void checkDetailedBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            this.checkDetailedBudget(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one DetailedBudget entry: an entry of the expected type is handed to a new
     * DetailedBudgetDataTypeVerifier under an EntryLocator that records the field name and index,
     * and any other non-null object is reported as NonExpectedClassProblem with its actual class.
     */
    public void checkDetailedBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, int index, Object value) {
        if (value instanceof DetailedBudgetDataType) {
            DetailedBudgetDataType realValue = ((DetailedBudgetDataType) value);
            DetailedBudgetDataTypeVerifier verifier = new DetailedBudgetDataTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DetailedBudget", index), handler, realValue);
        } else {
            // A null entry matches neither branch and passes without any event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DetailedBudget", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only a missing RequestedGrantPeriodTo is reported, by the caller; this method sets no date
     * rule, so a present Calendar passes without an event.
     */
    public void checkRequestedGrantPeriodTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedGrantPeriodTo"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedGrantPeriodTo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Allowed length is 5 to 10 characters; for example "1234" has length 4 and gives
            // TooShortProblem("1234", 4, 5), while an 11-character value gives
            // TooLongProblem(value, 11, 10).
            if (((null == realValue)?0 :((String) realValue).length())<5) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 5);
            }
            if (((null == realValue)?0 :((String) realValue).length())>10) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 10);
            }
            // At most one length problem is sent per field, because a value can't be both shorter
            // than the minimum and longer than the maximum.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationNumber"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same as the RequestedGrantPeriodTo check: a present Calendar raises no event here.
     */
    public void checkRequestedGrantPeriodFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedGrantPeriodFrom"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedGrantPeriodFrom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicantLegalName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // ApplicantLegalName must be 1 to 60 characters; the empty string has length 0 and
            // gives TooShortProblem("", 0, 1).
            if (((null == realValue)?0 :((String) realValue).length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 1);
            }
            if (((null == realValue)?0 :((String) realValue).length())>60) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 60);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantLegalName"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantLegalName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the summary to a new BudgetSummaryDataTypeVerifier, whose events are located under
     * this form's "BudgetSummary" field through the chained VerificationEventLocator.
     */
    public void checkBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, BudgetSummaryDataType value) {
        if (value instanceof BudgetSummaryDataType) {
            BudgetSummaryDataType realValue = ((BudgetSummaryDataType) value);
            BudgetSummaryDataTypeVerifier verifier = new BudgetSummaryDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // FormVersion must be 1 to 30 characters; a 31-character value gives
            // TooLongProblem(value, 31, 30).
            if (((null == realValue)?0 :((String) realValue).length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 1);
            }
            if (((null == realValue)?0 :((String) realValue).length())>30) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for nested use; object must be an IMLSBudgetType or the cast
     * throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((IMLSBudgetType) object));
    }

    /**
     * Top-level entry point: a null parent locator makes this form the root of every locator chain
     * built below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((IMLSBudgetType) object));
    }

}
