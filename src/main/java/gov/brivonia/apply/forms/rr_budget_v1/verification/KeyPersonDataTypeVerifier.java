/*
 * Checks one key-person entry. Name, project role and compensation are all required, and each
 * missing one is reported as an EmptyFieldProblem at a locator naming that field. Present values
 * are checked one by one: the name goes to HumanNameDataTypeVerifier, compensation goes to
 * KeyPersonCompensationDataTypeVerifier, and project role gets a length check here. Each nested
 * check gets a child locator, so deeper events keep the path to this entry. All three fields are
 * visited even after an earlier one fails, so a single call can report several problems.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_budget_v1.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rr_budget_v1.KeyPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for KeyPersonDataType.
 */
public class KeyPersonDataTypeVerifier implements ObjectVerifier {
	/**
	 * Events come out in field order: Name, then ProjectRole, then Compensation. For example, an
	 * entry with only a role set yields two EmptyFieldProblem events, first for Name and then for
	 * Compensation.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			KeyPersonDataType master) {
		// Verify all attributes:

		if (null == master.getName()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"),
					new EmptyFieldProblem()));
		} else {
			checkName(parentLocator, handler, master, master.getName());
		}

		if (null == master.getProjectRole()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"ProjectRole"), new EmptyFieldProblem()));
		} else {
			checkProjectRole(parentLocator, handler, master, master.getProjectRole());
		}

		if (null == master.getCompensation()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"Compensation"), new EmptyFieldProblem()));
		} else {
			checkCompensation(parentLocator, handler, master, master.getCompensation());
		}
	}

	/**
	 * Any problems inside the name come from the delegated verifier. This method only adds the
	 * Name locator step.
	 */
	public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			KeyPersonDataType master, HumanNameDataType value) {

		if (value instanceof HumanNameDataType) {
			final HumanNameDataType realValue = (HumanNameDataType) value;

			final HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();

			verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "Name");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			KeyPersonDataType master, KeyPersonCompensationDataType value) {

		if (value instanceof KeyPersonCompensationDataType) {
			final KeyPersonCompensationDataType realValue = (KeyPersonCompensationDataType) value;

			// The key-person verifier also applies the Section A compensation rules through
			// inheritance. A compensation object missing RequestedSalary is therefore reported
			// under this Compensation locator.
			final KeyPersonCompensationDataTypeVerifier verifier = new KeyPersonCompensationDataTypeVerifier();

			verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, realValue);
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "Compensation");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * The role must be 1 to 100 characters inclusive. An empty string has length 0 and produces
	 * TooShortProblem("", 0, 1). A 101-character role produces TooLongProblem(role, 101, 100).
	 * Lengths 1 through 100 produce no event.
	 */
	public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			KeyPersonDataType master, String value) {

		if (value instanceof String) {
			final String realValue = (String) value;
			Problem p = null;

			// Length comes from String.length(), which counts UTF-16 chars, so a character outside
			// the Basic Multilingual Plane counts as two.
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
			}
			// The two bounds cannot fail together, so at most one length problem is reported per
			// role.
			if ((null == realValue ? 0 : realValue.length()) > 100) {
				p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 100);
			}

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "ProjectRole");
				handler.handleEvent(new VerificationEvent(l, p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "ProjectRole");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * Cast-based entry from ObjectVerifier. It throws ClassCastException if the object is not a
	 * KeyPersonDataType.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (KeyPersonDataType) object);
	}

	/**
	 * Starts with a null parent locator, so locators begin at this key-person entry.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (KeyPersonDataType) object);
	}
}
