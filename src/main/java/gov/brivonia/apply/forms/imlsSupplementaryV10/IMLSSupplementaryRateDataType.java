package gov.brivonia.apply.forms.imlsSupplementaryV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML IMLSSupplementaryRateDataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (IMLSSupplementaryDocument), which use it as a type only.
 */
public interface IMLSSupplementaryRateDataType extends XmlDecimal
{
}
