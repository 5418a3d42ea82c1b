/*
 * Registers verifier classes for the form v1 element and type in the inherited
 * objectVerifierClasses map. This happens during class initialization, so the entries exist only
 * once this class has loaded.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	static {
		// Interfaces and their implementation classes are registered as pairs with the same
		// verifier, so a lookup by either the declared or the runtime class succeeds.
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestForm.class,gov.brivonia.apply.forms.phs_assignmentrequestform_v1.verification.PHSAssignmentRequestFormVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.PHSAssignmentRequestFormImpl.class,gov.brivonia.apply.forms.phs_assignmentrequestform_v1.verification.PHSAssignmentRequestFormVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestFormType.class,gov.brivonia.apply.forms.phs_assignmentrequestform_v1.verification.PHSAssignmentRequestFormTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.PHSAssignmentRequestFormTypeImpl.class,gov.brivonia.apply.forms.phs_assignmentrequestform_v1.verification.PHSAssignmentRequestFormTypeVerifier.class);
	}
}
