package gov.brivonia.apply.forms.cops_applicationattachment2_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the COPS-ApplicationAttachment2 element.
 *
 */
public class COPSApplicationAttachment2Verifier extends COPSApplicationAttachment2TypeVerifier {

	/**
	 * Verification method for the COPS-ApplicationAttachment2 element.
     * @param parentLocator locator for reported warnings and errors
     * @param handler handler for reported warnings and errors
     * @param master element to verify
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment2 master) {
		// Delegates entirely to the type verifier. The element adds no checks of its own beyond
		// those of COPSApplicationAttachment2Type.
		super.check(parentLocator, handler, master);
	}

	/**
	 * Common base method for the COPS-ApplicationAttachment2 element.
     * @param parentLocator locator for reported warnings and errors
     * @param handler handler for reported warnings and errors
     * @param object element to verify
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast throws ClassCastException for any object that is not a
		// COPSApplicationAttachment2. A null object passes the cast and reaches the typed
		// overload.
		check(parentLocator, handler, (COPSApplicationAttachment2) object);
	}

	/**
	 * Callback method for JAXB Marshaller
     * @param handler handler for reported warnings and errors
	 * @param object segment to verify
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// The marshaller callback has no enclosing context, so null is passed as the parent
		// locator.
		check(null, handler, (COPSApplicationAttachment2) object);
	}
}
