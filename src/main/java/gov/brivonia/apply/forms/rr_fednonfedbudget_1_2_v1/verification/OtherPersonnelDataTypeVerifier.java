/*
 * Verifies one OtherPersonnelDataType line and reports problems through the caller's
 * ValidationEventHandler instead of returning a result. check visits the fields in a fixed order:
 * NumberOfPersonnel and ProjectRole, then the three optional month counts, then RequestedSalary,
 * FringeBenefits and OtherTotal. A required field that is null becomes an EmptyFieldProblem event,
 * and an optional one is skipped. Every present field goes to its own check method with the same
 * parentLocator and master. OtherTotal is the only nested type; it goes to a new
 * TotalDataTypeVerifier, which reports its own gaps under an "OtherTotal" locator. The class has
 * no fields, so calls share no state.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class OtherPersonnelDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Every field is visited even after an earlier failure, so one call can raise several events.
     * For example, a line with only ProjectRole and CalendarMonths set yields four
     * EmptyFieldProblem events, in order: NumberOfPersonnel, RequestedSalary, FringeBenefits and
     * OtherTotal. A null master throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master) {
        if (null == master.getNumberOfPersonnel()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new EmptyFieldProblem()));
        } else {
            checkNumberOfPersonnel(parentLocator, handler, master, master.getNumberOfPersonnel());
        }
        if (null == master.getProjectRole()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
        } else {
            checkProjectRole(parentLocator, handler, master, master.getProjectRole());
        }
        // CalendarMonths, AcademicMonths and SummerMonths are optional: a null one raises no event
        // and is not passed on, unlike the required fields around them.
        if (null!= master.getCalendarMonths()) {
            checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
        }
        if (null!= master.getAcademicMonths()) {
            checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
        }
        if (null!= master.getSummerMonths()) {
            checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
        }
        // RequestedSalary and FringeBenefits are required, so a null one is reported here rather
        // than skipped as the month counts are.
        if (null == master.getRequestedSalary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new EmptyFieldProblem()));
        } else {
            checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
        }
        if (null == master.getFringeBenefits()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
        } else {
            checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
        }
        // A null OtherTotal gives a single EmptyFieldProblem for OtherTotal itself. A present one
        // is handed on, and its inner amounts are checked by TotalDataTypeVerifier.
        if (null == master.getOtherTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTotal"), new EmptyFieldProblem()));
        } else {
            checkOtherTotal(parentLocator, handler, master, master.getOtherTotal());
        }
    }

    /**
     * Events made here are located by parentLocator, master and the field name, the same locator
     * shape check uses for the empty-field case, so both kinds of event point at the same place. A
     * null value raises nothing here.
     */
    public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectRole is required by check, so calls through check always pass a non-null value here.
     * A direct caller passing null gets no event.
     */
    public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The three month methods share one shape and differ only in the field name used for the
     * locator. They are reached only when the month value is present.
     */
    public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalendarMonths"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed "AcademicMonths"; reached from check only when that optional count is set.
     */
    public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcademicMonths"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed "SummerMonths"; reached from check only when that optional count is set.
     */
    public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SummerMonths"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called only for a non-null RequestedSalary; a missing one is reported by check as an
     * EmptyFieldProblem instead.
     */
    public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedSalary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed "FringeBenefits" and reached only when that required amount is present.
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes a locator keyed "OtherTotal" to a new TotalDataTypeVerifier. A present OtherTotal
     * whose three amounts are all null therefore yields three EmptyFieldProblem events, for
     * Federal, NonFederal and TotalFedNonFed, nested under this line, rather than one event for
     * OtherTotal itself.
     */
    public void checkOtherTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherPersonnelDataType master, TotalDataType value) {
        if (value instanceof TotalDataType) {
            TotalDataType realValue = ((TotalDataType) value);
            TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherTotal"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for untyped callers; the cast throws ClassCastException if object is not an
     * OtherPersonnelDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((OtherPersonnelDataType) object));
    }

    /**
     * Passes a null parent locator to the typed check; the same cast rule applies.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((OtherPersonnelDataType) object));
    }

}
