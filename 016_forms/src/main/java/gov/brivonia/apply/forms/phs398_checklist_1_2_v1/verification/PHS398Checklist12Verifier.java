/*
 * Checks a PHS398Checklist12 element by handing it to the inherited type-level check, through
 * typed and Object entry points.
 */
package gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12;

import javax.xml.bind.ValidationEventHandler;

public class PHS398Checklist12Verifier
    extends PHS398Checklist12TypeVerifier
{


    /**
     * Adds no rules of its own; every check comes from the superclass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398Checklist12 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHS398Checklist12) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator. An argument that is not a PHS398Checklist12 throws
        // ClassCastException at the cast.
        check(null, handler, ((PHS398Checklist12) object));
    }

}
