package gov.brivonia.apply.forms.form865320V20;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Form865320NumberDataType.
 *
 * This is an atomic type that is a restriction of xsd:integer. No part holds it: written from its
 * callers (Form865320Document), which use it as a type only.
 */
public interface Form865320NumberDataType extends XmlInteger
{
}
