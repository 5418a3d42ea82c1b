package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML HUD9906LHCA0To999P9DataType.
 *
 * This is an atomic type that is a restriction of xsd:decimal. No part holds it: written from its
 * callers (HUD9906LHCADocument), which use it as a type only.
 */
public interface HUD9906LHCA0To999P9DataType extends XmlDecimal
{
}
