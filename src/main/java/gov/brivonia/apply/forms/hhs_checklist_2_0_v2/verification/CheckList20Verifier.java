/*
 * Verifies CheckList20 objects by casting untyped input to CheckList20 and passing it to the
 * inherited type-level check, so element and content verification run the same code.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20;

import javax.xml.bind.ValidationEventHandler;

/***
 * Verification class for gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20.
 */

public class CheckList20Verifier extends CheckList20TypeVerifier {


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast runs before any check, so a non-CheckList20 argument throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((CheckList20) object));
    }

    /**
     * Root-level entry point: it supplies a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CheckList20) object));
    }

}
