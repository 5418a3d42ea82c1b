/*
 * Verifies a whole ObjectiveWorkPlan element by reusing its type's checks. The Object overloads
 * cast and forward to the typed one.
 */
package gov.brivonia.apply.forms.objectiveworkplan_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlan;

import javax.xml.bind.ValidationEventHandler;

public class ObjectiveWorkPlanVerifier extends ObjectiveWorkPlanTypeVerifier {
	
	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlan master) {
		
		super.check(parentLocator, handler, master);
		
	}
	
	/**
	 * @see ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast makes Java pick the ObjectiveWorkPlan overload; without it this call would
		// resolve to itself. A non-ObjectiveWorkPlan argument throws ClassCastException.
		check(parentLocator, handler, (ObjectiveWorkPlan)object);
	}
	
	/**
	 * @see ObjectVerifier#check(ValidationEventHandler, Object)
	 */
	public void check(ValidationEventHandler handler, Object object) {
		// A null locator means checking starts at the top, with no parent.
		check(null, handler, (ObjectiveWorkPlan)object);
	}
	
}
