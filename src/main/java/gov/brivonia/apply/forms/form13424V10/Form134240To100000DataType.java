package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML Form134240To100000DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (Form13424Document), which use it as a type only.
 */
public interface Form134240To100000DataType extends XmlDecimal
{
}
