package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingencies;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks the constraints of an object related to the class CostSubtotalAfterContingencies.
 * The verifier checks if a master object is consistent to the contraints (Facets) defined for the CostSubtotalAfterContingencies 
 * and all contained inner classes. Each violation is reported to the handler as a VerificationEvent whose
 * VerificationEventLocator names the offending field.
 */
public class CostSubtotalAfterContingenciesVerifier extends CostSubtotalAfterContingenciesTypeVerifier {

/**
 * Checks the given CostSubtotalAfterContingencies.
 * 
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param master the CostSubtotalAfterContingencies to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostSubtotalAfterContingencies master)
	{
		// super is required here. this.check with a CostSubtotalAfterContingencies argument would
		// select this same overload and recurse without end.
		super.check(parentLocator, handler, master);
	}
	

/**
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostSubtotalAfterContingencies to be verified.
 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// Overridden so that the Object entry points cast to CostSubtotalAfterContingencies. A
		// plain CostSubtotalAfterContingenciesType passed here throws ClassCastException.
		this.check(parentLocator, handler, (CostSubtotalAfterContingencies) object);
	}

/**
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostSubtotalAfterContingencies to be verified.
 */
	@Override
	public void check(ValidationEventHandler handler, Object object)
	{
		// Same cast as the overload above, with a null parent locator for a top-level object.
		this.check(null, handler, (CostSubtotalAfterContingencies) object);
	}

}
