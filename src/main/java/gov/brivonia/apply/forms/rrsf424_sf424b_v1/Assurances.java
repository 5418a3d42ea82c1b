/*
 * Assurances element: carries AssuranceType's properties and is marked as a JAXB Element.
 */
package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import javax.xml.bind.Element;

public interface Assurances
    extends Element,
        AssuranceType
{


}
