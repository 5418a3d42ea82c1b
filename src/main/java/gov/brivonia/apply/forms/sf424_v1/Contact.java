package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The contact information for the official of the applicant who can be reached regarding issues on the content of this application.
 * 
 */
public interface Contact
    extends Element, ContactType
{


}
