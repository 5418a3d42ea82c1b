package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.XmlString;

/**
 * An XML HUD5276811PHANumberDataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HUD5276811Document), which use it as a type only.
 */
public interface HUD5276811PHANumberDataType extends XmlString
{
}
