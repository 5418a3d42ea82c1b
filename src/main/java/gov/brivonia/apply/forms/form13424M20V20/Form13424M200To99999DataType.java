package gov.brivonia.apply.forms.form13424M20V20;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML Form13424M200To99999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (Form13424M20Document), which use it as a type only.
 */
public interface Form13424M200To99999DataType extends XmlInt
{
}
