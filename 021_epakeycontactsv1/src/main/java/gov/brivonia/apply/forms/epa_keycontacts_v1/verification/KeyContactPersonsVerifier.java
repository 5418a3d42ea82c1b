/*
 * Verifies a KeyContactPersons object by casting it and running the KeyContactPersonsTypeVerifier
 * checks on it, adding no rules of its own.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons;

import javax.xml.bind.ValidationEventHandler;

public class KeyContactPersonsVerifier
 extends KeyContactPersonsTypeVerifier {

	/**
	 * Performs a check, using a ValidationEventHandler for reporting problems
	 * which occur in the given object.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersons master
	) {
		super.check(
			parentLocator,
			handler,
			master
		);
	}
	
	/**
	 * Overrides the parent's Object overload so that generic callers cast to KeyContactPersons;
	 * any other object throws ClassCastException.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				Object object
	) {
		this.check(
			parentLocator,
			handler,
				(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons) object
		);
	}

	public void check(
			ValidationEventHandler handler,
				Object object
	) {
		// Uses a null parent locator, as the parent's two-argument form does.
		this.check(
			null,
			handler,
				(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons) object
		);
	}

}
