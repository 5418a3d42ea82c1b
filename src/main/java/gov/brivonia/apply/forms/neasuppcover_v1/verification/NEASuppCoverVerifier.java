/*
 * Verifies the NEASuppCover root element by applying every NEASuppCoverTypeVerifier rule
 * unchanged; it only narrows which object type the untyped entry points accept.
 */
package gov.brivonia.apply.forms.neasuppcover_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCover;

import javax.xml.bind.ValidationEventHandler;

public class NEASuppCoverVerifier
    extends NEASuppCoverTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEASuppCover master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * A plain NEASuppCoverType that is not an NEASuppCover throws ClassCastException here.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NEASuppCover) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NEASuppCover) object));
    }

}
