/*
 * Registers verifier classes for the objective work plan types in objectVerifierClasses, inherited
 * from the verification library's ObjectVerifierFactory. Registration happens once, when this
 * class is initialized. Each content interface and its implementation class are added as two keys
 * pointing to the same verifier, so a lookup by either Class object finds it.
 */
package gov.brivonia.apply.forms.objectiveworkplan_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	static {
		
		// This static map is shared with every other subclass of the base, such as the PHS398
		// checklist factory. Keys are Class objects from separate packages, so the entries coexist
		// without overwriting.
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlan.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanImpl.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanVerifier.class);
		
		// The two Group1Type interfaces each get their own nested verifier. This one lives in
		// ObjectiveWorkPlanTypeVerifier, while the one below lives in
		// ObjectiveWorkPlanAttTypeVerifier.
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.Group1Type.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.Group1TypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.Group1TypeImpl.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.Group1TypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.class);
		
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.ObjectiveWorkPlanAttTypeImpl.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier.class);
		
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.ObjectiveWorkPlanAttTypeImpl.Group1TypeImpl.class, 
			gov.brivonia.apply.forms.objectiveworkplan_v1.verification.ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier.class);
		
	}
	
}
