/*
 * Checks an OtherPersonnelDataType and reports each problem to a ValidationEventHandler instead of
 * throwing. check visits NumberOfPersonnel, ProjectRole and Compensation, in that order. A missing
 * field gets an EmptyFieldProblem; a present one goes to its own checkX method. Every event
 * carries a VerificationEventLocator built from the parent locator, the checked object and the
 * field name. Compensation is handed to a new SectBCompensationDataTypeVerifier under a locator
 * for that field, so its events nest below this object.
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

import gov.brivonia.apply.forms.rr_budget_v1.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Written from its caller (BudgetYearDataTypeVerifier) in the style of KeyPersonDataTypeVerifier:
 * the three fields are required, ProjectRole holds 1 to 100 characters, Compensation is checked by
 * SectBCompensationDataTypeVerifier.
 */
public class OtherPersonnelDataTypeVerifier implements ObjectVerifier {
	/**
	 * master must not be null, since its getters are called at once. The three blocks are
	 * independent, so a record with all three fields missing yields three EmptyFieldProblems.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			OtherPersonnelDataType master) {
		if (null == master.getNumberOfPersonnel()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"NumberOfPersonnel"), new EmptyFieldProblem()));
		} else {
			checkNumberOfPersonnel(parentLocator, handler, master, master.getNumberOfPersonnel());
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
	 * Any non-null BigInteger passes; no range is compared, so 0 or a negative count raises
	 * nothing.
	 */
	public void checkNumberOfPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			OtherPersonnelDataType master, BigInteger value) {
		if (!(value instanceof BigInteger) && null != value) {
			final Problem p = new NonExpectedClassProblem(value.getClass());
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfPersonnel"), p));
		}
	}

	public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			OtherPersonnelDataType master, String value) {
		// Length is counted in chars. An empty string gives a TooShortProblem with limit 1, and a
		// 101-character role gives a TooLongProblem with limit 100. Lengths 1 to 100 raise
		// nothing, and since the two limits cannot both be hit, at most one event is sent.
		if (value instanceof String) {
			final String realValue = (String) value;
			Problem p = null;
			if (realValue.length() < 1) {
				p = new TooShortProblem(realValue, realValue.length(), 1);
			}
			if (realValue.length() > 100) {
				p = new TooLongProblem(realValue, realValue.length(), 100);
			}
			if (null != p) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), p));
			}
		} else if (null != value) {
			final Problem p = new NonExpectedClassProblem(value.getClass());
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), p));
		}
	}

	public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			OtherPersonnelDataType master, SectBCompensationDataType value) {
		// A new verifier is made per call; it keeps no fields. The locator passed down names
		// Compensation under this object, so nested events point inside that element.
		if (value instanceof SectBCompensationDataType) {
			final SectBCompensationDataTypeVerifier verifier = new SectBCompensationDataTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, value);
		} else if (null != value) {
			final Problem p = new NonExpectedClassProblem(value.getClass());
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), p));
		}
	}

	/**
	 * Cast and delegate: an object of another type throws ClassCastException before any event is
	 * sent.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (OtherPersonnelDataType) object);
	}

	/**
	 * Starts the locator chain with null as the parent, so master is the outermost object named in
	 * every event of this pass.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (OtherPersonnelDataType) object);
	}
}
