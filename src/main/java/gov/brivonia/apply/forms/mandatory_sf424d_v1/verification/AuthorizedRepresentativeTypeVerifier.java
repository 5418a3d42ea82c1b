/*
 * Checks that an authorized representative's name and title have allowed lengths and reports each
 * breach as an event to a JAXB ValidationEventHandler. The typed check reads both fields and sends
 * each non-null one to its own field method, which builds at most one Problem and wraps it in a
 * VerificationEvent located by the parent locator, the object and the field name. The Object
 * overloads cast and delegate to the typed check, so the object must be an
 * AuthorizedRepresentativeType or the cast throws ClassCastException.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424d_v1.AuthorizedRepresentativeType;

import javax.xml.bind.ValidationEventHandler;

public class AuthorizedRepresentativeTypeVerifier
	implements ObjectVerifier
{


	/**
	 * A field that is null is skipped without an event, so absence is never reported here; a null
	 * master throws NullPointerException on the first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentativeType master)
	{
		if( master.getRepresentativeName()!=null && master.getRepresentativeName() != null )
			checkRepresentativeName(parentLocator, handler, master, master.getRepresentativeName());
		if( master.getRepresentativeTitle()!=null && master.getRepresentativeTitle() != null )
			checkRepresentativeTitle(parentLocator, handler, master, master.getRepresentativeTitle());
	}

	public void checkRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentativeType master, String value)
	{
		if( value instanceof String )
		{
			String realValue = (String)value;
			Problem problem = null;
			// Name must be 1 to 144 characters: an empty string gives TooShortProblem(value, 0, 1)
			// and a 150-character name gives TooLongProblem(value, 150, 144).
			if( ((null == realValue) ? 0 : realValue.length()) < 1 )
				problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
			if( ((null == realValue) ? 0 : realValue.length()) > 144 )
				problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 144);
			// The two bounds cannot both fail, so each call emits at most one event.
			if( null != problem )
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeName"), problem));
		}
		else if( null != value )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeName"), new NonExpectedClassProblem(value.getClass())));
	}

	public void checkRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentativeType master, String value)
	{
		if( value instanceof String )
		{
			String realValue = (String)value;
			Problem problem = null;
			if( ((null == realValue) ? 0 : realValue.length()) < 1 )
				problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
			// Title is capped at 45 characters, so a 46-character title yields
			// TooLongProblem(value, 46, 45).
			if( ((null == realValue) ? 0 : realValue.length()) > 45 )
				problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 45);
			if( null != problem )
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeTitle"), problem));
		}
		else if( null != value )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		check(parentLocator, handler, (AuthorizedRepresentativeType)object);
	}

	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (AuthorizedRepresentativeType)object);
	}

}
