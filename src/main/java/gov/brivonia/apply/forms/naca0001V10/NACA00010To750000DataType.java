package gov.brivonia.apply.forms.naca0001V10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML NACA00010To750000DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (NACA0001Document), which use it as a type only.
 */
public interface NACA00010To750000DataType extends XmlInt
{
}
