package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the form's root type. All field checks come from
 * FellowshipsSupplemental11TypeVerifier, and this class only narrows the accepted type.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class FellowshipsSupplemental11Verifier extends FellowshipsSupplemental11TypeVerifier {

	/**
	 * Gets called for every instance of FellowshipsSupplemental11. (begin
	 * [interfacemethod])
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			FellowshipsSupplemental11 master) {
		super.check(parentLocator, handler, master);
	}

	/**
	 * (end[interfacemethod])
	 */

	/**
	 * Gets called for every instance of FellowshipsSupplemental11. Must not be
	 * called with an object other than {@link FellowshipsSupplemental11}.
	 * 
	 * @param parentLocator Is used to infer a location.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast throws ClassCastException for any type other than FellowshipsSupplemental11.
		check(parentLocator, handler, (FellowshipsSupplemental11) object);
	}

	/**
	 * Gets called for every instance of FellowshipsSupplemental11. Must not be
	 * called with an object other than {@link FellowshipsSupplemental11}.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Used when there is no enclosing object, so a null parentLocator is passed down.
		check(null, handler, (FellowshipsSupplemental11) object);
	}

}
