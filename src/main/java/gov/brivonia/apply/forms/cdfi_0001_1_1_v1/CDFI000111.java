/*
 * Joins JAXB's Element with the CDFI000111Type accessors and declares no members of its own.
 */
package gov.brivonia.apply.forms.cdfi_0001_1_1_v1;

import javax.xml.bind.Element;

public interface CDFI000111
 extends Element,CDFI000111Type
{





}
