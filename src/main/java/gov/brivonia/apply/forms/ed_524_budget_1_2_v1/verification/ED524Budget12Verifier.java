/*
 * Checks root ED524Budget12 elements by casting the incoming object and reusing the type checks
 * inherited from ED524Budget12TypeVerifier.
 */
package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12;

import javax.xml.bind.ValidationEventHandler;

public class ED524Budget12Verifier
    extends ED524Budget12TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An argument that is not an ED524Budget12 fails at this cast with a ClassCastException before
     * any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ED524Budget12) object));
    }

    /**
     * Supplies no parent locator, then follows the same typed path as the three-argument form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ED524Budget12) object));
    }

}
