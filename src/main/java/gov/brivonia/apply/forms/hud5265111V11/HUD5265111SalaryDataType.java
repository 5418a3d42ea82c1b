package gov.brivonia.apply.forms.hud5265111V11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML HUD5265111SalaryDataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (HUD5265111Document), which use it as a type only.
 */
public interface HUD5265111SalaryDataType extends XmlDecimal
{
}
