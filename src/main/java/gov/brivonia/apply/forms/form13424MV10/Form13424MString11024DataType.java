package gov.brivonia.apply.forms.form13424MV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Form13424MString11024DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (Form13424MDocument), which use it as a type only.
 */
public interface Form13424MString11024DataType extends XmlString
{
}
