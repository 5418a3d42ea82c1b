/*
 * Binds an element pairing organization details with applicant identifiers and type codes.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface OrganizationIdentifyingInformation
    extends Element, OrganizationIdentifyingInformationType
{


}
