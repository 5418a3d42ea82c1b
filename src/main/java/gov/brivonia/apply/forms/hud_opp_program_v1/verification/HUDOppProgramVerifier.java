/*
 * Checks an HUDOppProgram against its type's rules by reusing the HUDOppProgramTypeVerifier
 * checks. The untyped overloads cast their argument and forward to the typed check.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgram;

import javax.xml.bind.ValidationEventHandler;

public class HUDOppProgramVerifier extends HUDOppProgramTypeVerifier{
	public HUDOppProgramVerifier() {
		super();
	}
			
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDOppProgram master) {
		super.check(parentLocator, handler, master);
	}
	
	// Overridden methods.
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast picks the typed overload; without it this call would resolve to itself. A
		// non-HUDOppProgram argument fails with ClassCastException.
		this.check(parentLocator, handler, (HUDOppProgram) object);
	}
	public void check(ValidationEventHandler handler, Object object) {
		// Passes a null parent locator, so checks start with no enclosing position.
		this.check(null, handler, (HUDOppProgram) object);
	}
}
