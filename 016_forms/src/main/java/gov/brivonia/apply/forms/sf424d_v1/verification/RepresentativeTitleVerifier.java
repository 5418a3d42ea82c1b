/*
 * Verifies the required string content of a RepresentativeTitle element, reporting a null value as
 * an EmptyFieldProblem and otherwise requiring 1 to 45 characters. check guards against null
 * before calling checkValue, and each event names the field "Value" below the parent locator. The
 * Object overloads cast and forward to the typed check.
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

import gov.brivonia.apply.forms.sf424d_v1.RepresentativeTitle;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class for handling the additional verification information for elements and simple types of the different components 
 */
public class RepresentativeTitleVerifier implements ObjectVerifier {

	/**
	 * Checks the different attributes of RepresentativeTitle and delegates to others.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeTitle master) {
		// The null test comes first so that a missing title is reported once as empty rather than
		// passed on to the length check.
		if (null == master.getValue()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
		} else {
			checkValue(parentLocator, handler, master, master.getValue());
		}

	}

	/**
	 * Checks the attribute Value of RepresentativeTitle
	 */
	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RepresentativeTitle master, String value) {
		// The value is typed String, so this branch is skipped only for null, which check already
		// filters out.
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			// Only one bound can fail: a 50-character title gives TooLongProblem(value, 50, 45),
			// and an empty one gives TooShortProblem("", 0, 1).
			if ((null==realValue?0:realValue.length())<1) problem = new TooShortProblem(realValue,(null==realValue?0:realValue.length()),1);
			if ((null==realValue?0:realValue.length())>45) problem = new TooLongProblem(realValue,(null==realValue?0:realValue.length()),45);
			if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
		} else {
			if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
		}

	}
	
	/**
	 * A non-RepresentativeTitle argument fails the cast with ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (RepresentativeTitle) object);
	}
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (RepresentativeTitle) object);
	}
}
