package gov.brivonia.apply.forms.hudDetailedBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ItemBudgetDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
 *
 * This is a complex type. No part holds it: written from its callers (ConstructionGroupDataType
 * and its impl, ItemBudgetDataTypeImpl, YearlyBudgetDataTypeImpl), which use it as a type only.
 */
public interface ItemBudgetDataType extends XmlObject
{
}
