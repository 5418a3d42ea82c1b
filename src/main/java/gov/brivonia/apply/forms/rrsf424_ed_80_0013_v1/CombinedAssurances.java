/*
 * Marks CombinedAssurances as the JAXB element form of CombinedAssurancesType.
 */
package gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1;

import javax.xml.bind.Element;

public interface CombinedAssurances extends Element, CombinedAssurancesType {


}
