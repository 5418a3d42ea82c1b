package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlLong;

/**
 * An XML CDFI20S999999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:long. No part holds it: written from its
 * callers (CDFI20Document), which use it as a type only.
 */
public interface CDFI20S999999999999DataType extends XmlLong
{
}
