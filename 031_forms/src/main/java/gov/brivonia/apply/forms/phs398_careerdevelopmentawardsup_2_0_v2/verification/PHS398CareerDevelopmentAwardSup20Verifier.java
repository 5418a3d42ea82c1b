/*
 * Verifies a PHS398CareerDevelopmentAwardSup20 object by routing every entry point into one typed
 * check, which hands all the work to the inherited type verifier. The Object-typed overloads cast
 * their argument and forward it to that check.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Verifier class for PHS398CareerDevelopmentAwardSup20.  
 * @see PHS398CareerDevelopmentAwardSup20TypeVerifier
 */
public class PHS398CareerDevelopmentAwardSup20Verifier extends PHS398CareerDevelopmentAwardSup20TypeVerifier {

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398CareerDevelopmentAwardSup20 master) {

		super.check(parentLocator, handler, master);

	}

    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object master) {
    	// A master that is not a PHS398CareerDevelopmentAwardSup20 fails here with a
    	// ClassCastException before any checking starts.
    	this.check(parentLocator, handler, (PHS398CareerDevelopmentAwardSup20) master);
    }
    
    @Override
    public void check(final ValidationEventHandler handler, final Object master) {
    	// This is the top-level entry point, so it passes a null parent locator.
    	this.check(null, handler, (PHS398CareerDevelopmentAwardSup20) master);
    }
}
