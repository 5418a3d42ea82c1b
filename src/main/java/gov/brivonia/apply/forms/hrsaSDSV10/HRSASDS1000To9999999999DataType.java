package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML HRSASDS1000To9999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:integer. No part holds it: written from its
 * callers (HRSASDSDocument), which use it as a type only.
 */
public interface HRSASDS1000To9999999999DataType extends XmlInteger
{
}
