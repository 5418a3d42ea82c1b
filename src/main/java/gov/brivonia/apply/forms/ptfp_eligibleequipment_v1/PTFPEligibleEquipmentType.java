package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

import java.util.List;

/**
 * The pages are reached only through the raw getEligibleEquipmentPage list, which has no setter.
 */
public interface PTFPEligibleEquipmentType
{


	/**
	 * Accessor for repeated field: eligibleEquipmentPage
	 */
	public List getEligibleEquipmentPage();

	/**
	 * Accessor for field: formVersion
	 */
	public String getFormVersion();


	/**
	 * Mutator for field: formVersion
	 */
	public void setFormVersion(String formVersion);
}
