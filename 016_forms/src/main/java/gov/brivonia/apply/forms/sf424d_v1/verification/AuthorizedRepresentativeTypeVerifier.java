/*
 * Reports length problems for the optional representative name and title of an
 * AuthorizedRepresentativeType to a JAXB ValidationEventHandler. The typed check reads each field
 * and, only when it is non-null, hands it to that field's own check method. That method measures
 * the length and emits at most one VerificationEvent, whose locator appends the field name to the
 * parent locator. The two Object overloads are the ObjectVerifier entry points: they cast and
 * forward to the typed check, and the two-argument form starts from a null parent locator.
 */
package gov.brivonia.apply.forms.sf424d_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentativeType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class for handling the additional verification information for elements and simple types of the different components 
 */
public class AuthorizedRepresentativeTypeVerifier implements ObjectVerifier {

	/**
	 * Checks the different attributes of AuthorizedRepresentativeType and delegates to others.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentativeType master) {
		// A missing name produces no event at all, so its absence is accepted here; only a present
		// value is length-checked.
		if (null != master.getRepresentativeName()) {
			if (null != master.getRepresentativeName()) {
				checkRepresentativeName(parentLocator, handler, master, master.getRepresentativeName());
			}
		}
		if (null != master.getRepresentativeTitle()) {
			if (null != master.getRepresentativeTitle()) {
				checkRepresentativeTitle(parentLocator, handler, master, master.getRepresentativeTitle());
			}
		}

	}

	/**
	 * Checks the attribute RepresentativeName of AuthorizedRepresentativeType
	 */
	public void checkRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentativeType master, String value) {
		// Because value is declared String, this test fails only for null, so the else branch
		// never reports a wrong class and a null value passes silently.
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			// The two bounds exclude each other, so at most one problem is set: "" gives
			// TooShortProblem with length 0 and minimum 1, and a 145-character name gives
			// TooLongProblem with length 145 and maximum 144.
			if ((null==realValue?0:realValue.length())<1) problem = new TooShortProblem(realValue,(null==realValue?0:realValue.length()),1);
			if ((null==realValue?0:realValue.length())>144) problem = new TooLongProblem(realValue,(null==realValue?0:realValue.length()),144);
			if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeName"), problem));
		} else {
			if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeName"), new NonExpectedClassProblem(value.getClass())));
		}

	}

	/**
	 * Checks the attribute RepresentativeTitle of AuthorizedRepresentativeType
	 */
	public void checkRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AuthorizedRepresentativeType master, String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if ((null==realValue?0:realValue.length())<1) problem = new TooShortProblem(realValue,(null==realValue?0:realValue.length()),1);
			// Same scheme as the name with a 45-character limit: 46 characters yields
			// TooLongProblem(value, 46, 45), while 1 to 45 characters report nothing.
			if ((null==realValue?0:realValue.length())>45) problem = new TooLongProblem(realValue,(null==realValue?0:realValue.length()),45);
			if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeTitle"), problem));
		} else {
			if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
		}

	}
	
	/**
	 * The cast fails with ClassCastException if the object is not an AuthorizedRepresentativeType.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (AuthorizedRepresentativeType) object);
	}
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (AuthorizedRepresentativeType) object);
	}
}
