package gov.brivonia.apply.forms.form1342420V20;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML Form13424200To100000DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (Form1342420Document), which use it as a type only.
 */
public interface Form13424200To100000DataType extends XmlDecimal
{
}
