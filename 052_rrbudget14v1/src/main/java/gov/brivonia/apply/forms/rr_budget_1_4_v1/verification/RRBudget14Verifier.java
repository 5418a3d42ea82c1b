/*
 * Adds project-specific validation to the generated RRBudget14 verifier. Both untyped check
 * overloads cast their argument to RRBudget14 and route it into the typed check, which now only
 * delegates to the superclass checks.
 */
package gov.brivonia.apply.forms.rr_budget_1_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget_1_4_v1.RRBudget14;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class that adds project-specific validation to code generated from xsd.
 */
public class RRBudget14Verifier extends gov.brivonia.apply.forms.rr_budget_1_4_v1.verification.RRBudget14TypeVerifier {

    public void check(
            AbstractVerificationEventLocator eventlocator,
            ValidationEventHandler eventhandler, 
            RRBudget14 master) {
        
        // Add any project specific validation here!
        super.check(eventlocator, eventhandler, master);
    }
    
    @Override
    public void check(
            AbstractVerificationEventLocator eventlocator,
            ValidationEventHandler validationeventhandler, 
            java.lang.Object master) {

        // A master that is not an RRBudget14 throws ClassCastException here, before any validation
        // runs.
        check(eventlocator, validationeventhandler, (RRBudget14) master);
    }

    @Override
    public void check(
            ValidationEventHandler validationeventhandler, 
            java.lang.Object master) {

        // The typed check receives null as its event locator here.
        check(null, validationeventhandler, (RRBudget14) master);
    }
}
