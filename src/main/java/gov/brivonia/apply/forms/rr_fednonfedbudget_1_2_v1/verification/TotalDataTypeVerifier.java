/*
 * Verifies a TotalDataType, a set of three amounts: Federal, NonFederal and TotalFedNonFed.
 * OtherPersonnelDataTypeVerifier calls it with a locator keyed "OtherTotal". check requires all
 * three amounts: it reports each null one as an EmptyFieldProblem at its field name and passes
 * each present one to its own method with the same parentLocator and master. Events reach the
 * caller's handler in field order, and no state is kept.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class TotalDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * All three fields are visited regardless of earlier gaps. For example, with Federal set and
     * the other two null, it raises two events, NonFederal then TotalFedNonFed. A null master
     * throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDataType master) {
        if (null == master.getFederal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new EmptyFieldProblem()));
        } else {
            checkFederal(parentLocator, handler, master, master.getFederal());
        }
        if (null == master.getNonFederal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederal"), new EmptyFieldProblem()));
        } else {
            checkNonFederal(parentLocator, handler, master, master.getNonFederal());
        }
        if (null == master.getTotalFedNonFed()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFedNonFed"), new EmptyFieldProblem()));
        } else {
            checkTotalFedNonFed(parentLocator, handler, master, master.getTotalFedNonFed());
        }
    }

    /**
     * Events from here use the same locator shape as check's empty-field events, so callers see
     * both kinds at the same path. A null value yields no event.
     */
    public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkFederal, keyed "NonFederal"; reached from check only when that amount is
     * present.
     */
    public void checkNonFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the total on its own; check does not compare it with the sum of Federal and
     * NonFederal.
     */
    public void checkTotalFedNonFed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFedNonFed"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFedNonFed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for untyped callers; the cast throws ClassCastException if object is not a
     * TotalDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((TotalDataType) object));
    }

    /**
     * Passes a null parent locator to the typed check; the same cast rule applies.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((TotalDataType) object));
    }

}
