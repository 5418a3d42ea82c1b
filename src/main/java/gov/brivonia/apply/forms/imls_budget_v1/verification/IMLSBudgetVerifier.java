/*
 * Verifies an IMLSBudget by casting it at its Object-typed entry points and running the inherited
 * IMLSBudgetType field rules on it unchanged.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.imls_budget_v1.IMLSBudget;

import javax.xml.bind.ValidationEventHandler;

public class IMLSBudgetVerifier
  extends IMLSBudgetTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IMLSBudget master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Narrows the accepted type: an object that is not an IMLSBudget fails the cast with
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((IMLSBudget) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((IMLSBudget) object));
    }

}
