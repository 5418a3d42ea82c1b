package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML CDFI20S999P99DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (CDFI20Document), which use it as a type only.
 */
public interface CDFI20S999P99DataType extends XmlDecimal
{
}
