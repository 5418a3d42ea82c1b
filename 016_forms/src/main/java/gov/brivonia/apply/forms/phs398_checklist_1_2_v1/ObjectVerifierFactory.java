/*
 * Registers verifier classes for the PHS398 checklist types in objectVerifierClasses, which it
 * inherits from the verification library's ObjectVerifierFactory. Registration happens once, when
 * this class is initialized. Each content interface and its implementation class are entered as
 * two keys with the same verifier, so a lookup by either Class finds it.
 */
package gov.brivonia.apply.forms.phs398_checklist_1_2_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	static {
		
		// A static map reached from a static block is one map shared with every other subclass of
		// the base, such as the work-plan factory. Because keys are Class objects from different
		// packages, their entries do not collide.
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12TypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12TypeVerifier.class);
		
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.CertificationExplanationType.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12TypeVerifier.CertificationExplanationTypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.CertificationExplanationTypeImpl.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12TypeVerifier.CertificationExplanationTypeVerifier.class);
		
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.IncomeBudgetPeriodType.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.IncomeBudgetPeriodTypeImpl.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12TypeVerifier.IncomeBudgetPeriodTypeVerifier.class);
		
		// The root element and its type get separate verifier classes: PHS398Checklist12Verifier
		// here, versus PHS398Checklist12TypeVerifier above.
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12Verifier.class);
		objectVerifierClasses.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12Impl.class, 
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification.PHS398Checklist12Verifier.class);
		
	}
	
}
