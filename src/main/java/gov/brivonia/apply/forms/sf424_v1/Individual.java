package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Information about an individual.
 * 
 */
public interface Individual
    extends Element, IndividualType
{


}
