package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21;

import javax.xml.bind.ValidationEventHandler;

/**
 * Adds no checks of its own; every rule comes from the type verifier.
 */
public
class PHS398CareerDevelopmentAwardSup21Verifier
 extends PHS398CareerDevelopmentAwardSup21TypeVerifier {

	/**
	 * Verify this object using the specified locator and event handler.
	 *
	 * @param parentLocator
	 *			 the event locator for the parent element that contains this element
	 * @param handler
	 *			 the event handler used to handle verification events
	 * @param master
	 *			 the object to verify
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup21 master) {
		super.check(parentLocator, handler, master);
	}

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
        // The cast selects the typed overload instead of recursing into this one; any other type
        // fails with ClassCastException before verification starts.
        this.check(parentLocator,handler, (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21)object);
  }

    @Override
    public void check(ValidationEventHandler handler, Object object){
        // A null parent locator marks this object as the top-level element, with no enclosing
        // element.
        this.check(null,handler, (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21)object);
   }



}
