package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks the constraints of an object related to the class FederalFundingPercentageShareValue.
 * The verifier checks if a master object is consistent to the contraints (Facets) defined for the FederalFundingPercentageShareValue 
 * and all contained inner classes. Each violation is reported to the handler as a VerificationEvent whose
 * VerificationEventLocator names the offending field.
 */
public class FederalFundingPercentageShareValueVerifier implements ObjectVerifier {


/**
 * Checks the given FederalFundingPercentageShareValue.
 * 
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param master the FederalFundingPercentageShareValue to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FederalFundingPercentageShareValue master)
	{
		// master must not be null. A missing Value is reported as an EmptyFieldProblem, and the
		// range check is then skipped.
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
	 * @param master the FederalFundingPercentageShareValue that holds the value.
	 * @param value the java.math.BigInteger to be checked against the range 0 to 999.
	 */
	public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FederalFundingPercentageShareValue master,
		BigInteger value
	)
	{
		if (value instanceof BigInteger) {

			BigInteger realValue = value;
			// Declared as Object because it may hold either a LessProblem or a GreaterProblem. It
			// is cast to Problem only when reported.
			Object problem = null;

			// Both bounds are inclusive. 0 and 999 pass, -1 gives a LessProblem and 1000 gives a
			// GreaterProblem. compareTo is used because BigInteger has no relational operators.
			if (realValue.compareTo(
				new BigInteger("0")) 
			< 0) {
				problem = new LessProblem(realValue, new BigInteger("0"));
			}
			// Both tests always run, but no value is both below 0 and above 999. So at most one
			// problem is assigned, and at most one event is reported per value.
			if (realValue.compareTo(
				new BigInteger("999")) 
			> 0) {
				problem = new GreaterProblem(realValue, new BigInteger("999"));
			}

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
 * @param object the FederalFundingPercentageShareValue to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// An object that is not a FederalFundingPercentageShareValue throws ClassCastException. A
		// null object passes the cast and then fails in check with a NullPointerException.
		this.check(parentLocator, handler, (FederalFundingPercentageShareValue) object);
	}

/**
 * @param handler the ValidationEventHandler for callback.
 * @param object the FederalFundingPercentageShareValue to be verified.
 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// There is no enclosing object here, so events are located with a null parent locator.
		this.check(null, handler, (FederalFundingPercentageShareValue) object);
	}

}
