/*
 * Checks a program budget object whose three parts, Federal, Match and Total, are themselves
 * structured objects, and reports findings to a JAXB ValidationEventHandler. Each missing part
 * yields an empty-field event. Each present part is handed to a fresh verifier for its type: Match
 * goes to Form13424JMatchDataTypeVerifier, and Federal and Total go to
 * Form13424JFederalTotalDataTypeVerifier. Each nested verifier gets a locator naming this object
 * and the part, so its events point into the right part.
 */
package gov.brivonia.apply.forms.form_13424j_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JMatchDataType;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JProgramDataType;

import javax.xml.bind.ValidationEventHandler;

public class Form13424JProgramDataTypeVerifier implements ObjectVerifier {
	/**
	 * Checks Federal, then Match, then Total, continuing after any event so one pass reports every
	 * missing or failing part. master must not be null.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JProgramDataType master) {
		if (null == master.getFederal()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Federal"),
			      new EmptyFieldProblem()));
		} else {
			checkFederal(parentLocator, handler, master, master.getFederal());
		}

		if (null == master.getMatch()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Match"),
			      new EmptyFieldProblem()));
		} else {
			checkMatch(parentLocator, handler, master, master.getMatch());
		}

		if (null == master.getTotal()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Total"),
			      new EmptyFieldProblem()));
		} else {
			checkTotal(parentLocator, handler, master, master.getTotal());
		}
	}

	/**
	 * Builds a locator from parentLocator, master and "Match" and passes it as the parent to the
	 * nested verifier, which adds field names beneath it. For example, a negative Travel amount is
	 * reported under Travel within Match.
	 */
	public void checkMatch(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JProgramDataType master,
		Form13424JMatchDataType value) {
		if (value instanceof Form13424JMatchDataType) {
			Form13424JMatchDataType realValue = value;
			// A new verifier is created per call; this costs little because the verifier keeps no
			// state between checks.
			Form13424JMatchDataTypeVerifier verifier = new Form13424JMatchDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator,
			      master, "Match"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Match"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void checkFederal(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JProgramDataType master,
		Form13424JFederalTotalDataType value) {
		if (value instanceof Form13424JFederalTotalDataType) {
			Form13424JFederalTotalDataType realValue = value;
			Form13424JFederalTotalDataTypeVerifier verifier = new Form13424JFederalTotalDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator,
			      master, "Federal"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Federal"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Total uses the same verifier type as Federal, so both parts are held to the same rules; only
	 * the locator's field name differs.
	 */
	public void checkTotal(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JProgramDataType master,
		Form13424JFederalTotalDataType value) {
		if (value instanceof Form13424JFederalTotalDataType) {
			Form13424JFederalTotalDataType realValue = value;
			Form13424JFederalTotalDataTypeVerifier verifier = new Form13424JFederalTotalDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator,
			      master, "Total"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Total"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (Form13424JProgramDataType) object);
	}

	/**
	 * Root entry point: passes null as the parent locator and casts object, throwing
	 * ClassCastException for any other type.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (Form13424JProgramDataType) object);
	}
}
