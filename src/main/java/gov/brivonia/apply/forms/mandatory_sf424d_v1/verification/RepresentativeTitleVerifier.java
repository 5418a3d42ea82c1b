/*
 * Verifies a RepresentativeTitle wrapper holding the representative's title text in Value. A
 * missing value is reported as EmptyFieldProblem; a present one goes to checkValue, which enforces
 * 1 to 45 characters, matching the title bound in AuthorizedRepresentativeTypeVerifier. Each event
 * names the field Value on this object, and the Object overloads cast to RepresentativeTitle
 * before delegating.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424d_v1.RepresentativeTitle;

import javax.xml.bind.ValidationEventHandler;

public class RepresentativeTitleVerifier
	implements ObjectVerifier
{


	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeTitle master)
	{
		// A null value emits one EmptyFieldProblem and skips checkValue, so no length problem is
		// raised alongside it.
		if( null == master.getValue() )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
		else
			checkValue(parentLocator, handler, master, master.getValue());
	}

	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeTitle master, String value)
	{
		if( value instanceof String )
		{
			String realValue = (String)value;
			Problem problem = null;
			// The length check treats null as length 0, though check never passes null; an empty
			// title gives TooShortProblem(value, 0, 1) and a 50-character title gives
			// TooLongProblem(value, 50, 45).
			if( ((null == realValue) ? 0 : realValue.length()) < 1 )
				problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
			if( ((null == realValue) ? 0 : realValue.length()) > 45 )
				problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 45);
			if( null != problem )
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
		}
		else if( null != value )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		check(parentLocator, handler, (RepresentativeTitle)object);
	}

	/**
	 * Same as the located overload, with no parent locator.
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (RepresentativeTitle)object);
	}

}
