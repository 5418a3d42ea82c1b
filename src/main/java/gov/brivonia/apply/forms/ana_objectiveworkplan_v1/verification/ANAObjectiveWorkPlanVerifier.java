/*
 * Verifies a work plan root element by adapting the untyped check entry points to the typed one.
 * Each Object overload casts its argument and routes to the typed check, which hands the element
 * to the superclass unchanged.
 */
package gov.brivonia.apply.forms.ana_objectiveworkplan_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlan;

import javax.xml.bind.ValidationEventHandler;

public class ANAObjectiveWorkPlanVerifier extends ANAObjectiveWorkPlanTypeVerifier {

    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        ANAObjectiveWorkPlan master) {
        // No checks are added here; the same locator, handler and element go straight to the
        // superclass.
        super.check(parentLocator, handler, master);
    }

    /**
     *  {@inheritDoc} 
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object) {
        // An argument of any other type fails the cast with ClassCastException before any check
        // runs, while a null passes the cast and reaches the typed check.
        check(parentLocator, handler, (ANAObjectiveWorkPlan) object);
    }

    /**
     *  {@inheritDoc} 
     */
    public void check(ValidationEventHandler handler, Object object) {
        // This entry point has no enclosing object, so null is passed as the parent locator.
        check(null, handler, (ANAObjectiveWorkPlan) object);
    }

}
