package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlLong;

/**
 * An XML CDFI201111S999999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:long. No part holds it: written from its
 * callers (CDFI201111Document), which use it as a type only.
 */
public interface CDFI201111S999999999999DataType extends XmlLong
{
}
