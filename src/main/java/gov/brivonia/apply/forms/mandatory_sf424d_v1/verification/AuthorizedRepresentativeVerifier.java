/*
 * Verifies an AuthorizedRepresentative element by reusing the length checks of
 * AuthorizedRepresentativeTypeVerifier unchanged.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.mandatory_sf424d_v1.AuthorizedRepresentative;

import javax.xml.bind.ValidationEventHandler;

public class AuthorizedRepresentativeVerifier
	extends AuthorizedRepresentativeTypeVerifier
{


	/**
	 * Adds no rules of its own.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentative master)
	{
		super.check(parentLocator, handler, master);
	}

	/**
	 * Overridden so the cast targets AuthorizedRepresentative, which picks the overload above; an
	 * AuthorizedRepresentativeType that is not an AuthorizedRepresentative throws
	 * ClassCastException here.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		check(parentLocator, handler, (AuthorizedRepresentative)object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (AuthorizedRepresentative)object);
	}

}
