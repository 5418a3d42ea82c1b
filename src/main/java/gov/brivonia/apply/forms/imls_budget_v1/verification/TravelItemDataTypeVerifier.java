/*
 * Checks one travel line item, a TravelItemDataType, and reports problems to a
 * ValidationEventHandler. The typed check visits eight optional fields, skips any that are null,
 * and passes present values to per-field methods. The description string must be 1 to 35
 * characters long. The person count and the day count must fall in fixed integer ranges. The five
 * money amounts go through methods of the same event-building shape as the other verifiers. Each
 * per-field method reports at most one problem, as a VerificationEvent located by parent locator,
 * object and field name. The Object-taking entry points cast and delegate, and the class keeps no
 * state.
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

import gov.brivonia.apply.forms.imls_budget_v1.TravelItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class TravelItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are visited in this order: item, persons, days, subsistence, transportation, funds,
     * cost sharing, total. Every getter result is tested for null, so no per-field method is
     * reached with a null value from here. A null master throws NullPointerException at the first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master) {
        if (null!= master.getTravelItem()&& null!= master.getTravelItem()) {
            checkTravelItem(parentLocator, handler, master, master.getTravelItem());
        }
        if (null!= master.getTravelNumOfPersons()&& null!= master.getTravelNumOfPersons()) {
            checkTravelNumOfPersons(parentLocator, handler, master, master.getTravelNumOfPersons());
        }
        if (null!= master.getTotalTravelDays()&& null!= master.getTotalTravelDays()) {
            checkTotalTravelDays(parentLocator, handler, master, master.getTotalTravelDays());
        }
        if (null!= master.getTravelSubsistenceCosts()&& null!= master.getTravelSubsistenceCosts()) {
            checkTravelSubsistenceCosts(parentLocator, handler, master, master.getTravelSubsistenceCosts());
        }
        if (null!= master.getTravelTransportationCosts()&& null!= master.getTravelTransportationCosts()) {
            checkTravelTransportationCosts(parentLocator, handler, master, master.getTravelTransportationCosts());
        }
        if (null!= master.getTravelFunds()&& null!= master.getTravelFunds()) {
            checkTravelFunds(parentLocator, handler, master, master.getTravelFunds());
        }
        if (null!= master.getTravelCostSharing()&& null!= master.getTravelCostSharing()) {
            checkTravelCostSharing(parentLocator, handler, master, master.getTravelCostSharing());
        }
        if (null!= master.getTravelTotal()&& null!= master.getTravelTotal()) {
            checkTravelTotal(parentLocator, handler, master, master.getTravelTotal());
        }
    }

    /**
     * Accepts 0 through 999 inclusive and sends at most one event. Each bound check assigns to the
     * single holder o, so when several checks fail, the last one assigned is the one reported.
     * Examples: -3 makes signum negative and also compares below 0, so o ends as LessProblem(-3,
     * 0). 1000 yields GreaterProblem(1000, 999). 0 and 999 produce no event.
     */
    public void checkTotalTravelDays(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            // o is declared as Object because it holds different problem types. It is cast to
            // Problem only when the event is built.
            Object o = null;
            if (realValue.signum() < 0) {
                o = new NegativeProblem(realValue);
            }
            // Runs after the sign check and overwrites its result for any negative value, so
            // reordering these two checks would change which problem type the handler receives.
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            // Cannot be true together with the two checks above, so for a value above 999
            // GreaterProblem is the only candidate. The bound 999 is passed into the problem so
            // the handler can report the limit.
            if (realValue.compareTo(new BigInteger("999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("999"));
            }
            // At most one event per value: a value inside the range leaves o null and nothing is
            // sent.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelDays"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelDays"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Money amounts use the same event-building shape as the other verifiers, with "TravelFunds"
     * as the locator name. The handler is the only channel for output.
     */
    public void checkTravelFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length must be 1 to 35 characters, measured by String.length(), which counts UTF-16 code
     * units. A character outside the Basic Multilingual Plane therefore counts as two toward the
     * limit. The two bounds cannot both fail, so at most one event is sent.
     */
    public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // An empty string has length 0 and yields TooShortProblem("", 0, 1), which carries the
            // value, its measured length and the minimum.
            if ((null == realValue?0 :realValue.length()) < 1) {
                o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // Example: a 36-character description yields TooLongProblem(value, 36, 35). Lengths 1
            // through 35 leave o null and send no event.
            if ((null == realValue?0 :realValue.length()) > 35) {
                o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the line total with the same shape as the other amounts, located under "TravelTotal".
     * Nothing here compares it with the funds or cost-sharing fields.
     */
    public void checkTravelTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelTotal"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 through 99 inclusive, using the same last-assignment-wins order as the day check.
     * -1 ends as LessProblem(-1, 0), and 100 yields GreaterProblem(100, 99).
     */
    public void checkTravelNumOfPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Object o = null;
            if (realValue.signum() < 0) {
                o = new NegativeProblem(realValue);
            }
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            // The upper bound 99 is tighter than the 999 used for days. Changing it here and in
            // the GreaterProblem argument must be done together, or the reported limit will not
            // match the one enforced.
            if (realValue.compareTo(new BigInteger("99")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelNumOfPersons"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelNumOfPersons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same event-building shape as the other amounts, with "TravelSubsistenceCosts" as the locator
     * name.
     */
    public void checkTravelSubsistenceCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelSubsistenceCosts"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelSubsistenceCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same event-building shape, with "TravelTransportationCosts" as the locator name.
     */
    public void checkTravelTransportationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelTransportationCosts"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelTransportationCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same event-building shape, with "TravelCostSharing" as the locator name.
     */
    public void checkTravelCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For nested use with the caller's parent locator. Any object that is not a TravelItemDataType
     * throws ClassCastException before any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((TravelItemDataType) object));
    }

    /**
     * Top-level entry: a null parent locator is passed down, so each locator built for this item's
     * fields has no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((TravelItemDataType) object));
    }

}
