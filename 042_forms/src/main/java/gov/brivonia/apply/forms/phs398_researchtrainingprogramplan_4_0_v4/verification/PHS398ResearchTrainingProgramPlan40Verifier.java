/*
 * Checks a PHS398ResearchTrainingProgramPlan40 object. The two untyped entry points cast their
 * argument and pass it to the typed check, which hands it to the inherited type verifier's check.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40;

import javax.xml.bind.ValidationEventHandler;

public class PHS398ResearchTrainingProgramPlan40Verifier
     extends PHS398ResearchTrainingProgramPlan40TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan40 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A ClassCastException is thrown here if object is not a
        // PHS398ResearchTrainingProgramPlan40.
        check(parentLocator, handler, ((PHS398ResearchTrainingProgramPlan40) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Entry point without a parent locator, so null is passed in its place.
        check(null, handler, ((PHS398ResearchTrainingProgramPlan40) object));
    }

}
