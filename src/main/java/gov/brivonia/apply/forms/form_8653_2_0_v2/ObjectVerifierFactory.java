/*
 * Registers, once when the class is initialized, which verifier class handles each type of the
 * Form865320 model, by putting pairs into the objectVerifierClasses table inherited from the base
 * factory. Every model type is entered twice, once as its interface and once as its Impl class,
 * with the same verifier as the value, so a lookup by either class finds the same verifier.
 * Verifier classes are nested the same way as the types they check. The top-level Form865320 pair
 * points to Form865320Verifier, which extends Form865320TypeVerifier. The entries exist only after
 * this class has been loaded, so it must be initialized before any lookup that depends on them.
 */
package gov.brivonia.apply.forms.form_8653_2_0_v2;

import gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320Impl;
import gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl;
import gov.brivonia.apply.forms.form_8653_2_0_v2.verification.Form865320TypeVerifier;
import gov.brivonia.apply.forms.form_8653_2_0_v2.verification.Form865320Verifier;

/**
 * Maps the form classes and their implementations to their verifier classes.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

	static {
		// Pairs come in twos: the interface key here and the Impl key on the next call both map to
		// the same ElectronicallyFiledFederalReturnsTypeVerifier. Leaving out either call would
		// leave that class without an entry in this table.
		objectVerifierClasses.put(Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.ElectronicallyFiledFederalReturnsTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.ElectronicallyFiledFederalReturnsTypeImpl.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.ElectronicallyFiledFederalReturnsTypeVerifier.class);
		// The order of these calls has no effect on the result, because no key is put twice in
		// this block and so no later entry replaces an earlier one.
		objectVerifierClasses.put(Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerInstructorsTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerInstructorsTypeImpl.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerInstructorsTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.RentUtilitiesCustodialServicesTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.RentUtilitiesCustodialServicesTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.RentUtilitiesCustodialServicesTypeVerifier.class);
		// Two different nested classes are named TotalType, one under ReimbursementExpensesType
		// here and one under OtherInformationType.IndividualFederalTaxReturnsType further down.
		// They are distinct keys with distinct TotalTypeVerifier values, so any edit must keep the
		// full enclosing path of both the key and the verifier.
		objectVerifierClasses.put(Form865320Type.ReimbursementExpensesType.TotalType.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.TotalTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.ReimbursementExpensesTypeImpl.TotalTypeImpl.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.TotalTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxCoordinatorsAdministratorsTypeImpl.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier.class);
		// The root Form865320Type and its Impl map to Form865320TypeVerifier, the outer class that
		// encloses every section verifier registered in this block.
		objectVerifierClasses.put(Form865320Type.class,
				Form865320TypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.class,
				Form865320TypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.TelephoneInstallationType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.TelephoneInstallationTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.TelephoneInstallationTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.TelephoneInstallationTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.InterpreterServicesType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.InterpreterServicesTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.InterpreterServicesTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.InterpreterServicesTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.TravelType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.TravelTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.TravelTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.TravelTypeVerifier.class);
		// Form865320 gets its own Form865320Verifier rather than the type verifier. That subclass
		// casts its argument to Form865320, so it suits only objects that really are Form865320
		// instances, not plain Form865320Type objects.
		objectVerifierClasses.put(Form865320.class,
				Form865320Verifier.class);
		objectVerifierClasses.put(Form865320Impl.class,
				Form865320Verifier.class);
		objectVerifierClasses.put(Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.TotalTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.TotalTypeImpl.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.TotalTypeVerifier.class);
		// IndividualFederalTaxReturnsType is a section whose electronic, paper and total subtypes
		// are registered separately in this block. The section and each subtype each need their
		// own interface and Impl pair.
		objectVerifierClasses.put(Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.class);
		// A section type such as ReimbursementExpensesType maps to the verifier class that also
		// encloses the verifiers for its own items. For example, ReimbursementExpensesTypeVerifier
		// holds TotalTypeVerifier and ToVolunteerTaxAssistorsTypeVerifier.
		objectVerifierClasses.put(Form865320Type.ReimbursementExpensesType.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.ReimbursementExpensesTypeImpl.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.OtherType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.OtherTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.OtherInformationType.TaxPreparationSitesType.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.TaxPreparationSitesTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.OtherInformationTypeImpl.TaxPreparationSitesTypeImpl.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.TaxPreparationSitesTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.SuppliesForTCEProgramTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.SuppliesForTCEProgramTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.SuppliesForTCEProgramTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.OtherInformationType.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.OtherInformationTypeImpl.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.SalariesBenefitsType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.SalariesBenefitsTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.SalariesBenefitsTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.SalariesBenefitsTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.AuditingType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.AuditingTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.AuditingTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.AuditingTypeVerifier.class);
		// Paper and electronically filed returns are separate nested types with separate
		// verifiers, registered at different points in this block. Both verifiers live under
		// IndividualFederalTaxReturnsTypeVerifier.
		objectVerifierClasses.put(Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.PaperFederalReturnsTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.PaperFederalReturnsTypeImpl.class,
				Form865320TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.PaperFederalReturnsTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.ProgramPublicityDevelopmentTypeVerifier.class);
		objectVerifierClasses.put(Form865320TypeImpl.AdministrativeExpensesTypeImpl.ProgramPublicityDevelopmentTypeImpl.class,
				Form865320TypeVerifier.AdministrativeExpensesTypeVerifier.ProgramPublicityDevelopmentTypeVerifier.class);
		objectVerifierClasses.put(Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxAssistorsTypeVerifier.class);
		// This is the last pair of the block. A new model type added to the form needs both an
		// interface entry and an Impl entry here, each naming the verifier nested at the matching
		// position.
		objectVerifierClasses.put(Form865320TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxAssistorsTypeImpl.class,
				Form865320TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxAssistorsTypeVerifier.class);	}

}
