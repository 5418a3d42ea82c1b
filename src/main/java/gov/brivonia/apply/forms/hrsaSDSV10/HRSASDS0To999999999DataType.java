package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML HRSASDS0To999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (HRSASDSDocument), which use it as a type only.
 */
public interface HRSASDS0To999999999DataType extends XmlInt
{
}
