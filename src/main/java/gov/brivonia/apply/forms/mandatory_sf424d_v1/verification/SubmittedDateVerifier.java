/*
 * Verifies a SubmittedDate wrapper whose Value is a Calendar. The typed check reports a missing
 * date as EmptyFieldProblem at field Value and otherwise calls checkValue; the Object overloads
 * cast to SubmittedDate and delegate, throwing ClassCastException for other types.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424d_v1.SubmittedDate;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

public class SubmittedDateVerifier
	implements ObjectVerifier
{


	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SubmittedDate master)
	{
		if( null == master.getValue() )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
		else
			checkValue(parentLocator, handler, master, master.getValue());
	}

	/**
	 * A present Calendar passes with no event: no value rule sets problem, so the handler is
	 * called only for a missing date.
	 */
	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SubmittedDate master, Calendar value)
	{
		if( value instanceof Calendar )
		{
			Calendar realValue = (Calendar)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), (Problem)problem));
		}
		else if( null != value )
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		check(parentLocator, handler, (SubmittedDate)object);
	}

	/**
	 * Uses a null parent locator, so the event's locator chain begins at this SubmittedDate.
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (SubmittedDate)object);
	}

}
