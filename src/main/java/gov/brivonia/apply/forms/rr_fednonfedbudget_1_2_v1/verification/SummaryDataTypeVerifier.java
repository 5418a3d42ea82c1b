/*
 * Verifies a SummaryDataType holding three amounts: FederalSummary, NonFederalSummary and
 * TotalFedNonFedSummary. check treats all three as required. Each null amount becomes one
 * EmptyFieldProblem located at its field name, and each present one goes to its own check method
 * with the same parentLocator and master. Each amount is checked on its own; nothing here relates
 * the total to the other two. Events reach the caller's handler in field order, and no state is
 * kept between calls.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class SummaryDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Continues past a missing amount, so an empty SummaryDataType yields three events, in order
     * FederalSummary, NonFederalSummary and TotalFedNonFedSummary; with only the total set, it
     * yields two. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SummaryDataType master) {
        if (null == master.getFederalSummary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalSummary"), new EmptyFieldProblem()));
        } else {
            checkFederalSummary(parentLocator, handler, master, master.getFederalSummary());
        }
        if (null == master.getNonFederalSummary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalSummary"), new EmptyFieldProblem()));
        } else {
            checkNonFederalSummary(parentLocator, handler, master, master.getNonFederalSummary());
        }
        if (null == master.getTotalFedNonFedSummary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFedNonFedSummary"), new EmptyFieldProblem()));
        } else {
            checkTotalFedNonFedSummary(parentLocator, handler, master, master.getTotalFedNonFedSummary());
        }
    }

    /**
     * Reached from check only with a non-null amount. A null passed directly produces no event,
     * because both branches skip it.
     */
    public void checkFederalSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SummaryDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalSummary"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as checkFederalSummary, keyed "NonFederalSummary" so that its events are located
     * at that field.
     */
    public void checkNonFederalSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SummaryDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalSummary"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonFederalSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed "TotalFedNonFedSummary"; the value is checked alone, without reference to the other
     * two amounts read by check.
     */
    public void checkTotalFedNonFedSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SummaryDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFedNonFedSummary"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFedNonFedSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for untyped callers; the cast throws ClassCastException if object is not a
     * SummaryDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SummaryDataType) object));
    }

    /**
     * Passes a null parent locator to the typed check; the same cast rule applies.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SummaryDataType) object));
    }

}
