/*
 * Root element type that adds the JAXB Element marker to the form's accessors.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1;

import javax.xml.bind.Element;

public interface RROtherProjectInfo14 extends Element, RROtherProjectInfo14Type
{


}
