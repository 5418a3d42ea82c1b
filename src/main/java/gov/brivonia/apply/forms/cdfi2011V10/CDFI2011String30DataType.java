package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI2011String30DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (CDFI2011Document), which use it as a type only.
 */
public interface CDFI2011String30DataType extends XmlString
{
}
