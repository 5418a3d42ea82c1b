package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13;

import javax.xml.bind.ValidationEventHandler;

/**
 * A verifier for the element of type RROtherProjectInfo_1_3_Type.
 * 
 */
public class RROtherProjectInfo13Verifier
    extends RROtherProjectInfo13TypeVerifier
{


    /**
     * Validates this element of type RROtherProjectInfo_1_3_Type.
     * 
     * @param parentLocator
     *     A locator (if available) to the parent node
     * @param handler
     *     A calling handler if available
     * @param master
     *     Element to validate
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13 master) {
        // The element adds no rules of its own, so all checks come from the type verifier.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other type. A null object passes through to
        // the typed overload.
        this.check(parentLocator, handler, ((RROtherProjectInfo13) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A top-level check with no parent locator.
        this.check(null, handler, ((RROtherProjectInfo13) object));
    }

}
