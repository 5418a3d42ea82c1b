package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML CDFI201To999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (CDFI20Document), which use it as a type only.
 */
public interface CDFI201To999999999DataType extends XmlInt
{
}
