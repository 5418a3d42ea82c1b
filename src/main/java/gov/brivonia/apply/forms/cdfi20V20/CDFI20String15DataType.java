package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI20String15DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (CDFI20Document), which use it as a type only.
 */
public interface CDFI20String15DataType extends XmlString
{
}
