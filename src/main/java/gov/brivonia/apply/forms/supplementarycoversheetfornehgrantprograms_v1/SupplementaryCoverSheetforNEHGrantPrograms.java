/*
 * Marks the cover sheet form type as a bindable XML root element.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1;

import javax.xml.bind.Element;

public interface SupplementaryCoverSheetforNEHGrantPrograms
    extends Element, SupplementaryCoverSheetforNEHGrantProgramsType
{


}
