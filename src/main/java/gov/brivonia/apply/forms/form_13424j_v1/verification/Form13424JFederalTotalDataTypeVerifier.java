/*
 * Verifies a budget-totals object by checking each of its BigInteger amount properties in turn and
 * reporting every issue to a JAXB ValidationEventHandler instead of throwing. The entry methods
 * cast the incoming object and call the typed check. For each required property, that check
 * reports an EmptyFieldProblem when the getter returns null, or else hands the value to a
 * per-property method. Each per-property method applies the same inclusive range of 0 to
 * 999999999999 and reports a LessProblem or GreaterProblem. That report goes through a locator
 * built from the parent locator, the object and the property name. No state is kept between calls,
 * and checking goes on after a problem, so every problem found is reported.
 */
package gov.brivonia.apply.forms.form_13424j_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class declares no fields, so one instance can check any number of objects in turn; all
 * output of a call goes only to the handler passed into that call.
 */
public class Form13424JFederalTotalDataTypeVerifier implements ObjectVerifier{

    /**
     * Visits the properties in a fixed order, so events reach the handler in this order:
     * Personnel, FringeBenefits, Travel, Equipment, Supplies, Contractual, Construction,
     * OtherExpenses, TotalDirectCharges, IndirectCharges, Totals. A null master fails with
     * NullPointerException at the first getter, before any event is sent. Adding a property means
     * adding both a branch here and a matching check method below, using the same name string in
     * both.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424JFederalTotalDataType master) {
        // A missing required amount gets an EmptyFieldProblem and its range check is skipped, so a
        // null property yields exactly one event. For example, a null Personnel with every other
        // property in range gives a single event named "Personnel".
        if(null == master.getPersonnel()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new EmptyFieldProblem()));
        } else {
            this.checkPersonnel(parentLocator, handler, master, master.getPersonnel());
        }
        if(null == master.getFringeBenefits()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), new EmptyFieldProblem()));
        } else {
            this.checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
        }
        if(null == master.getTravel()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new EmptyFieldProblem()));
        } else {
            this.checkTravel(parentLocator, handler, master, master.getTravel());
        }
        if(null == master.getEquipment()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new EmptyFieldProblem()));
        } else {
            this.checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        if(null == master.getSupplies()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), new EmptyFieldProblem()));
        } else {
            this.checkSupplies(parentLocator, handler, master, master.getSupplies());
        }
        if(null == master.getContractual()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), new EmptyFieldProblem()));
        } else {
            this.checkContractual(parentLocator, handler, master, master.getContractual());
        }
        // Construction is optional: only checked when present
        if(null != master.getConstruction() && null != master.getConstruction()) {
            this.checkConstruction(parentLocator, handler, master, master.getConstruction());
        }
        if(null == master.getOtherExpenses()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherExpenses"), new EmptyFieldProblem()));
        } else {
            this.checkOtherExpenses(parentLocator, handler, master, master.getOtherExpenses());
        }
        // Each amount is tested only against its own range, never against the others: a record
        // with Personnel 10 and TotalDirectCharges 5 raises no event here.
        if(null == master.getTotalDirectCharges()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCharges"), new EmptyFieldProblem()));
        } else {
            this.checkTotalDirectCharges(parentLocator, handler, master, master.getTotalDirectCharges());
        }
        if(null == master.getIndirectCharges()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCharges"), new EmptyFieldProblem()));
        } else {
            this.checkIndirectCharges(parentLocator, handler, master, master.getIndirectCharges());
        }
        // Totals comes last, so any problems with the component amounts are already with the
        // handler before the Totals result arrives.
        if(null == master.getTotals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new EmptyFieldProblem()));
        } else {
            this.checkTotals(parentLocator, handler, master, master.getTotals());
        }
    }
    
    /**
     * Reports at most one event per value, because both range tests write one shared problem slot
     * and no number is both below 0 and above 999999999999. Both bounds are inclusive: 0 and
     * 999999999999 pass, -1 yields LessProblem(-1, 0), and 1000000000000 yields
     * GreaterProblem(1000000000000, 999999999999). The sibling methods below repeat this body and
     * differ only in the property name put in the locator.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        // instanceof is false for null and the else-if also skips null, so a null value reports
        // nothing here; check calls this only with non-null values, and a direct caller passing
        // null gets no event rather than an EmptyFieldProblem.
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            // compareTo compares numeric value, so a freshly built BigInteger of 0 gives the same
            // result as any other zero; a value such as -7 lands here.
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // Tested after the lower bound, so for a value of 1000000000000 the slot, still null
            // from the first test, is filled with a GreaterProblem.
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            // The name given to the locator must match the name check uses in its empty-field
            // branch, so empty and out-of-range events for one property share one locator name.
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule and single-event result as checkTravel, with events located under
     * "FringeBenefits"; for example 250 passes silently.
     */
    public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            // A negative amount such as -1 becomes LessProblem(-1, 0) and is reported once at the
            // end.
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "Supplies"; check calls it only after
     * confirming the getter returned non-null.
     */
    public void checkSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Supplies"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "Equipment"; a value exactly at 999999999999
     * passes because the test is strictly greater than.
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Called from check only when Construction is non-null, so an absent Construction produces no
     * event while a present one is held to the same 0 to 999999999999 range as the required
     * amounts.
     */
    public void checkConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                // Located under "Construction"; because no empty-field event exists for this
                // property, this is the only event it can produce from check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "Personnel"; this is the first per-property
     * method check calls, so its event, if any, is the first the handler sees.
     */
    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Applies to Totals the same range as to each single component, under the name "Totals"; no
     * sum of the other properties is computed or compared.
     */
    public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "OtherExpenses"; called after the optional
     * Construction branch in check.
     */
    public void checkOtherExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherExpenses"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherExpenses"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "TotalDirectCharges"; the value is taken as
     * given, not recomputed from the direct-cost properties.
     */
    public void checkTotalDirectCharges(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCharges"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCharges"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "Contractual"; for example -3 gives
     * LessProblem(-3, 0).
     */
    public void checkContractual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractual"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same range rule as checkTravel, located under "IndirectCharges"; checked before Totals and
     * after TotalDirectCharges.
     */
    public void checkIndirectCharges(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Form13424JFederalTotalDataType master, BigInteger value) {
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
    
            if(realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if(realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if(null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCharges"), problem));
            }
        } else if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCharges"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * ObjectVerifier entry point for callers that already hold a locator, such as a verifier of an
     * enclosing object; the cast throws ClassCastException for an object of another type, before
     * any event is reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (Form13424JFederalTotalDataType) object);
    }

    /**
     * Top-level entry point: it passes a null parent locator, so every locator built during this
     * call gets null as its parent, and the handler alone decides what to do with each event.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (Form13424JFederalTotalDataType) object);
    }
}
