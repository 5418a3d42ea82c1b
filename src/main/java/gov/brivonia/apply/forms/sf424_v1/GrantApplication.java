/*
 * Binds the grant application element, adding the Element marker to GrantApplicationType.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface GrantApplication
    extends Element, GrantApplicationType
{


}
