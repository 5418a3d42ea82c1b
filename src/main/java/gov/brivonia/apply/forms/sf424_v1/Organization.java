package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Information that identifies an organization.
 * 
 */
public interface Organization
    extends Element, OrganizationType
{


}
