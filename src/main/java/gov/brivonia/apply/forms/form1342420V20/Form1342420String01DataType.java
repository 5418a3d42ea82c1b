package gov.brivonia.apply.forms.form1342420V20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Form1342420String01DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (Form1342420Document), which use it as a type only.
 */
public interface Form1342420String01DataType extends XmlString
{
}
