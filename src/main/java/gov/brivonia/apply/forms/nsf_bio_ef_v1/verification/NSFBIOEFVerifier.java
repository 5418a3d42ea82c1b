package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEF;

import javax.xml.bind.ValidationEventHandler;

/**
 * Adds no checks of its own; every check overload ends in the inherited type check.
 */
public  class NSFBIOEFVerifier 
	extends NSFBIOEFTypeVerifier {



	/**
	 * Checks if an instance of {@link NSFBIOEF} valid. A valid instance is satisfing all
	 * VerificationAnnotations on content.
	 *
	 * @param parentLocator
	 * @param handler
	 * @param master
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEF master) {

		super.check(parentLocator, handler, master);
	}
	
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object o) {
		// A non-NSFBIOEF argument fails the cast with ClassCastException. A null passes the cast
		// unchanged.
		check(parentLocator, handler, ((NSFBIOEF) o));
	}
	
	public void check( ValidationEventHandler handler, Object o) {
		// Checks a root object, so no parent locator is given.
		check(null, handler, ((NSFBIOEF) o));
	}
}
