package gov.brivonia.apply.forms.mandatory_sf424b_v1;

import javax.xml.bind.Element;

/**
 * Interface Assurances
 */
public interface Assurances
    extends Element, AssuranceType
{


}
