/*
 * Verifies the required string content of a RepresentativeName element: a null value is reported
 * as an EmptyFieldProblem, and a present value must be 1 to 144 characters long. Every event is
 * located under the field name "Value" below the supplied parent locator, and the Object overloads
 * cast and forward to the typed check.
 */
package gov.brivonia.apply.forms.sf424d_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424d_v1.RepresentativeName;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class for handling the additional verification information for elements and simple types of the different components 
 */
public class RepresentativeNameVerifier implements ObjectVerifier {

	/**
	 * Checks the different attributes of RepresentativeName and delegates to others.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeName master) {
		// Unlike an optional field, an absent value is itself a reported problem, so checkValue is
		// reached only with a non-null string.
		if (null == master.getValue()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
		} else {
			checkValue(parentLocator, handler, master, master.getValue());
		}

	}

	/**
	 * Checks the attribute Value of RepresentativeName
	 */
	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeName master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			// An empty string yields TooShortProblem("", 0, 1) and a 200-character value yields
			// TooLongProblem(value, 200, 144); nothing is reported in between.
			if ((null==realValue?0:realValue.length())<1) problem = new TooShortProblem(realValue,(null==realValue?0:realValue.length()),1);
			if ((null==realValue?0:realValue.length())>144) problem = new TooLongProblem(realValue,(null==realValue?0:realValue.length()),144);
			if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
		} else {
			if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
		}

	}
	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (RepresentativeName) object);
	}
	/**
	 * With no parent locator, the reported location starts at this element.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (RepresentativeName) object);
	}
}
