/*
 * Joins JAXB's Element marker with FringeBenefitsType, adding no members of its own.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1;

import javax.xml.bind.Element;

public interface FringeBenefits
    extends Element, FringeBenefitsType
{


}
