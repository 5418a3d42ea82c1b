/*
 * Registers, in the inherited objectVerifierClasses map, which verifier class checks each
 * eligible-equipment content type. Each of the eight types is put twice, keyed once by its
 * interface and once by its implementation class. Either Class object therefore leads to the same
 * verifier. The entries are added only when this subclass is initialized, so it must be loaded
 * before these types have verifiers registered.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

public class ObjectVerifierFactory
	extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	static {
		// Section types nested in the page interface map to verifiers nested in
		// EligibleEquipmentPageDataTypeVerifier, following the same nesting.
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentPurchasedSectionType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.EquipmentPurchasedSectionTypeVerifier.class);
		// The implementation key lets an object's runtime class find the verifier without going
		// through its interface.
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentPurchasedSectionTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.EquipmentPurchasedSectionTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.class);
		// The bare form type maps to the type verifier. The element form PTFPEligibleEquipment
		// gets its own verifier further down.
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipmentType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.PTFPEligibleEquipmentTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.PTFPEligibleEquipmentTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentRequestDataType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EquipmentRequestDataTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentRequestDataTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EquipmentRequestDataTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentRequestSectionType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.EquipmentRequestSectionTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentRequestSectionTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.EquipmentRequestSectionTypeVerifier.class);
		// A PTFPEligibleEquipment is also a PTFPEligibleEquipmentType, but its own key sends it to
		// PTFPEligibleEquipmentVerifier.
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipment.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.PTFPEligibleEquipmentVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.PTFPEligibleEquipmentVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentCategoryType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.EquipmentCategoryTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentCategoryTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EligibleEquipmentPageDataTypeVerifier.EquipmentCategoryTypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentPurchasedDataType.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EquipmentPurchasedDataTypeVerifier.class);
		// Putting a class key again would replace its verifier, since the map keeps only one value
		// per key.
		objectVerifierClasses.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentPurchasedDataTypeImpl.class, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification.EquipmentPurchasedDataTypeVerifier.class);
	}
}
