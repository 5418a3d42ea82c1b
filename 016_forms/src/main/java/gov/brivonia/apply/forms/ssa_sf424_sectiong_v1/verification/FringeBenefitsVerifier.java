package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefits;

import javax.xml.bind.ValidationEventHandler;

/**
 * Read-only implementation of the {@link ObjectVerifier} for the object
 * {@link FringeBenefits}
 *
 * @see FringeBenefits
 * @see ObjectVerifier
 */
public class FringeBenefitsVerifier
    extends FringeBenefitsTypeVerifier
{


    /**
     * check()
     * Method to check the given object
     *
     * @param parentLocator The locator of containing object which will be
     *            copied and with setted path corresponding with current
     *            object before passing to the event-handler
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param master The object to be validated
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefits master) {
        // The FringeBenefits object is passed to the FringeBenefitsType check, so it gets exactly
        // the same list and entry checks, with this locator and handler.
        super.check(parentLocator, handler, master);
    }

    /**
     * check()
     * Method to check the given object
     *
     * @param parentLocator The locator of containing object which will be
     *            copied and with setted path corresponding with current
     *            object before passing to the event-handler
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param object The object to be validated
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // This overrides the parent's Object overload so that the cast is to FringeBenefits. A
        // plain FringeBenefitsType handed to this verifier fails with ClassCastException.
        check(parentLocator, handler, ((FringeBenefits) object));
    }

    /**
     * check()
     * Method to check the given object
     *
     * @param handler The EventHandler which will be informed about the Problems
     *            found during the validation
     * @param object The object to be validated
     */
    public void check(ValidationEventHandler handler, Object object) {
        // The null locator marks this object as the root of every event path.
        check(null, handler, ((FringeBenefits) object));
    }

}
