/*
 * Root-element form of HUD_Opp_Program, joining JAXB Element with every HUDOppProgramType
 * accessor.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1;

import javax.xml.bind.Element;

public interface HUDOppProgram
    extends Element,
    gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgramType
{


}
