/*
 * Verifies a PHS398ResearchPlan40 object by sending both Object-typed check entry points through a
 * cast to one typed overload, which runs the base type verifier's checks unchanged.
 */
package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40;

import javax.xml.bind.ValidationEventHandler;

/**
 *
 * Customizable verifier for schema type PHS398ResearchPlan40.
 *
 */
public class PHS398ResearchPlan40Verifier extends PHS398ResearchPlan40TypeVerifier {

    /**
     * Typed overload that both Object overloads end in; it adds no checks beyond those of the base
     * verifier.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler validationEventHandler, gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40 optionalMasterObject) {
        //
        // checks inherited from base
        //
        super.check(parentLocator, validationEventHandler, optionalMasterObject);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler validationEventHandler, Object optionalMasterObject) {
        // The cast throws ClassCastException for any object that is not a PHS398ResearchPlan40,
        // while null passes the cast and arrives as null.
        check(parentLocator, validationEventHandler, ((PHS398ResearchPlan40) optionalMasterObject));
    }

    /**
     * Checks the object without a parent locator.
     */
    @Override
    public void check(javax.xml.bind.ValidationEventHandler validationEventHandler, Object optionalMasterObject) {
        // Same routing as the locator overload, but a null parent locator is handed on to the base
        // checks.
        check(null, validationEventHandler, ((PHS398ResearchPlan40) optionalMasterObject));
    }

}
