/*
 * Marks the CDFI30Type form content as a JAXB XML element, adding no members of its own.
 */
package gov.brivonia.apply.forms.cdfi_3_0_v3;

import javax.xml.bind.Element;

public interface CDFI30 
    extends Element, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type
{

}
