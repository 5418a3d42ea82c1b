package gov.brivonia.apply.forms.form13424M20V20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Form13424M20String15000DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (Form13424M20Document), which use it as a type only.
 */
public interface Form13424M20String15000DataType extends XmlString
{
}
