/*
 * Binds the submitting organization element, adding the Element marker to its type's properties.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface SubmittingOrganization
    extends Element, SubmittingOrganizationType
{


}
