package gov.brivonia.apply.forms.key_contacts_v1;

import javax.xml.bind.Element;

/**
 * Key Contact Information.
 * <p>Java interface for KeyContacts complex type.
 * 
 */
public interface KeyContacts
    extends Element, KeyContactsType
{


}
