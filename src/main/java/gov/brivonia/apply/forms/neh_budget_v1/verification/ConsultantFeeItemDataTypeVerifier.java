/*
 * Checks a consultant fee budget item. It first runs the checks inherited from
 * BaseFundDataTypeVerifier, then validates the consultant name, the number of days and the daily
 * rate. The typed check reads each field through its getter and skips absent ones. It passes each
 * present value to a per-field method that reports at most one VerificationEvent to a JAXB
 * ValidationEventHandler. That event carries a locator naming the parent, the item and the field.
 * The Object-taking overloads cast and forward to the typed check.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neh_budget_v1.ConsultantFeeItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * ConsultantFeeItemDataType-Verifier
 */
public class ConsultantFeeItemDataTypeVerifier extends BaseFundDataTypeVerifier  {

    /**
     * Constructor
     */
    public ConsultantFeeItemDataTypeVerifier() {
        super();
    }

    /**
     * Inherited checks run before the field checks, so their events reach the handler first. The
     * handler's boolean answer is not read, so all three fields are checked whatever it returns.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultantFeeItemDataType master) {
        super.check(parentLocator, handler, master);
        // A null field is treated as absent and produces no event.
        if((null != master.getConsultantNameType())&&(null != master.getConsultantNameType())) {
            checkConsultantNameType(parentLocator, handler, master, master.getConsultantNameType());
        }
        if((null != master.getNumDays())&&(null != master.getNumDays())) {
            checkNumDays(parentLocator, handler, master, master.getNumDays());
        }
        if((null != master.getDailyRate())&&(null != master.getDailyRate())) {
            checkDailyRate(parentLocator, handler, master, master.getDailyRate());
        }
    }

    /**
     * Accepts names of 1 to 50 characters. An empty string gives a TooShortProblem with length 0
     * and minimum 1. A 51-character name gives a TooLongProblem with length 51 and maximum 50.
     */
    public void checkConsultantNameType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultantFeeItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
            }
            if (null!= problem) {
                // The locator pairs the field name with the item and the parent locator, so the
                // handler can tell which field of which item failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantNameType"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultantNameType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDailyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultantFeeItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DailyRate"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DailyRate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts whole numbers from 0 to 9999 inclusive and sends at most one event.
     */
    public void checkNumDays(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultantFeeItemDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }
            // A negative value has already matched the signum test, so this LessProblem replaces
            // the NegativeProblem. For -3 the handler receives only a LessProblem with bound 0.
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // For 10000 this gives a GreaterProblem with bound 9999. The value 9999 itself passes,
            // because only a positive compareTo result counts.
            if (realValue.compareTo(new BigInteger("9999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumDays"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumDays"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object that is not a ConsultantFeeItemDataType makes the cast throw ClassCastException
     * before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ConsultantFeeItemDataType) object));
    }

    /**
     * Used when there is no enclosing element: every locator built for this item gets null as its
     * parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ConsultantFeeItemDataType) object));
    }

}
