package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks the constraints of an object related to the class FederalFundingShareValue.
 * The verifier checks if a master object is consistent to the contraints (Facets) defined for the FederalFundingShareValue 
 * and all contained inner classes. Each violation is reported to the handler as a VerificationEvent whose
 * VerificationEventLocator names the offending field.
 */
public class FederalFundingShareValueVerifier implements ObjectVerifier {


/**
 * Checks the given FederalFundingShareValue.
 * 
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param master the FederalFundingShareValue to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FederalFundingShareValue master)
	{
		// master must not be null. A missing Value is reported as an EmptyFieldProblem, and
		// checkValue is not called.
		if (null == master.getValue()) {
			handler.handleEvent(
				new VerificationEvent( 
					new VerificationEventLocator(parentLocator, master, "Value"), 
					new EmptyFieldProblem()
				)
			);
		}
		else {
			this.checkValue(parentLocator, handler, master, master.getValue());
		}

	}
	

/**
         * @param parentLocator the parent EventLocator for error reporting.
         * @param handler the ValidationEventHandler for callback.
	 * @param master the FederalFundingShareValue that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FederalFundingShareValue master,
		BigDecimal value
	)
	{
		// The parameter type already guarantees a BigDecimal for any non-null argument. A null
		// argument takes neither branch and reports nothing, which check prevents by testing for
		// null first.
		if (value instanceof BigDecimal) {

			BigDecimal realValue = value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent( 
						new VerificationEventLocator(
							parentLocator, 
							master, 
							"Value"
						), 
						(Problem) problem
					)
				);
			}
		}
		else if (null != value) {
			handler.handleEvent(
				new VerificationEvent( 
					new VerificationEventLocator(
						parentLocator, 
						master, 
						"Value"
					), 
					new NonExpectedClassProblem(value.getClass())
				)
			);
		}
	}
	

/**
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param object the FederalFundingShareValue to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// An object that is not a FederalFundingShareValue throws ClassCastException. A null
		// object passes the cast and then fails in check with a NullPointerException.
		this.check(parentLocator, handler, (FederalFundingShareValue) object);
	}

/**
 * @param handler the ValidationEventHandler for callback.
 * @param object the FederalFundingShareValue to be verified.
 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// There is no enclosing object here, so events are located with a null parent locator.
		this.check(null, handler, (FederalFundingShareValue) object);
	}

}
