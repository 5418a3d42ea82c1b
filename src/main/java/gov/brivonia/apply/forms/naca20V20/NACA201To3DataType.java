package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML NACA201To3DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (NACA20Document), which use it as a type only.
 */
public interface NACA201To3DataType extends XmlInt
{
}
