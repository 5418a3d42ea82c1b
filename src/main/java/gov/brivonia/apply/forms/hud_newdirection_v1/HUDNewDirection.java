/*
 * Root-element form of HUD_NewDirection: a JAXB Element carrying every HUDNewDirectionType
 * property.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1;

import javax.xml.bind.Element;

public interface HUDNewDirection
    extends Element,
    gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType
{


}
