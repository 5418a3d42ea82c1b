package gov.brivonia.apply.forms.sf424d_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentative;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class for handling the additional verification information for elements and simple types of the different components 
 */
public class AuthorizedRepresentativeVerifier extends AuthorizedRepresentativeTypeVerifier {

	/**
	 * Checks the different attributes of AuthorizedRepresentative and delegates to others.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentative master) {
		// This element adds no checks of its own. Name and title validation come entirely from
		// AuthorizedRepresentativeTypeVerifier.
		super.check(parentLocator, handler, master);

	}

	/**
	 * The cast targets AuthorizedRepresentative, so an instance of only the type, or any other
	 * object, throws ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (AuthorizedRepresentative) object);
	}
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (AuthorizedRepresentative) object);
	}
}
