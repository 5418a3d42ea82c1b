/*
 * Root element type for HUD_DetailedBudget, joining Element with HUDDetailedBudgetType.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1;

public interface HUDDetailedBudget extends javax.xml.bind.Element, gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType{

}
