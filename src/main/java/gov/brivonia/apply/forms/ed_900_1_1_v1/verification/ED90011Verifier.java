/*
 * Checks an ED90011 root element with the rules inherited from ED90011TypeVerifier; the
 * Object-typed overloads cast to ED90011 and funnel into the typed overload.
 */
package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ED90011Verifier extends ED90011TypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011 master) {
		super.check(parentLocator, handler, master);	
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, ((gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011) object));
	}
	public void check(ValidationEventHandler handler, Object object) {
		// Passes null as the parent locator; an argument that is not an ED90011 fails the cast
		// with ClassCastException before any check runs.
		check(null, handler, ((gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011) object));
	}	
}
