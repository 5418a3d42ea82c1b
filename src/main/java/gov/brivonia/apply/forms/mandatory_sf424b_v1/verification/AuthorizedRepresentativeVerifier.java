/*
 * Verifies the AuthorizedRepresentative element by running the inherited name and title length
 * checks of AuthorizedRepresentativeTypeVerifier on it.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative;

import javax.xml.bind.ValidationEventHandler;

/**
 * AuthorizedRepresentative Object Verifier
 * 
 * @see gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative
 */
public class AuthorizedRepresentativeVerifier extends AuthorizedRepresentativeTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final AuthorizedRepresentative master) {
        super.check(parentLocator, handler, master);
    }
    
    /**
     * Both Object overloads cast to AuthorizedRepresentative rather than the broader type. An
     * object that only implements AuthorizedRepresentativeType therefore throws ClassCastException
     * here.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (AuthorizedRepresentative) object);
    }

    @Override
    public void check(ValidationEventHandler handler, final Object object) {
        check(null, handler, (AuthorizedRepresentative) object);
    }

}
