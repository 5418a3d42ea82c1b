package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML HRSANFLP111To99999999999999P00DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (HRSANFLP11Document), which use it as a type only.
 */
public interface HRSANFLP111To99999999999999P00DataType extends XmlDecimal
{
}
