package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML CDFI20111To999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (CDFI2011Document), which use it as a type only.
 */
public interface CDFI20111To999999999DataType extends XmlInt
{
}
