/*
 * Registers, for each schema type of this form package, which verifier class checks it, so the
 * generic verifier factory it extends can pick a verifier from an object's class. All registration
 * happens in a static initializer, so the entries are added only when this class is initialized.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1;

import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification.BudgetInformationTypeVerifier;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification.BudgetInformationVerifier;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification.FringeBenefitsTypeVerifier;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification.FringeBenefitsVerifier;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification.PersonnelsTypeVerifier;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification.PersonnelsVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	
	static {
		// objectVerifierClasses is a static member of the superclass, so these entries go into one
		// registry shared with every other subclass that registers there. Each type is mapped
		// twice, by its interface and by its impl class, so a lookup by an object's concrete impl
		// class and a lookup by the interface both find the same verifier; the 18 entries cover
		// nine types.
		objectVerifierClasses.put(PersonnelsType.class, PersonnelsTypeVerifier.class);
		objectVerifierClasses.put(PersonnelsTypeImpl.class, PersonnelsTypeVerifier.class);
		// Nested types map to verifiers nested in the matching outer verifier; for example,
		// PageType maps to BudgetInformationTypeVerifier.PageTypeVerifier.
		objectVerifierClasses.put(PersonnelsType.PersonnelType.class, PersonnelsTypeVerifier.PersonnelTypeVerifier.class);
		objectVerifierClasses.put(PersonnelsTypeImpl.PersonnelTypeImpl.class, PersonnelsTypeVerifier.PersonnelTypeVerifier.class);
		objectVerifierClasses.put(FringeBenefits.class, FringeBenefitsVerifier.class);
		objectVerifierClasses.put(FringeBenefitsImpl.class, FringeBenefitsVerifier.class);
		objectVerifierClasses.put(BudgetInformation.class, BudgetInformationVerifier.class);
		objectVerifierClasses.put(BudgetInformationImpl.class, BudgetInformationVerifier.class);
		objectVerifierClasses.put(BudgetInformationType.class, BudgetInformationTypeVerifier.class);
		objectVerifierClasses.put(BudgetInformationTypeImpl.class, BudgetInformationTypeVerifier.class);
		objectVerifierClasses.put(BudgetInformationType.PageType.class, BudgetInformationTypeVerifier.PageTypeVerifier.class);
		objectVerifierClasses.put(BudgetInformationTypeImpl.PageTypeImpl.class, BudgetInformationTypeVerifier.PageTypeVerifier.class);
		objectVerifierClasses.put(FringeBenefitsType.FringeBenefitType.class, FringeBenefitsTypeVerifier.FringeBenefitTypeVerifier.class);
		objectVerifierClasses.put(FringeBenefitsTypeImpl.FringeBenefitTypeImpl.class, FringeBenefitsTypeVerifier.FringeBenefitTypeVerifier.class);
		objectVerifierClasses.put(FringeBenefitsType.class, FringeBenefitsTypeVerifier.class);
		objectVerifierClasses.put(FringeBenefitsTypeImpl.class, FringeBenefitsTypeVerifier.class);
		objectVerifierClasses.put(Personnels.class, PersonnelsVerifier.class);
		objectVerifierClasses.put(PersonnelsImpl.class, PersonnelsVerifier.class);
	}
}
