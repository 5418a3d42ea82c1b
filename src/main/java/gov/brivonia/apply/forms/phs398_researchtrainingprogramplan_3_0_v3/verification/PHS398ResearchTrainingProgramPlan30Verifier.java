package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_3_0_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_3_0_v3.PHS398ResearchTrainingProgramPlan30;

import javax.xml.bind.ValidationEventHandler;

public class PHS398ResearchTrainingProgramPlan30Verifier
    extends PHS398ResearchTrainingProgramPlan30TypeVerifier
{


    /**
     * Checks the principle given by the parameter
     * 
     * @param parentLocator
     *     the parent locator.
     * @param validationEventHandler
     *     the handler where errors are reported to.
     * @param master
     *     the principle to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, PHS398ResearchTrainingProgramPlan30 master) {
        // Adds no checks of its own; all rules come from the inherited type verifier.
        super.check(parentLocator, validationEventHandler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object master) {
        // The cast picks the typed overload rather than this one, which would otherwise recurse; a
        // master of any other type throws ClassCastException.
        this.check(parentLocator, validationEventHandler, ((PHS398ResearchTrainingProgramPlan30) master));
    }

    @Override
    public void check(ValidationEventHandler validationEventHandler, Object master) {
        // Starts with no parent locator and reuses the same typed path.
        this.check(null, validationEventHandler, ((PHS398ResearchTrainingProgramPlan30) master));
    }

}
