package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.BudgetInformation;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to check if the values of objects are as assumed by the method, which
 * calls this function. If not an error is raised.
 * 
 */
public class BudgetInformationVerifier extends BudgetInformationTypeVerifier
{

    /**
     * Adds no checks of its own; all checks come from BudgetInformationTypeVerifier.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, BudgetInformation master)
    {
        super.check(parentLocator, vec, master);

    }

    /**
     * Routes Object input through the BudgetInformation cast, so another BudgetInformationType
     * subtype throws ClassCastException.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, Object object)
    {
        check(parentLocator, vec, (BudgetInformation) object);
    }

    /**
     * A null parent locator makes this object the root of reported locations.
     */
    @Override
    public void check(ValidationEventHandler vec, Object object)
    {
        check(null, vec, (BudgetInformation) object);
    }
}
