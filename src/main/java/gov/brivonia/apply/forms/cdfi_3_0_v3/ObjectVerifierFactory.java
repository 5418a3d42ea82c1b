/*
 * Registers, once when the class is initialized, which verifier class handles each CDFI30 form
 * type, by adding entries to the objectVerifierClasses map inherited from the verification
 * library's factory. Each interface and its matching Impl class are entered as a pair that points
 * at the same verifier. Nested form types map to verifier classes nested along the same path. For
 * example, TravelItemType inside TravelType inside TARequestSummaryType maps to
 * TravelItemTypeVerifier inside TravelTypeVerifier inside TARequestSummaryTypeVerifier. The three
 * static blocks run top to bottom, and no key appears twice, so splitting entries across the
 * blocks does not change the final mapping.
 */
package gov.brivonia.apply.forms.cdfi_3_0_v3;

import gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30Impl;
import gov.brivonia.apply.forms.cdfi_3_0_v3.impl.CDFI30TypeImpl;
import gov.brivonia.apply.forms.cdfi_3_0_v3.verification.CDFI30TypeVerifier;
import gov.brivonia.apply.forms.cdfi_3_0_v3.verification.CDFI30Verifier;

/**
 * Maps the CDFI30 interfaces and implementations to their verifier classes.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    /**
     * CDFI30Type.
     */
    static {
        // Keys are Class objects and values are verifier classes rather than verifier objects.
        // This first entry is a leaf item three levels deep: ProfessionalServicesItemType sits
        // inside ProfessionalServicesType inside TARequestSummaryType, so its verifier is found at
        // the same depth under CDFI30TypeVerifier.
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
        // The Impl key is added alongside the interface key so that a lookup keyed by an object's
        // concrete class, not only by its interface, also reaches the verifier.
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
        // Top-level member types such as FARequestedAmountType map only one level deep, to a
        // verifier nested directly in CDFI30TypeVerifier.
        objectVerifierClasses.put(CDFI30Type.FARequestedAmountType.class, CDFI30TypeVerifier.FARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.FARequestedAmountTypeImpl.class, CDFI30TypeVerifier.FARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.PersonnelType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.GeographicMarketServedType.class, CDFI30TypeVerifier.GeographicMarketServedTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.GeographicMarketServedTypeImpl.class, CDFI30TypeVerifier.GeographicMarketServedTypeVerifier.class);
        // Container and item types are registered separately. EquipmentType here and
        // EquipmentItemType further down each get their own verifier class.
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.EquipmentType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.PriorAwardsTableType.class, CDFI30TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.PriorAwardsTableTypeImpl.class, CDFI30TypeVerifier.PriorAwardsTableTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.TravelType.TravelItemType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.ProfessionalServicesType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.AuthorizedRepType.class, CDFI30TypeVerifier.AuthorizedRepTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.AuthorizedRepTypeImpl.class, CDFI30TypeVerifier.AuthorizedRepTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
        // The outer CDFI30Type and its Impl map to CDFI30TypeVerifier itself. That class encloses
        // every other CDFI30Type verifier named in this file.
        objectVerifierClasses.put(CDFI30Type.class, CDFI30TypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.class, CDFI30TypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.OrganizationType.class, CDFI30TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.OrganizationTypeImpl.class, CDFI30TypeVerifier.OrganizationTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.SecondaryBusinessType.class, CDFI30TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.SecondaryBusinessTypeImpl.class, CDFI30TypeVerifier.SecondaryBusinessTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.OtherFundsTableType.class, CDFI30TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.OtherFundsTableTypeImpl.class, CDFI30TypeVerifier.OtherFundsTableTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.TravelType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.TrainingType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.PrimaryMarketType.class, CDFI30TypeVerifier.PrimaryMarketTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.PrimaryMarketTypeImpl.class, CDFI30TypeVerifier.PrimaryMarketTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.ProductsOfferedType.class, CDFI30TypeVerifier.ProductsOfferedTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.ProductsOfferedTypeImpl.class, CDFI30TypeVerifier.ProductsOfferedTypeVerifier.class);
        // HFFIFARequestedAmountType has its own verifier, distinct from the FARequestedAmountType
        // verifier registered above, even though the names are similar.
        objectVerifierClasses.put(CDFI30Type.HFFIFARequestedAmountType.class, CDFI30TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.HFFIFARequestedAmountTypeImpl.class, CDFI30TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
    }

    /**
     * CDFI30.
     */
    static {
        // CDFI30 gets its own CDFI30Verifier, which extends CDFI30TypeVerifier and casts its input
        // to CDFI30 before checking. An object handed to that verifier that is not a CDFI30
        // therefore fails with a ClassCastException.
        objectVerifierClasses.put(CDFI30 .class, CDFI30Verifier.class);
        objectVerifierClasses.put(CDFI30Impl.class, CDFI30Verifier.class);
    }

    /**
     * CDFI30Type.
     */
    static {
        // This block adds the remaining one-level member types of CDFI30Type. Each verifier is
        // nested directly in CDFI30TypeVerifier, just like those in the first block.
        objectVerifierClasses.put(CDFI30Type.ApplicationPOCType.class, CDFI30TypeVerifier.ApplicationPOCTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.ApplicationPOCTypeImpl.class, CDFI30TypeVerifier.ApplicationPOCTypeVerifier.class);
        // TARequestSummaryType is the parent of the Personnel, Equipment, Travel, Training and
        // ProfessionalServices types, and of their item types, all of which were registered in the
        // first block.
        objectVerifierClasses.put(CDFI30Type.TARequestSummaryType.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.TARequestSummaryTypeImpl.class, CDFI30TypeVerifier.TARequestSummaryTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.EnvironmentalReviewType.class, CDFI30TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.EnvironmentalReviewTypeImpl.class, CDFI30TypeVerifier.EnvironmentalReviewTypeVerifier.class);
        objectVerifierClasses.put(CDFI30Type.QuestionnaireType.class, CDFI30TypeVerifier.QuestionnaireTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.QuestionnaireTypeImpl.class, CDFI30TypeVerifier.QuestionnaireTypeVerifier.class);
        // A type that appears in none of these blocks gets no entry here. What happens to such an
        // object during verification depends on how the inherited factory treats an unmapped
        // class.
        objectVerifierClasses.put(CDFI30Type.CertificationChecklistType.class, CDFI30TypeVerifier.CertificationChecklistTypeVerifier.class);
        objectVerifierClasses.put(CDFI30TypeImpl.CertificationChecklistTypeImpl.class, CDFI30TypeVerifier.CertificationChecklistTypeVerifier.class);
    }
}
