/*
 * Verifies CombinedAssurances objects by reusing every field rule of the parent verifier
 * unchanged. The Object-taking entry points are overridden to cast to CombinedAssurances, so a
 * plain CombinedAssurancesType throws ClassCastException here. The typed overload then forwards to
 * the inherited check.
 */
package gov.brivonia.apply.forms.ed_80_0013_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurances;

import javax.xml.bind.ValidationEventHandler;

public class CombinedAssurancesVerifier
    extends CombinedAssurancesTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurances master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        this.check(parentLocator, handler, ((CombinedAssurances) object));
    }

    /**
     * Passing a null parent locator makes this object the root of every event's locator.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        this.check(null, handler, ((CombinedAssurances) object));
    }

}
