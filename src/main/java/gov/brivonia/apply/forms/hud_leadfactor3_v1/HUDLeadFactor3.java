/*
 * Root element type joining JAXB Element with every HUDLeadFactor3Type property.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1;

import javax.xml.bind.Element;

public interface HUDLeadFactor3 extends Element, HUDLeadFactor3Type
{
}
