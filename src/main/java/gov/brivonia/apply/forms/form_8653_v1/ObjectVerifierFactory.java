/*
 * Registers, when the class is loaded, which verifier class checks each Form 8653 content type, by
 * adding entries to the objectVerifierClasses table inherited from the base verifier factory.
 * Every one of the twenty types is entered twice, once as its content interface and once as its
 * Impl class, and both keys name the same verifier. Verifier classes are nested the same way as
 * the types they check, so each section and line item of the form maps to a verifier at the
 * matching depth inside Form8653TypeVerifier. All entries are made in a static block, so none
 * exist until the class is initialized.
 */
package gov.brivonia.apply.forms.form_8653_v1;

import gov.brivonia.apply.forms.form_8653_v1.impl.Form8653Impl;
import gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl;
import gov.brivonia.apply.forms.form_8653_v1.verification.Form8653TypeVerifier;
import gov.brivonia.apply.forms.form_8653_v1.verification.Form8653Verifier;

/**
 * Factory class to support the verifications needed by this
 * schema's JAXB compilation
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Line items nested inside a section are keyed by their nested type,
        // ReimbursementExpensesType.ToVolunteerTaxAssistorsType here, and the verifier sits at the
        // same path inside ReimbursementExpensesTypeVerifier, so renaming or moving a nested
        // schema type means changing both sides of the pair.
        objectVerifierClasses.put(Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxAssistorsTypeVerifier.class);
        // The implementation class gets its own entry pointing at the same verifier as the
        // interface above; a type added to the schema needs this second line too, or its Impl
        // class has no entry in the table.
        objectVerifierClasses.put(Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxAssistorsTypeImpl.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxAssistorsTypeVerifier.class);
        // Administrative expense items follow the same pattern, with their verifiers nested inside
        // AdministrativeExpensesTypeVerifier rather than the reimbursement verifier.
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.PostageType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.PostageTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.PostageTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.PostageTypeVerifier.class);
        // Sections are registered as well as their line items, so ReimbursementExpensesType maps
        // to the outer verifier class whose nested classes appear in the neighbouring entries.
        objectVerifierClasses.put(Form8653Type.ReimbursementExpensesType.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.ReimbursementExpensesTypeImpl.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.SalariesBenefitsType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SalariesBenefitsTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.SalariesBenefitsTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SalariesBenefitsTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerInstructorsTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerInstructorsTypeImpl.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerInstructorsTypeVerifier.class);
        // OtherInformationType is the third section; its nested TaxPreparationSitesType and
        // IndividualFederalTaxReturnsType entries further down map into
        // OtherInformationTypeVerifier.
        objectVerifierClasses.put(Form8653Type.OtherInformationType.class, Form8653TypeVerifier.OtherInformationTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.OtherInformationTypeImpl.class, Form8653TypeVerifier.OtherInformationTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.TelephoneInstallationType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TelephoneInstallationTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.TelephoneInstallationTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TelephoneInstallationTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.AuditingType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.AuditingTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.AuditingTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.AuditingTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.RentUtilitiesCustodialServicesTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.RentUtilitiesCustodialServicesTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.RentUtilitiesCustodialServicesTypeVerifier.class);
        // Entries are not sorted by section, since administrative, reimbursement and
        // other-information types alternate, so search by type name rather than by position when
        // looking for a registration.
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SuppliesForTCEProgramTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.SuppliesForTCEProgramTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SuppliesForTCEProgramTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.OtherInformationType.TaxPreparationSitesType.class, Form8653TypeVerifier.OtherInformationTypeVerifier.TaxPreparationSitesTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.OtherInformationTypeImpl.TaxPreparationSitesTypeImpl.class, Form8653TypeVerifier.OtherInformationTypeVerifier.TaxPreparationSitesTypeVerifier.class);
        // Keys and values are class literals, so a misspelled or removed type or verifier fails
        // compilation here rather than at run time.
        objectVerifierClasses.put(Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxCoordinatorsAdministratorsTypeImpl.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType.class, Form8653TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.class, Form8653TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.TravelType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.TravelTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TravelTypeVerifier.class);
        // The root element Form8653 and its complex type Form8653Type are separate keys with
        // separate verifiers; Form8653Verifier extends Form8653TypeVerifier and only adds entry
        // points that cast to Form8653 before running the inherited checks.
        objectVerifierClasses.put(Form8653 .class, Form8653Verifier.class);
        objectVerifierClasses.put(Form8653Impl.class, Form8653Verifier.class);
        objectVerifierClasses.put(Form8653Type.ReimbursementExpensesType.TotalType.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.TotalTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.ReimbursementExpensesTypeImpl.TotalTypeImpl.class, Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.TotalTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.DevelopmentofProgramPublicityTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.DevelopmentofProgramPublicityTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.DevelopmentofProgramPublicityTypeVerifier.class);
        objectVerifierClasses.put(Form8653Type.AdministrativeExpensesType.ReportProcessingType.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.ReportProcessingTypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.AdministrativeExpensesTypeImpl.ReportProcessingTypeImpl.class, Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.ReportProcessingTypeVerifier.class);
        // The outermost complex type, whose verifier class encloses every section and line-item
        // verifier named in this block.
        objectVerifierClasses.put(Form8653Type.class, Form8653TypeVerifier.class);
        objectVerifierClasses.put(Form8653TypeImpl.class, Form8653TypeVerifier.class);
    }

}
