/*
 * Lets the AdditionalAssurances element be verified by the same field rules as
 * AdditionalAssurancesType. Every entry point narrows its argument by a cast and hands it to the
 * inherited typed check.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.AdditionalAssurances;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the AdditionalAssurances element by the rules of its type.
 */
public class AdditionalAssurancesVerifier
    extends AdditionalAssurancesTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalAssurances master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the parent's Object entry point so the cast is to AdditionalAssurances. Any other
     * type, including a plain AdditionalAssurancesType, throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AdditionalAssurances) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AdditionalAssurances) object));
    }

}
