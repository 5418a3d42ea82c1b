/*
 * Binds NSFRegistration12Type content to an XML element without adding members.
 */
package gov.brivonia.apply.forms.nsf_registration_1_2_v1;

import javax.xml.bind.Element;

public interface NSFRegistration12
    extends Element, NSFRegistration12Type
{


}
