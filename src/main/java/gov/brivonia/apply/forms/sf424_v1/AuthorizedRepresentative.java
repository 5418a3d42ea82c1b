package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * A properly authorized official of the applicant.
 * 
 */
public interface AuthorizedRepresentative
    extends Element, AuthorizedRepresentativeType
{


}
