package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Form13424String1200DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (Form13424Document), which use it as a type only.
 */
public interface Form13424String1200DataType extends XmlString
{
}
