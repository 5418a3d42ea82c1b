package gov.brivonia.apply.forms.hud_fiscalactivity_v1;

import javax.xml.bind.Element;

/**
 * To report HUD Grant Activities
 */
public interface HUDFiscalActivity
    extends Element, HUDFiscalActivityType
{


}
