package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML DecimalMin1Max11Places2Type(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (the IMLS budget item and total types), which use it as a type only.
 */
public interface DecimalMin1Max11Places2Type extends XmlDecimal
{
}
