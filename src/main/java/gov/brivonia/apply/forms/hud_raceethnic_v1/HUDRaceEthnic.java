/*
 * Exposes HUDRaceEthnicType properties as a javax.xml.bind.Element.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1;

public interface HUDRaceEthnic
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnicType
{
}
