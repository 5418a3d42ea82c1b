package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML HUD5276811MatchPercentDataType.
 *
 * This is an atomic type that is a restriction of xsd:integer. No part holds it: written from its
 * callers (HUD5276811Document), which use it as a type only.
 */
public interface HUD5276811MatchPercentDataType extends XmlInteger
{
}
