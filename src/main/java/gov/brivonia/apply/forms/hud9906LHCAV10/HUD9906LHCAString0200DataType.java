package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML HUD9906LHCAString0200DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HUD9906LHCADocument), which use it as a type only.
 */
public interface HUD9906LHCAString0200DataType extends XmlString
{
}
