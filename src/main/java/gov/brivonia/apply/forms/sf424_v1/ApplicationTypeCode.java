/*
 * Binds an element holding one string code through getValue and setValue.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface ApplicationTypeCode
    extends Element
{


    String getValue();

    void setValue(String value);

}
