/*
 * Marks the key-contacts type as a bindable XML root element.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1;

import javax.xml.bind.Element;

public interface KeyContactPersons
    extends Element, KeyContactPersonsType
{


}
