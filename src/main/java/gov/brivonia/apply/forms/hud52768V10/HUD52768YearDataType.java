package gov.brivonia.apply.forms.hud52768V10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML HUD52768YearDataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (HUD52768Document), which use it as a type only.
 */
public interface HUD52768YearDataType extends XmlInt
{
}
