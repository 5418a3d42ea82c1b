package gov.brivonia.apply.forms.doe_f_540_5_v1;

import javax.xml.bind.Element;

/**
 * Content Model Interface DOEF540-5
 * 
 */
public interface DOEF5405
    extends Element, DOEF5405Type
{


}
