package gov.brivonia.apply.forms.cdfi_0001_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.CDFI000111;

import javax.xml.bind.ValidationEventHandler;

/**
 * A Verifier for the class {@link gov.brivonia.apply.forms.cdfi_0001_1_1_v1.CDFI000111}.
 */
@SuppressWarnings({"all"})
public class CDFI000111Verifier
		 extends CDFI000111TypeVerifier
{



	

	/**
	 The default constructor of the verifier.
	*/
	
	public CDFI000111Verifier()
	{
		super();
	}

	/**
	 A Verifier for the Element {@link gov.brivonia.apply.forms.cdfi_0001_1_1_v1.CDFI000111}.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator , final ValidationEventHandler handler, final CDFI000111 master)
	{
		 super.check((AbstractVerificationEventLocator)parentLocator,  handler, master);

	}

	/**
	 A Verifier for the Element {@link gov.brivonia.apply.forms.cdfi_0001_1_1_v1.CDFI000111}.
	 */
	@Override

	public void check(final AbstractVerificationEventLocator parentLocator , final ValidationEventHandler handler, final Object object)
	{
		// The cast routes the untyped call to the typed overload. An object of any other type
		// throws ClassCastException before any check runs.
		check(parentLocator ,handler, (CDFI000111) object);
	}

	@Override
	public void check(final  ValidationEventHandler handler, final Object object)
	{
		// This entry point has no parent, so a null locator is passed on. The cast throws
		// ClassCastException for any other object type.
		check((AbstractVerificationEventLocator)null , handler, (CDFI000111) object);
	}
 


}
