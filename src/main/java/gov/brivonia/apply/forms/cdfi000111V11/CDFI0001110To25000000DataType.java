package gov.brivonia.apply.forms.cdfi000111V11;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML CDFI0001110To25000000DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (CDFI000111Document), which use it as a type only.
 */
public interface CDFI0001110To25000000DataType extends XmlInt
{
}
