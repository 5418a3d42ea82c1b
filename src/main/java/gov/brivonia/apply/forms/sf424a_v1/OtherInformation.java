package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *             Budget Information for Non-Construction Programs
 *         
 */
public interface OtherInformation
    extends Element, OtherInformationType
{


}
