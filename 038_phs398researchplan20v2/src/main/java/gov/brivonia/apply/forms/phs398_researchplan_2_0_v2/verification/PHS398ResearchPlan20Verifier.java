/*
 * Verifies a PHS398ResearchPlan20 by handing it to the type verifier it extends, and the two
 * untyped overrides cast their argument and route into the typed check.
 */
package gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.PHS398ResearchPlan20;

import javax.xml.bind.ValidationEventHandler;

public class PHS398ResearchPlan20Verifier
  extends 
  gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.verification.PHS398ResearchPlan20TypeVerifier
{
    
    public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
    		final PHS398ResearchPlan20 master)
    {
        // Adds no checks of its own, so every validation event comes from the superclass.
        super.check(parentLocator, handler, master);
            
    }  
    
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
    {
        // Throws ClassCastException for any other object type.
        this.check(parentLocator,handler, (PHS398ResearchPlan20)object);
    }
    
    @Override
    public void check(final ValidationEventHandler handler, final Object object)
    {
        // Starts verification with no parent locator.
        this.check(null,handler, (PHS398ResearchPlan20)object);
    }
    
}
