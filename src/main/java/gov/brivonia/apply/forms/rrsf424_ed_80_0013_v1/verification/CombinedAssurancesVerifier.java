/*
 * Verifies a CombinedAssurances element with the rules inherited from
 * CombinedAssurancesTypeVerifier. The Object overloads cast to CombinedAssurances and forward, so
 * the handler sees the same events as for the type, and an object of another class throws
 * ClassCastException.
 */
package gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.CombinedAssurances;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the CombinedAssurances element by the rules of its type.
 */
public class CombinedAssurancesVerifier
    extends CombinedAssurancesTypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurances master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CombinedAssurances) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Starts without a parent locator, as a top-level entry point.
        check(null, handler, ((CombinedAssurances) object));
    }

}
