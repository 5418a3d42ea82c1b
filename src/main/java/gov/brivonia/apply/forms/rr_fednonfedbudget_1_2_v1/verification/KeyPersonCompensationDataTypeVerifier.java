/*
 * Checks a KeyPersonCompensationDataType and reports through a ValidationEventHandler, never by
 * throwing. The three month counts and BaseSalary are optional and checked only when present.
 * RequestedSalary, FringeBenefits and Total are required and get an EmptyFieldProblem when null.
 * Each present value goes to its own checkX method, which builds a VerificationEventLocator from
 * the parent locator, the object and the field's name. Total is a nested type handed to a
 * TotalDataTypeVerifier; the other fields are BigDecimal amounts with no range check.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class KeyPersonCompensationDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * master must be non-null, since its getters are read immediately. With every field present,
     * this method itself sends no event, and anything reported comes from the Total verifier. With
     * only RequestedSalary missing, exactly one EmptyFieldProblem is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master) {
        if (null!= master.getCalendarMonths()) {
            checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
        }
        if (null!= master.getAcademicMonths()) {
            checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
        }
        if (null!= master.getSummerMonths()) {
            checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
        }
        // A missing amount is reported once and its value check is skipped, but the later fields
        // are still examined. A record missing all three required fields yields three events:
        // RequestedSalary, FringeBenefits, Total.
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
        if (null == master.getTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new EmptyFieldProblem()));
        } else {
            checkTotal(parentLocator, handler, master, master.getTotal());
        }
        if (null!= master.getBaseSalary()) {
            checkBaseSalary(parentLocator, handler, master, master.getBaseSalary());
        }
    }

    /**
     * Receives the value check already read; master only serves to build the locator. A direct
     * call with null sends nothing, because neither branch matches null.
     */
    public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, BigDecimal value) {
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
     * Checked on its own: nothing compares academic months with calendar or summer months, so any
     * mix of the three passes.
     */
    public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, BigDecimal value) {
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
     * The locator takes the literal name SummerMonths, so renaming the element means changing this
     * string and the one in check.
     */
    public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, BigDecimal value) {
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
     * No bound or scale is compared, so values such as 0, -5 or 12345678901234.567 all raise
     * nothing.
     */
    public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, BigDecimal value) {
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
     * Checked independently of RequestedSalary: no sum or ratio between them is tested, so a
     * fringe of 500 on a salary of 100 passes.
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, BigDecimal value) {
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
     * Delegates to a new TotalDataTypeVerifier per call. The locator passed down names Total under
     * this object, so every event the nested verifier sends points inside the Total element.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, TotalDataType value) {
        if (value instanceof TotalDataType) {
            TotalDataType realValue = ((TotalDataType) value);
            TotalDataTypeVerifier verifier = new TotalDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Total"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BaseSalary is optional, so this runs only when check finds a value, after Total. It is not
     * compared with RequestedSalary.
     */
    public void checkBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonCompensationDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BaseSalary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Cast and delegate: an object of another type throws ClassCastException before any event is
     * sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((KeyPersonCompensationDataType) object));
    }

    /**
     * Starts the locator chain with null as the parent, so master is the outermost object named in
     * every event.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((KeyPersonCompensationDataType) object));
    }

}
