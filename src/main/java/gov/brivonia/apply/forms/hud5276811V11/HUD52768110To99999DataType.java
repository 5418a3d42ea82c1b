package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML HUD52768110To99999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (HUD5276811Document), which use it as a type only.
 */
public interface HUD52768110To99999DataType extends XmlInt
{
}
