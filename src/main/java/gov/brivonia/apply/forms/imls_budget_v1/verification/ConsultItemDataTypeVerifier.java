/*
 * Checks one consult line item of the budget form and reports each violation to the supplied JAXB
 * ValidationEventHandler as a VerificationEvent instead of throwing. The typed check walks the six
 * fields in a fixed order, skips any that are null, and passes each present value to its own field
 * method along with the parent locator. Each event's locator records that parent, the item and the
 * field name. The name is length-checked, the day count is range-checked, and the four money
 * amounts get no bounds. The two Object overloads are the ObjectVerifier entry points and cast to
 * the item type before delegating.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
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

import gov.brivonia.apply.forms.imls_budget_v1.ConsultItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can check any number of items in turn.
 */
public class ConsultItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * The master must be non-null because its getters are called directly. A field whose getter
     * returns null produces no event. Each present field yields at most one event, in the order
     * name, days, daily rate, funds, cost sharing, total.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master) {
        if (((null!= master.getConsultNameType())&&(null!= master.getConsultNameType()))) {
            checkConsultNameType(parentLocator, handler, master, master.getConsultNameType());
        }
        if (((null!= master.getConsultNoofDays())&&(null!= master.getConsultNoofDays()))) {
            checkConsultNoofDays(parentLocator, handler, master, master.getConsultNoofDays());
        }
        if (((null!= master.getConsultDailyRate())&&(null!= master.getConsultDailyRate()))) {
            checkConsultDailyRate(parentLocator, handler, master, master.getConsultDailyRate());
        }
        if (((null!= master.getConsultFunds())&&(null!= master.getConsultFunds()))) {
            checkConsultFunds(parentLocator, handler, master, master.getConsultFunds());
        }
        if (((null!= master.getConsultCostSharing())&&(null!= master.getConsultCostSharing()))) {
            checkConsultCostSharing(parentLocator, handler, master, master.getConsultCostSharing());
        }
        if (((null!= master.getConsultTotal())&&(null!= master.getConsultTotal()))) {
            checkConsultTotal(parentLocator, handler, master, master.getConsultTotal());
        }
    }

    /**
     * Accepts names of 1 to 37 characters inclusive. An empty string has length 0 and gives a
     * TooShortProblem carrying 0 and the minimum 1. A 38-character name gives a TooLongProblem
     * carrying 38 and the maximum 37. The two tests cannot both hold, so at most one problem is
     * reported.
     */
    public void checkConsultNameType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 37) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 37);
            }
            // A single event is sent for the field, built from whichever problem was set.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultNameType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultNameType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies no bounds to the funds amount, so a present BigDecimal raises no event.
     */
    public void checkConsultFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows whole day counts from 0 to 99999 inclusive. The three tests run in sequence, and each
     * later match replaces the problem set before it. For -3, both the sign test and the lower
     * bound match, so the handler receives the LessProblem against 0 rather than the
     * NegativeProblem. A value of 100000 yields a GreaterProblem against 99999, while 0 and 99999
     * pass.
     */
    public void checkConsultNoofDays(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master, BigInteger value) {
        if ((value instanceof BigInteger)) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("99999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999"));
            }
            // Only the last problem assigned is reported, so one event at most reaches the handler
            // per call.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultNoofDays"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultNoofDays"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Like the funds check, this applies no bounds to the total; only the field name in the
     * locator differs.
     */
    public void checkConsultTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultTotal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies no bounds to the cost-sharing amount; a present value raises no event.
     */
    public void checkConsultCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultCostSharing"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies no bounds to the daily rate, so the rate is never compared with the day count or the
     * totals.
     */
    public void checkConsultDailyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultDailyRate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultDailyRate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for an item nested in a larger structure: the caller's locator
     * becomes the parent of every event locator built here. An object of another type fails the
     * cast with a ClassCastException before any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ConsultItemDataType) object));
    }

    /**
     * Entry point for checking an item on its own; passes null as the parent locator because no
     * enclosing object exists.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ConsultItemDataType) object));
    }

}
