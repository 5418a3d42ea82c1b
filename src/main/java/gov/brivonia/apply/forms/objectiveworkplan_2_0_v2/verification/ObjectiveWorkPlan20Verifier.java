/*
 * Adapts the untyped check entry points for the root ObjectiveWorkPlan20 element: each casts its
 * argument and calls the typed overload, which passes the element to the superclass's check.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.ObjectiveWorkPlan20;

import javax.xml.bind.ValidationEventHandler;

public class ObjectiveWorkPlan20Verifier
    extends ObjectiveWorkPlan20TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan20 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ObjectiveWorkPlan20) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // This entry point has no parent locator, so null is passed; any other object type fails
        // the cast with ClassCastException.
        check(null, handler, ((ObjectiveWorkPlan20) object));
    }

}
