package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlLong;

/**
 * An XML CDFI2011S999999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:long. No part holds it: written from its
 * callers (CDFI2011Document), which use it as a type only.
 */
public interface CDFI2011S999999999999DataType extends XmlLong
{
}
