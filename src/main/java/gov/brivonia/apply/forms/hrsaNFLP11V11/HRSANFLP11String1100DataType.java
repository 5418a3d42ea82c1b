package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlString;

/**
 * An XML HRSANFLP11String1100DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HRSANFLP11Document), which use it as a type only.
 */
public interface HRSANFLP11String1100DataType extends XmlString
{
}
