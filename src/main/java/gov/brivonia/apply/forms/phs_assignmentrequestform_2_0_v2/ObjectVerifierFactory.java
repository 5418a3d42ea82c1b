/*
 * Registers verifier classes for the form 2.0 element and type in the inherited
 * objectVerifierClasses map. This runs when the class is initialized, so the entries exist only
 * after it loads.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	static {
		// Each interface and its implementation class point to the same verifier, so either the
		// declared type or the runtime class finds it.
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20.class,gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.verification.PHSAssignmentRequestForm20Verifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.PHSAssignmentRequestForm20Impl.class,gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.verification.PHSAssignmentRequestForm20Verifier.class);
		// The type entries use the type verifier, which the element verifier extends.
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20Type.class,gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.verification.PHSAssignmentRequestForm20TypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.PHSAssignmentRequestForm20TypeImpl.class,gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.verification.PHSAssignmentRequestForm20TypeVerifier.class);
	}
}
