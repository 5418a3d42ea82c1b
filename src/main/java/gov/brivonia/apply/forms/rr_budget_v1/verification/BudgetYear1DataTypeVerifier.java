/*
 * Checks a first-year budget by running the inherited budget-year checks first and then, if a
 * justification attachment is set, passing that attachment to the attachment verifier. Problems
 * are not returned. Each one goes to the supplied ValidationEventHandler as a VerificationEvent,
 * and its locator is built on top of the caller's locator.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_budget_v1.BudgetYear1DataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for BudgetYear1DataType.
 */
public class BudgetYear1DataTypeVerifier extends BudgetYearDataTypeVerifier {
	/**
	 * Base-class events reach the handler before any attachment events. A missing attachment is
	 * optional, so it produces no EmptyFieldProblem.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			BudgetYear1DataType master) {
		// Verify all attributes:

		super.check(parentLocator, handler, master);

		if (null != master.getBudgetJustificationAttachment()) {
			if (null != master.getBudgetJustificationAttachment()) {
				checkBudgetJustificationAttachment(parentLocator, handler, master, master
						.getBudgetJustificationAttachment());
			}
		}
	}

	public void checkBudgetJustificationAttachment(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, BudgetYear1DataType master, AttachedFileDataType value) {

		if (value instanceof AttachedFileDataType) {
			final AttachedFileDataType realValue = (AttachedFileDataType) value;

			final AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();

			// The child locator wraps parentLocator with this master and the field name. That way,
			// every event raised inside the attachment verifier can be traced back to
			// BudgetJustificationAttachment.
			verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"),
					handler, realValue);
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master,
					"BudgetJustificationAttachment");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * This is the untyped entry point. The cast throws ClassCastException if the object is not a
	 * BudgetYear1DataType.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (BudgetYear1DataType) object);
	}

	/**
	 * Starts with a null parent locator, for when the budget year is checked without any enclosing
	 * locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (BudgetYear1DataType) object);
	}
}
