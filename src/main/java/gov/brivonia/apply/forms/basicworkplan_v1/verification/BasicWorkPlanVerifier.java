/*
 * Verifies the BasicWorkPlan element by reusing every field and task check of
 * BasicWorkPlanTypeVerifier; its own overloads only narrow the argument type.
 */
package gov.brivonia.apply.forms.basicworkplan_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.basicworkplan_v1.BasicWorkPlan;

import javax.xml.bind.ValidationEventHandler;

public class BasicWorkPlanVerifier
    extends BasicWorkPlanTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlan master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast requires a BasicWorkPlan, so a plain BasicWorkPlanType passed here throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BasicWorkPlan) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BasicWorkPlan) object));
    }

}
