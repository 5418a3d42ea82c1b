/*
 * Root element form of SBIRSTTRInformationType; it declares no members itself.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_v1;

import javax.xml.bind.Element;

public interface SBIRSTTRInformation
    extends Element, SBIRSTTRInformationType
{


}
