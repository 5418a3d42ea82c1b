/*
 * Combines the JAXB element marker with all AssurancesType properties, adding nothing else.
 */
package gov.brivonia.apply.forms.sf424d_v1;

import javax.xml.bind.Element;

public interface Assurances
    extends Element, AssurancesType
{


    
}
