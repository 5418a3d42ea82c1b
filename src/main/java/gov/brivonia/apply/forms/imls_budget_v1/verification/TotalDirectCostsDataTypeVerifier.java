/*
 * Checks the three amount fields of a TotalDirectCostsDataType and reports each problem to a JAXB
 * ValidationEventHandler. The typed check reads each getter and passes a non-null value to the
 * matching per-field method. That method wraps any problem in a VerificationEvent whose locator is
 * built from the parent locator, the object and the field name. A field left null is skipped with
 * no event, so the verifier treats every field as optional. The two Object-taking check methods
 * cast and delegate to the typed check, and the instance keeps no state between calls.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class TotalDirectCostsDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are visited in a fixed order: grant funds, then cost sharing, then the total, so a
     * handler that records events sees them in that order. A null master throws
     * NullPointerException at the first getter, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsDataType master) {
        if (null!= master.getTotalGrantFunds()&& null!= master.getTotalGrantFunds()) {
            checkTotalGrantFunds(parentLocator, handler, master, master.getTotalGrantFunds());
        }
        if (null!= master.getTotalCostSharing()&& null!= master.getTotalCostSharing()) {
            checkTotalCostSharing(parentLocator, handler, master, master.getTotalCostSharing());
        }
        if (null!= master.getTotalDirectCosts()&& null!= master.getTotalDirectCosts()) {
            checkTotalDirectCosts(parentLocator, handler, master, master.getTotalDirectCosts());
        }
    }

    /**
     * The only output is through the handler, since nothing is returned. The master and
     * parentLocator are used only to build the event locator, and the string "TotalGrantFunds" is
     * what lets the handler tell which field an event concerns.
     */
    public void checkTotalGrantFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrantFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrantFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The same pattern as the grant-funds check, with "TotalDirectCosts" as the field name in the
     * locator, so renaming that string changes how events from this field are identified.
     */
    public void checkTotalDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCosts"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTotalCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for callers that already hold a parent locator. Passing anything other than a
     * TotalDirectCostsDataType throws ClassCastException before any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((TotalDirectCostsDataType) object));
    }

    /**
     * Top-level entry: the null parent locator becomes the parent of every
     * VerificationEventLocator built below, so the locators for this object's fields have no
     * enclosing parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((TotalDirectCostsDataType) object));
    }

}
