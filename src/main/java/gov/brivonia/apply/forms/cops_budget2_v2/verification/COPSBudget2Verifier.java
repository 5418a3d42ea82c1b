/*
 * Verifies the COPSBudget2 root element by casting each incoming instance to COPSBudget2 and
 * passing it to the checks inherited from COPSBudget2TypeVerifier.
 */
package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2;

import javax.xml.bind.ValidationEventHandler;

/**
 * COPSBudget2Verifier
 *
 * This class provides methods to verify instances of 
 * {@link gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2} 
 * 
 */
public class COPSBudget2Verifier extends COPSBudget2TypeVerifier {
    /**
     * Adds no checks of its own; all verification comes from the superclass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, COPSBudget2 parentInstance) {
            super.check(parentLocator, eventHandler, parentInstance);
    }

    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler eventHandler, Object parentInstance) {
            // This cast throws ClassCastException for an argument that is not a COPSBudget2; a
            // null argument passes through unchanged.
            check(parentLocator, eventHandler,(COPSBudget2)parentInstance);
    }

    @Override
    public void  check(final ValidationEventHandler eventHandler, Object parentInstance) {
            // Entry point used without a parent locator, so null is passed in its place.
            check(null, eventHandler, (COPSBudget2)parentInstance);
    }
}
