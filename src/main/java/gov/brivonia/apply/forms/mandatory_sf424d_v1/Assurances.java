package gov.brivonia.apply.forms.mandatory_sf424d_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the Assurances element.
 * 
 * @see AssurancesType
 */
public interface Assurances
    extends Element, AssurancesType
{
}
