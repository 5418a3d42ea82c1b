/*
 * Verifies an Assurances by running the inherited AssurancesType field checks unchanged. The
 * Object overloads are overridden only so that their argument is cast to Assurances before
 * delegating.
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.mandatory_sf424d_v1.Assurances;

import javax.xml.bind.ValidationEventHandler;

public class AssurancesVerifier
    extends AssurancesTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Assurances master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Casting to Assurances means an object that is not an Assurances is rejected with
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((Assurances) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Assurances) object));
    }

}
