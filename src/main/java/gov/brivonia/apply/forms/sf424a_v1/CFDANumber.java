/*
 * Holds one String value as an XML element, unlike the BigDecimal amount wrappers.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface CFDANumber extends Element {

    java.lang.String getValue();

    void setValue(java.lang.String param);
}
