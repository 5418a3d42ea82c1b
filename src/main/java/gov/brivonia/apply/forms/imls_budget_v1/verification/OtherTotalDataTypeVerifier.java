/*
 * Checks the three "other costs" subtotals: grant funds, cost sharing and the overall subtotal.
 * Problems are reported as VerificationEvents to a ValidationEventHandler. The Object-typed check
 * methods cast their argument and pass it to the typed check. The typed check calls a per-field
 * method only for fields that are non-null. No bounds are set on these amounts, so the per-field
 * methods raise nothing for a non-null BigDecimal. No state is shared between calls.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.OtherTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class OtherTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * The fields are visited in the order grant funds, cost sharing, subtotal. Each one is
     * optional: a null field is skipped silently rather than reported as empty, unlike the
     * indirect-cost subtotals verifier. A null master throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherTotalDataType master) {
        if (((null != master.getOtherSubtotalGrntFunds())&&(null!= master.getOtherSubtotalGrntFunds())) ) {
            checkOtherSubtotalGrntFunds(parentLocator, handler, master, master.getOtherSubtotalGrntFunds());
        }
        if (((null != master.getOtherSubtotalCostSharing())&&(null!= master.getOtherSubtotalCostSharing())) ) {
            checkOtherSubtotalCostSharing(parentLocator, handler, master, master.getOtherSubtotalCostSharing());
        }
        if (((null != master.getOtherSubtotal())&&(null!= master.getOtherSubtotal())) ) {
            checkOtherSubtotal(parentLocator, handler, master, master.getOtherSubtotal());
        }
    }

    /**
     * A non-null BigDecimal passes because no limit is defined. The else branch sends a
     * NonExpectedClassProblem with the value's runtime class. The subtotal and grant-funds methods
     * below differ only in the field name they report.
     */
    public void checkOtherSubtotalCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherTotalDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherSubtotalCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherSubtotalCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOtherSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherTotalDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherSubtotal"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherSubtotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOtherSubtotalGrntFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherTotalDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherSubtotalGrntFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherSubtotalGrntFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException when the object is not an OtherTotalDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((OtherTotalDataType) object));
    }

    /**
     * For a top-level object, a null parent locator is passed, so the events' locators begin at
     * this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((OtherTotalDataType) object));
    }

}
