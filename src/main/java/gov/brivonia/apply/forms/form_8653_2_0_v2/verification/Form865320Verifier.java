/*
 * Verifies a Form865320 by delegating all checks to the inherited Form865320TypeVerifier. The two
 * Object overloads cast and pass into the typed overload, and the handler-only overload passes a
 * null parent locator.
 */
package gov.brivonia.apply.forms.form_8653_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320;

import javax.xml.bind.ValidationEventHandler;

/**
 * Performs various validation checks on the master data
 */
public class Form865320Verifier extends Form865320TypeVerifier
{

	public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Form865320 master)
	{
		// Adds no checks of its own; all validation comes from the superclass overload selected
		// for this argument.
		super.check(parentLocator,handler,master);
	}

	public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,java.lang.Object object)
	{
		// The cast selects the Form865320 overload instead of calling this method again. A
		// non-Form865320 argument throws ClassCastException before any check runs.
		this.check(parentLocator,handler,(Form865320)object);
	}

	public void check(ValidationEventHandler handler,java.lang.Object object)
	{
		this.check(null,handler,(Form865320)object);
	}
}
