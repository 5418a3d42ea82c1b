package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks whether instances of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code>
 * are valid.
 */
public class CDFI20Verifier extends CDFI20TypeVerifier
{
	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code>
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code>
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code> to check
	 */
	public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20 target)
	{
		// Calling through super reaches the inherited check. An unqualified call with a CDFI20
		// argument would select this same overload and recurse forever.
		super.check(parent, eventHandler, target);
	}

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code>
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code>
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code> to check
	 */
	@Override
	public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, Object target)
	{
		// Casting to CDFI20 means an instance of the base type that is not a CDFI20 throws
		// ClassCastException here instead of being checked as the base type.
		check(parent, eventHandler, (CDFI20) target);
	}

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code>
	 * is valid.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20</code> to check
	 */
	@Override
	public void check(ValidationEventHandler eventHandler, Object target)
	{
		// Null is passed as the parent locator, so reported locations start at this object.
		check(null, eventHandler, (CDFI20) target);
	}


}
