package gov.brivonia.apply.forms.cdfi30V30;

import org.apache.xmlbeans.XmlLong;

/**
 * An XML CDFI30S999999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:long. No part holds it: written from its
 * callers (CDFI30Document), which use it as a type only.
 */
public interface CDFI30S999999999999DataType extends XmlLong
{
}
