/*
 * Root element type that joins the JAXB Element marker with Form13424Type's accessors.
 */
package gov.brivonia.apply.forms.form_13424_v1;

import javax.xml.bind.Element;

public interface Form13424 extends Element, Form13424Type
{
}
