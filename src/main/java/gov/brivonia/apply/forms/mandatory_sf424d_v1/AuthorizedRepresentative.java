package gov.brivonia.apply.forms.mandatory_sf424d_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the AuthorizedRepresentative element.
 * 
 * @see AuthorizedRepresentativeType
 */
public interface AuthorizedRepresentative extends Element,
        AuthorizedRepresentativeType {}
