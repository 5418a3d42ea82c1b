package gov.brivonia.apply.forms.cdfi30V30;

import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI30String15DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (CDFI30Document), which use it as a type only.
 */
public interface CDFI30String15DataType extends XmlString
{
}
