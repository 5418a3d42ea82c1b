package gov.brivonia.apply.forms.hud_communityinitiative_v1;

/**
 * Java content class for HUD_CommunityInitiative element declaration.
 *
 */
public interface HUDCommunityInitiative extends javax.xml.bind.Element, gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiativeType {

}
