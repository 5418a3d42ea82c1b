package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummary;

import javax.xml.bind.ValidationEventHandler;

/**
 * ObjectVerifier for EDFIPSEBudgetSummary.
 */
public class EDFIPSEBudgetSummaryVerifier extends EDFIPSEBudgetSummaryTypeVerifier
{
    /**
     * Checks EDFIPSEBudgetSummary for consistency.
     *
     * @param parentLocator a locator to report errors to (may be <code>null</code>)
     * @param handler a handler to report errors to (may be <code>null</code>)
     * @param master EDFIPSEBudgetSummary to be checked (never <code>null</code>)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummary master) {
        // The element adds no checks of its own, so everything is checked by the type verifier it
        // extends.
        super.check(parentLocator, handler, master);
    }

    /**
     * Default operation for Objects of Class EDFIPSEBudgetSummary.
     *
     * @param parentLocator a locator to report errors to (may be <code>null</code>)
     * @param handler a handler to report errors to (may be <code>null</code>)
     * @param object EDFIPSEBudgetSummary to be checked (never <code>null</code>)
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast makes the call pick the typed overload above rather than this one, so it does
        // not recurse. Any object that is not an EDFIPSEBudgetSummary throws ClassCastException
        // here.
        check(parentLocator, handler, (EDFIPSEBudgetSummary) object);
    }

    /**
     * Default operation for Objects of Class EDFIPSEBudgetSummary.
     *
     * @param handler a handler to report errors to (may be <code>null</code>)
     * @param object EDFIPSEBudgetSummary to be checked (never <code>null</code>)
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator is passed, so errors are reported without a parent location.
        check(null, handler, (EDFIPSEBudgetSummary) object);
    }
}
