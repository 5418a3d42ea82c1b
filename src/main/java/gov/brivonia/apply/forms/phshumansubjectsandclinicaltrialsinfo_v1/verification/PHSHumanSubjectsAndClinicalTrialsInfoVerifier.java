/*
 * Each check overload ends in the typed one, which hands the whole job to the inherited type
 * verifier. The Object forms first cast to PHSHumanSubjectsAndClinicalTrialsInfo and throw
 * ClassCastException for any other class.
 */
package gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.PHSHumanSubjectsAndClinicalTrialsInfo;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the PHSHumanSubjectsAndClinicalTrialsInfo element by the rules of its type.
 */
public class PHSHumanSubjectsAndClinicalTrialsInfoVerifier
    extends PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfo master) {
        // Adds no rules of its own, so the element is checked exactly as its type is.
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfo) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // For callers that hold no locator; it passes null as the parent locator.
        check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfo) object));
    }

}
