package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.CostLineItem;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks the constraints of an object related to the class CostLineItem.
 * The verifier checks if a master object is consistent to the contraints (Facets) defined for the CostLineItem 
 * and all contained inner classes. Each violation is reported to the handler as a VerificationEvent whose
 * VerificationEventLocator names the offending field.
 */
public class CostLineItemVerifier extends CostLineItemTypeVerifier {

/**
 * Checks the given CostLineItem.
 * 
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param master the CostLineItem to be verified.
 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostLineItem master)
	{
		// super is required here. this.check with a CostLineItem argument would select this same
		// overload and recurse without end.
		super.check(parentLocator, handler, master);
	}
	

/**
 * @param parentLocator the parent EventLocator for error reporting.
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostLineItem to be verified.
 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// Overridden so that the Object entry points cast to CostLineItem. Passing a plain
		// CostLineItemType through this verifier throws ClassCastException.
		this.check(parentLocator, handler, (CostLineItem) object);
	}

/**
 * @param handler the ValidationEventHandler for callback.
 * @param object the CostLineItem to be verified.
 */
	@Override
	public void check(ValidationEventHandler handler, Object object)
	{
		// Same cast as the overload above, with a null parent locator for a top-level object.
		this.check(null, handler, (CostLineItem) object);
	}

}
