/*
 * Verifies a DOLBudgetInformationFormLMIAAMC by reusing the checks of its superclass verifier.
 * Each of the three overloads casts its input to the form class and forwards it, ending in the
 * superclass check, so an object of another class fails with ClassCastException.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.DOLBudgetInformationFormLMIAAMC;

import javax.xml.bind.ValidationEventHandler;

public class DOLBudgetInformationFormLMIAAMCVerifier
    extends DOLBudgetInformationFormLMIAAMCTypeVerifier
{


    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DOLBudgetInformationFormLMIAAMC master) {
        super.check(parentLocator, handler, ((DOLBudgetInformationFormLMIAAMC) master));
    }

    /**
     * Interface entry point; it casts, then dispatches to the typed overload above.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, ((DOLBudgetInformationFormLMIAAMC) object));
    }

    /**
     * Passes null as the parent locator, for a form with no enclosing location.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, ((DOLBudgetInformationFormLMIAAMC) object));
    }

}
