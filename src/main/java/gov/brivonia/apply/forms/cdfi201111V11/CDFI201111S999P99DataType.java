package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML CDFI201111S999P99DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (CDFI201111Document), which use it as a type only.
 */
public interface CDFI201111S999P99DataType extends XmlDecimal
{
}
