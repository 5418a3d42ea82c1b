/*
 * Marks the cover sheet root element: an Element that carries every property of the cover sheet
 * Type and adds no members.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2;

import javax.xml.bind.Element;

public interface SupplementaryCoverSheetforNEHGrantPrograms20
    extends Element, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type
{


}
