package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML DecimalMin1Max6Places2Type.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (BudgetDocument, BudgetDocumentImpl and DecimalMin1Max6Places2TypeImpl), which use it as a type only.
 */
public interface DecimalMin1Max6Places2Type extends XmlDecimal
{
}
