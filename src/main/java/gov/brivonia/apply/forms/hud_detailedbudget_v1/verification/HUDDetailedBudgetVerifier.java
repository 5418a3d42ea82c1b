/*
 * Verifies the HUDDetailedBudget root element by running the checks it inherits from
 * HUDDetailedBudgetTypeVerifier. It adds no rules of its own.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget;

import javax.xml.bind.ValidationEventHandler;

public class HUDDetailedBudgetVerifier
    extends HUDDetailedBudgetTypeVerifier
{


    @SuppressWarnings("unused")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDetailedBudget master)
    {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the Object entry so that the cast targets HUDDetailedBudget. Any other runtime
     * type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget) object));
    }

    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget) object));
    }

}
