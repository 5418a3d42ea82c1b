/*
 * Registers, when this class is initialized, which verifier class checks each type in the NACA30
 * form object tree. Each line of the static block adds one entry to the inherited
 * objectVerifierClasses table. The key is a form class and the value is a verifier class. Every
 * form type appears twice, once as its interface and once as its Impl class, and both keys point
 * to the same verifier. The nesting of the verifier classes mirrors the nesting of the form types,
 * so a nested item type maps to the verifier nested at the same depth under NACA30TypeVerifier.
 */
package gov.brivonia.apply.forms.naca_3_0_v3;

/**
 * Declares no members of its own; it extends the base factory only so that its static block can
 * fill the base class's objectVerifierClasses table. Java runs that block only when this subclass
 * is initialized. Code that touches only the base factory therefore sees none of these entries
 * until this class has been initialized, for example by creating an instance or by loading it with
 * Class.forName and initialization enabled.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {
		// Entries come in pairs: first the interface, then its Impl class, both mapped to one
		// verifier. Without the Impl line, a lookup made with an instance's runtime class, such as
		// TrainingItemTypeImpl, would have no direct entry. No key in this block repeats, so
		// reordering the lines does not change the resulting table.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.TrainingItemTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.TrainingItemTypeVerifier.class);
		// The TrainingType container is registered apart from its TrainingItemType rows. Keys are
		// individual classes, so each level of nesting needs its own interface and Impl pair.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TrainingTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TrainingTypeVerifier.class);
		// FARequestedAmountType sits directly under NACA30Type, so its verifier is nested one
		// level deep in NACA30TypeVerifier. The TARequestSummaryType groups sit two levels deep.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.FARequestedAmountType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.FARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.FARequestedAmountTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.FARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.ProfessionalServicesType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.class);
		// TARequestSummaryType is the parent of the Training, ProfessionalServices, Equipment,
		// Personnel and Travel groups registered around it. Each group's verifier is nested inside
		// TARequestSummaryTypeVerifier, matching that parent.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.EquipmentType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.EnvironmentalReviewType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.EnvironmentalReviewTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.EnvironmentalReviewTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.EnvironmentalReviewTypeVerifier.class);
		// Item types sit three levels deep: ProfessionalServicesItemType inside
		// ProfessionalServicesType inside TARequestSummaryType. They are matched by
		// ProfessionalServicesItemTypeVerifier at the same path under NACA30TypeVerifier.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.ProfessionalServicesTypeImpl.ProfessionalServicesItemTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier.class);
		// OtherFundsTableType and PriorAwardsTableType, registered next, each map to a verifier of
		// their own rather than sharing one.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.OtherFundsTableType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.OtherFundsTableTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.OtherFundsTableTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.OtherFundsTableTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.CertificationChecklistType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.CertificationChecklistTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.CertificationChecklistTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.CertificationChecklistTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.PriorAwardsTableType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.PriorAwardsTableTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.PriorAwardsTableTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.PriorAwardsTableTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.ProductsOfferedType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.ProductsOfferedTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.ProductsOfferedTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.ProductsOfferedTypeVerifier.class);
		// NACA30Type maps to NACA30TypeVerifier, the outer class that holds every nested verifier
		// named in this block. Its Impl class maps to the same verifier.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.AuthorizedRepType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.AuthorizedRepTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.AuthorizedRepTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.AuthorizedRepTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.GeographicMarketServedType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.GeographicMarketServedTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.GeographicMarketServedTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.GeographicMarketServedTypeVerifier.class);
		// HFFIFARequestedAmountType has its own verifier, separate from the FARequestedAmountType
		// pair registered earlier, even though the names overlap.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.HFFIFARequestedAmountType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.HFFIFARequestedAmountTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.HFFIFARequestedAmountTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.PersonnelItemTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier.class);
		// The NACA30 class, written here as NACA30 .class (the space is legal Java), maps to
		// NACA30Verifier and not to NACA30TypeVerifier. NACA30Verifier extends NACA30TypeVerifier
		// and adds the overloads that cast an Object argument to NACA30 before delegating.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30 .class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30Verifier.class);
		// Example: for a NACA30Impl object, a lookup by its runtime class finds NACA30Verifier.
		// That verifier's two-argument check casts the object to NACA30 and passes a null locator
		// to the typed overload, which in turn calls the inherited NACA30TypeVerifier check.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30Impl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30Verifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.ApplicationPOCType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.ApplicationPOCTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.ApplicationPOCTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.ApplicationPOCTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.OrganizationType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.OrganizationTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.OrganizationTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.OrganizationTypeVerifier.class);
		// PersonnelType's pair comes after its PersonnelItemType rows, which were registered
		// earlier. Because no key is shared, the order of lines within the block has no effect.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.PersonnelType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.PersonnelTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.SecondaryBusinessType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.SecondaryBusinessTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.SecondaryBusinessTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.SecondaryBusinessTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.QuestionnaireType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.QuestionnaireTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.QuestionnaireTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.QuestionnaireTypeVerifier.class);
		// EquipmentItemType lives inside EquipmentType, so its verifier is nested inside
		// EquipmentTypeVerifier under TARequestSummaryTypeVerifier.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.EquipmentTypeImpl.EquipmentItemTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.EquipmentTypeVerifier.EquipmentItemTypeVerifier.class);
		// TravelItemType follows the same three-level pattern as the other item types, under
		// TravelType and TARequestSummaryType.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TravelType.TravelItemType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.TravelItemTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.TravelItemTypeVerifier.class);
		// PrimaryMarketType is a direct child of NACA30Type, like GeographicMarketServedType and
		// SecondaryBusinessType, so its verifier sits one level under NACA30TypeVerifier.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.PrimaryMarketType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.PrimaryMarketTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.PrimaryMarketTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.PrimaryMarketTypeVerifier.class);
		// The block ends with the TravelType pair. A form type that should be checked needs both
		// its interface line and its Impl line here, each pointing at the verifier nested at the
		// matching depth.
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TravelType.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.naca_3_0_v3.impl.NACA30TypeImpl.TARequestSummaryTypeImpl.TravelTypeImpl.class, gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier.TARequestSummaryTypeVerifier.TravelTypeVerifier.class);
	}

}
