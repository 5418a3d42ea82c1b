package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML CDFI2011110To999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (CDFI201111Document), which use it as a type only.
 */
public interface CDFI2011110To999DataType extends XmlInt
{
}
