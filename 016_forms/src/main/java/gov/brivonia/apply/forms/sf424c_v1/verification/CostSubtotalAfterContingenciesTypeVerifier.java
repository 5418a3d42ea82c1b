package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks the constraints of an object related to the class CostSubtotalAfterContingenciesType.
 * The verifier checks if a master object is consistent to the contraints (Facets) defined for the CostSubtotalAfterContingenciesType 
 * and all contained inner classes. Each violation is reported to the handler as a VerificationEvent whose
 * VerificationEventLocator names the offending field.
 */
public class CostSubtotalAfterContingenciesTypeVerifier implements ObjectVerifier {


/**
 * Checks the given CostSubtotalAfterContingenciesType.
 * 
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param master the CostSubtotalAfterContingenciesType to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostSubtotalAfterContingenciesType master)
	{
		// the amounts are optional, so they are only checked when present
		if (null != master.getBudgetEstimatedCostAmount()) {
			// This type has no required field, so an object whose three amounts are all null
			// produces no event at all, unlike the line item with its ClassificationID.
			this.checkBudgetEstimatedCostAmount(parentLocator, handler, master, master.getBudgetEstimatedCostAmount());
		}

		// Each amount is checked on its own. The handler's result is ignored, so a problem
		// reported for one amount does not stop the remaining checks.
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
	 * @param master the CostSubtotalAfterContingenciesType that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkBudgetNonAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostSubtotalAfterContingenciesType master,
		BigDecimal value
	)
	{
		// The parameter type already guarantees a BigDecimal for any non-null argument. A null
		// argument takes neither branch and reports nothing, which check prevents by testing for
		// null before calling.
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
	 * @param master the CostSubtotalAfterContingenciesType that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkBudgetEstimatedCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostSubtotalAfterContingenciesType master,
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
	 * @param master the CostSubtotalAfterContingenciesType that holds the value.
	 * @param value the java.math.BigDecimal to be checked.
	 */
	public void checkBudgetTotalAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostSubtotalAfterContingenciesType master,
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
 * @param object the CostSubtotalAfterContingenciesType to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// An object that is not a CostSubtotalAfterContingenciesType throws ClassCastException. A
		// null object passes the cast and then fails in check with a NullPointerException.
		this.check(parentLocator, handler, (CostSubtotalAfterContingenciesType) object);
	}

/**
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostSubtotalAfterContingenciesType to be verified.
 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// There is no enclosing object here, so events are located with a null parent locator.
		this.check(null, handler, (CostSubtotalAfterContingenciesType) object);
	}

}
