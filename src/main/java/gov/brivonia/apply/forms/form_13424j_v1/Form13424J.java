package gov.brivonia.apply.forms.form_13424j_v1;

import javax.xml.bind.Element;

/**
 *            association class for
 *          Form_13424J.
 *         
 */
public interface Form13424J
    extends Element, Form13424JType
{

}
