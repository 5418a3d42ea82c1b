package gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13;

import javax.xml.bind.ValidationEventHandler;

/**
 * Base verifier for all elements that exists at the root of the document.
 */
public class NSFRegistration13Verifier
    extends gov.brivonia.apply.forms.nsf_registration_1_3_v1.verification.NSFRegistration13TypeVerifier
{


    /**
     * Executes the constraint checking for the given object as a root element.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NSFRegistration13 root) {
        // A root element adds no constraints of its own, so all checking is done by the type
        // verifier.
        super.check(parentLocator, eventHandler, root);
    }

    /**
     * Executes the constraint checking for the given object as a root element.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object root) {
        // The cast throws ClassCastException if root is not an NSFRegistration13.
        check(parentLocator, eventHandler, ((NSFRegistration13) root));
    }

    /**
     * Executes the constraint checking for the given object without a parent locator.
     */
    public void check(ValidationEventHandler eventHandler, Object root) {
        // Passes null as the parent locator because a root element has no parent; the same cast
        // rule applies.
        check(null, eventHandler, ((NSFRegistration13) root));
    }

}
