/*
 * Joins JAXB's Element marker with PersonnelsType, adding no members of its own.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1;

import javax.xml.bind.Element;

public interface Personnels
    extends Element, PersonnelsType
{


}
