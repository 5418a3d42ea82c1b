/*
 * Routes the untyped check entry points through a cast to the form type and then to the inherited
 * typed check.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20;

import javax.xml.bind.ValidationEventHandler;

public class PHS398ResearchTrainingProgramPlan20Verifier extends PHS398ResearchTrainingProgramPlan20TypeVerifier {

	/**
	 * Overload resolution in both Object variants picks this method because of their cast, and it
	 * simply delegates to the superclass check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ResearchTrainingProgramPlan20 master) {
		super.check(parentLocator, handler, master);
	}

	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// A non-matching object raises ClassCastException here, while null passes the cast
		// unchanged.
		this.check(parentLocator, handler, (PHS398ResearchTrainingProgramPlan20) object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// This variant takes no locator, so null is passed as the parent locator.
		this.check(null, handler, (PHS398ResearchTrainingProgramPlan20) object);
	}


}
