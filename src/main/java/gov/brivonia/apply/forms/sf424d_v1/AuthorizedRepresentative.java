/*
 * Combines the JAXB element marker with all AuthorizedRepresentativeType properties, adding
 * nothing else.
 */
package gov.brivonia.apply.forms.sf424d_v1;

import javax.xml.bind.Element;

public interface AuthorizedRepresentative
    extends Element, AuthorizedRepresentativeType
{


    
}
