package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1;

/**
 * 
 *             Parent Element of the HUD Disclosure Report Update Form
 *          
 */
public interface HUDDisclosureUpdateReport
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType
{


}
