package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TotalProjectCostsDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type. No part holds it: written from its callers (DetailedBudgetDataType and its impl), which use it as
 * a type only.
 */
public interface TotalProjectCostsDataType extends XmlObject
{
}
