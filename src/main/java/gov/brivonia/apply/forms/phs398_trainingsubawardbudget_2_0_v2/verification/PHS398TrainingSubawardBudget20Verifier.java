/*
 * Checks a PHS398TrainingSubawardBudget20 object by handing it to the inherited type-level
 * verifier. Both untyped overloads cast their argument and funnel into the typed check.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20;

import javax.xml.bind.ValidationEventHandler;

public class PHS398TrainingSubawardBudget20Verifier extends PHS398TrainingSubawardBudget20TypeVerifier
{

    public void check(
            final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final PHS398TrainingSubawardBudget20 master)
    {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(
            final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final Object object)
    {
        // The cast throws ClassCastException for any non-PHS398TrainingSubawardBudget20 object,
        // while null passes through.
        check(parentLocator, handler, (PHS398TrainingSubawardBudget20) object);
    }
    
    @Override
    public void check(
            final ValidationEventHandler handler,
            final Object object)
    {
        // This overload takes no locator, so it passes null as the parent locator.
        check(null, handler, (PHS398TrainingSubawardBudget20) object);
    }
    
}
