/*
 * Verifies a PHS398TrainingBudget by sending every check overload to the check inherited from
 * PHS398TrainingBudgetTypeVerifier, adding no rules of its own.
 */
package gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_trainingbudget_v1.PHS398TrainingBudget;

import javax.xml.bind.ValidationEventHandler;

public class PHS398TrainingBudgetVerifier
    extends PHS398TrainingBudgetTypeVerifier
{


    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudget master) {
        super.check(parentLocator, handler, master);
    }

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // The cast selects the typed overload above, and any other type throws ClassCastException.
        check(parentLocator, handler, ((PHS398TrainingBudget) object));
    }

    public void check(final ValidationEventHandler handler, final Object object) {
        // Top-level entry with no parent locator.
        check(null, handler, ((PHS398TrainingBudget) object));
    }

}
