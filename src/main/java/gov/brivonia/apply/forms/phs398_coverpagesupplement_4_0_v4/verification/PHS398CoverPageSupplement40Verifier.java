package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40;

import javax.xml.bind.ValidationEventHandler;

/**
 * This is the Verifier class representing the element
 * {@code PHS398_CoverPageSupplement_4_0}
 * 
 */
public class PHS398CoverPageSupplement40Verifier
    extends gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.verification.PHS398CoverPageSupplement40TypeVerifier
{


    /**
     * Check for constraints with parent locator and event handler
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, PHS398CoverPageSupplement40 master) {
        // The element adds no constraints of its own, so checking defers entirely to the type
        // verifier.
        super.check(parentLocator, eventHandler, master);
    }

    /**
     * Check for constraints with parent locator and event handler
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master)
    {
        // The cast picks the typed overload above instead of recursing into this one. A master of
        // any other type throws ClassCastException.
        check(parentLocator, eventHandler, (PHS398CoverPageSupplement40) master);
    }

    /**
     * Check for constraints with event handler but without parent locator
     * 
     */
    public void check(ValidationEventHandler eventHandler, Object master)
    {
        // Passes a null parent locator for callers checking the element on its own.
        check(null, eventHandler, (PHS398CoverPageSupplement40) master);
    }

}
