package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_v1.Contingencies;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to check if the values of objects are as assumed by the method, which
 * calls this function. If not an error is raised.
 * 
 */
public class ContingenciesVerifier extends ContingenciesTypeVerifier
{

    /**
     * Adds nothing beyond ContingenciesTypeVerifier, so all three amounts stay optional.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, Contingencies master)
    {
        super.check(parentLocator, vec, master);

    }

    /**
     * Narrows the Object cast to Contingencies, so a plain ContingenciesType throws
     * ClassCastException here.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, Object object)
    {
        check(parentLocator, vec, (Contingencies) object);
    }

    /**
     * A null parent locator makes this object the root of reported locations.
     */
    @Override
    public void check(ValidationEventHandler vec, Object object)
    {
        check(null, vec, (Contingencies) object);
    }
}
