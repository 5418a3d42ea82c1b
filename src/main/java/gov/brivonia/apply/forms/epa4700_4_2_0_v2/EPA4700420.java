/*
 * Marks the form content type as the root XML element by also extending JAXB's Element marker
 * interface.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2;

import javax.xml.bind.Element;

public interface EPA4700420 extends Element, EPA4700420Type {
}
