/*
 * Checks a SectBCompensationDataType and sends each problem as a VerificationEvent to a
 * ValidationEventHandler. CalendarMonths, AcademicMonths and SummerMonths are optional and checked
 * only when non-null. RequestedSalary, FringeBenefits and OtherTotal are required, and each one
 * found null raises an EmptyFieldProblem. Every locator is built from the parent locator, this
 * object and the field name. OtherTotal is handed to a TotalDataTypeVerifier under a locator named
 * "OtherTotal", so its nested reports sit below this object. The Object overloads cast and
 * delegate, and the two-argument overload supplies a null parent locator for top-level use.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SectBCompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class SectBCompensationDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the fields in a fixed order and sends every event to the one handler. The boolean
     * that handleEvent returns is not read, so checking never stops early. For example, a null
     * FringeBenefits still lets OtherTotal be verified. A null master throws NullPointerException
     * at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master) {
        // The month fields are optional, so a null value raises no EmptyFieldProblem and is
        // skipped.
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
        // A null required field raises EmptyFieldProblem in place of its value check, so each
        // field yields at most one event from this method.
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
        // The total here is read from getOtherTotal and reported under "OtherTotal" in both the
        // empty case and the value case.
        if (null == master.getOtherTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTotal"), new EmptyFieldProblem()));
        } else {
            checkOtherTotal(parentLocator, handler, master, master.getOtherTotal());
        }
    }

    /**
     * Called only with a non-null value. A BigDecimal produces no event because problem is left
     * null. Any non-null value that fails the instanceof test is reported as a
     * NonExpectedClassProblem naming its runtime class, under "RequestedSalary".
     */
    public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master, BigDecimal value) {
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
     * check calls it only for a present value.
     */
    public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master, BigDecimal value) {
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
     * Uses the same pattern as checkRequestedSalary, with events located under "FringeBenefits".
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master, BigDecimal value) {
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
     * Uses the same pattern as checkCalendarMonths, with events located under "SummerMonths".
     */
    public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master, BigDecimal value) {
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
     * A present OtherTotal is passed to a new TotalDataTypeVerifier. The locator wraps
     * parentLocator with this master and "OtherTotal", so the nested verifier's events carry that
     * path. A non-null value of an unexpected class is reported here as a NonExpectedClassProblem
     * instead.
     */
    public void checkOtherTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master, TotalDataType value) {
        if (value instanceof TotalDataType) {
            TotalDataType realValue = ((TotalDataType) value);
            // A fresh verifier is made on each call; no verifier instance is shared between
            // checks.
            TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherTotal"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as checkCalendarMonths, with events located under "AcademicMonths".
     */
    public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SectBCompensationDataType master, BigDecimal value) {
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
     * This is the ObjectVerifier entry point. Casting means that passing another class throws
     * ClassCastException instead of reporting a problem.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SectBCompensationDataType) object));
    }

    /**
     * Passes a null parent locator, making this object the root of the locators built for its
     * fields.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SectBCompensationDataType) object));
    }

}
