/*
 * Marks the Form_8653 root element by joining the javax.xml.bind.Element marker with every
 * Form8653Type property.
 */
package gov.brivonia.apply.forms.form_8653_v1;

import javax.xml.bind.Element;

public interface Form8653 extends Element, Form8653Type {
}
