/*
 * Checks a KeyContactPersonsType form object and reports each problem it finds as an event to a
 * JAXB ValidationEventHandler. The typed check visits FormVersion first, then the authorized
 * representative, payee, administrative contact and project manager, so events arrive in that
 * order. FormVersion is required and its length is checked here. Each contact is optional and,
 * when present, is passed to a ContactPersonDataTypeVerifier under a locator that names the field.
 * Locators chain from the caller's parent locator, so a problem found deeper down can be traced
 * back through this object to its field; no state is kept between calls.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;

import gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier through the two Object overloads at the end, which cast their argument
 * and then run the typed check.
 */
public class KeyContactPersonsTypeVerifier implements ObjectVerifier {

	/**
	 * Performs a check, using a ValidationEventHandler for reporting problems
	 * which occur in the given object.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersonsType master
	) {
		// A missing FormVersion gives one EmptyFieldProblem located at FormVersion, and the length
		// check is not run.
		if (null == master.getFormVersion()) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(
						parentLocator,
						master,
						"FormVersion"
					),
					new EmptyFieldProblem()
				)
			);
		}
		else {
			checkFormVersion(
				parentLocator,
				handler,
				master,
				master.getFormVersion()
			);
		}
		// Unlike FormVersion, each contact field is optional: a null contact is skipped and raises
		// no event.
		if (null != master.getAuthorizedRepresentative()) {
			if (null != master.getAuthorizedRepresentative()) {
				checkAuthorizedRepresentative(
					parentLocator,
					handler,
					master,
					master.getAuthorizedRepresentative()
				);
			}
		}
		if (null != master.getPayee()) {
			if (null != master.getPayee()) {
				checkPayee(
					parentLocator,
					handler,
					master,
					master.getPayee()
				);
			}
		}
		if (null != master.getAdminstrativeContact()) {
			if (null != master.getAdminstrativeContact()) {
				checkAdminstrativeContact(
					parentLocator,
					handler,
					master,
					master.getAdminstrativeContact()
				);
			}
		}
		if (null != master.getProjectManager()) {
			if (null != master.getProjectManager()) {
				checkProjectManager(
					parentLocator,
					handler,
					master,
					master.getProjectManager()
				);
			}
		}	
	}

	/**
	 * Performs a check for a Payee, using a ValidationEventHandler for reporting probems
	 * which occur ...
	 */
	public void checkPayee(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersonsType master,
					gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value
	) {
		// The new locator records master and the field name Payee, so problems raised inside the
		// contact verifier are reported under this field; a fresh verifier is built on each call.
		if (value instanceof gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) {
			gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType realValue =
			(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) value;
			gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier verifier =
			new gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier();
			verifier.check(
				new VerificationEventLocator(
					parentLocator,
					master,
					"Payee"
				),
				handler,
				realValue
			);
		}
		else
			if (null != value) {
				// A non-null value that fails the type test is reported as a
				// NonExpectedClassProblem carrying its runtime class, while null produces no
				// event.
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Payee"
						),
						new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
							value.getClass()
						)
					)
				);
			}
	}

	/**
	 * Performs a check for a ProjectManager, using a ValidationEventHandler for reporting probems
	 * which occur ...
	 */
	public void checkProjectManager(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersonsType master,
					gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value
	) {
		// Follows the same pattern as checkPayee, but locates problems under ProjectManager.
		if (value instanceof gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) {
			gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType realValue =
			(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) value;
			gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier verifier =
			new gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier();
			verifier.check(
				new VerificationEventLocator(
					parentLocator,
					master,
					"ProjectManager"
				),
				handler,
				realValue
			);
		}
		else
			if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ProjectManager"
						),
						new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
							value.getClass()
						)
					)
				);
			}
	}

	/**
	 * Performs a check for a FormVersion, using a ValidationEventHandler for reporting probems
	 * which occur ...
	 */
	public void checkFormVersion(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersonsType master,
					java.lang.String value
	) {
		if (value instanceof java.lang.String) {
			java.lang.String realValue =
				(java.lang.String) value;
			// Only one problem is held, so at most one event is raised; the bounds 1 and 30 cannot
			// both fail for the same string.
			Problem problem = null;
			// Null counts as length 0, so an empty string gives TooShortProblem(value, 0, 1).
			if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
				problem = new TooShortProblem(
					realValue,
					(null == realValue ? 0 : realValue.length()),
					1
				);
			}
			// A 31-character version gives TooLongProblem(value, 31, 30), and any length from 1 to
			// 30 passes with no event.
			if (!((null == realValue ? 0 : realValue.length()) <= 30)) {
				problem = new TooLongProblem(
					realValue,
					(null == realValue ? 0 : realValue.length()),
					30
				);
			}
			// The single problem, if there is one, is located at FormVersion on master under the
			// caller's parent locator.
			if (null != problem)
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"FormVersion"
						),
						problem
					)
				);
		}
		else
			if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"FormVersion"
						),
						new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
							value.getClass()
						)
					)
				);
			}
	}

	/**
	 * Performs a check for a AdminstrativeContact, using a ValidationEventHandler for reporting probems
	 * which occur ...
	 */
	public void checkAdminstrativeContact(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersonsType master,
					gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value
	) {
		// Follows the same pattern as checkPayee, but locates problems under AdminstrativeContact.
		if (value instanceof gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) {
			gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType realValue =
			(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) value;
			gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier verifier =
			new gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier();
			verifier.check(
				new VerificationEventLocator(
					parentLocator,
					master,
					"AdminstrativeContact"
				),
				handler,
				realValue
			);
		}
		else
			if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AdminstrativeContact"
						),
						new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
							value.getClass()
						)
					)
				);
			}
	}

	/**
	 * Performs a check for a AuthorizedRepresentative, using a ValidationEventHandler for reporting probems
	 * which occur ...
	 */
	public void checkAuthorizedRepresentative(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				KeyContactPersonsType master,
					gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value
	) {
		// Follows the same pattern as checkPayee, but locates problems under
		// AuthorizedRepresentative.
		if (value instanceof gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) {
			gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType realValue =
			(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) value;
			gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier verifier =
			new gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier();
			verifier.check(
				new VerificationEventLocator(
					parentLocator,
					master,
					"AuthorizedRepresentative"
				),
				handler,
				realValue
			);
		}
		else
			if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AuthorizedRepresentative"
						),
						new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
							value.getClass()
						)
					)
				);
			}
	}

	/**
	 * Performs a check, using a ValidationEventHandler for reporting problems
	 * which occur in the given object.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
				Object object
	) {
		// The cast throws ClassCastException when object is not a KeyContactPersonsType. A null
		// object passes the cast, and the typed check then throws NullPointerException on its
		// first getter call.
		this.check(
			parentLocator,
			handler,
				(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType) object
		);
	}

	/**
	 * Performs a check, using a ValidationEventHandler for reporting problems
	 * which occur in the given object.
	 */
	public void check(
			ValidationEventHandler handler,
				Object object
	) {
		// Works like the overload above but passes null as the parent locator, so the locators
		// built for this object have no parent.
		this.check(
			null,
			handler,
				(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType) object
		);
	}

}
