package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BudgetProjectionPerOfficerDataType.
 *
 * This is a complex type. No part holds it: written from its callers (BudgetDocument, BudgetDocumentImpl and BudgetProjectionPerOfficerDataTypeImpl),
 * which use it as a type only.
 */
public interface BudgetProjectionPerOfficerDataType extends XmlObject
{
}
