package gov.brivonia.apply.forms.cdfi30V30;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML CDFI300To999P99DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (CDFI30Document), which use it as a type only.
 */
public interface CDFI300To999P99DataType extends XmlDecimal
{
}
