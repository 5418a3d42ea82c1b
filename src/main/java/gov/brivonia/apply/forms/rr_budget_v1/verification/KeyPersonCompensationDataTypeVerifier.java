/*
 * Checks key-person compensation. It first runs every check from SectACompensationDataTypeVerifier
 * (the months fields, requested salary, fringe benefits and funds requested), then checks the
 * optional base salary. No range or scale rule is applied to base salary here, so a present value
 * adds no event of its own. All events go to the handler under locators built from the caller's
 * locator.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_budget_v1.KeyPersonCompensationDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for KeyPersonCompensationDataType.
 */
public class KeyPersonCompensationDataTypeVerifier extends SectACompensationDataTypeVerifier {
	/**
	 * The inherited checks run first, so an event such as a missing RequestedSalary reaches the
	 * handler before anything about BaseSalary. A null BaseSalary is optional and is not reported.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			KeyPersonCompensationDataType master) {
		// Verify all attributes:

		super.check(parentLocator, handler, master);

		if (null != master.getBaseSalary()) {
			if (null != master.getBaseSalary()) {
				checkBaseSalary(parentLocator, handler, master, master.getBaseSalary());
			}
		}
	}

	/**
	 * Accepts any BigDecimal, including zero and negative amounts, because no rule builds a
	 * ValueProblem for this field.
	 */
	public void checkBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			KeyPersonCompensationDataType master, BigDecimal value) {

		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "BaseSalary");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "BaseSalary");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * This cast-based override is what ObjectVerifier callers reach. It sends a
	 * KeyPersonCompensationDataType to the typed check above and throws ClassCastException for
	 * other types.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (KeyPersonCompensationDataType) object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (KeyPersonCompensationDataType) object);
	}
}
