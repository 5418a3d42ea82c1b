/*
 * Root-element interface joining JAXB's Element with the form's content type.
 */
package gov.brivonia.apply.forms.form_13424i_v1;

import javax.xml.bind.Element;

public interface Form13424I
    extends Element, Form13424IType
{

}
