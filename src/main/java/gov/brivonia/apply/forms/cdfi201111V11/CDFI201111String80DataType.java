package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI201111String80DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (CDFI201111Document), which use it as a type only.
 */
public interface CDFI201111String80DataType extends XmlString
{
}
