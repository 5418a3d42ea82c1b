package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.CostLineItemType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks the constraints of an object related to the class CostLineItemType.
 * The verifier checks if a master object is consistent to the contraints (Facets) defined for the CostLineItemType 
 * and all contained inner classes. Each violation is reported to the handler as a VerificationEvent whose
 * VerificationEventLocator names the offending field.
 */
public class CostLineItemTypeVerifier implements ObjectVerifier {

	/**
	 * The allowed ClassificationID strings. checkClassificationID accepts only an exact,
	 * case-sensitive match with one of them, so "equipment" or "Equipment " with a trailing space
	 * is reported.
	 */
	protected Object[] values = 
	{
		"Demolition and removal", 
		"Administration and legal expenses", 
		"Equipment", 
		"Architectural and engineering fees", 
		"Construction", 
		"Relocation expenses and payments", 
		"Project inspection fees", 
		"Other architectural and engineering fees", 
		"Land, structures, rights-of-way, appraisals, etc.", 
		"Miscellaneous", 
		"Site work"
	};
	/**
	 * Built from values when the instance is created. values must stay declared above this field,
	 * because field initializers run in textual order and values would still be null here
	 * otherwise. The set is an unmodifiable view, and it is also passed to EnumerationProblem as
	 * the list of accepted values.
	 */
	protected Set valueSet = Collections.unmodifiableSet(
		new HashSet(Arrays.asList(values))
	);


/**
 * Checks the given CostLineItemType.
 * 
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param master the CostLineItemType to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostLineItemType master)
	{
		// master must not be null, since the getter call would throw a NullPointerException. A
		// missing ClassificationID is reported as an EmptyFieldProblem, and the enumeration check
		// is then skipped.
		if (null == master.getClassificationID()) {
			// The handler's boolean result is ignored, so the amounts below are still checked
			// after a missing ClassificationID and every problem in the item is reported in one
			// pass.
			handler.handleEvent(
				new VerificationEvent( 
					new VerificationEventLocator(parentLocator, master, "ClassificationID"), 
					new EmptyFieldProblem()
				)
			);
		}
		else {
			this.checkClassificationID(parentLocator, handler, master, master.getClassificationID());
		}

		// the amounts are optional, so they are only checked when present
		if (null != master.getBudgetEstimatedCostAmount()) {
			this.checkBudgetEstimatedCostAmount(parentLocator, handler, master, master.getBudgetEstimatedCostAmount());
		}

		if (null != master.getBudgetNonAllowableCostAmount()) {
			this.checkBudgetNonAllowableCostAmount(parentLocator, handler, master, master.getBudgetNonAllowableCostAmount());
		}

		if (null != master.getBudgetTotalAllowableCostAmount()) {
			this.checkBudgetTotalAllowableCostAmount(parentLocator, handler, master, master.getBudgetTotalAllowableCostAmount());
		}

	}
	
/**
         * @param parentLocator the parent EventLocator for error reporting.
         * @param handler the ValidationEventHandler for callback.
	 * @param master the CostLineItemType that holds the value.
	 * @param value the String to be checked against the allowed classifications.
	 */
	public void checkClassificationID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostLineItemType master,
		String value
	)
	{
		// value is declared as String, so any non-null argument takes this branch. A null argument
		// takes neither branch and reports nothing, which check avoids by reporting
		// EmptyFieldProblem first.
		if (value instanceof String) {

			String realValue = value;
			EnumerationProblem problem = null;

			// The lookup goes through the HashSet, so the order of values does not matter and a
			// duplicate entry in values would simply collapse into one.
			if (!this.valueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet);
			}

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent( 
						new VerificationEventLocator(
							parentLocator, 
							master, 
							"ClassificationID"
						), 
						problem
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
						"ClassificationID"
					), 
					new NonExpectedClassProblem(value.getClass())
				)
			);
		}
	}
	
/**
         * @param parentLocator the parent EventLocator for error reporting.
         * @param handler the ValidationEventHandler for callback.
	 * @param master the CostLineItemType that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkBudgetNonAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostLineItemType master,
		BigDecimal value
	)
	{
		if (value instanceof BigDecimal) {

			BigDecimal realValue = value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent( 
						new VerificationEventLocator(
							parentLocator, 
							master, 
							"BudgetNonAllowableCostAmount"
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
						"BudgetNonAllowableCostAmount"
					), 
					new NonExpectedClassProblem(value.getClass())
				)
			);
		}
	}
	
/**
         * @param parentLocator the parent EventLocator for error reporting.
         * @param handler the ValidationEventHandler for callback.
	 * @param master the CostLineItemType that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkBudgetEstimatedCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostLineItemType master,
		BigDecimal value
	)
	{
		if (value instanceof BigDecimal) {

			BigDecimal realValue = value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent( 
						new VerificationEventLocator(
							parentLocator, 
							master, 
							"BudgetEstimatedCostAmount"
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
						"BudgetEstimatedCostAmount"
					), 
					new NonExpectedClassProblem(value.getClass())
				)
			);
		}
	}
	
/**
         * @param parentLocator the parent EventLocator for error reporting.
         * @param handler the ValidationEventHandler for callback.
	 * @param master the CostLineItemType that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkBudgetTotalAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostLineItemType master,
		BigDecimal value
	)
	{
		if (value instanceof BigDecimal) {

			BigDecimal realValue = value;
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(
					new VerificationEvent( 
						new VerificationEventLocator(
							parentLocator, 
							master, 
							"BudgetTotalAllowableCostAmount"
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
						"BudgetTotalAllowableCostAmount"
					), 
					new NonExpectedClassProblem(value.getClass())
				)
			);
		}
	}
	

/**
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostLineItemType to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// An object that is not a CostLineItemType throws ClassCastException. A null object passes
		// the cast and then fails in check with a NullPointerException.
		this.check(parentLocator, handler, (CostLineItemType) object);
	}

/**
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostLineItemType to be verified.
 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// There is no enclosing object here, so events are located with a null parent locator.
		this.check(null, handler, (CostLineItemType) object);
	}

}
