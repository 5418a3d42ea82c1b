package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_subawardbudget10_30_1_4_v1.RRSubawardBudget103014;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for form RR_SubawardBudget_10_30_1_4_v1.
 *
 */
public class RRSubawardBudget103014Verifier 
    extends RRSubawardBudget103014TypeVerifier {

    /**
     * Constructor.
     */
    public RRSubawardBudget103014Verifier() {
    }
    
    /**
     * Check instance validity.
     * 
     * @param parent Parent event locator (optional).
     * @param eventHandler Event handler.
     * @param master Instance to check.
     */
    public void check(AbstractVerificationEventLocator parent,
                      ValidationEventHandler eventHandler,
                      RRSubawardBudget103014 master) {
        
        // Check content and attributes.
        super.check(parent, eventHandler, master);
    }    
    
    /**
     * Check instance validity.
     * 
     * @param parent Parent event locator (optional).
     * @param eventHandler Event handler.
     * @param object Object to check.
     */    
    @Override
    public void check(AbstractVerificationEventLocator parent,
                      ValidationEventHandler eventHandler,
                      Object object) {
        // The cast makes Java pick the typed overload instead of this Object one, which would
        // otherwise call itself forever. A non-null object of another type throws
        // ClassCastException here rather than reaching the checks.
        check(parent, eventHandler, (RRSubawardBudget103014) object);
    }  
    
    /**
     * Check instance validity.
     * 
     * @param eventHandler Event handler.
     * @param object Object to check.
     */    
    @Override
    public void check(ValidationEventHandler eventHandler,
                      Object object) {
        // Supplies null as the optional parent locator, so checking starts with no enclosing
        // location.
        check(null, eventHandler, (RRSubawardBudget103014) object);
    }
}
