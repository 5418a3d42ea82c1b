/*
 * Marks the additional assurances content as a root XML element.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1;

import javax.xml.bind.Element;

public interface AdditionalAssurances
    extends Element, AdditionalAssurancesType
{


}
