/*
 * Marks the root element form of SBIRSTTRInformation11Type, adding no members.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1;

import javax.xml.bind.Element;

public interface SBIRSTTRInformation11
    extends Element, SBIRSTTRInformation11Type
{


}
