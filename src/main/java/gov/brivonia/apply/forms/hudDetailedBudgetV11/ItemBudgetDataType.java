package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ItemBudgetDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1).
 *
 * This is a complex type. No part holds it: written from its callers (ConstructionGroupDataType
 * and its impl, YearlyBudgetDataType, ItemBudgetDataTypeImpl), which use it as a type only.
 */
public interface ItemBudgetDataType extends XmlObject
{
}
