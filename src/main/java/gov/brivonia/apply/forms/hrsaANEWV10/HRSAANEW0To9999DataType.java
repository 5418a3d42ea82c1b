package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML HRSAANEW0To9999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (HRSAANEWFTPTDataType), which use it as a type only.
 */
public interface HRSAANEW0To9999DataType extends XmlInt
{
}
