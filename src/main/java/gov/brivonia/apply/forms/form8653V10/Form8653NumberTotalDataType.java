package gov.brivonia.apply.forms.form8653V10;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Form8653NumberTotalDataType(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
 *
 * This is an atomic type that is a restriction of xsd:integer. No part holds it: written from its
 * callers (Form8653Document and its impl), which use it as a type only.
 */
public interface Form8653NumberTotalDataType extends XmlInteger
{
}
