package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML HRSASDSString14DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HRSASDSDocument), which use it as a type only.
 */
public interface HRSASDSString14DataType extends XmlString
{
}
