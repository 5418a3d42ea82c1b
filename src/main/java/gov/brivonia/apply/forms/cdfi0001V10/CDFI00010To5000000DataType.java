package gov.brivonia.apply.forms.cdfi0001V10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML CDFI00010To5000000DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (CDFI0001Document), which use it as a type only.
 */
public interface CDFI00010To5000000DataType extends XmlInt
{
}
