package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML CDFI2011110To999P99DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (CDFI201111Document), which use it as a type only.
 */
public interface CDFI2011110To999P99DataType extends XmlDecimal
{
}
