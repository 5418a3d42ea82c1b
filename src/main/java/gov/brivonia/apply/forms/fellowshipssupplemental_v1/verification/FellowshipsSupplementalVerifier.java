/*
 * Verifies a FellowshipsSupplemental by handing it to the inherited
 * FellowshipsSupplementalTypeVerifier check. The Object overloads are overridden so that they cast
 * to FellowshipsSupplemental before delegating.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplemental;

import javax.xml.bind.ValidationEventHandler;

public class FellowshipsSupplementalVerifier
    extends FellowshipsSupplementalTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplemental master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FellowshipsSupplemental) object));
    }

    /**
     * Used when this object has no parent: the null locator makes it the root of every reported
     * location.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FellowshipsSupplemental) object));
    }

}
