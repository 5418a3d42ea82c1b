/*
 * Verifies a SubmittedDate element whose content is a Calendar: check reports a null value as an
 * EmptyFieldProblem on the field "Value" and passes any present value to checkValue. The Object
 * overloads cast and forward to the typed check; the two-argument one uses a null parent locator,
 * so the location starts at this element.
 */
package gov.brivonia.apply.forms.sf424d_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424d_v1.SubmittedDate;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class for handling the additional verification information for elements and simple types of the different components 
 */
public class SubmittedDateVerifier implements ObjectVerifier {

	/**
	 * Checks the different attributes of SubmittedDate and delegates to others.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SubmittedDate master) {
		// A missing date is the only condition check itself reports; unlike the string fields, the
		// date has no length rule.
		if (null == master.getValue()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
		} else {
			checkValue(parentLocator, handler, master, master.getValue());
		}

	}

	/**
	 * Checks the attribute Value of SubmittedDate
	 */
	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SubmittedDate master, Calendar value) {
		// With value typed Calendar, this test is false only for null, and the else branch then
		// reports nothing, so a null passed directly to checkValue produces no event.
		if (value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			ValueProblem problem = null;
			if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), (Problem) problem));
		} else {
			if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
		}

	}
	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (SubmittedDate) object);
	}
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (SubmittedDate) object);
	}
}
