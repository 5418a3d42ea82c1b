package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML NACA200To999P99DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (NACA20Document), which use it as a type only.
 */
public interface NACA200To999P99DataType extends XmlDecimal
{
}
