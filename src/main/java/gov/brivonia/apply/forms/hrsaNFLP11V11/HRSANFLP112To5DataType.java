package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML HRSANFLP112To5DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (HRSANFLP11Document), which use it as a type only.
 */
public interface HRSANFLP112To5DataType extends XmlInt
{
}
