package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML HRSATHCGMEFTEsInProgramDataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (HRSATHCGMEYear1DataType), which use it as a type only.
 */
public interface HRSATHCGMEFTEsInProgramDataType extends XmlDecimal
{
}
