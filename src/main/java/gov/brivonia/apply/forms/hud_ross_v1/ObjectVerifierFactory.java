/*
 * Registers, in a static initializer, the verifier class for each HUD ROSS content type in the
 * objectVerifierClasses map inherited from the base ObjectVerifierFactory, so the entries exist
 * once this class is loaded. Every interface and its Impl class are put as a pair with the same
 * verifier. A lookup by either the declared interface or the runtime object's class therefore
 * finds it. Nested content types map to verifiers nested the same way inside HUDROSSTypeVerifier.
 */
package gov.brivonia.apply.forms.hud_ross_v1;

import gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSImpl;
import gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl;
import gov.brivonia.apply.forms.hud_ross_v1.verification.HUDROSSTypeVerifier;
import gov.brivonia.apply.forms.hud_ross_v1.verification.HUDROSSVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {
		// HUDROSSType and its implementation share HUDROSSTypeVerifier; the remaining pairs follow
		// the same interface-then-Impl pattern.
		objectVerifierClasses.put(HUDROSSType.class, HUDROSSTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.class, HUDROSSTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSType.ApplicantsType.class, HUDROSSTypeVerifier.ApplicantsTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.ApplicantsTypeImpl.class, HUDROSSTypeVerifier.ApplicantsTypeVerifier.class);
		// The root element HUDROSS gets its own HUDROSSVerifier rather than HUDROSSTypeVerifier,
		// although it extends HUDROSSType.
		objectVerifierClasses.put(HUDROSS.class, HUDROSSVerifier.class);
		objectVerifierClasses.put(HUDROSSImpl.class, HUDROSSVerifier.class);
		// All keys in this block are distinct classes, so the order of these puts does not change
		// the result.
		objectVerifierClasses.put(HUDROSSType.ResearchStaffsType.ResearchStaffType.class, HUDROSSTypeVerifier.ResearchStaffsTypeVerifier.ResearchStaffTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.ResearchStaffsTypeImpl.ResearchStaffTypeImpl.class, HUDROSSTypeVerifier.ResearchStaffsTypeVerifier.ResearchStaffTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSType.PHAContractAdministratorType.class, HUDROSSTypeVerifier.PHAContractAdministratorTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.PHAContractAdministratorTypeImpl.class, HUDROSSTypeVerifier.PHAContractAdministratorTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSType.ContractorsType.class, HUDROSSTypeVerifier.ContractorsTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.ContractorsTypeImpl.class, HUDROSSTypeVerifier.ContractorsTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSType.ApplicantsType.ApplicantType.class, HUDROSSTypeVerifier.ApplicantsTypeVerifier.ApplicantTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.ApplicantsTypeImpl.ApplicantTypeImpl.class, HUDROSSTypeVerifier.ApplicantsTypeVerifier.ApplicantTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSType.ResearchStaffsType.class, HUDROSSTypeVerifier.ResearchStaffsTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.ResearchStaffsTypeImpl.class, HUDROSSTypeVerifier.ResearchStaffsTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSType.ContractorsType.ContractorType.class, HUDROSSTypeVerifier.ContractorsTypeVerifier.ContractorTypeVerifier.class);
		objectVerifierClasses.put(HUDROSSTypeImpl.ContractorsTypeImpl.ContractorTypeImpl.class, HUDROSSTypeVerifier.ContractorsTypeVerifier.ContractorTypeVerifier.class);
	}

}
