/*
 * Checks a SectACompensationDataType and reports each problem found as a VerificationEvent to the
 * given ValidationEventHandler. The three month fields are optional and are checked only when
 * present. RequestedSalary, FringeBenefits and Total are required, and a null one raises an
 * EmptyFieldProblem. Every event's locator combines the parent locator, this object and a field
 * name, so each report points at one field. Total is passed to a TotalDataTypeVerifier under a
 * locator naming "Total", which nests its reports beneath this object. The Object-typed overloads
 * cast and delegate, and the two-argument form starts from a null parent locator.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SectACompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class SectACompensationDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the field checks in a fixed order: months first, then salary, fringe benefits and
     * total. The boolean that handleEvent returns is ignored, so one problem never stops the later
     * fields from being checked. For example, a null RequestedSalary still lets FringeBenefits and
     * Total be checked. A null master throws NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master) {
        // A null month value is skipped with no event, unlike the required fields below.
        if (null != master.getCalendarMonths()) {
            if (null != master.getCalendarMonths()) {
                checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
            }
        }
        if (null != master.getAcademicMonths()) {
            if (null != master.getAcademicMonths()) {
                checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
            }
        }
        if (null != master.getSummerMonths()) {
            if (null != master.getSummerMonths()) {
                checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
            }
        }
        // When a required field is null, an EmptyFieldProblem is raised and its value check is
        // skipped, so this method sends at most one event per field.
        if (null == master.getRequestedSalary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
        } else {
            checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
        }
        // FringeBenefits follows the same required-field rule, with events located under
        // "FringeBenefits".
        if (null == master.getFringeBenefits()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
        } else {
            checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
        }
        // Total is required too; a non-null value goes on to the nested verifier through
        // checkTotal.
        if (null == master.getTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new EmptyFieldProblem()));
        } else {
            checkTotal(parentLocator, handler, master, master.getTotal());
        }
    }

    /**
     * Called from check only with a non-null value. A BigDecimal raises no event because problem
     * stays null. A non-null value that fails the instanceof test is reported as a
     * NonExpectedClassProblem carrying its runtime class.
     */
    public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as checkRequestedSalary, with events located under "CalendarMonths";
     * check calls it only when the month value is present.
     */
    public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A present Total is verified by a new TotalDataTypeVerifier. The locator passed to it wraps
     * parentLocator with this master and "Total", so events from its fields show the path through
     * this object. A non-null value of another class is reported here instead, as a
     * NonExpectedClassProblem.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master, TotalDataType value) {
        if (value instanceof TotalDataType) {
            TotalDataType realValue = ((TotalDataType) value);
            // A new verifier is created on each call, so nothing is carried between separate
            // checks of this class.
            TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as checkRequestedSalary, with events located under "FringeBenefits".
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as checkCalendarMonths, located under "SummerMonths"; it is reached
     * only for a non-null value.
     */
    public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as checkCalendarMonths, located under "AcademicMonths"; it is reached
     * only for a non-null value.
     */
    public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectACompensationDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry point. The cast means an object of another class throws
     * ClassCastException rather than producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SectACompensationDataType) object));
    }

    /**
     * Begins the locator chain with a null parent, so this object is the root of every locator
     * built for its fields.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SectACompensationDataType) object));
    }

}
