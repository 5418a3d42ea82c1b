/*
 * Marks the form content type as a JAXB root element, adding no members.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

public interface PTFPEligibleEquipment
	extends javax.xml.bind.Element, gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipmentType
{
}
