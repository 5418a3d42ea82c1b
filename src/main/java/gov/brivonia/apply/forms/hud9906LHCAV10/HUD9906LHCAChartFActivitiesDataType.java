package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HUD9906LHCAChartFActivitiesDataType.
 *
 * This is a complex type. No part holds it: written from its callers (HUD9906LHCADocument), which
 * use it as a type only.
 */
public interface HUD9906LHCAChartFActivitiesDataType extends XmlObject
{
}
