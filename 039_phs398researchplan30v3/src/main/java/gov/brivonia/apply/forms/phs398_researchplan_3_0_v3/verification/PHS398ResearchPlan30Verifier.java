/*
 * Verifies a PHS398ResearchPlan30 by funnelling both Object-typed check entry points into one
 * typed overload, which hands off to the inherited type verifier.
 */
package gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30;

import javax.xml.bind.ValidationEventHandler;

public class PHS398ResearchPlan30Verifier extends PHS398ResearchPlan30TypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchPlan30 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other type, before any checking runs.
        check(parentLocator, handler, ((PHS398ResearchPlan30) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A null locator marks this object as the root.
        check(null, handler, ((PHS398ResearchPlan30) object));
    }

}
