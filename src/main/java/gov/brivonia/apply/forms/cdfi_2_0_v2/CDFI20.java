/*
 * Joins CDFI20Type with JAXB's Element marker and adds no members of its own.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import javax.xml.bind.Element;

public interface CDFI20
    extends Element, CDFI20Type
{
}
