/*
 * Checks a PerformanceSite20 by the same field rules as its base verifier. Its generic entry
 * points cast to PerformanceSite20 before delegating to the base checks.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.performancesite_2_0_v2.PerformanceSite20;

import javax.xml.bind.ValidationEventHandler;

@SuppressWarnings( "unused" )
public class PerformanceSite20Verifier 
 extends PerformanceSite20TypeVerifier
{

    public void check( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20 master )
    {
        super.check( parentLocator, handler, master );
    }
    
    /**
     * Overridden so that generic calls accept only PerformanceSite20 instances. Any other object
     * throws ClassCastException at the cast before any field is checked.
     */
    @Override
    public void check( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object )
    {
        check( parentLocator, handler, (PerformanceSite20) object );
    }
    
    @Override
    public void check( final ValidationEventHandler handler, final Object object )
    {
        // Uses a null parent locator, as the base version does, for a top-level object.
        check( null, handler, (PerformanceSite20) object );
    }
    
}
