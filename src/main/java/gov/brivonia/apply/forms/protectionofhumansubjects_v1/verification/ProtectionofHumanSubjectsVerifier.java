/*
 * Adapts the inherited type verifier to the ProtectionofHumanSubjects element. Both Object-typed
 * entry points cast their argument and funnel into the typed check, which runs the superclass's
 * field checks unchanged.
 */
package gov.brivonia.apply.forms.protectionofhumansubjects_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.protectionofhumansubjects_v1.ProtectionofHumanSubjects;

import javax.xml.bind.ValidationEventHandler;

public class ProtectionofHumanSubjectsVerifier extends ProtectionofHumanSubjectsTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProtectionofHumanSubjects master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException if the object is not a ProtectionofHumanSubjects,
        // before any check runs.
        this.check(parentLocator, handler, ((ProtectionofHumanSubjects) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A top-level call has no enclosing object, so it passes a null parent locator.
        this.check(null, handler, ((ProtectionofHumanSubjects) object));
    }
}
