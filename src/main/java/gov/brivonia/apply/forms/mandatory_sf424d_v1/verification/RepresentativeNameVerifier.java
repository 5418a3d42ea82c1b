/*
 * Verifies a RepresentativeName wrapper, whose single Value holds the representative's name text.
 * The typed check reports a missing value as EmptyFieldProblem; otherwise checkValue applies the
 * same 1 to 144 character bounds used for the name field in AuthorizedRepresentativeTypeVerifier.
 * Every event is located at the object under the field name Value, and the Object overloads cast
 * and delegate to the typed check.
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

import gov.brivonia.apply.forms.mandatory_sf424d_v1.RepresentativeName;

import javax.xml.bind.ValidationEventHandler;

public class RepresentativeNameVerifier
	implements ObjectVerifier
{


	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeName master)
	{
		// Unlike the representative type verifier, a null value is an error here rather than
		// skipped.
		if( null == master.getValue() )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
		else
			checkValue(parentLocator, handler, master, master.getValue());
	}

	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeName master, String value)
	{
		if( value instanceof String )
		{
			String realValue = (String)value;
			Problem problem = null;
			// An empty string gives TooShortProblem(value, 0, 1); a 200-character name gives
			// TooLongProblem(value, 200, 144); at most one of these is set.
			if( ((null == realValue) ? 0 : realValue.length()) < 1 )
				problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
			if( ((null == realValue) ? 0 : realValue.length()) > 144 )
				problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 144);
			if( null != problem )
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
		}
		else if( null != value )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		check(parentLocator, handler, (RepresentativeName)object);
	}

	/**
	 * Passes a null parent locator, so the event's locator has no parent above this object.
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (RepresentativeName)object);
	}

}
