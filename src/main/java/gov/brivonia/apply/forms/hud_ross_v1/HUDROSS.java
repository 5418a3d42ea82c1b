package gov.brivonia.apply.forms.hud_ross_v1;

import javax.xml.bind.Element;

/**
@see gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSImpl
@see gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType
@see gov.brivonia.apply.forms.hud_ross_v1.ObjectFactory#createHUDROSS()
*/
public interface HUDROSS extends Element, HUDROSSType {

}
