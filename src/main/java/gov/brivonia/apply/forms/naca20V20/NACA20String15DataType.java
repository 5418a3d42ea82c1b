package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML NACA20String15DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (NACA20Document), which use it as a type only.
 */
public interface NACA20String15DataType extends XmlString
{
}
