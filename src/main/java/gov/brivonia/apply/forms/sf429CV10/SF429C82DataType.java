package gov.brivonia.apply.forms.sf429CV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML SF429C82DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (SF429CDocument), which use it as a type only.
 */
public interface SF429C82DataType extends XmlDecimal
{
}
