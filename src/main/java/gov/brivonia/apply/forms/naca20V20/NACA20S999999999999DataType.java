package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlLong;

/**
 * An XML NACA20S999999999999DataType.
 *
 * This is an atomic type that is a restriction of xsd:long. No part holds it: written from its
 * callers (NACA20Document), which use it as a type only.
 */
public interface NACA20S999999999999DataType extends XmlLong
{
}
